/*
 * Launches the mod through the stub launcher, first as a dedicated server and then as a client,
 * and checks the static registries and the render layer map after each launch. The client launch
 * runs the main entrypoint again before the client one, over registries the first test already
 * filled.
 */
package net.mcreator.perfectcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.perfectcolors.block.PerfectBlackBlock;
import net.mcreator.perfectcolors.block.PerfectMangetaSlabBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the mod through the launcher of stubs/, which finds the entrypoints in fabric.mod.json.
 * The server start comes first, so the main entrypoint alone has to fill the registries.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class EntrypointsTest {

	/**
	 * Keeps only ids in the perfect_colors namespace, in the registry's own iteration order, so
	 * two registries can be compared as lists.
	 */
	private static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("perfect_colors")).collect(Collectors.toList());
	}

	/**
	 * Starts the mod in the given environment and gives the ids of its thirty blocks.
	 */
	private static List<class_2960> launch(EnvType env) throws Exception {
		Launcher.launch(env);
		List<class_2960> blocks = ids(class_2378.field_11146);
		// Thirty is fifteen colors times a block and a slab; relaunching puts the same ids again,
		// keeping thirty.
		assertEquals(30, blocks.size());
		return blocks;
	}

	@Test
	@Order(1)
	public void mainRegistersEachBlockWithItsItem() throws Exception {
		List<class_2960> blocks = launch(EnvType.SERVER);
		// Equal lists require every block id to have an item under the same id, registered in the
		// same order.
		assertEquals(blocks, ids(class_2378.field_11142));
		for (class_2960 id : blocks) {
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id));
			// The item must place the very instance registered as the block; the id becomes the
			// failure message.
			assertSame(class_2378.field_11146.method_10223(id), item.method_7711(), id.toString());
			assertSame(class_1761.field_7931, item.method_7859(), id.toString());
		}
		assertInstanceOf(PerfectBlackBlock.class, class_2378.field_11146.method_10223(new class_2960("perfect_colors", "perfect_black")));
		assertInstanceOf(PerfectMangetaSlabBlock.class, class_2378.field_11146.method_10223(new class_2960("perfect_colors", "perfect_mangeta_slab")));
	}

	@Test
	@Order(2)
	public void clientPutsEveryBlockOnTheCutoutMippedLayer() throws Exception {
		List<class_2960> blocks = launch(EnvType.CLIENT);
		for (class_2960 id : blocks) {
			// A block that was never put in the map gives null and fails this check.
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getBlockLayer(class_2378.field_11146.method_10223(id)), id.toString());
		}
	}
}
