package net.minecraft;

/**
 * Stand-in for Minecraft's player, which the mod names but never calls.
 */
public class class_1657 {
}
