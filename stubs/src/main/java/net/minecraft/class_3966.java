package net.minecraft;

/**
 * Stand-in for Minecraft's entity hit result, which the mod names but never calls.
 */
public class class_3966 {
}
