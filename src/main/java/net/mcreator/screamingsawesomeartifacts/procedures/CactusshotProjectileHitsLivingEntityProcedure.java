/*
 * On a projectile hit, gives a living target a 2-second status effect at the highest amplifier and
 * plays the bonk sound at the hit point.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class CactusshotProjectileHitsLivingEntityProcedure {
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // The effect lasts 40 ticks, which is 2 seconds. Amplifier 255 is the top of the byte
        // range, and both the ambient flag and the particles are off.
        if (entity instanceof class_1309 _entity)
            if (!_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5909, 40, 255, false, false));
        // The sound plays even when the target is not a living entity.
        if (world instanceof class_1937 _level) {
            if (!_level.method_8608()) {
                _level.method_8396(null, class_2338.method_49637(x, y, z), ScreamingsawesomeartifactsModSounds.BONK, class_3419.field_15250, 1, 1);
            } else {
                _level.method_8486(x, y, z, ScreamingsawesomeartifactsModSounds.BONK, class_3419.field_15250, 1, 1, false);
            }
        }
    }
}
