/*
 * Exposes the static members of GameData to Revo scripts as a script class with no fields and no
 * constructors. The constructor registers sixteen method descriptors, some of them shared with
 * other binders. callMethod maps each method id to a Java call by its position in that array,
 * unboxing script arguments on the way. create and createAdapter return null and field access does
 * nothing, so scripts reach the class only through its static calls.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.revo.GameData;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class GameDataBinder extends RevoClassBinder<GameData> {

    /**
     * Each descriptor gives the script name, three flags, the return type name, then parameter
     * names and parameter type names in matching order. The first flag is true for each entry that
     * callMethod calls on GameData itself rather than on an instance.
     */
    public static final RevoMethod toString3 = new RevoMethod("toString", true, false, false, "String", new String[] {"object"}, new String[] {"Object"});
    public static final RevoMethod load6 = new RevoMethod("load", true, false, false, "Object", new String[] {"path"}, new String[] {"String"});
    public static final RevoMethod save2 = new RevoMethod("save", true, false, false, "boolean", new String[] {"path", "object"}, new String[] {"String", "Object"});

    public static final RevoMethod getInput = new RevoMethod("getInput", true, false, false, "InputManager", null, null);
    public static final RevoMethod isPortable = new RevoMethod("isPortable", true, false, false, "boolean", null, null);

    public static final RevoMethod getProgress2 = new RevoMethod("getProgress", true, false, false, "PlayerProgress", null, null);
    public static final RevoMethod getCustomizations = new RevoMethod("getCustomizations", true, false, false, "PlayerCustomizations", null, null);
    public static final RevoMethod getPlayerPatchwork = new RevoMethod("getPlayerPatchwork", true, false, false, "Patchwork", new String[] {"data"}, new String[] {"BattleEntityData"});
    /**
     * The script declares a long id, but callMethod accepts any Number and converts it with
     * longValue, so an Integer 5 from a script arrives as 5L.
     */
    public static final RevoMethod getModVersion = new RevoMethod("getModVersion", true, false, false, "Integer", new String[] {"id"}, new String[] {"long"});

    public static final RevoMethod getSystemTime = new RevoMethod("getSystemTime", true, false, false, "long", null, null);

    public static final RevoMethod getInventory = new RevoMethod("getInventory", true, false, false, "Inventory", null, null);

    public static final RevoMethod getTimePrecise = new RevoMethod("getTimePrecise", true, false, false, "double", null, null);

    public GameDataBinder() {
        // The order of this array fixes the method ids. Entry 0 is equals and case 0 of callMethod
        // calls equals; entry 6 is the shared getTime descriptor and case 6 calls
        // GameData.getTime. Inserting or reordering an entry shifts every later id.
        super(GameData.class, RevoJavaClassCategory.STATIC, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[] {}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, toString3, load6, save2, AttackPortalBinder.getTime, getInput, isPortable, getProgress2, getCustomizations, getPlayerPatchwork, getModVersion, getSystemTime, getInventory, getTimePrecise});
    }

    @Override
    public void set(GameData revoCastSelf, int fieldIndex, Object field) {
    }

    @Override
    public Object get(GameData revoCastSelf, int fieldIndex) {
        return null;
    }

    /**
     * No constructor descriptors are registered, so no id can build a GameData and the result is
     * null.
     */
    @Override
    public GameData create(int id, ObjectStack parameters) {
        return null;
    }

    /**
     * Arguments arrive in parameters.items in declared order. A wrong argument type fails at the
     * cast with a ClassCastException, and an id outside 0 to 15 returns null.
     */
    @Override
    public Object callMethod(GameData revoCastSelf, int methodId, ObjectStack parameters) {
        switch(methodId) {
            case 0:
                return revoCastSelf.equals(parameters.items[0]);
            case 1:
                return revoCastSelf.toString();
            case 2:
                return revoCastSelf.hashCode();
            case 3:
                return GameData.toString(parameters.items[0]);
            case 4:
                return GameData.load((String)parameters.items[0]);
            case 5:
                return GameData.save((String)parameters.items[0], parameters.items[1]);
            case 6:
                return GameData.getTime();
            case 7:
                return GameData.getInput();
            case 8:
                return GameData.isPortable();
            case 9:
                return GameData.getProgress();
            case 10:
                return GameData.getCustomizations();
            case 11:
                return GameData.getPlayerPatchwork((BattleEntityData)parameters.items[0]);
            case 12:
                return GameData.getModVersion(((Number)parameters.items[0]).longValue());
            case 13:
                return GameData.getSystemTime();
            case 14:
                return GameData.getInventory();
            case 15:
                return GameData.getTimePrecise();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
        return null;
    }
}
