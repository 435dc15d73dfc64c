/*
 * Exposes RetaliationDebuffListener to scripts as a final class with parent Object, the two
 * listener interfaces named here, one constructor and no fields. The superclass constructor
 * receives descriptor arrays, and a descriptor's position in its array is the index that create
 * and callMethod later receive, so the switch cases must keep the same order as those arrays. The
 * method descriptors are shared static objects declared on other binders. Arguments arrive by
 * position in ObjectStack.items and are unboxed or cast to the Java parameter types before the
 * listener is invoked.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.RetaliationDebuffListener;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ToxicListenerBinder extends RevoClassBinder<RetaliationDebuffListener> {

	public ToxicListenerBinder() {
		// Position in the method array is the dispatch index: equals is 0, handle is 4 and drawHud
		// is 23, so inserting or removing an entry without renumbering callMethod makes each later
		// index call the wrong Java method.
		super(RetaliationDebuffListener.class, RevoJavaClassCategory.FINAL, "Object", new String[] {"BattleEntityListener", "GameEventListener"}, new RevoField[] {}, new RevoConstructor[] {
			constructor(new String[] {"user"}, new String[] {"BattleEntity"})
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.init,
			BannedPanelManagerBinder.handle,
			BattleBinder.dispose,
			BattleEntityActionBinder.add,
			BattleEntityActionBinder.remove2,
			BattleBinder.update,
			BattleEntityListenerBinder.cast3,
			BattleBinder.draw2,
			BattleEntityListenerBinder.setState2,
			BattleEntityListenerBinder.move5,
			BattleEntityListenerBinder.inflictPost,
			BattleEntityListenerBinder.inflictPre,
			BattleEntityListenerBinder.heal3,
			BattleEntityListenerBinder.inflictAilment2,
			BattleEntityListenerBinder.decreaseGauge2,
			BattleEntityListenerBinder.getTint,
			BattleEntityListenerBinder.inflict2,
			BattleEntityListenerBinder.crush3,
			BattleEntityListenerBinder.hurt3,
			BattleEntityBinder.attack,
			BattleEntityListenerBinder.drawHud
		});
	}
	
	/**
	 * No script fields are declared, so set ignores every index and get returns null.
	 */
	@Override
	public void set(RetaliationDebuffListener object, int index, Object value) {
	}

	@Override
	public Object get(RetaliationDebuffListener object, int index) {
		return null;
	}

	@Override
	public RetaliationDebuffListener create(int index, ObjectStack stack) {
		// Only constructor index 0 exists, and its single stack item is the user argument; any
		// other index yields null instead of an instance.
		switch(index) {
    	case 0: { return new RetaliationDebuffListener(Revo.cast(stack.items[0], BattleEntity.class)); }
    	default: { return null; }
	}
	}

	@Override
	public Object callMethod(RetaliationDebuffListener object, int index, ObjectStack stack) {
		// Void Java methods return null so that every case yields an Object, and primitive results
		// such as those of equals and hashCode are autoboxed.
		switch(index) {
    	case 0: { return object.equals(stack.items[0]); }
    	case 1: { return object.toString(); }
    	case 2: { return object.hashCode(); }
    	case 3: { object.init(); return null; }
    	// GameEvent here and MoveType in case 12 use a plain Java cast, so a value of another type
    	// throws ClassCastException, while the other object arguments go through Revo.cast.
    	case 4: { object.handle(((com.drasavo.endcycle.GameEvent)stack.items[0])); return null; }
    	case 5: { object.dispose(); return null; }
    	case 6: { object.add(); return null; }
    	case 7: { object.remove(); return null; }
    	case 8: { object.update(((Number)stack.items[0]).floatValue()); return null; }
    	case 9: { object.cast(Revo.cast(stack.items[0], AttackPlan.class)); return null; }
    	case 10: { object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null; }
    	case 11: { return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class)); }
    	// Numeric items are read as Number and narrowed, so any boxed numeric type is accepted;
    	// for example, items [type, 3.9, 4, 1, action] call move(type, 3, 4, 1.0f, action).
    	case 12: { return object.move(((MoveType)stack.items[0]), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class)); }
    	case 13: { object.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); return null; }
    	case 14: { object.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); return null; }
    	// The second item is cast straight to Boolean, so a number there throws
    	// ClassCastException.
    	case 15: { return object.heal(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1])); }
    	case 16: { return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class)); }
    	case 17: { object.decreaseGauge(((Number)stack.items[0]).doubleValue()); return null; }
    	case 18: { return object.getTint(); }
    	case 19: { object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); return null; }
    	case 20: { return object.crush(((Number)stack.items[0]).doubleValue(), ((Number)stack.items[1]).intValue()); }
    	case 21: { return object.hurt(((Number)stack.items[0]).intValue(), ((Boolean)stack.items[1])); }
    	case 22: { object.attack(Revo.cast(stack.items[0], Attack.class)); return null; }
    	case 23: { object.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null; }
    	default: { return null; }
	}
	}

	/**
	 * Returns null for any script class and constructor index.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass script, int constructor, ObjectStack stack) {
		return null;
	}
}
