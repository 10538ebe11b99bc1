/*
 * Single-stack item whose right-click gives EnchantedLotusRightclickedProcedure the world and the
 * player's coordinates, but neither the player nor the stack.
 */
package net.mcreator.screamingsawesomeartifacts.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.mcreator.screamingsawesomeartifacts.procedures.EnchantedLotusRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EnchantedLotusItem extends class_1792 {
	public EnchantedLotusItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// Each instance adds its own tab listener, so constructing it twice would list it twice.
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
				.register((itemGroupEntries) -> itemGroupEntries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The held stack is returned unchanged in a pass result, so use never replaces it.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		// No side check guards this, so the procedure runs on whichever side calls use.
		EnchantedLotusRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
