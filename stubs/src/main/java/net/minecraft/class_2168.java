package net.minecraft;

/**
 * Stand-in for Minecraft's command source, which the mod names but never calls.
 */
public class class_2168 {
}
