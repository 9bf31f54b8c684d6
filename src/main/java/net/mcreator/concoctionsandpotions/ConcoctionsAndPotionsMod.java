/*
 * Mod entry point: onInitialize calls the load method of each init class, registering the three
 * plant blocks first and then features, procedures and brewing recipes, in that fixed order.
 */
package net.mcreator.concoctionsandpotions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModBlocks;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModBrewingRecipes;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModFeatures;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModProcedures;

public class ConcoctionsAndPotionsMod implements ModInitializer {

	@Override
	public void onInitialize() {
		ConcoctionsAndPotionsModBlocks.load();
		ConcoctionsAndPotionsModFeatures.load();
		ConcoctionsAndPotionsModProcedures.load();
		ConcoctionsAndPotionsModBrewingRecipes.load();
	}

}
