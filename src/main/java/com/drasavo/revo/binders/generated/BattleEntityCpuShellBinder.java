/*
 * Lets Revo scripts construct, read, write and call BattleEntityCpuShell by numeric index, and
 * lets a script class extend it. The constructor registers BattleEntityShell as the base name,
 * plus 21 fields, three constructors and fourteen methods. The set, get, create and callMethod
 * switches decode the same indices and convert stack values to Java types. createAdapter lets a
 * new RevoObject choose a constructor and builds an inner adapter subclass with the matching
 * superclass constructor. Java calls on the adapter, and script calls through callMethod, run a
 * script override when one exists at that index, while callSuperMethod reaches the parent
 * implementation.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.BattleEntityCpuShell;
import com.drasavo.endcycle.features.battle.BattleEntityType;
import com.drasavo.endcycle.features.battle.EntityShell;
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
import java.util.Random;

public class BattleEntityCpuShellBinder extends RevoClassBinder<BattleEntityCpuShell>{

	public BattleEntityCpuShellBinder() {
		// Array order defines every index used below. Fields run from x=0 to singleSet=20.
		// Constructors are 0 (none), 1 (level, random) and 2 (level). Methods 0 to 2 are the
		// shared BattleBinder descriptors, followed by apply=3, create=4,
		// set(Party,int,int,boolean)=5, set(EntityShell)=6, setPosition=7, generate(ID,int,int)=8,
		// generate(int,int,BattleEntityData,CustomCache)=9, setAction=10, getPatchworkData=11,
		// copyPatchwork=12 and findEntityData=13.
		super(BattleEntityCpuShell.class, 
				RevoJavaClassCategory.CLASS, 
				"BattleEntityShell", 
				new String[]{
						
				}, 
				new RevoField[]{
						field("int", "x", false, false),
field("int", "y", false, false),
field("boolean", "turned", false, false),
field("boolean", "vital", false, false),
field("boolean", "preview", false, false),
field("Party", "party", false, false),
field("boolean", "player", false, false),
field("boolean", "mustSurvive", false, false),
field("PatchworkStateId", "state", false, false),
field("Controller", "controller", false, false),
field("String", "name", false, false),
field("String", "parent", false, false),
field("ID", "id", false, false),
field("LocalizedMessage", "talkingName", false, false),
field("ID", "action", false, false),
field("CustomCache", "cache", false, false),
field("BattleEntityConfiguration", "configuration", false, false),
field("VocPack", "pack", false, false),
field("BattleEntityType", "type", false, false),
field("int", "level", false, false),
field("boolean", "singleSet", false, false),						
				}, 
				new RevoConstructor[]{
						constructor(null, null),				
						constructor(new String[]{ "level","random" },new String[]{ "int","Random" }),				
						constructor(new String[]{ "level" },new String[]{ "int" }),				
				}, 
				new RevoMethod[]{
						BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
apply2,
create3,
set11,
set12,
setPosition5,
generate2,
generate3,
setAction2,
getPatchworkData,
copyPatchwork,
findEntityData,						
				});
	}

	/**
	 * Each descriptor gives the script-visible name, three boolean settings, the return type name
	 * (null for void) and parallel parameter name and type arrays. The two set and two generate
	 * overloads share a script name, so in this binder they differ only by index and parameter
	 * list.
	 */
	public static final RevoMethod apply2 = new RevoMethod(
			"apply",
			false,
			false,
			false,
			"BattleEntity",
			new String[]{"entity"},
			new String[]{"BattleEntity"});	
	public static final RevoMethod create3 = new RevoMethod(
			"create",
			false,
			false,
			false,
			"BattleEntity",
			new String[]{"x","y"},
			new String[]{"int","int"});	
	public static final RevoMethod set11 = new RevoMethod(
			"set",
			false,
			false,
			false,
			null,
			new String[]{"party","x","y","turned"},
			new String[]{"Party","int","int","boolean"});	
	public static final RevoMethod set12 = new RevoMethod(
			"set",
			false,
			false,
			false,
			null,
			new String[]{"shell"},
			new String[]{"EntityShell"});	
	public static final RevoMethod setPosition5 = new RevoMethod(
			"setPosition",
			false,
			false,
			false,
			null,
			new String[]{"x","y"},
			new String[]{"int","int"});	
	public static final RevoMethod generate2 = new RevoMethod(
			"generate",
			false,
			false,
			false,
			"BattleEntity",
			new String[]{"id","x","y"},
			new String[]{"ID","int","int"});	
	public static final RevoMethod generate3 = new RevoMethod(
			"generate",
			false,
			false,
			false,
			"BattleEntity",
			new String[]{"x","y","data","custom"},
			new String[]{"int","int","BattleEntityData","CustomCache"});	
	public static final RevoMethod setAction2 = new RevoMethod(
			"setAction",
			false,
			false,
			false,
			null,
			new String[]{"entity"},
			new String[]{"BattleEntity"});	
	/**
	 * getPatchworkData and copyPatchwork take no parameters, so both of their name and type arrays
	 * are null rather than empty.
	 */
	public static final RevoMethod getPatchworkData = new RevoMethod(
			"getPatchworkData",
			false,
			false,
			false,
			"List",
			null,
			null);	
	public static final RevoMethod copyPatchwork = new RevoMethod(
			"copyPatchwork",
			false,
			false,
			false,
			"Patchwork",
			null,
			null);	
	public static final RevoMethod findEntityData = new RevoMethod(
			"findEntityData",
			false,
			false,
			false,
			"BattleEntityData",
			new String[]{"id"},
			new String[]{"ID"});	
	
	@Override
	public void set(BattleEntityCpuShell object, int field, Object value) {
		// Primitive fields are cast to Integer or Boolean and then unboxed, so a null value throws
		// NullPointerException and a Long throws ClassCastException. By contrast, create and
		// callMethod accept any Number through intValue. An index above 20 leaves the object
		// unchanged.
		switch (field){
			case 0: 
				object.x = (Integer)value;
				break;
			case 1: 
				object.y = (Integer)value;
				break;
			case 2: 
				object.turned = (Boolean)value;
				break;
			case 3: 
				object.vital = (Boolean)value;
				break;
			case 4: 
				object.preview = (Boolean)value;
				break;
			case 5: 
				object.party = (Party)value;
				break;
			case 6: 
				object.player = (Boolean)value;
				break;
			case 7: 
				object.mustSurvive = (Boolean)value;
				break;
			case 8: 
				object.state = (PatchworkStateId)value;
				break;
			case 9: 
				object.controller = (Controller)value;
				break;
			case 10: 
				object.name = (String)value;
				break;
			case 11: 
				object.parent = (String)value;
				break;
			case 12: 
				object.id = (ID)value;
				break;
			case 13: 
				object.talkingName = (LocalizedMessage)value;
				break;
			case 14: 
				object.action = (ID)value;
				break;
			case 15: 
				object.cache = (CustomCache)value;
				break;
			case 16: 
				object.configuration = (BattleEntityConfiguration)value;
				break;
			case 17: 
				object.pack = (VocPack)value;
				break;
			case 18: 
				object.type = (BattleEntityType)value;
				break;
			case 19: 
				object.level = (Integer)value;
				break;
			case 20: 
				object.singleSet = (Boolean)value;
				break;
		}
	}

	@Override
	public Object get(BattleEntityCpuShell object, int field) {
		// Primitive fields come back boxed, for example index 19 returns level as an Integer. An
		// index above 20 returns null, exactly like a reference field that holds null.
		switch (field){
			case 0: 
				return object.x;
			case 1: 
				return object.y;
			case 2: 
				return object.turned;
			case 3: 
				return object.vital;
			case 4: 
				return object.preview;
			case 5: 
				return object.party;
			case 6: 
				return object.player;
			case 7: 
				return object.mustSurvive;
			case 8: 
				return object.state;
			case 9: 
				return object.controller;
			case 10: 
				return object.name;
			case 11: 
				return object.parent;
			case 12: 
				return object.id;
			case 13: 
				return object.talkingName;
			case 14: 
				return object.action;
			case 15: 
				return object.cache;
			case 16: 
				return object.configuration;
			case 17: 
				return object.pack;
			case 18: 
				return object.type;
			case 19: 
				return object.level;
			case 20: 
				return object.singleSet;
		}
		return null;
	}

	@Override
	public BattleEntityCpuShell create(int constructor, ObjectStack stack) {
		// Constructor 1 reads level through Number.intValue, so a Double of 3.7 becomes 3, and
		// converts stack.items[1] to Random with Revo.cast. Constructor 2 reads only level, and
		// any other index returns null.
		switch(constructor){
			case 0: 
				return new BattleEntityCpuShell();
			case 1: 
				return new BattleEntityCpuShell(
((Number)stack.items[0]).intValue(),
(Random)Revo.cast(stack.items[1], Random.class));
			case 2: 
				return new BattleEntityCpuShell(
((Number)stack.items[0]).intValue());
		}
		return null;
	}

	@Override
	public Object callMethod(BattleEntityCpuShell object, int method, ObjectStack stack) {
		// Arguments are taken from stack.items in declared order, starting at 0. The void methods
		// (both sets, setPosition and setAction) return null after the call, and the others return
		// the Java result unchanged.
		switch (method){
			case 0: 
				return object.equals((Object)stack.items[0]);
			case 1: 
				return object.toString();
			case 2: 
				return object.hashCode();
			case 3: 
				return object.apply((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
			case 4: 
				return object.create(
((Number)stack.items[0]).intValue(),
((Number)stack.items[1]).intValue());
			case 5: 
				// Party is cast directly while EntityShell and BattleEntity arguments pass through
				// Revo.cast. The fourth slot must already be a Boolean, because another type
				// throws ClassCastException and null throws on unboxing.
				object.set(
(Party)stack.items[0],
((Number)stack.items[1]).intValue(),
((Number)stack.items[2]).intValue(),
((Boolean)stack.items[3]).booleanValue());
				return null;
			case 6: 
				object.set((EntityShell)Revo.cast(stack.items[0], EntityShell.class));
				return null;
			case 7: 
				object.setPosition(
((Number)stack.items[0]).intValue(),
((Number)stack.items[1]).intValue());
				return null;
			case 8: 
				// The ID, BattleEntityData and CustomCache arguments are plain casts, so a null
				// stack slot reaches the Java method as null.
				return object.generate(
(ID)stack.items[0],
((Number)stack.items[1]).intValue(),
((Number)stack.items[2]).intValue());
			case 9: 
				return object.generate(
((Number)stack.items[0]).intValue(),
((Number)stack.items[1]).intValue(),
(BattleEntityData)stack.items[2],
(CustomCache)stack.items[3]);
			case 10: 
				object.setAction((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 11: 
				return object.getPatchworkData();
			case 12: 
				return object.copyPatchwork();
			case 13: 
				return object.findEntityData((ID)stack.items[0]);
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor,
			ObjectStack stackFrame) {
		RevoObject revoObject = new RevoObject(clazz);
		// For constructors 1 and 2 the arguments come from revoObjectConstructor.parameters, not
		// from stackFrame, and are converted as in create; an index outside 0 to 2 returns null.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stackFrame);
		switch (revoObjectConstructor.constructor){
			case 0:
				return new BattleEntityCpuShellAdapter(revoObject, revoObjectConstructor);
			case 1:
				return new BattleEntityCpuShellAdapter(
revoObject, revoObjectConstructor,
((Number)revoObjectConstructor.parameters[0]).intValue(),
(Random)Revo.cast(revoObjectConstructor.parameters[1], Random.class));
			case 2:
				return new BattleEntityCpuShellAdapter(
revoObject, revoObjectConstructor,
((Number)revoObjectConstructor.parameters[0]).intValue());
		}
		return null;
	}
	
	public class BattleEntityCpuShellAdapter extends BattleEntityCpuShell implements RevoAdapter {
		RevoObject revoObject;
		/**
		 * Each adapter constructor runs the matching superclass constructor first (implicitly for
		 * the no-argument one), then stores revoObject and only then calls init(this). Overrides
		 * invoked from the superclass constructor therefore see a null revoObject and use the Java
		 * behaviour.
		 */
		BattleEntityCpuShellAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		BattleEntityCpuShellAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, int level, Random random) {
			super(level, random);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		BattleEntityCpuShellAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, int level) {
			super(level);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		/**
		 * If this adapter already is an instance of impl a plain Java cast is used; otherwise the
		 * RevoObject performs the conversion.
		 */
		@SuppressWarnings("unchecked") @Override public <T> T revoCast(Class<T> impl) {
			if (revoObject != null && !impl.isInstance(this)) 
				return (T) revoObject.cast(this, impl);
			else 
				return impl.cast(this);
		}
		@Override public boolean revoIsInstanceof(RevoClass clazz) {
			return this.revoObject.isInstanceOf(clazz);
		}
		public RevoObject getRevoObject() {
			return revoObject;
		}
		/**
		 * Indices from javaFields.length upward are shifted down before reaching the RevoObject,
		 * so javaFields.length + 4 reads script field 4.
		 */
		@Override public Object revoGet(int field) {
			if (field < javaFields.length)
				return BattleEntityCpuShellBinder.this.get(this, field);
			else 
				return revoObject.getRevoField(field - javaFields.length);
		}
		@Override public void revoSet(int field, Object value) {
			if (field < javaFields.length) 
				BattleEntityCpuShellBinder.this.set(this, field, value);
			else 
				revoObject.setRevoField(field - javaFields.length, value);
		}
		/**
		 * Without a script override, the binder switch calls this adapter's own Java overrides,
		 * which find no override at the same index and run the superclass code.
		 */
		@Override public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			else 
				return BattleEntityCpuShellBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// The script parent's version runs with the super flag set when it exists; otherwise
			// each case calls the Java superclass via super, bypassing this adapter's overrides,
			// which would send the call back into the script override.
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			else
				switch (method) {
				case 0: 
					return super.equals((Object)stack.items[0]);
				case 1: 
					return super.toString();
				case 2: 
					return super.hashCode();
				case 3: 
					return super.apply((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
				case 4: 
					return super.create(
((Number)stack.items[0]).intValue(),
((Number)stack.items[1]).intValue());
				case 5: 
					super.set(
(Party)stack.items[0],
((Number)stack.items[1]).intValue(),
((Number)stack.items[2]).intValue(),
((Boolean)stack.items[3]).booleanValue());
					return null;
				case 6: 
					super.set((EntityShell)Revo.cast(stack.items[0], EntityShell.class));
					return null;
				case 7: 
					super.setPosition(
((Number)stack.items[0]).intValue(),
((Number)stack.items[1]).intValue());
					return null;
				case 8: 
					return super.generate(
(ID)stack.items[0],
((Number)stack.items[1]).intValue(),
((Number)stack.items[2]).intValue());
				case 9: 
					return super.generate(
((Number)stack.items[0]).intValue(),
((Number)stack.items[1]).intValue(),
(BattleEntityData)stack.items[2],
(CustomCache)stack.items[3]);
				case 10: 
					super.setAction((BattleEntity)Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				case 11: 
					return super.getPatchworkData();
				case 12: 
					return super.copyPatchwork();
				case 13: 
					return super.findEntityData((ID)stack.items[0]);
				}
			// Reached only for indices outside 0 to 13, where the binder switch also returns null.
			return BattleEntityCpuShellBinder.this.callMethod(this, method, stack);
		}

		/**
		 * The overrides below all follow one pattern: a script override at the same index receives
		 * the Java arguments as varargs, and its result is cast to the Java return type; otherwise
		 * the superclass runs.
		 */
		@Override public boolean equals(Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)){
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
		}
		@Override public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		@Override public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		/**
		 * A script override for index 3 that returns something other than a BattleEntity makes
		 * this cast throw ClassCastException.
		 */
		@Override public BattleEntity apply(BattleEntity arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)){
				return (BattleEntity)revoObject.callRevoMethod(this, 3, false, arg0);
			}
			return super.apply(arg0);
		}
		@Override public BattleEntity create(int arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)){
				return (BattleEntity)revoObject.callRevoMethod(this, 4, false, arg0, arg1);
			}
			return super.create(arg0, arg1);
		}
		@Override public void set(Party arg0, int arg1, int arg2, boolean arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)){
				// For void methods the script override's result is discarded and the method
				// returns without running the superclass version.
				revoObject.callRevoMethod(this, 5, false, arg0, arg1, arg2, arg3);
				return;
			}
			super.set(arg0, arg1, arg2, arg3);
		}
		@Override public void set(EntityShell arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)){
				revoObject.callRevoMethod(this, 6, false, arg0);
				return;
			}
			super.set(arg0);
		}
		@Override public void setPosition(int arg0, int arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)){
				revoObject.callRevoMethod(this, 7, false, arg0, arg1);
				return;
			}
			super.setPosition(arg0, arg1);
		}
		@Override public BattleEntity generate(ID arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)){
				return (BattleEntity)revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2);
			}
			return super.generate(arg0, arg1, arg2);
		}
		@Override public BattleEntity generate(int arg0, int arg1, BattleEntityData arg2, CustomCache arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)){
				return (BattleEntity)revoObject.callRevoMethod(this, 9, false, arg0, arg1, arg2, arg3);
			}
			return super.generate(arg0, arg1, arg2, arg3);
		}
		@Override public void setAction(BattleEntity arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)){
				revoObject.callRevoMethod(this, 10, false, arg0);
				return;
			}
			super.setAction(arg0);
		}
		@Override public List getPatchworkData() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)){
				return (List)revoObject.callRevoMethod(this, 11, false);
			}
			return super.getPatchworkData();
		}
		/**
		 * The Java return type here is PatchworkEntity, so a script override at index 12 must
		 * produce a PatchworkEntity or this cast fails.
		 */
		@Override public PatchworkEntity copyPatchwork() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)){
				return (PatchworkEntity)revoObject.callRevoMethod(this, 12, false);
			}
			return super.copyPatchwork();
		}
		@Override public BattleEntityData findEntityData(ID arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)){
				return (BattleEntityData)revoObject.callRevoMethod(this, 13, false, arg0);
			}
			return super.findEntityData(arg0);
		}

	}

}
