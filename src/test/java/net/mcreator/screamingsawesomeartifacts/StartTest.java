/*
 * Checks the registries and client-side maps as each test finds them: how many entries each
 * registry holds under the mod's namespace, which entity types have default attributes, renderers
 * and model layers, and which blocks and menus are mapped. The tab test compares the mod's
 * creative tab with registry order minus the spawn eggs, and checks that the spawn-egg tab's
 * listeners add exactly those eggs. paintingsHaveTheirSizes reads every painting's size from a
 * fixed table. The last test calls the repair-recipe mixin's assemble handler directly on a
 * crafting grid and checks when it cancels.
 */
package net.mcreator.screamingsawesomeartifacts;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModItems.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModBlocks;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModMenus;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModTabs;
import net.mcreator.screamingsawesomeartifacts.mixins.ScreamingsawesomeartifactsModRepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class StartTest extends ModTestBase {
	static final String NS = ScreamingsawesomeartifactsMod.MODID;

	/**
	 * An entry belongs to the mod when method_12836 of its key equals NS; values come out in the
	 * iteration order of registry.entries, which the tab test treats as registration order.
	 */
	static <T> List<T> modEntries(class_2378<T> registry) {
		return registry.entries.entrySet().stream().filter(e -> NS.equals(e.getKey().method_12836())).map(Map.Entry::getValue).collect(Collectors.toList());
	}

	@Test
	void startFillsRegistriesAndClientMaps() {
		// 43 is the 36 tab items checked at 285 plus the seven spawn eggs.
		assertEquals(43, modEntries(class_7923.field_41178).size());
		assertEquals(2, modEntries(class_7923.field_41175).size());
		assertEquals(1, modEntries(class_7923.field_41181).size());
		assertEquals(19, modEntries(class_7923.field_41177).size());
		// Matches the 23 rows of the painting table.
		assertEquals(23, modEntries(class_7923.field_41182).size());
		assertEquals(2, modEntries(class_7923.field_41187).size());
		assertEquals(11, modEntries(class_7923.field_41172).size());
		assertEquals(1, modEntries(class_7923.field_44687).size());
		// Exactly the seven types that have spawn eggs, no more.
		assertEquals(Set.of(ScreamingsawesomeartifactsModEntities.DEVILETT, ScreamingsawesomeartifactsModEntities.MUTATO_1,
				ScreamingsawesomeartifactsModEntities.MUTATO_2, ScreamingsawesomeartifactsModEntities.HEROBRINEHALUCINATION,
				ScreamingsawesomeartifactsModEntities.HALUCINATION_FIRE, ScreamingsawesomeartifactsModEntities.HALUCINATION_SWORD,
				ScreamingsawesomeartifactsModEntities.HALUCINATION_TORCH), FabricDefaultAttributeRegistry.REGISTRY.keySet());
		// client side
		assertEquals(Set.of(ScreamingsawesomeartifactsModBlocks.OCTOPLUSH, ScreamingsawesomeartifactsModBlocks.BLOCKOFEEP),
				BlockRenderLayerMap.INSTANCE.getAll().keySet());
		assertEquals(Set.of(ScreamingsawesomeartifactsModMenus.DEVSLOT, ScreamingsawesomeartifactsModMenus.PLUSHIE), class_3929.PROVIDERS.keySet());
		assertEquals(6, EntityModelLayerRegistry.getAll().size());
		// Every one of the six layers must be named under the mod's namespace.
		EntityModelLayerRegistry.getAll().keySet().forEach(l -> assertTrue(l.toString().startsWith(NS + ":"), l.toString()));
		assertEquals(Set.copyOf(modEntries(class_7923.field_41177)), EntityRendererRegistry.getAll().keySet());
	}

	@Test
	void tabsListTheModItemsAndTheSpawnEggs() {
		// The tab is looked up in field_44687 by the location of its registry key, so a tab
		// registered under another name gives null.
		class_1761 tab = class_7923.field_44687.method_10223(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS.method_29177());
		assertNotNull(tab);
		// The items as the tab lists them, duplicates and order kept, so assertEquals at 286
		// catches a repeated, missing or reordered entry.
		List<class_1792> inTab = tab.method_47313().stream().map(class_1799::method_7909).collect(Collectors.toList());
		List<class_1792> eggs = List.of(DEVILETT_SPAWN_EGG, MUTATO_1_SPAWN_EGG, MUTATO_2_SPAWN_EGG, HEROBRINEHALUCINATION_SPAWN_EGG,
				HALUCINATION_FIRE_SPAWN_EGG, HALUCINATION_SWORD_SPAWN_EGG, HALUCINATION_TORCH_SPAWN_EGG);
		// every item of the mod but the spawn eggs, once each, in registration order (34 own items + 2 block items)
		List<class_1792> expected = modEntries(class_7923.field_41178).stream().filter(i -> !eggs.contains(i)).collect(Collectors.toList());
		// 43 mod entries minus 7 eggs.
		assertEquals(36, expected.size());
		assertEquals(expected, inTab);
		assertTrue(inTab.containsAll(List.of(OCTOPLUSH, BLOCKOFEEP)));
		// the twelve plain items, registered under their paths, stackable to 64
		Map<String, class_1792> plain = Map.ofEntries(Map.entry("dragon", DRAGON), Map.entry("suncharm", SUNCHARM), Map.entry("holy_card", HOLY_CARD),
				Map.entry("cactusball", CACTUSBALL), Map.entry("tropicards", TROPICARDS), Map.entry("upgraded_cards", UPGRADED_CARDS),
				Map.entry("upgraded_dragon", UPGRADED_DRAGON), Map.entry("incendiary_hand_cannon_1", INCENDIARY_HAND_CANNON_1),
				Map.entry("incendiary_hand_cannon_2", INCENDIARY_HAND_CANNON_2), Map.entry("cacti", CACTI), Map.entry("doublecacti", DOUBLECACTI),
				Map.entry("herobrine_shrine", HEROBRINE_SHRINE));
		plain.forEach((path, item) -> {
			assertNotNull(item, path);
			// Looking up NS:path must give back the very same item object.
			assertSame(item, class_7923.field_41178.method_10223(new class_2960(NS, path)), path);
			assertEquals(64, item.method_7882(), path);
			assertTrue(inTab.contains(item), path);
		});
		// the spawn-egg tab gets the seven eggs, nothing else of the mod
		FabricItemGroupEntries eggEntries = new FabricItemGroupEntries();
		// Only listeners registered for class_7706.field_40205 write into this fresh collector, so
		// the result holds just what they add, and it must be the seven eggs in list order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(eggEntries);
		assertEquals(eggs, eggEntries.stacks().stream().map(class_1799::method_7909).collect(Collectors.toList()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		String sizes = "minigame_1 16 16,feeling_devious 48 64,minigame_2 32 32,pandemonium 48 48,minigame_4 64 64,minigame_5 160 160,"
				+ "frackta 16 16,tiltcontrol 64 48,robloxideassss 32 32,debiv_3ed 64 16,gays 64 48,tenkoberry_1 32 32,tenkosimile 16 16,"
				+ "tencogrefrtrbrgf 32 48,boyten 48 64,silly 64 16,idols 32 32,foxy 16 16,screaming_portrait 32 48,babysfirsthatecomment 16 32,"
				+ "parpscare 64 32,sakiandalsotheo 64 16,jared 16 16";
		String[] rows = sizes.split(",");
		// 23 rows checked against 23 mod paintings: each row names a distinct registered painting,
		// so every painting is covered.
		assertEquals(23, rows.length);
		assertEquals(23, modEntries(class_7923.field_41182).size());
		for (String row : rows) {
			String[] p = row.split(" ");
			class_1535 v = class_7923.field_41182.method_10223(new class_2960(NS, p[0]));
			assertNotNull(v, p[0]);
			// E.g. the row minigame_5 160 160 expects 160 from both method_6945 and method_6943.
			assertEquals(Integer.parseInt(p[1]), v.method_6945(), p[0] + " width");
			assertEquals(Integer.parseInt(p[2]), v.method_6943(), p[0] + " height");
		}
	}

	/**
	 * A single-item stack with method_7974(damage) applied, as a worn copy to repair.
	 */
	static class_1799 damaged(class_1792 item, int damage) {
		class_1799 s = new class_1799(item);
		s.method_7974(damage);
		return s;
	}

	// the woven call at the head of class_4317.assemble
	static CallbackInfoReturnable<class_1799> rule(class_8566 grid) {
		// Cancellable is set to true because Mixin's cancel throws on a callback that is not
		// cancellable.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new ScreamingsawesomeartifactsModRepairItemRecipeMixin() {
		}.assemble(grid, new class_5455(), cir);
		return cir;
	}

	@Test
	void repairRuleBlocksUpgradedBatAndKablamInFirstFilledSlot() {
		for (class_1792 blocked : List.of(CACTUS_BAT_UPGRADE, KABLAM)) {
			class_8566 grid = new class_8566(3, 3);
			// Slots 2 and 5 of the 3x3 grid, so slot 2 is the first filled one.
			grid.method_5447(2, damaged(blocked, 60));
			grid.method_5447(5, damaged(blocked, 70));
			CallbackInfoReturnable<class_1799> cir = rule(grid);
			assertTrue(cir.isCancelled(), blocked.toString());
			// Cancelling with an empty stack means no repair result for these two items.
			assertTrue(cir.getReturnValue().method_7960(), blocked.toString());
		}
		// another item in the first filled slot: the rule sets nothing and the recipe goes on
		class_8566 grid = new class_8566(3, 3);
		grid.method_5447(1, damaged(CACTUS_BAT, 60));
		grid.method_5447(4, damaged(CACTUS_BAT, 70));
		CallbackInfoReturnable<class_1799> cir = rule(grid);
		assertFalse(cir.isCancelled());
		// Null means the handler never set a return value.
		assertNull(cir.getReturnValue());
		// only the first filled slot counts: a kablam behind a cactus bat is left to the recipe
		class_8566 mixed = new class_8566(3, 3);
		// Slot 0 is filled first, so the KABLAM in slot 1 is never looked at.
		mixed.method_5447(0, damaged(CACTUS_BAT, 10));
		mixed.method_5447(1, damaged(KABLAM, 10));
		assertFalse(rule(mixed).isCancelled());
	}
}
