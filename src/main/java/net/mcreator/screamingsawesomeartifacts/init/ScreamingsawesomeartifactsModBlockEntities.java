/*
 * Registers the one block entity type for the octoplush block under the mod's namespace and keeps
 * it in OCTOPLUSH, which is null until load runs. load reads
 * ScreamingsawesomeartifactsModBlocks.OCTOPLUSH, so it has to run after that class's load or the
 * type is built for a null block.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.mcreator.screamingsawesomeartifacts.block.entity.OctoplushBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScreamingsawesomeartifactsModBlockEntities {
	public static class_2591<?> OCTOPLUSH;

	public static void load() {
		OCTOPLUSH = class_2378.method_10230(class_7923.field_41181, new class_2960(ScreamingsawesomeartifactsMod.MODID, "octoplush"),
				FabricBlockEntityTypeBuilder.create(OctoplushBlockEntity::new, ScreamingsawesomeartifactsModBlocks.OCTOPLUSH).build(null));
	}
}
