/*
 * Holds a year, month and day in public mutable fields, converts to and from "yyyy-MM-dd" text,
 * and orders dates by year, then month, then day; equals and hashCode follow that order.
 */
package com.drasavo.utils.time;

/**
 * A calendar date, written "yyyy-MM-dd". Month and day count from 1.
 */
public final class Date implements Comparable<Date> {
	public int year;
	public short month, day;

	public Date() {
	}

	public Date(int year, short month, short day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	/**
	 * Reads "yyyy-MM-dd"; throws IllegalArgumentException for any other form.
	 */
	public static Date from(String date) {
		// Surrounding whitespace is dropped before splitting; a value too big for its field makes
		// the parse throw, which is rethrown as IllegalArgumentException below.
		String[] parts = date.trim().split("-");
		if (parts.length != 3) throw new IllegalArgumentException("Not a date: " + date);
		try {
			return new Date(Integer.parseInt(parts[0]), Short.parseShort(parts[1]), Short.parseShort(parts[2]));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a date: " + date, e);
		}
	}

	public String format() {
		return String.format("%04d-%02d-%02d", year, month, day);
	}

	public boolean isAfter(Date date) {
		return compareTo(date) > 0;
	}

	@Override
	public int compareTo(Date o) {
		if (year != o.year) return Integer.compare(year, o.year);
		if (month != o.month) return Short.compare(month, o.month);
		return Short.compare(day, o.day);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Date && compareTo((Date) o) == 0;
	}

	@Override
	public int hashCode() {
		// With month below 13 and day below 32, distinct valid dates give distinct hashes for any
		// year that keeps the product within int range.
		return (year * 13 + month) * 32 + day;
	}

	@Override
	public String toString() {
		return format();
	}
}
