/*
 * Draws the second Mutato mob like the first, but at four times size and with the texturetato2
 * overlay texture. The base class_609 model uses the slimetato texture. On each render the added
 * feature builds a Modelmoldyasspotato, syncs it to the base model, animates it, sets its angles
 * and draws it through its own cutout buffer.
 */
package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.client.model.Modelmoldyasspotato;
import net.mcreator.screamingsawesomeartifacts.entity.Mutato2Entity;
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

public class Mutato2Renderer extends class_927<Mutato2Entity, class_609<Mutato2Entity>> {
	public Mutato2Renderer(class_5617.class_5618 context) {
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0.5f);
		this.method_4046(new class_3887<Mutato2Entity, class_609<Mutato2Entity>>(this) {
			final class_2960 LAYER_TEXTURE = new class_2960("screamingsawesomeartifacts:textures/entities/texturetato2.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, Mutato2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay layer gets its own cutout buffer, so its texture is drawn over the
				// body.
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
				class_609<Mutato2Entity> parentModel = this.method_17165();
				// The layer model is rebuilt from the client's entity model loader on every render
				// call, not cached.
				class_583<Mutato2Entity> layerModel = new Modelmoldyasspotato<>(class_310.method_1551().method_31974().method_32072(Modelmoldyasspotato.LAYER_LOCATION));
				// The base model's shared state is copied to the layer model first, so the overlay
				// follows the body's current state.
				parentModel.method_17081(layerModel);
				layerModel.method_2816(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value uses a white-flash amount of 0. The colour multipliers of 1
				// keep the texture's own colours.
				layerModel.method_2828(poseStack, vertexConsumer, light, class_922.method_23622(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void method_4042(Mutato2Entity mutato2Entity, class_4587 poseStack, float partialTicks) {
		// A scale of 4 per axis means a half-block model part draws two blocks wide. The feature
		// layer is scaled with the body.
		poseStack.method_22905(4, 4, 4);
	}

	@Override
	public class_2960 method_3931(Mutato2Entity entity) {
		return new class_2960("screamingsawesomeartifacts:textures/entities/slimetato.png");
	}
}
