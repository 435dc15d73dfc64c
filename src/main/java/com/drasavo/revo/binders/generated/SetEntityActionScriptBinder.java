/*
 * Exposes SetEntityActionScript to Revo scripts. The constructor registers it as a FINAL class
 * under the script parent BattleScript, with four fields, a no-argument constructor and eighteen
 * methods taken as shared definitions from other binders. set and get map field indices 0 to 3 to
 * user, battle, name and action, in the order of the field list. create builds an instance for
 * constructor 0, and callMethod invokes methods by their position in the method array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class SetEntityActionScriptBinder extends RevoClassBinder<com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript> {
    
    public SetEntityActionScriptBinder() {
        // The field list order defines the indices: user 0, battle 1, name 2, action 3. A new
        // field must be appended here and given matching cases in both set and get.
        super(com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[]{}, new RevoField[]{
        field("BattleEntity","user",false,false),field("Battle","battle",false,false),field("String","name",false,false),field("ID","action",false,false)
        }, new RevoConstructor[]{
        constructor(null,null)
        }, new RevoMethod[]{
        BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.remove,AdventureBetrayedBranchScriptBinder.clone8
        ,AdventureBetrayedBranchScriptBinder.toRunnable,BattleBinder.getName,BattleEntityBinder.init5,BattleCameraBinder.isHidden,BattleBinder.resize
        ,BattleBinder.dispose,BattleCameraBinder.hide2,BattleBinder.draw2,BattleCameraBinder.show2,BattleCameraBinder.getLayer
        ,BattleCameraBinder.getComparisonKey,BattleBinder.update,BattleBinder.getEntity});
    }


    /**
     * The value is cast to the field's Java type, so storing the wrong kind of object throws
     * ClassCastException. A null value passes the cast and clears the field, and an index outside
     * 0 to 3 is ignored.
     */
    @Override
    public void set(com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript object, int field, Object value) {
        switch (field) {
            case 0:
                object.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
                break;
            case 1:
                object.battle = (com.drasavo.endcycle.BattleScreen)value;
                break;
            case 2:
                object.name = (java.lang.String)value;
                break;
            case 3:
                object.action = (com.drasavo.endcycle.utils.ID)value;
                break;
        }
    }

    /**
     * Returns the current field value, or null for an unknown index, so a null result alone does
     * not show whether the index was valid or the field was empty.
     */
    @Override
    public Object get(com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript object, int field) {
        switch (field) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.name;
            case 3:
                return object.action;
        }
        return null;
    }

    /**
     * Only constructor 0, which takes no arguments, exists; the stack is not read, and any other
     * index returns null.
     */
    @Override
    public com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript();
        }
        return null;
    }

    @Override
    public Object callMethod(com.drasavo.endcycle.features.scripts.battle.SetEntityActionScript object, int method, ObjectStack stack) {
        // Case numbers follow the method array passed to super, so entry 4 (clone8) is case 4 and
        // entry 17 (getEntity) is case 17. Reordering that array requires renumbering these cases.
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
                return null;
            case 8:
                return object.isHidden();
            case 9:
                // resize takes a Boolean cast directly, followed by two numbers truncated to int,
                // so a width of 640.5 arrives as 640.
                object.resize(((Boolean)stack.items[0]),((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
                return null;
            case 10:
                object.dispose();
                return null;
            case 11:
                object.hide(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
                return null;
            case 12:
                object.draw(Revo.cast(stack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
                return null;
            case 13:
                object.show(Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 17:
                // The entity name is cast straight to String, so a non-String argument throws
                // ClassCastException.
                return object.getEntity((java.lang.String)stack.items[0]);
        }
        return null;
    }

    /**
     * Returns null for any input, so no RevoAdapter is built for this class.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass in, int constructor, ObjectStack stack) {
        return null;
    }
}
