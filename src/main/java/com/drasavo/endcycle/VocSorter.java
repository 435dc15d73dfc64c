/*
 * A named Voc comparator. compare delegates to the wrapped comparator, and getName supplies the
 * label that the filter menu paints for each sort choice.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Voc;

import java.util.Comparator;

public class VocSorter implements Comparator<Voc>
{
	final String name;
	final Comparator<Voc> comparator;
	
	@Override
	public int compare(final Voc first, final Voc second)
	{
		return comparator.compare(first, second);
	}
	
	public VocSorter(final String name, final Comparator<Voc> comparator)
	{
		this.name = name;
		this.comparator = comparator;
	}
	
	public String getName()
	{
		return name;
	}
}
