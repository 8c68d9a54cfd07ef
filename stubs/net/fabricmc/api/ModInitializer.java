// Stand-in for Fabric Loader (see README): written from the mod's calls, not from the loader.
package net.fabricmc.api;

/** A mod's main entrypoint, which the loader creates and initializes once at start. */
public interface ModInitializer {
	void onInitialize();
}
