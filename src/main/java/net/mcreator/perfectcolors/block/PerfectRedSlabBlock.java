/*
 * Defines the red slab, a slab block whose settings come only from the stone material.
 */
package net.mcreator.perfectcolors.block;

import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PerfectRedSlabBlock extends class_2482 {
	public PerfectRedSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}
