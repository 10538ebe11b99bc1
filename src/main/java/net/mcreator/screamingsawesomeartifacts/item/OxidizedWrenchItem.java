/*
 * A single-stack item that acts on blocks: using it on a block runs
 * OxidizedWrenchRightclickedOnBlockProcedure with the world, the clicked block's coordinates, the
 * player and the stack, all read from the use context. The method then returns field_5812
 * regardless of what the base class or the procedure did.
 */
package net.mcreator.screamingsawesomeartifacts.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.mcreator.screamingsawesomeartifacts.procedures.OxidizedWrenchRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OxidizedWrenchItem extends class_1792 {
	public OxidizedWrenchItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// Registers this instance into the mod's tab through one listener per construction.
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
				.register((itemGroupEntries) -> itemGroupEntries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base result is computed but dropped, so only field_5812 reaches the caller.
		super.method_7884(context);
		// The procedure gets the clicked block's position.
		OxidizedWrenchRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}
}
