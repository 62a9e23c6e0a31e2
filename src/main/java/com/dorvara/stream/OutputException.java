/*
 * Checked exception holding only a message; GenericStream.sendString declares it for send
 * failures.
 */
package com.dorvara.stream;

public class OutputException extends Exception
{
	private static final long serialVersionUID = 1L;
	public OutputException(String message)
	{
		super(message);
	}
}
