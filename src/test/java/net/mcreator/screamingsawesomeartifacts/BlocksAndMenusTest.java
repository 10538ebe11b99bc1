/*
 * Exercises two mod blocks and two container menus against the world and player that ModTestBase
 * provides. Blocks are placed the way a player's block item would place them, through place and
 * click, and then read back from the world. The block of eep is checked for facing, turning, power
 * and drops; the octoplush is checked for its menu, side access, saving and breaking. One shared
 * routing check drives shift-clicks through both PlushieMenu and DevslotMenu, whose slots run
 * container first, then main inventory, then hotbar.
 */
package net.mcreator.screamingsawesomeartifacts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.screamingsawesomeartifacts.block.BlockofeepBlock;
import net.mcreator.screamingsawesomeartifacts.block.entity.OctoplushBlockEntity;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlocks;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems;
import net.mcreator.screamingsawesomeartifacts.world.inventory.DevslotMenu;
import net.mcreator.screamingsawesomeartifacts.world.inventory.PlushieMenu;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class BlocksAndMenusTest extends ModTestBase {
	/**
	 * Builds a block hit at the centre of pos, 0.5 added on each axis, on the given face. The
	 * final false marks the hit as not inside the block.
	 */
	static class_3965 click(class_2338 pos, class_2350 face) {
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), face, pos, false);
	}

	/** Places the registered block item's block on the clicked face, as the host's block item does; returns where. */
	class_2338 place(class_1792 item, class_2338 clicked, class_2350 face) {
		// method_8037 gives the block next to the clicked one across the face. For example, wall
		// 2, 64, 0 clicked on its west face gives 1, 64, 0.
		class_1750 context = new class_1750(player, class_1268.field_5808, hold(item), click(clicked, face));
		class_2680 state = ((class_1747) item).method_7711().method_9605(context);
		world.method_8652(context.method_8037(), state, 3);
		return context.method_8037();
	}

	@Test
	void blockOfEepFacesThePlayerTurnsPowersAndDropsItself() {
		class_2248 eep = ScreamingsawesomeartifactsModBlocks.BLOCKOFEEP;
		class_2338 wall = new class_2338(2, 64, 0);
		world.blockStates.put(wall, class_2246.field_27159.method_9564());
		// the wall's west face looks at the player standing at x 0
		class_2338 pos = place(ScreamingsawesomeartifactsModItems.BLOCKOFEEP, wall, class_2350.field_11039);
		assertEquals(new class_2338(1, 64, 0), pos);
		class_2680 state = world.method_8320(pos);
		assertSame(eep, state.method_26204());
		assertEquals(class_2350.field_11039, state.method_11654(BlockofeepBlock.FACING));
		// a top face gives north
		class_2338 top = place(ScreamingsawesomeartifactsModItems.BLOCKOFEEP, wall, class_2350.field_11036);
		assertEquals(class_2350.field_11043, world.method_8320(top).method_11654(BlockofeepBlock.FACING));

		// Turning the west-facing state by class_2470.field_11464 yields east. Of the two mirrors,
		// one swaps west for east and the other leaves west in place.
		assertEquals(class_2350.field_11034, state.method_26186(class_2470.field_11464).method_11654(BlockofeepBlock.FACING));
		assertEquals(class_2350.field_11034, eep.method_9569(state, class_2415.field_11301).method_11654(BlockofeepBlock.FACING));
		assertEquals(class_2350.field_11039, eep.method_9569(state, class_2415.field_11300).method_11654(BlockofeepBlock.FACING));

		// The block is a power source of strength 15 on all six sides.
		assertTrue(eep.method_9506(state));
		for (class_2350 side : class_2350.values())
			assertEquals(15, eep.method_9524(state, world, pos, side));

		List<class_1799> drops = eep.method_9560(state, new class_8567.class_8568(world));
		assertEquals(1, drops.size());
		assertSame(ScreamingsawesomeartifactsModItems.BLOCKOFEEP, drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void octoplushOpensItsSlotsAcceptsButNeverGivesAndSavesThem() {
		class_2338 pos = place(ScreamingsawesomeartifactsModItems.OCTOPLUSH, new class_2338(3, 64, 0), class_2350.field_11036);
		class_2680 state = world.method_8320(pos);
		assertSame(ScreamingsawesomeartifactsModBlocks.OCTOPLUSH, state.method_26204());
		OctoplushBlockEntity plush = assertInstanceOf(OctoplushBlockEntity.class, world.method_8321(pos));
		class_1799 potatoes = new class_1799(class_1802.field_8567, 5);
		class_1799 powder = new class_1799(class_1802.field_8054, 2);
		plush.method_5447(1, potatoes);
		plush.method_5447(2, powder);

		// a player that is not a server player opens nothing
		class_1657 clientPlayer = new class_1657(world);
		// Using the block as a plain player, not a server player, leaves the current menu as the
		// player's own inventory menu, so no screen opened.
		state.method_26204().method_9534(state, world, pos, clientPlayer, class_1268.field_5808, click(pos, class_2350.field_11036));
		assertSame(clientPlayer.field_7498, clientPlayer.field_7512);

		// The server player gets 39 slots, 3 container slots plus 36 player slots. Slots 1 and 2
		// hold the very stack objects put into the block entity, so the menu works on its storage,
		// not on copies.
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, click(pos, class_2350.field_11036)));
		PlushieMenu menu = assertInstanceOf(PlushieMenu.class, player.field_7512);
		assertEquals(39, menu.field_7761.size());
		assertTrue(menu.field_7761.get(0).method_7677().method_7960());
		assertSame(potatoes, menu.field_7761.get(1).method_7677());
		assertSame(powder, menu.field_7761.get(2).method_7677());
		PlushieMenu client = assertInstanceOf(PlushieMenu.class, player.clientMenu);
		assertArrayEquals(new int[] { 3, 64, 0 }, new int[] { client.x, client.y, client.z });

		// On every side all three slots are exposed and accept insertion, yet none allows
		// extraction, whatever it holds.
		for (class_2350 side : class_2350.values()) {
			assertArrayEquals(new int[] { 0, 1, 2 }, plush.method_5494(side));
			for (int slot = 0; slot < 3; slot++) {
				assertTrue(plush.method_5492(slot, potatoes, side));
				assertFalse(plush.method_5493(slot, plush.method_5438(slot), side), "extract slot " + slot + " " + side);
			}
		}

		// Loading must replace the whole inventory. The 9 stacks put into slot 0 beforehand are
		// cleared because the tag holds nothing there, while slots 1 and 2 come back with counts 5
		// and 2.
		class_2487 tag = plush.method_38244();
		OctoplushBlockEntity loaded = new OctoplushBlockEntity(pos, state);
		loaded.method_5447(0, new class_1799(class_1802.field_8814, 9)); // stale, not in the tag
		loaded.method_11014(tag);
		assertTrue(loaded.method_5438(0).method_7960());
		assertSame(class_1802.field_8567, loaded.method_5438(1).method_7909());
		assertEquals(5, loaded.method_5438(1).method_7947());
		assertSame(class_1802.field_8054, loaded.method_5438(2).method_7909());
		assertEquals(2, loaded.method_5438(2).method_7947());
	}

	@Test
	void octoplushBrokenDropsItselfAndWhatItHolds() {
		class_2338 pos = place(ScreamingsawesomeartifactsModItems.OCTOPLUSH, new class_2338(3, 64, 0), class_2350.field_11036);
		((OctoplushBlockEntity) world.method_8321(pos)).method_5447(1, new class_1799(class_1802.field_8567, 5));
		// Breaking with drops on removes the block entity and drops two item entities in order:
		// the octoplush item first, then the 5 items from slot 1.
		assertTrue(world.method_22352(pos, true));
		assertNull(world.method_8321(pos));
		List<class_1799> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983()).toList();
		assertEquals(2, drops.size());
		assertSame(ScreamingsawesomeartifactsModItems.OCTOPLUSH, drops.get(0).method_7909());
		assertSame(class_1802.field_8567, drops.get(1).method_7909());
		assertEquals(5, drops.get(1).method_7947());
	}

	@Test
	void shiftClickRoutesBetweenContainerMainAndHotbar() {
		// The inventory list is cleared between the two runs, so stacks left by the plush run
		// cannot fill slots the devilett run expects to be empty.
		class_1277 plush = new class_1277(3);
		assertShiftClickRouting(new PlushieMenu(1, player.method_31548(), plush), plush);
		player.method_31548().field_7547.clear();
		class_1277 devilett = new class_1277(9);
		assertShiftClickRouting(new DevslotMenu(2, player.method_31548(), devilett), devilett);
	}

	/** Menu slots: the n container slots, then main inventory 9-35, then hotbar 0-8. */
	void assertShiftClickRouting(class_1703 menu, class_1263 container) {
		int n = container.method_5439();
		class_1661 inv = player.method_31548();
		// The 36 player slots follow the container. Menu index n is main slot 9, n + 26 is slot
		// 35, n + 27 is hotbar slot 0 and n + 35 is hotbar slot 8.
		assertEquals(n + 36, menu.field_7761.size());

		// last container slot -> the player's slots from the end: hotbar slot 8
		container.method_5447(n - 1, new class_1799(class_1802.field_8567, 10));
		// A container slot moves to the player's slots searched from the end. With an empty
		// inventory, the 10 items land in hotbar slot 8 and the return value counts 10.
		class_1799 moved = menu.method_7601(player, n - 1);
		assertEquals(10, moved.method_7947());
		assertTrue(container.method_5438(n - 1).method_7960());
		assertSame(class_1802.field_8567, inv.method_5438(8).method_7909());
		assertEquals(10, inv.method_5438(8).method_7947());

		// first main slot -> the first free container slot
		inv.method_5447(9, new class_1799(class_1802.field_8054, 7));
		assertEquals(7, menu.method_7601(player, n).method_7947());
		assertTrue(inv.method_5438(9).method_7960());
		assertSame(class_1802.field_8054, container.method_5438(0).method_7909());
		assertEquals(7, container.method_5438(0).method_7947());

		// container full: the last main slot goes to the hotbar (merging), the first hotbar slot to main
		for (int i = 0; i < n; i++)
			container.method_5447(i, new class_1799(class_1802.field_8814, 64));
		inv.method_5447(35, new class_1799(class_1802.field_8567, 4));
		// With every container slot holding 64, the 4 items from main slot 35 fall through to the
		// hotbar and merge into the 10 of the same item in slot 8, giving 14.
		menu.method_7601(player, n + 26);
		assertTrue(inv.method_5438(35).method_7960());
		assertEquals(14, inv.method_5438(8).method_7947());
		inv.method_5447(0, new class_1799(class_1802.field_8054, 3));
		// Hotbar slot 0 moves into the main inventory, searched from its start. Slot 9, emptied
		// earlier, is the first free slot and takes all 3.
		menu.method_7601(player, n + 27);
		assertTrue(inv.method_5438(0).method_7960());
		assertSame(class_1802.field_8054, inv.method_5438(9).method_7909());
		assertEquals(3, inv.method_5438(9).method_7947());
		for (int i = 0; i < n; i++)
			assertEquals(64, container.method_5438(i).method_7947());
	}
}
