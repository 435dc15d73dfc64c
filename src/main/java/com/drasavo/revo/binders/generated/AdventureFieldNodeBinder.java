/*
 * Exposes PlacedNode to the Revo scripting runtime by index. The constructor registers nine
 * fields, two constructors and eleven methods, and set, get, create and callMethod turn a numeric
 * index from those tables into a direct Java access or call. createAdapter builds an
 * AdventureFieldNodeAdapter when a script class extends PlacedNode, pairing the Java object with a
 * RevoObject that holds script state. Each bound method on the adapter first asks the RevoObject
 * whether the script overrides that method index, and otherwise runs PlacedNode's code, so table
 * order must stay in step with every switch below.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EventBranch;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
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

public class AdventureFieldNodeBinder extends RevoClassBinder<PlacedNode> {

	/**
	 * Each descriptor gives the name, three boolean flags, the return type (null for void), the
	 * parameter names and the script type names; they are public static so the same object can be
	 * placed in a method table.
	 */
	public static final RevoMethod startMethod = new RevoMethod("start",false,false,false,"boolean",new String[]{"battle"},new String[]{"AdventureBattle"});
	public static final RevoMethod fillMethod = new RevoMethod("fill",false,false,false,null,new String[]{"data"},new String[]{"BattleFieldData"});
	public static final RevoMethod getEntitiesMethod = new RevoMethod("getEntities",false,false,false,"Array",new String[]{"preview"},new String[]{"boolean"});
	public static final RevoMethod playSongMethod = new RevoMethod("playSong",false,false,false,null,new String[]{"battle"},new String[]{"AdventureBattle"});
	/**
	 * Both addEntities descriptors share a name and differ only in the type of their third
	 * parameter, so the two overloads are told apart by index alone: 8 for this one and 9 for the
	 * Array version.
	 */
	public static final RevoMethod addEntitiesPreviewMethod = new RevoMethod("addEntities",false,false,false,null,new String[]{"battle","preview","animation"},new String[]{"AdventureBattle","boolean","boolean"});
	public static final RevoMethod addEntitiesShellsMethod = new RevoMethod("addEntities",false,false,false,null,new String[]{"battle","animation","shells"},new String[]{"AdventureBattle","boolean","Array"});
	public static final RevoMethod changeFieldMethod = new RevoMethod("changeField",false,false,false,null,new String[]{"field","data"},new String[]{"BattleField","BattleFieldData"});

	public AdventureFieldNodeBinder() {
		// Field indices follow this order, 0 for x through 8 for connections, and method indices
		// follow the method array, 0 for equals through 10 for changeField; inserting or
		// reordering an entry shifts every later index in all the switches.
		super(PlacedNode.class, RevoJavaClassCategory.CLASS,"Object",new String[0],new RevoField[]{
			field("int","x",false, false),
			field("int","y",false, false),
			field("boolean","active",false, false),
			field("AdventureNode","node",false, false),
			field("BattleData","battle",false, false),
			field("BattleFieldData","field",false, false),
			field("BattleEntityList","entities",false, true),
			field("Array","branches",false, true),
			field("Set","connections",false, true)
		}, new RevoConstructor[]{
			constructor(null,null),
			constructor(new String[]{"node","battle","field"},new String[]{"AdventureNode","BattleData","BattleFieldData"})
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			startMethod,
			fillMethod,
			getEntitiesMethod,
			BattleBinder.addEntity,
			playSongMethod,
			addEntitiesPreviewMethod,
			addEntitiesShellsMethod,
			changeFieldMethod
		});
	}

	@Override
	public void set(PlacedNode instance,int field,Object value) {
		// Only indices 0 to 5 are written; entities, branches and connections (6 to 8) and
		// out-of-range indices fall through and leave the instance unchanged. The int and boolean
		// casts unbox, so a null or wrongly typed value throws.
		switch (field) {
			case 0:instance.x = (int)value;break;
			case 1:instance.y = (int)value;break;
			case 2:instance.active = (boolean)value;break;
			case 3:instance.node = (EventBranch)value;break;
			case 4:instance.battle = (BattleData)value;break;
			case 5:instance.field = (BattleFieldData)value;break;
		}
	}

	@Override
	public Object get(PlacedNode instance,int field) {
		// Returns null past index 8, which revoGet never passes because it routes those indices to
		// script fields.
		switch (field) {
			case 0:return instance.x;
			case 1:return instance.y;
			case 2:return instance.active;
			case 3:return instance.node;
			case 4:return instance.battle;
			case 5:return instance.field;
			case 6:return instance.entities;
			case 7:return instance.branches;
			case 8:return instance.connections;
			default:return null;
		}
	}

	@Override
	public PlacedNode create(int constructor,ObjectStack stack) {
		// Constructor 1 reads stack slots 0 to 2 as node, battle and field, matching the
		// constructor table; only node goes through Revo.cast.
		switch(constructor) {
			case 0: return new PlacedNode();
			case 1: return new PlacedNode(Revo.cast(stack.items[0],EventBranch.class),(BattleData)stack.items[1],(BattleFieldData)stack.items[2]);
			default: return null;
		}
	}

	@Override
	public Object callMethod(PlacedNode instance,int method,ObjectStack stack) {
		// Void methods break and reach the final return null, which is also the result for an
		// unknown index.
		switch (method) {
			case 0: return instance.equals(stack.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.start(Revo.cast(stack.items[0],AdventureBattleState.class));
			case 4: instance.fill((BattleFieldData)stack.items[0]);break;
			case 5: return instance.getEntities((boolean)stack.items[0]);
			case 6: instance.addEntity(Revo.cast(stack.items[0],BattleEntity.class));break;
			case 7: instance.playSong(Revo.cast(stack.items[0],AdventureBattleState.class));break;
			case 8: instance.addEntities(Revo.cast(stack.items[0],AdventureBattleState.class),(boolean)stack.items[1],(boolean)stack.items[2]);break;
			case 9: instance.addEntities(Revo.cast(stack.items[0],AdventureBattleState.class),(boolean)stack.items[1],Revo.cast(stack.items[2],Array.class));break;
			case 10: instance.changeField(Revo.cast(stack.items[0],BattleField.class),(BattleFieldData)stack.items[1]);break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz,int proto,ObjectStack stack) {
		// init resolves which Java constructor the script prototype chains to and collects its
		// arguments; the switch mirrors create, so index 1 hands the same three parameters to the
		// PlacedNode superclass.
		RevoObject object = new RevoObject(clazz);
		RevoObjectConstructor constructor = object.init(proto,stack);
		switch(constructor.constructor) {
			case 0: return new AdventureFieldNodeAdapter(object,constructor);
			case 1: return new AdventureFieldNodeAdapter(object,constructor,Revo.cast(constructor.parameters[0],EventBranch.class),(BattleData)constructor.parameters[1],(BattleFieldData)constructor.parameters[2]);
		}
		return null;
	}

	/**
	 * Script classes that extend PlacedNode are instantiated as this subclass, so Java code
	 * holding a PlacedNode still reaches script overrides.
	 */
	public class AdventureFieldNodeAdapter extends PlacedNode implements RevoAdapter {

		/**
		 * Assigned only after the PlacedNode constructor returns, so it is null while that
		 * constructor runs.
		 */
		RevoObject object;

		AdventureFieldNodeAdapter(RevoObject object,RevoObjectConstructor constructor) {
			this.object = object;
			constructor.init(this);
		}

		AdventureFieldNodeAdapter(RevoObject object,RevoObjectConstructor constructor,EventBranch node,BattleData battle,BattleFieldData field) {
			// Java requires super(...) first, so any overridable method PlacedNode's constructor
			// calls sees object as null, and the null checks below then send the call to the Java
			// implementation.
			super(node,battle,field);
			this.object = object;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// Java types this object already is are cast directly; any other type is resolved
			// through the RevoObject.
			if(object != null && !clazz.isInstance(this))
				return (T) object.cast(this,clazz);
			return clazz.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return object.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return object;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address the nine Java fields; higher ones are script
			// fields offset by that length, so index 11 reads script field 2.
			if(field<javaFields.length)
				return get(this,field);
			return object.getRevoField(field-javaFields.length);
		}

		@Override
		public void revoSet(int field,Object value) {
			if(field<javaFields.length)
				set(this,field,value);
			else
				object.setRevoField(field-javaFields.length,value);
		}

		@Override
		public Object callMethod(int method,ObjectStack stack) {
			// Without a script override the binder's switch calls the method on this; that call
			// dispatches into the override below, finds no script override and lands in
			// PlacedNode.
			if(object.overridenRevoMethod(method))
				return object.callRevoMethod(this,method,stack,false);
			return AdventureFieldNodeBinder.this.callMethod(this,method,stack);
		}

		@Override
		public Object callSuperMethod(int method,ObjectStack stack){
			// Serves a script's super call: a script superclass method wins, otherwise the super
			// calls below reach PlacedNode directly, bypassing this adapter's overrides so a
			// script override calling super does not recurse into itself.
			if(object.hasSuperRevoMethod(method))
				return object.callRevoMethod(this,method,stack,true);
			switch (method) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.start(Revo.cast(stack.items[0],AdventureBattleState.class));
				case 4: super.fill((BattleFieldData)stack.items[0]);break;
				case 5: return super.getEntities((boolean)stack.items[0]);
				case 6: super.addEntity(Revo.cast(stack.items[0],BattleEntity.class));break;
				case 7: super.playSong(Revo.cast(stack.items[0],AdventureBattleState.class));break;
				case 8: super.addEntities(Revo.cast(stack.items[0],AdventureBattleState.class),(boolean)stack.items[1],(boolean)stack.items[2]);break;
				case 9: super.addEntities(Revo.cast(stack.items[0],AdventureBattleState.class),(boolean)stack.items[1],Revo.cast(stack.items[2],Array.class));break;
				case 10: super.changeField(Revo.cast(stack.items[0],BattleField.class),(BattleFieldData)stack.items[1]);break;
				default: return AdventureFieldNodeBinder.this.callMethod(this,method,stack);
			}
			return null;
		}

		@Override
		public boolean equals(Object other) {
			// The index passed to overridenRevoMethod must equal this method's position in the
			// method table, here and in each override that follows.
			if(object != null && object.overridenRevoMethod(0))
				return (boolean)object.callRevoMethod(this,0,false,new Object[] { other} );
			else
				return super.equals(other);
		}

		@Override
		public String toString() {
			if(object != null && object.overridenRevoMethod(1))
				return (String)object.callRevoMethod(this,1,false,new Object[] { });
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if(object != null && object.overridenRevoMethod(2))
				return (int)object.callRevoMethod(this,2,false,new Object[] { });
			else
				return super.hashCode();
		}

		@Override
		public boolean start(AdventureBattleState battle) {
			if(object != null && object.overridenRevoMethod(3))
				return (boolean)object.callRevoMethod(this,3,false,new Object[] { battle} );
			else
				return super.start(battle);
		}

		@Override
		public void fill(BattleFieldData data) {
			// For void methods the script result is discarded and return skips the PlacedNode
			// code, so the script override replaces it.
			if(object != null && object.overridenRevoMethod(4)) {
				object.callRevoMethod(this,4,false,new Object[] { data} );
				return;
			} else
				super.fill(data);
		}

		@Override
		public Array getEntities(boolean preview) {
			if(object != null && object.overridenRevoMethod(5))
				return (Array)object.callRevoMethod(this,5,false,new Object[] { preview} );
			else
				return super.getEntities(preview);
		}

		@Override
		public void addEntity(BattleEntity entity) {
			if(object != null && object.overridenRevoMethod(6)) {
				object.callRevoMethod(this,6,false,new Object[] { entity} );
				return;
			} else
				super.addEntity(entity);
		}

		@Override
		public void playSong(AdventureBattleState battle) {
			if(object != null && object.overridenRevoMethod(7)) {
				object.callRevoMethod(this,7,false,new Object[] { battle} );
				return;
			} else
				super.playSong(battle);
		}

		@Override
		public void addEntities(AdventureBattleState battle,boolean preview,boolean animation) {
			if(object != null && object.overridenRevoMethod(8)) {
				object.callRevoMethod(this,8,false,new Object[] { battle,preview,animation} );
				return;
			} else
				super.addEntities(battle,preview,animation);
		}

		@Override
		public void addEntities(AdventureBattleState battle,boolean animation,Array shells) {
			if(object != null && object.overridenRevoMethod(9)) {
				object.callRevoMethod(this,9,false,new Object[] { battle,animation,shells} );
				return;
			} else
				super.addEntities(battle,animation,shells);
		}

		@Override
		public void changeField(BattleField field,BattleFieldData data) {
			if(object != null && object.overridenRevoMethod(10)) {
				object.callRevoMethod(this,10,false,new Object[] { field,data} );
				return;
			} else
				super.changeField(field,data);
		}

	}
}
