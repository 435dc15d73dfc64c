/*
 * Keeps two maps that are filled only by add: codes lists every index of each image, and images
 * gives each index its image. finish locks the set, after which add throws. Reading works both
 * before and after. getIndices returns the keys of images, that is, every index that has an image.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.ControllerMapping;
import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;

/**
 * The button indices of one kind of input device and the image of each, as built by
 * {@link ControllerBindings}. An image may have several indices; an index has one image, the one
 * bound last.
 */
public class BindingSet {

	/**
	 * An index rebound to another image stays in the first image's list too. For example, add(A,
	 * 5) then add(B, 5) leaves 5 under both A and B, while getImage(5) gives B.
	 */
	final ObjectMap<ButtonImages, IntArray> codes = new ObjectMap<>();
	final IntMap<ButtonImages> images = new IntMap<>();
	boolean finished;

	public void add(ButtonImages image, int... codes) {
		if (finished) {
			throw new IllegalStateException("Bindings are finished");
		}
		IntArray imageCodes = this.codes.get(image);
		if (imageCodes == null) {
			// An image given only undefined codes still gets an empty list.
			imageCodes = new IntArray(codes.length);
			this.codes.put(image, imageCodes);
		}
		for (int code : codes) {
			// A button that the controller's mapping lacks gets no index.
			if (code == ControllerMapping.UNDEFINED) {
				continue;
			}
			// Duplicates are skipped, so each index appears once per image.
			if (!imageCodes.contains(code)) {
				imageCodes.add(code);
			}
			images.put(code, image);
		}
	}

	/**
	 * Ends the building: no binding can be added after this.
	 */
	public void finish() {
		finished = true;
	}

	/**
	 * @return the indices bound to the image, or an empty array
	 */
	public IntArray getCodes(ButtonImages image) {
		IntArray imageCodes = codes.get(image);
		// A miss returns a new empty array, so anything added to it is not kept in the set.
		return imageCodes == null ? new IntArray(0) : imageCodes;
	}

	/**
	 * @return the image of the index, or null
	 */
	public ButtonImages getImage(int code) {
		return images.get(code);
	}

	public IntMap.Keys getIndices() {
		return images.keys();
	}
}
