/*
 * Builds named sets of drawables from the Drawables enum. Each public method passes its set's name
 * to collect. collect scans every constant in declaration order, keeps the matches and turns them
 * into new drawables through Drawables.array.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;

/**
 * Sets of drawables that belong together, such as the chunks an ice block breaks into. A set
 * holds the drawables named after it: the one of its own name and those numbered after it
 * ("Ice_Chunk", "Ice_Chunk_1", "Ice_Chunk_2" ...), in their order in {@link Drawables}. Each call
 * gives new drawables.
 */
public class DrawableCollections {

	private DrawableCollections() {
	}

	public static Drawable[] Ice_Chunk() {
		return collect("Ice_Chunk");
	}

	public static Drawable[] Meteor_Chunk() {
		return collect("Meteor_Chunk");
	}

	public static Drawable[] Volume_On() {
		return collect("Volume_On");
	}

	public static Drawable[] Slider() {
		return collect("Slider");
	}

	public static Drawable[] emptyBars() {
		return collect("emptyBars");
	}

	public static Drawable[] Volume_Off() {
		return collect("Volume_Off");
	}

	public static Drawable[] fullBars() {
		return collect("fullBars");
	}

	static Drawable[] collect(String name) {
		Array<Drawables> members = new Array<>(Drawables.class);
		for (Drawables drawable : Drawables.values()) {
			String other = drawable.name();
			// A constant counts when its name equals the set's name or starts with the name plus
			// an underscore, and any text may follow the underscore. "Slider" would take
			// "Slider_Knob" but never "SliderKnob".
			if (other.equals(name) || other.startsWith(name + "_")) {
				members.add(drawable);
			}
		}
		// With no match the array handed to Drawables.array is empty.
		return Drawables.array(members.toArray());
	}
}
