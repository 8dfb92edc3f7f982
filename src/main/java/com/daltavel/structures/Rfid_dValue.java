/*
 * Mutable double holder; setValue and the public field set the same value.
 */
package com.daltavel.structures;

public class Rfid_dValue
{
	public double value;

	public void setValue(double value)
	{
		this.value = value;
	}
}
