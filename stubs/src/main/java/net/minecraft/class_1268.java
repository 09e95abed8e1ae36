package net.minecraft;

/**
 * Stand-in for Minecraft's hand, which the mod names but never calls.
 */
public class class_1268 {
}
