/*
 * Exposes GridButtonBase to the Revo script runtime. The constructor lists one constructor and 26
 * method descriptors, and each descriptor's position in that array is the index that create,
 * callMethod and callSuperMethod switch on. Scripts call through callMethod, which unboxes the
 * arguments in ObjectStack.items and invokes the Java member. createAdapter instead builds
 * PortraitMoveButtonAdapter, a real GridButtonBase subclass. Each of its overrides runs the
 * script's version of a method when the RevoObject overrides that index, and otherwise runs the
 * inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GridButtonBase;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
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

public class PortraitMoveButtonBinder extends RevoClassBinder<GridButtonBase> {

	/**
	 * The only descriptor declared in this class: the others in the array are static fields of
	 * other binder classes. It sits at index 13, and case 13 calls GridButtonBase.getKeyCodes
	 * statically, so the instance is ignored.
	 */
	public static final RevoMethod getKeyCodes = new RevoMethod("getKeyCodes", true, false, false, "KeyCode[]",
			new String[] {"x","y"}, new String[] {"int","int"});

	public PortraitMoveButtonBinder () {
		// No RevoField entries are declared, so get and set have nothing to map. The single
		// (player, x, y) constructor is index 0 in both create and createAdapter. Its script type
		// BattlePlayer reaches Java as PlayerScript through Revo.cast.
		super(GridButtonBase.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"MobileButton","InputListener"}, new RevoField[] {
			}, new RevoConstructor[] {
				constructor(new String[] {"player", "x", "y"}, new String[] {"BattlePlayer", "int", "int"})
			}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BoostDrawableBinder.getWidth2,
				BoostDrawableBinder.getHeight3,
				BattleBinder.draw2,
				BattleCameraBinder.getY,
				BattleCameraBinder.getX,
				LandscapeMoveButtonBinder.getColor2,
				BattleBinder.triggerTouch,
				BattleHUDBinder.button,
				BattleHUDBinder.touch,
				getKeyCodes,
				LandscapeMoveButtonBinder.getNotKeyCodes,
				LandscapeInteractButtonBinder.isTouching2,
				BattleBinder.priority,
				BattleBinder.triggerButton,
				BattleBinder.keyDown,
				BattleBinder.addButtonTips,
				BattleBinder.triggerType,
				BattleBinder.keyUp,
				BattleBinder.keyTyped,
				BattleBinder.controllerConnected,
				BattleBinder.controllerDisconnected,
				BattleCameraBinder.isHidden
			});
	}

	/**
	 * Empty because no Java fields are listed; revoSet calls this only for indices below
	 * javaFields.length.
	 */
	public void set (GridButtonBase instance, int field, Object value) {
	}

	/**
	 * Always null for the same reason as set.
	 */
	public Object get (GridButtonBase instance, int field) {
		return null;
	}

	/**
	 * Only index 0 builds a button, and any other index yields null. Coordinates pass through
	 * Number.intValue, so any boxed number works, and a Double 3.7 truncates to 3.
	 */
	public GridButtonBase create (int constructor, ObjectStack params) {
		switch (constructor) {
		case 0:
			return new GridButtonBase(Revo.<PlayerScript>cast(params.items[0], PlayerScript.class), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
		}
		return null;
	}

	/**
	 * Each case follows the order of the method array, from 0 equals to 25 isHidden. Arguments are
	 * read from params.items in declared order. Void methods answer null, and an unmatched index
	 * also falls through to null.
	 */
	public Object callMethod (GridButtonBase instance, int method, ObjectStack params) {
		switch (method) {
		case 0:
			return instance.equals(params.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.update(((Number)params.items[0]).floatValue());
			return null;
		case 4:
			return instance.getWidth();
		case 5:
			return instance.getHeight();
		case 6:
			instance.draw(Revo.<CustomSpriteBatch>cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
			return null;
		case 7:
			return instance.getY();
		case 8:
			return instance.getX();
		case 9:
			return instance.getColor();
		case 10:
			// A plain Java cast, unlike Revo.cast, so an item that is not a TouchEvent throws
			// ClassCastException.
			return instance.triggerTouch(((TouchEvent)params.items[0]));
		case 11:
			instance.button(((ButtonEvent)params.items[0]));
			return null;
		case 12:
			return instance.touch(((TouchEvent)params.items[0]));
		case 13:
			return GridButtonBase.getKeyCodes(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
		case 14:
			return instance.getNotKeyCodes();
		case 15:
			return instance.isTouching(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
		case 16:
			return instance.priority();
		case 17:
			return instance.triggerButton(((ButtonEvent)params.items[0]));
		case 18:
			return instance.keyDown(((Number)params.items[0]).intValue());
		case 19:
			return instance.addButtonTips(((InputEntries)params.items[0]));
		case 20:
			return instance.triggerType(((Number)params.items[0]).intValue());
		case 21:
			return instance.keyUp(((Number)params.items[0]).intValue());
		case 22:
			// The Character is auto-unboxed to char, so a null item throws NullPointerException.
			return instance.keyTyped(((Character)params.items[0]));
		case 23:
			instance.controllerConnected(Revo.<Controller>cast(params.items[0], Controller.class));
			return null;
		case 24:
			instance.controllerDisconnected(Revo.<Controller>cast(params.items[0], Controller.class));
			return null;
		case 25:
			return instance.isHidden();
		}
		return null;
	}

	/**
	 * The switch uses rcc.constructor, the index that revoObject.init resolved, rather than the
	 * constructor argument. Arguments also come from rcc.parameters, not params.
	 */
	public RevoAdapter createAdapter (RevoScriptClass rsc, int constructor, ObjectStack params) {
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor rcc = revoObject.init(constructor, params);
		switch (rcc.constructor) {
		case 0:
			return new PortraitMoveButtonAdapter(revoObject, rcc, Revo.<PlayerScript>cast(rcc.parameters[0], PlayerScript.class), ((Number)rcc.parameters[1]).intValue(), ((Number)rcc.parameters[2]).intValue());
		}
		return null;
	}

	/**
	 * Engine code that holds this object as a GridButtonBase calls these overrides directly, which
	 * is how script overrides take effect outside script calls.
	 */
	public class PortraitMoveButtonAdapter extends GridButtonBase implements RevoAdapter {

		RevoObject revoObject;

		/**
		 * super(...) must run first, so revoObject is still null while the GridButtonBase
		 * constructor runs. Any override reached from there falls through to super because of the
		 * null checks. rcc.init(this) runs last, after the field is set.
		 */
		PortraitMoveButtonAdapter (RevoObject revoObject, RevoObjectConstructor rcc, PlayerScript player, int x, int y) {
			super(player, x, y);
			this.revoObject = revoObject;
			rcc.init(this);
		}

		/**
		 * If this object already is a cls, a plain Java cast is enough; for example,
		 * GridButtonBase.class returns this. Otherwise revoObject is asked to produce the cast.
		 */
		public <T> T revoCast (Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) return revoObject.cast(this, cls);
			return cls.cast(this);
		}

		/**
		 * Script type checks go to the RevoObject, not to Java instanceof.
		 */
		public boolean revoIsInstanceof (RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}

		public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Field indices below javaFields.length are Java fields, and the rest are script fields
		 * shifted down. With two Java fields, index 5 reads script field 3.
		 */
		public Object revoGet (int i) {
			if (i < javaFields.length) {
				return PortraitMoveButtonBinder.this.get(this, i);
			} else {
				return revoObject.getRevoField(i - javaFields.length);
			}
		}

		/**
		 * Uses the same split of field indices as revoGet.
		 */
		public void revoSet (int i, Object object) {
			if (i < javaFields.length) {
				PortraitMoveButtonBinder.this.set(this, i, object);
			} else {
				revoObject.setRevoField(i - javaFields.length, object);
			}
		}

		/**
		 * A script override wins. Otherwise the outer dispatch calls the adapter's own override,
		 * whose overridden check is then false, so it reaches the inherited Java code.
		 */
		public Object callMethod (int method, ObjectStack params) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, false);
			} else {
				return PortraitMoveButtonBinder.this.callMethod(this, method, params);
			}
		}

		/**
		 * Used for script super calls. The Java branch calls super.* directly, because calling
		 * through this would re-enter the adapter overrides and could loop back into the script
		 * method. Case 13 is absent here because getKeyCodes is static.
		 */
		public Object callSuperMethod (int method, ObjectStack params) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, params, true);
			} else {
				switch (method) {
				case 0:
					return super.equals(params.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.update(((Number)params.items[0]).floatValue());
					return null;
				case 4:
					return super.getWidth();
				case 5:
					return super.getHeight();
				case 6:
					super.draw(Revo.<CustomSpriteBatch>cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
					return null;
				case 7:
					return super.getY();
				case 8:
					return super.getX();
				case 9:
					return super.getColor();
				case 10:
					return super.triggerTouch(((TouchEvent)params.items[0]));
				case 11:
					super.button(((ButtonEvent)params.items[0]));
					return null;
				case 12:
					return super.touch(((TouchEvent)params.items[0]));
				case 14:
					return super.getNotKeyCodes();
				case 15:
					return super.isTouching(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
				case 16:
					return super.priority();
				case 17:
					return super.triggerButton(((ButtonEvent)params.items[0]));
				case 18:
					return super.keyDown(((Number)params.items[0]).intValue());
				case 19:
					return super.addButtonTips(((InputEntries)params.items[0]));
				case 20:
					return super.triggerType(((Number)params.items[0]).intValue());
				case 21:
					return super.keyUp(((Number)params.items[0]).intValue());
				case 22:
					return super.keyTyped(((Character)params.items[0]));
				case 23:
					super.controllerConnected(Revo.<Controller>cast(params.items[0], Controller.class));
					return null;
				case 24:
					super.controllerDisconnected(Revo.<Controller>cast(params.items[0], Controller.class));
					return null;
				case 25:
					return super.isHidden();
				// Index 13 and unknown indices go to the outer dispatch, which calls getKeyCodes
				// statically or returns null.
				default:
					return PortraitMoveButtonBinder.this.callMethod(this, method, params);
				}
			}
		}

		/**
		 * Index 0 matches equals' position in the method array. The script result is unboxed from
		 * Boolean, so a null script result throws NullPointerException.
		 */
		public boolean equals (java.lang.Object param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)(revoObject.callRevoMethod(this, 0, false, param1));
			} else {
				return super.equals(param1);
			}
		}


		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)(revoObject.callRevoMethod(this, 1, false));
			} else {
				return super.toString();
			}
		}


		/**
		 * A script hashCode replaces the inherited one, so a script that overrides equals can keep
		 * the two consistent.
		 */
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)(revoObject.callRevoMethod(this, 2, false));
			} else {
				return super.hashCode();
			}
		}


		/**
		 * Any value the script returns is discarded, because update is void.
		 */
		public void update (float param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, param0);
			} else {
				super.update(param0);
			}
		}


		/**
		 * The script's return value must be a Float; a boxed Double would fail the cast.
		 */
		public float getWidth () {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Float)(revoObject.callRevoMethod(this, 4, false));
			} else {
				return super.getWidth();
			}
		}


		public float getHeight () {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (Float)(revoObject.callRevoMethod(this, 5, false));
			} else {
				return super.getHeight();
			}
		}


		/**
		 * All three arguments are passed on to the script method, with the floats boxed.
		 */
		public void draw (com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, param0, param1, param2);
			} else {
				super.draw(param0, param1, param2);
			}
		}


		public float getY () {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Float)(revoObject.callRevoMethod(this, 7, false));
			} else {
				return super.getY();
			}
		}


		public float getX () {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Float)(revoObject.callRevoMethod(this, 8, false));
			} else {
				return super.getX();
			}
		}


		/**
		 * Any Color returned by the script is passed back as is.
		 */
		public com.badlogic.gdx.graphics.Color getColor () {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (com.badlogic.gdx.graphics.Color)(revoObject.callRevoMethod(this, 9, false));
			} else {
				return super.getColor();
			}
		}


		public boolean triggerTouch (com.drasavo.endcycle.TouchEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (Boolean)(revoObject.callRevoMethod(this, 10, false, param0));
			} else {
				return super.triggerTouch(param0);
			}
		}


		public void button (com.drasavo.endcycle.ButtonEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, param0);
			} else {
				super.button(param0);
			}
		}


		public boolean touch (com.drasavo.endcycle.TouchEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (Boolean)(revoObject.callRevoMethod(this, 12, false, param0));
			} else {
				return super.touch(param0);
			}
		}


		/**
		 * Index 14 follows 12 because index 13, the static getKeyCodes, cannot be overridden on an
		 * instance. Its script result must be a KeyCode array.
		 */
		public KeyCode[] getNotKeyCodes () {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (KeyCode[])(KeyCode[])(revoObject.callRevoMethod(this, 14, false));
			} else {
				return super.getNotKeyCodes();
			}
		}


		/**
		 * The two ints are boxed and passed on in order.
		 */
		public boolean isTouching (int param0, int param1) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Boolean)(revoObject.callRevoMethod(this, 15, false, param0, param1));
			} else {
				return super.isTouching(param0, param1);
			}
		}


		public boolean priority () {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean)(revoObject.callRevoMethod(this, 16, false));
			} else {
				return super.priority();
			}
		}


		public boolean triggerButton (com.drasavo.endcycle.ButtonEvent param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (Boolean)(revoObject.callRevoMethod(this, 17, false, param0));
			} else {
				return super.triggerButton(param0);
			}
		}


		public boolean keyDown (int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (Boolean)(revoObject.callRevoMethod(this, 18, false, param0));
			} else {
				return super.keyDown(param0);
			}
		}


		/**
		 * The InputEntries object is passed to the script method unchanged.
		 */
		public boolean addButtonTips (com.drasavo.endcycle.InputEntries param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean)(revoObject.callRevoMethod(this, 19, false, param0));
			} else {
				return super.addButtonTips(param0);
			}
		}


		public boolean triggerType (int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Boolean)(revoObject.callRevoMethod(this, 20, false, param0));
			} else {
				return super.triggerType(param0);
			}
		}


		public boolean keyUp (int param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (Boolean)(revoObject.callRevoMethod(this, 21, false, param0));
			} else {
				return super.keyUp(param0);
			}
		}


		/**
		 * The char is boxed to Character for the script call, the reverse of the unboxing in
		 * callMethod case 22.
		 */
		public boolean keyTyped (char param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (Boolean)(revoObject.callRevoMethod(this, 22, false, param0));
			} else {
				return super.keyTyped(param0);
			}
		}


		/**
		 * A script override replaces the inherited connection handling entirely and does not also
		 * run super.
		 */
		public void controllerConnected (com.badlogic.gdx.controllers.Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, param0);
			} else {
				super.controllerConnected(param0);
			}
		}


		public void controllerDisconnected (com.badlogic.gdx.controllers.Controller param0) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				revoObject.callRevoMethod(this, 24, false, param0);
			} else {
				super.controllerDisconnected(param0);
			}
		}


		/**
		 * Index 25 is the last entry in the method array.
		 */
		public boolean isHidden () {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean)(revoObject.callRevoMethod(this, 25, false));
			} else {
				return super.isHidden();
			}
		}


	}

}
