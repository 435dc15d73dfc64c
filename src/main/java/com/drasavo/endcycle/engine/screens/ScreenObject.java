/*
 * Sets out the life of an object on a GameScreen. It gets init when added, show and hide as its
 * screen comes and goes, and an update each frame until remove returns true. It is drawn unless
 * hidden and gets dispose on leaving. Layer and comparison key together fix the order in which
 * objects are drawn.
 */
package com.drasavo.endcycle.engine.screens;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.Layers;
import com.drasavo.endcycle.utils.objects.DeltaUpdateable;

/**
 * Anything a {@link GameScreen} holds, updates and draws. Every method has a default, so an object
 * overrides only what it needs.
 */
public interface ScreenObject extends DeltaUpdateable {

	/**
	 * Asked before each update; true takes the object off its screen.
	 */
	default boolean remove() {
		// By default an object stays until it leaves its screen or the screen is cleared.
		return false;
	}

	/**
	 * The name {@link GameScreen#getObject(String)} finds the object by, or null.
	 */
	default String getName() {
		// An object left at the default can't be found by name.
		return null;
	}

	/**
	 * Called once when the object is added to a screen.
	 */
	default void init(GameScreen screen) {
	}

	/**
	 * A hidden object is still updated but not drawn.
	 */
	default boolean isHidden() {
		return false;
	}

	/**
	 * The default does nothing when the screen changes size.
	 */
	default void resize(boolean portrait, int width, int height) {
	}

	/**
	 * Called when the object leaves its screen or the screen is cleared.
	 */
	default void dispose() {
	}

	/**
	 * Called when the object's screen stops being the current screen.
	 */
	default void hide(GameScreen screen) {
	}

	/**
	 * Draws the object, offset by the screen's camera and shake.
	 */
	default void draw(CustomSpriteBatch batch, float x, float y) {
	}

	/**
	 * Called when the object's screen becomes the current screen, or when the object is added to
	 * the current screen.
	 */
	default void show(GameScreen screen) {
	}

	/**
	 * The layer the object is drawn on; higher layers are drawn over lower ones.
	 */
	default byte getLayer() {
		// Objects that don't choose a layer all share LAYER_5, so among them only the comparison
		// key orders drawing.
		return Layers.LAYER_5;
	}

	/**
	 * Orders objects within a layer: a higher key is drawn further back.
	 */
	default float getComparisonKey() {
		// With every key left at 0, no object within a layer is placed before another by this key.
		return 0;
	}
}
