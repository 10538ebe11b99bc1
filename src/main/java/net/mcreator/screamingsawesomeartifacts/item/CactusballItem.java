/*
 * Item without behaviour that stacks to 64, carries a fixed rarity and adds itself to the mod's
 * creative tab.
 */
package net.mcreator.screamingsawesomeartifacts.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CactusballItem extends class_1792 {
	public CactusballItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each new instance registers one more tab listener, so build the item only once, when it
		// is registered, or the tab lists it twice.
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
				.register((itemGroupEntries) -> itemGroupEntries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Nothing is appended; the base tooltip stands.
		super.method_7851(itemstack, world, list, flag);
	}
}
