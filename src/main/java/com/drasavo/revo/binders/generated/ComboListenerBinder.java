/*
 * Exposes ComboListener to the Revo scripting runtime. The constructor registers its type
 * metadata: final category, base type "Object", interface "BattleEntityListener", one constructor
 * taking a BattleEntity, and 23 method descriptors. create and callMethod then take an index,
 * unpack arguments from the ObjectStack slots and call the real object. The case numbers in
 * callMethod follow the order of the descriptor array, so reordering one without the other would
 * call the wrong method. No fields are exposed and no script adapter is built, so get, set and
 * createAdapter do nothing useful.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.ComboListener;
import com.drasavo.endcycle.EntityHitProperty;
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

public class ComboListenerBinder extends RevoClassBinder<ComboListener> {
	public ComboListenerBinder() {
		// Most method descriptors are shared static entries from other binders, so changing one of
		// them affects every binder that lists it.
		super(
		ComboListener.class,
		RevoJavaClassCategory.FINAL,
		"Object",
		new String[] {
			"BattleEntityListener"
		},
		new RevoField[] {
		},
		new RevoConstructor[] {
			constructor(new String[] {"user"}, new String[] {"BattleEntity"})
		},
		new RevoMethod[] {
			BattleBinder.equals,
		    BattleBinder.toString,
		    BattleBinder.hashCode,
		    BattleBinder.update,
		    BattleEntityListenerBinder.decreaseGauge2,
		    BattleEntityBinder.attack,
		    BattleEntityActionBinder.add,
		    BattleEntityActionBinder.remove2,
		    BattleEntityListenerBinder.cast3,
		    BattleBinder.init,
		    BattleBinder.dispose,
		    BattleBinder.draw2,
		    BattleEntityListenerBinder.setState2,
		    BattleEntityListenerBinder.move5,
		    BattleEntityListenerBinder.inflictPost,
		    BattleEntityListenerBinder.inflictPre,
		    BattleEntityListenerBinder.heal3,
		    BattleEntityListenerBinder.inflictAilment2,
		    BattleEntityListenerBinder.getTint,
		    BattleEntityListenerBinder.inflict2,
		    BattleEntityListenerBinder.crush3,
		    BattleEntityListenerBinder.hurt3,
		    BattleEntityListenerBinder.drawHud
		}
		);
	}
	
	@Override
	public void set(ComboListener obj, int index, Object value) {
		// The field array is empty, so no index matches and every write is ignored.
		switch (index) {
		}
	}
	
	@Override
	public Object get(ComboListener obj, int index) {
		switch (index) {
		}
		// For the same reason, a read of any index yields null.
		return null;
	}
	
	@Override
	public ComboListener create(int index, ObjectStack stack) {
		switch (index) {
			// Only constructor index 0 exists; Revo.cast converts the script value in slot 0 to a
			// BattleEntity, and any other index falls through to null.
			case 0: return new ComboListener(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}
	
	@Override
	public Object callMethod(ComboListener obj, int index, ObjectStack stack) {
		switch (index) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Numeric arguments arrive as boxed Number and are narrowed here, so a script may pass
			// any numeric type; for example, an Integer 3 reaches update as 3.0f. Void methods
			// return null so every case yields an Object.
			case 3: obj.update(((Number) stack.items[0]).floatValue()); return null;
			case 4: obj.decreaseGauge(((Number) stack.items[0]).doubleValue()); return null;
			case 5: obj.attack(Revo.cast(stack.items[0], Attack.class)); return null;
			case 6: obj.add(); return null;
			case 7: obj.remove(); return null;
			case 8: obj.cast(Revo.cast(stack.items[0], AttackPlan.class)); return null;
			case 9: obj.init(); return null;
			case 10: obj.dispose(); return null;
			case 11: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
			case 12: return obj.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			// MoveType is cast directly rather than through Revo.cast, so slot 0 must already hold
			// a MoveType or a ClassCastException is thrown.
			case 13: return obj.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
			case 14: obj.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 15: obj.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			// The Boolean in slot 1 is unboxed, so a null there throws NullPointerException.
			case 16: return obj.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 17: return obj.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			case 18: return obj.getTint();
			case 19: obj.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 20: return obj.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
			case 21: return obj.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 22: obj.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
		}
		// An unknown method index returns null.
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		// Returns null for every constructor index, so no adapter subclassing ComboListener is
		// ever produced for a script class.
		return null;
	}
}
