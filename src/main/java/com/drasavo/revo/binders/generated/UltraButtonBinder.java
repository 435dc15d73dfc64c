/*
 * Exposes the UltraButton Java class to the Revo scripting runtime under the script name
 * MobileVocButton, and lets script classes extend it. The binder constructor registers four
 * fields, one constructor and 29 methods. The position of each in its array becomes the integer
 * index that get, set, callMethod and the adapter switch on. Scripts reach an UltraButton through
 * callMethod, which unpacks arguments from an ObjectStack. createAdapter builds a script subclass
 * as an UltraButtonAdapter, whose overrides first ask its RevoObject whether the script overrides
 * that index and otherwise fall back to UltraButton's own code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.UltraButton;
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
import com.drasavo.utils.CColor;

/**
 * Registered with the ABSTRACT category. Five methods (getY, getX, getSizeX, getVocSize and
 * getSizeY) have no Java fallback in the adapter, so a script subclass has to supply them.
 */
public class UltraButtonBinder extends RevoClassBinder<UltraButton> {
	
	/**
	 * Array order fixes every index used below. Field 0 is background, 1 is player, 2 is index and
	 * 3 is energy. Method n is the n-th RevoMethod entry; for example, entry 11,
	 * LandscapeInteractButtonBinder.isTouching2, is what callMethod maps to isTouching(int,int).
	 * The entries are descriptors shared with other binders, so inserting or reordering one shifts
	 * every switch in this class.
	 */
	public UltraButtonBinder () {
		super(UltraButton.class, RevoJavaClassCategory.ABSTRACT, "MobileVocButton", new String[]{}
		, new RevoField[]{
				field("MenuThemeDrawable", "background", false, false),
				field("BattlePlayer", "player", false, true),
				field("int", "index", false, true),
				field("DrawableImage", "energy", false, true)},
		new RevoConstructor[]{
				constructor(new String[]{"player"}, new String[]{"BattlePlayer"})},
		new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, 
				BattleBinder.update, BattleBinder.draw2, MinimapMarkerBinder.getY4, 
				MinimapMarkerBinder.getX4, LandscapeUltraButtonBinder.getColor3, 
				BattleBinder.triggerTouch, BattleHUDBinder.button, BattleHUDBinder.touch, 
				LandscapeInteractButtonBinder.isTouching2, LandscapeUltraButtonBinder.drawButton, 
				MobileVocButtonBinder.getSizeX2, LandscapeUltraButtonBinder.getCode, 
				MobileVocButtonBinder.getVocSize2, LandscapeUltraButtonBinder.getVoc, 
				MobileVocButtonBinder.getSizeY2, LandscapeUltraButtonBinder.drawVoc2, 
				BattleBinder.priority, BattleBinder.triggerButton, BattleBinder.keyDown, 
				BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, 
				BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, 
				BattleCameraBinder.isHidden});
			}

	/**
	 * Only index 0 (background) is written here; a value for index 1 to 3, or for any other index,
	 * is ignored without error. The value is cast straight to MenuThemeDrawable, so a value of
	 * another type throws ClassCastException.
	 */
	@Override
	public void set (UltraButton object, int field, Object value) {
		switch(field){
			case 0:
				object.background = (MenuThemeDrawable)value;
				break;
		}
	}

	/**
	 * Returns the Java fields for indices 0 to 3 in declaration order, with the int index coming
	 * back boxed as an Integer. Any other index yields null rather than an error.
	 */
	@Override
	public Object get (UltraButton object, int field) {
		switch(field){
			case 0:
				return object.background;
			case 1:
				return object.player;
			case 2:
				return object.index;
			case 3:
				return object.energy;
		}
		return null;
	}

	/**
	 * Returns null for every constructor index, so the only construction path in this class is
	 * createAdapter, which builds a script subclass instance.
	 */
	@Override
	public UltraButton create (int constructor, ObjectStack params) {
		return null;
	}

	/**
	 * Arguments are read by position from params.items. Numeric parameters go through Number, so a
	 * script may pass any boxed number: an Integer 3 passed to update becomes 3.0f. Script object
	 * references go through Revo.cast, while event and InputEntries arguments use a plain Java
	 * cast. Void methods return null, primitive results come back boxed, and an unknown index
	 * returns null.
	 */
	@Override
	public Object callMethod (UltraButton object, int method, ObjectStack params) {
		switch(method){
			case 0:
				// The argument is passed on as a plain Object, with no cast or conversion.
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.update(((Number)params.items[0]).floatValue());
				return null;
			case 4:
				object.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
				return null;
			case 5:
				return object.getY();
			case 6:
				return object.getX();
			case 7:
				return object.getColor(Revo.cast(params.items[0], VocEntry.class));
			case 8:
				return object.triggerTouch((TouchEvent)params.items[0]);
			case 9:
				object.button((ButtonEvent)params.items[0]);
				return null;
			case 10:
				return object.touch((TouchEvent)params.items[0]);
			case 11:
				return object.isTouching(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
			case 12:
				object.drawButton(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue());
				return null;
			case 13:
				return object.getSizeX();
			case 14:
				return object.getCode();
			case 15:
				return object.getVocSize();
			case 16:
				return object.getVoc(Revo.cast(params.items[0], VocSet.class));
			case 17:
				return object.getSizeY();
			case 18:
				object.drawVoc(Revo.cast(params.items[0], CustomSpriteBatch.class), Revo.cast(params.items[1], VocEntry.class), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), Revo.cast(params.items[5], Color.class));
				return null;
			case 19:
				return object.priority();
			case 20:
				return object.triggerButton((ButtonEvent)params.items[0]);
			case 21:
				return object.keyDown(((Number)params.items[0]).intValue());
			case 22:
				return object.addButtonTips((InputEntries)params.items[0]);
			case 23:
				return object.triggerType(((Number)params.items[0]).intValue());
			case 24:
				return object.keyUp(((Number)params.items[0]).intValue());
			case 25:
				// keyTyped needs a boxed Character here; a Number in this slot fails the cast.
				return object.keyTyped((Character)params.items[0]);
			case 26:
				object.controllerConnected(Revo.cast(params.items[0], Controller.class));
				return null;
			case 27:
				object.controllerDisconnected(Revo.cast(params.items[0], Controller.class));
				return null;
			case 28:
				return object.isHidden();
		}
		return null;
	}

	/**
	 * RevoObject.init decides which script constructor runs and with which arguments. Only
	 * constructor 0, declared with the single parameter player, is backed by a Java constructor,
	 * and its first parameter is cast to PlayerScript before being handed to UltraButton. Any
	 * other resolved index returns null.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack params) {
		RevoObject rev = new RevoObject(clazz);
		RevoObjectConstructor constr = rev.init(constructor, params);
		switch(constr.constructor){
			case 0:
				return new UltraButtonAdapter(rev, constr, Revo.cast(constr.parameters[0], PlayerScript.class));
		}
		return null;
	}

	/**
	 * Java subclass that carries a script object. Each UltraButton method overridden here checks
	 * whether the script class overrides that method index before falling back to UltraButton's
	 * implementation.
	 */
	public class UltraButtonAdapter extends UltraButton implements RevoAdapter {
		
		/**
		 * Holds the script-side state and method table; it is null while the super constructor
		 * runs.
		 */
		RevoObject revoObject;
		
		/**
		 * super(player) runs before revoObject is assigned, so any override the UltraButton
		 * constructor triggers sees a null revoObject. That is why every override checks for null
		 * and falls back to the Java behaviour.
		 */
		UltraButtonAdapter(RevoObject object, RevoObjectConstructor constr, PlayerScript player){
			super(player);
			this.revoObject = object;
			constr.init(this);
		}
		
		/**
		 * If this Java object is already of the requested type, a plain cast is enough; otherwise
		 * the RevoObject supplies the conversion. Before revoObject is set, type.cast is used and
		 * throws ClassCastException on a mismatch.
		 */
		@Override public <T> T revoCast (Class<T> type) {
			if(revoObject!=null&&!type.isInstance(this))
				return revoObject.cast(this, type);
			return type.cast(this);
		}

		/**
		 * Answers from the script class hierarchy held by revoObject, not from Java types.
		 */
		@Override public boolean revoIsInstanceof (RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Field indices start with the Java fields and continue with script fields. If javaFields
		 * holds the four declared fields, index 2 reads this.index through get, while index 5
		 * reads script field 1.
		 */
		@Override
		public Object revoGet (int field) {
			if(field<UltraButtonBinder.this.javaFields.length) return UltraButtonBinder.this.get(this, field);
			return revoObject.getRevoField(field-UltraButtonBinder.this.javaFields.length);
		}

		/**
		 * Same split as revoGet, so a Java-side index other than 0 is dropped by set.
		 */
		@Override
		public void revoSet (int field, Object value) {
			if(field<UltraButtonBinder.this.javaFields.length) UltraButtonBinder.this.set(this, field, value);
			else revoObject.setRevoField(field-UltraButtonBinder.this.javaFields.length, value);
		}

		/**
		 * A script override wins. Otherwise the binder switch runs and calls this adapter's Java
		 * override, where the same check fails again and the UltraButton code runs.
		 */
		@Override
		public Object callMethod(int method, ObjectStack params) {
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, params, false);
			return UltraButtonBinder.this.callMethod(this, method, params);
		}

		/**
		 * Serves super calls from script code. If a script ancestor defines the method, it is
		 * called with the super flag true. Otherwise UltraButton's own method runs directly,
		 * bypassing the script check in this adapter's overrides.
		 */
		@Override public Object callSuperMethod(int method, ObjectStack params) {
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, params, true);
			switch(method){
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
					super.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue());
					return null;
				case 7:
					return super.getColor(Revo.cast(params.items[0], VocEntry.class));
				case 8:
					return super.triggerTouch((TouchEvent)params.items[0]);
				case 9:
					super.button((ButtonEvent)params.items[0]);
					return null;
				case 10:
					return super.touch((TouchEvent)params.items[0]);
				case 11:
					return super.isTouching(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
				case 12:
					super.drawButton(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number)params.items[1]).floatValue(), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), ((Number)params.items[5]).floatValue());
					return null;
				case 14:
					return super.getCode();
				case 16:
					return super.getVoc(Revo.cast(params.items[0], VocSet.class));
				case 18:
					super.drawVoc(Revo.cast(params.items[0], CustomSpriteBatch.class), Revo.cast(params.items[1], VocEntry.class), ((Number)params.items[2]).floatValue(), ((Number)params.items[3]).floatValue(), ((Number)params.items[4]).floatValue(), Revo.cast(params.items[5], Color.class));
					return null;
				case 19:
					return super.priority();
				case 20:
					return super.triggerButton((ButtonEvent)params.items[0]);
				case 21:
					return super.keyDown(((Number)params.items[0]).intValue());
				case 22:
					return super.addButtonTips((InputEntries)params.items[0]);
				case 23:
					return super.triggerType(((Number)params.items[0]).intValue());
				case 24:
					return super.keyUp(((Number)params.items[0]).intValue());
				case 25:
					return super.keyTyped((Character)params.items[0]);
				case 26:
					super.controllerConnected(Revo.cast(params.items[0], Controller.class));
					return null;
				case 27:
					super.controllerDisconnected(Revo.cast(params.items[0], Controller.class));
					return null;
				case 28:
					return super.isHidden();
			}
			// Indices 5, 6, 13, 15 and 17 have no case above and land here. The binder's
			// callMethod reaches this adapter's override, which throws GdxRuntimeException unless
			// the script overrides that index.
			return UltraButtonBinder.this.callMethod(this, method, params);
		}

		/**
		 * The index passed to the RevoObject, 0 here, must match this method's position in the
		 * binder's method table. The script result is unboxed by a cast, so a script returning a
		 * non-Boolean throws ClassCastException.
		 */
		@Override public boolean equals (Object arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			return super.equals(arg0);
		}

		@Override public String toString () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override public int hashCode () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		/**
		 * Void methods use if/else, so the Java update runs only when no script override exists;
		 * the float argument reaches the script boxed.
		 */
		@Override public void update (float arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this, 3, false, arg0);
			else super.update(arg0);
		}

		@Override public void draw (CustomSpriteBatch arg0, float arg1, float arg2) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this, 4, false, arg0, arg1, arg2);
			else super.draw(arg0, arg1, arg2);
		}

		/**
		 * No UltraButton code is called. Without a script override for index 5, reading Y throws
		 * GdxRuntimeException, and getX, getSizeX, getVocSize and getSizeY behave the same way.
		 */
		@Override public float getY () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(5)) return (Float)revoObject.callRevoMethod(this, 5, false);
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override public float getX () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(6)) return (Float)revoObject.callRevoMethod(this, 6, false);
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override public CColor getColor (VocEntry arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(7)) return (CColor)revoObject.callRevoMethod(this, 7, false, arg0);
			return super.getColor(arg0);
		}

		@Override public boolean triggerTouch (TouchEvent arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(8)) return (Boolean)revoObject.callRevoMethod(this, 8, false, arg0);
			return super.triggerTouch(arg0);
		}

		@Override public void button (ButtonEvent arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this, 9, false, arg0);
			else super.button(arg0);
		}

		@Override public boolean touch (TouchEvent arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(10)) return (Boolean)revoObject.callRevoMethod(this, 10, false, arg0);
			return super.touch(arg0);
		}

		@Override public boolean isTouching (int arg0, int arg1) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(11)) return (Boolean)revoObject.callRevoMethod(this, 11, false, arg0, arg1);
			return super.isTouching(arg0, arg1);
		}

		@Override public void drawButton (CustomSpriteBatch arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(12)) revoObject.callRevoMethod(this, 12, false, arg0, arg1, arg2, arg3, arg4, arg5);
			else super.drawButton(arg0, arg1, arg2, arg3, arg4, arg5);
		}

		@Override public float getSizeX () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(13)) return (Float)revoObject.callRevoMethod(this, 13, false);
			throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * Object results such as KeyCode are cast from the script return value, so a script
		 * returning another type fails here rather than at the caller.
		 */
		@Override public KeyCode getCode () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(14)) return (KeyCode)revoObject.callRevoMethod(this, 14, false);
			return super.getCode();
		}

		@Override public float getVocSize () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(15)) return (Float)revoObject.callRevoMethod(this, 15, false);
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override public VocEntry getVoc (VocSet arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(16)) return (VocEntry)revoObject.callRevoMethod(this, 16, false, arg0);
			return super.getVoc(arg0);
		}

		@Override public float getSizeY () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(17)) return (Float)revoObject.callRevoMethod(this, 17, false);
			throw new GdxRuntimeException("Method not implemented!");
		}

		@Override public void drawVoc (CustomSpriteBatch arg0, VocEntry arg1, float arg2, float arg3, float arg4, Color arg5) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(18)) revoObject.callRevoMethod(this, 18, false, arg0, arg1, arg2, arg3, arg4, arg5);
			else super.drawVoc(arg0, arg1, arg2, arg3, arg4, arg5);
		}

		@Override public boolean priority () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(19)) return (Boolean)revoObject.callRevoMethod(this, 19, false);
			return super.priority();
		}

		@Override public boolean triggerButton (ButtonEvent arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(20)) return (Boolean)revoObject.callRevoMethod(this, 20, false, arg0);
			return super.triggerButton(arg0);
		}

		@Override public boolean keyDown (int arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(21)) return (Boolean)revoObject.callRevoMethod(this, 21, false, arg0);
			return super.keyDown(arg0);
		}

		@Override public boolean addButtonTips (InputEntries arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(22)) return (Boolean)revoObject.callRevoMethod(this, 22, false, arg0);
			return super.addButtonTips(arg0);
		}

		@Override public boolean triggerType (int arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(23)) return (Boolean)revoObject.callRevoMethod(this, 23, false, arg0);
			return super.triggerType(arg0);
		}

		@Override public boolean keyUp (int arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(24)) return (Boolean)revoObject.callRevoMethod(this, 24, false, arg0);
			return super.keyUp(arg0);
		}

		/**
		 * The char argument is boxed to Character, the same form callMethod index 25 expects from
		 * scripts.
		 */
		@Override public boolean keyTyped (char arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(25)) return (Boolean)revoObject.callRevoMethod(this, 25, false, arg0);
			return super.keyTyped(arg0);
		}

		@Override public void controllerConnected (Controller arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(26)) revoObject.callRevoMethod(this, 26, false, arg0);
			else super.controllerConnected(arg0);
		}

		@Override public void controllerDisconnected (Controller arg0) {
			if(revoObject!=null&&revoObject.overridenRevoMethod(27)) revoObject.callRevoMethod(this, 27, false, arg0);
			else super.controllerDisconnected(arg0);
		}

		/**
		 * Last table index, 28. A new method takes index 29 in the constructor's array and needs
		 * matching cases in both switches and an override here.
		 */
		@Override public boolean isHidden () {
			if(revoObject!=null&&revoObject.overridenRevoMethod(28)) return (Boolean)revoObject.callRevoMethod(this, 28, false);
			return super.isHidden();
		}
		
	}

}
