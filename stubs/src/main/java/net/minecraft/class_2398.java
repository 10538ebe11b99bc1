// Stand-in for Minecraft 1.20.1 class_2398 (ParticleTypes): vanilla particles as named constants, not the game.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11203 = of("poof");
	public static final class_2400 field_11204 = of("cloud");
	public static final class_2400 field_11207 = of("end_rod");
	public static final class_2400 field_11216 = of("dragon_breath");
	public static final class_2400 field_11219 = of("mycelium");
	public static final class_2400 field_11233 = of("squid_ink");
	public static final class_2400 field_11236 = of("explosion");
	public static final class_2400 field_11240 = of("flame");
	public static final class_2400 field_11251 = of("smoke");
	public static final class_2400 field_17909 = of("flash");
	public static final class_2400 field_22246 = of("soul_fire_flame");
	public static final class_2400 field_29644 = of("electric_spark");
	public static final class_2400 field_38004 = of("sculk_charge_pop");

	/**
	 * Registers nothing, unlike the game, which adds each type to the particle registry.
	 */
	private static class_2400 of(String path) {
		return new class_2400(new class_2960("minecraft", path));
	}
}
