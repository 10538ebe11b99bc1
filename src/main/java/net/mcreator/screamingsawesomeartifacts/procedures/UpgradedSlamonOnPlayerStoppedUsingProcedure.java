/*
 * Declares a no-argument execute procedure whose body does nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

public class UpgradedSlamonOnPlayerStoppedUsingProcedure {
	public static void execute() {
	}
}
