/*
 * Carries a mutable id, returned through IdEntity. The final identity-based equals and hashCode
 * stop subclasses from redefining equality, and changing id never moves an entry within a hash
 * set.
 */
package com.drasavo.modding.diff;

import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;

/**
 * Game data that mods can add or patch, found by its ID in a ModdableCatalog. Equality is
 * identity, so two entries with the same ID stay apart while the editor works on them.
 */
public class Moddable implements IdEntity {
	public ID id;

	@Override
	public ID getId() {
		return id;
	}

	@Override
	public final boolean equals(Object o) {
		return this == o;
	}

	@Override
	public final int hashCode() {
		return System.identityHashCode(this);
	}
}
