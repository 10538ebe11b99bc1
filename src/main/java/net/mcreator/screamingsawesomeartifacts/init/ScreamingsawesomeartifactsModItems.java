/*
 * Creates the mod's items, registers each one under the mod's namespace, and keeps every
 * registered instance in a public static field so other code can refer to it. load() fills the
 * fields one after another through register(). The block items and spawn eggs it builds inline
 * read blocks and entity types from ScreamingsawesomeartifactsModBlocks and
 * ScreamingsawesomeartifactsModEntities, so those fields must already hold values when load()
 * runs. For those block items and spawn eggs, load() also adds a listener that places the item in
 * a creative item group. Items built from their own item classes get no group entry in this class.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.mcreator.screamingsawesomeartifacts.item.CactiItem;
import net.mcreator.screamingsawesomeartifacts.item.CactusBatItem;
import net.mcreator.screamingsawesomeartifacts.item.CactusBatUPGRADEItem;
import net.mcreator.screamingsawesomeartifacts.item.CactusballItem;
import net.mcreator.screamingsawesomeartifacts.item.CameraItem;
import net.mcreator.screamingsawesomeartifacts.item.DisplacerItem;
import net.mcreator.screamingsawesomeartifacts.item.DoublecactiItem;
import net.mcreator.screamingsawesomeartifacts.item.DragonItem;
import net.mcreator.screamingsawesomeartifacts.item.EeperItem;
import net.mcreator.screamingsawesomeartifacts.item.EnchantedLotusItem;
import net.mcreator.screamingsawesomeartifacts.item.EppgradeItem;
import net.mcreator.screamingsawesomeartifacts.item.HerobrineShrineItem;
import net.mcreator.screamingsawesomeartifacts.item.HolyCardItem;
import net.mcreator.screamingsawesomeartifacts.item.IncendiaryHandCannon1Item;
import net.mcreator.screamingsawesomeartifacts.item.IncendiaryHandCannon2Item;
import net.mcreator.screamingsawesomeartifacts.item.KablamItem;
import net.mcreator.screamingsawesomeartifacts.item.KablammaereeItem;
import net.mcreator.screamingsawesomeartifacts.item.MagicHatItem;
import net.mcreator.screamingsawesomeartifacts.item.MagichatupgradedItem;
import net.mcreator.screamingsawesomeartifacts.item.NecrolyteCrystalItem;
import net.mcreator.screamingsawesomeartifacts.item.OxidizedWrenchItem;
import net.mcreator.screamingsawesomeartifacts.item.PipgloveItem;
import net.mcreator.screamingsawesomeartifacts.item.PostitItem;
import net.mcreator.screamingsawesomeartifacts.item.PotatowandItem;
import net.mcreator.screamingsawesomeartifacts.item.SlamonItem;
import net.mcreator.screamingsawesomeartifacts.item.SuncharmItem;
import net.mcreator.screamingsawesomeartifacts.item.TropicardsItem;
import net.mcreator.screamingsawesomeartifacts.item.UgradedpostitItem;
import net.mcreator.screamingsawesomeartifacts.item.UpgradedCameraItem;
import net.mcreator.screamingsawesomeartifacts.item.UpgradedCardsItem;
import net.mcreator.screamingsawesomeartifacts.item.UpgradedDragonItem;
import net.mcreator.screamingsawesomeartifacts.item.UpgradedSlamonItem;
import net.mcreator.screamingsawesomeartifacts.item.UpgradedWandItem;
import net.mcreator.screamingsawesomeartifacts.item.UpgradedwrenchItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ScreamingsawesomeartifactsModItems {
	/**
	 * Every field below stays null until load() assigns it, so reading one earlier, for example
	 * from another class's static initializer, yields null.
	 */
	public static class_1792 DRAGON;
	public static class_1792 SUNCHARM;
	public static class_1792 SLAMON;
	public static class_1792 POSTIT;
	public static class_1792 POTATOWAND;
	public static class_1792 ENCHANTED_LOTUS;
	public static class_1792 HOLY_CARD;
	public static class_1792 CACTUS_BAT;
	public static class_1792 CACTUSBALL;
	public static class_1792 OCTOPLUSH;
	public static class_1792 MAGIC_HAT;
	public static class_1792 DEVILETT_SPAWN_EGG;
	public static class_1792 OXIDIZED_WRENCH;
	public static class_1792 TROPICARDS;
	public static class_1792 EEPER;
	public static class_1792 UPGRADED_CARDS;
	public static class_1792 MUTATO_1_SPAWN_EGG;
	public static class_1792 UPGRADED_WAND;
	public static class_1792 CACTUS_BAT_UPGRADE;
	public static class_1792 UPGRADED_SLAMON;
	public static class_1792 MUTATO_2_SPAWN_EGG;
	public static class_1792 CAMERA;
	public static class_1792 UPGRADED_CAMERA;
	public static class_1792 UPGRADED_DRAGON;
	public static class_1792 KABLAMMAEREE;
	public static class_1792 INCENDIARY_HAND_CANNON_1;
	public static class_1792 INCENDIARY_HAND_CANNON_2;
	public static class_1792 UGRADEDPOSTIT;
	public static class_1792 KABLAM;
	public static class_1792 MAGICHATUPGRADED;
	public static class_1792 CACTI;
	public static class_1792 DOUBLECACTI;
	public static class_1792 EPPGRADE;
	public static class_1792 UPGRADEDWRENCH;
	public static class_1792 PIPGLOVE;
	public static class_1792 NECROLYTE_CRYSTAL;
	public static class_1792 HEROBRINE_SHRINE;
	public static class_1792 HEROBRINEHALUCINATION_SPAWN_EGG;
	public static class_1792 HALUCINATION_FIRE_SPAWN_EGG;
	public static class_1792 HALUCINATION_SWORD_SPAWN_EGG;
	public static class_1792 HALUCINATION_TORCH_SPAWN_EGG;
	public static class_1792 DISPLACER;
	public static class_1792 BLOCKOFEEP;

	/**
	 * Must run during mod initialization, after blocks and entity types are loaded. Each call adds
	 * registry entries, so a second call would try to register the same identifiers again.
	 */
	public static void load() {
		// register() hands back the item it was given, so each field holds the same instance that
		// now sits in the registry.
		DRAGON = register("dragon", new DragonItem());
		SUNCHARM = register("suncharm", new SuncharmItem());
		SLAMON = register("slamon", new SlamonItem());
		POSTIT = register("postit", new PostitItem());
		POTATOWAND = register("potatowand", new PotatowandItem());
		ENCHANTED_LOTUS = register("enchanted_lotus", new EnchantedLotusItem());
		HOLY_CARD = register("holy_card", new HolyCardItem());
		CACTUS_BAT = register("cactus_bat", new CactusBatItem());
		CACTUSBALL = register("cactusball", new CactusballItem());
		// class_1747 wraps the block in ScreamingsawesomeartifactsModBlocks.OCTOPLUSH as an item
		// with default settings from new class_1792.class_1793(). The result is only as good as
		// that block field at this moment.
		OCTOPLUSH = register("octoplush", new class_1747(ScreamingsawesomeartifactsModBlocks.OCTOPLUSH, new class_1792.class_1793()));
		// The listener runs later, when the group's entries are built, and reads OCTOPLUSH only
		// then; the field was assigned on the line above, so it already holds the registered item.
		// method_45421 appends it to the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS)
				.register(content -> content.method_45421(OCTOPLUSH));
		MAGIC_HAT = register("magic_hat", new MagicHatItem());
		// class_1826 binds the egg to an entity type from ScreamingsawesomeartifactsModEntities
		// and takes two packed colour ints for the egg's two layers; they are negative here
		// because their highest byte is set.
		DEVILETT_SPAWN_EGG = register("devilett_spawn_egg", new class_1826(ScreamingsawesomeartifactsModEntities.DEVILETT, -16777216, -13434829, new class_1792.class_1793()));
		// Spawn eggs go into the vanilla item group class_7706.field_40205 rather than the mod's
		// tab, and each egg registers its own listener right after its field is set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(DEVILETT_SPAWN_EGG));
		OXIDIZED_WRENCH = register("oxidized_wrench", new OxidizedWrenchItem());
		TROPICARDS = register("tropicards", new TropicardsItem());
		EEPER = register("eeper", new EeperItem());
		UPGRADED_CARDS = register("upgraded_cards", new UpgradedCardsItem());
		MUTATO_1_SPAWN_EGG = register("mutato_1_spawn_egg", new class_1826(ScreamingsawesomeartifactsModEntities.MUTATO_1, -3342541, -6711040, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(MUTATO_1_SPAWN_EGG));
		UPGRADED_WAND = register("upgraded_wand", new UpgradedWandItem());
		CACTUS_BAT_UPGRADE = register("cactus_bat_upgrade", new CactusBatUPGRADEItem());
		UPGRADED_SLAMON = register("upgraded_slamon", new UpgradedSlamonItem());
		MUTATO_2_SPAWN_EGG = register("mutato_2_spawn_egg", new class_1826(ScreamingsawesomeartifactsModEntities.MUTATO_2, -6711040, -7773414, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(MUTATO_2_SPAWN_EGG));
		CAMERA = register("camera", new CameraItem());
		UPGRADED_CAMERA = register("upgraded_camera", new UpgradedCameraItem());
		UPGRADED_DRAGON = register("upgraded_dragon", new UpgradedDragonItem());
		KABLAMMAEREE = register("kablammaeree", new KablammaereeItem());
		INCENDIARY_HAND_CANNON_1 = register("incendiary_hand_cannon_1", new IncendiaryHandCannon1Item());
		INCENDIARY_HAND_CANNON_2 = register("incendiary_hand_cannon_2", new IncendiaryHandCannon2Item());
		UGRADEDPOSTIT = register("ugradedpostit", new UgradedpostitItem());
		KABLAM = register("kablam", new KablamItem());
		MAGICHATUPGRADED = register("magichatupgraded", new MagichatupgradedItem());
		CACTI = register("cacti", new CactiItem());
		DOUBLECACTI = register("doublecacti", new DoublecactiItem());
		EPPGRADE = register("eppgrade", new EppgradeItem());
		UPGRADEDWRENCH = register("upgradedwrench", new UpgradedwrenchItem());
		PIPGLOVE = register("pipglove", new PipgloveItem());
		NECROLYTE_CRYSTAL = register("necrolyte_crystal", new NecrolyteCrystalItem());
		HEROBRINE_SHRINE = register("herobrine_shrine", new HerobrineShrineItem());
		// The four hallucination eggs pass -1 for both colours, so both layers of each egg get the
		// same value.
		HEROBRINEHALUCINATION_SPAWN_EGG = register("herobrinehalucination_spawn_egg", new class_1826(ScreamingsawesomeartifactsModEntities.HEROBRINEHALUCINATION, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(HEROBRINEHALUCINATION_SPAWN_EGG));
		HALUCINATION_FIRE_SPAWN_EGG = register("halucination_fire_spawn_egg", new class_1826(ScreamingsawesomeartifactsModEntities.HALUCINATION_FIRE, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(HALUCINATION_FIRE_SPAWN_EGG));
		HALUCINATION_SWORD_SPAWN_EGG = register("halucination_sword_spawn_egg", new class_1826(ScreamingsawesomeartifactsModEntities.HALUCINATION_SWORD, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(HALUCINATION_SWORD_SPAWN_EGG));
		HALUCINATION_TORCH_SPAWN_EGG = register("halucination_torch_spawn_egg", new class_1826(ScreamingsawesomeartifactsModEntities.HALUCINATION_TORCH, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(HALUCINATION_TORCH_SPAWN_EGG));
		DISPLACER = register("displacer", new DisplacerItem());
		// Same pattern as OCTOPLUSH: a class_1747 block item for
		// ScreamingsawesomeartifactsModBlocks.BLOCKOFEEP, then a listener that adds it to the
		// mod's tab.
		BLOCKOFEEP = register("blockofeep", new class_1747(ScreamingsawesomeartifactsModBlocks.BLOCKOFEEP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ScreamingsawesomeartifactsModTabs.TAB_SCREAMINGS_AWESOME_ARTIFACTS).register(content -> content.method_45421(BLOCKOFEEP));
	}

	/**
	 * The body is empty, so calling it changes nothing, and registerBlockingProperty is not called
	 * from here either.
	 */
	public static void clientLoad() {
	}

	/**
	 * Registers item in class_7923.field_41178 under the identifier MODID:registryName; for
	 * example, "dragon" becomes the path dragon in the mod's namespace. The identifier is the key
	 * the item is looked up by, so renaming a string here changes which identifier refers to that
	 * item.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ScreamingsawesomeartifactsMod.MODID, registryName), item);
	}

	/**
	 * Copies the "blocking" model predicate from the vanilla item class_1802.field_8255 onto the
	 * given item. Its model can then switch while the item is in use, as the vanilla item's does.
	 * Nothing in load() calls this method.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
