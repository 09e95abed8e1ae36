package net.minecraft;

/**
 * Stand-in for Minecraft's abstract block, with its settings.
 */
public abstract class class_4970 {

	public static class class_2251 {

		private class_2251() {
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
