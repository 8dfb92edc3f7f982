/*
 * Holds one select filter in flat form: the mask fields and the action fields of SelectMask and
 * SelectAction, plus a criteria count. Bank, target and action start at the UNKNOWN codes. The
 * eight-argument constructor and setValue take the same arguments in the same order and assign
 * each one to its field.
 */
package com.daltavel.structures;

import com.daltavel.constants.Constants;

public class SelectCriteria {
	public int countCriteria = 0;

	public int mask_bank = Constants.MemoryBank.UNKNOWN.getValue();
	public int mask_offset = 0;
	public int mask_count = 0;
	/**
	 * The constructor and setValue replace this 32-byte array with the caller's array reference
	 * and do not copy it, so the caller's later changes show up here. The length is not checked.
	 */
	public byte[] mask_mask = new byte[32];

	public int action_target = Constants.Target.UNKNOWN.getValue();
	public int action_action = Constants.Action.UNKNOWN.getValue();
	public int action_enableTruncate = 0;

	public SelectCriteria(){}

	public SelectCriteria(int _countCriteria,
						  int _mask_bank,
                          int _mask_offset,
                          int _mask_count,
                          final byte[]  _mask_mask,
                          int _action_target,
                          int _action_action,
                          int _action_enableTruncate)
	{
		this.countCriteria = _countCriteria;

		this.mask_bank = _mask_bank;
		this.mask_offset = _mask_offset;
		this.mask_count = _mask_count;
		this.mask_mask = _mask_mask;

		this.action_target = _action_target;
		this.action_action = _action_action;
		this.action_enableTruncate = _action_enableTruncate;
	}

	/**
	 * Overwrites all eight fields in the same way as the constructor, so one instance can be
	 * reused for a new filter.
	 */
	public void setValue(int _countCriteria,
						 int _mask_bank,
                         int _mask_offset,
                         int _mask_count,
                         final  byte[]  _mask_mask,
                         int _action_target,
                         int _action_action,
                         int _action_enableTruncate)
	{
		this.countCriteria = _countCriteria;

		this.mask_bank = _mask_bank;
		this.mask_offset = _mask_offset;
		this.mask_count = _mask_count;
		this.mask_mask = _mask_mask;

		this.action_target = _action_target;
		this.action_action = _action_action;
		this.action_enableTruncate = _action_enableTruncate;
	}
}
