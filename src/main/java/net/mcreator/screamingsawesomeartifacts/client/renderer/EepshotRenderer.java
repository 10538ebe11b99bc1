/*
 * Draws the Eepshot projectile with the Modeleeper_Converted model and the lalalandeeper texture,
 * oriented along its motion. Each frame it pushes the pose, rotates by interpolated yaw about Y
 * and interpolated pitch about Z, draws the model through a cutout buffer, pops the pose, and then
 * calls the base render.
 */
package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.client.model.Modeleeper_Converted;
import net.mcreator.screamingsawesomeartifacts.entity.EepshotEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class EepshotRenderer extends class_897<EepshotEntity> {
	private static final class_2960 texture = new class_2960("screamingsawesomeartifacts:textures/entities/lalalandeepertexture.png");
	/**
	 * Created once from the Modeleeper_Converted layer when the renderer is built, then reused.
	 */
	private final Modeleeper_Converted model;

	public EepshotRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modeleeper_Converted<>(context.method_32167(Modeleeper_Converted.LAYER_LOCATION));
	}

	@Override
	public void method_3936(EepshotEntity eepshotEntity, float entityYaw, float partialTicks, class_4587 pose, class_4597 bufferIn, int packedLightIn) {
		class_4588 vertexconsumer = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(eepshotEntity)));
		pose.method_22903();
		pose.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, eepshotEntity.field_5982, eepshotEntity.method_36454()) - 90.0F));
		// Pitch is blended the same way as yaw and then offset by 90. With previous pitch 0,
		// current pitch 30 and partialTicks 0.25 this gives 7.5, so the model turns 97.5 degrees
		// about Z.
		pose.method_22907(class_7833.field_40718.rotationDegrees(90.0F + class_3532.method_16439(partialTicks, eepshotEntity.field_6004, eepshotEntity.method_36455())));
		this.model.method_2828(pose, vertexconsumer, packedLightIn, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 0.0625F);
		pose.method_22909();
		// The base render runs after the pose is restored, so its drawing is unrotated.
		super.method_3936(eepshotEntity, entityYaw, partialTicks, pose, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(EepshotEntity entity) {
		return texture;
	}
}
