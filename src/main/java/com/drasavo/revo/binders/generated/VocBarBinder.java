/*
 * Exposes the battle HUD class BattleVocHud to Revo scripts by pairing index-based descriptor
 * tables with switch dispatchers that read and write its fields, build it, and call its methods.
 * Field, constructor and method positions in the arrays passed to super are the same indices that
 * set, get, create and callMethod switch on, so reordering any array entry requires the matching
 * case to move with it. For script subclasses, createAdapter builds a VocBarAdapter, which
 * subclasses BattleVocHud and sends each Java call either to a script override held in its
 * RevoObject or to the inherited Java method.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleVocHud;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.VocChain;
import com.drasavo.endcycle.VocSlotDisplay;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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
 * Binds BattleVocHud under script-side type names such as "Battle", "BattlePlayer" and "VOCChain",
 * which the dispatchers map to BattleScreen, PlayerScript and VocChain.
 */
public class VocBarBinder extends RevoClassBinder<BattleVocHud> {

	public VocBarBinder() {
		// Array order defines indices: fields run 0 to 12, constructors 0 to 1 and methods 0 to
		// 22, and the shared descriptors taken from other binders occupy positions 0 to 17 here.
		super(BattleVocHud.class, RevoJavaClassCategory.CLASS, "HUDButton", new String[] {},
			new RevoField[] {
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
				field("boolean", "proMode", false, false),
				field("VocDisplay[]", "vocDisplays", false, false)
			},
			new RevoConstructor[] {
				constructor(new String[] {"battle", "player"}, new String[] {"Battle", "BattlePlayer"}),
				constructor(new String[] {"battle", "chain"}, new String[] {"Battle", "VOCChain"})
			},
			new RevoMethod[] {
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
				getPlayer3,
				getDstY,
				drawRoles,
				drawRoles2,
				getDstX
			});
	}

	/**
	 * Writes a Java field from a script value by field index; each value is unboxed with a cast to
	 * its wrapper type, so a value of another boxed type, such as an Integer for a float field,
	 * throws ClassCastException.
	 */
	@Override
	public void set(BattleVocHud object, int index, Object value) {
		// Index 0 (offset) has no case, so a write to it reaches the empty default and leaves the
		// object unchanged.
		switch(index) {
			case 1:
			object.active = (Boolean) value;
			break;
			case 2:
			object.horizontal = (Boolean) value;
			break;
			case 3:
			object.screenHAlign = (Integer) value;
			break;
			case 4:
			object.screenVAlign = (Integer) value;
			break;
			case 5:
			object.hAlign = (Integer) value;
			break;
			case 6:
			object.vAlign = (Integer) value;
			break;
			case 7:
			object.defX = (Float) value;
			break;
			case 8:
			object.defY = (Float) value;
			break;
			case 9:
			object.width = (Float) value;
			break;
			case 10:
			object.height = (Float) value;
			break;
			case 11:
			object.proMode = (Boolean) value;
			break;
			case 12:
			// The script type "VocDisplay[]" is stored as a VocSlotDisplay array, so the value
			// must already be that exact Java array type.
			object.vocDisplays = (VocSlotDisplay[]) value;
			break;
			default:
		}
	}

	/**
	 * Reads a Java field by the same indices as set, boxing primitives; for example, index 9
	 * returns width as a Float.
	 */
	@Override
	public Object get(BattleVocHud object, int index) {
		switch(index) {
			case 0:
			return object.offset;
			case 1:
			return object.active;
			case 2:
			return object.horizontal;
			case 3:
			return object.screenHAlign;
			case 4:
			return object.screenVAlign;
			case 5:
			return object.hAlign;
			case 6:
			return object.vAlign;
			case 7:
			return object.defX;
			case 8:
			return object.defY;
			case 9:
			return object.width;
			case 10:
			return object.height;
			case 11:
			return object.proMode;
			case 12:
			return object.vocDisplays;
			// An index outside 0 to 12 yields null rather than an error.
			default:
		return null;
		}
	}

	/**
	 * Descriptors for the five methods declared only on this class, at positions 18 to 22. Each is
	 * built with a name, three false flags, a return type (null for void), and parallel
	 * parameter-name and parameter-type arrays (null when there are none).
	 */
	public static final RevoMethod
		getPlayer3 = new RevoMethod("getPlayer",
		false,
		false,
		false,
		"BattleEntity",
		null,
		null),
		getDstY = new RevoMethod("getDstY",
		false,
		false,
		false,
		"float",
		null,
		null),
		drawRoles = new RevoMethod("drawRoles",
		false,
		false,
		false,
		null,
		new String[] {"batch","xPos","yPos","c","role","hAlign"},
		new String[] {"CustomSpriteBatch","float","float","Color","String","int"}),
		drawRoles2 = new RevoMethod("drawRoles",
		false,
		false,
		false,
		null,
		new String[] {"batch","c","role","hAlign","x","y"},
		new String[] {"CustomSpriteBatch","Color","String","int","float","float"}),
		getDstX = new RevoMethod("getDstX",
		false,
		false,
		false,
		"float",
		null,
		null);


	/**
	 * Builds a plain BattleVocHud from constructor index and stack; items[0] is always the battle
	 * screen and items[1] is the player or the chain, depending on the index.
	 */
	@Override
	public BattleVocHud create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
			return new BattleVocHud(
				Revo.cast(stack.items[0], BattleScreen.class),
				Revo.cast(stack.items[1], PlayerScript.class)
				);
			case 1:
			return new BattleVocHud(
				Revo.cast(stack.items[0], BattleScreen.class),
				Revo.cast(stack.items[1], VocChain.class)
				);
			// An unknown constructor index returns null instead of throwing.
			default:
				return null;
		}
	}

	/**
	 * Runs method index on object with arguments from args.items in declared order. Numeric
	 * arguments go through Number so that any boxed numeric type a script passes, such as a Double
	 * for a float, is accepted, while object arguments use Revo.cast or a direct cast.
	 */
	@Override
	public Object callMethod(BattleVocHud object, int index, ObjectStack args) {
		switch (index) {
			case 0:
			return object.equals(
		 (Object) args.items[0]
		);
			case 1:
			return object.toString(
		);
			case 2:
			return object.hashCode(
		);
			// Void methods return null so every branch yields an Object.
			case 3:
			object.update(
		 ((Number) args.items[0]).floatValue()
		);
		return null;
			case 4:
			return object.isHidden(
		);
			case 5:
			object.draw(
		Revo.cast(args.items[0], CustomSpriteBatch.class),
		 ((Number) args.items[1]).floatValue(),
		 ((Number) args.items[2]).floatValue()
		);
		return null;
			case 6:
			return object.getY(
		);
			case 7:
			return object.getX(
		);
			case 8:
			// Events are cast directly rather than through Revo.cast, so a script object that is
			// not a Java GameEvent fails with ClassCastException here.
			object.event(
		(GameEvent) args.items[0]
		);
		return null;
			case 9:
			return object.calcY(
		);
			case 10:
			return object.calcX(
		);
			case 11:
			object.button(
		(ButtonEvent) args.items[0]
		);
		return null;
			case 12:
			return object.touch(
		(TouchEvent) args.items[0]
		);
			case 13:
			return object.isTouching(
		 ((Number) args.items[0]).floatValue(),
		 ((Number) args.items[1]).floatValue()
		);
			case 14:
			return object.getMove(
		);
			case 15:
			return object.increaseOffset(
		);
			case 16:
			object.finishMoving(
		);
		return null;
			case 17:
			return object.finishedMoving(
		);
			case 18:
			return object.getPlayer(
		);
			case 19:
			return object.getDstY(
		);
			case 20:
			// Index 20 takes the position before the colour; index 21 takes the colour first and
			// the x and y at the end.
			object.drawRoles(
		Revo.cast(args.items[0], CustomSpriteBatch.class),
		 ((Number) args.items[1]).floatValue(),
		 ((Number) args.items[2]).floatValue(),
		Revo.cast(args.items[3], Color.class),
		 (String) args.items[4],
		 ((Number) args.items[5]).intValue()
		);
		return null;
			case 21:
			object.drawRoles(
		Revo.cast(args.items[0], CustomSpriteBatch.class),
		Revo.cast(args.items[1], Color.class),
		 (String) args.items[2],
		 ((Number) args.items[3]).intValue(),
		 ((Number) args.items[4]).floatValue(),
		 ((Number) args.items[5]).floatValue()
		);
		return null;
			case 22:
			return object.getDstX(
		);
			default:
		return null;
		}
	}

	/**
	 * Creates the script-backed instance. The RevoObject first resolves which declared constructor
	 * the script call selects, then the matching Java superclass constructor receives the resolved
	 * parameters.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptCls, int index, ObjectStack stack) {
		RevoObject object = new RevoObject(scriptCls);
		// rc carries the chosen constructor index and its converted parameters; both are read
		// below.
		RevoObjectConstructor rc = object.init(index, stack);

		switch(rc.constructor) {
			case 0:
			return new VocBarAdapter(object, rc,
				Revo.cast(rc.parameters[0], BattleScreen.class),
				Revo.cast(rc.parameters[1], PlayerScript.class)
			);
			case 1:
			return new VocBarAdapter(object, rc,
				Revo.cast(rc.parameters[0], BattleScreen.class),
				Revo.cast(rc.parameters[1], VocChain.class)
			);
			// A constructor index other than 0 or 1 gives no adapter.
			default:
				return null;
		}
	}


	/**
	 * Java half of a script subclass of BattleVocHud. Each overridable method first asks
	 * __revoObject whether the script overrides its index, and otherwise falls back to the
	 * inherited behaviour.
	 */
	public class VocBarAdapter extends BattleVocHud implements RevoAdapter {

		/**
		 * Holds script-side state and methods for this instance; it is null while the BattleVocHud
		 * constructor runs, because it is assigned only after super returns.
		 */
		RevoObject __revoObject;

		VocBarAdapter(RevoObject __revoObject, RevoObjectConstructor rc, BattleScreen scr, PlayerScript scr0) {
			// Any overridable method the superclass constructor calls now lands in the overrides
			// below while __revoObject is still null, which is why each of them checks for null
			// and uses the Java behaviour.
			super(scr, scr0);

			this.__revoObject = __revoObject;
			// Script construction runs only after __revoObject is set, so script initialisation
			// code that calls methods sees its own overrides.
			rc.init(this);
		}

		VocBarAdapter(RevoObject __revoObject, RevoObjectConstructor rc, BattleScreen scr, VocChain scr0) {
			super(scr, scr0);

			this.__revoObject = __revoObject;
			rc.init(this);
		}

        /**
         * Casting to a type this Java object already is uses Class.cast directly; other targets
         * are resolved by the RevoObject, for example a script-declared interface.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {

            // With no RevoObject and an incompatible class, the else branch's Class.cast throws
            // ClassCastException.
            if (__revoObject != null && !cls.isInstance(this))
                return __revoObject.cast(this, cls);
            else
                return cls.cast(this);
        }

        /**
         * Instance checks against script classes are answered by the RevoObject, which knows the
         * script class hierarchy.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return __revoObject.isInstanceOf(cls);
        }

			@Override
			public RevoObject getRevoObject() {
				return __revoObject;
			}

			/**
			 * Field indices are shared between Java and script fields: indices below
			 * javaFields.length address Java fields through get, and the rest are rebased, so if
			 * javaFields.length is 13, index 15 reads script field 2.
			 */
			@Override
			public Object revoGet(int index) {
				if (index < javaFields.length) {
					return get(this, index);
				} else {
					return __revoObject.getRevoField(index - javaFields.length);
				}
			}

			/**
			 * Uses the same split as revoGet, so a Java index hits set, including its ignored
			 * index 0, and higher indices write script fields.
			 */
			@Override
			public void revoSet(int index, Object value) {
				if (index < javaFields.length) {
					set(this, index, value);
				} else {
					__revoObject.setRevoField(index - javaFields.length, value);
				}
			}

					/**
					 * Entry point for method calls made from scripts.
					 */
					@Override
					public Object callMethod(int index, ObjectStack parameters) {
						// A script override wins, called with the super flag false; otherwise the
						// binder's switch calls the virtual method on this, which lands in the
						// override below and again takes the Java path.
						if (__revoObject.overridenRevoMethod(index)) {
							return __revoObject.callRevoMethod(this, index, parameters, false);
						} else {
							return VocBarBinder.this.callMethod(this, index, parameters);
						}
					}

			/**
			 * Implements super calls from script code. A method defined by a script superclass
			 * runs with the super flag true; otherwise the Java superclass method is called
			 * directly, bypassing this adapter's overrides to avoid re-entering the script.
			 */
			@Override
			public Object callSuperMethod(int index, ObjectStack args) {
				if (__revoObject.hasSuperRevoMethod(index)) {
					return __revoObject.callRevoMethod(this, index, args, true);
				} else {
					// Cases mirror the indices of callMethod exactly; each calls super.* so the
					// override checks in this class are skipped.
					switch (index) {
						case 0:
							return super.equals(
								(Object) args.items[0]
							);
						case 1:
							return super.toString();
						case 2:
							return super.hashCode();
						case 3:
							super.update(((Number) args.items[0]).floatValue());
							return null;
						case 4:
							return super.isHidden();
						case 5:
							super.draw(
								Revo.cast(args.items[0], CustomSpriteBatch.class),
								((Number) args.items[1]).floatValue(),
								((Number) args.items[2]).floatValue());
							return null;
						case 6:
							return super.getY();
						case 7:
							return super.getX();
						case 8:
							super.event((GameEvent) args.items[0]);
							return null;
						case 9:
							return super.calcY();
						case 10:
							return super.calcX();
						case 11:
							super.button((ButtonEvent) args.items[0]);
							return null;
						case 12:
							return super.touch((TouchEvent) args.items[0]);
						case 13:
							return super.isTouching(
								((Number) args.items[0]).floatValue(),
								((Number) args.items[1]).floatValue());
						case 14:
							return super.getMove();
						case 15:
							return super.increaseOffset();
						case 16:
							super.finishMoving();
							return null;
						case 17:
							return super.finishedMoving();
						case 18:
							return super.getPlayer();
						case 19:
							return super.getDstY();
						case 20:
							super.drawRoles(
								Revo.cast(args.items[0], CustomSpriteBatch.class),
								((Number) args.items[1]).floatValue(),
								((Number) args.items[2]).floatValue(),
								Revo.cast(args.items[3], Color.class),
								 (String) args.items[4],
								((Number) args.items[5]).intValue());
							return null;
						case 21:
							super.drawRoles(
								Revo.cast(args.items[0], CustomSpriteBatch.class),
								Revo.cast(args.items[1], Color.class),
								 (String) args.items[2],
								((Number) args.items[3]).intValue(),
								((Number) args.items[4]).floatValue(),
								((Number) args.items[5]).floatValue());
							return null;
						case 22:
							return super.getDstX();
					}
				}
				// Reached only for an index with no case above; the binder switch then returns
				// null for it through its default.
				return VocBarBinder.this.callMethod(this, index, args);
			}


		/**
		 * Each override below follows one shape: if a RevoObject exists and the script overrides
		 * this index, call the script with the super flag false and unbox its result; otherwise
		 * run the BattleVocHud version.
		 */
		@Override
		public boolean equals(Object value0) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(0)) {
				// The script result is cast to Boolean and unboxed, so a script returning null
				// here throws NullPointerException, as in every primitive-returning override
				// below.
				return (Boolean) __revoObject.callRevoMethod(this, 0, false, value0);
			} else {
				return super.equals(value0);
			}
		}
		@Override
		public String toString() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(1)) {
				return (String) __revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(2)) {
				return (Integer) __revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		/**
		 * Void overrides ignore any script return value.
		 */
		@Override
		public void update(float value0) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(3)) {
				__revoObject.callRevoMethod(this, 3, false, value0);
			} else {
				super.update(value0);
			}
		}
		@Override
		public boolean isHidden() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(4)) {
				return (Boolean) __revoObject.callRevoMethod(this, 4, false);
			} else {
				return super.isHidden();
			}
		}
		/**
		 * Arguments are passed to the script as varargs in Java parameter order, with primitives
		 * boxed automatically.
		 */
		@Override
		public void draw(CustomSpriteBatch value0, float value1, float value2) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(5)) {
				__revoObject.callRevoMethod(this, 5, false, value0, value1, value2);
			} else {
				super.draw(value0, value1, value2);
			}
		}
		@Override
		public float getY() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(6)) {
				return (Float) __revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getY();
			}
		}
		@Override
		public float getX() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(7)) {
				return (Float) __revoObject.callRevoMethod(this, 7, false);
			} else {
				return super.getX();
			}
		}
		@Override
		public void event(GameEvent value0) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(8)) {
				__revoObject.callRevoMethod(this, 8, false, value0);
			} else {
				super.event(value0);
			}
		}
		@Override
		public float calcY() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(9)) {
				return (Float) __revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.calcY();
			}
		}
		@Override
		public float calcX() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(10)) {
				return (Float) __revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.calcX();
			}
		}
		@Override
		public void button(ButtonEvent value0) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(11)) {
				__revoObject.callRevoMethod(this, 11, false, value0);
			} else {
				super.button(value0);
			}
		}
		@Override
		public boolean touch(TouchEvent value0) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(12)) {
				return (Boolean) __revoObject.callRevoMethod(this, 12, false, value0);
			} else {
				return super.touch(value0);
			}
		}
		@Override
		public boolean isTouching(float value0, float value1) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(13)) {
				return (Boolean) __revoObject.callRevoMethod(this, 13, false, value0, value1);
			} else {
				return super.isTouching(value0, value1);
			}
		}
		@Override
		public float getMove() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(14)) {
				return (Float) __revoObject.callRevoMethod(this, 14, false);
			} else {
				return super.getMove();
			}
		}
		@Override
		public boolean increaseOffset() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(15)) {
				return (Boolean) __revoObject.callRevoMethod(this, 15, false);
			} else {
				return super.increaseOffset();
			}
		}
		@Override
		public void finishMoving() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(16)) {
				__revoObject.callRevoMethod(this, 16, false);
			} else {
				super.finishMoving();
			}
		}
		@Override
		public boolean finishedMoving() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(17)) {
				return (Boolean) __revoObject.callRevoMethod(this, 17, false);
			} else {
				return super.finishedMoving();
			}
		}
		/**
		 * The result is cast to BattleEntity, so a script must return a Java BattleEntity, or
		 * null, which passes the cast.
		 */
		@Override
		public BattleEntity getPlayer() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(18)) {
				return (BattleEntity) __revoObject.callRevoMethod(this, 18, false);
			} else {
				return super.getPlayer();
			}
		}
		@Override
		public float getDstY() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(19)) {
				return (Float) __revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.getDstY();
			}
		}
		/**
		 * Index 20 matches the overload whose colour follows the coordinates; swapping the indices
		 * of the two drawRoles overrides would route scripts to the wrong signature.
		 */
		@Override
		public void drawRoles(CustomSpriteBatch value0, float value1, float value2, Color value3, String value4, int value5) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(20)) {
				__revoObject.callRevoMethod(this, 20, false, value0, value1, value2, value3, value4, value5);
			} else {
				super.drawRoles(value0, value1, value2, value3, value4, value5);
			}
		}
		/**
		 * Index 21 is the colour-first overload, with the coordinates as the last two parameters.
		 */
		@Override
		public void drawRoles(CustomSpriteBatch value0, Color value1, String value2, int value3, float value4, float value5) {
			if (__revoObject != null && __revoObject.overridenRevoMethod(21)) {
				__revoObject.callRevoMethod(this, 21, false, value0, value1, value2, value3, value4, value5);
			} else {
				super.drawRoles(value0, value1, value2, value3, value4, value5);
			}
		}
		/**
		 * Last method index; any method appended to the descriptor array needs a case in
		 * callMethod, in callSuperMethod and an override here at the same index.
		 */
		@Override
		public float getDstX() {
			if (__revoObject != null && __revoObject.overridenRevoMethod(22)) {
				return (Float) __revoObject.callRevoMethod(this, 22, false);
			} else {
				return super.getDstX();
			}
		}

    }


}
