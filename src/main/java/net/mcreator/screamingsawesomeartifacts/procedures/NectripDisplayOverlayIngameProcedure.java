/*
 * Does nothing when called, because the method body is empty.
 */
package net.mcreator.screamingsawesomeartifacts.procedures;

public class NectripDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
