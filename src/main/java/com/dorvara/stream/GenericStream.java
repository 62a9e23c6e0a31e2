/*
 * Declares a string stream: reading can throw InputException, sending returns a boolean and can
 * throw OutputException, and the stream holds a settable wait in milliseconds.
 */
package com.dorvara.stream;

public interface GenericStream{
	String readString() throws InputException;
	boolean sendString(String jPacket) throws OutputException;
	void close();
	int getWaitOfMiliseconds();
	void setWaitOfMiliseconds(int waitOfMiliseconds);
}
