/*
 * Exposes PanelSpawner to the Revo scripting runtime. It publishes a fixed method table, then
 * turns each integer method index back into the matching Java call, unpacking arguments from an
 * ObjectStack by position. Scripts that subclass PanelSpawner get a BattleFieldSpawnerAdapter from
 * createAdapter, which sends each call to a script override first and otherwise to this binder's
 * dispatch. The position of every entry in the RevoMethod array passed to the super constructor is
 * the index callMethod switches on, so the array and the switches must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.PanelSpawner;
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
 * Binder for class com.drasavo.endcycle.PanelSpawner
 */
public class BattleFieldSpawnerBinder extends RevoClassBinder<PanelSpawner> {

	// Method definitions
	public static final RevoMethod setSpawnPositions = new RevoMethod("setSpawnPositions", true, false, false, null, new String[]{"field", "party", "shells", "points"}, new String[]{"BattleFieldData", "Party", "Array", "Array"});
	/**
	 * Shares the script name setSpawnPositions with the entry above; the two overloads are told
	 * apart only by index (3 for the first, 4 for this one) and by parameter types.
	 */
	public static final RevoMethod setSpawnPositions2 = new RevoMethod("setSpawnPositions", true, false, false, null, new String[]{"data", "field", "mode", "shells"}, new String[]{"BattleData", "BattleFieldData", "GameModeProvider", "Array"});
	public static final RevoMethod sortIntoParties = new RevoMethod("sortIntoParties", true, false, false, "Map", new String[]{"shells"}, new String[]{"Array"});
	public static final RevoMethod getSpawnPoints = new RevoMethod("getSpawnPoints", true, false, false, "Array", new String[]{"data", "mode", "party"}, new String[]{"BattleData", "GameModeProvider", "Party"});
	public static final RevoMethod fillDefault = new RevoMethod("fillDefault", true, false, false, null, new String[]{"field", "points", "party", "entities"}, new String[]{"BattleFieldData", "Array", "Party", "int"});

	public BattleFieldSpawnerBinder(){
		// Declares one no-argument constructor at index 0 and an empty field array; equals,
		// toString and hashCode come first, so they take indices 0 to 2.
		super(PanelSpawner.class, RevoJavaClassCategory.CLASS, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[]{
				constructor(null, null)
		}, new RevoMethod[]{
				BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, setSpawnPositions, setSpawnPositions2, sortIntoParties, getSpawnPoints, fillDefault

				});
	}

	@Override
	public void set(PanelSpawner object, int index, Object value) {
		// No fields
	}

	@Override
	public Object get(PanelSpawner object, int index) {
		// No fields
		return null;
	}

	@Override
	public PanelSpawner create(int constructor, ObjectStack args) {
		// Only index 0 exists; any other index yields null rather than an exception.
		switch(constructor) {
			case 0: return new PanelSpawner();
		}
		return null;
	}

	@Override
	public Object callMethod(PanelSpawner instance, int method, ObjectStack args) {
		// Each case casts args.items by position, so an argument of the wrong type throws
		// ClassCastException; void methods and unknown indices both return null.
		switch(method) {
			case 0: return instance.equals(args.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: {
			PanelSpawner.setSpawnPositions((com.drasavo.endcycle.features.battle.field.BattleFieldData) args.items[0], (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[1], Revo.cast(args.items[2], Array.class), Revo.cast(args.items[3], Array.class));
			return null;
			}
			case 4: {
			PanelSpawner.setSpawnPositions((com.drasavo.endcycle.features.battle.BattleData) args.items[0], (com.drasavo.endcycle.features.battle.field.BattleFieldData) args.items[1], (com.drasavo.endcycle.features.lobby.modes.GameModeProvider) args.items[2], Revo.cast(args.items[3], Array.class));
			return null;
			}
			case 5: return PanelSpawner.sortIntoParties(Revo.cast(args.items[0], Array.class));
			case 6: return PanelSpawner.getSpawnPoints((com.drasavo.endcycle.features.battle.BattleData) args.items[0], (com.drasavo.endcycle.features.lobby.modes.GameModeProvider) args.items[1], (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[2]);
			case 7: {
			// The count goes through Number, so any boxed numeric value is accepted; a Double such
			// as 3.7 is truncated to 3 by intValue.
			PanelSpawner.fillDefault((com.drasavo.endcycle.features.battle.field.BattleFieldData) args.items[0], Revo.cast(args.items[1], Array.class), (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[2], ((Number) args.items[3]).intValue());
			return null;
			}
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack args) {
		RevoObject revoObject = new RevoObject(rsc);
		// The switch uses the constructor field of the returned RevoObjectConstructor, not the
		// requested index, to pick the Java constructor.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, args);
		switch(revoConstructor.constructor) {
			case 0: return new BattleFieldSpawnerAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class BattleFieldSpawnerAdapter extends PanelSpawner implements RevoAdapter {
	
		/**
		 * Assigned only after PanelSpawner's constructor returns, so it is null while the
		 * superclass constructor runs; the overrides below test it for that reason.
		 */
		RevoObject revoObject;
	
		BattleFieldSpawnerAdapter(RevoObject roj, RevoObjectConstructor revoConstructor) {
			this.revoObject = roj;
			// Runs after revoObject is set, so any call made during init that reads revoObject
			// sees it set.
			revoConstructor.init(this);
		}
	
		@Override
		public <T> T revoCast(Class<T> cls) {
			// When the Java type already matches, the cast is done directly; only otherwise is the
			// script object asked to convert.
			if(revoObject!=null&&!cls.isInstance(this)) {
				return revoObject.cast(this, cls);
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
	
		// Revo fields
	
		@Override
		public Object revoGet(int index) {
			// Indices below the Java field count go to the binder's get; the rest are shifted
			// down, so with three Java fields index 5 reads script field 2.
			if(index<BattleFieldSpawnerBinder.this.javaFields.length) return BattleFieldSpawnerBinder.this.get(this, index);
			else return revoObject.getRevoField(index-BattleFieldSpawnerBinder.this.javaFields.length);
		}
	
		@Override
		public void revoSet(int index, Object value) {
			if(index<BattleFieldSpawnerBinder.this.javaFields.length) BattleFieldSpawnerBinder.this.set(this, index, value);
			else revoObject.setRevoField(index-BattleFieldSpawnerBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack args) {
			// A script override takes precedence; without one, the call falls back to the binder's
			// Java dispatch on this adapter.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, args, false);
			else return BattleFieldSpawnerBinder.this.callMethod(this, method, args);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack args) {
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, args, true);
			else {
				// Indices 0 to 2 call super directly, because the binder's dispatch would call
				// this adapter's own equals, toString or hashCode and reach the script override
				// again.
				switch(method) {
					case 0: return super.equals(args.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					default: return BattleFieldSpawnerBinder.this.callMethod(this, method, args);
				}
			}
		}
	
		@Override
		public boolean equals(Object param0) {
			// Index 0 is equals' position in the method table; the script's boxed result is
			// unboxed to boolean.
			if(revoObject!=null&&revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, param0);
			return super.equals(param0);
		}
	
		@Override
		public String toString() {
			if(revoObject!=null&&revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}
	
		@Override
		public int hashCode() {
			if(revoObject!=null&&revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

	}

}
