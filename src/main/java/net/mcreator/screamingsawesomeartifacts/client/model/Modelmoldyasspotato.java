// Geometry is art: this file holds one placeholder cube in place of the original model's shape.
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

/**
 * One-part entity model with no animation, drawn by the Mutato renderers as a layer over the body.
 */
public class Modelmoldyasspotato<T extends class_1297> extends class_583<T> {
	/**
	 * The layer id must match its registration and its use in the renderers, or the model cannot
	 * be baked.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("screamingsawesomeartifacts", "modelmoldyasspotato"), "main");
	public final class_630 bone;

	/**
	 * root must be baked from createBodyLayer's data; a root from another layer has no "bone"
	 * child.
	 */
	public Modelmoldyasspotato(class_630 root) {
		// The part name must equal the one passed to method_32117 in createBodyLayer, or the
		// lookup fails.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// The cube spans y -8 to 0 around its pivot, which is 16 to 24 in model space. Dilation 0
		// leaves it unscaled.
		class_5610 partdefinition = meshdefinition.method_32111();
		// Placeholder: an 8 by 8 by 8 cube resting on the ground (pivot at y 24).
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The UV box from 0,0 needs 2 × (8 + 8) = 32 by 8 + 8 = 16 pixels, which fits the 64 by 64
		// texture.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * This body is empty, so the part keeps its baked pose whatever the entity does.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, so any tint or transparency comes from
		// the caller.
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
