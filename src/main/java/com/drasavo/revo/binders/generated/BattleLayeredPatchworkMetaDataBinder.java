/*
 * Binds BattleLayeredPatchworkMetaData for Revo scripts as a FINAL class. The constructor
 * registers 26 fields, a no-argument constructor and seven methods, and set, get and callMethod
 * map each numeric index to one Java field or call. Field indexes follow the order of the
 * RevoField array, so that array and both switches must stay aligned. createAdapter produces no
 * adapter, so scripts get no subclass instances of this type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleLayeredPatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class BattleLayeredPatchworkMetaDataBinder extends RevoClassBinder<BattleLayeredPatchworkMetaData> {

	/**
	 * Described as taking a PatchworkStateId named state and a List named drawables and returning
	 * PatchworkStateData; it sits at index 6 of the method table.
	 */
	public static final RevoMethod createState = new RevoMethod("createState", false, false, false, "PatchworkStateData", new String[] { "state", "drawables" }, new String[] { "PatchworkStateId", "List" });

	public BattleLayeredPatchworkMetaDataBinder() {
		// Each field entry's position is its index, e.g. shadowY is entry 5 and maps to case 5 in
		// set and get.
		super(BattleLayeredPatchworkMetaData.class, RevoJavaClassCategory.FINAL, "PatchworkMetaData", new String[]{"DataName"}, new RevoField[] {
			field("ID", "id", false, false),
			field("String", "name", false, false),
			field("float", "offsetX", false, false),
			field("float", "offsetY", false, false),
			field("float", "shadowX", false, false),
			field("float", "shadowY", false, false),
			field("List", "idle", false, false),
			field("List", "hurt", false, false),
			field("List", "stunStart", false, false),
			field("List", "stunEnd", false, false),
			field("List", "cast", false, false),
			field("List", "attack", false, false),
			field("List", "defend", false, false),
			field("List", "move", false, false),
			field("List", "spawn", false, false),
			field("PatchworkStateId", "idleLeatsInto", false, false),
			field("PatchworkStateId", "hurtLeadsInto", false, false),
			field("PatchworkStateId", "stunStartLeadsInto", false, false),
			field("PatchworkStateId", "attackLeadsInto", false, false),
			field("PatchworkStateId", "castLeadsInto", false, false),
			field("PatchworkStateId", "defendLeadsInto", false, false),
			field("PatchworkStateId", "moveLeadsInto", false, false),
			field("PatchworkStateId", "spawnLeadsInto", false, false),
			field("List", "extraStates", false, false),
			field("boolean", "keepUncustomized", false, false),
			field("List", "customizables", false, false)
		}, new RevoConstructor[] {
			constructor(null, null)
		}, new RevoMethod[] {
			BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
			BattleEntityActionDataBinder.getId2, BattleEntityPatchworkMetaDataBinder.createPatchworkData, BattleEntityActionDataBinder.getDataName, createState
		});
	}

	/**
	 * The raw List casts need the unchecked suppression. Each value is cast to the field's boxed
	 * type and unboxed for primitives, so float fields need exactly a Float: a Double throws
	 * ClassCastException and a null throws NullPointerException. Unknown indexes are ignored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void set(BattleLayeredPatchworkMetaData object, int index, Object value) {
		switch(index) {
		case 0:
			object.id = (ID)value;
			break;
		case 1:
			object.name = (String)value;
			break;
		case 2:
			object.offsetX = (Float)value;
			break;
		case 3:
			object.offsetY = (Float)value;
			break;
		case 4:
			object.shadowX = (Float)value;
			break;
		case 5:
			object.shadowY = (Float)value;
			break;
		case 6:
			object.idle = (List)value;
			break;
		case 7:
			object.hurt = (List)value;
			break;
		case 8:
			object.stunStart = (List)value;
			break;
		case 9:
			object.stunEnd = (List)value;
			break;
		case 10:
			object.cast = (List)value;
			break;
		case 11:
			object.attack = (List)value;
			break;
		case 12:
			object.defend = (List)value;
			break;
		case 13:
			object.move = (List)value;
			break;
		case 14:
			object.spawn = (List)value;
			break;
		case 15:
			// Index 15 is the field spelled idleLeatsInto, which matches the spelling used by the
			// descriptor at the same position.
			object.idleLeatsInto = (PatchworkStateId)value;
			break;
		case 16:
			object.hurtLeadsInto = (PatchworkStateId)value;
			break;
		case 17:
			object.stunStartLeadsInto = (PatchworkStateId)value;
			break;
		case 18:
			object.attackLeadsInto = (PatchworkStateId)value;
			break;
		case 19:
			object.castLeadsInto = (PatchworkStateId)value;
			break;
		case 20:
			object.defendLeadsInto = (PatchworkStateId)value;
			break;
		case 21:
			object.moveLeadsInto = (PatchworkStateId)value;
			break;
		case 22:
			object.spawnLeadsInto = (PatchworkStateId)value;
			break;
		case 23:
			object.extraStates = (List)value;
			break;
		case 24:
			object.keepUncustomized = (Boolean)value;
			break;
		case 25:
			object.customizables = (List)value;
			break;
		}
	}

	/**
	 * Primitive fields come back autoboxed, and indexes outside 0..25 return null.
	 */
	@Override
	public Object get(BattleLayeredPatchworkMetaData object, int index) {
		switch(index) {
		case 0:
			return object.id;
		case 1:
			return object.name;
		case 2:
			return object.offsetX;
		case 3:
			return object.offsetY;
		case 4:
			return object.shadowX;
		case 5:
			return object.shadowY;
		case 6:
			return object.idle;
		case 7:
			return object.hurt;
		case 8:
			return object.stunStart;
		case 9:
			return object.stunEnd;
		case 10:
			return object.cast;
		case 11:
			return object.attack;
		case 12:
			return object.defend;
		case 13:
			return object.move;
		case 14:
			return object.spawn;
		case 15:
			return object.idleLeatsInto;
		case 16:
			return object.hurtLeadsInto;
		case 17:
			return object.stunStartLeadsInto;
		case 18:
			return object.attackLeadsInto;
		case 19:
			return object.castLeadsInto;
		case 20:
			return object.defendLeadsInto;
		case 21:
			return object.moveLeadsInto;
		case 22:
			return object.spawnLeadsInto;
		case 23:
			return object.extraStates;
		case 24:
			return object.keepUncustomized;
		case 25:
			return object.customizables;
		}
		return null;
	}

	/**
	 * Only constructor 0, which takes no parameters, exists; any other index gives null.
	 */
	@Override
	public BattleLayeredPatchworkMetaData create(int constructorIndex, ObjectStack params) {
		switch(constructorIndex) {
		case 0:
			return new BattleLayeredPatchworkMetaData();
		default:
			return null;
		}
	}

	/**
	 * Indexes 0 to 5 reuse descriptors from other binders, and 6 is createState, whose two
	 * arguments are converted with Revo.cast to PatchworkStateId and List, in that order.
	 */
	@Override
	public Object callMethod(BattleLayeredPatchworkMetaData object, int index, ObjectStack params) {
		switch(index) {
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.getId();
			case 4:
				return object.createPatchworkData();
			case 5:
				return object.getDataName();
			case 6:
				return object.createState(Revo.cast(params.items[0], PatchworkStateId.class), Revo.cast(params.items[1], List.class));
			default:
				return null;
		}
	}

	/**
	 * Returns null for every type, constructor and argument list, in line with the FINAL category.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructorIndex, ObjectStack params) {
		return null;
	}

}
