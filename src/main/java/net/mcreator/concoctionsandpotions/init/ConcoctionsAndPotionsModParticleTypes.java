/*
 * The clientLoad method has an empty body, so it registers nothing.
 */
package net.mcreator.concoctionsandpotions.init;

public class ConcoctionsAndPotionsModParticleTypes {
	public static void clientLoad() {
	}
}
