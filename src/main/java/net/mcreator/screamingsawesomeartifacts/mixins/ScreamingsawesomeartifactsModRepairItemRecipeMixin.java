/*
 * Intercepts the start of class_4317's assemble so that a grid led by CACTUS_BAT_UPGRADE or KABLAM
 * produces field_8037 instead of a combined item.
 */
package net.mcreator.screamingsawesomeartifacts.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ScreamingsawesomeartifactsModRepairItemRecipeMixin {
	// these items cannot be combined in the repair recipe
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Collects the non-empty stacks in slot order.
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only element 0, the first non-empty slot, is tested; later stacks are not checked.
		if (list.get(0).method_31574(ScreamingsawesomeartifactsModItems.CACTUS_BAT_UPGRADE)) {
			// setReturnValue on this cancellable callback stops assemble from running its own
			// body; with no match, assemble proceeds as normal.
			cir.setReturnValue(class_1799.field_8037);
		}

		if (list.get(0).method_31574(ScreamingsawesomeartifactsModItems.KABLAM)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
