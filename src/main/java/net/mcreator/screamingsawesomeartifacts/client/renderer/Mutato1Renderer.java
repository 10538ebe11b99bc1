/*
 * Draws the first Mutato mob at double size on a class_609 base model with the slimetato texture.
 * An extra feature redraws it as Modelmoldyasspotato under the texturetato texture. Each frame
 * that feature builds the layer model, copies shared state from the base model, animates and poses
 * it with the same limb and head values, then draws it with the entity's overlay.
 */
package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.client.model.Modelmoldyasspotato;
import net.mcreator.screamingsawesomeartifacts.entity.Mutato1Entity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_609;
import net.minecraft.class_922;
import net.minecraft.class_927;

public class Mutato1Renderer extends class_927<Mutato1Entity, class_609<Mutato1Entity>> {
	public Mutato1Renderer(class_5617.class_5618 context) {
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0.5f);
		this.method_4046(new class_3887<Mutato1Entity, class_609<Mutato1Entity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("screamingsawesomeartifacts:textures/entities/texturetato.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, Mutato1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer gets its own cutout buffer keyed to LAYER_TEXTURE, separate from
				// the body texture.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
				class_609<Mutato1Entity> parentModel = this.method_17165();
				// A fresh Modelmoldyasspotato is built from the client's loaded model parts on
				// every call rather than kept in a field.
				class_583<Mutato1Entity> layerModel = new Modelmoldyasspotato<>(class_310.method_1551().method_31974().method_32072(Modelmoldyasspotato.LAYER_LOCATION));
				// Copies the base model's shared state onto the layer model before posing, so both
				// draw in matching states.
				parentModel.method_17081(layerModel);
				layerModel.method_2816(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from the entity with a white-flash value of 0. Colour
				// arguments 1, 1, 1, 1 leave the texture untinted.
				layerModel.method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void method_4042(Mutato1Entity mutatoEntity, class_4587 poseStack, float partialTicks) {
		// Scaling by 2 on every axis makes a one-unit model part draw two units large. This
		// applies to both the body and the feature layer.
		poseStack.method_22905(2, 2, 2);
	}

	@Override
	public class_2960 method_3931(Mutato1Entity entity) {
		return new class_2960("screamingsawesomeartifacts:textures/entities/slimetato.png");
	}
}
