/*
 * Binds AdventureShopBattleScript into the Revo script runtime, using the same index scheme for
 * fields, constructors and methods. The constructor declares two fields, one no-argument
 * constructor and eighteen method descriptors, and the switch methods translate each index into a
 * field access, construction or Java call. createAdapter pairs a RevoObject with a Java subclass
 * instance, so scripts can extend this class. The adapter's overrides consult the RevoObject on
 * each call and fall back to the Java superclass when the script does not override that index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureShopBattleScript;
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

public class AdventureShopBattleScriptBinder extends RevoClassBinder<AdventureShopBattleScript>{



	/**
	 * Positions in these arrays are the indexes every switch relies on: user is field 0 and battle
	 * is field 1, and method descriptor n corresponds to case n in both callMethod and
	 * callSuperMethod. The descriptors are reused from other generated binders.
	 */
	public AdventureShopBattleScriptBinder(){
		super(
			AdventureShopBattleScript.class,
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
	public void set(AdventureShopBattleScript instance, int index, Object value){
		// Unknown indexes fall through with no effect; a value of the wrong type throws
		// ClassCastException from the cast.
		switch(index){
			case 0: instance.user = (BattleEntity) value; break;
			case 1: instance.battle = (BattleScreen) value; break;
		}
	}

	@Override
	public Object get(AdventureShopBattleScript instance, int index){
		// null is returned for an unknown index as well as for an unset field.
		switch(index){
			case 0: return instance.user;
			case 1: return instance.battle;
		}
		return null;
	}

	@Override
	public AdventureShopBattleScript create(int index, ObjectStack arguments){
		// Index 0 is the sole constructor and takes no arguments; other indexes return null
		// without touching the stack.
		switch(index){
			case 0: return new AdventureShopBattleScript();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureShopBattleScript instance, int index, ObjectStack arguments){
		// Arguments are taken positionally from arguments.items. Numbers are converted through
		// Number, so an Integer 5 passed to update becomes 5.0f and a Float 3.9 passed to resize
		// becomes 3. Calls to void methods return null.
		switch(index){
			case 0: return instance.equals(arguments.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: return instance.remove();
			case 4: return instance.clone();
			case 5: return instance.toRunnable(Revo.<GameScreen>cast(arguments.items[0], GameScreen.class));
			case 6: return instance.getName();
			// init has no adapter override, so this always runs the Java implementation.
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
		// The RevoObjectConstructor returned by init carries the Java constructor index to use.
		// Only 0 is handled, so any other value makes this method return null.
		RevoObjectConstructor constructor = revoObject.init(index, arguments);

		switch(constructor.constructor){
			case 0: return new AdventureShopBattleScriptAdapter(revoObject, constructor);
		}
		return null;
	}

	/**
	 * Java subclass instantiated for script classes that extend AdventureShopBattleScript, keeping
	 * the script state in revoObject.
	 */
	public class AdventureShopBattleScriptAdapter extends AdventureShopBattleScript implements RevoAdapter{
		RevoObject revoObject;

		/**
		 * The superclass constructor executes before revoObject is stored, so overridable calls
		 * made during it see null; the null checks below send those calls to the Java code.
		 * constructor.init is invoked only after the field is set.
		 */
		AdventureShopBattleScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor){
			this.revoObject = revoObject;
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type){
			// The RevoObject is consulted only when a plain Java cast would fail.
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
			// Field indexes are split at javaFields.length: lower ones go to the Java fields via
			// get, higher ones are rebased into script storage. For example, with two Java fields,
			// index 2 becomes script field 0.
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
			// Script overrides take precedence. Otherwise the binder's switch invokes the virtual
			// method on this adapter.
			if(revoObject.overridenRevoMethod(index))
				return revoObject.callRevoMethod(this, index, arguments, false);
			return AdventureShopBattleScriptBinder.this.callMethod(this, index, arguments);
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack arguments){
			// The true flag selects the script superclass version. Without one, the switch calls
			// the Java superclass directly, so an adapter override is not re-entered.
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
			// Covers index 7 (init), which has no adapter override and so reaches the Java code,
			// and returns null for unknown indexes.
			return AdventureShopBattleScriptBinder.this.callMethod(this, index, arguments);
		}

		@Override
		public boolean equals(Object other){
			if(revoObject == null || !revoObject.overridenRevoMethod(0))
				return super.equals(other);
			
			// Unboxing the result means a null or non-Boolean return from the script equals throws
			// here.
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
			
			// Only an Integer result is accepted; other numeric boxes fail this cast.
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
				// The copy from super.clone still references the original's revoObject, so it gets
				// a new RevoObject built around the copy itself.
				AdventureShopBattleScriptAdapter adapter = (AdventureShopBattleScriptAdapter) super.clone();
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
			 // The primitive arguments are boxed for the varargs call, and the script's return
			 // value is ignored.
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
			
			// The cast accepts only a Byte, so a script returning an Integer layer throws instead
			// of narrowing.
			return (Byte) revoObject.callRevoMethod(this, 14, false);
		}

		@Override
		public float getComparisonKey(){
			if(revoObject == null || !revoObject.overridenRevoMethod(15))
				return super.getComparisonKey();
			
			// The unboxing cast needs exactly a Float; a Double result throws.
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
			
			// A null returned by the script passes through this cast as null.
			return (BattleEntity) revoObject.callRevoMethod(this, 17, false, id);
		}

	}

}
