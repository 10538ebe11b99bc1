/*
 * Declares a no-argument execute procedure whose body does nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

public class UpgradedWandItemInHandTickProcedure {
	public static void execute() {
	}
}
