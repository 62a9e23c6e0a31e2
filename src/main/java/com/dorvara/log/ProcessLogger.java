/*
 * Declares a log that stores start and end instants as time intervals, lets callers iterate them,
 * reports a long running-time value, and can be emptied.
 */
package com.dorvara.log;

import com.dorvara.dateUtilities.TimeInterval;

import java.time.Instant;

public interface ProcessLogger {
	void storeTimeIntervals(Instant start,Instant end);
	Iterable<TimeInterval> getTimeIntervalIterator();
	long getRunningTimes();
	void emptyLog();

}
