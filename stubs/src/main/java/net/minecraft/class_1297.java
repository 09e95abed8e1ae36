package net.minecraft;

/**
 * Stand-in for Minecraft's entity, which the mod names but never calls.
 */
public class class_1297 {
}
