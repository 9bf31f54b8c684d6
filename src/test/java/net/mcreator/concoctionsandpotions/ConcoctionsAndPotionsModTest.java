/*
 * Boots the common and client entry points once, then checks the render-layer map and which placed
 * features each dimension receives.
 */
package net.mcreator.concoctionsandpotions;

import static net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2893;
import org.junit.Test;

public class ConcoctionsAndPotionsModTest {
	@Test
	public void startsAndGrowsPlantsInTheOverworldOnly() {
		new ConcoctionsAndPotionsMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1921 cutout = class_1921.method_23581();
		// Map equality compares contents, so any extra or missing block on a layer fails.
		assertEquals(Map.of(GREEN_MUSHROOM, cutout, ELECTRIC_MUSHROOM, cutout, BLUEBERRY_BUSH, cutout), BlockRenderLayerMap.INSTANCE.layers);
		// The list keeps insertion order, so features must be added green mushroom, electric
		// mushroom, then blueberry bush.
		assertEquals("[concoctions_and_potions:green_mushroom, concoctions_and_potions:electric_mushroom, concoctions_and_potions:blueberry_bush]", features("minecraft:overworld"));
		// The Overworld-only selectors reject the_nether, so no feature matches it.
		assertEquals("[]", features("minecraft:the_nether"));
	}

	private static String features(String dimension) {
		// Each key prints as its value id, so namespace concoctions_and_potions with path
		// green_mushroom gives concoctions_and_potions:green_mushroom.
		return BiomeModifications.features(new BiomeSelectionContext(dimension), class_2893.class_2895.field_13178).toString();
	}
}
