/*
 * Exposes AdventureSetupCombatScript to the Revo script runtime by numeric index. The constructor
 * registers two fields, one no-argument constructor and an eighteen-entry method table. get, set,
 * create and callMethod map each index to direct field access, construction or a Java call.
 * createAdapter builds a subclass instance backed by a RevoObject so a script class can extend the
 * Java class. Each adapter override asks the RevoObject whether the script overrides that method
 * index and otherwise runs the Java superclass code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureSetupCombatScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class AdventureSetupCombatScriptBinder extends RevoClassBinder<AdventureSetupCombatScript>{



	/**
	 * Table order fixes the indexes used by every switch below: field 0 is user and field 1 is
	 * battle, and method entry n is handled by case n in callMethod and callSuperMethod.
	 * Reordering an entry therefore means renumbering those cases. The method entries are shared
	 * descriptor objects taken from other generated binders.
	 */
	public AdventureSetupCombatScriptBinder(){
		super(
			AdventureSetupCombatScript.class,
			RevoJavaClassCategory.CLASS,
			"BattleScript",
			new String[]{
			},
			new RevoField[]{
				field("BattleEntity", "user", false, false), 
				field("Battle", "battle", false, false), 
			},
			new RevoConstructor[]{
				constructor(null, null), 
			},
			new RevoMethod[]{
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
				BattleBinder.getEntity, 
			}
		);
	}

	@Override
	public void set(AdventureSetupCombatScript instance, int index, Object value){
		// An index outside 0..1 is silently ignored, and the cast throws ClassCastException when
		// the value is not of the field's Java type.
		switch(index){
			case 0: instance.user = (BattleEntity) value; break;
			case 1: instance.battle = (BattleScreen) value; break;
		}
	}

	@Override
	public Object get(AdventureSetupCombatScript instance, int index){
		// Returns null both for an unknown index and for a field that currently holds null, so a
		// caller cannot tell the two cases apart.
		switch(index){
			case 0: return instance.user;
			case 1: return instance.battle;
		}
		return null;
	}

	@Override
	public AdventureSetupCombatScript create(int index, ObjectStack arguments){
		// Only constructor index 0 exists and it takes no arguments, so the argument stack is
		// never read; any other index yields null.
		switch(index){
			case 0: return new AdventureSetupCombatScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureSetupCombatScript instance, int index, ObjectStack arguments){
		// Arguments are read from arguments.items in declaration order. Numeric parameters go
		// through Number, so any boxed numeric type is accepted and narrowed; for example, a
		// Double 2.7 passed to resize arrives as int 2. Void methods return null to the caller.
		switch(index){
			case 0: return instance.equals(arguments.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.remove();
			case 4: return instance.clone();
			case 5: return instance.toRunnable(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class));
			case 6: return instance.getName();
			// Index 7 is init, which the adapter below does not override, so this call reaches the
			// Java implementation even on an adapter.
			case 7: instance.init(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class)); return null;
			case 8: return instance.isHidden();
			case 9: instance.resize(((Boolean)arguments.items[0]), (((Number)arguments.items[1]).intValue()), (((Number)arguments.items[2]).intValue())); return null;
			case 10: instance.dispose(); return null;
			case 11: instance.hide(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class)); return null;
			case 12: instance.draw(Revo.<CustomSpriteBatch>cast(arguments.items[0], CustomSpriteBatch.class), (((Number)arguments.items[1]).floatValue()), (((Number)arguments.items[2]).floatValue())); return null;
			case 13: instance.show(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class)); return null;
			case 14: return instance.getLayer();
			case 15: return instance.getComparisonKey();
			case 16: instance.update((((Number)arguments.items[0]).floatValue())); return null;
			case 17: return instance.getEntity(((String)arguments.items[0]));
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack arguments){
		RevoObject revoObject = new RevoObject(cls);
		// init resolves the index and arguments into a RevoObjectConstructor whose constructor
		// field selects the Java constructor to run. Only 0 exists, so any other value makes this
		// method return null.
		RevoObjectConstructor constructor = revoObject.init(index, arguments);

		switch(constructor.constructor){
			case 0: return new AdventureSetupCombatScriptAdapter(revoObject, constructor);
		}
		return null;
	}

	/**
	 * Subclass used when a script class extends AdventureSetupCombatScript. It holds the
	 * script-side RevoObject and routes each overridable call to the script whenever the script
	 * overrides that method index.
	 */
	public class AdventureSetupCombatScriptAdapter extends AdventureSetupCombatScript implements RevoAdapter{
		RevoObject revoObject;

		/**
		 * The Java superclass constructor runs before revoObject is assigned, so any overridable
		 * method it calls sees revoObject as null. This is why every override below checks for
		 * null and falls back to super. constructor.init runs last, after the field is set.
		 */
		AdventureSetupCombatScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor){
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type){
			// A plain Java cast is used when the object already satisfies the type; only otherwise
			// is the RevoObject asked to produce the cast.
			if(revoObject != null && !type.isInstance(this))
				return revoObject.cast(this, type);
			
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls){
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}

		@Override
		public Object revoGet(int index){
			// Indexes below javaFields.length address Java fields through get, and the rest are
			// shifted down into script storage. For example, with two Java fields, index 3 reads
			// script field 1.
			if(index < javaFields.length) return get(this, index);
			return revoObject.getRevoField(index - javaFields.length);
		}

		@Override
		public void revoSet(int index, Object value){
			if(index < javaFields.length) set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		@Override
		public Object callMethod(int index, ObjectStack arguments){
			// A script override wins. Otherwise the binder's switch runs, which still calls the
			// virtual method on this adapter and so reaches its override below.
			if(revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, arguments, false);
			return AdventureSetupCombatScriptBinder.this.callMethod(this, index, arguments);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack arguments){
			// The true flag requests the superclass version. When no script superclass supplies
			// it, the switch calls the Java superclass directly, bypassing this adapter's
			// overrides so that a script override does not call back into itself.
			if(revoObject.hasSuperRevoMethod(index))
				return revoObject.callRevoMethod(this, index, arguments, true);
			
	
			switch(index){
		
				case 0: return super.equals(arguments.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.remove();
				case 4: return super.clone();
				case 5: return super.toRunnable(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class));
				case 6: return super.getName();
				case 8: return super.isHidden();
				case 9: super.resize(((Boolean)arguments.items[0]), (((Number)arguments.items[1]).intValue()), (((Number)arguments.items[2]).intValue())); return null;
				case 10: super.dispose(); return null;
				case 11: super.hide(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class)); return null;
				case 12: super.draw(Revo.<CustomSpriteBatch>cast(arguments.items[0], CustomSpriteBatch.class), (((Number)arguments.items[1]).floatValue()), (((Number)arguments.items[2]).floatValue())); return null;
				case 13: super.show(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class)); return null;
				case 14: return super.getLayer();
				case 15: return super.getComparisonKey();
				case 16: super.update((((Number)arguments.items[0]).floatValue())); return null;
				case 17: return super.getEntity(((String)arguments.items[0]));
			}
			// Reached only for index 7 (init) or an unknown index. init is not overridden here, so
			// the virtual call runs the Java code, and an unknown index returns null.
			return AdventureSetupCombatScriptBinder.this.callMethod(this, index, arguments);
		}

		@Override
		public boolean equals(Object other){
			if(revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(other);
			
			// The cast unboxes the script's result, so a script equals that returns null or a
			// non-Boolean value throws at this line.
			return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
		}

		@Override
		public String toString(){
			if(revoObject == null || !revoObject.overridenRevoMethod(1))
				return super.toString();
			
			return (String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode(){
			if(revoObject == null || !revoObject.overridenRevoMethod(2))
				return super.hashCode();
			
			// A script hashCode must return an Integer; returning another numeric box such as a
			// Long fails this cast.
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public boolean remove(){
			if(revoObject == null || !revoObject.overridenRevoMethod(3))
				return super.remove();
			
			return (Boolean) revoObject.callRevoMethod(this, 3, false);
		}

		@Override
		public Script clone(){
			if(revoObject == null || !revoObject.overridenRevoMethod(4)){
				// Without a script clone, the copy produced by super.clone would keep the
				// original's revoObject reference. It is replaced with a new RevoObject built
				// around the copy.
				AdventureSetupCombatScriptAdapter adapter = (AdventureSetupCombatScriptAdapter) super.clone();
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
			
			return (Script) revoObject.callRevoMethod(this, 4, false);
		}

		@Override
		public Runnable toRunnable(GameScreen battle){
			if(revoObject == null || !revoObject.overridenRevoMethod(5))
				return super.toRunnable(battle);
			
			return (Runnable) revoObject.callRevoMethod(this, 5, false, battle);
		}

		@Override
		public String getName(){
			if(revoObject == null || !revoObject.overridenRevoMethod(6))
				return super.getName();
			
			return (String) revoObject.callRevoMethod(this, 6, false);
		}

		@Override
		public boolean isHidden(){
			if(revoObject == null || !revoObject.overridenRevoMethod(8))
				return super.isHidden();
			
			return (Boolean) revoObject.callRevoMethod(this, 8, false);
		}

		@Override
		public void resize(boolean changed, int entitiesWithControl, int currentTurnPosition){
			if(revoObject == null || !revoObject.overridenRevoMethod(9)){
				super.resize(changed, entitiesWithControl, currentTurnPosition);
				return;
			}
			 // Primitive arguments are boxed into the varargs call, and any value the script
			 // returns is discarded.
			 revoObject.callRevoMethod(this, 9, false, changed, entitiesWithControl, currentTurnPosition);
		}

		@Override
		public void dispose(){
			if(revoObject == null || !revoObject.overridenRevoMethod(10)){
				super.dispose();
				return;
			}
			 revoObject.callRevoMethod(this, 10, false);
		}

		@Override
		public void hide(GameScreen battle){
			if(revoObject == null || !revoObject.overridenRevoMethod(11)){
				super.hide(battle);
				return;
			}
			 revoObject.callRevoMethod(this, 11, false, battle);
		}

		@Override
		public void draw(CustomSpriteBatch batch, float originX, float originY){
			if(revoObject == null || !revoObject.overridenRevoMethod(12)){
				super.draw(batch, originX, originY);
				return;
			}
			 revoObject.callRevoMethod(this, 12, false, batch, originX, originY);
		}

		@Override
		public void show(GameScreen battle){
			if(revoObject == null || !revoObject.overridenRevoMethod(13)){
				super.show(battle);
				return;
			}
			 revoObject.callRevoMethod(this, 13, false, battle);
		}

		@Override
		public byte getLayer(){
			if(revoObject == null || !revoObject.overridenRevoMethod(14))
				return super.getLayer();
			
			// The script must return a Byte; an Integer result, for example, fails this cast
			// rather than being narrowed.
			return (Byte) revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public float getComparisonKey(){
			if(revoObject == null || !revoObject.overridenRevoMethod(15))
				return super.getComparisonKey();
			
			// As with getLayer, the unboxing cast requires exactly a Float, so a Double result
			// throws.
			return (Float) revoObject.callRevoMethod(this, 15, false);
		}

		@Override
		public void update(float tslf){
			if(revoObject == null || !revoObject.overridenRevoMethod(16)){
				super.update(tslf);
				return;
			}
			 revoObject.callRevoMethod(this, 16, false, tslf);
		}

		@Override
		public BattleEntity getEntity(String id){
			if(revoObject == null || !revoObject.overridenRevoMethod(17))
				return super.getEntity(id);
			
			// A null result passes through this cast unchanged, so a script may report that no
			// entity matches the id.
			return (BattleEntity) revoObject.callRevoMethod(this, 17, false, id);
		}

	}

}
