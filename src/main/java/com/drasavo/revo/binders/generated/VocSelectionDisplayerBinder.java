/*
 * Exposes SelectedVocCard to the Revo scripting runtime by mapping numeric ids onto its Java
 * members. The constructor hands the runtime four field descriptors, one two-argument constructor
 * and sixty-eight method descriptors. Each position in those arrays is the id that the switches in
 * set, get, create and callMethod turn into a direct field access or Java call, unboxing numeric
 * arguments on the way. createAdapter serves script classes that extend this type: it builds a
 * RevoObject for the script state and wraps it in VocSelectionDisplayerAdapter, a SelectedVocCard
 * subclass whose overridable methods run a script override for their id when one exists and the
 * inherited Java code otherwise. callSuperMethod lets scripts reach that Java code explicitly.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.SelectedVocCard;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuContainer;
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
import com.drasavo.utils.java.Supplier;

import java.util.Set;

/**
 * The ids in every switch below are positions in the arrays passed to super. Inserting, removing
 * or reordering an array entry shifts those ids, so every matching case in set, get, callMethod,
 * callSuperMethod and the adapter's overrides must be renumbered with it.
 */
public class VocSelectionDisplayerBinder extends RevoClassBinder<SelectedVocCard> {

	/**
	 * The method descriptors are static members of other generated binders, reused here. Each one
	 * gets its meaning for this class only from its index: entry 17 is served by callMethod case
	 * 17, which calls draw with a batch and two floats.
	 */
	public VocSelectionDisplayerBinder() {
		// Field ids run 0 to 3. The only constructor has id 0 and takes voc and style in that
		// order. Method ids run 0 to 67, and the trailing comments mark each id.
		super(SelectedVocCard.class,

				RevoJavaClassCategory.CLASS,

				"SimpleMenuElement", new String[] //
		{
		},

				new RevoField[] //
				{ field("GameScreen", "screen", false, false)//0
				, field("boolean", "showing", false, false)//1
				, field("MenuElementShowAnim", "showAnimation", false, true)//2
				, field("boolean", "selectable", false, false)//3
							},

				new RevoConstructor[] //
				{ constructor(new String[] { "voc", "style" }, new String[] { "Supplier", "Supplier" }) //0
							},

				new RevoMethod[] //
				{  BattleStateBinder.equals2//0
				, BattleBinder.toString//1
				, BattleStateBinder.hashCode2//2
				, BattleCameraBinder.init2//3
				, BattleCameraBinder.hide2//4
				, BattleBinder.triggerEvent//5
				, BattleBinder.stopSound//6
				, BattleEntityBinder.playSound5//7
				, BattleBinder.playSound4//8
				, BattleBinder.playSound3//9
				, BattleEntityBinder.removeObject2//10
				, BattleCameraBinder.show2//11
				, BattleCameraBinder.remove//12
				, BattleBinder.getName//13
				, BattleCameraBinder.isHidden//14
				, BattleBinder.resize//15
				, BattleBinder.dispose//16
				, MenuImageBinder.draw35//17
				, BattleCameraBinder.getLayer//18
				, BattleCameraBinder.getComparisonKey//19
				, BattleBinder.update//20
				, BattlePauseMenuBinder.getParent2//21
				, BattlePauseMenuBinder.setParent//22
				, BattlePauseMenuBinder.calculateSize//23
				, BattlePauseMenuBinder.setEnabled//24
				, BattlePauseMenuBinder.select//25
				, BattlePauseMenuBinder.setHeight//26
				, BoostDrawableBinder.getWidth2//27
				, BoostDrawableBinder.getHeight3//28
				, BattleCameraBinder.getY//29
				, BattleCameraBinder.getX//30
				, BattlePauseMenuBinder.setLayer//31
				, BattlePauseMenuBinder.getActionListeners//32
				, BattlePauseMenuBinder.setMenuControllerSelection//33
				, BoostAnimBinder.calcY//34
				, BoostAnimBinder.calcX//35
				, BattlePauseMenuBinder.setX2//36
				, BattlePauseMenuBinder.setY3//37
				, BattlePauseMenuBinder.getAbsoluteParent2//38
				, BattlePauseMenuBinder.setWidth//39
				, BattleHUDBinder.touch//40
				, BattlePauseMenuBinder.actionTriggered//41
				, BattlePauseMenuBinder.getAbsoluteY//42
				, BattlePauseMenuBinder.isAbsoluteHidden//43
				, BattlePauseMenuBinder.setHidden//44
				, BattlePauseMenuBinder.canDrawCursor//45
				, BattlePauseMenuBinder.getAbsoluteX//46
				, BattlePauseButtonBinder.isTouching//47
				, BattlePauseMenuBinder.setCursor//48
				, BattlePauseMenuBinder.setAnchor//49
				, BattlePauseMenuBinder.setAnchorHAlign//50
				, BattlePauseMenuBinder.setFocused//51
				, BattlePauseMenuBinder.triggerAction//52
				, BattlePauseMenuBinder.addElements//53
				, BattlePauseMenuBinder.getAnchorHAlign//54
				, BattlePauseMenuBinder.getHAlign//55
				, BattlePauseMenuBinder.setAnchorVAlign//56
				, BattlePauseMenuBinder.isEnabled//57
				, BattlePauseMenuBinder.getAnchorVAlign//58
				, BattlePauseMenuBinder.isFocusable//59
				, BattlePauseMenuBinder.getAnchor//60
				, BattlePauseMenuBinder.setHAlign//61
				, BattlePauseMenuBinder.setVAlign//62
				, BattlePauseMenuBinder.getButtonTips//63
				, BattlePauseMenuBinder.getVAlign//64
				, BattlePauseMenuBinder.setFocusable//65
				, BattlePauseMenuBinder.isFocused//66
				, MenuImageBinder.drawElement2//67
							});
	}

	/**
	 * Writes one Java field selected by id, handling only ids 0, 1 and 3. Id 2 (showAnimation) has
	 * no case, so a write to it does nothing here, and any id outside 0 to 3 is ignored the same
	 * way without an error.
	 */
	@Override
	public void set(SelectedVocCard o, int fieldId, Object val) {
		switch (fieldId) {
		case 0:
			// A plain cast, not Revo.cast, so val must already be a GameScreen or null; any other
			// type throws ClassCastException.
			o.screen = (GameScreen) (val);
			break;
		case 1:
			// Casting Object to boolean unboxes a Boolean, so a null val throws
			// NullPointerException and a non-Boolean throws ClassCastException.
			o.showing = (boolean) (val);
			break;
		case 3:
			o.selectable = (boolean) (val);
			break;
		}
	}

	/**
	 * Reads one Java field by id, boxing the boolean fields. Unknown ids return null, which a
	 * caller cannot tell apart from a screen field that is itself null.
	 */
	@Override
	public Object get(SelectedVocCard o, int fieldId) {
		switch (fieldId) {
		case 0:
			return o.screen;
		case 1:
			return o.showing;
		case 2:
			return o.showAnimation;
		case 3:
			return o.selectable;
		}
		return null;
	}

	/**
	 * Builds a plain SelectedVocCard for a script that instantiates this class without subclassing
	 * it. params.items holds the arguments in descriptor order, voc at index 0 and style at index
	 * 1, and each goes through Revo.cast to become a Supplier. Any constructor id other than 0
	 * yields null rather than an exception.
	 */
	@Override
	public SelectedVocCard create(int constructorId, ObjectStack params) {
		switch (constructorId) {
		case 0:
			return new SelectedVocCard((Supplier) Revo.cast(params.items[0], Supplier.class),
					(Supplier) Revo.cast(params.items[1], Supplier.class));
		}
		return null;
	}

	/**
	 * Invokes the Java method whose descriptor sits at methodId. Methods with a result return it
	 * boxed. Void methods break out of the switch and return null, as does an unknown id, so a
	 * script gets null from both.
	 */
	@Override
	public Object callMethod(SelectedVocCard o, int methodId, ObjectStack params) {
		switch (methodId) {
		case 0:
			return o.equals((Object) params.items[0]);
		case 1:
			return o.toString();
		case 2:
			return o.hashCode();
		case 3:
			// Object parameters of game types go through Revo.cast. Enums, TouchEvent, strings and
			// arrays use plain casts, so those must already arrive as the exact Java type.
			o.init(Revo.cast(params.items[0], GameScreen.class));
			break;
		case 4:
			o.hide(Revo.cast(params.items[0], GameScreen.class));
			break;
		case 5:
			// The third argument must already be an Object[]; any other value fails the cast.
			o.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) (params.items[2]));
			break;
		case 6:
			// Numeric parameters arrive as any Number and are narrowed with the matching xxxValue
			// call, so a script may pass an Integer 7 where a long is wanted and the method gets
			// 7L.
			o.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
			break;
		case 7:
			return o.playSound((Sounds) params.items[0]);
		case 8:
			return o.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(),
					(SoundInfo) params.items[2]);
		case 9:
			return o.playSound((SoundInfo) params.items[0]);
		case 10:
			o.removeObject();
			break;
		case 11:
			o.show(Revo.cast(params.items[0], GameScreen.class));
			break;
		case 12:
			return o.remove();
		case 13:
			return o.getName();
		case 14:
			return o.isHidden();
		case 15:
			o.resize((boolean) (params.items[0]), ((Number) params.items[1]).intValue(),
					((Number) params.items[2]).intValue());
			break;
		case 16:
			o.dispose();
			break;
		case 17:
			// Both coordinates are converted with floatValue, so a Double 10.5 becomes 10.5f and
			// an Integer 3 becomes 3.0f.
			o.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(),
					((Number) params.items[2]).floatValue());
			break;
		case 18:
			return o.getLayer();
		case 19:
			return o.getComparisonKey();
		case 20:
			o.update(((Number) params.items[0]).floatValue());
			break;
		case 21:
			return o.getParent();
		case 22:
			return o.setParent(Revo.cast(params.items[0], MenuContainer.class));
		case 23:
			o.calculateSize();
			break;
		case 24:
			return o.setEnabled((boolean) (params.items[0]));
		case 25:
			return o.select();
		case 26:
			return o.setHeight(((Number) params.items[0]).floatValue());
		case 27:
			return o.getWidth();
		case 28:
			return o.getHeight();
		case 29:
			return o.getY();
		case 30:
			return o.getX();
		case 31:
			// byteValue keeps only the low eight bits, so an Integer 300 becomes layer 44 and an
			// Integer 200 becomes -56. Values outside -128 to 127 wrap instead of failing.
			return o.setLayer(((Number) params.items[0]).byteValue());
		case 32:
			return o.getActionListeners();
		case 33:
			o.setMenuControllerSelection(Revo.cast(params.items[0], MenuElement.class));
			break;
		case 34:
			return o.calcY();
		case 35:
			return o.calcX();
		case 36:
			return o.setX(((Number) params.items[0]).floatValue());
		case 37:
			return o.setY(((Number) params.items[0]).floatValue());
		case 38:
			return o.getAbsoluteParent();
		case 39:
			return o.setWidth(((Number) params.items[0]).floatValue());
		case 40:
			return o.touch((TouchEvent) (params.items[0]));
		case 41:
			o.actionTriggered(Revo.cast(params.items[0], MenuElementAction.class));
			break;
		case 42:
			return o.getAbsoluteY();
		case 43:
			return o.isAbsoluteHidden();
		case 44:
			return o.setHidden((boolean) (params.items[0]));
		case 45:
			return o.canDrawCursor();
		case 46:
			return o.getAbsoluteX();
		case 47:
			return o.isTouching(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
		case 48:
			o.setCursor(Revo.cast(params.items[0], Rectangle.class));
			break;
		case 49:
			return o.setAnchor(Revo.cast(params.items[0], MenuElement.class));
		case 50:
			// intValue truncates toward zero, so a Double 1.9 arrives as alignment 1 and -1.9
			// arrives as -1.
			return o.setAnchorHAlign(((Number) params.items[0]).intValue());
		case 51:
			return o.setFocused((boolean) (params.items[0]));
		case 52:
			// The action type must already be the enum constant; it is not converted through
			// Revo.cast.
			o.triggerAction((MenuElementAction.MenuElementActionType) params.items[0]);
			break;
		case 53:
			// The Set is raw, so the types of its elements are not checked here.
			o.addElements(Revo.cast(params.items[0], Set.class), ((Number) params.items[1]).floatValue(),
					((Number) params.items[2]).floatValue());
			break;
		case 54:
			return o.getAnchorHAlign();
		case 55:
			return o.getHAlign();
		case 56:
			return o.setAnchorVAlign(((Number) params.items[0]).intValue());
		case 57:
			return o.isEnabled();
		case 58:
			return o.getAnchorVAlign();
		case 59:
			return o.isFocusable();
		case 60:
			return o.getAnchor();
		case 61:
			return o.setHAlign(((Number) params.items[0]).intValue());
		case 62:
			return o.setVAlign(((Number) params.items[0]).intValue());
		case 63:
			return o.getButtonTips();
		case 64:
			return o.getVAlign();
		case 65:
			return o.setFocusable((boolean) (params.items[0]));
		case 66:
			return o.isFocused();
		case 67:
			o.drawElement(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(),
					((Number) params.items[2]).floatValue());
			break;
		}
		return null;
	}

	/**
	 * Creates the Java object for a script class that extends this type. The RevoObject holds the
	 * script-side state. Its init call returns a RevoObjectConstructor, and that object's
	 * constructor id and parameters, rather than constructorId and params, choose and feed the
	 * Java constructor. If that id is not 0, the method returns null and the new RevoObject is
	 * dropped.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoscriptclass, int constructorId, ObjectStack params) {
		RevoObject revoObject = new RevoObject(revoscriptclass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructorId, params);
		switch (revoConstructor.constructor) {
				case 0:
				// revoConstructor is passed along so the adapter can finish the script-side
				// construction after the Java superclass constructor has run.
				return new VocSelectionDisplayerAdapter(revoObject, revoConstructor, (Supplier) Revo.cast(revoConstructor.parameters[0], Supplier.class),
				(Supplier) Revo.cast(revoConstructor.parameters[1], Supplier.class));
			}
		return null;
	}

	/**
	 * A non-static inner class, so each adapter keeps a reference to the binder that created it
	 * and reaches its javaFields and dispatch methods through VocSelectionDisplayerBinder.this.
	 */
	public class VocSelectionDisplayerAdapter extends SelectedVocCard implements RevoAdapter {

		/**
		 * Link to the script-side object that holds script fields and method overrides. It is
		 * assigned only after super returns, so it is still null while the SelectedVocCard
		 * constructor runs; the null checks in the overrides route such early calls to the Java
		 * code.
		 */
		RevoObject revoObject;

		VocSelectionDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Supplier arg0, Supplier arg1) {
			super(arg0, arg1);
			this.revoObject = revoObject;

			// Runs last so that the script constructor sees an adapter whose revoObject is already
			// set. Calling it before that assignment would let script code reach an adapter that
			// has no script object yet.
			revoConstructor.init(this);
		}

		/**
		 * Returns this adapter viewed as clazz. When the Java class hierarchy already includes
		 * clazz, a plain cast suffices; otherwise the RevoObject performs the conversion. If
		 * revoObject is null and the class does not match, clazz.cast throws ClassCastException.
		 */
		@Override
		public <T>T revoCast(Class<T> clazz) {
			if (revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}

		/**
		 * Instance checks against script classes are answered by the RevoObject, because the
		 * adapter's Java class hierarchy does not contain them.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Field ids fall in two ranges. Ids below javaFields.length name Java fields and go
		 * through the binder's get. The rest name script fields and are shifted down by that
		 * length, so with a length of 4, id 5 reads script field 1.
		 */
		@Override
		public Object revoGet(int fieldId) {
			if (fieldId < VocSelectionDisplayerBinder.this.javaFields.length) {
				return VocSelectionDisplayerBinder.this.get(this, fieldId);
			}
			return revoObject.getRevoField(fieldId - VocSelectionDisplayerBinder.this.javaFields.length);

		}

		/**
		 * Uses the same split as revoGet. A write to id 2 therefore takes the Java path and, as in
		 * set, changes nothing, while id 4 with a length of 4 writes script field 0.
		 */
		@Override
		public void revoSet(int fieldId, Object val) {
			if (fieldId < VocSelectionDisplayerBinder.this.javaFields.length) {
				VocSelectionDisplayerBinder.this.set(this, fieldId, val);
			} else {
				revoObject.setRevoField(fieldId - VocSelectionDisplayerBinder.this.javaFields.length, val);
			}

		}

		/**
		 * Ordinary dispatch. A script override of methodId wins and is called with false as its
		 * last flag; otherwise the binder's callMethod runs on this adapter. That call is virtual,
		 * so for ids the adapter overrides it re-enters the override, finds no script version
		 * there and reaches the Java code.
		 */
		@Override
		public Object callMethod(int methodId, ObjectStack params) {
			if (revoObject.overridenRevoMethod(methodId))
				return revoObject.callRevoMethod(this, methodId, params, false);
			return VocSelectionDisplayerBinder.this.callMethod(this, methodId, params);
		}

		/**
		 * Dispatch for a script's super call. If the RevoObject reports a super script method for
		 * the id, that method runs with the flag true. Otherwise each case calls the
		 * SelectedVocCard version through super, bypassing this adapter's overrides, which would
		 * send the call back to the script override and recurse.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack params) {
			if (revoObject.hasSuperRevoMethod(methodId))
				return revoObject.callRevoMethod(this, methodId, params, true);
			switch (methodId) {
			case 1:
				return super.toString();
			case 3:
				super.init(Revo.cast(params.items[0], GameScreen.class));
				// Void cases return null explicitly because every case here returns instead of
				// breaking.
				return null;
			case 4:
				super.hide(Revo.cast(params.items[0], GameScreen.class));
				return null;
			case 5:
				super.triggerEvent((EventType) params.items[0], params.items[1], (Object[]) (params.items[2]));
				return null;
			case 6:
				super.stopSound((String) params.items[0], ((Number) params.items[1]).longValue());
				return null;
			case 8:
				return super.playSound(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue(),
						(SoundInfo) params.items[2]);
			case 9:
				return super.playSound((SoundInfo) params.items[0]);
			case 11:
				super.show(Revo.cast(params.items[0], GameScreen.class));
				return null;
			case 12:
				return super.remove();
			case 13:
				return super.getName();
			case 14:
				return super.isHidden();
			case 15:
				super.resize((boolean) (params.items[0]), ((Number) params.items[1]).intValue(),
						((Number) params.items[2]).intValue());
				return null;
			case 16:
				super.dispose();
				return null;
			case 18:
				return super.getLayer();
			case 19:
				return super.getComparisonKey();
			case 20:
				super.update(((Number) params.items[0]).floatValue());
				return null;
			case 21:
				return super.getParent();
			case 22:
				return super.setParent(Revo.cast(params.items[0], MenuContainer.class));
			case 23:
				super.calculateSize();
				return null;
			case 24:
				return super.setEnabled((boolean) (params.items[0]));
			case 25:
				return super.select();
			case 26:
				return super.setHeight(((Number) params.items[0]).floatValue());
			case 27:
				return super.getWidth();
			case 28:
				return super.getHeight();
			case 29:
				return super.getY();
			case 30:
				return super.getX();
			case 31:
				return super.setLayer(((Number) params.items[0]).byteValue());
			case 32:
				return super.getActionListeners();
			case 34:
				return super.calcY();
			case 35:
				return super.calcX();
			case 36:
				return super.setX(((Number) params.items[0]).floatValue());
			case 37:
				return super.setY(((Number) params.items[0]).floatValue());
			case 38:
				return super.getAbsoluteParent();
			case 39:
				return super.setWidth(((Number) params.items[0]).floatValue());
			case 40:
				return super.touch((TouchEvent) (params.items[0]));
			case 41:
				super.actionTriggered(Revo.cast(params.items[0], MenuElementAction.class));
				return null;
			case 42:
				return super.getAbsoluteY();
			case 43:
				return super.isAbsoluteHidden();
			case 44:
				return super.setHidden((boolean) (params.items[0]));
			case 45:
				return super.canDrawCursor();
			case 46:
				return super.getAbsoluteX();
			case 47:
				return super.isTouching(((Number) params.items[0]).floatValue(), ((Number) params.items[1]).floatValue());
			case 48:
				super.setCursor(Revo.cast(params.items[0], Rectangle.class));
				return null;
			case 49:
				return super.setAnchor(Revo.cast(params.items[0], MenuElement.class));
			case 50:
				return super.setAnchorHAlign(((Number) params.items[0]).intValue());
			case 51:
				return super.setFocused((boolean) (params.items[0]));
			case 53:
				super.addElements(Revo.cast(params.items[0], Set.class), ((Number) params.items[1]).floatValue(),
						((Number) params.items[2]).floatValue());
				return null;
			case 54:
				return super.getAnchorHAlign();
			case 55:
				return super.getHAlign();
			case 56:
				return super.setAnchorVAlign(((Number) params.items[0]).intValue());
			case 57:
				return super.isEnabled();
			case 58:
				return super.getAnchorVAlign();
			case 59:
				return super.isFocusable();
			case 60:
				return super.getAnchor();
			case 61:
				return super.setHAlign(((Number) params.items[0]).intValue());
			case 62:
				return super.setVAlign(((Number) params.items[0]).intValue());
			case 63:
				return super.getButtonTips();
			case 64:
				return super.getVAlign();
			case 65:
				return super.setFocusable((boolean) (params.items[0]));
			case 66:
				return super.isFocused();
			case 67:
				super.drawElement(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(),
						((Number) params.items[2]).floatValue());
				return null;
			// Ids 0, 2, 7, 10, 17, 33 and 52 have no case here. None of them is overridden in this
			// adapter either, so the virtual call through the binder reaches the Java
			// implementation directly.
			default:
				return VocSelectionDisplayerBinder.this.callMethod(this, methodId, params);
			}

		}

		/**
		 * Each override below follows one pattern. If the script overrides the method at the given
		 * id, the script result is cast back to the Java return type; otherwise the
		 * SelectedVocCard version runs. The literal id must equal the method's position in the
		 * descriptor table, here 1 for toString.
		 */
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		/**
		 * For void methods the early return means a script override replaces the Java behaviour
		 * entirely. To keep that behaviour, the script has to make a super call, which arrives at
		 * callSuperMethod case 3.
		 */
		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init((GameScreen) (screen));
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide((GameScreen) (screen));
		}

		@Override
		public void triggerEvent(EventType type, Object obj, Object[] args) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The three arguments are handed to the script override in declaration order.
				revoObject.callRevoMethod(this, 5, false, type, obj, args);
				return;
			}
			super.triggerEvent((EventType) (type), (Object) (obj), (Object[]) (args));
		}

		@Override
		public void stopSound(String id, long soundId) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, id, soundId);
				return;
			}
			super.stopSound((String) (id), (long) (soundId));
		}

		/**
		 * Casting the script result from Object to long requires a Long. An Integer throws
		 * ClassCastException and a null throws NullPointerException; neither is widened or
		 * defaulted.
		 */
		@Override
		public long playSound(float x, float y, SoundInfo properties) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				return (long) revoObject.callRevoMethod(this, 8, false, x, y, properties);
			return (long) super.playSound((float) (x), (float) (y), (SoundInfo) (properties));
		}

		@Override
		public long playSound(SoundInfo properties) {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				return (long) revoObject.callRevoMethod(this, 9, false, properties);
			return (long) super.playSound((SoundInfo) (properties));
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show((GameScreen) (screen));
		}

		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			return (boolean) super.remove();
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				return (String) revoObject.callRevoMethod(this, 13, false);
			return super.getName();
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			return (boolean) super.isHidden();
		}

		@Override
		public void resize(boolean fullscreen, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, fullscreen, width, height);
				return;
			}
			super.resize((boolean) (fullscreen), (int) (width), (int) (height));
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}

		/**
		 * The script must return a Byte specifically. An Integer 3 fails this cast instead of
		 * converting, unlike the byteValue narrowing that callMethod applies to incoming
		 * arguments.
		 */
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (byte) revoObject.callRevoMethod(this, 18, false);
			return (byte) super.getLayer();
		}

		/**
		 * The script result must be a Float for this unboxing cast; a Double fails.
		 */
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				return (float) revoObject.callRevoMethod(this, 19, false);
			return (float) super.getComparisonKey();
		}

		/**
		 * delta reaches the script boxed as a Float.
		 */
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
				return;
			}
			super.update((float) (delta));
		}

		@Override
		public MenuContainer getParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			return super.getParent();
		}

		/**
		 * The MenuElement returned by a script override is passed on to the caller unchecked,
		 * including null.
		 */
		@Override
		public MenuElement setParent(MenuContainer parent) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
			return super.setParent((MenuContainer) (parent));
		}

		@Override
		public void calculateSize() {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false);
				return;
			}
			super.calculateSize();
		}

		@Override
		public MenuElement setEnabled(boolean enabled) {
			if (revoObject != null && revoObject.overridenRevoMethod(24))
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
			return (MenuElement) super.setEnabled((boolean) (enabled));
		}

		@Override
		public boolean select() {
			if (revoObject != null && revoObject.overridenRevoMethod(25))
				return (boolean) revoObject.callRevoMethod(this, 25, false);
			return (boolean) super.select();
		}

		@Override
		public MenuElement setHeight(float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(26))
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
			return (MenuElement) super.setHeight((float) (height));
		}

		@Override
		public float getWidth() {
			if (revoObject != null && revoObject.overridenRevoMethod(27))
				return (float) revoObject.callRevoMethod(this, 27, false);
			return (float) super.getWidth();
		}

		@Override
		public float getHeight() {
			if (revoObject != null && revoObject.overridenRevoMethod(28))
				return (float) revoObject.callRevoMethod(this, 28, false);
			return (float) super.getHeight();
		}

		@Override
		public float getY() {
			if (revoObject != null && revoObject.overridenRevoMethod(29))
				return (float) revoObject.callRevoMethod(this, 29, false);
			return (float) super.getY();
		}

		@Override
		public float getX() {
			if (revoObject != null && revoObject.overridenRevoMethod(30))
				return (float) revoObject.callRevoMethod(this, 30, false);
			return (float) super.getX();
		}

		@Override
		public MenuElement setLayer(byte layer) {
			if (revoObject != null && revoObject.overridenRevoMethod(31))
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
			return (MenuElement) super.setLayer((byte) (layer));
		}

		@Override
		public Set getActionListeners() {
			if (revoObject != null && revoObject.overridenRevoMethod(32))
				return (Set) revoObject.callRevoMethod(this, 32, false);
			return super.getActionListeners();
		}

		@Override
		public float calcY() {
			if (revoObject != null && revoObject.overridenRevoMethod(34))
				return (float) revoObject.callRevoMethod(this, 34, false);
			return (float) super.calcY();
		}

		@Override
		public float calcX() {
			if (revoObject != null && revoObject.overridenRevoMethod(35))
				return (float) revoObject.callRevoMethod(this, 35, false);
			return (float) super.calcX();
		}

		@Override
		public MenuElement setX(float x) {
			if (revoObject != null && revoObject.overridenRevoMethod(36))
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
			return (MenuElement) super.setX((float) (x));
		}

		@Override
		public MenuElement setY(float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(37))
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
			return (MenuElement) super.setY((float) (y));
		}

		@Override
		public MenuElement getAbsoluteParent() {
			if (revoObject != null && revoObject.overridenRevoMethod(38))
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			return (MenuElement) super.getAbsoluteParent();
		}

		@Override
		public MenuElement setWidth(float width) {
			if (revoObject != null && revoObject.overridenRevoMethod(39))
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
			return (MenuElement) super.setWidth((float) (width));
		}

		/**
		 * A script touch override decides the boolean result on its own. The Java touch handling
		 * runs only if the script makes a super call.
		 */
		@Override
		public boolean touch(TouchEvent touch) {
			if (revoObject != null && revoObject.overridenRevoMethod(40))
				return (boolean) revoObject.callRevoMethod(this, 40, false, touch);
			return (boolean) super.touch((TouchEvent) (touch));
		}

		@Override
		public void actionTriggered(MenuElementAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, action);
				return;
			}
			super.actionTriggered((MenuElementAction) (action));
		}

		@Override
		public float getAbsoluteY() {
			if (revoObject != null && revoObject.overridenRevoMethod(42))
				return (float) revoObject.callRevoMethod(this, 42, false);
			return (float) super.getAbsoluteY();
		}

		@Override
		public boolean isAbsoluteHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(43))
				return (boolean) revoObject.callRevoMethod(this, 43, false);
			return (boolean) super.isAbsoluteHidden();
		}

		@Override
		public MenuElement setHidden(boolean hidden) {
			if (revoObject != null && revoObject.overridenRevoMethod(44))
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
			return (MenuElement) super.setHidden((boolean) (hidden));
		}

		@Override
		public boolean canDrawCursor() {
			if (revoObject != null && revoObject.overridenRevoMethod(45))
				return (boolean) revoObject.callRevoMethod(this, 45, false);
			return (boolean) super.canDrawCursor();
		}

		@Override
		public float getAbsoluteX() {
			if (revoObject != null && revoObject.overridenRevoMethod(46))
				return (float) revoObject.callRevoMethod(this, 46, false);
			return (float) super.getAbsoluteX();
		}

		/**
		 * x and y reach the script boxed as Float values, and the script must return a Boolean.
		 */
		@Override
		public boolean isTouching(float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(47))
				return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
			return (boolean) super.isTouching((float) (x), (float) (y));
		}

		@Override
		public void setCursor(Rectangle cursor) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, cursor);
				return;
			}
			super.setCursor((Rectangle) (cursor));
		}

		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if (revoObject != null && revoObject.overridenRevoMethod(49))
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
			return (MenuElement) super.setAnchor((MenuElement) (anchor));
		}

		@Override
		public MenuElement setAnchorHAlign(int anchorHAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(50))
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, anchorHAlign);
			return (MenuElement) super.setAnchorHAlign((int) (anchorHAlign));
		}

		@Override
		public MenuElement setFocused(boolean focused) {
			if (revoObject != null && revoObject.overridenRevoMethod(51))
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
			return (MenuElement) super.setFocused((boolean) (focused));
		}

		/**
		 * The raw Set is passed unchanged to whichever implementation runs.
		 */
		@Override
		public void addElements(Set elements, float offsetX, float offsetY) {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, elements, offsetX, offsetY);
				return;
			}
			super.addElements((Set) (elements), (float) (offsetX), (float) (offsetY));
		}

		@Override
		public int getAnchorHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(54))
				return (int) revoObject.callRevoMethod(this, 54, false);
			return (int) super.getAnchorHAlign();
		}

		@Override
		public int getHAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(55))
				return (int) revoObject.callRevoMethod(this, 55, false);
			return (int) super.getHAlign();
		}

		@Override
		public MenuElement setAnchorVAlign(int anchorVAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(56))
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, anchorVAlign);
			return (MenuElement) super.setAnchorVAlign((int) (anchorVAlign));
		}

		@Override
		public boolean isEnabled() {
			if (revoObject != null && revoObject.overridenRevoMethod(57))
				return (boolean) revoObject.callRevoMethod(this, 57, false);
			return (boolean) super.isEnabled();
		}

		@Override
		public int getAnchorVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(58))
				return (int) revoObject.callRevoMethod(this, 58, false);
			return (int) super.getAnchorVAlign();
		}

		@Override
		public boolean isFocusable() {
			if (revoObject != null && revoObject.overridenRevoMethod(59))
				return (boolean) revoObject.callRevoMethod(this, 59, false);
			return (boolean) super.isFocusable();
		}

		@Override
		public MenuElement getAnchor() {
			if (revoObject != null && revoObject.overridenRevoMethod(60))
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			return (MenuElement) super.getAnchor();
		}

		@Override
		public MenuElement setHAlign(int hAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(61))
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign);
			return (MenuElement) super.setHAlign((int) (hAlign));
		}

		@Override
		public MenuElement setVAlign(int vAlign) {
			if (revoObject != null && revoObject.overridenRevoMethod(62))
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign);
			return (MenuElement) super.setVAlign((int) (vAlign));
		}

		@Override
		public ButtonTips getButtonTips() {
			if (revoObject != null && revoObject.overridenRevoMethod(63))
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			return (ButtonTips) super.getButtonTips();
		}

		@Override
		public int getVAlign() {
			if (revoObject != null && revoObject.overridenRevoMethod(64))
				return (int) revoObject.callRevoMethod(this, 64, false);
			return (int) super.getVAlign();
		}

		@Override
		public MenuElement setFocusable(boolean focusable) {
			if (revoObject != null && revoObject.overridenRevoMethod(65))
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
			return (MenuElement) super.setFocusable((boolean) (focusable));
		}

		@Override
		public boolean isFocused() {
			if (revoObject != null && revoObject.overridenRevoMethod(66))
				return (boolean) revoObject.callRevoMethod(this, 66, false);
			return (boolean) super.isFocused();
		}

		/**
		 * Same pattern at id 67, the last entry of the descriptor table. callSuperMethod case 67
		 * is the route back to the Java drawing for a script that overrides it.
		 */
		@Override
		public void drawElement(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(67)) {
				revoObject.callRevoMethod(this, 67, false, batch, x, y);
				return;
			}
			super.drawElement((CustomSpriteBatch) (batch), (float) (x), (float) (y));
		}

	}

}
