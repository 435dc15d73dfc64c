/*
 * Exposes BattleMinimap to the Revo scripting runtime by publishing its fields, one constructor
 * and 22 methods as descriptor arrays, then dispatching by array position. get, set, create and
 * callMethod each switch on the same index a script resolved from those arrays, so reordering any
 * array without renumbering its switch breaks every later entry. createAdapter builds a
 * BattleMinimapAdapter when a script class extends BattleMinimap. Each overridable call on the
 * adapter goes to the script's override if it has one, otherwise to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.BattleCamera;
import com.drasavo.endcycle.BattleMinimap;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.HudButton;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

/**
 * Descriptor arrays passed to super and the switch statements below must stay in step: the
 * position of a field, constructor or method in its array is the case number used for it
 * everywhere in this class.
 */
public class BattleMinimapBinder extends RevoClassBinder<BattleMinimap> {

	/**
	 * Method descriptors declared here are the ones BattleMinimap adds; inherited methods reuse
	 * static descriptors already defined by other binders, so the same object describes a method
	 * of the same name and signature across classes.
	 */
	public static final RevoMethod drawMinimap = new RevoMethod("drawMinimap", false, false, false, null, new String[]{"batch","xOfs","yOfs","full"}, new String[]{"CustomSpriteBatch","float","float","boolean"});
	public static final RevoMethod getCameraY = new RevoMethod("getCameraY", false, false, false, "float", null, null);
	public static final RevoMethod getCameraX = new RevoMethod("getCameraX", false, false, false, "float", null, null);
	/**
	 * The descriptor's name is "drawBackground"; callMethod index 21 is the case that invokes it.
	 */
	public static final RevoMethod drawBackground2 = new RevoMethod("drawBackground", false, false, false, null, new String[]{"batch","xOfs","yOfs","full","width","height"}, new String[]{"CustomSpriteBatch","float","float","boolean","float","float"});


	public BattleMinimapBinder() {
		// Field array positions 0 to 19 map to get/set cases 0 to 19; entry 0 is the inherited
		// BoundedFloat offset and entry 19 is BattleMinimap's own Vector2 offset, which share a
		// name but are different fields.
		super(BattleMinimap.class, RevoJavaClassCategory.CLASS, "HUDButton", new String[0],
				new RevoField[]{
						field("BoundedFloat", "offset", false, true),
						field("boolean", "active", false, false),
						field("boolean", "horizontal", false, false),
						field("int", "screenHAlign", false, false),
						field("int", "screenVAlign", false, false),
						field("int", "hAlign", false, false),
						field("int", "vAlign", false, false),
						field("float", "defX", false, false),
						field("float", "defY", false, false),
						field("float", "width", false, false),
						field("float", "height", false, false),
						field("DrawableImage", "panel", false, false),
						field("DrawableImage", "marker", false, false),
						field("DrawableImage", "death", false, false),
						field("Battle", "battle", false, true),
						field("BattlePlayer", "player", false, true),
						field("List", "markers", false, true),
						field("int", "mapHAlign", false, false),
						field("int", "mapVAlign", false, false),
						field("Vector2", "offset", false, false)
				},
				new RevoConstructor[]{
						constructor(new String[]{"camera","player"}, new String[]{"BattleCamera","BattlePlayer"})
				},
				new RevoMethod[]{
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleBinder.update,
						BattleCameraBinder.isHidden,
						BattleBinder.draw2,
						BattleCameraBinder.getY,
						BattleCameraBinder.getX,
						BattlePauseButtonBinder.event,
						BoostAnimBinder.calcY,
						BoostAnimBinder.calcX,
						BattleHUDBinder.button,
						BattleHUDBinder.touch,
						BattlePauseButtonBinder.isTouching,
						BattlePauseButtonBinder.getMove,
						BattlePauseButtonBinder.increaseOffset,
						BattlePauseButtonBinder.finishMoving,
						BattlePauseButtonBinder.finishedMoving,
						drawMinimap,
						getCameraY,
						getCameraX,
						drawBackground2
				});
	}

	/**
	 * Writes a script value into the Java field at array index i, unboxing by cast, so v must
	 * already be the exact wrapper type (a Float for case 7, not a Double). Indices 0, 14, 15 and
	 * 16, the entries whose last flag is true, have no case, so writes to them fall through and
	 * change nothing.
	 */
	@Override
	public void set(BattleMinimap obj, int i, Object v) {
		switch (i) {
			case 1: obj.active = (Boolean) v; break;
			case 2: obj.horizontal = (Boolean) v; break;
			case 3: obj.screenHAlign = (Integer) v; break;
			case 4: obj.screenVAlign = (Integer) v; break;
			case 5: obj.hAlign = (Integer) v; break;
			case 6: obj.vAlign = (Integer) v; break;
			case 7: obj.defX = (Float) v; break;
			case 8: obj.defY = (Float) v; break;
			case 9: obj.width = (Float) v; break;
			case 10: obj.height = (Float) v; break;
			case 11: obj.panel = (DrawableImage) v; break;
			case 12: obj.marker = (DrawableImage) v; break;
			case 13: obj.death = (DrawableImage) v; break;
			case 17: obj.mapHAlign = (Integer) v; break;
			case 18: obj.mapVAlign = (Integer) v; break;
			case 19: obj.offset = (Vector2) v; break;
		}
	}

	@Override
	public Object get(BattleMinimap obj, int i) {
		switch (i) {
			// Cast to HudButton selects the inherited offset field, which BattleMinimap hides with
			// its own offset returned at index 19.
			case 0: return ((HudButton) obj).offset;
			case 1: return obj.active;
			case 2: return obj.horizontal;
			case 3: return obj.screenHAlign;
			case 4: return obj.screenVAlign;
			case 5: return obj.hAlign;
			case 6: return obj.vAlign;
			case 7: return obj.defX;
			case 8: return obj.defY;
			case 9: return obj.width;
			case 10: return obj.height;
			case 11: return obj.panel;
			case 12: return obj.marker;
			case 13: return obj.death;
			case 14: return obj.battle;
			case 15: return obj.player;
			case 16: return obj.markers;
			case 17: return obj.mapHAlign;
			case 18: return obj.mapVAlign;
			case 19: return obj.offset;
			// Any index outside 0 to 19 yields null rather than throwing.
			default: return null;
		}
	}

	@Override
	public BattleMinimap create(int i, ObjectStack stack) {
		switch (i) {
			// Constructor index 0 takes the camera from stack slot 0 and the player from slot 1,
			// converting each with Revo.cast rather than a plain Java cast.
			case 0: return new BattleMinimap(Revo.cast(stack.items[0], BattleCamera.class), Revo.cast(stack.items[1], PlayerScript.class));
			default: return null;
		}
	}


	/**
	 * Argument slots are read in descriptor order. Numeric parameters go through
	 * Number.floatValue, so a script may pass any boxed number (an Integer 3 becomes 3.0f), while
	 * Boolean and event parameters need the exact type. Void methods return null so every case
	 * yields an Object.
	 */
	@Override
	public Object callMethod(BattleMinimap obj, int i, ObjectStack stack) {
		switch (i) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.update(((Number) stack.items[0]).floatValue()); return null;
			case 4: return obj.isHidden();
			case 5: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 6: return obj.getY();
			case 7: return obj.getX();
			case 8: obj.event((GameEvent) stack.items[0]); return null;
			case 9: return obj.calcY();
			case 10: return obj.calcX();
			case 11: obj.button((ButtonEvent) stack.items[0]); return null;
			case 12: return obj.touch((TouchEvent) stack.items[0]);
			case 13: return obj.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 14: return obj.getMove();
			case 15: return obj.increaseOffset();
			case 16: obj.finishMoving(); return null;
			case 17: return obj.finishedMoving();
			case 18: obj.drawMinimap(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (Boolean) stack.items[3]); return null;
			case 19: return obj.getCameraY();
			case 20: return obj.getCameraX();
			case 21: obj.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (Boolean) stack.items[3], ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue()); return null;
			default: return null;
		}
	}

	/**
	 * Called when a script class inherits from BattleMinimap: the script object is created first
	 * and its constructor chain decides which Java constructor the adapter must run.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int superConstr, ObjectStack stack) {
		RevoObject obj = new RevoObject(cls);
		// init returns which Java constructor to call and with what parameters, after evaluating
		// the script constructor against superConstr and the argument stack.
		RevoObjectConstructor o = obj.init(superConstr, stack);
		// Only constructor 0 exists, so any other index produces no adapter and returns null.
		switch (o.constructor) {
			case 0: return new BattleMinimapAdapter(obj, o, Revo.cast(o.parameters[0], BattleCamera.class), Revo.cast(o.parameters[1], PlayerScript.class));
			default: return null;
		}
	}

	/**
	 * Java subclass that stands in for a script object: its own methods check the RevoObject for a
	 * script override before falling back to BattleMinimap's code.
	 */
	public class BattleMinimapAdapter extends BattleMinimap implements RevoAdapter {
		/**
		 * Stays null while the BattleMinimap constructor runs, because Java assigns it only after
		 * super(...) returns; every override below tests for null so calls made during
		 * construction use the Java behaviour.
		 */
		RevoObject revoObject;

		BattleMinimapAdapter(RevoObject revoObject, RevoObjectConstructor o, BattleCamera camera, PlayerScript player) {
			super(camera, player);
			this.revoObject = revoObject;
			// Runs after revoObject is assigned, so any overridden method invoked from this call
			// finds revoObject non-null and reaches the script.
			o.init(this);
		}

		@Override public <T> T revoCast(Class<T> cls) {
			// A plain Java cast is used when the adapter already is a cls instance; otherwise the
			// script object performs the conversion, for example to a script-side type the Java
			// class does not implement.
			return (revoObject != null && !cls.isInstance(this))? revoObject.cast(this, cls): cls.cast(this);
		}

		@Override public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indices below the Java field count read Java fields; higher ones are shifted down to the
		 * script's own fields. For example, when javaFields has 20 entries, index 22 reads script
		 * field 2.
		 */
		@Override public Object revoGet(int i) {
			return i < BattleMinimapBinder.this.javaFields.length? BattleMinimapBinder.this.get(this, i): revoObject.getRevoField(i - BattleMinimapBinder.this.javaFields.length);
		}

		/**
		 * Same split as revoGet: low indices write Java fields through set, the rest go to the
		 * script's field storage after subtracting the Java field count.
		 */
		@Override public void revoSet(int i, Object obj) {
			if (i < BattleMinimapBinder.this.javaFields.length) BattleMinimapBinder.this.set(this, i, obj); else revoObject.setRevoField(i - BattleMinimapBinder.this.javaFields.length, obj);
		}

		/**
		 * Script overrides win; otherwise the binder's callMethod runs, which calls the adapter's
		 * overriding method, finds no override and reaches the BattleMinimap implementation.
		 */
		@Override public Object callMethod(int methodIndex, ObjectStack stack) {
			return revoObject.overridenRevoMethod(methodIndex)? revoObject.callRevoMethod(this, methodIndex, stack, false): BattleMinimapBinder.this.callMethod(this, methodIndex, stack);
		}

		/**
		 * Serves a script's super call. A script ancestor's version is preferred, called with the
		 * super flag true; otherwise the BattleMinimap implementation is invoked directly through
		 * super, bypassing this adapter's overrides so an override calling super cannot loop back
		 * into itself.
		 */
		@Override public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			}
			// Case numbers mirror the binder's callMethod, with the same argument unboxing, but
			// call super instead of obj.
			switch (methodIndex) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update(((Number) stack.items[0]).floatValue()); return null;
				case 4: return super.isHidden();
				case 5: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
				case 6: return super.getY();
				case 7: return super.getX();
				case 8: super.event((GameEvent) stack.items[0]); return null;
				case 9: return super.calcY();
				case 10: return super.calcX();
				case 11: super.button((ButtonEvent) stack.items[0]); return null;
				case 12: return super.touch((TouchEvent) stack.items[0]);
				case 13: return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
				case 14: return super.getMove();
				case 15: return super.increaseOffset();
				case 16: super.finishMoving(); return null;
				case 17: return super.finishedMoving();
				case 18: super.drawMinimap(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (Boolean) stack.items[3]); return null;
				case 19: return super.getCameraY();
				case 20: return super.getCameraX();
				case 21: super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), (Boolean) stack.items[3], ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue()); return null;
				// Unknown indices are passed to the binder's dispatcher, which returns null for
				// them.
				default: return BattleMinimapBinder.this.callMethod(this, methodIndex, stack);
			}
		}

		@Override public boolean equals(Object obj) {
			// The script result is unboxed with a cast, so an overriding equals must return a
			// Boolean. The same rule holds for every override below: Float, Integer, String or
			// Boolean must match the Java return type exactly.
			return (revoObject != null && revoObject.overridenRevoMethod(0))? (Boolean) revoObject.callRevoMethod(this, 0, false, obj): super.equals(obj);
		}

		@Override public String toString() {
			return (revoObject != null && revoObject.overridenRevoMethod(1))? (String) revoObject.callRevoMethod(this, 1, false): super.toString();
		}

		@Override public int hashCode() {
			return (revoObject != null && revoObject.overridenRevoMethod(2))? (Integer) revoObject.callRevoMethod(this, 2, false): super.hashCode();
		}

		/**
		 * Void overrides pass their arguments to the script as varargs in declaration order and
		 * ignore its result.
		 */
		@Override public void update(float zoomSpeed) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, zoomSpeed);
			} else super.update(zoomSpeed);
		}

		@Override public boolean isHidden() {
			return (revoObject != null && revoObject.overridenRevoMethod(4))? (Boolean) revoObject.callRevoMethod(this, 4, false): super.isHidden();
		}

		@Override public void draw(CustomSpriteBatch batch, float extX, float extY) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, batch, extX, extY);
			} else super.draw(batch, extX, extY);
		}

		/**
		 * Index 6 here must match the position of getY in the method descriptor array and in
		 * callMethod; each override in this class hardcodes its index the same way.
		 */
		@Override public float getY() {
			return (revoObject != null && revoObject.overridenRevoMethod(6))? (Float) revoObject.callRevoMethod(this, 6, false): super.getY();
		}

		@Override public float getX() {
			return (revoObject != null && revoObject.overridenRevoMethod(7))? (Float) revoObject.callRevoMethod(this, 7, false): super.getX();
		}

		@Override public void event(GameEvent ev) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, ev);
			} else super.event(ev);
		}

		@Override public float calcY() {
			return (revoObject != null && revoObject.overridenRevoMethod(9))? (Float) revoObject.callRevoMethod(this, 9, false): super.calcY();
		}

		@Override public float calcX() {
			return (revoObject != null && revoObject.overridenRevoMethod(10))? (Float) revoObject.callRevoMethod(this, 10, false): super.calcX();
		}

		@Override public void button(ButtonEvent inputEvent2) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, inputEvent2);
			} else super.button(inputEvent2);
		}

		@Override public boolean touch(TouchEvent touchEvent) {
			return (revoObject != null && revoObject.overridenRevoMethod(12))? (Boolean) revoObject.callRevoMethod(this, 12, false, touchEvent): super.touch(touchEvent);
		}

		@Override public boolean isTouching(float x, float y) {
			return (revoObject != null && revoObject.overridenRevoMethod(13))? (Boolean) revoObject.callRevoMethod(this, 13, false, x, y): super.isTouching(x, y);
		}

		@Override public float getMove() {
			return (revoObject != null && revoObject.overridenRevoMethod(14))? (Float) revoObject.callRevoMethod(this, 14, false): super.getMove();
		}

		@Override public boolean increaseOffset() {
			return (revoObject != null && revoObject.overridenRevoMethod(15))? (Boolean) revoObject.callRevoMethod(this, 15, false): super.increaseOffset();
		}

		@Override public void finishMoving() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
			} else super.finishMoving();
		}

		@Override public boolean finishedMoving() {
			return (revoObject != null && revoObject.overridenRevoMethod(17))? (Boolean) revoObject.callRevoMethod(this, 17, false): super.finishedMoving();
		}

		/**
		 * Forwards all four arguments, including the fullWidth flag, to the script override at
		 * index 18.
		 */
		@Override public void drawMinimap(CustomSpriteBatch batch2, float xOffset, float yOffset, boolean fullWidth) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, batch2, xOffset, yOffset, fullWidth);
			} else super.drawMinimap(batch2, xOffset, yOffset, fullWidth);
		}

		@Override public float getCameraY() {
			return (revoObject != null && revoObject.overridenRevoMethod(19))? (Float) revoObject.callRevoMethod(this, 19, false): super.getCameraY();
		}

		@Override public float getCameraX() {
			return (revoObject != null && revoObject.overridenRevoMethod(20))? (Float) revoObject.callRevoMethod(this, 20, false): super.getCameraX();
		}

		/**
		 * Last dispatch index, 21. Its six arguments are passed in the same order that callMethod
		 * reads them from the stack.
		 */
		@Override public void drawBackground(CustomSpriteBatch batch, float extX, float extY, boolean horizontal, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, batch, extX, extY, horizontal, width, height);
			} else super.drawBackground(batch, extX, extY, horizontal, width, height);
		}
	}
}
