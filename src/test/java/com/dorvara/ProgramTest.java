/*
 * Tests that Test writes printed text to a file and throws when the target's directory is absent,
 * and that ListProcessLogger keeps intervals in order, counts them and empties.
 */
package com.dorvara;

import static org.junit.Assert.*;

import com.dorvara.dateUtilities.TimeInterval;
import com.dorvara.log.ListProcessLogger;
import com.dorvara.stream.Test;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public class ProgramTest {
	@org.junit.Test
	public void printsToFile() throws Exception {
		File file = File.createTempFile("test",".txt");
		// The stream is closed before the file is read back, so the assertion sees everything
		// written.
		try (Test test = new Test(file)) {
			test.print("hello");
		}
		assertEquals("hello",Files.readString(file.toPath()));
		// The file plus ".missing" names a directory that does not exist, so creating out.txt
		// inside it must fail.
		assertThrows(FileNotFoundException.class,() -> new Test(new File(file + ".missing","out.txt")));
	}

	@org.junit.Test
	public void logsRuns() {
		ListProcessLogger logger = new ListProcessLogger();
		Instant a = Instant.ofEpochSecond(1),b = Instant.ofEpochSecond(2);
		// Storing a reversed pair first shows intervals are kept as given and in insertion order.
		logger.storeTimeIntervals(b,a);
		logger.storeTimeIntervals(a,b);
		Iterator<TimeInterval> it = logger.getTimeIntervalIterator().iterator();
		TimeInterval first = it.next(),second = it.next();
		assertEquals(List.of(b,a,a,b),List.of(first.getStart(),first.getEnd(),second.getStart(),second.getEnd()));
		assertEquals(2,logger.getRunningTimes());
		logger.emptyLog();
		assertEquals(0,logger.getRunningTimes());
		assertFalse(logger.getTimeIntervalIterator().iterator().hasNext());
	}
}
