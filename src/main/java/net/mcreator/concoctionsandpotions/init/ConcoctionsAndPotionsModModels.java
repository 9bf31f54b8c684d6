/*
 * Its load method is empty; calling it changes no state at all.
 */
package net.mcreator.concoctionsandpotions.init;

public class ConcoctionsAndPotionsModModels {
	public static void load() {
	}
}
