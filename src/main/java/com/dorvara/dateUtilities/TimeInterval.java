/*
 * Holds a fixed start and end instant, stored exactly as given, with no order check.
 */
package com.dorvara.dateUtilities;

import java.time.Instant;

public class TimeInterval {
	private final Instant start;
	private final Instant end;

	public TimeInterval(Instant start,Instant end) {
		this.start = start;
		this.end = end;
	}

	public Instant getStart() {
		return start;
	}

	public Instant getEnd() {
		return end;
	}
}
