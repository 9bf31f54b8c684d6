/*
 * Empty class: no fields, no methods, nothing here runs or stores state.
 */
package net.mcreator.concoctionsandpotions.procedures;

public class Blueberry2OnBoneMealSuccessProcedure {
}
