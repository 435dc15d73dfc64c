/*
 * Binds the Java class MobilePortraitController into the Revo scripting runtime under the script
 * name MobileController, so scripts can read and write its fields, call its methods by index and
 * extend it. Field and method numbers are positions in the arrays passed to the superclass
 * constructor, and the get, set and callMethod switches and the adapter's overrides must all use
 * that same numbering. When a script class extends it, createAdapter builds a RevoObject, lets it
 * choose a constructor, and wraps it in a MobilePortraitControllerAdapter. That adapter sends each
 * overridable call to the script when the script overrides that index, and to the Java
 * implementation otherwise. It also exposes Java fields first and script fields after them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MobilePortraitController;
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

public class MobilePortraitControllerBinder extends RevoClassBinder<MobilePortraitController> {


	/**
	 * Java subclass that stands in for a script class extending MobileController. Each overridden
	 * method checks its own method index on revoObject before falling back to super, so Java code
	 * that calls the controller reaches script overrides.
	 */
	public class MobilePortraitControllerAdapter extends MobilePortraitController implements RevoAdapter {

		/**
		 * Script-side state and method table of this instance. It is assigned only after the
		 * superclass constructor returns, which is why the overrides test it for null.
		 */
		RevoObject revoObject;


		MobilePortraitControllerAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor, PlayerScript player, VocSlotDisplay[] displays){
			super(player, displays);
			this.revoObject = revoObject;
			// Called only after revoObject is assigned, so any override reached from init already
			// dispatches through revoObject instead of taking the null fallback.
			objectConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// A plain Java cast is used when this adapter already is a cls; otherwise revoObject
			// resolves the conversion. The null check keeps a call made during construction on the
			// plain cast.
			if(revoObject != null && !cls.isInstance(this)){
				return this.revoObject.cast(this, cls);
			}
			return cls.cast(this);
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
		public Object revoGet(int i){
			// Java fields take the low indices and script fields follow them. For example, if
			// javaFields holds the twelve fields declared below, index 5 reads hAlign through the
			// binder's get, while index 14 reads script field 2.
			if(i < javaFields.length)
				return MobilePortraitControllerBinder.this.get(this, i);
			else
				return revoObject.getRevoField(i - javaFields.length);
		}

		@Override
		public void revoSet(int i, Object o){
			// Same split as revoGet. Java indices go through the binder's set, which does nothing
			// for indices it has no case for.
			if(i < javaFields.length) {
				MobilePortraitControllerBinder.this.set(this, i, o);
			}else {
				revoObject.setRevoField(i - javaFields.length, o);
			}
		}

		@Override
		public Object callMethod(int i, ObjectStack objectStack){
			// Virtual call from a script: a script override wins, with the false flag marking a
			// normal rather than a super call. Otherwise the binder's switch invokes the Java
			// method on this adapter, whose own override then falls through to super.
			if(revoObject.overridenRevoMethod(i)){
				return revoObject.callRevoMethod(this, i, objectStack, false);
			}else{
				return MobilePortraitControllerBinder.this.callMethod(this, i, objectStack);
			}
		}

		@Override
		public Object callSuperMethod(int i, ObjectStack objectStack) {
			// Super call from a script subclass. If revoObject reports a super-level script method
			// for i, that method runs with the super flag set; otherwise the switch calls the Java
			// superclass directly.
			if(revoObject.hasSuperRevoMethod(i)){
				return revoObject.callRevoMethod(this, i, objectStack, true);
			}else{
				// These cases call super. rather than the adapter's own overrides, because those
				// would dispatch straight back to the script override that is making the super
				// call and recurse. The indices mirror the method table in the binder constructor.
				switch(i){
					case 0:
					return super.equals(objectStack.items[0]);
					case 1:
					return super.toString();
					case 2:
					return super.hashCode();
					case 3:
					// Numeric arguments are read as any Number and narrowed with floatValue, so a
					// script that passes an Integer or Double still reaches the float parameter.
					super.update (((Number)objectStack.items[0]).floatValue());
					return null;
					case 4:
					return super.isHidden ();
					case 5:
					super.draw (Revo.cast(objectStack.items[0], CustomSpriteBatch.class), ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue());
					return null;
					case 6:
					return super.getY ();
					case 7:
					return super.getX ();
					case 8:
					super.event ((GameEvent) objectStack.items[0]);
					return null;
					case 9:
					return super.calcY ();
					case 10:
					return super.calcX ();
					case 11:
					super.button ((ButtonEvent) objectStack.items[0]);
					return null;
					case 12:
					return super.touch ((TouchEvent) objectStack.items[0]);
					case 13:
					return super.isTouching (((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue());
					case 14:
					return super.getMove ();
					case 15:
					return super.increaseOffset ();
					case 16:
					super.finishMoving ();
					return null;
					case 17:
					return super.finishedMoving ();
					case 18:
					super.addButton (Revo.cast(objectStack.items[0], MobileButton.class));
					return null;
					case 19:
					return super.clickPanel ((TouchEvent) objectStack.items[0]);
					default:
						// Indices past 19, such as the static getControllerHeight at 20, have no
						// super variant and go to the binder's plain dispatch.
						return MobilePortraitControllerBinder.this.callMethod(this, i, objectStack);
				}
			}
		}

		@Override
		public boolean equals(Object other) {
			// revoObject is still null while the MobilePortraitController constructor runs. Any override
			// invoked during that time therefore takes the Java path.
			if(revoObject != null && revoObject.overridenRevoMethod(0)){
				// callRevoMethod returns Object, and the script's result is unboxed here. A script
				// override of equals must therefore return a Boolean, or this cast throws.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)){
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void update (float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				// For void methods, any value the script override returns is discarded.
				revoObject.callRevoMethod(this, 3, false, delta);
			}else{
				super.update(delta);
			}
		}

		@Override
		public boolean isHidden () {
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				return (Boolean)revoObject.callRevoMethod(this, 4, false);
			}else{
				return super.isHidden();
			}
		}

		@Override
		public void draw (CustomSpriteBatch batch, float offsetX, float offsetY) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				revoObject.callRevoMethod(this, 5, false, batch, offsetX, offsetY);
			}else{
				super.draw(batch, offsetX, offsetY);
			}
		}

		@Override
		public float getY () {
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				// The script override must return a Float, because this cast accepts no other
				// Number type, unlike the Number handling used for arguments.
				return (Float)revoObject.callRevoMethod(this, 6, false);
			}else{
				return super.getY();
			}
		}

		@Override
		public float getX () {
			if(revoObject != null && revoObject.overridenRevoMethod(7)){
				return (Float)revoObject.callRevoMethod(this, 7, false);
			}else{
				return super.getX();
			}
		}

		@Override
		public void event (GameEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)){
				revoObject.callRevoMethod(this, 8, false, event);
			}else{
				super.event(event);
			}
		}

		@Override
		public float calcY () {
			if(revoObject != null && revoObject.overridenRevoMethod(9)){
				return (Float)revoObject.callRevoMethod(this, 9, false);
			}else{
				return super.calcY();
			}
		}

		@Override
		public float calcX () {
			if(revoObject != null && revoObject.overridenRevoMethod(10)){
				return (Float)revoObject.callRevoMethod(this, 10, false);
			}else{
				return super.calcX();
			}
		}

		@Override
		public void button (ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)){
				revoObject.callRevoMethod(this, 11, false, event);
			}else{
				super.button(event);
			}
		}

		@Override
		public boolean touch (TouchEvent e) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)){
				return (Boolean)revoObject.callRevoMethod(this, 12, false, e);
			}else{
				return super.touch(e);
			}
		}

		@Override
		public boolean isTouching (float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)){
				return (Boolean)revoObject.callRevoMethod(this, 13, false, x, y);
			}else{
				return super.isTouching(x, y);
			}
		}

		@Override
		public float getMove () {
			if(revoObject != null && revoObject.overridenRevoMethod(14)){
				return (Float)revoObject.callRevoMethod(this, 14, false);
			}else{
				return super.getMove();
			}
		}

		@Override
		public boolean increaseOffset () {
			if(revoObject != null && revoObject.overridenRevoMethod(15)){
				return (Boolean)revoObject.callRevoMethod(this, 15, false);
			}else{
				return super.increaseOffset();
			}
		}

		@Override
		public void finishMoving () {
			if(revoObject != null && revoObject.overridenRevoMethod(16)){
				revoObject.callRevoMethod(this, 16, false);
			}else{
				super.finishMoving();
			}
		}

		@Override
		public boolean finishedMoving () {
			if(revoObject != null && revoObject.overridenRevoMethod(17)){
				return (Boolean)revoObject.callRevoMethod(this, 17, false);
			}else{
				return super.finishedMoving();
			}
		}

		@Override
		public void addButton (MobileButton button) {
			if(revoObject != null && revoObject.overridenRevoMethod(18)){
				revoObject.callRevoMethod(this, 18, false, button);
			}else{
				super.addButton(button);
			}
		}

		@Override
		public boolean clickPanel (TouchEvent e) {
			if(revoObject != null && revoObject.overridenRevoMethod(19)){
				return (Boolean)revoObject.callRevoMethod(this, 19, false, e);
			}else{
				return super.clickPanel(e);
			}
		}

	}

	/**
	 * Descriptor for the static getControllerHeight. It is listed last in the method table, so it
	 * is method 20 in callMethod, and the adapter has no override for it because a static method
	 * cannot be overridden.
	 */
	public static final RevoMethod getControllerHeight = new RevoMethod("getControllerHeight", true, false, false, "int", null, null);
	
	public MobilePortraitControllerBinder() {
		// The field and method arrays fix the index numbering that get, set, callMethod and the
		// adapter's switches use, so reordering or inserting an entry means updating every switch.
		// Method descriptors are shared with other binders; only their position in this array sets
		// the index.
		super(MobilePortraitController.class, RevoJavaClassCategory.CLASS, "MobileController", new String[]{}, new RevoField[]{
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
				field("BattlePlayer", "player", false, true)
		},
		new RevoConstructor[]{
				constructor(new String[]{
						"player",
						"displays"
				}, new String[]{ "BattlePlayer",  "VocDisplay[]" })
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
				MobileLandscapeControllerBinder.addButton,
				MobileLandscapeControllerBinder.clickPanel,
				getControllerHeight
		});
	}



	@Override
	public void set(MobilePortraitController object, int field, Object value){
		// Indices 0 (offset) and 11 (player), the two fields declared with a true last flag, have
		// no case here, so a write to them does nothing. The casts need exactly a Boolean, Integer
		// or Float box; for example, an Integer written to defX throws.
		switch(field){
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
		}
	}

	@Override
	public Object get(MobilePortraitController object, int field){
		// Returns primitives boxed. Any index outside 0 to 11 yields null.
		switch(field){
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
				return object.player;
		}
		return null;
	}

	@Override
	public MobilePortraitController create(int constructorId, ObjectStack parameters){
		MobilePortraitController c = null;
		// Only constructor 0 exists, so any other id leaves c null. The second argument must
		// already be a VocSlotDisplay[] array.
		switch (constructorId) {
			case 0:
			c = new MobilePortraitController(Revo.cast(parameters.items[0], PlayerScript.class), (VocSlotDisplay[]) parameters.items[1]);
			break;

		}
		return c;
	}

	@Override
	public Object callMethod(MobilePortraitController object, int method, ObjectStack parameters){
		Object result = null;
		// Void methods break out of the switch and return the still-null result, while
		// value-returning cases return the boxed value directly. Unknown indices also yield null.
		switch (method) {
			case 0:
			return object.equals (parameters.items[0]);
			case 1:
			return object.toString ();
			case 2:
			return object.hashCode ();
			case 3:
			object.update (((Number)parameters.items[0]).floatValue());
			break;
			case 4:
			return object.isHidden ();
			case 5:
			object.draw (Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue());
			break;
			case 6:
			return object.getY ();
			case 7:
			return object.getX ();
			case 8:
			object.event ((GameEvent) parameters.items[0]);
			break;
			case 9:
			return object.calcY ();
			case 10:
			return object.calcX ();
			case 11:
			object.button ((ButtonEvent) parameters.items[0]);
			break;
			case 12:
			return object.touch ((TouchEvent) parameters.items[0]);
			case 13:
			return object.isTouching (((Number)parameters.items[0]).floatValue(), ((Number)parameters.items[1]).floatValue());
			case 14:
			return object.getMove ();
			case 15:
			return object.increaseOffset ();
			case 16:
			object.finishMoving ();
			break;
			case 17:
			return object.finishedMoving ();
			case 18:
			object.addButton (Revo.cast(parameters.items[0], MobileButton.class));
			break;
			case 19:
			return object.clickPanel ((TouchEvent) parameters.items[0]);
			case 20:
			// This is a static call, so the object argument is not used for index 20.
			return MobilePortraitController.getControllerHeight();
		}
		return result;
	}



	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorId, ObjectStack parameters){
		RevoObject revoObject = new RevoObject(revoClass);
		// The script object decides which Java constructor runs and with which arguments. For that
		// reason the switch reads objectConstructor rather than the incoming constructorId and
		// parameters.
		RevoObjectConstructor objectConstructor = revoObject.init(constructorId, parameters);
		RevoAdapter adapter = null;
		// A constructor index with no case leaves adapter null, and null is returned.
		switch (objectConstructor.constructor) {
			case 0:
				adapter = new MobilePortraitControllerAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], PlayerScript.class), (VocSlotDisplay[]) objectConstructor.parameters[1]);
				break;

		}
		return adapter;
	}
}
