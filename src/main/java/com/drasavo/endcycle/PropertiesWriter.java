/*
 * Turns a string map into properties-file text. write escapes each key and value through
 * appendEscaped and joins them as key=value lines.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.StringBuilder;

/**
 * Similar to java.util.Properties write but without the header or date.
 * Keys are sorted and every entry is written as key=value.
 */
public class PropertiesWriter {

	private static final String LINE_SEPARATOR = "\n";

	public static String write(ObjectMap<String, String> properties) {
		StringBuilder sb = new StringBuilder(200);
		Array<String> keys = properties.keys().toArray();
		keys.sort();
		for (String key : keys) {
			appendEscaped(sb, key, true);
			sb.append('=');
			appendEscaped(sb, properties.get(key), false);
			sb.append(LINE_SEPARATOR);
		}
		return sb.toString();
	}

	public static void appendEscaped(StringBuilder sb, String str, boolean escapeSpace) {
		int len = str.length();

		for (int x = 0; x < len; x++) {
			char c = str.charAt(x);
			switch (c) {
				case ' ':
					// A leading space is always escaped, since a loader would otherwise drop it as
					// separator whitespace. Keys escape every space, because an unescaped space
					// would end the key.
					if (x == 0 || escapeSpace)
						sb.append("\\ ");
					else
						sb.append(c);
					break;
				case '\\':
					sb.append("\\\\");
					break;
				case '\t':
					sb.append("\\t");
					break;
				case '\n':
					sb.append("\\n");
					break;
				case '\r':
					sb.append("\\r");
					break;
				case '\f':
					sb.append("\\f");
					break;
				default:
					// Characters from '>' to '~' pass through unchanged; the backslash in that
					// range was already caught above. '=', ':', '#' and '!' are below '=' and fall
					// to the inner switch.
					if (c > '=' && c < 127) {
						sb.append(c);
					} else {
						switch (c) {
							case '=':
							case ':':
							case '#':
							case '!':
								sb.append('\\').append(c);
								break;
							default:
								if (c < ' ' || c > '~') {
									String hex = Integer.toHexString(c);
									sb.append("\\u");
									for (int j = 0; j < 4 - hex.length(); j++) sb.append('0');
									sb.append(hex);
								} else {
									sb.append(c);
								}
								break;
						}
					}
			}
		}
	}

}
