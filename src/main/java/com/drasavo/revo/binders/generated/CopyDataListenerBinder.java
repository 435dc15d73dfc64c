/*
 * Exposes DataSwapListener to Revo scripts as a final type with no script-visible fields, one
 * two-argument constructor and twenty-five methods. create and callMethod translate script calls
 * into Java calls by position and pull arguments off the ObjectStack, while createAdapter never
 * builds a subclass adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DataSwapListener;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CopyDataListenerBinder extends RevoClassBinder<DataSwapListener> {

    public CopyDataListenerBinder() {
        // Constructor 0 takes user then copy, both BattleEntity, read from stack items 0 and 1.
        // The method descriptors sit in the same order as the callMethod cases, 0 to 24, and every
        // slot except 7 reuses a descriptor owned by another binder.
        super(DataSwapListener.class,	RevoJavaClassCategory.FINAL,	"Object",	new String[] {"BattleEntityListener",	"BECondition"},
        	new RevoField[] {	},
        	new RevoConstructor[] {	constructor(new String[]{"user",	"copy"},	new String[]{"BattleEntity",	"BattleEntity"}),
							},
        	new RevoMethod[] {	BattleBinder.equals,	BattleBinder.toString,	BattleBinder.hashCode,	BattleEntityActionBinder.add,
			BattleEntityActionBinder.remove2,	BattleBinder.update,	EntitySpawnBEAnimationBinder.test,	undo,	BattleEntityListenerBinder.cast3,
			BattleBinder.init,	BattleBinder.dispose,	BattleBinder.draw2,	BattleEntityListenerBinder.setState2,	BattleEntityListenerBinder.move5,
			BattleEntityListenerBinder.inflictPost,	BattleEntityListenerBinder.inflictPre,	BattleEntityListenerBinder.heal3,	BattleEntityListenerBinder.inflictAilment2,
			BattleEntityListenerBinder.decreaseGauge2,	BattleEntityListenerBinder.getTint,	BattleEntityListenerBinder.inflict2,	BattleEntityListenerBinder.crush3,	BattleEntityListenerBinder.hurt3,
			BattleEntityBinder.attack,	BattleEntityListenerBinder.drawHud,
							});
	 }

	 /**
	  * No fields are registered, so set ignores every index and get returns null for every index.
	  */
	 public void set(DataSwapListener object, int field, Object value){
		 switch(field){
		 }
	 }

	 public Object get(DataSwapListener object, int field){
		 switch(field){
		 }
		 return null;
	 }

	 public DataSwapListener create(int constructor, ObjectStack stack){
		 switch(constructor){
		 	// Both arguments pass through Revo.cast before construction, and any constructor index
		 	// other than 0 returns null.
		 	case 0: return new DataSwapListener(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));

		 }
		 return null;
	 }

	 /**
	  * Numbers are narrowed to each parameter's type: update takes a float, decreaseGauge and the
	  * first argument of crush take a double, and move takes two ints and then a float, so a
	  * script 3 reaches update as 3.0f. heal and hurt expect their second argument to already be a
	  * Boolean. Void methods return null.
	  */
	 public Object callMethod(DataSwapListener object, int method, ObjectStack stack){
		 switch(method){
		 	case 0: return object.equals((Object)(stack.items[0]));
		 	case 1: return object.toString();
		 	case 2: return object.hashCode();
		 	case 3: object.add(); return null;
		 	case 4: object.remove(); return null;
		 	case 5: object.update(((java.lang.Number) stack.items[0]).floatValue()); return null;
		 	case 6: return object.test(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));
		 	case 7: object.release(); return null;
		 	case 8: object.cast(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class)); return null;
		 	case 9: object.init(); return null;
		 	case 10: object.dispose(); return null;
		 	case 11: object.draw(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number) stack.items[1]).floatValue(),((java.lang.Number) stack.items[2]).floatValue()); return null;
		 	case 12: return object.setState(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
		 	case 13: return object.move((com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType)(stack.items[0]),((java.lang.Number) stack.items[1]).intValue(),((java.lang.Number) stack.items[2]).intValue(),((java.lang.Number) stack.items[3]).floatValue(),com.drasavo.revo.Revo.cast(stack.items[4], com.drasavo.endcycle.BattleAction.class));
		 	case 14: object.inflictPost(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.EntityHitProperty.class)); return null;
		 	case 15: object.inflictPre(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.EntityHitProperty.class)); return null;
		 	case 16: return object.heal(((java.lang.Number) stack.items[0]).intValue(),(java.lang.Boolean)(stack.items[1]));
		 	case 17: return object.inflictAilment(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),com.drasavo.revo.Revo.cast(stack.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class));
		 	case 18: object.decreaseGauge(((java.lang.Number) stack.items[0]).doubleValue()); return null;
		 	case 19: return object.getTint();
		 	case 20: object.inflict(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.EntityHitProperty.class)); return null;
		 	case 21: return object.crush(((java.lang.Number) stack.items[0]).doubleValue(),((java.lang.Number) stack.items[1]).intValue());
		 	case 22: return object.hurt(((java.lang.Number) stack.items[0]).intValue(),(java.lang.Boolean)(stack.items[1]));
		 	case 23: object.attack(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.attacks.Attack.class)); return null;
		 	case 24: object.drawHud(com.drasavo.revo.Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number) stack.items[1]).floatValue(),((java.lang.Number) stack.items[2]).floatValue(),((java.lang.Number) stack.items[3]).floatValue(),((java.lang.Number) stack.items[4]).floatValue()); return null;
		 }
		 return null;
	 }

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
		// Returns null for any input, so no Java adapter subclass is built for this type, which is
		// registered as FINAL.
		return null;
	}

	/**
	 * Descriptor for slot 7, created once when the class loads and public so that other binders
	 * can list it, as this binder lists theirs.
	 */
	public static final RevoMethod undo = new RevoMethod("undo", false, false, false, null, null, null);}
