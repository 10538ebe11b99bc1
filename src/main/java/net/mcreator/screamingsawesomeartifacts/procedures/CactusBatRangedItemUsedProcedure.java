/*
 * Hook for ranged use of the item; it has an empty body.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

public class CactusBatRangedItemUsedProcedure {
	public static void execute() {
	}
}
