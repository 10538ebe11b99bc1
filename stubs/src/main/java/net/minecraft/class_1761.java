// Stand-in for Minecraft 1.20.1 class_1761 (ItemGroup): plain state, not the game.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	// The tab's stacks: whatever the Fabric entry listeners of this tab's registry key add.
	public List<class_1799> method_47313() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_2960 id = class_7923.field_44687.method_10221(this);
		if (id != null)
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
		return entries.stacks();
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;

		public class_7913() {
		}

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}

	// What a tab's entry listeners add items to.
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
