/*
 * Its execute method has an empty body, so calling it does nothing.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

public class Mutato1EntityDiesProcedure {
	public static void execute() {
	}
}
