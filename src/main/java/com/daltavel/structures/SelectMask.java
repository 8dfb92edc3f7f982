/*
 * Mask spec: bank defaults to UNKNOWN, and mask holds 32 boxed Bytes that start as null.
 */
package com.daltavel.structures;

import com.daltavel.constants.Constants;

public class SelectMask {
	public int bank = Constants.MemoryBank.UNKNOWN.getValue();
	public int offset = 0;
	public int count = 0;
	public Byte[] mask = new Byte[32]; //byte unsigned char
}
