package net.minecraft;

/**
 * Stand-in for Minecraft's block hit result, which the mod names but never calls.
 */
public class class_3965 {
}
