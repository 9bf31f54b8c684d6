/*
 * Holds a brewing-recipe load hook whose body does nothing when called.
 */
package net.mcreator.concoctionsandpotions.init;

public class ConcoctionsAndPotionsModBrewingRecipes {
	public static void load() {
	}
}
