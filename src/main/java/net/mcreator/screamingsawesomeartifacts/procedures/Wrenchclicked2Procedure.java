/*
 * Handles one use of the wrench item on a block. It plays the wax-off sound, puts the held item on
 * cooldown, then looks at the block at (x, y, z) and acts on the first listed block it matches.
 * Two block types, field_20421 and field_20422, give a 600-tick cooldown and, on a server level,
 * six items of field_20414. Every other listed block is swapped for the next member of its
 * four-block group. A block that matches nothing still gets the sound and the short cooldown.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Wrenchclicked2Procedure {
	/**
	 * Does nothing when entity is null. A non-player entity still triggers the sound and the block
	 * change but gets no cooldown. class_2338.method_49637 floors each coordinate, so (-0.5, 64.0,
	 * 3.2) addresses block (-1, 64, 3), while dropped items appear at the exact unrounded point.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A world that is only a class_1936 and not a class_1937 gets no sound, but the block
		// logic below still runs.
		if (world instanceof class_1937 _level) {
			// On the logical server the sound is broadcast with a null source player. On the
			// client it is played only locally, with no distance delay (false).
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.axe.wax_off")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.axe.wax_off")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Every use by a player costs at least 5 ticks of cooldown on the held item's type,
		// whichever branch follows, including none.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 5);
		// The block lookup is repeated in every condition below, and only the first matching
		// branch runs, so one click applies at most one change.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_20421) {
			// This call comes after the 5-tick call on the same item, so the player is left with
			// the 600-tick cooldown.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 600);
			// Drops are made only when the world is a server level (class_3218). Each of the six
			// blocks spawns a stack of size one, so a click yields six items, each with a pickup
			// delay of 10 ticks. The block at the position is left as it is.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_20422) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 600);
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_20414));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		// the remaining branches cycle each block through its group of four variants
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27119) {
			// Flag 3 notifies neighbours and sends the change to clients. Stairs and slabs below
			// keep the old state's properties, such as facing and slab type.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27118.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27118) {
			// The else-if matters because each condition reads the world again. With separate ifs,
			// the block just set to field_27117 would match the next test and advance once more,
			// so one click would run the whole cycle back to its start.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27117.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27117) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27116.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27116) {
			// This closes the first cycle: copper, exposed, weathered, oxidized copper, then copper.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27119.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27124) {
			// The second group has the same four-step shape: field_27124, field_27123,
			// field_27122, field_27121, then back to field_27124. For example, a field_27122 block
			// becomes field_27121 on one click and field_27124 on the next.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27123.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27123) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27122.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27122) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27121.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27121) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27124.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27128) {
			// From here on, the new state is built with method_34725 from the current state. That
			// state is read as an argument before method_8652 runs, so the copied properties come
			// from the block being replaced. Groups set with method_9564 start from the new
			// block's default state.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27127.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27127) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27126.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27126) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27125.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27125) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27128.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27132) {
			// Another property-keeping group: field_27132 to field_27131 to field_27130 to
			// field_27129, then back to field_27132.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27131.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27131) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27130.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27130) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27129.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27129) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27132.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27133) {
			// In this group and the next three, the fourth variant is the waxed oxidized one. The
			// cycle still goes through four steps before returning to its start.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27135.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27135) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27134.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27134) {
			// The step order in this group is not numeric: field_27133 goes to field_27135, then
			// field_27134, then field_33407, which returns to field_27133.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33407.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_33407) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27133.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27138) {
			// This group follows the same pattern as the one above: field_27138, field_27137,
			// field_27136, field_33408, then field_27138 again, each in its default state.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27137.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27137) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27136.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27136) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33408.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_33408) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27138.method_9564(), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27167) {
			// Property-keeping group: field_27167, field_27166, field_27139, field_33409, then
			// back to field_27167.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27166.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27166) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27139.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27139) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33409.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_33409) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27167.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27170) {
			// The last group also keeps properties: field_27170, field_27169, field_27168,
			// field_33410, then field_27170. A block outside every group reaches the end of the
			// chain unchanged.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27169.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27169) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27168.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_27168) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_33410.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_33410) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_27170.method_34725(world.method_8320(class_2338.method_49637(x, y, z))), 3);
		}
	}
}
