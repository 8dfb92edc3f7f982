/*
 * Each nested enum wraps a fixed int code, and getValue() returns that code so it can be stored in
 * the int fields of the structure classes, such as SelectMask.bank. Result lists a success value
 * of 0 and a range of negative error codes. The remaining enums cover options for tag memory and
 * password permissions, memory bank, select target and action, inventory mode, singulation
 * algorithm, inventory area and region. No enum maps an int back to its constant, so code that
 * receives a raw int has to compare it against getValue() itself.
 */
package com.daltavel.constants;

public class Constants
{

	/**
	 * Status codes: 0 means success and every other value is negative, so a check of less than
	 * zero catches every error listed here.
	 */
	public static enum Result {
		RFID_STATUS_OK(0),

		/**
		 * The RFID_ERROR codes rise one at a time from -9999 to -9973. Each value is written
		 * explicitly, so adding or moving a constant does not renumber the others.
		 */
		RFID_ERROR_ALREADY_OPEN(-9999),
		RFID_ERROR_BUFFER_TOO_SMALL(-9998),
		RFID_ERROR_FAILURE(-9997),
		RFID_ERROR_DRIVER_LOAD(-9996),
		RFID_ERROR_DRIVER_MISMATCH(-9995),
		RFID_ERROR_RESERVED_01(-9994),
		RFID_ERROR_INVALID_ANTENNA(-9993),
		RFID_ERROR_INVALID_HANDLE(-9992),
		RFID_ERROR_INVALID_PARAMETER(-9991),
		RFID_ERROR_NO_SUCH_RADIO(-9990),
		RFID_ERROR_NOT_INITIALIZED(-9989),
		RFID_ERROR_NOT_SUPPORTED(-9988),
		RFID_ERROR_OPERATION_CANCELLED(-9987),
		RFID_ERROR_OUT_OF_MEMORY(-9986),
		RFID_ERROR_RADIO_BUSY(-9985),
		RFID_ERROR_RADIO_FAILURE(-9984),
		RFID_ERROR_RADIO_NOT_PRESENT(-9983),
		RFID_ERROR_CURRENTLY_NOT_ALLOWED(-9982),
		RFID_ERROR_RADIO_NOT_RESPONDING(-9981),
		RFID_ERROR_NONVOLATILE_INIT_FAILED(-9980),
		RFID_ERROR_NONVOLATILE_OUT_OF_BOUNDS(-9979),
		RFID_ERROR_NONVOLATILE_WRITE_FAILED(-9978),
		RFID_ERROR_RECEIVE_OVERFLOW(-9977),
		RFID_ERROR_UNEXPECTED_VALUE(-9976),
		RFID_ERROR_NONVOLATILE_CRC_FAILED(-9975),
		RFID_ERROR_NONVOLATILE_PACKET_HEADER(-9974),
		RFID_ERROR_NONVOLATILE_MAX_PACKET_LENGTH(-9973),

		/**
		 * The ACTION codes rise from -20000 to -19985. RFID_ERROR_WRONG_PACKET at -19972 leaves a
		 * gap after them.
		 */
		ACTION_REQUEST_MEMORY_FAILED(-20000),
		ACTION_NO_RADIO_LINK(-19999),
		ACTION_RETRIEVE_ATTACHE_FAILED(-19998),
		ACTION_ERROR_OUT_RADIO_COUNT(-19997),
		ACTION_ERROR_RADIO_ALREADY_CLOSE(-19996),
		ACTION_RFID_18K6C_TAG_ACCESS_BACKSCATTER_ERROR(-19995),
		ACTION_RFID_18K6C_TAG_ACCESS_MAC_ERROR(-19994),
		ACTION_RFID_18K6C_TAG_READ_NON_DATA(-19993),
		ACTION_RFID_18K6C_TAG_WRITE_ERROR_DATA(-19992),
		ACTION_RID_18K6C_TAG_READ_FAILED(-19991),
		ACTION_RFID_18K6C_TAG_WRITE_FAILED(-19990),
		ACTION_RFID_18K6C_GET_TAG_PASSWORD_FAILED(-19989),
		ACTION_RFID_18K6C_KILL_TAG_PWD_ERROR(-19988),
        ACTION_RFID_18K6C_KILL_TAG_ERROR(-19987),
        ACTION_RFID_18K6C_SET_PERMISSION_ERROR(-19986),
        ACTION_RFID_HAVE_INIT(-19985),
		RFID_ERROR_WRONG_PACKET(-19972);

		/**
		 * The constructor overwrites this initial 0 for every constant, so getValue() always
		 * returns the code given in parentheses.
		 */
		private int result = 0;

		private Result(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	/**
	 * This enum and RFID_18K6C_TAG_PWD_PERM both use 0 to 4, so a raw int does not show which of
	 * the two it belongs to.
	 */
	public static enum RFID_18K6C_TAG_MEM_PERM{
		WRITEABLE(0),
		ALWAYS_WRITEABLE(1),
		SECURED_WRITEABLE(2),
		ALWAYS_NOT_WRITEABLE(3),
		NO_CHANGE(4);

		private int result = 0;

		private RFID_18K6C_TAG_MEM_PERM(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	public static enum RFID_18K6C_TAG_PWD_PERM{
		ACCESSIBLE(0),
		ALWAYS_ACCESSIBLE(1),
		SECURED_ACCESSIBLE(2),
		ALWAYS_NOT_ACCESSIBLE(3),
		NO_CHANGE(4);

		private int result = 0;

		private RFID_18K6C_TAG_PWD_PERM(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	/**
	 * Use getValue(), not ordinal(). For UNKNOWN, ordinal() is 4 but getValue() is 0xffff.
	 */
	public static enum MemoryBank {
		RESERVED(0),
		EPC(1),
		TID(2),
		USER(3),
		UNKNOWN(0xffff);

		private int result = 0;

		private MemoryBank(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	/**
	 * UNKNOWN (0xffff) is the default target in SelectAction and SelectCriteria.
	 */
	public static enum Target {
		S0(0),
		S1(1),
		S2(2),
		S3(3),
		SELECTED(4),
		UNKNOWN(0xffff);

		private int result = 0;

		private Target(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	public static enum Action {
		ASLINVA_DSLINVB(0),
		ASLINVA_NOTHING(1),
		NOTHING_DSLINVB(2),
		NSLINVS_NOTHING(3),
		DSLINVB_ASLINVA(4),
		DSLINVB_NOTHING(5),
		NOTHING_ASLINVA(6),
		NOTHING_NSLINVS(7),
		UNKNOWN(0xffff);

		private int result = 0;

		private Action(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	public static enum InvMode
	{
		HighSpeedMode(0),

		IntelligentMode(1),

		LowPowerMode(2),

		UserDefined(3);

		private int result = 0;

		private InvMode(int result_)
		{
			result = result_;
		}

		public int getValue()
		{
			return result;
		}
	}

	public static enum SingulationAlgorithm {
		FIXEDQ(0),
		DYNAMICQ(1);

		private int result = 0;

		private SingulationAlgorithm(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	public static enum  RFID_INVENTORY_TAG_AREA{
		RFID_INVENTORY_TAG_EPC(0),
		RFID_INVENTORY_TAG_TID(1);

		private int result = 0;

		private RFID_INVENTORY_TAG_AREA(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}

	public static enum RFID_18K6C_COUNTRY_REGION{
		China840_845(0),
		China920_925(1),
		Open_Area902_928(2),
		Europe_Area(3);

		private int result = 0;

		private RFID_18K6C_COUNTRY_REGION(int result_){
			result = result_;
		}

		public int getValue(){
			return result;
		}
	}
}
