/*
 * An offset, a count and 62 boxed Bytes that stay null until set.
 */
package com.daltavel.structures;

public class SingulationMask {
	public int offset = 0;
	public int count = 0;
	public Byte[] mask = new Byte[62];
}
