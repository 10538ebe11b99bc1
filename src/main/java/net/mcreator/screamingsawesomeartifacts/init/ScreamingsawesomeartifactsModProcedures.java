package net.mcreator.screamingsawesomeartifacts.init;

/**
 * Procedures that listen for global events would be set up here; none of this mod's do, so load()
 * has nothing to register.
 */
public class ScreamingsawesomeartifactsModProcedures {
	/**
	 * This body is empty on purpose; calling it changes nothing and has no order to keep.
	 */
	public static void load() {
	}
}
