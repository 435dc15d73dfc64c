/*
 * Lets a Revo script object implement the CharacterAnim interface. Two static method descriptors
 * declare draw and finish with their parameter names and script type names. callMethod unpacks
 * ObjectStack slots to call those methods on a Java implementation by id. createInterface wraps a
 * script object in a CharacterAnimAdapter, which forwards each interface call to the script method
 * mapped for that index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PlacedGlyph;
import com.drasavo.endcycle.engine.objects.visuals.CharacterAnim;
import com.drasavo.endcycle.TextLetter;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CharacterAnimBinder extends RevoInterfaceBinder<CharacterAnim> {

	/**
	 * These descriptors are public static so other binders can list the same method entry, the way
	 * the other binders in this package reuse BattleBinder.equals. Their order in the constructor
	 * array gives draw id 0 and finish id 1.
	 */
	public static final RevoMethod draw28 = new RevoMethod("draw", false, false, true, null, new String[] { "batch", "character", "x", "y", "xScale", "yScale", "tint", "prop" }, new String[] { "CustomSpriteBatch", "CharacterCache", "float", "float", "float", "float", "Color", "StringDisplayCharacter" });
	public static final RevoMethod finish2 = new RevoMethod("finish", false, false, false, null, new String[] { "prop" }, new String[] { "StringDisplayCharacter" });

	public CharacterAnimBinder() {
		super(CharacterAnim.class, new String[] { }, new RevoMethod[] {
			draw28, finish2,
		});
	}

	// Methods

	@Override
	public Object callMethod(CharacterAnim obj, int id, ObjectStack objects) {
		switch(id) {
			case 0: {
				// Slots 0 and 6 go through Revo.cast, slots 1 and 7 use plain casts, and the four
				// numeric slots accept any Number and are narrowed with floatValue.
				obj.draw(Revo.cast(objects.items[0],CustomSpriteBatch.class),(PlacedGlyph)objects.items[1],((Number)objects.items[2]).floatValue(),((Number)objects.items[3]).floatValue(),((Number)objects.items[4]).floatValue(),((Number)objects.items[5]).floatValue(),Revo.cast(objects.items[6],Color.class),(TextLetter)objects.items[7]);
				return null;
			}
			case 1: {
				obj.finish((TextLetter)objects.items[0]);
				return null;
			}
		}
		return null;
	}

	// Creator

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		// The adapter wraps an existing script-backed object and the table of script methods
		// implementing this interface, rather than building a new object.
		return this.new CharacterAnimAdapter(adapter, methods);
	}

	// Adapter

	public class CharacterAnimAdapter extends RevoInterfaceAdapter implements CharacterAnim {

		CharacterAnimAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		@Override
		public void draw(CustomSpriteBatch batch, PlacedGlyph character, float x, float y, float xScale, float yScale, Color tint, TextLetter prop) {
			// methods maps interface method index 0 to the script's method id, or to -1 when the
			// script does not implement draw.
			int mt = methods.get(0);
			if(mt != -1) {
				callRevoMethod(this, mt, false, batch,character,x,y,xScale,yScale,tint,prop);
			} else {
				// draw has no Java fallback, so a script that does not implement it fails here at
				// the first call.
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
		public void finish(TextLetter prop) {
			int mt = methods.get(1);
			if(mt != -1) {
				callRevoMethod(this, mt, false, prop);
			} else {
				// finish falls back to the interface's own default method when the script does not
				// implement it.
				CharacterAnim.super.finish(prop);
			}
		}

	}
}
