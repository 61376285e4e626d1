/*
 * Always returns true and takes no inputs, so its result never depends on any game state.
 */
package net.mcreator.honeybucket.procedures;

public class ChargedCopperGolemEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
