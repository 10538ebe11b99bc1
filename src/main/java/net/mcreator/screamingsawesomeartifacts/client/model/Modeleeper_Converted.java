/*
 * Entity model with two root parts, Feet and bone, built by createBodyLayer on a 64 by 64 texture
 * and drawn in a fixed pose because method_2819 is empty. The constructor looks up both parts by
 * name, and method_2828 must draw each of them, since neither is a child of the other.
 */
package net.mcreator.screamingsawesomeartifacts.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeleeper_Converted<T extends class_1297> extends class_583<T> {
	/**
	 * The path differs from Modeldevlett's, which keeps the two layers apart for the code that
	 * registers and bakes them.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("screamingsawesomeartifacts", "modeleeper_converted"), "main");
	public final class_630 Feet;
	public final class_630 bone;

	public Modeleeper_Converted(class_630 root) {
		// Both names must match the parts created in createBodyLayer.
		this.Feet = root.method_32086("Feet");
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Feet pivots at (-3, 24, 3.5), so its two 3 by 2 by 3 boxes sit at x 3 to 6 and x -6 to
		// -3, both at y 22 to 24 and z 3.25 to 6.25.
		class_5610 Feet = partdefinition.method_32117("Feet", class_5606.method_32108().method_32101(24, 24).method_32098(6.0F, -2.0F, -0.25F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 29).method_32098(-3.0F, -2.0F, -0.25F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 24.0F, 3.5F));

		// The two front pieces sit 9 units toward -z from the Feet pivot, at x 4.5 and -4.5 and z
		// -5.5, turned 0.3927 radians (22.5 degrees) in opposite directions about y.
		Feet.method_32117("cube_r1", class_5606.method_32108().method_32101(12, 24).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(7.5F, -1.0F, -9.0F, 0.0F, -0.3927F, 0.0F));
		Feet.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 24).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -1.0F, -9.0F, 0.0F, 0.3927F, 0.0F));

		// bone pivots at (8, 24, -8), so its 10 by 13.5 by 10 box spans x -5 to 5, y 10 to 23.5
		// and z -5 to 5; it is centred on the model and ends half a unit above the feet's lower
		// edge at y 24.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-13.0F, -14.0F, 3.0F, 10.0F, 13.5F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(8.0F, 24.0F, -8.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Feet is drawn before bone, and both use the same pose stack, light and colour.
		Feet.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
