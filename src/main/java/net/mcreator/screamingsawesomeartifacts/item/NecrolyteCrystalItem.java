/*
 * A single-stack item driven by inventory ticks rather than clicks. Every tick it spends in an
 * inventory runs NecrolyteCrystalItemInInventoryTickProcedure at the holder's position. When the
 * stack is also the selected slot and no cooldown is running for this item,
 * NecrolyteCrystalItemInHandTickProcedure runs first and also gets the stack. The constructor adds
 * the item to the mod's tab.
 */
package net.mcreator.screamingsawesomeartifacts.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.mcreator.screamingsawesomeartifacts.procedures.NecrolyteCrystalItemInHandTickProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.NecrolyteCrystalItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NecrolyteCrystalItem extends class_1792 {
	public NecrolyteCrystalItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
				.register((itemGroupEntries) -> itemGroupEntries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	/**
	 * For a holder that is not a player, the pattern match fails, the negated clause is true and
	 * only selected decides; the cooldown check applies to players alone.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The base tick runs before either procedure, and within a tick the hand procedure runs
		// before the inventory one.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs only while this stack is the selected hotbar slot and its cooldown is over.
		if (selected && !(entity instanceof class_1657 _player && _player.method_7357().method_7904(this)))
			NecrolyteCrystalItemInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		// Runs on every inventory tick, selected or not.
		NecrolyteCrystalItemInInventoryTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
