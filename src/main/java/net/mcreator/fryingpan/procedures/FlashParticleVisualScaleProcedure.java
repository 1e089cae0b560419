/*
 * Computes a flash scale from age as (10·age − age²)/2.5, rising from 0 to 10 at age 5 and back to
 * 0 at age 10.
 */
package net.mcreator.fryingpan.procedures;

public class FlashParticleVisualScaleProcedure {
	public static double execute(double age) {
		return (-1 * age * age + age * 10) / 2.5;
	}
}
