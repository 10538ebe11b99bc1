package net.mcreator.screamingsawesomeartifacts.world.inventory;

import java.util.HashMap;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * This is the container screen for a Devilett's nine-slot inventory, followed by the player's 27
 * main slots and 9 hotbar slots.
 */
public class DevslotMenu extends class_1703 {
	/**
	 * This static map is shared by every open instance of the menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * This stays null unless the packet constructor read a position.
	 */
	private class_2338 pos;
	private final class_1263 inventory;
	/**
	 * Only the packet constructor sets bound and boundEntity. The container constructor leaves
	 * them false and null.
	 */
	private boolean bound = false;
	private class_1297 boundEntity = null;

	/**
	 * This is the client-side constructor. It starts with an empty local 9-slot container and reads
	 * what DevilettEntity writes: the player's position, a zero byte and the Devilett's entity id.
	 * With no packet, x, y and z stay 0, pos stays null and the menu is not bound.
	 */
	public DevslotMenu(int id, class_1661 inv, class_2540 extraData) {
		// This local 9-slot container is not linked to the Devilett's inventory. Its slots are
		// filled by the server's menu sync.
		this(id, inv, new class_1277(9));
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			// The byte only separates the position from the entity id; its value is not used.
			extraData.readByte();
			// The id is looked up in this side's world. If that entity is not loaded there, the
			// menu stays unbound.
			boundEntity = this.world.method_8469(extraData.method_10816());
			if (boundEntity != null)
				bound = true;
		}
	}

	public DevslotMenu(int id, class_1661 inv, class_1263 container) {
		super(ScreamingsawesomeartifactsModMenus.DEVSLOT, id);
		// entity is always the menu's player, never the Devilett. The Devilett, if found, is
		// boundEntity.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Menu slots are added first, so they take indexes 0–8 in a 3 by 3 grid, row by row. The
		// shift-click routing in method_7601 depends on this order.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.method_7621(new class_1735(inventory, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Main inventory slot index = column + (row + 1) × 9, which gives 9–35. For example, row
		// 0, column 0 is index 9. The hotbar that follows uses inventory indexes 0–8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar row sits at y 142, below the main rows at 84, 102 and 120. It takes menu
		// indexes 36–44.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays open depends on the container's own check for that player.
		return this.inventory.method_5443(player);
	}

	/**
	 * This handles shift-click. The stack moves between the menu and the player's slots, and EMPTY
	 * is returned when nothing moved, which stops the client repeating the transfer.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		// A missing or empty slot leaves itemstack as EMPTY, which is what gets returned.
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the count from before the move, so the change can be measured
			// afterwards.
			itemstack = itemstack1.method_7972();
			// slots 0-8 belong to the menu, 9-35 to the main inventory, 36+ to the hotbar
			if (index < 9) {
				// With the reverse flag, menu items fill player slots from the end, so hotbar slot
				// 8 is tried first.
				if (!this.method_7616(itemstack1, 9, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				// This passes the remaining stack and its pre-move copy to the slot.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 9, false)) {
				// Reached when no menu slot took any of the stack. Main inventory items then fall
				// back to the hotbar, searched from the end.
				if (index < 36) {
					if (!this.method_7616(itemstack1, 36, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					// Hotbar items fall back to the main inventory, searched from its start.
					if (!this.method_7616(itemstack1, 9, 36, false)) {
						return class_1799.field_8037;
					}
				}
				// This path returns EMPTY whether or not the fallback moved anything, and skips
				// the slot update below.
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot EMPTY. A partly moved one stays, and the slot is
			// marked changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so EMPTY is returned to end the shift-click
			// loop.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// This runs the slot's normal take handling for the player, as a manual take would.
			slot.method_7667(playerIn, itemstack1);
		}
		// This is the copy with the pre-move count. The test reads it to learn how many items
		// moved.
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Only the base class's close handling runs. This class adds nothing on close.
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
