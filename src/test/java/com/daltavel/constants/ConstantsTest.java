/*
 * Pins the numeric values of the Constants enums, so changing any listed code fails a test. It
 * also checks that no two Result constants share a code.
 */
package com.daltavel.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest
{
	/**
	 * Status OK is 0 and every error code shown is negative, spread between -20000 and -9988.
	 */
	@Test
	public void statusCodesAreFixedAndEachHasItsOwn()
	{
		assertEquals(0, Constants.Result.RFID_STATUS_OK.getValue());
		assertEquals(-9999, Constants.Result.RFID_ERROR_ALREADY_OPEN.getValue());
		assertEquals(-9989, Constants.Result.RFID_ERROR_NOT_INITIALIZED.getValue());
		assertEquals(-9988, Constants.Result.RFID_ERROR_NOT_SUPPORTED.getValue());
		assertEquals(-20000, Constants.Result.ACTION_REQUEST_MEMORY_FAILED.getValue());
		assertEquals(-19972, Constants.Result.RFID_ERROR_WRONG_PACKET.getValue());

		// HashSet.add returns false when the value is already present, so the assertion fails on
		// the first repeated code and its message names that constant.
		Set<Integer> codes = new HashSet<Integer>();
		for (Constants.Result result : Constants.Result.values()) {
			assertTrue(result + " shares its code " + result.getValue(), codes.add(result.getValue()));
		}
	}

	/**
	 * MemoryBank, Target and Action all use 0xffff for UNKNOWN, so one sentinel value means "not
	 * set" across the three.
	 */
	@Test
	public void settingCodesAndUnknown()
	{
		assertEquals(3, Constants.MemoryBank.USER.getValue());
		assertEquals(4, Constants.Target.SELECTED.getValue());
		assertEquals(7, Constants.Action.NOTHING_NSLINVS.getValue());
		assertEquals(0xffff, Constants.MemoryBank.UNKNOWN.getValue());
		assertEquals(0xffff, Constants.Target.UNKNOWN.getValue());
		assertEquals(0xffff, Constants.Action.UNKNOWN.getValue());
		assertEquals(3, Constants.RFID_18K6C_TAG_MEM_PERM.ALWAYS_NOT_WRITEABLE.getValue());
		assertEquals(2, Constants.RFID_18K6C_TAG_PWD_PERM.SECURED_ACCESSIBLE.getValue());
		assertEquals(3, Constants.InvMode.UserDefined.getValue());
		assertEquals(1, Constants.SingulationAlgorithm.DYNAMICQ.getValue());
		assertEquals(1, Constants.RFID_INVENTORY_TAG_AREA.RFID_INVENTORY_TAG_TID.getValue());
		assertEquals(3, Constants.RFID_18K6C_COUNTRY_REGION.Europe_Area.getValue());
	}
}
