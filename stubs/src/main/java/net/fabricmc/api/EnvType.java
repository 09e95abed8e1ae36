package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's environment: a client, or a dedicated server.
 */
public enum EnvType {
	CLIENT, SERVER
}
