package net.mcreator.fryingpan.procedures;

public class FlashParticleVisualScaleProcedure {
	public static double execute() {
		double x = 0;
		double y = 0;
		x = y;
		// With both x and y at 0, this always evaluates to 0.
		return (-1 * x * x + x * 10) / 2.5;
	}
}
