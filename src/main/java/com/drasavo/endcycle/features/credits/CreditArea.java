/*
 * Stores one credits area as a title and an ordered list of names, loaded and patched like other
 * moddable data. getDataName labels it by id and title in data lists.
 */
package com.drasavo.endcycle.features.credits;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

/**
 * One area of the credits: its title and the names listed under it.
 */
@KeepClass
public final class CreditArea extends Moddable implements DataName {

	public String area = "";
	@Collapsed
	public List<String> names = new ArrayList<>();

	public CreditArea() {
	}

	@Override
	public String getDataName() {
		return id + " - " + area;
	}
}
