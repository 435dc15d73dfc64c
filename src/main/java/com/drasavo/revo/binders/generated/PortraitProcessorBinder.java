/*
 * Exposes PortraitRenderer to the Revo script runtime. It declares the constructor and methods
 * that scripts can see, builds native instances from a script's argument stack, and dispatches
 * numbered calls to the Java object. Script classes that extend it get a PortraitProcessorAdapter:
 * each overridable method first asks the attached RevoObject for a script override and otherwise
 * runs the Java code. Position in the method array is the dispatch index, so callMethod,
 * callSuperMethod and the adapter overrides must all use the same 0 to 15 numbering.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PortraitRenderer;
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

public class PortraitProcessorBinder extends RevoClassBinder<PortraitRenderer> {

	/**
	 * Descriptors are declared here only for methods that first appear on this class. Shared
	 * methods such as equals or resize reuse descriptors owned by other binders.
	 */
	public static final RevoMethod isMobile;
	public static final RevoMethod updateOrientation;
	public static final RevoMethod startUpdate;
	public static final RevoMethod stopUpdate;
	public static final RevoMethod getPortraitHeight;
	public static final RevoMethod getPortraitWidth;
	public static final RevoMethod getPortraitScale;

	public PortraitProcessorBinder() {
		// The method array order fixes every index used below. For example, isMobile is fifth in
		// the array, so it is index 4 in callMethod and the adapter's overridenRevoMethod(4).
		// Inserting an entry shifts every later case.
		super(PortraitRenderer.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] { "RenderProcessor" }, new RevoField[] { },
				new RevoConstructor[] {
						constructor(new String[] { "battle" },
								new String[] { "Battle" }) },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString,
								BattleBinder.hashCode, BattleBinder.dispose,
								isMobile, BlindAilmentBinder.startRendering,
								BlindAilmentBinder.stopRendering,
								updateOrientation, startUpdate, stopUpdate,
								getPortraitHeight, getPortraitWidth,
								getPortraitScale, BattleCameraBinder.init2,
								BattleBinder.resize,
								BlindAilmentBinder.updateRender });
	}

	static {
		// The static block runs before any instance exists, so the array in the constructor never
		// sees null descriptors. The return type is null for void methods, and both parameter
		// arrays are null for no-argument methods.
		isMobile = new RevoMethod("isMobile", false, false, false, "boolean",
				null, null);
		updateOrientation = new RevoMethod("updateOrientation", false, false,
				false, null, new String[] { "landscape" },
				new String[] { "boolean" });
		startUpdate = new RevoMethod("startUpdate", false, false, false, null,
				null, null);
		stopUpdate = new RevoMethod("stopUpdate", false, false, false, null,
				null, null);
		getPortraitHeight = new RevoMethod("getPortraitHeight", false, false,
				false, "int", null, null);
		getPortraitWidth = new RevoMethod("getPortraitWidth", false, false,
				false, "int", null, null);
		getPortraitScale = new RevoMethod("getPortraitScale", false, false,
				false, "int", null, null);
	}

	/**
	 * No Java fields are bound, so set ignores every id.
	 */
	public void set(PortraitRenderer instance, int fieldId, Object value) {
	}

	/**
	 * Returns null for any id.
	 */
	public Object get(PortraitRenderer instance, int fieldId) {
		return null;
	}

	/**
	 * Only constructor 0 exists. Its single stack argument is converted to BattleScreen, and any
	 * other id yields null.
	 */
	public PortraitRenderer create(int constructorId, ObjectStack stack) {
		switch (constructorId) {
		case 0:
			return new PortraitRenderer(Revo.cast(stack.items[0],
					BattleScreen.class));
		}
		return null;
	}

	/**
	 * Arguments are read by position from stack.items. Script numbers arrive as Number and are
	 * narrowed to the parameter type. For example, 300 passed as timeOfDay becomes (byte) 44
	 * through byteValue. Primitive results are boxed, void methods return null, and an unknown
	 * index also returns null.
	 */
	public Object callMethod(PortraitRenderer instance, int index,
			ObjectStack stack) {
		switch (index) {
		case 0:
			return instance.equals((Object) stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.dispose();
			return null;
		case 4:
			return instance.isMobile();
		case 5:
			instance.startRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number) stack.items[1]).byteValue());
			return null;
		case 6:
			instance.stopRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class),
					((Number) stack.items[1]).byteValue());
			return null;
		case 7:
			// The double cast unboxes through Boolean, so a null or non-Boolean argument throws
			// here instead of defaulting.
			instance.updateOrientation((boolean) (Boolean) stack.items[0]);
			return null;
		case 8:
			instance.startUpdate();
			return null;
		case 9:
			instance.stopUpdate();
			return null;
		case 10:
			return instance.getPortraitHeight();
		case 11:
			return instance.getPortraitWidth();
		case 12:
			return instance.getPortraitScale();
		case 13:
			instance.init(Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 14:
			instance.resize((boolean) (Boolean) stack.items[0],
					((Number) stack.items[1]).intValue(),
					((Number) stack.items[2]).intValue());
			return null;
		case 15:
			instance.updateRender(((Number) stack.items[0]).floatValue());
			return null;
		}
		return null;
	}

	/**
	 * RevoObject.init turns the script-level constructorID into a RevoObjectConstructor. Its
	 * constructor field chooses which Java super constructor to use, and its parameters supply
	 * that constructor's arguments.
	 */
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructorID,
			ObjectStack stack) {
		RevoObject revoObject = new RevoObject(cls);
		RevoObjectConstructor revoConstructor = revoObject.init(
				constructorID, stack);
		switch (revoConstructor.constructor) {
		case 0:
			return new PortraitProcessorAdapter(revoObject, revoConstructor,
					Revo.cast(revoConstructor.parameters[0],
							BattleScreen.class));
		}
		return null;
	}

	public class PortraitProcessorAdapter extends PortraitRenderer implements RevoAdapter {
		
		RevoObject revoObject;
		
		/**
		 * super(battle) runs before revoObject is assigned. Any overridable method that the
		 * PortraitRenderer constructor calls therefore sees null and takes the Java path, which is
		 * why every override below checks for null.
		 */
		PortraitProcessorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleScreen battle) {
			super(battle);
			this.revoObject = revoObject;
			// Runs the script constructor only after revoObject is set, so script code can already
			// reach script overrides through this.
			revoConstructor.init(this);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <T> T revoCast(Class<T> cls) {
			// If there is no script object or the Java type already matches, a plain cast is
			// enough. Otherwise the RevoObject performs the conversion.
			if ((revoObject == null) || cls.isInstance(this))
				return cls.cast(this);
			else
				return (T) revoObject.cast(this, cls);				
		}
		
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Ids below javaFields.length are Java fields and the rest are script fields, shifted by
		 * that length. For example, with two Java fields, id 5 reads script field 3.
		 */
		public Object revoGet(int fieldId) {
			if (fieldId < javaFields.length)
				return get(this, fieldId);
			else
				return revoObject.getRevoField(fieldId - javaFields.length);
		}

		public void revoSet(int fieldId, Object value) {
			if (fieldId < javaFields.length)
				set(this, fieldId, value);
			else
				revoObject.setRevoField(fieldId - javaFields.length, value);
		}

		/**
		 * Without a script override, the binder's dispatch calls the adapter's own Java override.
		 * That override repeats the check, finds no override and reaches the PortraitRenderer
		 * implementation.
		 */
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index,
						stack, false);
			} else {
				return PortraitProcessorBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Script superclass implementations win first. Otherwise super calls PortraitRenderer
		 * directly and skips the adapter overrides, so a script method calling its super cannot
		 * loop back into itself.
		 */
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, stack,
						true);
			else {
				switch (index) {
				case 0:
					return super.equals((Object) stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.dispose();
					return null;
				case 4:
					return super.isMobile();
				case 5:
					super.startRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class),
							((Number) stack.items[1]).byteValue());
					return null;
				case 6:
					super.stopRendering(Revo.cast(stack.items[0], CustomSpriteBatch.class),
							((Number) stack.items[1]).byteValue());
					return null;
				case 7:
					super.updateOrientation((boolean) (Boolean) stack.items[0]);
					return null;
				case 8:
					super.startUpdate();
					return null;
				case 9:
					super.stopUpdate();
					return null;
				case 10:
					return super.getPortraitHeight();
				case 11:
					return super.getPortraitWidth();
				case 12:
					return super.getPortraitScale();
				case 13:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;
				case 14:
					super.resize((boolean) (Boolean) stack.items[0],
							((Number) stack.items[1]).intValue(),
							((Number) stack.items[2]).intValue());
					return null;
				case 15:
					super.updateRender(((Number) stack.items[0]).floatValue());
					return null;
				}
				// Only indices outside 0 to 15 reach this line, and the binder dispatch returns
				// null for them.
				return PortraitProcessorBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Each override passes its own array index together with its arguments. A script result is
		 * cast to the Java return type, so a script equals that returns a non-Boolean throws
		 * ClassCastException.
		 */
		public boolean equals(Object obj) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
			} else {
				return super.equals(obj);
			}
		}

		public String toString() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		/**
		 * A script hashCode returning null fails when it is unboxed to int.
		 */
		public int hashCode() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		public void dispose() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false);
			} else {
				super.dispose();
			}
		}

		public boolean isMobile() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(4)) {
				return (Boolean)revoObject.callRevoMethod(this, 4, false);
			} else {
				return super.isMobile();
			}
		}

		/**
		 * timeOfDay is passed as a byte, unlike the binder path, which narrows a script Number
		 * before the call.
		 */
		public void startRendering(CustomSpriteBatch batch, byte timeOfDay) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, batch, timeOfDay);
			} else {
				super.startRendering(batch, timeOfDay);
			}
		}

		public void stopRendering(CustomSpriteBatch batch, byte timeOfDay) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, batch, timeOfDay);
			} else {
				super.stopRendering(batch, timeOfDay);
			}
		}

		public void updateOrientation(boolean landscape) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, landscape);
			} else {
				super.updateOrientation(landscape);
			}
		}

		public void startUpdate() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
			} else {
				super.startUpdate();
			}
		}

		public void stopUpdate() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
			} else {
				super.stopUpdate();
			}
		}

		/**
		 * The portrait size getters (indices 10 to 12) share this pattern, and a script override
		 * must return an Integer for each.
		 */
		public int getPortraitHeight() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(10)) {
				return (Integer)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getPortraitHeight();
			}
		}

		public int getPortraitWidth() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(11)) {
				return (Integer)revoObject.callRevoMethod(this, 11, false);
			} else {
				return super.getPortraitWidth();
			}
		}

		public int getPortraitScale() {
			if ((revoObject != null) && revoObject.overridenRevoMethod(12)) {
				return (Integer)revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.getPortraitScale();
			}
		}

		/**
		 * Index 13 reuses another binder's descriptor for the init method, which receives the
		 * GameScreen host.
		 */
		public void init(GameScreen host) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, host);
			} else {
				super.init(host);
			}
		}

		/**
		 * The script override receives all three resize values in declared order: landscape, then
		 * width, then height.
		 */
		public void resize(boolean landscape, int width, int height) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, landscape,
						width, height);
			} else {
				super.resize(landscape, width, height);
			}
		}

		/**
		 * Index 15 is the last entry in the method array. Adding a method means extending the
		 * array, both switches and a new override here with the next index.
		 */
		public void updateRender(float delta) {
			if ((revoObject != null) && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, delta);
			} else {
				super.updateRender(delta);
			}
		}

	}

}
