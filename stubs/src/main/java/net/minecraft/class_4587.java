package net.minecraft;

/**
 * Stand-in for Minecraft's matrix stack, which the mod names but never calls.
 */
public class class_4587 {
}
