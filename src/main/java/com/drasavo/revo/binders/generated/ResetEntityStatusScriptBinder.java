/*
 * Exposes ResetEntityStatusScript to the Revo script runtime by index. The constructor registers
 * six field descriptors, one no-argument constructor and eighteen method descriptors, and set,
 * get, create and callMethod each switch on the position of an entry in those arrays. The order of
 * each array must stay in step with its switch, because a member is reached only by its position.
 * The method descriptors are reused from other binders. createAdapter always returns null, so no
 * script-backed subclass is produced here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.battle.ResetEntityStatusScript;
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

public class ResetEntityStatusScriptBinder extends RevoClassBinder<ResetEntityStatusScript> {
public ResetEntityStatusScriptBinder() {
// Field order here fixes the indices that set and get use: user is 0 and health is 5. The "Battle"
// entry is written to the battle field as a BattleScreen.
super(ResetEntityStatusScript.class, RevoJavaClassCategory.FINAL, "BattleScript", new String[] {}, new RevoField[] {
field("BattleEntity", "user", false, false),
field("Battle", "battle", false, false),
field("String", "name", false, false),
field("boolean", "interrupt", false, false),
field("boolean", "crush", false, false),
field("boolean", "health", false, false)
}, new RevoConstructor[] {
constructor(null, null)
}, new RevoMethod[] {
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
});}

	@Override
	public void set(ResetEntityStatusScript object, int index, Object value) {
		// Indices outside 0 to 5 match no case, so the write is silently ignored. A value of the
		// wrong type fails with ClassCastException at the cast.
		switch(index) {
			case 0: object.user = (BattleEntity)value; break;
			case 1: object.battle = (BattleScreen)value; break;
			case 2: object.name = (String)value; break;
			case 3: object.interrupt = (Boolean)value; break;
			case 4: object.crush = (Boolean)value; break;
			case 5: object.health = (Boolean)value; break;
		}
	}

	@Override
	public Object get(ResetEntityStatusScript object, int index) {
        // Uses the same index-to-field mapping as set, and returns null for any unknown index,
        // which a caller cannot tell apart from a field holding null.
        switch(index) {
            case 0: return object.user;
            case 1: return object.battle;
            case 2: return object.name;
            case 3: return object.interrupt;
            case 4: return object.crush;
            case 5: return object.health;
            default: return null;
        }
	}

    @Override
    public ResetEntityStatusScript create(int index, ObjectStack parameters) {
        // Only index 0 exists, matching the single constructor descriptor, which takes no
        // parameters.
        switch(index) {
            case 0: return new ResetEntityStatusScript();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack parameters) {
        return null;
    }

    @Override
    public Object callMethod(ResetEntityStatusScript object, int index, ObjectStack parameters) {
        // Each case number equals the position of its descriptor in the method array. For example,
        // index 7 is BattleEntityBinder.init5 and calls init with one GameScreen argument. Void
        // methods return null to the script.
        switch(index) {
            case 0: return object.equals(parameters.items[0]);
case 1: return object.toString();
case 2: return object.hashCode();
case 3: return object.remove();
case 4: return object.clone();
case 5: return object.toRunnable((GameScreen)Revo.cast(parameters.items[0], GameScreen.class));
case 6: return object.getName();
case 7: object.init((GameScreen)Revo.cast(parameters.items[0], GameScreen.class)); return null;
case 8: return object.isHidden();
case 9: object.resize((Boolean)parameters.items[0], ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue()); return null;
case 10: object.dispose(); return null;
case 11: object.hide((GameScreen)Revo.cast(parameters.items[0], GameScreen.class)); return null;
case 12: object.draw((CustomSpriteBatch)Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number)parameters.items[1]).floatValue(), ((Number)parameters.items[2]).floatValue()); return null;
case 13: object.show((GameScreen)Revo.cast(parameters.items[0], GameScreen.class)); return null;
case 14: return object.getLayer();
case 15: return object.getComparisonKey();
case 16: object.update(((Number)parameters.items[0]).floatValue()); return null;
// Engine types are converted with Revo.cast, while String and Boolean arguments use a plain cast.
case 17: return object.getEntity((String)parameters.items[0]);
            default: return null;
        }
    }
}
