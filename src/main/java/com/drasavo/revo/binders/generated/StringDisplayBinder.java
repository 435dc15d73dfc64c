/*
 * Exposes TextMessage to the Revo scripting runtime as a script class whose supertype is named
 * GameScreenObject. The constructor registers a field table and a method table. set and get read
 * or write the TextMessage member at a given position in the field table, and callMethod invokes
 * the method at a given position in the method table. create builds instances for the single
 * registered constructor. Arguments arrive in ObjectStack.items in declared order, and primitive
 * results are returned boxed.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TextLetter;
import com.drasavo.endcycle.TextLine;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StringDisplayBinder extends RevoClassBinder<TextMessage> {

	/**
	 * Script name spawn with five parameters; it is at position 23 of the method table, where
	 * callMethod forwards the same five arguments, in order, to setup.
	 */
	public static final RevoMethod spawn2 = new RevoMethod("spawn", false, false, false, null, new String[] {"font", "display", "x", "y", "time"}, new String[] {"Fonts", "String", "float", "float", "float"});
	/**
	 * These two descriptors are at positions 26 and 27 of the method table, so callMethod runs
	 * getTint and setTime for them.
	 */
	public static final RevoMethod getCharacterSpeed = new RevoMethod("getCharacterSpeed", false, false, false, "float", null, null);
	public static final RevoMethod setCharacterSpeed = new RevoMethod("setCharacterSpeed", false, false, false, null, new String[] {"speed"}, new String[] {"float"});
	@SuppressWarnings("deprecation")
	public StringDisplayBinder() {
		// Field order here fixes the indices used by set and get (screen is 0, time is 16), and
		// method order fixes callMethod's indices (equals is 0, setDisplay is 28). Many entries
		// reuse descriptors owned by other binders, so their script signatures come from those
		// objects. Inserting or moving an entry shifts every later case in the switches below.
		super(TextMessage.class, RevoJavaClassCategory.FINAL, "GameScreenObject", new String[] {}, new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("Color", "tint", false, true), field("GameObject", "following", false, false), field("byte", "layer", false, false), field("float", "comparisonKey", false, false), field("float", "x", false, false), field("float", "y", false, false), field("float", "xScale", false, false), field("float", "yScale", false, false), field("Fonts", "font", false, false), field("String", "display", false, false), field("CharacterLineCache", "lineCache", false, false), field("StringDisplayCharacter[]", "props", false, false), field("boolean", "remove", false, false), field("StringDisplayAnimation", "animation", false, false), field("float", "time", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleEntityBinder.draw10, AnimatedTileMoveBinder.finish, spawn2, BatchRectangleBinder.setTint3, BatchRectangleBinder.setTint4, getCharacterSpeed, setCharacterSpeed, ControllerMessageBinder.setDisplay});
	}

	@SuppressWarnings("deprecation")
	@Override
	public void set(TextMessage value, int field, Object to) {
		// Each value is cast to the boxed type of its member, so a Float written to the byte field
		// layer (index 4) throws ClassCastException instead of converting. Index 2, tint, has no
		// case, so writes to it do nothing; callMethod changes tint through setTint at position
		// 25. Unknown indices also do nothing.
		switch (field) {
		case 0:
			value.screen = (GameScreen) to;
			break;
		case 1:
			value.showing = (Boolean) to;
			break;
		case 3:
			value.following = (PatchworkGameObject) to;
			break;
		case 4:
			value.layer = (Byte) to;
			break;
		case 5:
			value.comparisonKey = (Float) to;
			break;
		case 6:
			value.x = (Float) to;
			break;
		case 7:
			value.y = (Float) to;
			break;
		case 8:
			value.xScale = (Float) to;
			break;
		case 9:
			value.yScale = (Float) to;
			break;
		case 10:
			value.font = (Fonts) to;
			break;
		case 11:
			value.display = (String) to;
			break;
		case 12:
			value.lineCache = (TextLine) to;
			break;
		case 13:
			value.props = (TextLetter[]) (TextLetter[]) to;
			break;
		case 14:
			value.remove = (Boolean) to;
			break;
		case 15:
			value.animation = (TextAnimation) to;
			break;
		case 16:
			value.time = (Float) to;
			break;
		}
	}

	@Override
	public Object get(TextMessage value, int field) {
		// Primitive members are returned autoboxed, e.g. layer as a Byte; any index outside 0 to
		// 16 yields null.
		switch (field) {
		case 0: return value.screen;
		case 1: return value.showing;
		case 2: return value.tint;
		case 3: return value.following;
		case 4: return value.layer;
		case 5: return value.comparisonKey;
		case 6: return value.x;
		case 7: return value.y;
		case 8: return value.xScale;
		case 9: return value.yScale;
		case 10: return value.font;
		case 11: return value.display;
		case 12: return value.lineCache;
		case 13: return value.props;
		case 14: return value.remove;
		case 15: return value.animation;
		case 16: return value.time;
		}
		return null;
	}

	@SuppressWarnings("deprecation")
	@Override
	public TextMessage create(int constructor, ObjectStack stack) {
		// Only the no-argument constructor at index 0 is registered, so the stack is not read; any
		// other index yields null.
		switch (constructor) {
		case 0:
			return new TextMessage();
		default:
			return null;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object callMethod(TextMessage object, int method, ObjectStack stack) {
		// Each case unpacks stack.items in declared parameter order. Numeric parameters are read
		// through Number, so any boxed number is accepted and narrowed; for example, an Integer 3
		// passed to update becomes 3.0f. Object parameters are either cast directly or converted
		// with Revo.cast to the target class. Methods that return void give null to the script.
		switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 4:
			object.hide(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 5:
			// The third item must already be an Object[]; it is passed as that array, not wrapped
			// in a new one.
			object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) (Object[]) stack.items[2]);
			return null;
		case 6:
			object.stopSound(((String) stack.items[0]), ((Number) stack.items[1]).longValue());
			return null;
		case 7:
			return object.playSound((Sounds) stack.items[0]);
		case 8:
			return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
		case 9:
			return object.playSound((SoundInfo) stack.items[0]);
		case 10:
			object.removeObject();
			return null;
		case 11:
			object.show(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			return object.remove();
		case 13:
			return object.getName();
		case 14:
			return object.isHidden();
		case 15:
			// The Boolean is cast directly, and the two sizes are truncated by intValue, so 800.7
			// becomes 800.
			object.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 16:
			object.dispose();
			return null;
		case 17:
			object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 18:
			return object.getLayer();
		case 19:
			return object.getComparisonKey();
		case 20:
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 21:
			object.drawAt(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			return null;
		case 22:
			object.reset();
			return null;
		case 23:
			object.setup((Fonts) stack.items[0], ((String) stack.items[1]), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			return null;
		case 24:
			object.setTransform(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			return null;
		case 25:
			object.setTint(Revo.cast(stack.items[0], Color.class));
			return null;
		case 26:
			return object.getTint();
		case 27:
			object.setTime(((Number) stack.items[0]).floatValue());
			return null;
		case 28:
			object.setDisplay(((String) stack.items[0]));
			return null;
		default:
			return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		// Returns null for every class and constructor, so this binder never builds an adapter for
		// a script subclass.
		return null;
	}

}
