/*
 * Defines a bat that stacks to one, has 100 durability and adds itself to
 * TAB_SCREAMINGS_AWESOME_ARTIFACTS through ItemGroupEvents. method_7836 starts held use and runs
 * the right-click procedure. A release within 40 ticks reaches method_7840, which on the server
 * finds CactusshotEntity ammo, fires one shot, wears the bat and spends the ammo. Striking an
 * entity runs a separate procedure aimed at the struck target.
 */
package net.mcreator.screamingsawesomeartifacts.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.entity.CactusshotEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.mcreator.screamingsawesomeartifacts.procedures.CactusBatLivingEntityIsHitWithItemProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.CactusBatRangedItemUsedProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.CactusBatRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class CactusBatItem extends class_1792 {
	public CactusBatItem() {
		// Stacks to 1, with 100 durability.
		super(new class_1792.class_1793().method_7889(1).method_7895(100).method_7894(class_1814.field_8906));
		// Each constructed instance registers its own listener, which adds that instance whenever
		// the tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
				.register((itemGroupEntries) -> itemGroupEntries.method_45421(this));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	/**
	 * Use can last at most 40 ticks; method_7840 runs only if use is released before then, and a
	 * use that times out fires nothing.
	 */
	public int method_7881(class_1799 itemstack) {
		return 40;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The held stack is wrapped before use starts; the same wrapper feeds the procedure
		// through method_5466 and is also the return value.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		CactusBatRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, ar.method_5466());
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// World and coordinates come from the struck entity, not from sourceentity, and the base
		// result is returned unchanged.
		CactusBatLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server world (method_8608 false) with a class_3222 user can shoot; any other
		// release does nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == CactusshotEntity.PROJECTILE_ITEM.method_7909());
			// fall back to searching the main inventory for ammo
			if (stack == class_1799.field_8037) {
				// The scan stops at the first match, so the lowest-index ammo stack in field_7547
				// is the one spent.
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == CactusshotEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, a shot fires even if stack is still field_8037; otherwise ammo
			// must have been found.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				CactusshotEntity _entityToSpawn = CactusshotEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					_entityToSpawn.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Here one item is removed only when method_7970 returns true, after which
					// method_7974(0) resets the remainder; a false return leaves the ammo as it
					// is.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								player.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				}
				// Runs only after a shot has actually fired.
				CactusBatRangedItemUsedProcedure.execute();
			}
		}
	}
}
