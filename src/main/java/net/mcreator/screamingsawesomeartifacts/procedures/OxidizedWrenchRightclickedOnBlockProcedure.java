/*
 * Steps a clicked block one stage along one of eight closed four-block cycles, after playing a
 * sound and setting an item cooldown. Each cycle is a chain of else-if branches that compare the
 * block at the clicked position with a class_2246 field and write the next field's block back.
 * Four cycles write the next block's default state. The other four build the next state from the
 * current one, so matching properties survive the swap. A click changes at most one block and
 * advances it by exactly one stage.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class OxidizedWrenchRightclickedOnBlockProcedure {
	/**
	 * Plays the axe wax-off sound, puts the wrench on a 5-tick cooldown, then steps the clicked block one
	 * stage through its four-block cycle.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity returns before the sound and cooldown, so nothing at all happens.
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// The server plays the sound through method_8396 with a null player, which sends it to
			// every nearby player including the clicker. The client branch plays it locally with
			// method_8486 instead, so each side produces the sound once for its own audience.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("item.axe.wax_off")), class_3419.field_15254, 1,
						1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.wax_off")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		// The cooldown applies only to players and is set on the item type, so every stack of this
		// wrench is blocked for 5 ticks, a quarter second at 20 ticks per second.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 5);
		// Each chain of four cycles back on itself, so repeated clicks loop forever instead of
		// stopping at a final stage. For example, copper becomes exposed, then weathered, then
		// oxidized copper, then copper again.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27119) {
			// Flag 3 combines the neighbour-update bit (1) and the send-to-clients bit (2), so the
			// change is propagated and shown right away.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27118.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27118) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27117.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27117) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27116.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27116) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27119.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27124) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27123.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27123) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27122.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27122) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27121.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27121) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27124.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27128) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27127.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27127) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27126.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27126) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27125.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27125) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27128.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27132) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27131.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27131) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27130.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27130) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27129.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27129) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27132.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27133) {
			// This cycle of 27133, 27135, 27134 and 33407 writes default states, so any properties
			// the source block had are dropped on each step.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27135.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27135) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27134.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27134) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33407.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33407) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27133.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27138) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27137.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27137) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27136.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27136) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33408.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33408) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27138.method_9564(), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27167) {
			// This cycle of 27167, 27166, 27139 and 33409 keeps shared properties through
			// method_34725, like the 27128 and 27132 cycles above it.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27166.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27166) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27139.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27139) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33409.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33409) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27167.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27170) {
			// This last cycle of 27170, 27169, 27168 and 33410 also carries properties over, and
			// 33410 closes the loop back to 27170.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27169.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27169) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27168.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_27168) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33410.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33410) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27170.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		}
		// Blocks outside all eight cycles fall through unchanged, yet the sound and cooldown
		// above have already been applied.
	}
}
