/*
 * Binds MobileLandscapeController into the Revo scripting runtime. It describes twelve fields, one
 * constructor and twenty methods, then turns script accesses identified by integer index into Java
 * field reads and writes, constructor calls and method calls. Arguments arrive in an ObjectStack
 * whose items hold the parameters in declared order. When a script class extends the controller,
 * createAdapter builds an inner adapter subclass. The adapter lets the script's method overrides
 * answer first and otherwise falls back to the Java behaviour, while callSuperMethod reaches the
 * Java implementation directly.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MobileLandscapeController;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.VocSlotDisplay;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;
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
 * Exposes MobileLandscapeController to scripts, with "MobileController" as its superclass. The
 * position of each entry in the field and method arrays is the index used by get, set,
 * callMethod, callSuperMethod and the adapter overrides, so reordering either array means
 * renumbering every switch below.
 */
public class MobileLandscapeControllerBinder extends RevoClassBinder<MobileLandscapeController> {

		public MobileLandscapeControllerBinder() {
				// Twelve fields (0 offset to 11 player), one constructor and twenty methods. Only
				// addButton and clickPanel are declared in this class, at positions 18 and 19; the
				// other eighteen method descriptors are reused from other binders' static fields.
				// BattleBinder.draw2 sits at index 5 and dispatches to the three-argument draw.
				super(MobileLandscapeController.class, RevoJavaClassCategory.CLASS, "MobileController", new String[] {}, new RevoField[] {field("BoundedFloat", "offset", false, true), field("boolean", "active", false, false), field("boolean", "horizontal", false, false), field("int", "screenHAlign", false, false), field("int", "screenVAlign", false, false), field("int", "hAlign", false, false), field("int", "vAlign", false, false), field("float", "defX", false, false), field("float", "defY", false, false), field("float", "width", false, false), field("float", "height", false, false), field("BattlePlayer", "player", false, true)}, new RevoConstructor[] {constructor(new String[] {"player", "displays"}, new String[] {"BattlePlayer", "VocDisplay[]"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleCameraBinder.isHidden, BattleBinder.draw2, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseButtonBinder.event, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattleHUDBinder.button, BattleHUDBinder.touch, BattlePauseButtonBinder.isTouching, BattlePauseButtonBinder.getMove, BattlePauseButtonBinder.increaseOffset, BattlePauseButtonBinder.finishMoving, BattlePauseButtonBinder.finishedMoving, addButton, clickPanel});
		}

		/**
		 * Writes a field chosen by its index in the field array. Indexes 0 and 11, the two fields
		 * whose last flag is true (offset and player), have no case, and neither does any index
		 * outside 0 to 11, so such writes change nothing.
		 */
		@Override
		public void set(MobileLandscapeController classInstance, int index, Object value) {
				switch(index) {
						case 1:
								// The cast to the exact wrapper type followed by unboxing means
								// value must already be a Boolean here, an Integer for cases 3 to
								// 6 and a Float for 7 to 10; a null value throws
								// NullPointerException on unboxing.
								classInstance.active = (java.lang.Boolean) value;
								break;
						case 2:
								classInstance.horizontal = (java.lang.Boolean) value;
								break;
						case 3:
								classInstance.screenHAlign = (java.lang.Integer) value;
								break;
						case 4:
								classInstance.screenVAlign = (java.lang.Integer) value;
								break;
						case 5:
								classInstance.hAlign = (java.lang.Integer) value;
								break;
						case 6:
								classInstance.vAlign = (java.lang.Integer) value;
								break;
						case 7:
								// Unlike the float arguments in callMethod, which go through
								// Number, this cast accepts only a Float. So set(c, 7,
								// Integer.valueOf(3)) throws ClassCastException, while
								// callMethod(c, 3, ...) with an Integer 3 on the stack passes 3.0f
								// to update.
								classInstance.defX = (java.lang.Float) value;
								break;
						case 8:
								classInstance.defY = (java.lang.Float) value;
								break;
						case 9:
								classInstance.width = (java.lang.Float) value;
								break;
						case 10:
								classInstance.height = (java.lang.Float) value;
								break;
				}
		}

		/**
		 * Reads every field index from 0 to 11; primitive fields come back boxed, and offset and
		 * player are returned as the objects the controller holds.
		 */
		@Override
		public Object get(MobileLandscapeController classInstance, int index) {
				switch(index) {
						case 0:
								return classInstance.offset;
						case 1:
								return classInstance.active;
						case 2:
								return classInstance.horizontal;
						case 3:
								return classInstance.screenHAlign;
						case 4:
								return classInstance.screenVAlign;
						case 5:
								return classInstance.hAlign;
						case 6:
								return classInstance.vAlign;
						case 7:
								return classInstance.defX;
						case 8:
								return classInstance.defY;
						case 9:
								return classInstance.width;
						case 10:
								return classInstance.height;
						case 11:
								return classInstance.player;
						// Any index outside the field array yields null rather than an error.
						default:
								return null;
				}
		}

		/**
		 * Builds a plain Java instance for constructor 0, the only one declared; the parameters
		 * are stack items 0 and 1 in the declared order player, displays.
		 */
		@Override
		public MobileLandscapeController create(int index, ObjectStack stack) {
				switch(index) {
						case 0:
								// The first argument goes through Revo.cast to PlayerScript, while
								// the display array gets a plain cast and must already be a
								// VocSlotDisplay[].
								return new MobileLandscapeController(Revo.cast(stack.items[0], PlayerScript.class), ((VocSlotDisplay[]) stack.items[1]));
						default:
								return null;
				}
		}

		/**
		 * Invokes method index 0 to 19 on the instance, with arguments read from stack.items in
		 * parameter order. Void methods return null, as an unknown index also does, so the two
		 * look the same to a caller. Float parameters are read via Number.floatValue, so any boxed
		 * number works; for example, an Integer 2 becomes 2.0f.
		 */
		@Override
		public Object callMethod(MobileLandscapeController classInstance, int index, ObjectStack stack) {
				switch(index) {
						case 0:
								return classInstance.equals(stack.items[0]);
						case 1:
								return classInstance.toString();
						case 2:
								return classInstance.hashCode();
						case 3:
								classInstance.update(((Number) stack.items[0]).floatValue());
								return null;
						case 4:
								return classInstance.isHidden();
						case 5:
								// Stack item 0 is the batch and items 1 and 2 are the two floats,
								// in the order of draw's parameters.
								classInstance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
								return null;
						case 6:
								return classInstance.getY();
						case 7:
								return classInstance.getX();
						case 8:
								classInstance.event((GameEvent) stack.items[0]);
								return null;
						case 9:
								return classInstance.calcY();
						case 10:
								return classInstance.calcX();
						case 11:
								classInstance.button((ButtonEvent) stack.items[0]);
								return null;
						case 12:
								return classInstance.touch((TouchEvent) stack.items[0]);
						case 13:
								return classInstance.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
						case 14:
								return classInstance.getMove();
						case 15:
								return classInstance.increaseOffset();
						case 16:
								classInstance.finishMoving();
								return null;
						case 17:
								return classInstance.finishedMoving();
						case 18:
								classInstance.addButton(Revo.cast(stack.items[0], MobileButton.class));
								return null;
						case 19:
								return classInstance.clickPanel((TouchEvent) stack.items[0]);
						default:
								return null;
				}
		}

		/**
		 * Creates the Java side of an instance of a script class that extends this one.
		 * revoObject.init selects the constructor from index and stack and returns the chosen
		 * index and its parameters; any chosen index other than 0 gives null.
		 */
		@Override
		public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
				RevoObject revoObject = new RevoObject(scriptClass);
				RevoObjectConstructor constructor = revoObject.init(index, stack);
				switch(constructor.constructor) {
						case 0:
								// The adapter is built from the parameters as init resolved them,
								// not from the raw stack. It also receives the
								// RevoObjectConstructor so it can finish initialisation itself
								// once the Java super constructor has run.
								return new MobileLandscapeControllerAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], PlayerScript.class), (com.drasavo.endcycle.VocSlotDisplay[]) constructor.parameters[1]);
						default:
								return null;
				}
		}

		/**
		 * addButton's return type is given as null and the Java method is void; clickPanel's
		 * descriptor returns boolean, which matches the Boolean the adapter unboxes from a script
		 * override at index 19.
		 */
		public static final RevoMethod addButton = new RevoMethod("addButton", false, false, false, null, new String[] {"button"}, new String[] {"MobileButton"});

		public static final RevoMethod clickPanel = new RevoMethod("clickPanel", false, false, false, "boolean", new String[] {"trigger"}, new String[] {"TouchEvent"});

		/**
		 * Routes each virtual MobileLandscapeController method to the script override when one exists, else to
		 * the Java behaviour. Every override checks revoObject for null, because the super
		 * constructor runs before the field is assigned. Any of these methods called from inside
		 * that constructor therefore falls back to the Java version.
		 */
		public class MobileLandscapeControllerAdapter extends com.drasavo.endcycle.MobileLandscapeController implements RevoAdapter {
				/**
				 * Holds the script side of this instance; every script-aware path here, from field
				 * access beyond the Java fields to override checks, casts and instanceof, goes
				 * through it.
				 */
				RevoObject revoObject;

				MobileLandscapeControllerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, PlayerScript player, VocSlotDisplay[] displays) {
						super(player, displays);
						this.revoObject = revoObject;
						// Runs after revoObject is assigned, so any call that this initialisation
						// makes through the adapter's overrides can already reach script methods.
						// If it ran before the assignment, those calls would go to the Java
						// versions.
						constructor.init(this);
				}

				/**
				 * Casts this adapter to a Java type. When the adapter is not a Java instance of
				 * to, the request goes to revoObject.cast. Otherwise, or while revoObject is still
				 * null, to.cast is used, and it throws ClassCastException for an unrelated type.
				 */
				@Override
				@SuppressWarnings("unchecked")
				public <T> T revoCast(Class<T> to) {
						if(revoObject != null) {
								if(!to.isInstance(this)) {
										return (T) revoObject.cast(this, to);
								}
						}
						return to.cast(this);
				}

				@Override
				public boolean revoIsInstanceof(RevoClass revoClass) {
						return revoObject.isInstanceOf(revoClass);
				}

				@Override
				public RevoObject getRevoObject() {
						return revoObject;
				}

				@Override
				public Object revoGet(int index) {
						// Java and script fields share one index range: indexes below
						// javaFields.length go to get, and the rest are shifted down by that
						// length. If javaFields holds the twelve fields declared above, index 12
						// is script field 0 and index 14 is script field 2.
						if(index < javaFields.length) {
								return get(this, index);
						} else {
								return revoObject.getRevoField(index - javaFields.length);
						}
				}

				@Override
				public void revoSet(int index, Object value) {
						// Uses the same split as revoGet, so a Java index with no case in set,
						// such as 0 or 11, is dropped rather than passed on to the script fields.
						if(index < javaFields.length) {
								set(this, index, value);
						} else {
								revoObject.setRevoField(index - javaFields.length, value);
						}
				}

				@Override
				public Object callMethod(int index, ObjectStack stack) {
						// A script override wins. Otherwise the binder's callMethod runs on this
						// adapter, and because it calls through the virtual methods, each of them
						// checks overridenRevoMethod again before reaching the Java version.
						if(revoObject.overridenRevoMethod(index)) {
								return revoObject.callRevoMethod(this, index, stack, false);
						} else {
								return MobileLandscapeControllerBinder.this.callMethod(this, index, stack);
						}
				}

				@Override
				public Object callSuperMethod(int index, ObjectStack stack) {
						// Serves a script's super call. If revoObject reports a script super
						// method for the index, it runs with the final flag true. Otherwise the
						// super calls below reach the Java implementation directly and skip this
						// adapter's overrides, so the script method that made the super call is
						// not entered again.
						if(revoObject.hasSuperRevoMethod(index)) {
								return revoObject.callRevoMethod(this, index, stack, true);
						} else {
								switch(index) {
										case 0:
												return super.equals(stack.items[0]);
										case 1:
												return super.toString();
										case 2:
												return super.hashCode();
										case 3:
												super.update(((Number) stack.items[0]).floatValue());
												return null;
										case 4:
												return super.isHidden();
										case 5:
												super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
												return null;
										case 6:
												return super.getY();
										case 7:
												return super.getX();
										case 8:
												super.event((GameEvent) stack.items[0]);
												return null;
										case 9:
												return super.calcY();
										case 10:
												return super.calcX();
										case 11:
												super.button((ButtonEvent) stack.items[0]);
												return null;
										case 12:
												return super.touch((TouchEvent) stack.items[0]);
										case 13:
												return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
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
												super.addButton(Revo.cast(stack.items[0], MobileButton.class));
												return null;
										case 19:
												return super.clickPanel((TouchEvent) stack.items[0]);
										default:
												// Indexes beyond 19 fall through to the binder's
												// callMethod, whose default returns null.
												return MobileLandscapeControllerBinder.this.callMethod(this, index, stack);
								}
						}
				}

				@Override
				public boolean equals(Object obj) {
						// overridenRevoMethod is indexed like the method array, so 0 here is
						// BattleBinder.equals. Renumbering the array without updating these
						// constants would route calls to the wrong script method.
						if(revoObject != null && revoObject.overridenRevoMethod(0)) {
								// The script's result is cast to Boolean and unboxed, so the
								// override must return a boolean value; a null result would throw
								// NullPointerException.
								return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, ((Object) obj));
						} else {
								return super.equals(obj);
						}
				}

				@Override
				public String toString() {
						if(revoObject != null && revoObject.overridenRevoMethod(1)) {
								return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
						} else {
								return super.toString();
						}
				}

				@Override
				public int hashCode() {
						if(revoObject != null && revoObject.overridenRevoMethod(2)) {
								return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
						} else {
								return super.hashCode();
						}
				}

				@Override
				public void update(float deltaTime) {
						if(revoObject != null && revoObject.overridenRevoMethod(3)) {
								// The float is boxed to Float and read back with floatValue, which
								// leaves the value unchanged, and it is then boxed again as a
								// variadic argument to callRevoMethod.
								revoObject.callRevoMethod(this, 3, false, ((Number) (Float) deltaTime).floatValue());
						} else {
								super.update(deltaTime);
						}
				}

				@Override
				public boolean isHidden() {
						if(revoObject != null && revoObject.overridenRevoMethod(4)) {
								return (java.lang.Boolean) revoObject.callRevoMethod(this, 4, false);
						} else {
								return super.isHidden();
						}
				}

				@Override
				public void draw(CustomSpriteBatch batch, float parentAlpha, float delta) {
						if(revoObject != null && revoObject.overridenRevoMethod(5)) {
								// Arguments follow the Java parameter order batch, parentAlpha,
								// delta, matching stack items 0 to 2 in callMethod case 5.
								revoObject.callRevoMethod(this, 5, false, ((Object) batch), ((Number) (Float) parentAlpha).floatValue(), ((Number) (Float) delta).floatValue());
						} else {
								super.draw(batch, parentAlpha, delta);
						}
				}

				@Override
				public float getY() {
						if(revoObject != null && revoObject.overridenRevoMethod(6)) {
								// The script's result must be a Float. The cast does not convert
								// other numbers, so an Integer returned by the script throws
								// ClassCastException.
								return (java.lang.Float) revoObject.callRevoMethod(this, 6, false);
						} else {
								return super.getY();
						}
				}

				@Override
				public float getX() {
						if(revoObject != null && revoObject.overridenRevoMethod(7)) {
								return (java.lang.Float) revoObject.callRevoMethod(this, 7, false);
						} else {
								return super.getX();
						}
				}

				@Override
				public void event(GameEvent event) {
						if(revoObject != null && revoObject.overridenRevoMethod(8)) {
								revoObject.callRevoMethod(this, 8, false, ((Object) event));
						} else {
								super.event(event);
						}
				}

				@Override
				public float calcY() {
						if(revoObject != null && revoObject.overridenRevoMethod(9)) {
								return (java.lang.Float) revoObject.callRevoMethod(this, 9, false);
						} else {
								return super.calcY();
						}
				}

				@Override
				public float calcX() {
						if(revoObject != null && revoObject.overridenRevoMethod(10)) {
								return (java.lang.Float) revoObject.callRevoMethod(this, 10, false);
						} else {
								return super.calcX();
						}
				}

				@Override
				public void button(ButtonEvent event) {
						if(revoObject != null && revoObject.overridenRevoMethod(11)) {
								revoObject.callRevoMethod(this, 11, false, ((Object) event));
						} else {
								super.button(event);
						}
				}

				@Override
				public boolean touch(TouchEvent event) {
						if(revoObject != null && revoObject.overridenRevoMethod(12)) {
								return (java.lang.Boolean) revoObject.callRevoMethod(this, 12, false, ((Object) event));
						} else {
								return super.touch(event);
						}
				}

				@Override
				public boolean isTouching(float x, float y) {
						if(revoObject != null && revoObject.overridenRevoMethod(13)) {
								return (java.lang.Boolean) revoObject.callRevoMethod(this, 13, false, ((Number) (Float) x).floatValue(), ((Number) (Float) y).floatValue());
						} else {
								return super.isTouching(x, y);
						}
				}

				@Override
				public float getMove() {
						if(revoObject != null && revoObject.overridenRevoMethod(14)) {
								return (java.lang.Float) revoObject.callRevoMethod(this, 14, false);
						} else {
								return super.getMove();
						}
				}

				@Override
				public boolean increaseOffset() {
						if(revoObject != null && revoObject.overridenRevoMethod(15)) {
								return (java.lang.Boolean) revoObject.callRevoMethod(this, 15, false);
						} else {
								return super.increaseOffset();
						}
				}

				@Override
				public void finishMoving() {
						if(revoObject != null && revoObject.overridenRevoMethod(16)) {
								revoObject.callRevoMethod(this, 16, false);
						} else {
								super.finishMoving();
						}
				}

				@Override
				public boolean finishedMoving() {
						if(revoObject != null && revoObject.overridenRevoMethod(17)) {
								return (java.lang.Boolean) revoObject.callRevoMethod(this, 17, false);
						} else {
								return super.finishedMoving();
						}
				}

				@Override
				public void addButton(MobileButton button) {
						if(revoObject != null && revoObject.overridenRevoMethod(18)) {
								// callRevoMethod's result is discarded here, as in every void
								// override.
								revoObject.callRevoMethod(this, 18, false, ((Object) button));
						} else {
								super.addButton(button);
						}
				}

				@Override
				public boolean clickPanel(TouchEvent trigger) {
						if(revoObject != null && revoObject.overridenRevoMethod(19)) {
								// Index 19 is the clickPanel descriptor declared in this class,
								// and its result is unboxed to boolean like the other boolean
								// overrides.
								return (java.lang.Boolean) revoObject.callRevoMethod(this, 19, false, ((Object) trigger));
						} else {
								return super.clickPanel(trigger);
						}
				}
		}
}
