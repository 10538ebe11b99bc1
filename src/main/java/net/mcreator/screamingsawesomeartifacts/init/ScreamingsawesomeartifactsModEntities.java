/*
 * Registers the mod's nineteen entity types under its namespace and stores each in a static field
 * that other code, such as WindchargeEntity.shoot and the renderer setup, reads afterward. Twelve
 * projectile types go through createArrowEntityType and share one size and tracking setup. The
 * seven living types each get their own builder settings, then an init call and a default
 * attribute registration. Every field is null until load has run, so load must come before any
 * code that spawns or renders these entities.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.screamingsawesomeartifacts.ScreamingsawesomeartifactsMod;
import net.mcreator.screamingsawesomeartifacts.entity.BakeSHOTEntity;
import net.mcreator.screamingsawesomeartifacts.entity.CactusshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.DevilettEntity;
import net.mcreator.screamingsawesomeartifacts.entity.DevjectileEntity;
import net.mcreator.screamingsawesomeartifacts.entity.EepshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.EmptyprojEntity;
import net.mcreator.screamingsawesomeartifacts.entity.FlameprojEntity;
import net.mcreator.screamingsawesomeartifacts.entity.FlashbeamEntity;
import net.mcreator.screamingsawesomeartifacts.entity.HalucinationFireEntity;
import net.mcreator.screamingsawesomeartifacts.entity.HalucinationSwordEntity;
import net.mcreator.screamingsawesomeartifacts.entity.HalucinationTorchEntity;
import net.mcreator.screamingsawesomeartifacts.entity.HerobrinehalucinationEntity;
import net.mcreator.screamingsawesomeartifacts.entity.InkshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.Mutato1Entity;
import net.mcreator.screamingsawesomeartifacts.entity.Mutato2Entity;
import net.mcreator.screamingsawesomeartifacts.entity.PoisonpotatoshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.PotatoshotEntity;
import net.mcreator.screamingsawesomeartifacts.entity.SoulFlameprojEntity;
import net.mcreator.screamingsawesomeartifacts.entity.WindchargeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

@SuppressWarnings("unchecked")
public class ScreamingsawesomeartifactsModEntities {
	/**
	 * Each field is assigned exactly once per load call and is null before it.
	 */
	public static class_1299<CactusshotEntity> CACTUSSHOT;
	public static class_1299<PotatoshotEntity> POTATOSHOT;
	public static class_1299<DevilettEntity> DEVILETT;
	public static class_1299<EepshotEntity> EEPSHOT;
	public static class_1299<Mutato1Entity> MUTATO_1;
	public static class_1299<PoisonpotatoshotEntity> POISONPOTATOSHOT;
	public static class_1299<Mutato2Entity> MUTATO_2;
	public static class_1299<BakeSHOTEntity> BAKE_SHOT;
	public static class_1299<FlashbeamEntity> FLASHBEAM;
	public static class_1299<InkshotEntity> INKSHOT;
	public static class_1299<FlameprojEntity> FLAMEPROJ;
	public static class_1299<SoulFlameprojEntity> SOUL_FLAMEPROJ;
	public static class_1299<WindchargeEntity> WINDCHARGE;
	public static class_1299<DevjectileEntity> DEVJECTILE;
	public static class_1299<EmptyprojEntity> EMPTYPROJ;
	public static class_1299<HerobrinehalucinationEntity> HEROBRINEHALUCINATION;
	public static class_1299<HalucinationFireEntity> HALUCINATION_FIRE;
	public static class_1299<HalucinationSwordEntity> HALUCINATION_SWORD;
	public static class_1299<HalucinationTorchEntity> HALUCINATION_TORCH;

	/**
	 * For each living type the order is: register and assign the field, call init, then register
	 * attributes against that field, so the field is already non-null when passed to
	 * FabricDefaultAttributeRegistry.register.
	 */
	public static void load() {
		CACTUSSHOT = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "cactusshot"),
				createArrowEntityType(CactusshotEntity::new));
		POTATOSHOT = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "potatoshot"),
				createArrowEntityType(PotatoshotEntity::new));
		// DEVILETT is a fixed 0.6 wide, 0.3 tall fire-immune type, tracked within 64 blocks with
		// forced velocity updates every 3 ticks; it shares group field_6302 with the four
		// hallucination types.
		DEVILETT = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "devilett"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DevilettEntity::new).dimensions(new class_4048(0.6f, 0.3f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init runs right after registration and before attributes are attached; the same three
		// steps repeat for every living type below.
		DevilettEntity.init();
		FabricDefaultAttributeRegistry.register(DEVILETT, DevilettEntity.createAttributes());
		EEPSHOT = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "eepshot"), createArrowEntityType(EepshotEntity::new));
		// MUTATO_1 is the only living type here without fireImmune; both mutato types use a fixed
		// 1 by 1 box and group field_17715, the same group createArrowEntityType gives the
		// projectiles.
		MUTATO_1 = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "mutato_1"),
				FabricEntityTypeBuilder.create(class_1311.field_17715, Mutato1Entity::new).dimensions(new class_4048(1f, 1f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		Mutato1Entity.init();
		FabricDefaultAttributeRegistry.register(MUTATO_1, Mutato1Entity.createAttributes());
		POISONPOTATOSHOT = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "poisonpotatoshot"),
				createArrowEntityType(PoisonpotatoshotEntity::new));
		// Same settings as MUTATO_1, except that this one is fire-immune.
		MUTATO_2 = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "mutato_2"),
				FabricEntityTypeBuilder.create(class_1311.field_17715, Mutato2Entity::new).dimensions(new class_4048(1f, 1f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		Mutato2Entity.init();
		FabricDefaultAttributeRegistry.register(MUTATO_2, Mutato2Entity.createAttributes());
		BAKE_SHOT = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "bake_shot"), createArrowEntityType(BakeSHOTEntity::new));
		FLASHBEAM = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "flashbeam"), createArrowEntityType(FlashbeamEntity::new));
		INKSHOT = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "inkshot"), createArrowEntityType(InkshotEntity::new));
		FLAMEPROJ = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "flameproj"), createArrowEntityType(FlameprojEntity::new));
		SOUL_FLAMEPROJ = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "soul_flameproj"),
				createArrowEntityType(SoulFlameprojEntity::new));
		// WindchargeEntity.shoot builds its projectile from this field, so calling it before load
		// would pass a null type.
		WINDCHARGE = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "windcharge"), createArrowEntityType(WindchargeEntity::new));
		DEVJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "devjectile"), createArrowEntityType(DevjectileEntity::new));
		EMPTYPROJ = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "emptyproj"), createArrowEntityType(EmptyprojEntity::new));
		// The four hallucination types share identical settings: group field_6302, a fixed 0.6 by
		// 1.8 box, fire immunity, a 64-block tracking range, forced velocity updates and an update
		// interval of 3.
		HEROBRINEHALUCINATION = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "herobrinehalucination"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HerobrinehalucinationEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HerobrinehalucinationEntity.init();
		FabricDefaultAttributeRegistry.register(HEROBRINEHALUCINATION, HerobrinehalucinationEntity.createAttributes());
		HALUCINATION_FIRE = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "halucination_fire"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HalucinationFireEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HalucinationFireEntity.init();
		FabricDefaultAttributeRegistry.register(HALUCINATION_FIRE, HalucinationFireEntity.createAttributes());
		HALUCINATION_SWORD = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "halucination_sword"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HalucinationSwordEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HalucinationSwordEntity.init();
		FabricDefaultAttributeRegistry.register(HALUCINATION_SWORD, HalucinationSwordEntity.createAttributes());
		HALUCINATION_TORCH = class_2378.method_10230(class_7923.field_41177, new class_2960(ScreamingsawesomeartifactsMod.MODID, "halucination_torch"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, HalucinationTorchEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		HalucinationTorchEntity.init();
		FabricDefaultAttributeRegistry.register(HALUCINATION_TORCH, HalucinationTorchEntity.createAttributes());
	}

	/**
	 * Builds every projectile type with group field_17715 and a 0.5 by 0.5 box made by
	 * class_4048.method_18385 instead of the true-flag constructor the living types use. It also
	 * sets a tracking range of 1 block and an update interval of 64, and adds neither forced
	 * velocity updates nor fire immunity. The generic T lets this one helper serve each projectile
	 * class through its constructor reference.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
