/*
 * Block entity holding a three-slot inventory that backs PlushieMenu, saves to and loads from NBT,
 * and builds the packet for client updates. One stacks list serves saving, the menu and sided
 * access, and method_11281 can swap it for another list. Sided access offers all three slots on
 * every side and accepts insertion of any stack, but refuses extraction from each of them.
 */
package net.mcreator.screamingsawesomeartifacts.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlockEntities;
import net.mcreator.screamingsawesomeartifacts.world.inventory.PlushieMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class OctoplushBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Three slots, each starting as class_1799.field_8037; method_5439 reports this size.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(3, class_1799.field_8037);

	public OctoplushBlockEntity(class_2338 position, class_2680 state) {
		super(ScreamingsawesomeartifactsModBlockEntities.OCTOPLUSH, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// Unless method_11283 returns true, the list is replaced before reading by a fresh empty
		// one of the current size, so slots absent from the tag come out empty instead of keeping
		// old items.
		if (!this.method_11283(compound))
			stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Slots are written only when method_11286 returns false.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Stops at the first non-empty stack, so true comes only when all three slots are empty.
		for (class_1799 itemstack : stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("octoplush");
	}

	@Override
	public int method_5444() {
		// Stack limit per slot, the same for every slot.
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new PlushieMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Octoplush");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets slots 0, 1 and 2.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is refused for slots 0, 1 and 2; only an index of 3 or more would return
		// true, and method_5494 never offers one.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Only field_11867 is written, so the reading side must read exactly that one value.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
