/*
 * Records each run as a TimeInterval in insertion order, exposes the stored list for iteration,
 * counts runs and can clear them.
 */
package com.dorvara.log;

import com.dorvara.dateUtilities.TimeInterval;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class ListProcessLogger implements ProcessLogger {
	private final List<TimeInterval> timeIntervals = new ArrayList<>();

	public void storeTimeIntervals(Instant start,Instant end) {
		timeIntervals.add(new TimeInterval(start,end));
	}

	/**
	 * Returns the backing list itself, so callers see later additions and clears.
	 */
	public Iterable<TimeInterval> getTimeIntervalIterator() {
		return timeIntervals;
	}

	/**
	 * Counts stored intervals, not elapsed time.
	 */
	public long getRunningTimes() {
		return timeIntervals.size();
	}

	public void emptyLog() {
		timeIntervals.clear();
	}
}
