/*
 * Registers the three plant blocks in the block registry under the concoctions_and_potions
 * namespace and keeps each one in a static field. The fields stay null until load runs, so
 * clientLoad, which puts all three on one shared render layer, must run after load.
 */
package net.mcreator.concoctionsandpotions.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.concoctionsandpotions.block.BlueberryBushBlock;
import net.mcreator.concoctionsandpotions.block.ElectricMushroomBlock;
import net.mcreator.concoctionsandpotions.block.GreenMushroomBlock;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ConcoctionsAndPotionsModBlocks {
	public static class_2248 GREEN_MUSHROOM;
	public static class_2248 ELECTRIC_MUSHROOM;
	public static class_2248 BLUEBERRY_BUSH;

	public static void load() {
		GREEN_MUSHROOM = register("green_mushroom", new GreenMushroomBlock());
		ELECTRIC_MUSHROOM = register("electric_mushroom", new ElectricMushroomBlock());
		BLUEBERRY_BUSH = register("blueberry_bush", new BlueberryBushBlock());
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Builds ids such as concoctions_and_potions:green_mushroom and returns the same block, so
		// load can store it in its field.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("concoctions_and_potions", registryName), block);
	}

	public static void clientLoad() {
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), GREEN_MUSHROOM, ELECTRIC_MUSHROOM, BLUEBERRY_BUSH);
	}
}
