package net.minecraft;

/**
 * Stand-in for Minecraft's world, which the mod names but never calls.
 */
public class class_1937 {
}
