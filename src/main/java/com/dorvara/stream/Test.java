/*
 * PrintStream subclass that only opens the given file and adds no behaviour; if the file cannot be
 * opened, FileNotFoundException is thrown.
 */
package com.dorvara.stream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

public class Test extends PrintStream{

	public Test(File file) throws FileNotFoundException {
		super(file);
		
		
	}

}
