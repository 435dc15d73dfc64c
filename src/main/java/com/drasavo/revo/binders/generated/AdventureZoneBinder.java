/*
 * Exposes AdventureZone to the Revo script runtime under the superclass name "Moddable" with the
 * interfaces Named and DataName. Its 25 fields are reachable by index through set and get, and
 * seven methods through callMethod. createAdapter wraps a script subclass in AdventureZoneAdapter.
 * That adapter routes toString, getName, getDataName and getPatchworkData to script overrides when
 * present, and falls back to the Java implementations otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.utils.ID;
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

public class AdventureZoneBinder extends RevoClassBinder<AdventureZone> {
	public AdventureZoneBinder() {
		// Field indices follow this array order, from id at 0 to followUpZones at 24. The switches
		// in set and get must list them in the same order. The method descriptors are shared
		// static entries from other binders.
		super(AdventureZone.class,
			RevoJavaClassCategory.CLASS,
			"Moddable",
			new String[]{
				"Named",
				"DataName"
			},
			new RevoField[]{
				field("ID", "id", false, false),
				field("LocalizedMessage", "message", false, false),
				field("boolean", "secret", false, false),
				field("DrawableId", "map", false, false),
				field("DrawableId", "cursor", false, false),
				field("Vector2", "cursorPosition", false, false),
				field("ID", "background", false, false),
				field("ID", "music", false, false),
				field("int", "pathLength", false, false),
				field("int", "pathLengthDeviation", false, false),
				field("int", "branches", false, false),
				field("int", "branchDeviation", false, false),
				field("int", "branchDistanceX", false, false),
				field("int", "branchDistanceY", false, false),
				field("int", "randomizeX", false, false),
				field("int", "randomizeY", false, false),
				field("int", "direction", false, false),
				field("ID", "lootBox", false, false),
				field("CustomCache", "lootCache", false, false),
				field("Script", "script", false, false),
				field("List", "renderers", false, false),
				field("List", "startEvents", false, false),
				field("List", "randomEvents", false, false),
				field("List", "finalEvents", false, false),
				field("List", "followUpZones", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				com.drasavo.revo.binders.generated.BattleStateBinder.equals2,
				com.drasavo.revo.binders.generated.BattleBinder.toString,
				com.drasavo.revo.binders.generated.BattleStateBinder.hashCode2,
				com.drasavo.revo.binders.generated.BattleEntityActionDataBinder.getId2,
				com.drasavo.revo.binders.generated.BattleBinder.getName,
				com.drasavo.revo.binders.generated.BattleEntityActionDataBinder.getDataName,
				com.drasavo.revo.binders.generated.BattleEntityCpuShellBinder.getPatchworkData
			});
	}

	@Override
	public void set(AdventureZone o, int fieldIndex, Object value) {
		// The (boolean) and (int) casts need exactly a Boolean or an Integer, so a Long or Double
		// value throws ClassCastException. List fields are assigned raw, and their element types
		// are not checked. Unknown indices are ignored.
		switch (fieldIndex) {
			case 0:
				o.id = (ID) value;
				break;
			case 1:
				o.message = (LocalizedMessage) value;
				break;
			case 2:
				o.secret = (boolean) value;
				break;
			case 3:
				o.map = (DrawableId) value;
				break;
			case 4:
				o.cursor = (DrawableId) value;
				break;
			case 5:
				o.cursorPosition = (Vector2) value;
				break;
			case 6:
				o.background = (ID) value;
				break;
			case 7:
				o.music = (ID) value;
				break;
			case 8:
				o.pathLength = (int) value;
				break;
			case 9:
				o.pathLengthDeviation = (int) value;
				break;
			case 10:
				o.branches = (int) value;
				break;
			case 11:
				o.branchDeviation = (int) value;
				break;
			case 12:
				o.branchDistanceX = (int) value;
				break;
			case 13:
				o.branchDistanceY = (int) value;
				break;
			case 14:
				o.randomizeX = (int) value;
				break;
			case 15:
				o.randomizeY = (int) value;
				break;
			case 16:
				o.direction = (int) value;
				break;
			case 17:
				o.lootBox = (ID) value;
				break;
			case 18:
				o.lootCache = (CustomCache) value;
				break;
			case 19:
				o.script = (Script) value;
				break;
			case 20:
				o.renderers = (List) value;
				break;
			case 21:
				o.startEvents = (List) value;
				break;
			case 22:
				o.randomEvents = (List) value;
				break;
			case 23:
				o.finalEvents = (List) value;
				break;
			case 24:
				o.followUpZones = (List) value;
				break;
		}
	}

	@Override
	public Object get(AdventureZone o, int fieldIndex) {
		// Primitive fields come back autoboxed. An unknown index returns null, the same as a null
		// field.
		switch (fieldIndex) {
			case 0:
				return o.id;
			case 1:
				return o.message;
			case 2:
				return o.secret;
			case 3:
				return o.map;
			case 4:
				return o.cursor;
			case 5:
				return o.cursorPosition;
			case 6:
				return o.background;
			case 7:
				return o.music;
			case 8:
				return o.pathLength;
			case 9:
				return o.pathLengthDeviation;
			case 10:
				return o.branches;
			case 11:
				return o.branchDeviation;
			case 12:
				return o.branchDistanceX;
			case 13:
				return o.branchDistanceY;
			case 14:
				return o.randomizeX;
			case 15:
				return o.randomizeY;
			case 16:
				return o.direction;
			case 17:
				return o.lootBox;
			case 18:
				return o.lootCache;
			case 19:
				return o.script;
			case 20:
				return o.renderers;
			case 21:
				return o.startEvents;
			case 22:
				return o.randomEvents;
			case 23:
				return o.finalEvents;
			case 24:
				return o.followUpZones;
		}
		return null;
	}

	@Override
	public AdventureZone create(int constructorIndex, ObjectStack stack) {
		// Only constructor index 0 exists, and other indices return null.
		switch (constructorIndex) {
			case 0:
				return new AdventureZone();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureZone o, int methodIndex, ObjectStack stack) {
		// Only equals reads an argument, from stack.items[0]. The calls are virtual, so on an
		// adapter they pass through its overrides where those exist.
		switch (methodIndex) {
			case 0:
				return o.equals((java.lang.Object) stack.items[0]);
			case 1:
				return o.toString();
			case 2:
				return o.hashCode();
			case 3:
				return o.getId();
			case 4:
				return o.getName();
			case 5:
				return o.getDataName();
			case 6:
				return o.getPatchworkData();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
		// The switch tests the constructor index resolved by revoObject.init, not the requested
		// one. An unmatched index returns null.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
		switch (constructor.constructor) {
			case 0:
				return new AdventureZoneAdapter(revoObject, constructor);
		}
		return null;
	}

	/**
	 * The adapter overrides only toString, getName, getDataName and getPatchworkData. Script
	 * overrides of equals (0), hashCode (2) and getId (3) run through callMethod, but not when
	 * Java code calls those methods directly. The null checks cover calls made by the
	 * AdventureZone constructor before revoObject is assigned.
	 */
	public class AdventureZoneAdapter extends AdventureZone implements RevoAdapter {
		RevoObject revoObject;

		AdventureZoneAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// The field is set before constructor.init(this) so that script constructor code
			// already sees its RevoObject.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A plain cast is used when the Java type matches. Otherwise the RevoObject converts
			// to the script-side type.
			if (revoObject!=null && !type.isInstance(this)) return revoObject.cast(this, type);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			 // There is no null check, so this assumes construction has finished.
			 return revoObject.isInstanceOf(revoClass);

		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// With 25 Java fields, indices 0 to 24 hit AdventureZone fields. Index 27 reads script
			// field 2.
			if (index < AdventureZoneBinder.this.javaFields.length) return AdventureZoneBinder.this.get(this, index);
			else return revoObject.getRevoField(index - AdventureZoneBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < AdventureZoneBinder.this.javaFields.length) AdventureZoneBinder.this.set(this, index, value);
			else revoObject.setRevoField(index - AdventureZoneBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			// A script override wins. Otherwise the binder's dispatch calls the virtual method,
			// which re-enters an adapter override where one exists and finds no script override
			// there.
			if (revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, false);
			else return AdventureZoneBinder.this.callMethod(this, methodIndex, stack);
		}

		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {
			// Indices 0, 2 and 3 have no case here. They reach the binder's callMethod, and
			// because the adapter does not override equals, hashCode or getId, the AdventureZone
			// implementations run. The overridden methods call super explicitly so they do not
			// re-enter a script override.
			if (revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, stack, true);
			else {
				switch (methodIndex) {
					case 1:
						return super.toString();
					case 4:
						return super.getName();
					case 5:
						return super.getDataName();
					case 6:
						return super.getPatchworkData();
					default:
						return AdventureZoneBinder.this.callMethod(this, methodIndex, stack);
				}
			}
		}

		@Override
		public java.lang.String toString() {
			if (revoObject!=null && revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public java.lang.String getName() {
			if (revoObject!=null && revoObject.overridenRevoMethod(4)) return (java.lang.String) revoObject.callRevoMethod(this, 4, false);
			return super.getName();
		}

		@Override
		public java.lang.String getDataName() {
			if (revoObject!=null && revoObject.overridenRevoMethod(5)) return (java.lang.String) revoObject.callRevoMethod(this, 5, false);
			return super.getDataName();
		}

		@Override
		public List getPatchworkData() {
			// The script result is cast to a raw List, so its element types are not checked here.
			if (revoObject!=null && revoObject.overridenRevoMethod(6)) return (List) revoObject.callRevoMethod(this, 6, false);
			return super.getPatchworkData();
		}

	}
}
