/*
 * Checked exception holding only a message; GenericStream.readString declares it for read
 * failures.
 */
package com.dorvara.stream;

public class InputException extends Exception
{
	private static final long serialVersionUID = 1L;
	public InputException(String message)
	{
		super(message);
	}
	
}
