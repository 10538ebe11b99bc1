package net.mcreator.screamingsawesomeartifacts.procedures;

public class Mutato1PlayerCollidesWithThisEntityProcedure {
	/**
	 * Its execute method has an empty body, so calling it does nothing.
	 */
	public static void execute() {
	}
}
