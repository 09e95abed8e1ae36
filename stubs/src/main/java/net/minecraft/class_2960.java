package net.minecraft;

/**
 * Stand-in for Minecraft's identifier: a namespace and a path, written namespace:path.
 */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any strings; Minecraft's identifier rejects invalid characters with an exception.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace)
				&& path.equals(((class_2960) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
