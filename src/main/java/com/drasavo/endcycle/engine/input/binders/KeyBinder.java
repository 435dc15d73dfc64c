/*
 * Declares the binding store of one input device. KeyCode.isPressed reads getKeys. Editing goes
 * through setKey, removeKey and setButtonImage. load, save, reset and clear act on the whole set,
 * and isChanged tells whether there are edits not yet saved.
 */
package com.drasavo.endcycle.engine.input.binders;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;

import java.util.List;

/**
 * Binds the button indices of one input device to {@link KeyCode KeyCodes}, and each index to the
 * {@link ButtonImages image} that shows it.
 */
public interface KeyBinder {

	/**
	 * @return whether the bindings changed since they were last loaded or saved
	 */
	boolean isChanged();

	/**
	 * Restores the default bindings.
	 */
	void reset();

	/**
	 * Removes every binding and image.
	 */
	void clear();

	/**
	 * Reads the stored bindings, or the defaults when none are stored.
	 */
	void load();

	/**
	 * Writes the current bindings so that the next load reads them back; by the isChanged
	 * contract, isChanged reports false afterwards.
	 */
	void save();

	/**
	 * Toggles the button index on the key: an index already bound to the key is removed, any
	 * other is added and taken from the key of the same category it was bound to.
	 */
	void setKey(KeyCode code, int newKey);

	void removeKey(KeyCode code, int key);

	void setButtonImage(int buttonIndex, ButtonImages newImage);

	/**
	 * @return the first index bound to the key, or -1 when none is
	 */
	int getKey(KeyCode key);

	boolean isKey(KeyCode code, int index);

	/**
	 * Every index bound to the key, which may be an empty list; KeyCode.isPressed tests each one
	 * in turn.
	 */
	List<Integer> getKeys(KeyCode code);

	/**
	 * Drops the cached drawables so they are looked up again after the images reload.
	 */
	void clearImages();

	/**
	 * @return the key of the category that the index is bound to, or null
	 */
	KeyCode getCode(KeyCodeCategory category, int index);

	Drawable getButtonImage(KeyCode code);

	List<Drawable> getButtonImages(KeyCode code);
}
