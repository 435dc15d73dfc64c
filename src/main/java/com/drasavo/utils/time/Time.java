/*
 * Holds a time of day in public hour, minute, second and millisecond fields, reads and writes it
 * as text, and orders times field by field; formatTime also turns a length in seconds into a
 * clock-style string.
 */
package com.drasavo.utils.time;

/**
 * A time of day, written "HH:mm:ss.SSS".
 */
public final class Time implements Comparable<Time> {
	public byte hour, minute, second;
	public int millis;

	public Time() {
	}

	public Time(byte hour, byte minute, byte second, int millis) {
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.millis = millis;
	}

	/**
	 * Reads "HH:mm:ss" with an optional ".SSS"; throws IllegalArgumentException for any other form.
	 */
	public static Time from(String date) {
		// Splitting on colons and the dot lets one parse handle both forms: three pieces without
		// milliseconds, four with them.
		String[] parts = date.trim().split("[:.]");
		if (parts.length != 3 && parts.length != 4) throw new IllegalArgumentException("Not a time: " + date);
		try {
			return new Time(Byte.parseByte(parts[0]), Byte.parseByte(parts[1]), Byte.parseByte(parts[2]), parts.length == 4 ? Integer.parseInt(parts[3]) : 0);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a time: " + date, e);
		}
	}

	/**
	 * A duration in seconds as "m:ss.cc" (hundredths), or "h:mm:ss.cc" from an hour on: 65.25
	 * gives "1:05.25". A negative duration gets a leading "-".
	 */
	public static String formatTime(double time) {
		String sign = time < 0 ? "-" : "";
		// The tiny addition keeps products such as 0.29 * 100, which come out just under 29, from
		// flooring one hundredth short; the sign is kept aside so the floor works on the
		// magnitude.
		long hundredths = (long) Math.floor(Math.abs(time) * 100 + 1e-6);
		long seconds = hundredths / 100, minutes = seconds / 60, hours = minutes / 60;
		// E.g. 3725.5 gives 372550 hundredths, 3725 seconds, 62 minutes and 1 hour, so
		// "1:02:05.50".
		if (hours > 0) return String.format("%s%d:%02d:%02d.%02d", sign, hours, minutes % 60, seconds % 60, hundredths % 100);
		return String.format("%s%d:%02d.%02d", sign, minutes, seconds % 60, hundredths % 100);
	}

	public String format() {
		return String.format("%02d:%02d:%02d.%03d", hour, minute, second, millis);
	}

	/**
	 * "HH.mm.ss", usable in file names.
	 */
	public String formatFilename() {
		return String.format("%02d.%02d.%02d", hour, minute, second);
	}

	public boolean isAfter(Time time) {
		return compareTo(time) > 0;
	}

	@Override
	public int compareTo(Time o) {
		if (hour != o.hour) return Byte.compare(hour, o.hour);
		if (minute != o.minute) return Byte.compare(minute, o.minute);
		if (second != o.second) return Byte.compare(second, o.second);
		return Integer.compare(millis, o.millis);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Time && compareTo((Time) o) == 0;
	}

	@Override
	public int hashCode() {
		// For valid fields this is the number of milliseconds since midnight, e.g. 01:00:00.250
		// gives 3600250.
		return ((hour * 60 + minute) * 60 + second) * 1000 + millis;
	}

	@Override
	public String toString() {
		return format();
	}
}
