// Stand-in for Minecraft 1.20.1 class_1761 (ItemGroup): plain state, not the game.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	// The tab's stacks: what the Fabric entry listeners of its key add.
	public List<class_1799> method_47313() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.stacks();
	}

	public static class class_7913 {
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761();
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
