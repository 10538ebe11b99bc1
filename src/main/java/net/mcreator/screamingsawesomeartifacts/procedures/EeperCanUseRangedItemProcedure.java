/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

public class EeperCanUseRangedItemProcedure {
	public static void execute() {
	}
}
