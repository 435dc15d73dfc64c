/*
 * Exposes BattlePlayMusicScript to the Revo runtime by index. The constructor registers four field
 * descriptors, one no-argument constructor and eighteen method descriptors. set, get, create and
 * callMethod then turn a position in those arrays back into direct Java access. Each switch case
 * must stay aligned with its array slot, because the runtime passes only the integer.
 * createAdapter returns null for every input, so no adapter object is ever built for this class.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.battle.BattlePlayMusicScript;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;

public class BattlePlayMusicScriptBinder extends RevoClassBinder<BattlePlayMusicScript> {

    public BattlePlayMusicScriptBinder () {
        // Field slots are 0 user, 1 battle, 2 song and 3 playNormal, and constructor slot 0 takes
        // no parameters. The method descriptors are shared instances taken from other binders, so
        // a descriptor's position here, not its owner, selects the case in callMethod. For
        // example, slot 7 holds BattleEntityBinder.init5 and dispatches to obj.init, and slot 17
        // holds BattleBinder.getEntity and dispatches to obj.getEntity.
        super (BattlePlayMusicScript.class, com.drasavo.revo.lang.classes.RevoJavaClassCategory.FINAL, "BattleScript", new String[] { }, new RevoField[] { field ("BattleEntity", "user", false, false), field ("Battle", "battle", false, false), field ("ID", "song", false, false), field ("boolean", "playNormal", false, false) }, new RevoConstructor[] { constructor (null, null) }, new RevoMethod[] { com.drasavo.revo.binders.generated.BattleBinder.equals, com.drasavo.revo.binders.generated.BattleBinder.toString, com.drasavo.revo.binders.generated.BattleBinder.hashCode, com.drasavo.revo.binders.generated.BattleCameraBinder.remove, com.drasavo.revo.binders.generated.AdventureBetrayedBranchScriptBinder.clone8, com.drasavo.revo.binders.generated.AdventureBetrayedBranchScriptBinder.toRunnable, com.drasavo.revo.binders.generated.BattleBinder.getName, com.drasavo.revo.binders.generated.BattleEntityBinder.init5, com.drasavo.revo.binders.generated.BattleCameraBinder.isHidden, com.drasavo.revo.binders.generated.BattleBinder.resize, com.drasavo.revo.binders.generated.BattleBinder.dispose, com.drasavo.revo.binders.generated.BattleCameraBinder.hide2, com.drasavo.revo.binders.generated.BattleBinder.draw2, com.drasavo.revo.binders.generated.BattleCameraBinder.show2, com.drasavo.revo.binders.generated.BattleCameraBinder.getLayer, com.drasavo.revo.binders.generated.BattleCameraBinder.getComparisonKey, com.drasavo.revo.binders.generated.BattleBinder.update, com.drasavo.revo.binders.generated.BattleBinder.getEntity });

    }

    @Override
    public void set (final BattlePlayMusicScript obj, final int index, final java.lang.Object value) {
        switch (index) {
            case 0:
                obj.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
                break;
            case 1:
                obj.battle = (com.drasavo.endcycle.BattleScreen)value;
                break;
            case 2:
                obj.song = (com.drasavo.endcycle.utils.ID)value;
                break;
            case 3:
                obj.playNormal = (java.lang.Boolean)value;
                break;
        }
    }

    @Override
    public java.lang.Object get (final BattlePlayMusicScript obj, final int index) {
        switch (index) {
            case 0:
                return obj.user;
            case 1:
                return obj.battle;
            case 2:
                return obj.song;
            case 3:
                return obj.playNormal;
        }
        return null;
    }

    @Override
    public BattlePlayMusicScript create (final int index, final com.drasavo.revo.runtime.ObjectStack args) {
        switch (index) {
            case 0:
                return new BattlePlayMusicScript ();
        }
        return null;
    }

    @Override
    public java.lang.Object callMethod (final BattlePlayMusicScript obj, final int index, final com.drasavo.revo.runtime.ObjectStack args) {
        switch (index) {
            case 0:
                return obj.equals (args.items[0]);
            case 1:
                return obj.toString ();
            case 2:
                return obj.hashCode ();
            case 3:
                return obj.remove ();
            case 4:
                return obj.clone ();
            case 5:
                return obj.toRunnable (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
            case 6:
                return obj.getName ();
            case 7:
                obj.init (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 8:
                return obj.isHidden ();
            case 9:
                obj.resize (((java.lang.Boolean)args.items[0]), ((java.lang.Number)args.items[1]).intValue (), ((java.lang.Number)args.items[2]).intValue ());
                return null;
            case 10:
                obj.dispose ();
                return null;
            case 11:
                obj.hide (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 12:
                obj.draw (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((java.lang.Number)args.items[1]).floatValue (), ((java.lang.Number)args.items[2]).floatValue ());
                return null;
            case 13:
                obj.show (com.drasavo.revo.Revo.cast (args.items[0], com.drasavo.endcycle.GameScreen.class));
                return null;
            case 14:
                return obj.getLayer ();
            case 15:
                return obj.getComparisonKey ();
            case 16:
                obj.update (((java.lang.Number)args.items[0]).floatValue ());
                return null;
            case 17:
                return obj.getEntity (((java.lang.String)args.items[0]));
        }
        return null;
    }

    @Override
    public com.drasavo.revo.binders.RevoAdapter createAdapter (final com.drasavo.revo.lang.classes.RevoScriptClass ownerInfo, final int constructor, final com.drasavo.revo.runtime.ObjectStack args) {
        return null;
    }

}
