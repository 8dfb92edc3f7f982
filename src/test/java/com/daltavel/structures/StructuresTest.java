/*
 * Checks the default state of the structure classes and that constructors and setValue copy each
 * argument into its matching public field. It also checks that array arguments are stored by
 * reference rather than copied.
 */
package com.daltavel.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.daltavel.constants.Constants;

public class StructuresTest
{
	/**
	 * Unset bank, target and action fields start at this value, which matches the UNKNOWN
	 * constants.
	 */
	private static final int UNKNOWN = 0xffff;

	@Test
	public void selectCriteriaDefaultsConstructorAndSetValue()
	{
		SelectCriteria empty = new SelectCriteria();
		assertEquals(UNKNOWN, empty.mask_bank);
		assertEquals(UNKNOWN, empty.action_target);
		assertEquals(UNKNOWN, empty.action_action);
		// The default select mask holds 32 entries.
		assertEquals(32, empty.mask_mask.length);

		byte[] mask = {0x30, 0x08};
		// The arguments are, in order, the criteria count, bank, bit offset, bit count, mask,
		// target, action and truncate flag. S1 and ASLINVA_NOTHING both map to 1.
		SelectCriteria whole = new SelectCriteria(1, Constants.MemoryBank.EPC.getValue(), 32, 16, mask,
				Constants.Target.S1.getValue(), Constants.Action.ASLINVA_NOTHING.getValue(), 1);
		assertEquals(1, whole.countCriteria);
		assertEquals(1, whole.mask_bank);
		assertEquals(32, whole.mask_offset);
		assertEquals(16, whole.mask_count);
		assertSame(mask, whole.mask_mask);
		assertEquals(1, whole.action_target);
		assertEquals(1, whole.action_action);
		assertEquals(1, whole.action_enableTruncate);

		byte[] other = {0x11};
		// setValue overwrites every field in the same argument order. TID gives bank 2, S2 gives
		// target 2 and DSLINVB_NOTHING gives action 5.
		whole.setValue(2, Constants.MemoryBank.TID.getValue(), 0, 8, other,
				Constants.Target.S2.getValue(), Constants.Action.DSLINVB_NOTHING.getValue(), 0);
		assertEquals(2, whole.countCriteria);
		assertEquals(2, whole.mask_bank);
		assertEquals(0, whole.mask_offset);
		assertEquals(8, whole.mask_count);
		assertEquals(2, whole.action_target);
		assertEquals(5, whole.action_action);
		assertEquals(0, whole.action_enableTruncate);
		// Writing to the caller's array after setValue shows through mask_mask, so the structure
		// shares the array and a caller reusing it changes the criterion.
		other[0] = 0x22;
		assertEquals(0x22, whole.mask_mask[0]);
	}

	@Test
	public void selectCriterionStartsUnknownWithEmptyMask()
	{
		SelectCriterion criterion = new SelectCriterion();
		assertEquals(UNKNOWN, criterion.mask.bank);
		assertEquals(UNKNOWN, criterion.action.target);
		assertEquals(UNKNOWN, criterion.action.action);
		assertEquals(32, criterion.mask.mask.length);
		// The mask entries start as null, which shows they are object references rather than
		// primitive bytes.
		assertNull(criterion.mask.mask[0]);
	}

	@Test
	public void singulationCriteriaStartEmpty()
	{
		SingulationCriteria criteria = new SingulationCriteria();
		assertEquals(0, criteria.countCriteria);
		assertEquals(0, criteria.pCriteria.length);

		SingulationCriterion criterion = new SingulationCriterion();
		assertEquals(0, criterion.match);
		// The singulation mask holds 62 entries, larger than the select mask's 32, and all of them
		// start null.
		assertEquals(62, criterion.mask.mask.length);
		assertNull(criterion.mask.mask[61]);
	}

	@Test
	public void inventoryRecordKeepsArraysByReference()
	{
		St_Inv_Data data = new St_Inv_Data();
		// The default EPC and TID buffers hold 66 and 64 entries.
		assertEquals(66, data.INV_Data.length);
		assertEquals(64, data.TID_Data.length);

		byte[] epc = {0x30, 0x08, 0x33, (byte) 0xb2};
		byte[] tid = {(byte) 0xe2, 0x00};
		data.setValue(3, (short) -52, epc, tid, 4, 2);
		assertEquals(3, data.nAntennaPortNum);
		assertEquals(-52, data.RSSI);
		// assertSame shows setValue replaces the default buffers with the caller's own arrays.
		assertSame(epc, data.INV_Data);
		assertSame(tid, data.TID_Data);
		assertEquals(4, data.nLength);
		assertEquals(2, data.tidLength);
	}

	@Test
	public void doubleOutValue()
	{
		Rfid_dValue value = new Rfid_dValue();
		value.setValue(30.5);
		// A delta of 0.0 demands exact equality, which holds because 30.5 is exactly representable
		// as a double.
		assertEquals(30.5, value.value, 0.0);
	}
}
