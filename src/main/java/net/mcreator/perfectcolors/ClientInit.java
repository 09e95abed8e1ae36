/*
 * Assigns each of the mod's colour blocks and its matching slab to the same client-side render
 * layer, taken from class_1921.method_23579(), so the renderer draws them with that layer rather
 * than the default one used for unmapped blocks. This runs once when the client mod initialises,
 * and it reads the block instances as static fields of PerfectColorsMod, so those fields must
 * already hold their blocks by then. It also registers one callback for HUD rendering and one for
 * the end of each client tick.
 */
package net.mcreator.perfectcolors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Marked as client-only, so this class belongs on the client side and should not be referenced
 * from code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Colours are registered in pairs, full block first and then its slab, all with the same
		// layer; a new colour needs both entries here, or its slab and block will render on
		// different layers.
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectBlack_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectBlackSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectWhite_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectWhiteSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectOrange_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectOrangeSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectMagenta_BLOCK, class_1921.method_23579());
		// The slab field is spelled PerfectMangetaSlab_BLOCK and must match the field name as
		// declared in PerfectColorsMod.
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectMangetaSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectCyan_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectCyanSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectYellow_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectYellowSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectLime_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectLimeSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectPink_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectPinkSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectGray_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectGraySlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectLightBlue_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectLightBlueSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectPurple_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectPurpleSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectBlue_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectBlueSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectBrown_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectBrownSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectGreen_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectGreenSlab_BLOCK, class_1921.method_23579());

		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectRed_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PerfectColorsMod.PerfectRedSlab_BLOCK, class_1921.method_23579());

		// Anything placed in this lambda runs on every HUD render, so work added here should stay
		// cheap.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		// Runs after each client tick and receives the client instance.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}

}
