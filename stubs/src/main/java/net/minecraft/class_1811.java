// Stand-in for Minecraft 1.20.1 class_1811 (RangedWeaponItem): plain state, not the game.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	// The held projectile: off hand first, then main hand, else EMPTY.
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		if (predicate.test(entity.method_5998(class_1268.field_5808)))
			return entity.method_5998(class_1268.field_5808);
		return class_1799.field_8037;
	}
}
