/*
 * Registers three world-generation features (green mushroom, electric mushroom and blueberry bush)
 * and adds each one to the biomes accepted by that block's GENERATE_BIOMES predicate. For each,
 * load passes register a name, a new class_4628, the predicate and the same generation stage.
 * register uses that one name as the id for both steps.
 */
package net.mcreator.concoctionsandpotions.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.concoctionsandpotions.block.BlueberryBushBlock;
import net.mcreator.concoctionsandpotions.block.ElectricMushroomBlock;
import net.mcreator.concoctionsandpotions.block.GreenMushroomBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ConcoctionsAndPotionsModFeatures {
	public static void load() {
		register("green_mushroom", new class_4628(class_4638.field_24902), GreenMushroomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("electric_mushroom", new class_4628(class_4638.field_24902), ElectricMushroomBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("blueberry_bush", new class_4628(class_4638.field_24902), BlueberryBushBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The name becomes the id concoctions_and_potions:<registryName>, so "blueberry_bush" gives
	 * concoctions_and_potions:blueberry_bush. Each name must be unique.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 stage) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("concoctions_and_potions", registryName), feature);
		// Builds a key with the same id in the registry named by class_7924.field_41245. Fabric
		// adds it to every biome the selector accepts, at the given stage.
		BiomeModifications.addFeature(biomeSelector, stage,
				class_5321.method_29179(class_7924.field_41245, new class_2960("concoctions_and_potions", registryName)));
	}
}
