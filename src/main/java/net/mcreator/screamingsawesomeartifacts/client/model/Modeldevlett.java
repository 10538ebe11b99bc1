/*
 * Entity model with one root part, bone, built by createBodyLayer on a 64 by 64 texture and drawn
 * in a fixed pose because method_2819 sets no angles.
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

public class Modeldevlett<T extends class_1297> extends class_583<T> {
	/**
	 * Layer id screamingsawesomeartifacts:modeldevlett with layer main; code that registers and
	 * looks up this layer must use this object or an equal one.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("screamingsawesomeartifacts", "modeldevlett"), "main");
	public final class_630 bone;

	public Modeldevlett(class_630 root) {
		// The name must match the part created in createBodyLayer.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// bone pivots at y 24, so its main box spans x -5 to 6, y 18 to 24 and z -5 to 5; a
		// zero-width plane at x 1 runs from z -1 to 12, past the box on +z.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -6.0F, -5.0F, 11.0F, 6.0F, 10.0F, new class_5605(0.0F)).method_32101(0, -12).method_32098(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 13.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 are flat 4 by 5 planes hung under bone, each with its own pivot and
		// rotation; for example, 1.309 radians about y is 75 degrees.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(19, -5).method_32098(5.3F, -8.0F, -1.7F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -13.0F, 2.0F, -2.8798F, 1.8326F, 0.0F));
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(19, -5).method_32098(5.3F, -8.0F, -1.0F, 0.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -1.0F, 2.0F, -0.2182F, 1.309F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws cube_r1 and cube_r2, since they are its children.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
