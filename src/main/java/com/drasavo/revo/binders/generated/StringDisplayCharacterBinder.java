/*
 * Exposes TextLetter to Revo scripts as a class with no fields and one constructor that takes a
 * char and a float. set and get do nothing because the field table is empty. callMethod maps each
 * position in the method table to a TextLetter call. Script names come from the RevoMethod
 * descriptors, so position 5, registered as getAlpha, runs getRevealValue.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.TextLetter;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StringDisplayCharacterBinder extends RevoClassBinder<TextLetter> {

	public static final RevoMethod update11 = new RevoMethod("update", false, false, false, null, new String[] {"delta", "animation"}, new String[] {"float", "StringDisplayAnimation"});
	public static final RevoMethod getAlpha2 = new RevoMethod("getAlpha", false, false, false, "float", null, null);
	public static final RevoMethod getAnim = new RevoMethod("getAnim", false, false, false, "float", null, null);
	public static final RevoMethod movingBack = new RevoMethod("movingBack", false, false, false, "boolean", null, null);
	public static final RevoMethod getDisplaying = new RevoMethod("getDisplaying", false, false, false, "char", null, null);
	public static final RevoMethod canAdvance = new RevoMethod("canAdvance", false, false, false, "boolean", new String[] {"percentage"}, new String[] {"float"});
	public StringDisplayCharacterBinder() {
		// Positions in this method table drive callMethod: update11 is 3, the shared init
		// descriptor is 4 and runs reset, and canAdvance is 9 and runs isVisibleAt.
		super(TextLetter.class, RevoJavaClassCategory.FINAL, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[] {constructor(new String[] {"displaying", "stayTime"}, new String[] {"char", "float"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, update11, BattleBinder.init, getAlpha2, getAnim, movingBack, getDisplaying, canAdvance});
	}

	@Override
	public void set(TextLetter value, int field, Object to) {
	}

	@Override
	public Object get(TextLetter value, int field) {
		return null;
	}

	@SuppressWarnings("deprecation")
	@Override
	public TextLetter create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			// The first item is cast to Character, so a script must pass a char, not a number or a
			// one-letter String. stayTime accepts any Number, narrowed to float.
			return new TextLetter(((Character) stack.items[0]), ((Number) stack.items[1]).floatValue());
		default:
			return null;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object callMethod(TextLetter object, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// delta is narrowed from any Number, and the animation argument is converted with
			// Revo.cast to TextAnimation.
			object.update(((Number) stack.items[0]).floatValue(), Revo.cast(stack.items[1], TextAnimation.class));
			return null;
		case 4:
			object.reset();
			return null;
		case 5:
			return object.getRevealValue();
		case 6:
			return object.getMoveValue();
		case 7:
			return object.isHeld();
		case 8:
			return object.getLetter();
		case 9:
			return object.isVisibleAt(((Number) stack.items[0]).floatValue());
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		// Always null, so no adapter is built for script subclasses.
		return null;
	}

}
