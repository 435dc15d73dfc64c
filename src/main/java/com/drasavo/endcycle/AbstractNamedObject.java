/*
 * Base screen object that satisfies Named but always reports a null name.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.utils.objects.Named;

public abstract class AbstractNamedObject extends BaseScreenObject implements Named {
	@Override
	public String getName() {
		return null;
	}
}
