/*
 * Draws the Devjectile projectile as the Modeldevlett model, turned each frame to face its flight
 * direction. The render call blends yaw and pitch between the previous and current tick and
 * applies them inside a pushed pose, so the turn never reaches later drawing. It then passes
 * control to the base renderer.
 */
package net.mcreator.screamingsawesomeartifacts.client.renderer;

import net.mcreator.screamingsawesomeartifacts.client.model.Modeldevlett;
import net.mcreator.screamingsawesomeartifacts.entity.DevjectileEntity;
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

public class DevjectileRenderer extends class_897<DevjectileEntity> {
	private static final class_2960 texture = new class_2960("screamingsawesomeartifacts:textures/entities/texturedevelele.png");
	/**
	 * Baked once in the constructor from Modeldevlett's layer and reused for every frame.
	 */
	private final Modeldevlett model;

	public DevjectileRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modeldevlett<>(context.method_32167(Modeldevlett.LAYER_LOCATION));
	}

	@Override
	public void method_3936(DevjectileEntity devjectileEntity, float entityYaw, float partialTicks, class_4587 pose, class_4597 bufferIn, int packedLightIn) {
		class_4588 vertexconsumer = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(devjectileEntity)));
		pose.method_22903();
		// Yaw is interpolated by partialTicks. With previous yaw 10, current yaw 20 and
		// partialTicks 0.5 the result is 15, so the model turns -75 degrees about the Y axis.
		pose.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, devjectileEntity.field_5982, devjectileEntity.method_36454()) - 90.0F));
		pose.method_22907(class_7833.field_40718.rotationDegrees(90.0F + class_3532.method_16439(partialTicks, devjectileEntity.field_6004, devjectileEntity.method_36455())));
		this.model.method_2828(pose, vertexconsumer, packedLightIn, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 0.0625F);
		// Popping before the super call keeps these rotations off whatever the base renderer
		// draws.
		pose.method_22909();
		super.method_3936(devjectileEntity, entityYaw, partialTicks, pose, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(DevjectileEntity entity) {
		return texture;
	}
}
