/*
 * Exposes the PanelType enum to Revo scripts with no fields and a 10-entry method table. Common
 * enum methods reuse descriptors owned by other binders, and the five specific to this enum are
 * built in this class's static initializer. callMethod dispatches on the table position: values,
 * valueOf and invert are called statically on PanelType, and the rest are called on the receiving
 * constant.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PanelTypeBinder extends RevoEnumBinder<PanelType> {
    /**
     * These descriptors are assigned in the static block at the end of the class. Class
     * initialization finishes before any constructor runs, so they are never null when the
     * constructor reads them.
     */
    public static final RevoMethod compareTo10;
    public static final RevoMethod values9;
    public static final RevoMethod valueOf9;
    public static final RevoMethod getEffect;
    public static final RevoMethod invert2;
    
    public PanelTypeBinder() {
        // Positions in this array are the ids in callMethod: 4 is compareTo, 6 values, 7 valueOf,
        // 8 getEffect and 9 invert.
        super(PanelType.class, new String[0], new RevoField[0], new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, PanelTypeBinder.compareTo10, BattleStateBinder.ordinal, PanelTypeBinder.values9, PanelTypeBinder.valueOf9, PanelTypeBinder.getEffect, PanelTypeBinder.invert2 });
    }
    
    @Override
    public void set(final PanelType object, final int fieldId, final Object value) {
        switch(fieldId) {
            default:
                return;
        }
    }
    
    @Override
    public Object getField(final PanelType object, final int fieldId) {
        switch(fieldId) {
            default:
                return null;
        }
    }
    
    @Override
    public Object callMethod(final PanelType object, final int methodId, final ObjectStack parameters) {
        switch(methodId) {
            case 0:
            {
                return object.equals(parameters.items[0]);
            }
            case 1:
            {
                return object.toString();
            }
            case 2:
            {
                return object.hashCode();
            }
            case 3:
            {
                return object.name();
            }
            case 4:
            {
                // Enum compareTo returns this ordinal minus the argument's ordinal; ordinal 2
                // against ordinal 0 gives 2.
                return object.compareTo(((PanelType) parameters.items[0]));
            }
            case 5:
            {
                return object.ordinal();
            }
            case 6:
            {
                // values() returns a new array on each call, so scripts can change the result
                // without affecting the enum.
                return PanelType.values();
            }
            case 7:
            {
                // An unknown name makes Enum.valueOf throw IllegalArgumentException rather than
                // return null.
                return PanelType.valueOf(((String) parameters.items[0]));
            }
            case 8:
            {
                return object.getEffect(Revo.cast(parameters.items[0], BattlePanel.class));
            }
            case 9:
            {
                // invert is called on the PanelType class, so object is not used in this case.
                return PanelType.invert(((PanelType) parameters.items[0]));
            }
            default:
                return null;
        }
    }
    
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass clazz, final int constructorId, final ObjectStack parameters) {
        // Enum types cannot be extended, so no script subclass adapter is ever built.
        return null;
    }
    
    static {
        // The arguments are name, three flags, return type, parameter names and parameter types.
        // The first flag is true exactly for the three entries callMethod dispatches statically:
        // values, valueOf and invert.
        compareTo10 = new RevoMethod("compareTo", false, true, false, "int", new String[] { "arg0" }, new String[] { "PanelType" });
        // A method with no parameters passes null for both name and type arrays.
        values9 = new RevoMethod("values", true, false, false, "PanelType[]", null, null);
        valueOf9 = new RevoMethod("valueOf", true, false, false, "PanelType", new String[] { "name" }, new String[] { "String" });
        getEffect = new RevoMethod("getEffect", false, false, false, "PanelEffect", new String[] { "tile" }, new String[] { "BattleFieldPanel" });
        invert2 = new RevoMethod("invert", true, false, false, "PanelType", new String[] { "panel" }, new String[] { "PanelType" });
    }
}
