/*
 * Lets Revo scripts read and write a HudButton's fields, call its methods and subclass it,
 * addressing each member by a numeric index. Field indexes 0 to 10 and method indexes 0 to 17
 * follow the arrays given to the super constructor, and the switches in set, get, callMethod and
 * the adapter must keep that same order. A plain HudButton cannot be built through create. A
 * script class that extends HudButton is built by createAdapter as a HUDButtonAdapter, which sends
 * each overridable call to a script override when the RevoObject reports one and otherwise to
 * HudButton's code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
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
 * Binder exposing HudButton fields, constructor and methods to Revo scripts.
 * Field and method indexes follow the order of the arrays passed to the super constructor.
 */
public class HUDButtonBinder extends RevoClassBinder<HudButton> {
	
	public HUDButtonBinder() {
		// Reordering or inserting entries in the field or method arrays shifts every index used by
		// the switches below, so both must change together. The method entries reuse RevoMethod
		// descriptors held as members of other binders.
		super(HudButton.class, RevoJavaClassCategory.ABSTRACT, "Object",new String[]{
			}, new RevoField[]{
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
			}, new RevoConstructor[]{
			constructor(new String[] {"x", "y", "width", "height", "horizontal", },
				new String[] {"float", "float", "float", "float", "boolean", }),
			}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleCameraBinder.isHidden,
			MobileButtonBinder.draw24,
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
			});
	}

	@Override
	public void set(HudButton entity, int index, Object value) {
		// Index 0, offset, has no case, so a write to it is ignored, as is any index outside 0 to
		// 10. The casts unbox directly, so a value of the wrong boxed type, such as an Integer for
		// defX, throws ClassCastException.
		switch (index) {
		case 1:
			entity.active = (boolean) value;
			break;
		case 2:
			entity.horizontal = (boolean) value;
			break;
		case 3:
			entity.screenHAlign = (int) value;
			break;
		case 4:
			entity.screenVAlign = (int) value;
			break;
		case 5:
			entity.hAlign = (int) value;
			break;
		case 6:
			entity.vAlign = (int) value;
			break;
		case 7:
			entity.defX = (float) value;
			break;
		case 8:
			entity.defY = (float) value;
			break;
		case 9:
			entity.width = (float) value;
			break;
		case 10:
			entity.height = (float) value;
			break;
		}
	}

	@Override
	public Object get(HudButton entity, int index) {
		// Primitive fields come back boxed, for example a width of 32 as a Float, while offset is
		// returned as its BoundedFloat reference.
		switch (index) {
		case 0: return entity.offset;
		case 1: return entity.active;
		case 2: return entity.horizontal;
		case 3: return entity.screenHAlign;
		case 4: return entity.screenVAlign;
		case 5: return entity.hAlign;
		case 6: return entity.vAlign;
		case 7: return entity.defX;
		case 8: return entity.defY;
		case 9: return entity.width;
		case 10: return entity.height;
		}
		// Any index outside 0 to 10 yields null rather than failing.
		return null;
	}

	@Override
	public HudButton create(int constructor, ObjectStack params) {
		// Returns null for every constructor index, so script subclasses must be built through
		// createAdapter instead.
		return null;
	}

	@Override
	public Object callMethod(HudButton entity, int method, ObjectStack params) {
		// Numeric arguments go through Number, so a script may pass any numeric box: an Integer 2
		// for update becomes 2.0f. Object arguments are cast directly, and void methods return
		// null. Because entity is called virtually, on an adapter each call can still reach a
		// script override.
		switch (method) {
		case 0: return entity.equals(params.items[0]);
		case 1: return entity.toString();
		case 2: return entity.hashCode();
		case 3: entity.update(((Number) params.items[0]).floatValue()); return null;
		case 4: return entity.isHidden();
		case 5: entity.draw(Revo.cast(params.items[0], CustomSpriteBatch.class),((Number) params.items[1]).floatValue(),((Number) params.items[2]).floatValue()); return null;
		case 6: return entity.getY();
		case 7: return entity.getX();
		case 8: entity.event((GameEvent) params.items[0]); return null;
		case 9: return entity.calcY();
		case 10: return entity.calcX();
		case 11: entity.button((ButtonEvent) params.items[0]); return null;
		case 12: return entity.touch((TouchEvent) params.items[0]);
		case 13: return entity.isTouching(((Number) params.items[0]).floatValue(),((Number) params.items[1]).floatValue());
		case 14: return entity.getMove();
		case 15: return entity.increaseOffset();
		case 16: entity.finishMoving(); return null;
		case 17: return entity.finishedMoving();
	}
	// An unknown method index returns null.
	return null;
}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rc, int constructor, ObjectStack params) {
		// ro.init resolves the constructor and its arguments into roc. The switch reads the index
		// from roc rather than from the constructor argument, and an unmatched index returns null.
		RevoObject ro = new RevoObject(rc);
		RevoObjectConstructor roc = ro.init(constructor, params);
		switch (roc.constructor) {
		case 0:
			// Constructor 0 is the only one and takes x, y, width, height and horizontal.
			// Parameters 10, 20, 64, 64, true become 10f, 20f, 64f, 64f, and horizontal must
			// already be a Boolean.
			return new HUDButtonAdapter(ro, roc,
					((Number) roc.parameters[0]).floatValue(),
					((Number) roc.parameters[1]).floatValue(),
					((Number) roc.parameters[2]).floatValue(),
					((Number) roc.parameters[3]).floatValue(),
					(boolean) roc.parameters[4]);
		}
		return null;
	}
	
	/**
	 * Java subclass that stands in for a script class extending HudButton, holding the script-side
	 * state and forwarding overridden behaviour to it.
	 */
	public class HUDButtonAdapter extends HudButton implements RevoAdapter {
		/**
		 * Null only while the HudButton constructor runs; it is assigned as soon as super returns.
		 */
		RevoObject revoObject;

		/**
		 * The HudButton constructor runs before revoObject is assigned. Overrides it triggers see a
		 * null revoObject and fall back to the Java behaviour, which is why every override checks
		 * for null. The script constructor body (roc.init) runs only after the field is set.
		 */
		HUDButtonAdapter(RevoObject revoObject, RevoObjectConstructor roc, float x, float y, float width, float height, boolean horizontal) {
			super(x, y, width, height, horizontal);
			this.revoObject = revoObject;
			roc.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// If this adapter is already an instance of clazz, a plain Java cast suffices;
			// otherwise the RevoObject is asked to convert it.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			}
			return clazz.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return this.revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Java field indexes come first, then the script's fields. With the eleven fields
			// declared above, field 13 would be script field 2.
			if (field < HUDButtonBinder.this.javaFields.length) return HUDButtonBinder.this.get(this, field);
			return revoObject.getRevoField(field - HUDButtonBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Same split as revoGet: low indexes go through set, and the rest go to the
			// RevoObject's own fields.
			if (field < HUDButtonBinder.this.javaFields.length) HUDButtonBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - HUDButtonBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override wins, and the false flag marks a normal call rather than a super
			// call. Otherwise the binder's switch invokes the Java method on this adapter.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, params, false);
			return HUDButtonBinder.this.callMethod(this, method, params);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			// Runs the parent's version. If the script's parent defines the method, it is called
			// with the flag true. Otherwise HudButton's own code runs via super, which bypasses
			// this adapter's script checks.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, params, true);
			switch (method) {
			case 0: return super.equals(params.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: super.update(((Number) params.items[0]).floatValue()); return null;
			case 4: return super.isHidden();
			case 6: return super.getY();
			case 7: return super.getX();
			case 8: super.event((GameEvent) params.items[0]); return null;
			case 9: return super.calcY();
			case 10: return super.calcX();
			case 11: super.button((ButtonEvent) params.items[0]); return null;
			case 12: return super.touch((TouchEvent) params.items[0]);
			case 13: return super.isTouching(((Number) params.items[0]).floatValue(),((Number) params.items[1]).floatValue());
			case 14: return super.getMove();
			case 15: return super.increaseOffset();
			case 16: super.finishMoving(); return null;
			case 17: return super.finishedMoving();
			}
			// Index 5, draw, has no case here. Like any unknown index, it goes to the binder's
			// callMethod, which calls this adapter's draw.
			return HUDButtonBinder.this.callMethod(this, method, params);
		}
		
		@Override
		public boolean equals(Object o) {
			// Every override below has this shape, using the index of its entry in the binder's
			// method array, for example 0 for equals.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script's result is cast to the Java return type, so a script equals that
				// returns a non-boolean throws ClassCastException.
				return (boolean) revoObject.callRevoMethod(this, 0, false, o);
			}
			return super.equals(o);
		}
		
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
			
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
			
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				// Arguments are passed directly after the flag rather than through an ObjectStack.
				revoObject.callRevoMethod(this, 3, false, delta);
			} else super.update(delta);
		}
			
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (boolean) revoObject.callRevoMethod(this, 4, false);
			}
			return super.isHidden();
		}
			
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, batch, x, y); return;
			}
			// draw has no Java fallback, so without a script override any draw call throws,
			// including one that callSuperMethod routes here for index 5.
			throw new GdxRuntimeException("Method not implemented!");
		}
							
		@Override
		public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				// The script's value is cast straight to float, so it must be a Float; an Integer
				// result would throw ClassCastException.
				return (float) revoObject.callRevoMethod(this, 6, false);
			}
			return super.getY();
		}
			
		@Override
		public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (float) revoObject.callRevoMethod(this, 7, false);
			}
			return super.getX();
		}
			
		@Override
		public void event(GameEvent ev) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, ev);
			} else super.event(ev);
		}
			
		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (float) revoObject.callRevoMethod(this, 9, false);
			}
			return super.calcY();
		}
			
		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (float) revoObject.callRevoMethod(this, 10, false);
			}
			return super.calcX();
		}
			
		@Override
		public void button(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, event);
			} else super.button(event);
		}
			
		@Override
		public boolean touch(TouchEvent touchEvent) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (boolean) revoObject.callRevoMethod(this, 12, false, touchEvent);
			}
			return super.touch(touchEvent);
		}
			
		@Override
		public boolean isTouching(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (boolean) revoObject.callRevoMethod(this, 13, false, x, y);
			}
			return super.isTouching(x, y);
		}
			
		@Override
		public float getMove() {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (float) revoObject.callRevoMethod(this, 14, false);
			}
			return super.getMove();
		}
			
		@Override
		public boolean increaseOffset() {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (boolean) revoObject.callRevoMethod(this, 15, false);
			}
			return super.increaseOffset();
		}
			
		@Override
		public void finishMoving() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				// Void overrides dispatch either to the script or to super, never to both.
				revoObject.callRevoMethod(this, 16, false);
			} else super.finishMoving();
		}
			
		@Override
		public boolean finishedMoving() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (boolean) revoObject.callRevoMethod(this, 17, false);
			}
			return super.finishedMoving();
		}
	}
	
}
