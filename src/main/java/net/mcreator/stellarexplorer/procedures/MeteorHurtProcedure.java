/*
 * Always returns false; it takes no arguments and reads no state.
 */
package net.mcreator.stellarexplorer.procedures;

public class MeteorHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
