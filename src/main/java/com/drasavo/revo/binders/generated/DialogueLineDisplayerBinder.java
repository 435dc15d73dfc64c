/*
 * Makes DialogueBox usable from Revo scripts with fourteen fields, one no-argument constructor and
 * fifteen methods. Each entry's position in the constructor's arrays is the offset or id used by
 * the switches in set, get, callMethod and the adapter. The nine RevoMethod constants describe
 * methods declared here, and the rest of the method table reuses descriptors from other binders.
 * DialogueLineDisplayerAdapter lets a script class extend DialogueBox: each overridable method
 * runs the script version when the attached RevoObject overrides that id, and the Java version
 * otherwise. Script arguments pass through Number, while set needs the exact box type.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DialogueBox;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.features.dialogues.DialogueLine;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class DialogueLineDisplayerBinder extends RevoClassBinder<DialogueBox> {
	/**
	 * Each descriptor lists parameter names and type names in matching order. A null return-type
	 * name goes with the methods that return nothing, such as update, start and end.
	 */
	public static final RevoMethod update12 = new RevoMethod("update", false, false, false, null, new String[] { "screen", "delta" }, new String[] { "GameScreen", "float" });
	public static final RevoMethod start16 = new RevoMethod("start", false, false, false, null, new String[] { "screen", "displaying" }, new String[] { "GameScreen", "DialogueLine" });
	public static final RevoMethod end2 = new RevoMethod("end", false, false, false, null, new String[] { "screen" }, new String[] { "GameScreen" });
	/**
	 * Declared parameter type names are only metadata here. Dispatch casts the first argument to
	 * CustomSpriteBatch.
	 */
	public static final RevoMethod draw31 = new RevoMethod("draw", false, false, false, null, new String[] { "batch", "xOfs", "yOfs", "position" }, new String[] { "CustomSpriteBatch", "float", "float", "float" });
	public static final RevoMethod setTalking = new RevoMethod("setTalking", false, false, false, null, new String[] { "talking" }, new String[] { "String" });
	/**
	 * Parameterless methods pass null for both the name array and the type array.
	 */
	public static final RevoMethod isDisplayingAllText = new RevoMethod("isDisplayingAllText", false, false, false, "boolean", null, null);
	public static final RevoMethod isSkippable = new RevoMethod("isSkippable", false, false, false, "boolean", null, null);
	public static final RevoMethod hasTimeout = new RevoMethod("hasTimeout", false, false, false, "boolean", null, null);
	public static final RevoMethod updateCache = new RevoMethod("updateCache", false, false, false, null, new String[] { "screen" }, new String[] { "GameScreen" });
	
	public DialogueLineDisplayerBinder() {
		// Field offsets follow this order: 0 to 2 are indicators, voices and toPlay, 3 is
		// dialogueLine, 4 duration, 5 width, 6 textCache, 7 talkingCache, 8 currentLine, 9
		// currentCharacter, 10 color, 11 currentTimer, 12 charTimer and 13 soundIndex. Method ids
		// run 0 to 14 in list order, so draw31 is 6 and BattleBinder.draw2 is 7.
		super(DialogueBox.class, RevoJavaClassCategory.CLASS, "Object", new String[] {  }, new RevoField[] {
				    field("Array", "indicators", false, true), 
				    field("Array", "voices", false, true), 
				    field("Array", "toPlay", false, true), 
				    field("DialogueLine", "dialogueLine", false, false), 
				    field("BoundedFloat", "duration", false, false), 
				    field("float", "width", false, false), 
				    field("StringCache", "textCache", false, false), 
				    field("StringCache", "talkingCache", false, false), 
				    field("int", "currentLine", false, false), 
				    field("int", "currentCharacter", false, false), 
				    field("Color", "color", false, false), 
				    field("double", "currentTimer", false, false), 
				    field("double", "charTimer", false, false), 
				    field("int", "soundIndex", false, false)
				}, new RevoConstructor[] {
				    			constructor(null, null)
				}, new RevoMethod[] {
				    		BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, update12, start16, end2, draw31, BattleBinder.draw2, setTalking, ActExecutorBinder.isOver, isDisplayingAllText, isSkippable, hasTimeout, DialogueDisplayerBinder.displayAllText, updateCache 
				});
	}
	
	@Override
	public void set(DialogueBox obj, int ofs, Object val) {
		// Only offsets 3 to 13 are writable. The three Array fields at 0 to 2 carry true as their
		// last field flag and have no case here, so a write to them is dropped, as is a write to
		// any unknown offset.
		switch(ofs) {
			case 3: obj.dialogueLine = (DialogueLine)val; break;
			case 4: obj.duration = (BoundedFloat)val; break;
			// The value is cast to the box type, not converted. For width, a Double such as 1.5
			// throws ClassCastException, and null throws NullPointerException on unboxing. The
			// Integer and Double fields below follow the same rule.
			case 5: obj.width = (Float)val; break;
			// textCache and talkingCache are declared with the type name StringCache, but the
			// stored value must be a TextLayout.
			case 6: obj.textCache = (TextLayout)val; break;
			case 7: obj.talkingCache = (TextLayout)val; break;
			case 8: obj.currentLine = (Integer)val; break;
			case 9: obj.currentCharacter = (Integer)val; break;
			case 10: obj.color = (Color)val; break;
			case 11: obj.currentTimer = (Double)val; break;
			case 12: obj.charTimer = (Double)val; break;
			case 13: obj.soundIndex = (Integer)val; break;
		}
	}
	
	@Override
	public Object get(DialogueBox obj, int ofs) {
		switch(ofs) {
			case 0: return obj.indicators;
			case 1: return obj.voices;
			case 2: return obj.toPlay;
			case 3: return obj.dialogueLine;
			case 4: return obj.duration;
			case 5: return obj.width;
			case 6: return obj.textCache;
			case 7: return obj.talkingCache;
			// Primitive fields come back boxed: currentLine as Integer, width as Float and
			// currentTimer as Double.
			case 8: return obj.currentLine;
			case 9: return obj.currentCharacter;
			case 10: return obj.color;
			case 11: return obj.currentTimer;
			case 12: return obj.charTimer;
			case 13: return obj.soundIndex;
		}
		return null;
	}

	@Override
	public DialogueBox create(int constructorId, ObjectStack stack) {
		switch(constructorId) {
			case 0: 
			  // Only constructor id 0 is known, and create returns null for any other id.
			  return new DialogueBox();
		}
		return null;
	}
	
	@Override
	public Object callMethod(DialogueBox obj, int methodId, ObjectStack stack) {
		Object[] items = stack.items;
		switch(methodId) {
			case 0: 
			  return obj.equals(items[0]); 
			case 1: 
			  return obj.toString(); 
			case 2: 
			  return obj.hashCode(); 
			case 3: 
			  // Number.floatValue converts any numeric box, so a script Double of 0.016 or an
			  // Integer of 1 both arrive as a float. A non-Number throws ClassCastException.
			  obj.update(Revo.cast(items[0], GameScreen.class), ((Number)items[1]).floatValue()); 
			  return null; 
			case 4: 
			  obj.start(Revo.cast(items[0], GameScreen.class), Revo.cast(items[1], DialogueLine.class)); 
			  return null; 
			case 5: 
			  obj.end(Revo.cast(items[0], GameScreen.class)); 
			  return null; 
			case 6: 
			  // Id 6 is the draw with a batch and three floats, and id 7 is the one with a batch
			  // and two floats. Only the argument count tells them apart, so reordering the method
			  // table would swap them.
			  obj.draw(Revo.cast(items[0], CustomSpriteBatch.class), ((Number)items[1]).floatValue(), ((Number)items[2]).floatValue(), ((Number)items[3]).floatValue()); 
			  return null; 
			case 7: 
			  obj.draw(Revo.cast(items[0], CustomSpriteBatch.class), ((Number)items[1]).floatValue(), ((Number)items[2]).floatValue()); 
			  return null; 
			case 8: 
			  // setTalking uses a plain cast rather than Revo.cast, so items[0] must already be a
			  // String or null.
			  obj.setTalking((String)items[0]); 
			  return null; 
			case 9: 
			  return obj.isOver();
			case 10: 
			  return obj.isDisplayingAllText();
			case 11: 
			  return obj.isSkippable();
			case 12: 
			  return obj.hasTimeout();
			case 13: 
			  obj.displayAllText(); 
			  return null; 
			case 14: 
			  obj.updateCache(Revo.cast(items[0], GameScreen.class)); 
			  return null; 
		}
		// Unknown ids return null, the same value that the void methods return.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor constructor = revoObject.init(constructorId, stack);
		// The switch uses the constructor id that init resolved, not the requested one.
		switch(constructor.constructor) {
			case 0: 
			  return new DialogueLineDisplayerAdapter(revoObject, constructor);
		}
		return null;
	}
	
	/**
	 * A DialogueBox subclass created for script classes that extend it, with ids 0 to 14 matching
	 * the binder's method table.
	 */
	public class DialogueLineDisplayerAdapter extends DialogueBox implements RevoAdapter {
		RevoObject revoObject;
		
		DialogueLineDisplayerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// This field is assigned only after DialogueBox's constructor finishes, so any
			// override reached from that constructor sees null and runs the Java method. It is set
			// before constructor.init so that script constructor code can already call overridden
			// methods.
			this.revoObject = revoObject;
			
				  constructor.init(this);
			
		}
											
		
		
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clazz) {
			if(revoObject == null || clazz.isInstance(this)) return clazz.cast(this);
			return revoObject.cast(this, clazz);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		

		@Override
		public Object revoGet(int field) {
			// Example: if javaFields has the fourteen declared entries, field 13 reads soundIndex
			// through get and field 14 reads script field 0.
			if(field < javaFields.length) {
			  return DialogueLineDisplayerBinder.this.get(this, field);
			}else {
			  return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Writes below javaFields.length follow set's rules, so offsets 0 to 2 are ignored.
			if(field < javaFields.length) {
			  DialogueLineDisplayerBinder.this.set(this, field, value);
			}else {
			  revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// With no script override, the binder's switch calls back into the adapter's Java
			// override, which also finds no override and reaches DialogueBox.
			if(revoObject.overridenRevoMethod(method))
			  return revoObject.callRevoMethod(this, method, stack, false);
			return DialogueLineDisplayerBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// A script parent method takes precedence, and the true flag asks the RevoObject to
			// run the parent's version instead of this class's.
			if(revoObject.hasSuperRevoMethod(method))
			  return revoObject.callRevoMethod(this, method, stack, true);
			Object[] items = stack.items;
			// These calls go through super, skipping the adapter's overrides, so a script calling
			// its super method cannot recurse into its own override.
			switch(method) {
				case 0: 
				  return super.equals(items[0]);
				case 1: 
				  return super.toString();
				case 2: 
				  return super.hashCode();
				case 3: 
				  super.update(Revo.cast(items[0], GameScreen.class), ((Number)items[1]).floatValue());
				  return null;
				case 4: 
				  super.start(Revo.cast(items[0], GameScreen.class), Revo.cast(items[1], DialogueLine.class));
				  return null;
				case 5: 
				  super.end(Revo.cast(items[0], GameScreen.class));
				  return null;
				case 6: 
				  super.draw(Revo.cast(items[0], CustomSpriteBatch.class), ((Number)items[1]).floatValue(), ((Number)items[2]).floatValue(), ((Number)items[3]).floatValue());
				  return null;
				case 7: 
				  super.draw(Revo.cast(items[0], CustomSpriteBatch.class), ((Number)items[1]).floatValue(), ((Number)items[2]).floatValue());
				  return null;
				case 8: 
				  super.setTalking((String)items[0]);
				  return null;
				case 9: 
				  return super.isOver();
				case 10: 
				  return super.isDisplayingAllText();
				case 11: 
				  return super.isSkippable();
				case 12: 
				  return super.hasTimeout();
				case 13: 
				  super.displayAllText();
				  return null;
				case 14: 
				  super.updateCache(Revo.cast(items[0], GameScreen.class));
				  return null;
			}
			// Ids outside 0 to 14 reach the binder's switch and get null.
			return DialogueLineDisplayerBinder.this.callMethod(this, method, stack);
		}
												
		
		@Override
		public boolean equals(java.lang.Object obj) {
			if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(obj);
			Object[] items = new Object[] { obj }; 
			// The script result is cast and unboxed, so an override that returns null or another
			// type throws here. The same holds for every overridden method below that returns a
			// value.
			return ((java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, items));
		}
									
		
		@Override
		public java.lang.String toString() {
			if(revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
			return ((java.lang.String)revoObject.callRevoMethod(this, 1, false));
		}
									
		
		@Override
		public int hashCode() {
			if(revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
			return ((java.lang.Integer)revoObject.callRevoMethod(this, 2, false));
		}
									
		
		@Override
		public void update(com.drasavo.endcycle.GameScreen arg0, float arg1) {
			if(revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.update(arg0, arg1);
				return;
			}
			Object[] items = new Object[] { arg0, arg1 }; 
			// The float is boxed to Float in items, and callMethod reads it back through Number.
			revoObject.callRevoMethod(this, 3, false, items);
		}
									
		
		@Override
		public void start(com.drasavo.endcycle.GameScreen arg0, com.drasavo.endcycle.features.dialogues.DialogueLine arg1) {
			if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.start(arg0, arg1);
				return;
			}
			Object[] items = new Object[] { arg0, arg1 }; 
			revoObject.callRevoMethod(this, 4, false, items);
		}
									
		
		@Override
		public void end(com.drasavo.endcycle.GameScreen arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.end(arg0);
				return;
			}
			Object[] items = new Object[] { arg0 }; 
			revoObject.callRevoMethod(this, 5, false, items);
		}
									
		
		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch arg0, float arg1, float arg2, float arg3) {
			if(revoObject == null || !revoObject.overridenRevoMethod(6)) {
				super.draw(arg0, arg1, arg2, arg3);
				return;
			}
			Object[] items = new Object[] { arg0, arg1, arg2, arg3 }; 
			// Void overrides drop whatever the script method returns.
			revoObject.callRevoMethod(this, 6, false, items);
		}
									
		
		@Override
		public void draw(com.drasavo.endcycle.CustomSpriteBatch arg0, float arg1, float arg2) {
			if(revoObject == null || !revoObject.overridenRevoMethod(7)) {
				super.draw(arg0, arg1, arg2);
				return;
			}
			Object[] items = new Object[] { arg0, arg1, arg2 }; 
			revoObject.callRevoMethod(this, 7, false, items);
		}
									
		
		@Override
		public void setTalking(java.lang.String arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(8)) {
				super.setTalking(arg0);
				return;
			}
			Object[] items = new Object[] { arg0 }; 
			revoObject.callRevoMethod(this, 8, false, items);
		}
									
		
		@Override
		public boolean isOver() {
			if(revoObject == null || !revoObject.overridenRevoMethod(9)) return super.isOver();
			return ((java.lang.Boolean)revoObject.callRevoMethod(this, 9, false));
		}
									
		
		@Override
		public boolean isDisplayingAllText() {
			if(revoObject == null || !revoObject.overridenRevoMethod(10)) return super.isDisplayingAllText();
			return ((java.lang.Boolean)revoObject.callRevoMethod(this, 10, false));
		}
									
		
		@Override
		public boolean isSkippable() {
			if(revoObject == null || !revoObject.overridenRevoMethod(11)) return super.isSkippable();
			return ((java.lang.Boolean)revoObject.callRevoMethod(this, 11, false));
		}
									
		
		@Override
		public boolean hasTimeout() {
			if(revoObject == null || !revoObject.overridenRevoMethod(12)) return super.hasTimeout();
			return ((java.lang.Boolean)revoObject.callRevoMethod(this, 12, false));
		}
									
		
		@Override
		public void displayAllText() {
			if(revoObject == null || !revoObject.overridenRevoMethod(13)) {
				super.displayAllText();
				return;
			}
			// displayAllText takes no arguments, so no items array is built.
			revoObject.callRevoMethod(this, 13, false);
		}
									
		
		@Override
		public void updateCache(com.drasavo.endcycle.GameScreen arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(14)) {
				super.updateCache(arg0);
				return;
			}
			Object[] items = new Object[] { arg0 }; 
			revoObject.callRevoMethod(this, 14, false, items);
		}
		
	}
	
}
