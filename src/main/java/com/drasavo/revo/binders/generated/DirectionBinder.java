/*
 * Exposes the Direction enum to Revo scripts with no fields and nine methods. Shared descriptors
 * cover equals, toString, hashCode, name and ordinal, and compareTo, values, valueOf and invert
 * are declared here. callMethod maps each position in that method array to the matching enum call,
 * and createAdapter builds no adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.objects.Direction;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DirectionBinder extends RevoEnumBinder<Direction> {



    public static final RevoMethod compareTo35 = new RevoMethod("compareTo", false, 
        true, false, "int", new String[]{"arg0"}, new String[]{"Direction"});
    public static final RevoMethod values32 = new RevoMethod("values", true, false, 
        false, "Direction[]", null, null);
    public static final RevoMethod valueOf32 = new RevoMethod("valueOf", true, false, 
        false, "Direction", new String[]{"name"}, new String[]{"String"});
    /**
     * invert takes no parameters, returns a Direction and sits at index 8 of the method table.
     */
    public static final RevoMethod invert3 = new RevoMethod("invert", false, 
        false, false, "Direction", null, null);

    public DirectionBinder() {
        super(Direction.class, new String[]{}, new RevoField[]{
                          }, new RevoMethod[]{
                BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleStateBinder.name, compareTo35, BattleStateBinder.ordinal, values32, valueOf32, invert3
            });
    }



    @Override
    public void set(Direction obj, int field, Object value) {

    }

    @Override
    public Object getField(Direction obj, int field) {

        return null;
    }

    @Override
    public Object callMethod(Direction obj, int method, ObjectStack stack) {
        switch (method) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.name();
            case 4: return obj.compareTo((Direction)stack.items[0]);
            case 5: return obj.ordinal();
            case 6: return Direction.values();
            case 7: return Direction.valueOf((String)stack.items[0]);
            case 8: return obj.invert();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack stack) {
        return null;
    }

}
