// Stand-in for Fabric Loader ClientModInitializer: the client entrypoint the stand-in launcher calls.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
