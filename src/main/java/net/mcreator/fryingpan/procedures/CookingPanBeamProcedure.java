/*
 * Exposes a static, parameterless execute entry point with an empty body.
 */
package net.mcreator.fryingpan.procedures;

public class CookingPanBeamProcedure {
	public static void execute() {
	}
}
