/*
 * Maps object types to the painters that draw them. registerPainters fills the painters table from
 * scratch; getPainter then resolves any class by trying its own entry, its interfaces and then its
 * superclasses, and remembers each hit in resolved so the walk runs once per type. Because Object
 * is registered, every class reaches a painter at the end of its superclass chain.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocPainter;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStylePainter;

import java.util.HashMap;
import java.util.Map;

/**
 * The painter for each kind of object that PaintContext can paint. A type without its own painter
 * takes the painter of its nearest superclass or interface; anything else is painted by name.
 */
public final class ObjectPainters {

	/**
	 * Only the types registered explicitly; lookups never write here.
	 */
	static final Map<Class<?>, ObjectPainter<?>> painters = new HashMap<>();
	/**
	 * Looked-up painters by the type asked for, including what was found through supertypes.
	 */
	static final Map<Class<?>, ObjectPainter<?>> resolved = new HashMap<>();

	public static void registerPainters() {
		painters.clear();
		resolved.clear();
		// Object is the catch-all: a class matching nothing more specific, such as a plain
		// Integer, ends its superclass walk here and is painted by name.
		register(Object.class, new NamedObjectPainter());
		register(String.class, new StringPainter());
		register(LocalizedMessage.class, new LocalizedMessagePainter());
		register(TextLayout.class, new TextCachePainter());
		register(Texture.class, new TexturePainter());
		register(TextureRegion.class, new RegionPainter());
		register(Animation.class, new AnimationPainter());
		register(DrawableImage.class, new ImagePainter());
		register(Drawable.class, new DrawablePainter());
		register(DrawableState.class, new DrawableStatePainter());
		register(Drawables.class, new DrawablesPainter());
		register(DrawableId.class, new DrawableIdPainter());
		register(PatchworkEntity.class, new StatefulDrawablePainter());
		register(KeyCode.class, new KeyCodePainter());
		register(Voc.class, new VocPainter());
		register(VocStyle.class, new VocStylePainter());
	}

	static void register(Class<?> type, ObjectPainter<?> painter) {
		painters.put(type, painter);
		// A new entry can change what an already-resolved type should get, so every cached result
		// is dropped.
		resolved.clear();
	}

	/**
	 * The painter of the type, else of its nearest superclass, checking each class's interfaces
	 * before going up. Null only before registerPainters.
	 */
	public static ObjectPainter<?> getPainter(Class<?> type) {
		if (type == null) return null;
		ObjectPainter<?> painter = resolved.get(type);
		if (painter == null) {
			// At each level the class's own entry beats its interfaces, and both beat the
			// superclass; a libGDX AtlasRegion, not registered itself, resolves one level up to
			// the TextureRegion painter. An interface type has no superclass, so one that matches
			// nothing returns null without reaching Object.
			for (Class<?> c = type; c != null && painter == null; c = c.getSuperclass()) {
				painter = painters.get(c);
				if (painter == null) painter = findInInterfaces(c);
			}
			// Misses are not cached, so an unmatched type is walked again on each call.
			if (painter != null) resolved.put(type, painter);
		}
		return painter;
	}

	private static ObjectPainter<?> findInInterfaces(Class<?> type) {
		// getInterfaces lists interfaces in declaration order and each is searched depth-first
		// through its own super-interfaces, so when a class has two registered interfaces the one
		// listed first wins.
		for (Class<?> i : type.getInterfaces()) {
			ObjectPainter<?> painter = painters.get(i);
			if (painter == null) painter = findInInterfaces(i);
			if (painter != null) return painter;
		}
		return null;
	}
}
