/*
 * Pairs a Date and a Time and treats them as one UTC instant: set converts epoch milliseconds into
 * both parts through java.time, from and format join or split them at a single space, and
 * compareTo orders by date before time. The two parts are final references but their fields stay
 * mutable, so set rewrites them in place and anyone holding the same Date or Time sees the change.
 */
package com.drasavo.utils.time;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * A date and time of day in UTC, written "yyyy-MM-dd HH:mm:ss.SSS" by format and toString and
 * read back by from.
 */
public final class DateTime implements Comparable<DateTime> {
	public final Date date;
	public final Time time;

	/**
	 * An empty date and time (all zero), to be filled by set or a deserializer.
	 */
	public DateTime() {
		this(new Date(), new Time());
	}

	/**
	 * The instant that many milliseconds after 1970-01-01 00:00 UTC.
	 */
	public DateTime(long millis) {
		this();
		set(millis);
	}

	/**
	 * Stores the given objects themselves, so they are shared with the caller.
	 */
	public DateTime(Date date, Time time) {
		this.date = date;
		this.time = time;
	}

	public static DateTime now() {
		return new DateTime(System.currentTimeMillis());
	}

	/**
	 * Reads "yyyy-MM-dd HH:mm:ss" with optional ".SSS"; throws IllegalArgumentException for any
	 * other form.
	 */
	public static DateTime from(String dateTime) {
		// Exactly one space must separate the parts; two spaces give three pieces and the input is
		// rejected.
		String[] parts = dateTime.trim().split(" ");
		if (parts.length != 2) throw new IllegalArgumentException("Not a date and time: " + dateTime);
		return new DateTime(Date.from(parts[0]), Time.from(parts[1]));
	}

	public void set(long millis) {
		LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
		date.year = t.getYear();
		date.month = (short) t.getMonthValue();
		date.day = (short) t.getDayOfMonth();
		time.hour = (byte) t.getHour();
		time.minute = (byte) t.getMinute();
		time.second = (byte) t.getSecond();
		// Nanoseconds divided by a million give whole milliseconds, e.g. 123,456,789 ns becomes
		// 123.
		time.millis = t.getNano() / 1_000_000;
	}

	public String format() {
		return date.format() + " " + time.format();
	}

	/**
	 * "yyyy-MM-dd HH.mm.ss", usable in file names.
	 */
	public String formatFilename() {
		return date.format() + " " + time.formatFilename();
	}

	public boolean isAfter(DateTime dateTime) {
		return compareTo(dateTime) > 0;
	}

	@Override
	public int compareTo(DateTime o) {
		int c = date.compareTo(o.date);
		return c != 0 ? c : time.compareTo(o.time);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DateTime && compareTo((DateTime) o) == 0;
	}

	@Override
	public int hashCode() {
		return date.hashCode() * 31 + time.hashCode();
	}

	@Override
	public String toString() {
		return format();
	}
}
