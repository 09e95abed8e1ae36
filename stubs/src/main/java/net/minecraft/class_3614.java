package net.minecraft;

/**
 * Stand-in for Minecraft's block material; field_15914 is stone.
 */
public class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}
