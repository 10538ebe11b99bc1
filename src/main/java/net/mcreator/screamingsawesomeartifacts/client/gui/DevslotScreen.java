package net.mcreator.screamingsawesomeartifacts.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.screamingsawesomeartifacts.world.inventory.DevslotMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Client-only container screen for DevslotMenu; the menu's slots are drawn by the parent screen.
 */
@Environment(EnvType.CLIENT)
public class DevslotScreen extends class_465<DevslotMenu> {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	/**
	 * The menu may come from the server's opening data, so these values are those of the block
	 * that was opened.
	 */
	public DevslotScreen(DevslotMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu, as the client built it from the
		// opening data.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The parent declares this method abstract, so the empty body has to stay.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture ships with the mod, so the background is left plain.
	}

	/**
	 * The parent's method is replaced without being called, so the player-inventory label is not
	 * drawn. The offsets 6 and 7 count from the panel's top-left corner.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Dark grey title at the top left, without a shadow.
		guiGraphics.method_51439(this.field_22793, this.field_22785, 6, 7, -12829636, false);
	}
}
