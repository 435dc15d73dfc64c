/*
 * Exposes FlashBattleScript objects to the Revo script runtime with the FINAL category: five
 * fields, one no-argument constructor and eighteen methods, each reached by its position in the
 * declaration arrays. Scripts can read and assign fields, construct instances and call methods,
 * but createAdapter returns null, so no Java object is produced for a script class built on this
 * type.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.FlashBattleScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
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

public class FlashBattleScriptBinder extends RevoClassBinder<FlashBattleScript> {
    public FlashBattleScriptBinder() {
        // Array order sets the case numbers in set, get, create and callMethod; the field named
        // battle is declared to scripts with the type name Battle while set casts its value to
        // BattleScreen.
        super(
            FlashBattleScript.class,
            RevoJavaClassCategory.FINAL,
            "BattleScript",
            new String[0],
            new RevoField[] {
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false),
                field("float", "stay", false, false),
                field("float", "speed", false, false),
                field("Color", "color", false, false)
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
            }
        );
    }

    @Override
    public void set(FlashBattleScript object, int index, Object value) {
        switch(index) {
            case 0:
                object.user = (BattleEntity)value;
                return;
            case 1:
                object.battle = (BattleScreen)value;
                return;
            case 2:
                // stay and speed are cast to Float rather than read through Number, so a script
                // Integer such as 2 raises ClassCastException instead of becoming 2.0.
                object.stay = (Float)value;
                return;
            case 3:
                object.speed = (Float)value;
                return;
            case 4:
                object.color = (Color)value;
        }
    }

    @Override
    public Object get(FlashBattleScript object, int index) {
        // Returns the field at the index, with stay and speed boxed; out-of-range indices give
        // null.
        switch(index) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.stay;
            case 3:
                return object.speed;
            case 4:
                return object.color;
        }
        return null;
    }

    @Override
    public FlashBattleScript create(int index, ObjectStack stack) {
        // Only index 0, the no-argument constructor, creates an instance; any other index yields
        // null.
        switch(index) {
            case 0:
                return new FlashBattleScript();
        }
        return null;
    }

    @Override
    public Object callMethod(FlashBattleScript object, int index, ObjectStack stack) {
        // Arguments come from stack.items in declaration order starting at slot 0; void methods
        // return null to the script, and numeric arguments go through Number so any boxed numeric
        // type works.
        switch(index) {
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
                return object.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(((GameScreen)Revo.cast(stack.items[0], GameScreen.class)));
                return null;
            case 8:
                return object.isHidden();
            case 9:
                object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 10:
                object.dispose();
                return null;
            case 11:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                // draw takes a batch from slot 0 and two floats from slots 1 and 2, each narrowed
                // from whatever Number the script supplied.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 13:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(((Number)stack.items[0]).floatValue());
                return null;
            case 17:
                // The name argument is a plain String cast, so a non-string argument raises
                // ClassCastException.
                return object.getEntity((String)stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass sc, int index, ObjectStack stack) {
        return null;
    }
}
