/*
 * Bundles one SelectMask with one SelectAction, both created fresh for each instance.
 */
package com.daltavel.structures;

public class SelectCriterion {
	public SelectMask mask = new SelectMask();
	public SelectAction action = new SelectAction();
}
