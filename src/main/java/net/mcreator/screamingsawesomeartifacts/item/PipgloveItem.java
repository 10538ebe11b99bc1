/*
 * Defines a class_1829 item that adds itself to TAB_SCREAMINGS_AWESOME_ARTIFACTS, built from an
 * anonymous class_1832 of fixed numbers plus the values 3 and -2f.
 */
package net.mcreator.screamingsawesomeartifacts.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class PipgloveItem extends class_1829 {
	public PipgloveItem() {
		// A new anonymous class_1832 is made for each construction, so its values belong to this
		// item alone.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				// The ingredient accepts only field_27022 and is rebuilt on every call.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 3, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
				.register((itemGroupEntries) -> itemGroupEntries.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds nothing past the base tooltip lines.
		super.method_7851(itemstack, world, list, flag);
	}
}
