/*
 * Lists the eight VOC elements with a display name, three colours and the ordinals of the elements
 * each one beats. beats checks whether the argument's ordinal is in that list, and the colour
 * getters return the party fallback colour when a colour is null.
 */
package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.endcycle.utils.objects.DataName;

public enum VocElement implements DataName {
	// The trailing numbers are the ordinals of the elements this one beats
	NORMAL("Normal", new Color(0.9f, 0.9f, 0.9f, 1), Color.WHITE, new Color(0.8f, 0.7f, 0.65f, 1)),
	/**
	 * FIRE lists 3, the ordinal of NATURE, so FIRE.beats(NATURE) is true; reordering the constants
	 * changes every matchup.
	 */
	FIRE("Fire", new Color(1, 0.4f, 0.2f, 1), Color.FIREBRICK, new Color(0.7f, 0.1f, 0.1f, 1), 3),
	WATER("Water", new Color(0.3f, 0.7f, 1, 1), new Color(0.4f, 0.5f, 1f, 1f), new Color(0.4f, 0.5f, 1, 1), 1),
	NATURE("Nature", new Color(0.2f, 1, 0.2f, 1), Color.FOREST, new Color(0.1f, 0.6f, 0.1f, 1), 4),
	ELEC("Elec", new Color(1, 0.8f, 0.3f, 1), Color.YELLOW, new Color(0.8f, 0.6f, 0.15f, 1), 2),
	DARKNESS("Dark", Color.BLACK, Color.DARK_GRAY, Color.DARK_GRAY),
	LIGHT("Light", Color.WHITE, Color.WHITE, Color.WHITE, 5),
	SPECIAL("Special", Color.PURPLE, Color.PURPLE, Color.PURPLE);

	final String displayName;
	final Color color, nameColor, portalColor;
	final int[] strengths;

	VocElement(String displayName, Color color, Color nameColor, Color portalColor, int... strengths) {
		this.displayName = displayName;
		this.color = color;
		this.nameColor = nameColor;
		this.portalColor = portalColor;
		this.strengths = strengths;
	}

	public Color getColor() {
		return color == null ? PartyColors.fallbackColor() : color;
	}

	public Color getNameColor() {
		return nameColor == null ? PartyColors.fallbackColor() : nameColor;
	}

	public Color getPortalColor() {
		return portalColor == null ? PartyColors.fallbackColor() : portalColor;
	}

	public boolean beats(VocElement element){
		for(int i = 0; i < strengths.length; i++){
			// The argument must be non-null because its ordinal is read; elements with no trailing
			// numbers, such as NORMAL, beat nothing.
			if(element.ordinal() == strengths[i]) return true;
		}
		return false;
	}

	@Override
	public String getDataName() {
		return displayName;
	}

	@Override
	public String toString() {
		// Shows the display name, e.g. "Dark" for DARKNESS, not the constant name.
		return displayName;
	}
}
