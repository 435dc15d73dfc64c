/*
 * Orders VocShell objects by the voc each one wraps, delegating to the given Voc comparator, so
 * any VocSorter can also sort shells.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocShell;

import java.util.Comparator;

public class VocShellComparator implements Comparator<VocShell>
{
	final Comparator<Voc> vocComparator;
	@Override
	public int compare(VocShell o1, VocShell o2)
	{
		return vocComparator.compare(o1.voc, o2.voc);
	}
	
	public VocShellComparator(Comparator<Voc> vocComparator)
	{
		this.vocComparator = vocComparator;
	}
}
