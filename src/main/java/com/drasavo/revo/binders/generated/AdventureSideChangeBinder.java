/*
 * Lets Revo scripts use and extend AdventureSideChange. The binder reads and writes its four
 * fields, creates it through its one no-argument constructor and calls its six methods, each
 * picked by its index in the arrays given to super. For a script class that extends it,
 * createAdapter builds an AdventureSideChangeAdapter. That Java subclass first asks the linked
 * RevoObject whether the script replaced a method, so Java callers and scripts reach the same
 * implementation. Fields past the Java ones are stored on the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.characters.AdventureSideChange;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class AdventureSideChangeBinder extends RevoClassBinder<AdventureSideChange> {
	/**
	 * Parameter types are listed in the order that case 4 of callMethod reads them from
	 * stack.items.
	 */
	public static final RevoMethod getCache2 = new RevoMethod("getCache",false,false,false,"CustomCache",new String[]{"entity","newData"},new String[]{"BattleEntity","BattleEntityData"});

	public AdventureSideChangeBinder() {
		super(
			AdventureSideChange.class,RevoJavaClassCategory.CLASS,"Object",
			new String[]{},
			new RevoField[]{
				field("AdventureSide","side",false,false),
				field("ID","character",false,false),
				field("CustomCache","palette",false,false),
				field("Array","paletteChanges",false,false)},
			new RevoConstructor[]{
				constructor(null,null)},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				PlayerUpgradesBinder.apply5,
				getCache2,
				BattleEntityCpuShellBinder.getPatchworkData});
	}

	@Override
	public void set(AdventureSideChange obj, int field, Object value) {
		// Each case casts value to the field's Java type, so a value of another type throws
		// ClassCastException; an index outside 0 to 3 is ignored.
		switch (field) {
			case 0:
				obj.side = (AdventureSide) value;
				break;
			case 1:
				obj.character = (ID) value;
				break;
			case 2:
				obj.palette = (CustomCache) value;
				break;
			case 3:
				obj.paletteChanges = (Array) value;
				break;
		}
	}

	@Override
	public Object get(AdventureSideChange obj, int field) {
		switch (field) {
			case 0:
				return obj.side;
			case 1:
				return obj.character;
			case 2:
				return obj.palette;
			case 3:
				return obj.paletteChanges;
		}
		return null;
	}

	@Override
	public AdventureSideChange create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new AdventureSideChange();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureSideChange obj, int name, ObjectStack stack) {
		switch (name) {
			case 0: 
				return obj.equals(stack.items[0]);
			case 1: 
				return obj.toString();
			case 2: 
				return obj.hashCode();
			case 3: 
				// The entity goes through Revo.cast rather than a plain cast, as does the entity
				// in case 4; the BattleEntityData there gets a plain cast.
				obj.apply(Revo.cast(stack.items[0], BattleEntity.class));
				return null;
			case 4: 
				return obj.getCache(Revo.cast(stack.items[0], BattleEntity.class),(BattleEntityData) stack.items[1]);
			case 5: 
				return obj.getPatchworkData();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(cls);
		RevoObjectConstructor constructor = revoObject.init(id, stack);
		// The switch compares constructor.constructor with the Java constructor indices, where
		// only 0 exists; any other value returns null.
		switch (constructor.constructor) {
			case 0:
				return new AdventureSideChangeAdapter(revoObject, constructor); 
		}
		return null;
	}

	/**
	 * Instance created in place of AdventureSideChange when a script class extends it; each bound
	 * method checks the script side before falling back to the Java one.
	 */
	public class AdventureSideChangeAdapter extends AdventureSideChange implements RevoAdapter {
		RevoObject revoObject;

		AdventureSideChangeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// revoObject is set before constructor.init(this), so any overridden method reached
			// during that call already finds it; during the Java super constructor it is still
			// null.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Java fields come first, then script fields: with a javaFields length of 4, index 5
			// reads script field 1.
			if (field < AdventureSideChangeBinder.this.javaFields.length) {
				return AdventureSideChangeBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - AdventureSideChangeBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < AdventureSideChangeBinder.this.javaFields.length) {
				AdventureSideChangeBinder.this.set(this, field, value);
			}
			else {
				revoObject.setRevoField(field - AdventureSideChangeBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int name, ObjectStack stack) {
			// A script override wins; otherwise the binder dispatch calls the Java method on this,
			// whose adapter override checks again and then runs super.
			if (revoObject.overridenRevoMethod(name)) {
				return revoObject.callRevoMethod(this, name, stack, false);
			}
			return AdventureSideChangeBinder.this.callMethod(this, name, stack);
		}

		@Override
		public Object callSuperMethod(int name, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(name)) {
				return revoObject.callRevoMethod(this, name, stack, true);
			}
			// Calls the superclass implementations directly, so the adapter's own overrides, which
			// could route back to the script, are skipped; an unknown index falls through to the
			// binder, which returns null.
			switch (name) {
				case 0: 
					return super.equals(stack.items[0]);
				case 1: 
					return super.toString();
				case 2: 
					return super.hashCode();
				case 3: 
					super.apply(Revo.cast(stack.items[0], BattleEntity.class));
					return null;
				case 4: 
					return super.getCache(Revo.cast(stack.items[0], BattleEntity.class),(BattleEntityData) stack.items[1]);
				case 5: 
					return super.getPatchworkData();
			}
			return AdventureSideChangeBinder.this.callMethod(this, name, stack);
		}

		@Override
		public boolean equals(Object other) {
			// The null check covers calls made by the Java super constructor before revoObject is
			// assigned; index 0 matches equals in the method table, and the script result is
			// unboxed from Boolean.
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(0)) {
					return ((Boolean) revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
				}
			}
			return super.equals(other);
		}

		@Override
		public String toString() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(1)) {
					return (String) revoObject.callRevoMethod(this, 1, false);
				}
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(2)) {
					return ((Integer) revoObject.callRevoMethod(this, 2, false)).intValue();
				}
			}
			return super.hashCode();
		}

		@Override
		public void apply(BattleEntity e) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(3)) {
					revoObject.callRevoMethod(this, 3, false, e);
					return;
				}
			}
			super.apply(e);
		}

		@Override
		public CustomCache getCache(BattleEntity forEntity, BattleEntityData newData) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(4)) {
					return (CustomCache) revoObject.callRevoMethod(this, 4, false, forEntity, newData);
				}
			}
			return super.getCache(forEntity, newData);
		}

		@Override
		public List getPatchworkData() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					return (List) revoObject.callRevoMethod(this, 5, false);
				}
			}
			return super.getPatchworkData();
		}
	}
}
