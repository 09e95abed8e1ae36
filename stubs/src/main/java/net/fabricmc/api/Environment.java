package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's mark of a class that belongs to one environment only.
 */
public @interface Environment {
	EnvType value();
}
