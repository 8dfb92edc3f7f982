/*
 * A count plus an array of SingulationCriterion, starting at 0 and a zero-length array.
 */
package com.daltavel.structures;

public class SingulationCriteria {
	public int countCriteria = 0;
	public SingulationCriterion[] pCriteria = new SingulationCriterion[0];
}
