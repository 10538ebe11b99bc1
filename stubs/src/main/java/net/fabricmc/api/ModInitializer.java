// Stand-in for Fabric Loader ModInitializer: the common entrypoint the stand-in launcher calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
