/*
 * The load method has an empty body, so calling it does nothing.
 */
package net.mcreator.concoctionsandpotions.init;

public class ConcoctionsAndPotionsModEntityRenderers {
	public static void load() {
	}
}
