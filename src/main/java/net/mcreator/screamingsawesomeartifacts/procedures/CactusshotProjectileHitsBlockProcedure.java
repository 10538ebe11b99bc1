/*
 * Hook for when the cactus shot hits a block; its body is empty.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

public class CactusshotProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
