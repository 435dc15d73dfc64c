/*
 * Pairs a name with a value; the name is fixed while the value may be replaced.
 */
package com.drasavo.endcycle;

public class NamedValue
{
	public final String name;
	public Object value;

	public NamedValue( String name, Object value )
	{
		this.name = name;
		this.value = value;
	}
}
