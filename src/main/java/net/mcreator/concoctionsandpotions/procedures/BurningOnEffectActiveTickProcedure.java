/*
 * Declares a class with no fields or methods, so it holds no behaviour.
 */
package net.mcreator.concoctionsandpotions.procedures;

public class BurningOnEffectActiveTickProcedure {
}
