/*
 * Exposes CreateAudienceScript to the Revo script runtime as a final type whose parent is
 * "BattleScript". The constructor gives the runtime four field descriptors, one constructor and
 * eighteen method descriptors. The runtime then reaches each member by its position in those
 * arrays: set and get take a field index, create takes a constructor index, and callMethod takes a
 * method index plus an ObjectStack whose items hold the arguments in order. The method descriptors
 * are shared entries taken from other binders, so only their order here fixes which index each one
 * answers to.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.CreateAudienceScript;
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

public class CreateAudienceScriptBinder extends RevoClassBinder<CreateAudienceScript> {
    public CreateAudienceScriptBinder() {
        // Field descriptors follow the same order as the cases in set and get, so index 2 is
        // spectatorAmount. The single constructor descriptor, with null names and types, pairs
        // with the no-argument construction in create.
        super(CreateAudienceScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[0], new RevoField[]{
            field("BattleEntity", "user", false, false),
            field("Battle", "battle", false, false),
            field("int", "spectatorAmount", false, false),
            field("float", "cheerTimer", false, false)
        }, new RevoConstructor[]{
            constructor(null, null)
        }, new RevoMethod[]{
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
    public void set(CreateAudienceScript object, int index, Object value) {
        // Each value is unboxed with an exact wrapper cast, so index 2 needs an Integer and index
        // 3 a Float. A Double 1.5 given for cheerTimer throws ClassCastException, and a null for
        // either one throws NullPointerException. An unknown index is ignored.
        switch (index) {
            case 0 -> { object.user = (BattleEntity)value; }
            case 1 -> { object.battle = (BattleScreen)value; }
            case 2 -> { object.spectatorAmount = (Integer)value; }
            case 3 -> { object.cheerTimer = (Float)value; }
        }
    }

    @Override
    public Object get(CreateAudienceScript object, int index) {
        // Primitive fields come back boxed, and any index outside 0 to 3 yields null rather than
        // an error.
        return switch (index) {
            case 0 -> object.user;
            case 1 -> object.battle;
            case 2 -> object.spectatorAmount;
            case 3 -> object.cheerTimer;
            default -> null;
        };
    }

    @Override
    public CreateAudienceScript create(int constructor, ObjectStack stack) {
        // Only constructor index 0 exists; it uses the no-argument constructor and never reads the
        // stack.
        return switch (constructor) {
            case 0 -> new CreateAudienceScript();
            default -> null;
        };
    }

    @Override
    public Object callMethod(CreateAudienceScript object, int method, ObjectStack stack) {
        // Each case number is the position of the matching descriptor in the method array above,
        // so the two lists must change together. Numeric arguments go through Number, so an
        // Integer 2 passed to update arrives as 2.0f. Calls wrapped in a block hand null back to
        // the runtime.
        return switch (method) {
            case 0 -> object.equals(stack.items[0]);
            case 1 -> object.toString();
            case 2 -> object.hashCode();
            case 3 -> object.remove();
            case 4 -> object.clone();
            case 5 -> object.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6 -> object.getName();
            case 7 -> { object.init((GameScreen)Revo.cast(stack.items[0], GameScreen.class)); yield null; }
            case 8 -> object.isHidden();
            // The first argument must be a Boolean, cast exactly. The two sizes are truncated by
            // intValue, so 3.9 becomes 3.
            case 9 -> { object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); yield null; }
            case 10 -> { object.dispose(); yield null; }
            case 11 -> { object.hide(Revo.cast(stack.items[0], GameScreen.class)); yield null; }
            case 12 -> { object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); yield null; }
            case 13 -> { object.show(Revo.cast(stack.items[0], GameScreen.class)); yield null; }
            case 14 -> object.getLayer();
            case 15 -> object.getComparisonKey();
            case 16 -> { object.update(((Number)stack.items[0]).floatValue()); yield null; }
            case 17 -> object.getEntity((String)stack.items[0]);
            default -> null;
        };
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int method, ObjectStack stack) {
        // No adapter is provided for this type; every call returns null.
        return null;
    }
}
