/*
 * Makes DialogueLine usable from Revo scripts. The constructor declares three fields, one
 * no-argument constructor and five methods, and each entry's position in those arrays is the
 * offset or id used by set, get, create and callMethod. A script class that extends DialogueLine
 * gets a DialogueLineAdapter. Each of the adapter's overridable methods runs the script version
 * when the attached RevoObject overrides that id, and the Java version otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.dialogues.DialogueLine;
import com.drasavo.endcycle.features.dialogues.DialogueLineOptions;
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

public class DialogueLineBinder extends RevoClassBinder<DialogueLine> {
	
	public DialogueLineBinder() {
		// Array order is the contract with every switch below: entity, textMessage and options are
		// offsets 0 to 2, and equals, toString, hashCode, write and read are method ids 0 to 4.
		// Descriptors owned by other binders are reused, and only their position here gives the
		// id.
		super(DialogueLine.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "Serializable" }, new RevoField[] {
				    field("String", "entity", false, false), 
				    field("LocalizedMessage", "textMessage", false, false), 
				    field("DialogueLineOptions", "options", false, false)
				}, new RevoConstructor[] {
				    			constructor(null, null)
				}, new RevoMethod[] {
				    		BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityUltraVocEntryBinder.write, BattleEntityUltraVocEntryBinder.read 
				});
	}
	
	@Override
	public void set(DialogueLine obj, int ofs, Object val) {
		// Values are cast, not converted, so a wrong type throws ClassCastException. Offsets
		// outside 0 to 2 are ignored, and get returns null for them.
		switch(ofs) {
			case 0: obj.entity = (String)val; break;
			case 1: obj.textMessage = (LocalizedMessage)val; break;
			case 2: obj.options = (DialogueLineOptions)val; break;
		}
	}
	
	@Override
	public Object get(DialogueLine obj, int ofs) {
		switch(ofs) {
			case 0: return obj.entity;
			case 1: return obj.textMessage;
			case 2: return obj.options;
		}
		return null;
	}

	@Override
	public DialogueLine create(int constructorId, ObjectStack stack) {
		switch(constructorId) {
			case 0: 
			  return new DialogueLine();
		}
		return null;
	}
	
	@Override
	public Object callMethod(DialogueLine obj, int methodId, ObjectStack stack) {
		// Arguments are taken by position from stack.items: write expects a Json at index 0, and
		// read expects a Json and a JsonValue at indexes 0 and 1.
		Object[] items = stack.items;
		switch(methodId) {
			case 0: 
			  return obj.equals(items[0]); 
			case 1: 
			  return obj.toString(); 
			case 2: 
			  return obj.hashCode(); 
			case 3: 
			  obj.write(Revo.cast(items[0], com.badlogic.gdx.utils.Json.class)); 
			  return null; 
			case 4: 
			  obj.read(Revo.cast(items[0], com.badlogic.gdx.utils.Json.class), Revo.cast(items[1], com.badlogic.gdx.utils.JsonValue.class)); 
			  return null; 
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorId, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor constructor = revoObject.init(constructorId, stack);
		// The switch uses the id that init resolved rather than the requested constructorId.
		switch(constructor.constructor) {
			case 0: 
			  return new DialogueLineAdapter(revoObject, constructor);
		}
		return null;
	}
	
	public class DialogueLineAdapter extends DialogueLine implements RevoAdapter {
		RevoObject revoObject;
		
		DialogueLineAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// This field is still null while DialogueLine's constructor runs, so any override
			// reached from there takes the super branch. It is set before constructor.init so that
			// script constructor code already sees it.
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
			// Example: if javaFields has length 3, field 1 reads textMessage through get, while
			// field 4 reads script field 1.
			if(field < javaFields.length) {
			  return DialogueLineBinder.this.get(this, field);
			}else {
			  return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length) {
			  DialogueLineBinder.this.set(this, field, value);
			}else {
			  revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// With no script override, the binder's switch calls the adapter's own method, which
			// also finds no override and ends in DialogueLine.
			if(revoObject.overridenRevoMethod(method))
			  return revoObject.callRevoMethod(this, method, stack, false);
			return DialogueLineBinder.this.callMethod(this, method, stack);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(method))
			  return revoObject.callRevoMethod(this, method, stack, true);
			Object[] items = stack.items;
			// With no script parent method, ids 0 to 4 call DialogueLine directly through super,
			// so a script super call cannot loop back into its own override.
			switch(method) {
				case 0: 
				  return super.equals(items[0]);
				case 1: 
				  return super.toString();
				case 2: 
				  return super.hashCode();
				case 3: 
				  super.write(Revo.cast(items[0], com.badlogic.gdx.utils.Json.class));
				  return null;
				case 4: 
				  super.read(Revo.cast(items[0], com.badlogic.gdx.utils.Json.class), Revo.cast(items[1], com.badlogic.gdx.utils.JsonValue.class));
				  return null;
			}
			return DialogueLineBinder.this.callMethod(this, method, stack);
		}
										
		
		@Override
		public boolean equals(java.lang.Object obj) {
			if(revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(obj);
			Object[] items = new Object[] { obj }; 
			// The script result is unboxed, so an equals override must return a non-null Boolean.
			// The same rule holds for hashCode with Integer.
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
		public void write(com.badlogic.gdx.utils.Json arg0) {
			if(revoObject == null || !revoObject.overridenRevoMethod(3)) {
				super.write(arg0);
				return;
			}
			Object[] items = new Object[] { arg0 }; 
			revoObject.callRevoMethod(this, 3, false, items);
		}
									
		
		@Override
		public void read(com.badlogic.gdx.utils.Json arg0, com.badlogic.gdx.utils.JsonValue arg1) {
			if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
				super.read(arg0, arg1);
				return;
			}
			Object[] items = new Object[] { arg0, arg1 }; 
			revoObject.callRevoMethod(this, 4, false, items);
		}
		
	}
	
}
