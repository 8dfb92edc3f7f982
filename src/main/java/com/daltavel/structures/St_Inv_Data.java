/*
 * One inventory result: antenna port, RSSI, and EPC and TID buffers whose valid lengths are
 * nLength and tidLength. setValue stores the caller's arrays themselves rather than copying them.
 */
package com.daltavel.structures;

public class St_Inv_Data
{
	public int nAntennaPortNum;
	public short RSSI;
	public byte[] INV_Data = new byte[66];
	public byte[] TID_Data = new byte[64];
	public int nLength;
	public int tidLength;

	public void setValue(int nAntennaPortNum, short _RSSI, final byte[] inv_Data,final byte[] tid_data, int nLength,int tidLength)
	{
		this.nAntennaPortNum = nAntennaPortNum;
		this.RSSI = _RSSI;
		this.INV_Data = inv_Data;
		this.TID_Data = tid_data;
		this.nLength = nLength;
		this.tidLength = tidLength;
	}
}
