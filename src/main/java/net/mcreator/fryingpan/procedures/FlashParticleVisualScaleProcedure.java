package net.mcreator.fryingpan.procedures;

public class FlashParticleVisualScaleProcedure {
	public static double execute(double y) {
		double x = 0;
		x = y;
		return (-1 * x * x + x * 10) / 2.5;
	}
}
