/*
 * Connects LoneEntityShell to the Revo script runtime, letting scripts read and write its fields,
 * call its methods by number and subclass it. Field numbers 0 to 17 follow the order of the
 * RevoField array passed to the superclass constructor, and method numbers 0 to 13 follow the
 * RevoMethod array, so get, set, callMethod and every adapter override must keep these positions
 * in step. A script subclass is built by createAdapter as a LoneEntityShellAdapter that holds its
 * RevoObject. Each overridable call then goes to the script override when one exists, and to the
 * Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.LoneEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityConfiguration;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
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

import java.util.List;

public class LoneEntityShellBinder extends RevoClassBinder<LoneEntityShell> {
	/**
	 * Descriptor for the four-argument generate, which sits at position 9 in the method table; the
	 * other entries are shared static descriptors from other binders, whose positions alone give
	 * callMethod its case numbers.
	 */
	public static final RevoMethod generate4 = new RevoMethod("generate", false, false, true, "BattleEntity", new String[]{"x","y","data","custom"}, new String[]{"int","int","BattleEntityData","CustomCache"});

	public LoneEntityShellBinder() {
		// Registers the class as abstract, with "EntityShell" as parent and a single no-argument
		// constructor at index 0, which is the only index createAdapter accepts.
		super(LoneEntityShell.class, RevoJavaClassCategory.ABSTRACT,
			"EntityShell", new String[]{},
			new RevoField[]{field("int","x",false,false),field("int","y",false,false),field("boolean","turned",false,false),field("boolean","vital",false,false),field("boolean","preview",false,false),field("Party","party",false,false),field("boolean","player",false,false),field("boolean","mustSurvive",false,false),field("PatchworkStateId","state",false,false),field("Controller","controller",false,false),field("String","name",false,false),field("String","parent",false,false),field("ID","id",false,false),field("LocalizedMessage","talkingName",false,false),field("ID","action",false,false),field("CustomCache","cache",false,false),field("BattleEntityConfiguration","configuration",false,false),field("VocPack","pack",false,false)},
			new RevoConstructor[]{constructor(null, null)},
			new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleEntityCpuShellBinder.apply2,BattleEntityCpuShellBinder.create3,BattleEntityCpuShellBinder.set11,BattleEntityCpuShellBinder.set12,BattleEntityCpuShellBinder.setPosition5,BattleEntityCpuShellBinder.generate2,generate4,BattleEntityCpuShellBinder.setAction2,BattleEntityCpuShellBinder.getPatchworkData,BattleEntityCpuShellBinder.copyPatchwork,BattleEntityCpuShellBinder.findEntityData});
	}

	@Override
	public void set(LoneEntityShell obj, int field, Object value) {
		// Each case writes the field at that position in the field array, so field 8 sets state;
		// an index outside 0 to 17 matches no case and changes nothing.
		switch(field) {
			case 0:
				// A cast from Object to int only unboxes an Integer, so a Long or Double value
				// fails with ClassCastException here, unlike callMethod, which goes through
				// Number.intValue.
				obj.x = (int)value;
				break;
			case 1:
				obj.y = (int)value;
				break;
			case 2:
				obj.turned = (boolean)value;
				break;
			case 3:
				obj.vital = (boolean)value;
				break;
			case 4:
				obj.preview = (boolean)value;
				break;
			case 5:
				obj.party = (Party)value;
				break;
			case 6:
				obj.player = (boolean)value;
				break;
			case 7:
				obj.mustSurvive = (boolean)value;
				break;
			case 8:
				obj.state = (PatchworkStateId)value;
				break;
			case 9:
				obj.controller = (Controller)value;
				break;
			case 10:
				obj.name = (String)value;
				break;
			case 11:
				obj.parent = (String)value;
				break;
			case 12:
				obj.id = (ID)value;
				break;
			case 13:
				obj.talkingName = (LocalizedMessage)value;
				break;
			case 14:
				obj.action = (ID)value;
				break;
			case 15:
				obj.cache = (CustomCache)value;
				break;
			case 16:
				obj.configuration = (BattleEntityConfiguration)value;
				break;
			case 17:
				obj.pack = (VocPack)value;
				break;
		}
	}

	@Override
	public Object get(LoneEntityShell obj, int field) {
		// Primitive fields come back boxed, such as x as an Integer and turned as a Boolean.
		switch(field) {
			case 0:
				return obj.x;
			case 1:
				return obj.y;
			case 2:
				return obj.turned;
			case 3:
				return obj.vital;
			case 4:
				return obj.preview;
			case 5:
				return obj.party;
			case 6:
				return obj.player;
			case 7:
				return obj.mustSurvive;
			case 8:
				return obj.state;
			case 9:
				return obj.controller;
			case 10:
				return obj.name;
			case 11:
				return obj.parent;
			case 12:
				return obj.id;
			case 13:
				return obj.talkingName;
			case 14:
				return obj.action;
			case 15:
				return obj.cache;
			case 16:
				return obj.configuration;
			case 17:
				return obj.pack;
		}
		// Reached only for an index with no case.
		return null;
	}

	@Override
	public LoneEntityShell create(int constructor, ObjectStack objectStack) {
		// Returns null for every constructor index; script subclasses are instead built through
		// createAdapter.
		return null;
	}

	@Override
	public Object callMethod(LoneEntityShell obj, int method, ObjectStack objectStack) {
		// Arguments are read from objectStack.items starting at 0 in declared parameter order, and
		// numeric ones pass through Number.intValue, so a Long 3 or a Double 3.0 both arrive as 3.
		switch(method) {
			case 0:
				return obj.equals(objectStack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				// Revo.cast converts the script value to a BattleEntity before the typed call.
				return obj.apply(Revo.cast(objectStack.items[0], BattleEntity.class));
			case 4:
				return obj.create(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).intValue());
			case 5:
				obj.set((Party)objectStack.items[0],((Number)objectStack.items[1]).intValue(),((Number)objectStack.items[2]).intValue(),(boolean)objectStack.items[3]);
				return null;
			case 6:
				obj.set((EntityShell)Revo.cast(objectStack.items[0], EntityShell.class));
				return null;
			case 7:
				obj.setPosition(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).intValue());
				return null;
			case 8:
				return obj.generate((ID)objectStack.items[0],((Number)objectStack.items[1]).intValue(),((Number)objectStack.items[2]).intValue());
			case 9:
				// On an adapter this reaches the adapter's own generate override, which runs the
				// script override or throws.
				return obj.generate(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).intValue(),(BattleEntityData)objectStack.items[2],(CustomCache)objectStack.items[3]);
			case 10:
				obj.setAction(Revo.cast(objectStack.items[0], BattleEntity.class));
				return null;
			case 11:
				return obj.getPatchworkData();
			case 12:
				return obj.copyPatchwork();
			case 13:
				return obj.findEntityData((ID)objectStack.items[0]);
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructor, ObjectStack objectStack) {
		// The RevoObject is built and initialised before any Java object exists; init returns the
		// selected RevoObjectConstructor, whose constructor field picks the Java super
		// constructor.
		RevoObject revoObject = new RevoObject(revoScriptClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, objectStack);
		switch(revoConstructor.constructor) {
			case 0:
				// Index 0 is the only declared constructor; any other index leaves the switch and
				// returns null.
				return new LoneEntityShellAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	/**
	 * An inner, non-static class, so it can reach the enclosing binder's javaFields and its get,
	 * set and callMethod.
	 */
	public class LoneEntityShellAdapter extends LoneEntityShell implements RevoAdapter {

		RevoObject revoObject;

		LoneEntityShellAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// revoObject is still null while super() runs, so any override that the
			// LoneEntityShell constructor invokes fails its null check and runs the Java
			// behaviour.
			super();
			this.revoObject = revoObject;
			// Runs script constructor code only after revoObject is linked, so script field access
			// inside the constructor resolves through this adapter.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> tClass) {
			// A Java type this object already is gets a plain cast; any other type is left to the
			// RevoObject to resolve.
			if (revoObject != null && !tClass.isInstance(this)) {
				return revoObject.cast(this, tClass);
			} else {
				return tClass.cast(this);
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
		public Object revoGet(int field) {
			// Low indices are Java fields and the rest are script fields shifted down by the Java
			// count: with 18 Java fields, index 20 reads script field 2.
			if (field < LoneEntityShellBinder.this.javaFields.length) {
				return LoneEntityShellBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - LoneEntityShellBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < LoneEntityShellBinder.this.javaFields.length) {
				LoneEntityShellBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - LoneEntityShellBinder.this.javaFields.length, value);
			}
		}

		// Override methods

		@Override
		public Object callMethod(int method, ObjectStack objectStack) {
			// A script override takes priority; otherwise the binder's switch calls the Java
			// method on this adapter.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, objectStack, false);
			} else {
				return LoneEntityShellBinder.this.callMethod(this, method, objectStack);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack objectStack) {
			// If an ancestor script class defines the method, it runs with the super flag set;
			// otherwise each case calls the Java superclass method directly through super, which
			// skips this adapter's overrides.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, objectStack, true);
			} else {
				switch(method) {
					case 0:
						return super.equals(objectStack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.apply(Revo.cast(objectStack.items[0], BattleEntity.class));
					case 4:
						return super.create(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).intValue());
					case 5:
						super.set((Party)objectStack.items[0],((Number)objectStack.items[1]).intValue(),((Number)objectStack.items[2]).intValue(),(boolean)objectStack.items[3]);
						return null;
					case 6:
						super.set((EntityShell)Revo.cast(objectStack.items[0], EntityShell.class));
						return null;
					case 7:
						super.setPosition(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).intValue());
						return null;
					case 8:
						return super.generate((ID)objectStack.items[0],((Number)objectStack.items[1]).intValue(),((Number)objectStack.items[2]).intValue());
					// Index 9 has no case, so it falls to the default, which goes through the
					// binder's callMethod and thus through this adapter's own four-argument
					// generate.
					case 10:
						super.setAction(Revo.cast(objectStack.items[0], BattleEntity.class));
						return null;
					case 11:
						return super.getPatchworkData();
					case 12:
						return super.copyPatchwork();
					case 13:
						return super.findEntityData((ID)objectStack.items[0]);
					default:
						return LoneEntityShellBinder.this.callMethod(this, method, objectStack);
				}
			}
		}

		@Override
		public boolean equals(Object arg0) {
			// The same pattern holds in every override below: the number checked equals the
			// method's position in the table, and the arguments are passed to callRevoMethod in
			// declared order.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			} else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			// The script result is cast to int, so the script must return a numeric value that
			// unboxes to an Integer.
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public BattleEntity apply(BattleEntity arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 3, false, arg0);
			} else {
				return super.apply(arg0);
			}
		}

		@Override
		public BattleEntity create(int arg0, int arg1) {
			// Both int coordinates are boxed when handed to the script override.
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 4, false, arg0, arg1);
			} else {
				return super.create(arg0, arg1);
			}
		}

		@Override
		public void set(Party arg0, int arg1, int arg2, boolean arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// Void methods ignore whatever the script override returns.
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2, arg3);
			} else {
				super.set(arg0, arg1, arg2, arg3);
			}
		}

		@Override
		public void set(EntityShell arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, arg0);
			} else {
				super.set(arg0);
			}
		}

		@Override
		public void setPosition(int arg0, int arg1) {
			// setPosition keeps the same fallback, so a script that does not override index 7 gets
			// the superclass positioning.
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, arg0, arg1);
			} else {
				super.setPosition(arg0, arg1);
			}
		}

		@Override
		public BattleEntity generate(ID arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			} else {
				return super.generate(arg0, arg1, arg2);
			}
		}

		@Override
		public BattleEntity generate(int arg0, int arg1, BattleEntityData arg2, CustomCache arg3) {
			// No superclass body is called here; without a script override at index 9, the call
			// throws GdxRuntimeException.
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2, arg3);
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
		public void setAction(BattleEntity arg0) {
			// setAction overrides index 10 the same way, passing the BattleEntity straight to the
			// script.
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false, arg0);
			} else {
				super.setAction(arg0);
			}
		}

		@Override
		public List getPatchworkData() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				// The result is returned as a raw List, unchecked, just as the superclass
				// declares.
				return (List)revoObject.callRevoMethod(this, 11, false);
			} else {
				return super.getPatchworkData();
			}
		}

		@Override
		public PatchworkEntity copyPatchwork() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (PatchworkEntity)revoObject.callRevoMethod(this, 12, false);
			} else {
				return super.copyPatchwork();
			}
		}

		@Override
		public BattleEntityData findEntityData(ID arg0) {
			// The script's result must be a BattleEntityData, or the cast throws
			// ClassCastException.
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (BattleEntityData)revoObject.callRevoMethod(this, 13, false, arg0);
			} else {
				return super.findEntityData(arg0);
			}
		}

	}
}
