/*
 * Lets the Revo script runtime build, inspect and drive CampaignWinBattleScript objects through
 * numeric ids. The constructor lists two fields and eighteen method descriptors, and the ids that
 * set, get and callMethod switch on follow the order of those entries. create makes the object,
 * get and set reach its two fields, and callMethod unpacks positional arguments from the
 * ObjectStack and hands back the boxed result, or null for a void method.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.CampaignWinBattleScript;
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

public class CampaignWinBattleScriptBinder extends RevoClassBinder<CampaignWinBattleScript> {
    public CampaignWinBattleScriptBinder() {
        // The script-visible field types are given as names, so the script type Battle stands for
        // the field that set fills with a BattleScreen cast. Most method descriptors come from
        // other binders, which lets one shared descriptor serve every battle script binder that
        // lists it. Reordering either array shifts every id below it and breaks the switch cases.
        super(
            CampaignWinBattleScript.class,
            RevoJavaClassCategory.FINAL,
            "BattleScript",
            new String[] { },
            new RevoField[] {
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false)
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

    /**
     * Returns null for every input, so this binder never supplies an adapter object for a script
     * class that builds on it.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack params) {
        return null;
    }

    /**
     * Field 0 is user and field 1 is battle. An id outside 0–1 is ignored with no error. A value
     * of the wrong type fails the cast with a ClassCastException, and null is stored as is.
     */
    public void set(CampaignWinBattleScript obj, int fieldId, Object value) {
        switch (fieldId) {
            case 0:
                obj.user = (BattleEntity) value;
                break;
            case 1:
                obj.battle = (BattleScreen) value;
                break;
        }
    }

    /**
     * An unknown id returns null, which looks the same as a field that holds null.
     */
    public Object get(CampaignWinBattleScript obj, int fieldId) {
        switch (fieldId) {
            case 0:
                return obj.user;
            case 1:
                return obj.battle;
        }

        return null;
    }

    /**
     * Only constructor 0, the no-argument one, is known, and any other index yields null rather
     * than an exception.
     */
    public CampaignWinBattleScript create(int constructor, ObjectStack params) {
        switch (constructor) {
            case 0:
                return new CampaignWinBattleScript();
        }

        return null;
    }

    /**
     * params.items holds the arguments in declaration order. Primitive results such as hashCode or
     * isHidden come back boxed, and void methods return null so every branch yields an Object.
     */
    public Object callMethod(CampaignWinBattleScript obj, int methodId, ObjectStack params) {
        switch (methodId) {
            case 0:
                return obj.equals(params.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.remove();
            case 4:
                return obj.clone();
            case 5:
                return obj.toRunnable(Revo.cast(params.items[0], GameScreen.class));
            case 6:
                return obj.getName();
            case 7:
                obj.init((GameScreen) Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 8:
                return obj.isHidden();
            case 9:
                // The two int arguments go through Number, so a Double 2.9 becomes 2. The first
                // argument must be a non-null Boolean, or unboxing throws.
                obj.resize((Boolean) params.items[0], ((Number) params.items[1]).intValue(), ((Number) params.items[2]).intValue());
                return null;
            case 10:
                obj.dispose();
                return null;
            case 11:
                obj.hide(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 12:
                obj.draw(Revo.cast(params.items[0], CustomSpriteBatch.class), ((Number) params.items[1]).floatValue(), ((Number) params.items[2]).floatValue());
                return null;
            case 13:
                obj.show(Revo.cast(params.items[0], GameScreen.class));
                return null;
            case 14:
                return obj.getLayer();
            case 15:
                return obj.getComparisonKey();
            case 16:
                obj.update(((Number) params.items[0]).floatValue());
                return null;
            case 17:
                return obj.getEntity((String) params.items[0]);
        }

        return null;
    }
}
