/*
 * Immutable record pairing a RevoClass with a local flag and an index, all set once at
 * construction.
 */
package com.drasavo.revo.lang.compiler;

import com.drasavo.revo.lang.RevoClass;

public class RevoAllocation
{
	final RevoClass revoClass;
	final boolean local;
	final int index;

	public RevoAllocation(RevoClass revoClass, boolean local, int index) {
		this.revoClass = revoClass;
		this.local = local;
		this.index = index;
	}
}
