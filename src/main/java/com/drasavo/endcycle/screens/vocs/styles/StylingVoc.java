/*
 * Voc entry for a style change, built on a new Voc that uses the modification drawable at image
 * index 0 and has no role.
 */
package com.drasavo.endcycle.screens.vocs.styles;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;

public final class StylingVoc extends VocEntry {

	public StylingVoc() {
		voc = new Voc();
		voc.drawable.drawable = Drawables.modification.getId();
		voc.imageIndex = 0;
		voc.role = null;
	}

	public String getLabel() {
		// A null style reads as removal; otherwise the label gives the level and the formatted
		// style name on a second line.
		return style == null ? "Removes style from VOC" : ("Set style of VOC:\n Lv" + style.level + " " + style.name.format());
	}
}
