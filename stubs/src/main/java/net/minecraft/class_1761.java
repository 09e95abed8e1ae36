package net.minecraft;

/**
 * Stand-in for Minecraft's item group; field_7931 is the building blocks tab.
 */
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
