/*
 * Keeps one screen's ScreenObjects and RenderProcessors and runs them through each frame.
 * updateObjects updates the processors, then the objects, and removes finished objects; draw sorts
 * the objects once and walks them layer by layer, with every processor wrapping each layer.
 * addObject, removeObject and clearObjects tie each object's init, show, hide and dispose calls to
 * the screen's showing flag, and a static list carries objects across screens.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;

import java.util.Comparator;

/**
 * The objects and render processors of one screen, drawn layer by layer. Layers up to
 * {@link #LAYER_OBJECT_FILTER} belong to the world and move with the screen's camera; the ones
 * above it are the interface and stay in place.
 */
public class Layers {
	/**
	 * Layers 0 to 17 each get a render pass; an object with a higher layer is drawn after the last
	 * pass.
	 */
	public static final byte LAYER_0 = 0;
	public static final byte LAYER_1 = 1;
	public static final byte LAYER_2 = 2;
	public static final byte LAYER_3 = 3;
	public static final byte LAYER_4 = 4;
	public static final byte LAYER_5 = 5;
	public static final byte LAYER_6 = 6;
	public static final byte LAYER_7 = 7;
	public static final byte LAYER_8 = 8;
	public static final byte LAYER_9 = 9;
	public static final byte LAYER_10 = 10;
	public static final byte LAYER_11 = 11;
	public static final byte LAYER_OBJECT_FILTER = 12;
	public static final byte LAYER_HUD = 13;
	public static final byte LAYER_MENU = 14;
	public static final byte LAYER_MESSAGES = 15;
	public static final byte LAYER_INTERFACE_FILTER = 16;
	public static final byte LAYER_MASTER_FILTER = 17;

	/**
	 * Front to back: higher layers first, and within a layer the lower comparison key first. The
	 * objects are drawn from the end of a sorted array.
	 */
	public static final Comparator<ScreenObject> DRAW_SORTER = (a, b) -> {
		if (a.getLayer() != b.getLayer()) {
			return Byte.compare(b.getLayer(), a.getLayer());
		}
		return Float.compare(a.getComparisonKey(), b.getComparisonKey());
	};
	/**
	 * Draw order: lower layers first and, within a layer, the higher key first, so the lowest key
	 * ends up in front; e.g. keys 5 and 2 on layer 3 draw 5, then 2 over it.
	 */
	private static final Comparator<ScreenObject> BACK_TO_FRONT = DRAW_SORTER.reversed();

	/**
	 * Objects that live across screens, such as recorders. They are updated every frame whatever
	 * the current screen.
	 */
	static final Array<ScreenObject> staticObjects = new Array<>();

	public final Array<ScreenObject> objects = new Array<>();
	public final Array<RenderProcessor> renderProcessors = new Array<>();

	final GameScreen parent;
	/**
	 * True between show and hide; decides whether added and removed objects are shown and hidden
	 * right away.
	 */
	boolean showing;

	public Layers(GameScreen parent) {
		this.parent = parent;
	}

	public static ScreenObject addStaticObject(ScreenObject object) {
		staticObjects.add(object);
		// A static object is initialised with whatever screen is current when it is added.
		object.init(GameScreen.getCurrentScreen());
		return object;
	}

	public static boolean removeStaticObject(ScreenObject object) {
		// Matched by identity; an object not in the list is neither removed nor disposed.
		if (staticObjects.removeValue(object, true)) {
			object.dispose();
			return true;
		}
		return false;
	}

	public static void updateStaticObjects(float delta) {
		// Going backwards lets removeIndex drop an entry without skipping the next one.
		for (int i = staticObjects.size - 1; i >= 0; i--) {
			ScreenObject object = staticObjects.get(i);
			if (object.remove()) {
				staticObjects.removeIndex(i);
				object.dispose();
			} else {
				object.update(delta);
			}
		}
	}

	public ScreenObject getObject(String id) {
		for (int i = 0; i < objects.size; i++) {
			ScreenObject object = objects.get(i);
			// A linear search by name in which the first match wins; id must not be null, while
			// objects with a null name never match.
			if (id.equals(object.getName())) {
				return object;
			}
		}
		return null;
	}

	public boolean isHidden(ScreenObject object) {
		return object.isHidden();
	}

	public void resize(boolean landscape, int width, int height) {
		for (int i = 0; i < objects.size; i++) {
			objects.get(i).resize(landscape, width, height);
		}
		for (int i = 0; i < renderProcessors.size; i++) {
			renderProcessors.get(i).resize(landscape, width, height);
		}
	}

	public void addRenderProcessor(RenderProcessor processor) {
		// Matched by identity, so adding a processor twice neither duplicates it nor initialises
		// it again.
		if (!renderProcessors.contains(processor, true)) {
			renderProcessors.add(processor);
			processor.init(parent);
		}
	}

	public void removeRenderProcessor(RenderProcessor processor) {
		// Removed before dispose, so a processor that removes itself in dispose stops there.
		if (renderProcessors.removeValue(processor, true)) {
			processor.dispose();
		}
	}

	/**
	 * Tells every object that the screen is no longer shown.
	 */
	public void hide() {
		showing = false;
		for (int i = 0; i < objects.size; i++) {
			objects.get(i).hide(parent);
		}
	}

	public void show() {
		showing = true;
		for (int i = 0; i < objects.size; i++) {
			objects.get(i).show(parent);
		}
	}

	/**
	 * Removes the objects that ask for it and updates the rest. Objects added during the update
	 * are first updated on the next frame.
	 */
	public void updateObjects(float delta) {
		for (int i = 0; i < renderProcessors.size; i++) {
			renderProcessors.get(i).updateRender(delta);
		}
		// Backwards, so removing the current object does not shift the ones still to visit, and
		// objects appended during updates lie beyond the starting index.
		for (int i = objects.size - 1; i >= 0; i--) {
			// An update may remove other objects, so the index is checked again.
			if (i >= objects.size) {
				continue;
			}
			ScreenObject object = objects.get(i);
			if (object.remove()) {
				// Goes through removeObject, so the object is hidden, disposed and reported like
				// any other removal.
				removeObject(object);
			} else {
				object.update(delta);
			}
		}
	}

	/**
	 * Draws every layer from back to front; of objects with equal layer and key, the one added
	 * later is drawn in front. The render processors wrap each layer from 0 to
	 * {@link #LAYER_MASTER_FILTER}, whether it holds objects or not.
	 */
	public void draw(CustomSpriteBatch batch, float x, float y) {
		// The sort is stable, so sorting back to front keeps equal objects in the order added.
		objects.sort(BACK_TO_FRONT);
		// The index of the first object not yet drawn; each pass continues from it, so every
		// object is visited once.
		int next = 0;
		for (byte layer = LAYER_0; layer <= LAYER_MASTER_FILTER; layer++) {
			// An object whose layer is below 0 is drawn in the layer 0 pass.
			startRendering(batch, layer);
			next = drawUpTo(batch, layer, next, x, y);
			stopRendering(batch, layer);
		}
		// Objects with a layer above LAYER_MASTER_FILTER are drawn last, outside any processor's
		// start and stop.
		drawUpTo(batch, Byte.MAX_VALUE, next, x, y);
	}

	private int drawUpTo(CustomSpriteBatch batch, byte layer, int next, float x, float y) {
		// The array is sorted by layer, so the loop stops at the first object of a higher layer.
		while (next < objects.size && objects.get(next).getLayer() <= layer) {
			ScreenObject object = objects.get(next++);
			// Hidden objects still advance the index, so they are passed over without being drawn.
			if (!isHidden(object)) {
				if (object.getLayer() <= LAYER_OBJECT_FILTER) {
					object.draw(batch, x, y);
				} else {
					// Interface layers ignore the camera offset and are drawn at 0, 0.
					object.draw(batch, 0, 0);
				}
			}
		}
		return next;
	}

	/**
	 * Adds the object and initialises it; on a shown screen it is laid out and shown at once.
	 */
	public ScreenObject addObject(ScreenObject object) {
		objects.add(object);
		// The object is initialised with this screen before being shown, and the added event fires
		// last.
		object.init(parent);
		if (showing) {
			// An object added while the screen is shown has missed the screen's own resize and
			// show, so it gets them here with the current size.
			object.resize(Game.isLandscape(), Game.getWidth(), Game.getHeight());
			object.show(parent);
		}
		parent.events.fire(EventType.OBJECT_ADDED, object);
		return object;
	}

	/**
	 * Disposes every object. Render processors stay.
	 */
	public void clearObjects() {
		// The list is copied and emptied first, so a hide or dispose that looks up or removes
		// objects finds the screen empty; unlike removeObject, no OBJECT_REMOVED event fires.
		Array<ScreenObject> removed = new Array<>(objects);
		objects.clear();
		for (int i = 0; i < removed.size; i++) {
			ScreenObject object = removed.get(i);
			if (showing) {
				object.hide(parent);
			}
			object.dispose();
		}
	}

	public boolean removeObject(ScreenObject object) {
		// Matched by identity; an absent object gives false with no hide, dispose or event.
		if (!objects.removeValue(object, true)) {
			return false;
		}
		if (showing) {
			object.hide(parent);
		}
		object.dispose();
		parent.events.fire(EventType.OBJECT_REMOVED, object);
		return true;
	}

	public void startRendering(CustomSpriteBatch batch, byte layer) {
		// Processors start in the order they were added.
		for (int i = 0; i < renderProcessors.size; i++) {
			renderProcessors.get(i).startRendering(batch, layer);
		}
	}

	/**
	 * Runs in reverse, so processors nest: the first one started is the last one stopped.
	 */
	public void stopRendering(CustomSpriteBatch batch, byte layer) {
		for (int i = renderProcessors.size - 1; i >= 0; i--) {
			renderProcessors.get(i).stopRendering(batch, layer);
		}
	}
}
