/*
 * Plant block built from a fresh settings object with nothing customised, plus GENERATE_BIOMES, a
 * Fabric biome predicate that accepts only biomes found in the Overworld.
 */
package net.mcreator.concoctionsandpotions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueberryBushBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public BlueberryBushBlock() {
		super(class_4970.class_2251.method_9637());
	}
}
