/*
 * One singulation criterion: a match int with its own SingulationMask.
 */
package com.daltavel.structures;

public class SingulationCriterion {
	public int match = 0;
	public SingulationMask mask = new SingulationMask();
}
