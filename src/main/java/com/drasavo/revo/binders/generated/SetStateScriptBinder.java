/*
 * Exposes the final class SetStateScript to Revo scripts. The constructor declares the script
 * parent BattleScript, four fields, one no-argument constructor and eighteen methods. set, get,
 * create and callMethod dispatch on each member's position in those arrays. Arguments are read
 * from the ObjectStack and converted with Revo.cast or narrowed from Number. The category is FINAL
 * and createAdapter returns null, so this binding has no subclass wrapper.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.scripts.general.SetStateScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SetStateScriptBinder extends RevoClassBinder<SetStateScript> {
    public SetStateScriptBinder() {
        // The method table matches SetScriptActionScriptBinder's without interact, so indices 0–17
        // name the same members in both. The switches below rely on this order.
        super(SetStateScript.class,
               RevoJavaClassCategory.FINAL,
              "BattleScript",
               new String[0],
               new RevoField[] {
                   field("BattleEntity", "user", false, false),
                   field("Battle", "battle", false, false),
                   field("String", "name", false, false),
                   field("PatchworkStateId", "state", false, false)
              },
               new RevoConstructor[] {
                   constructor(null, null)
              },
               new RevoMethod[] {
                   BattleBinder.equals,
                   BattleBinder.toString,
                   BattleBinder.hashCode,
                   BattleCameraBinder.remove,
                   AdventureBetrayedBranchScriptBinder.clone8,
                   AdventureBetrayedBranchScriptBinder.toRunnable,
                   BattleBinder.getName,
                   BattleEntityBinder.init5,
                   BattleCameraBinder.isHidden,
                   BattleBinder.resize,
                   BattleBinder.dispose,
                   BattleCameraBinder.hide2,
                   BattleBinder.draw2,
                   BattleCameraBinder.show2,
                   BattleCameraBinder.getLayer,
                   BattleCameraBinder.getComparisonKey,
                   BattleBinder.update,
                   BattleBinder.getEntity
              });
    }

    @Override
    public void set(SetStateScript instance, int index, Object value) {
        // Index 1's script type "Battle" is stored as BattleScreen, and index 3 takes a
        // PatchworkStateId. Indices past 3 change nothing.
        switch (index) {
            case 0:
                instance.user = (BattleEntity) value;
                return;
            case 1:
                instance.battle = (BattleScreen) value;
                return;
            case 2:
                instance.name = (String) value;
                return;
            case 3:
                instance.state = (PatchworkStateId) value;
        }
    }

    @Override
    public Object get(SetStateScript instance, int index) {
        // Field indices follow the RevoField array; unknown indices return null, the same as a
        // field that holds null.
        switch (index) {
            case 0:
                return instance.user;
            case 1:
                return instance.battle;
            case 2:
                return instance.name;
            case 3:
                return instance.state;
        }
        return null;
    }

    @Override
    public SetStateScript create(int index,
            ObjectStack stack) {
        // Only the no-argument constructor at index 0 exists, so stack is unused and other indices
        // give null.
        switch (index) {
            case 0:
                return new SetStateScript();
        }
        return null;
    }

    @Override
    public Object callMethod(SetStateScript instance,
            int index, ObjectStack stack) {
        // Each case reads its arguments from stack.items in parameter order. For draw at 12, the
        // batch goes through Revo.cast and two Numbers are narrowed, so an Integer 2 becomes 2.0f.
        // Void methods return null, and indices past 17 fall through to null.
        switch (index) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.remove();
            case 4:
                return instance.clone();
            case 5:
                return instance.toRunnable(
                    Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return instance.getName();
            case 7:
                // init is the only call whose Revo.cast result is cast again, to GameScreen.
                instance.init((GameScreen) Revo.cast(stack.items[0],
                    GameScreen.class));
                return null;
            case 8:
                return instance.isHidden();
            case 9:
                instance.resize((Boolean) stack.items[0],
                    ((Number) stack.items[1]).intValue(),
                    ((Number) stack.items[2]).intValue());
                return null;
            case 10:
                instance.dispose();
                return null;
            case 11:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    ((Number) stack.items[1]).floatValue(),
                    ((Number) stack.items[2]).floatValue());
                return null;
            case 13:
                instance.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return instance.getLayer();
            case 15:
                return instance.getComparisonKey();
            case 16:
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 17:
                return instance.getEntity((String) stack.items[0]);
        }
        return null;
    }

    /**
     * Returns null for every input, matching the FINAL category given in the constructor.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, final int index, ObjectStack stack) {
        return null;
    }
}
