/*
 * Connects the BattleHud game class to the Revo scripting runtime, so scripts can read its fields,
 * construct it, call its methods and subclass it. The binder publishes a descriptor table of six
 * fields, one constructor and twenty-two methods. Every get, set, create and callMethod switch
 * uses the positions in those arrays as its integer indices. Plain Java instances are driven
 * through those switches directly. When a script class extends the HUD, createAdapter builds a
 * BattleHUDAdapter: a real BattleHud subclass whose overrides first ask the attached RevoObject
 * whether the script replaced that method index, and otherwise fall back to the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleHud;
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
 * Typed to BattleHud so each dispatch method receives the game object without casting; the
 * script-visible class name is "HUD".
 */
public class BattleHUDBinder extends RevoClassBinder<BattleHud> {

	/**
	 * Each descriptor lists the script name, three flags, the return type name (null for methods
	 * whose dispatch returns null), parameter names and parameter type names; the Java field name
	 * and the script name can differ, as addButtonTips2 shows.
	 */
	public static final RevoMethod button = new RevoMethod("button", false, false, false, null, new String[] {"trigger"}, new String[] {"ButtonEvent"});
	public static final RevoMethod touch = new RevoMethod("touch",false,false,false,"boolean",new String[] {"trigger"},new String[] {"TouchEvent"});
	public static final RevoMethod addDefaultButtons = new RevoMethod("addDefaultButtons",false,false,false,null,null,null);
	public static final RevoMethod addButtonTips2 = new RevoMethod("addButtonTips",false,false,false,null,new String[] {"tips"},new String[] {"ButtonTipList"});
	public static final RevoMethod getButtonsY = new RevoMethod("getButtonsY",false,false,false,"float",null,null);
	public static final RevoMethod createButtons = new RevoMethod("createButtons",false,false,false,null,null,null);
	
	/**
	 * The order of the method array defines the indices used everywhere below: position 11 is
	 * button, 12 is touch, and 18 to 21 are the four descriptors declared in this class. Inserting
	 * or reordering an entry shifts every later case in callMethod, callSuperMethod and the
	 * adapter overrides. Several descriptors come from other binders because their signatures
	 * match.
	 */
	public BattleHUDBinder() {
		super(BattleHud.class, RevoJavaClassCategory.CLASS, "HUD", new String[] {}, new RevoField[] {field("Battle", "screen", false, true), field("List", "buttons", false, true), field("Array", "vocDisplayers", false, true), field("BattleHPDisplayer", "hpDisplayer", false, true), field("boolean", "hasPlayer", false, false), field("LocalizedMessage", "pauseMessage", false, false)}, new RevoConstructor[] {constructor(new String[] {"battle"}, new String[] {"Battle"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleCameraBinder.init2, BattleCameraBinder.isHidden, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, button, touch, BattleBinder.getName, BattleBinder.resize, BattleCameraBinder.hide2, BattleCameraBinder.show2, BattleCameraBinder.getComparisonKey, BattleHUDBinder.addDefaultButtons, BattleHUDBinder.addButtonTips2, BattleHUDBinder.getButtonsY, BattleHUDBinder.createButtons});
	}

    @Override
    public void set(BattleHud object, int field, Object rvalue) {
        // Only indices 4 and 5 are writable; a write to fields 0 to 3, which are declared with the
        // last flag set, or to any unknown index is silently ignored. The cast in case 4 unboxes,
        // so a null or non-Boolean value throws.
        switch (field) {
	        case 4:
	        	object.hasPlayer = (boolean) rvalue;
	        	break;
	        case 5:
	        	object.pauseMessage = (LocalizedMessage) rvalue;
	        	break;
        }
    }

    @Override
	public Object get(BattleHud object, int field) {
        // Indices follow the RevoField array order; hasPlayer is boxed to a Boolean on return.
        switch (field) {
	        case 0:
	        	return object.screen;
	        case 1:
	        	return object.buttons;
	        case 2:
	        	return object.vocDisplayers;
	        case 3:
	        	return object.hpDisplayer;
	        case 4:
	        	return object.hasPlayer;
	        case 5:
	        	return object.pauseMessage;
        }
        // An index outside 0 to 5 yields null rather than an error, so callers cannot tell it
        // apart from a field that holds null.
        return null;
	}
    
    @Override
    public BattleHud create(int constructor, ObjectStack stack) {
        switch (constructor) {
	        case 0:
	        	// Revo.cast converts the first stack argument to BattleScreen; any constructor
	        	// index other than 0 falls through and returns null.
	        	return new BattleHud(Revo.cast(stack.items[0],com.drasavo.endcycle.BattleScreen.class));
        }
        return null;
    }

    @Override
    public Object callMethod(BattleHud object, int method, ObjectStack stack) {
        // Arguments are read by position from stack.items, and numeric ones go through Number, so
        // an Integer 3 passed to update arrives as 3.0f. Void methods return null, and so does any
        // index past 21.
        switch (method) {
	        case 0:
	        	return object.equals(stack.items[0]);
	        case 1:
	        	return object.toString();
	        case 2:
	        	return object.hashCode();
	        case 3:
	        	return object.remove();
	        case 4:
	        	object.update(((Number) stack.items[0]).floatValue());
	        	return null;
	        case 5:
	        	object.init(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
	        	return null;
	        case 6:
	        	return object.isHidden();
	        case 7:
	        	object.handle((com.drasavo.endcycle.GameEvent) stack.items[0]);
	        	return null;
	        case 8:
	        	object.dispose();
	        	return null;
	        case 9:
	        	object.draw(Revo.cast(stack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue());
	        	return null;
	        case 10:
	        	return object.getLayer();
	        case 11:
	        	object.button((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
	        	return null;
	        case 12:
	        	return object.touch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
	        case 13:
	        	return object.getName();
	        case 14:
	        	// The first resize argument is unboxed directly and must be a Boolean; the two
	        	// sizes accept any Number and are truncated by intValue.
	        	object.resize((boolean) stack.items[0],((Number) stack.items[1]).intValue(),((Number) stack.items[2]).intValue());
	        	return null;
	        case 15:
	        	object.hide(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
	        	return null;
	        case 16:
	        	object.show(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
	        	return null;
	        case 17:
	        	return object.getComparisonKey();
	        case 18:
	        	object.addDefaultButtons();
	        	return null;
	        case 19:
	        	object.addButtonTips((com.drasavo.endcycle.InputEntries) stack.items[0]);
	        	return null;
	        case 20:
	        	return object.getButtonsY();
	        case 21:
	        	object.createButtons();
	        	return null;
        }
        return null;
    }
    
    /**
     * RevoObject.init picks the script constructor from the index and stack, and reports which
     * Java constructor it chains to; only constructor 0 is bound, so any other choice yields null.
     */
    @Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
		switch (objectConstructor.constructor) {
	        case 0:
	        	// The BattleScreen argument comes from the parameters the script constructor
	        	// resolved, not from the raw stack.
	        	return new BattleHUDAdapter(revoObject, objectConstructor, Revo.cast(objectConstructor.parameters[0], com.drasavo.endcycle.BattleScreen.class));
	        default:
	        	return null;
		}
	}
	
	/**
	 * An inner, non-static class, so its dispatch can reach the enclosing binder's get, set and
	 * callMethod through BattleHUDBinder.this.
	 */
	public class BattleHUDAdapter extends BattleHud implements RevoAdapter {
		
		/**
		 * Holds the script-side state and method table; it is still null while the BattleHud
		 * constructor runs.
		 */
		RevoObject revoObject;
		
		BattleHUDAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleScreen arg0) {
			// super(arg0) runs before revoObject is assigned, so any overridden method the
			// BattleHud constructor calls finds revoObject null; that is why each override below
			// tests it before consulting the script.
			super(arg0);
			this.revoObject = revoObject;
			// Runs the script constructor body only after revoObject is set, so script code called
			// from it sees an adapter that is already linked.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> javaClass) {
			// A null revoObject, or a Java type the adapter already satisfies, is cast directly;
			// only script-defined conversions go through the RevoObject.
			if (revoObject == null || javaClass.isInstance(this)) {
				return javaClass.cast(this);
			} else {
				return revoObject.cast(this, javaClass);
			}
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
		public Object revoGet(int fieldIndex) {
			// Field indices put the Java fields first and the script fields after them, so index
			// javaFields.length + 1 reads script field 1.
			if (fieldIndex < javaFields.length) {
				return get(this, fieldIndex);
			} else {
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}

		@Override
		public void revoSet(int fieldIndex, Object value) {
			// Writes use the same split, so Java indices still go through set and only 4 and 5
			// take effect.
			if (fieldIndex < javaFields.length) {
				set(this, fieldIndex, value);
			} else {
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch runs, which calls this
			// adapter's own Java override; that override finds no script version for the index and
			// reaches the BattleHud implementation.
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, false);
			} else {
				return BattleHUDBinder.this.callMethod(this, methodIndex, stack);
			}
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			// The true flag asks the RevoObject for the parent script class's version. Without
			// one, the switch calls BattleHud directly via super, skipping this adapter's
			// overrides, so a script calling super from its own override cannot loop back into
			// itself.
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			} else {
				switch (methodIndex) {
	                case 0:
	                	return super.equals((Object) stack.items[0]);
	                case 1:
	                	return super.toString();
	                case 2:
	                	return super.hashCode();
	                case 3:
	                	return super.remove();
	                case 4:
	                	super.update(((Number) stack.items[0]).floatValue());
	                	return null;
	                case 5:
	                	super.init(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
	                	return null;
	                case 6:
	                	return super.isHidden();
	                case 7:
	                	super.handle((com.drasavo.endcycle.GameEvent) stack.items[0]);
	                	return null;
	                case 8:
	                	super.dispose();
	                	return null;
	                case 9:
	                	super.draw(Revo.cast(stack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
	                	return null;
	                case 10:
	                	return super.getLayer();
	                case 11:
	                	super.button((com.drasavo.endcycle.ButtonEvent) stack.items[0]);
	                	return null;
	                case 12:
	                	return super.touch((com.drasavo.endcycle.TouchEvent) stack.items[0]);
	                case 13:
	                	return super.getName();
	                case 14:
	                	super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
	                	return null;
	                case 15:
	                	super.hide(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
	                	return null;
	                case 16:
	                	super.show(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
	                	return null;
	                case 17:
	                	return super.getComparisonKey();
	                case 18:
	                	super.addDefaultButtons();
	                	return null;
	                case 19:
	                	super.addButtonTips((com.drasavo.endcycle.InputEntries) stack.items[0]);
	                	return null;
	                case 20:
	                	return super.getButtonsY();
	                case 21:
	                	super.createButtons();
	                	return null;
	                default:
	                	// Indices missing from the table go to the binder's normal dispatch, which
	                	// returns null for unknown ones.
	                	return BattleHUDBinder.this.callMethod(this, methodIndex, stack);
				}
			}
		}

		@SuppressWarnings("unchecked")
		@Override
		public boolean equals(Object arg0) {
			// The constant 0 here, and the index in every override below, must equal the method's
			// position in the constructor's method array.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script's result is cast back to the Java return type; for primitives Java
				// requires the exact wrapper, so a script returning anything but a Boolean throws
				// ClassCastException.
				return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			} else {
				return super.equals(arg0);
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}	
		
		@SuppressWarnings("unchecked")
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean) revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.remove();
			}
		}
		
		/**
		 * Unlike the stack form used by callMethod, these calls pass Java arguments as varargs, so
		 * arg0 is boxed to a Float before it reaches the script.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void update(float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, arg0);
				return;
			} else {
				super.update(arg0);
			}
		}
		
		@Override
		public void init(com.drasavo.endcycle.GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, arg0);
				return;
			} else {
				super.init(arg0);
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (boolean) revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.isHidden();
			}
		}
		
		@Override
		public void handle(com.drasavo.endcycle.GameEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, arg0);
				return;
			} else {
				super.handle(arg0);
			}
		}
		
		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
				return;
			} else {
				super.dispose();
			}
		}
		
		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch arg0, float arg1, float arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2);
				return;
			} else {
				super.draw(arg0, arg1, arg2);
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				// Casting the script result to byte requires a Byte object; an Integer from the
				// script, such as 2, throws ClassCastException rather than narrowing.
				return (byte) revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getLayer();
			}
		}
		
		@Override
		public void button(com.drasavo.endcycle.ButtonEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, arg0);
				return;
			} else {
				super.button(arg0);
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public boolean touch(com.drasavo.endcycle.TouchEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (boolean) revoObject.callRevoMethod(this, 12, false, arg0);
			} else {
				return super.touch(arg0);
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String) revoObject.callRevoMethod(this, 13, false);
			} else {
				return super.getName();
			}
		}
		
		@Override
		public void resize(boolean arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, arg0, arg1, arg2);
				return;
			} else {
				super.resize(arg0, arg1, arg2);
			}
		}
		
		@Override
		public void hide(com.drasavo.endcycle.GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, arg0);
				return;
			} else {
				super.hide(arg0);
			}
		}
		
		@Override
		public void show(com.drasavo.endcycle.GameScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, arg0);
				return;
			} else {
				super.show(arg0);
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				// Likewise the script must return a Float here; a Double or an Integer fails the
				// cast.
				return (float) revoObject.callRevoMethod(this, 17, false);
			} else {
				return super.getComparisonKey();
			}
		}	
		
		@Override
		public void addDefaultButtons() {
			// A script override replaces the Java method entirely; the BattleHud version runs only
			// in the else branch, when no override exists or revoObject is not yet set.
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false);
				return;
			} else {
				super.addDefaultButtons();
			}
		}
		
		@Override
		public void addButtonTips(com.drasavo.endcycle.InputEntries arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, arg0);
				return;
			} else {
				super.addButtonTips(arg0);
			}
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public float getButtonsY() {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (float) revoObject.callRevoMethod(this, 20, false);
			} else {
				return super.getButtonsY();
			}
		}	
		
		@Override
		public void createButtons() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false);
				return;
			} else {
				super.createButtons();
			}
		}
		
	}
    
}
