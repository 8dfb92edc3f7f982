/*
 * Builds a select criterion, a one-entry singulation list, an inventory record and a double
 * out-value by hand, then prints the fields each one ends up holding. It finishes by printing
 * several enum codes. The structures are public-field holders, so every field the example reads
 * was set either by a constructor, by setValue or by direct assignment just above it.
 */
import com.daltavel.constants.Constants;
import com.daltavel.structures.Rfid_dValue;
import com.daltavel.structures.SelectCriteria;
import com.daltavel.structures.SingulationCriteria;
import com.daltavel.structures.SingulationCriterion;
import com.daltavel.structures.St_Inv_Data;

/**
 * Fills the structures as a caller of the SDK would, and prints what they hold.
 */
public class Example
{
	public static void main(String[] args)
	{
		byte[] mask = {(byte) 0x30, (byte) 0x08};
		// The mask count is in bits, so 16 covers both bytes of mask. The final 0 lands in
		// action_enableTruncate.
		SelectCriteria select = new SelectCriteria(1,
				Constants.MemoryBank.EPC.getValue(), 32, 16, mask,
				Constants.Target.SELECTED.getValue(),
				Constants.Action.ASLINVA_DSLINVB.getValue(), 0);
		System.out.printf("select: bank %d, offset %d, count %d bits, target %d, action %d%n",
				select.mask_bank, select.mask_offset, select.mask_count,
				select.action_target, select.action_action);

		// A new criterion starts with match 0 and a mask array whose entries are null, so only
		// index 0 is filled; count 8 bits covers exactly that byte.
		SingulationCriterion criterion = new SingulationCriterion();
		criterion.match = 1;
		criterion.mask.offset = 32;
		criterion.mask.count = 8;
		criterion.mask.mask[0] = (byte) 0x30;
		SingulationCriteria singulation = new SingulationCriteria();
		singulation.pCriteria = new SingulationCriterion[] {criterion};
		// countCriteria is not derived from pCriteria, so it is set from the array length (1 here)
		// to keep the two in agreement.
		singulation.countCriteria = singulation.pCriteria.length;
		System.out.printf("singulation: %d criterion, match %d, first mask byte 0x%02x%n",
				singulation.countCriteria, criterion.match, criterion.mask.mask[0]);

		St_Inv_Data tag = new St_Inv_Data();
		byte[] epc = {(byte) 0x30, (byte) 0x08, (byte) 0x33, (byte) 0xb2};
		byte[] tid = {(byte) 0xe2, (byte) 0x00};
		// The arrays are kept by reference, not copied, and the lengths are passed separately;
		// taking them from the arrays gives 4 and 2.
		tag.setValue(1, (short) -52, epc, tid, epc.length, tid.length);
		System.out.printf("inventory: antenna %d, RSSI %d, EPC %d bytes, TID %d bytes%n",
				tag.nAntennaPortNum, tag.RSSI, tag.nLength, tag.tidLength);

		Rfid_dValue power = new Rfid_dValue();
		power.setValue(30.5);
		System.out.println("double out-value: " + power.value);

		// UNKNOWN prints 65535 (0xffff), the sentinel that unset bank, target and action fields
		// hold.
		System.out.println("status OK: " + Constants.Result.RFID_STATUS_OK.getValue()
				+ ", not supported: " + Constants.Result.RFID_ERROR_NOT_SUPPORTED.getValue()
				+ ", inventory mode " + Constants.InvMode.IntelligentMode
				+ ": " + Constants.InvMode.IntelligentMode.getValue()
				+ ", bank not set: " + Constants.MemoryBank.UNKNOWN.getValue());
	}
}
