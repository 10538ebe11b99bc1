/*
 * Defines a block that carries a FACING property. Placement sets FACING from the clicked side,
 * rotate and mirror keep it consistent, and the state definition registers it so the constructor's
 * default state can use it. Several overrides return fixed values whatever the state or position.
 * Breaking the block falls back to dropping itself, method_9606 runs a procedure after the base
 * behaviour, and a client-only hook assigns its render layer.
 */
package net.mcreator.screamingsawesomeartifacts.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlocks;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.mcreator.screamingsawesomeartifacts.procedures.BlockofeepPlayerStartsToDestroyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public class BlockofeepBlock extends class_2248 {
	/**
	 * Custom step and hit sounds mixed with vanilla sand sounds; resistance 1000 makes it
	 * effectively blast-proof; light level 1; non-opaque; the final predicate makes it not a solid
	 * block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(new class_2498(1.0f, 1.0f, class_7923.field_41172.method_10223(new class_2960("block.sand.break")), ScreamingsawesomeartifactsModSounds.ROZZ,
					class_7923.field_41172.method_10223(new class_2960("block.sand.place")), ScreamingsawesomeartifactsModSounds.SCREECHOFHORROR,
					class_7923.field_41172.method_10223(new class_2960("block.sand.fall"))))
			.method_9629(1f, 1000f).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Reuses the property object from class_2383, so states of this block use the same key that
	 * code reads.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public BlockofeepBlock() {
		super(PROPERTIES);
		// The default state fixes FACING at class_2350.field_11043, the same value that placement
		// falls back to.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Fixed answers: method_9579 is true and method_9505 is 0 for every state and position.
	 */
	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here because the constructor, method_9605, method_9598 and
		// method_9569 all set or read it on states of this block.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// When the clicked side lies on the class_2350.class_2351.field_11052 axis, FACING falls
		// back to class_2350.field_11043, so it never receives a side on that axis; otherwise it
		// takes the clicked side directly.
		if (context.method_8038().method_10166() == class_2350.class_2351.field_11052)
			return this.method_9564().method_11657(FACING, class_2350.field_11043);
		return this.method_9564().method_11657(FACING, context.method_8038());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Applies the rotation to the current FACING value and writes it back; other state values
		// are left as they are.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring asks the mirror for the rotation that matches the current FACING, then applies
		// it through the state's own method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 side) {
		// Returns 15 for every side and position, independent of FACING.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Uses the base drop list whenever it has entries; only an empty list is replaced by one
		// item of this block, so breaking it yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// The base behaviour runs first; the procedure is called with no arguments, so it gets no
		// world, position or player from here.
		BlockofeepPlayerStartsToDestroyProcedure.execute();
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Keyed by the instance in ScreamingsawesomeartifactsModBlocks.BLOCKOFEEP, so that field
		// must already hold the block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ScreamingsawesomeartifactsModBlocks.BLOCKOFEEP, class_1921.method_23577());
	}
}
