package net.minecraft;

/**
 * Stand-in for Minecraft's client, which the mod names but never calls.
 */
public class class_310 {
}
