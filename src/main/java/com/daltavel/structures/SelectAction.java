/*
 * Target, action and truncate flag as ints; target and action default to UNKNOWN (0xffff).
 */
package com.daltavel.structures;

import com.daltavel.constants.Constants;

public class SelectAction {
	public int target = Constants.Target.UNKNOWN.getValue();
	public int action = Constants.Action.UNKNOWN.getValue();
	public int enableTruncate = 0;
}
