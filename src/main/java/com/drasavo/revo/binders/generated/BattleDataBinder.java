/*
 * Exposes BattleData to the Revo scripting runtime as a final class under the script parent
 * "Moddable" with interfaces DataName and Named. The constructor registers fourteen fields, two
 * constructors and nine methods, and create, set, get and callMethod map those indices to direct
 * Java field accesses and calls. createAdapter returns null, so scripts can construct and use
 * BattleData but no adapter subclass is ever made.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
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

public class BattleDataBinder extends RevoClassBinder<BattleData> {
	public BattleDataBinder() {
		// Field indices 0 to 13 follow the RevoField array, and constructor 1 is the copy form
		// taking a BattleData and a boolean. Method indices 0 to 8 follow the RevoMethod array,
		// where hasMode, addEntityShell and getEnumName land at 6, 7 and 8.
		super(BattleData.class, RevoJavaClassCategory.FINAL, "Moddable", new String[] {"DataName", "Named"}, new RevoField[] {field("ID", "id", false, false), field("String", "dataName", false, false), field("LocalizedMessage", "name", false, false), field("boolean", "run", false, false), field("ID", "field", false, false), field("ID", "background", false, false), field("ID", "music", false, false), field("double", "time", false, false), field("boolean", "timeWin", false, false), field("Array", "entityShells", false, false), field("Array", "entityGoals", false, false), field("Array", "modes", false, false), field("Array", "spawnPoints", false, false), field("Array", "liberations", false, false)}, new RevoConstructor[] {constructor(null, null), constructor(new String[] {"original", "copyEntities"}, new String[] {"BattleData", "boolean"})}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityActionDataBinder.getId2, BattleBinder.getName, BattleEntityActionDataBinder.getDataName, hasMode, addEntityShell, getEnumName});
	}
	
	@Override
	public BattleData create(int c, ObjectStack stack) {
		switch (c) {
		case 0: return new BattleData();
		// Unboxing throws NullPointerException if the second argument is null, and an index other
		// than 0 or 1 returns null.
		case 1: return new BattleData((BattleData) stack.items[0], ((boolean) stack.items[1]));
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int c, ObjectStack stack) {
		return null;
	}
	
	@Override
	public void set(BattleData obj, int i, Object value) {
		switch (i) {
		// Casts throw ClassCastException on a wrong type: time at index 7 needs a Double, and an
		// Integer fails. Indices 3, 7 and 8 throw NullPointerException on null. The five Array
		// fields take the raw libGDX Array, so element types are not checked. Unknown indices are
		// ignored.
		case 0: obj.id = (ID) value; break;
		case 1: obj.dataName = (String) value; break;
		case 2: obj.name = (LocalizedMessage) value; break;
		case 3: obj.run = (boolean) value; break;
		case 4: obj.field = (ID) value; break;
		case 5: obj.background = (ID) value; break;
		case 6: obj.music = (ID) value; break;
		case 7: obj.time = (double) value; break;
		case 8: obj.timeWin = (boolean) value; break;
		case 9: obj.entityShells = (Array) value; break;
		case 10: obj.entityGoals = (Array) value; break;
		case 11: obj.modes = (Array) value; break;
		case 12: obj.spawnPoints = (Array) value; break;
		case 13: obj.liberations = (Array) value; break;
		}
	}
	
	@Override
	public Object get(BattleData obj, int i) {
		switch (i) {
		case 0: return obj.id;
		case 1: return obj.dataName;
		case 2: return obj.name;
		case 3: return obj.run;
		case 4: return obj.field;
		case 5: return obj.background;
		case 6: return obj.music;
		// run, time and timeWin come back boxed, and indices outside 0 to 13 return null.
		case 7: return obj.time;
		case 8: return obj.timeWin;
		case 9: return obj.entityShells;
		case 10: return obj.entityGoals;
		case 11: return obj.modes;
		case 12: return obj.spawnPoints;
		case 13: return obj.liberations;
		}
		return null;
	}
	
	@Override
	public Object callMethod(BattleData obj, int m, ObjectStack stack) {
		switch(m) {
		case 0: return obj.equals(stack.items[0]);
		case 1: return obj.toString();
		case 2: return obj.hashCode();
		case 3: return obj.getId();
		case 4: return obj.getName();
		case 5: return obj.getDataName();
		case 6: return obj.hasMode((GameModeProvider) stack.items[0]);
		// Revo.cast converts the argument to BattleEntityShell, while hasMode casts directly; the
		// void call yields null.
		case 7: obj.addEntityShell(Revo.cast(stack.items[0], BattleEntityShell.class)); return null;
		case 8: return obj.getEnumName();
		}
		return null;
	}
	
	public static final RevoMethod hasMode = new RevoMethod("hasMode", false, false, false, "boolean", new String[] {"mode"}, new String[] {"GameModeProvider"});
	public static final RevoMethod addEntityShell = new RevoMethod("addEntityShell", false, false, false, null, new String[] {"entity"}, new String[] {"BattleEntityShell"});
	/**
	 * null name and type arrays mean the method takes no parameters.
	 */
	public static final RevoMethod getEnumName = new RevoMethod("getEnumName", false, false, false, "String", null, null);
}
