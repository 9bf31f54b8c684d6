/*
 * Client-only entry point that Fabric calls when the client starts. It runs the mod's client setup
 * in the order written: particle types, then blocks, then models, then entity renderers.
 */
package net.mcreator.concoctionsandpotions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModBlocks;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModEntityRenderers;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModModels;
import net.mcreator.concoctionsandpotions.init.ConcoctionsAndPotionsModParticleTypes;

/**
 * Marks the class as client-side only, so Fabric keeps it out of a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Client Setup
		ConcoctionsAndPotionsModParticleTypes.clientLoad();
		ConcoctionsAndPotionsModBlocks.clientLoad();

		// Models
		ConcoctionsAndPotionsModModels.load();

		// Entity renderers
		ConcoctionsAndPotionsModEntityRenderers.load();
	}

}
