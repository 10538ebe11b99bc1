/*
 * Defines a bat that stacks to one, has 100 durability, registers with
 * TAB_SCREAMINGS_AWESOME_ARTIFACTS, labels its tooltip [UPGRADED] and leaves a fresh copy of
 * itself as a recipe remainder. method_7836 starts held use and runs a right-click procedure. A
 * release within 40 ticks reaches method_7840, which on the server finds CactusshotEntity ammo,
 * fires, wears the bat and spends ammo, with no post-shot procedure. method_7888 runs a procedure
 * whenever it is called with selected true, and striking an entity runs a hit procedure on the
 * target.
 */
package net.mcreator.screamingsawesomeartifacts.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.entity.CactusshotEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.mcreator.screamingsawesomeartifacts.procedures.CactusBatUPGRADEItemInHandTickProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.CactusBatUPGRADERightclickedProcedure;
import net.mcreator.screamingsawesomeartifacts.procedures.UpgradeBatHitENTITUYProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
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

public class CactusBatUPGRADEItem extends class_1792 {
    public CactusBatUPGRADEItem() {
        super(new class_1792.class_1793().method_7889(1).method_7895(100).method_7894(class_1814.field_8906));
        ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
                .register((itemGroupEntries) -> itemGroupEntries.method_45421(this));
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8951;
    }

    public boolean method_7857() {
        return true;
    }

    /**
     * Builds a new stack from this item alone, so nothing in itemstack is copied; method_7857
     * above reports true for every stack.
     */
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        return new class_1799(this);
    }

    /**
     * Use lasts at most 40 ticks; method_7840 runs only on an earlier release.
     */
    public int method_7881(class_1799 itemstack) {
        return 40;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        // Tooltip line added after the base lines.
        list.add(class_2561.method_43470("[UPGRADED]"));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
        // Starts use; an early release leads to method_7840.
        entity.method_6019(hand);
        // The procedure gets only the player and the wrapped stack, with no world or coordinates.
        CactusBatUPGRADERightclickedProcedure.execute(entity, ar.method_5466());
        return ar;
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // Targets the struck entity's world and position; sourceentity is not passed on.
        UpgradeBatHitENTITUYProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return retval;
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        // The procedure runs only on calls where selected is true; otherwise only the base
        // behaviour applies.
        if (selected)
            CactusBatUPGRADEItemInHandTickProcedure.execute(entity);
    }

    public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        // A client world, or a user that is not class_3222, releases the bat with no shot.
        if (!world.method_8608() && entity instanceof class_3222 player) {
            // Matching compares items only, so any stack of the CactusshotEntity.PROJECTILE_ITEM
            // item counts, whatever its data.
            class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == CactusshotEntity.PROJECTILE_ITEM.method_7909());
            // fall back to searching the main inventory for ammo
            if (stack == class_1799.field_8037) {
                for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
                    class_1799 teststack = player.method_31548().field_7547.get(i);
                    if (teststack != null && teststack.method_7909() == CactusshotEntity.PROJECTILE_ITEM.method_7909()) {
                        stack = teststack;
                        break;
                    }
                }
            }
            // A shot needs either field_7477 or a found stack; when neither holds, nothing fires
            // and the bat takes no wear.
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                CactusshotEntity _entityToSpawn = CactusshotEntity.shoot(world, entity, world.method_8409());
                // The bat takes 1 through method_7956 on every shot, including when field_7477 is
                // set.
                itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
                if (player.method_31549().field_7477) {
                    _entityToSpawn.field_7572 = class_1665.class_1666.field_7594;
                } else {
                    // A stack for which method_7963 holds loses a count only when method_7970
                    // returns true, then method_7974(0) clears its damage; other stacks lose one
                    // count directly, and an emptied stack is removed with method_7378.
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
            }
        }
    }
}
