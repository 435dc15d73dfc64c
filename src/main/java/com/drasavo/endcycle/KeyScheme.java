/*
 * Holds a named, ordered list of BindingSpecs. The overlay walks it by index, so the order of
 * addBinding calls is the order in which presses are asked for. createSchemes builds four new
 * preset instances on every call and returns them in a fixed-size list.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyScheme {

	final String name;
	List<BindingSpec> bindings = new ArrayList<>();

	public void addBinding(ButtonImages image, ButtonImages pressedImage, int offsetX, int offsetY, float scale, KeyCode... keys) {
		bindings.add(new BindingSpec(image, pressedImage, offsetX, offsetY, scale, keys));
	}

	public BindingSpec getBinding(int index) {
		return bindings.get(index);
	}

	public int size() {
		return bindings.size();
	}

	public static List<KeyScheme> createSchemes() {
		return Arrays.asList(new XboxPreset(), new PlaystationPreset(), new SwitchPreset(), new MixPreset());
	}

	public KeyScheme(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
