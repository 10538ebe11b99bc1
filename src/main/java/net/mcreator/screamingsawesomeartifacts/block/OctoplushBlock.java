/*
 * Places a plush block whose OctoplushBlockEntity keeps an inventory. A right-click by a server
 * player opens that block entity as a menu. Breaking the block drops the block itself when the
 * loot table gives nothing. Replacing it with a different block scatters the stored items into the
 * world before the block entity goes. clientInit sets its render layer and belongs on the client
 * only.
 */
package net.mcreator.screamingsawesomeartifacts.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.screamingsawesomeartifacts.block.entity.OctoplushBlockEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlocks;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/**
 * A soft plush block holding a three-slot OctoplushBlockEntity; right-clicking it opens that
 * inventory in PlushieMenu.
 */
public class OctoplushBlock extends class_2248 implements class_2343 {
	/**
	 * Vanilla wool sounds; hardness 1 and resistance 10; non-opaque, so neighbouring faces stay
	 * drawn around its model.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(new class_2498(1.0f, 1.0f, class_7923.field_41172.method_10223(new class_2960("block.wool.break")),
					class_7923.field_41172.method_10223(new class_2960("block.wool.step")), class_7923.field_41172.method_10223(new class_2960("block.wool.place")),
					class_7923.field_41172.method_10223(new class_2960("block.wool.hit")), class_7923.field_41172.method_10223(new class_2960("block.wool.fall"))))
			.method_9629(1f, 10f).method_22488();

	public OctoplushBlock() {
		super(PROPERTIES);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded. Success is returned on both sides even when no menu
		// opens, for example when the block entity at pos is missing.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the block entity writes its position as the opening
		// data, so the client menu knows which block it shows.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof OctoplushBlockEntity blockEntity) {
			player.method_17355(blockEntity);
		}
		return class_1269.field_5812;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops from the loot table win. If the list is empty, for instance because no loot table
		// supplies drops, the block falls back to one copy of itself.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Only a change to a different block clears the inventory. A new state of this same block
		// skips this branch, so the block entity and its items stay.
		if (state.method_26204() != newState.method_26204()) {
			// Contents are scattered before super runs, because the parent removes the block
			// entity and its items would be lost with it.
			if (world.method_8321(pos) instanceof OctoplushBlockEntity be)
				class_1264.method_5451(world, pos, be);
			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Called for each placed block, so every plush gets its own inventory.
		return new OctoplushBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ScreamingsawesomeartifactsModBlocks.OCTOPLUSH, so the block must already exist
		// when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ScreamingsawesomeartifactsModBlocks.OCTOPLUSH, class_1921.method_23577());
	}
}
