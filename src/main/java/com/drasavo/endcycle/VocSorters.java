/*
 * Holds the built-in VocSorter instances, the SORTERS list offered by the filter menu, and a fixed
 * multi-key sort for voc shells.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocShell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VocSorters
{
	static final VocSorter
			NAME_ASC = new VocSorter("Name A-Z", (a, b) -> a.name().compareTo(b.name())),
			NAME_DESC = new VocSorter("Name Z-A", (a, b) -> b.name().compareTo(a.name())),
			ROLE = new VocSorter("Role", (a, b) -> a.role.compareTo(b.role)),
			ELEMENT = new VocSorter("Element", (a, b) -> a.getElement().compareTo(b.getElement())),
			TYPE = new VocSorter("Type", (a, b) -> a.vocType.compareTo(b.vocType)),
			LEVEL_ASC = new VocSorter("Level 1-5", (a, b) -> Integer.compare(a.getLevel(), b.getLevel())),
			LEVEL_DESC = new VocSorter("Level 5-1", (a, b) -> Integer.compare(b.getLevel(), a.getLevel())),
			POWER_ASC = new VocSorter("Power Low-High", (a, b) -> Integer.compare(a.getPower(), b.getPower())),
			POWER_DESC = new VocSorter("Power High-Low", (a, b) -> Integer.compare(b.getPower(), a.getPower())),
			CRUSH_ASC = new VocSorter("Crush Low-High", (a, b) -> Integer.compare(a.getCrushPower(), b.getCrushPower())),
			CRUSH_DESC = new VocSorter("Crush High-Low", (a, b) -> Integer.compare(b.getCrushPower(), a.getCrushPower()));
	public static final List<VocSorter> SORTERS = new ArrayList<>();
	
	static
	{
		// The null first entry means "no sorting" and is drawn blank by the filter menu. The order
		// of the list is the order the changer cycles through.
		SORTERS.add(null);
		SORTERS.add(NAME_ASC);
		SORTERS.add(NAME_DESC);
		SORTERS.add(LEVEL_ASC);
		SORTERS.add(LEVEL_DESC);
		SORTERS.add(ELEMENT);
		SORTERS.add(ROLE);
		SORTERS.add(TYPE);
		SORTERS.add(POWER_ASC);
		SORTERS.add(POWER_DESC);
		SORTERS.add(CRUSH_ASC);
		SORTERS.add(CRUSH_DESC);
	}
	
	public static void sort(List<VocShell> shells)
	{
		// Collections.sort is stable, so sorting by the least significant key first gives level
		// ascending, then role within each level, then name A-Z. For example, two level-1 vocs
		// with the same role end up in name order.
		Collections.sort(shells, new VocShellComparator(NAME_ASC));
		Collections.sort(shells, new VocShellComparator(ROLE));
		Collections.sort(shells, new VocShellComparator(LEVEL_ASC));
	}
}
