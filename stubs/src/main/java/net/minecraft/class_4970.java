package net.minecraft;

/**
 * Stand-in for Minecraft's abstract block, with its settings.
 */
public abstract class class_4970 {

	public static class class_2251 {
		private final class_3614 material;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}
	}
}
