/*
 * Exposes the Java battle rule LastStandingRule to the Revo scripting runtime under the script
 * name "TimedBattleMode", and lets scripts subclass it. The binder registers one constructor
 * taking a Float time, plus a method table whose array positions become the indices used by every
 * switch below: position n in the RevoMethod array is case n in callMethod, in callSuperMethod and
 * in the adapter's overrides. Scripts reach Java through callMethod, with arguments read from
 * ObjectStack.items. Script subclasses are built by createAdapter, which wraps a RevoObject in
 * DefaultBattleModeAdapter. Each adapter override sends a call to the script's override when one
 * exists, and otherwise to LastStandingRule's own implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.LastStandingRule;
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

public class DefaultBattleModeBinder extends RevoClassBinder<LastStandingRule> {

	/**
	 * Only these two descriptors are declared here; every other entry in the method table reuses a
	 * static descriptor from another binder. They sit at positions 33 and 34 of the table, which
	 * match cases 33 and 34 everywhere below.
	 */
	public static final RevoMethod entityDied=new RevoMethod("entityDied",false,false,false,null,new String[]{"entity"},new String[]{"BattleEntity"});
	public static final RevoMethod updateWinner=new RevoMethod("updateWinner",false,false,false,null,new String[]{"delta"},new String[]{"float"});
	public DefaultBattleModeBinder(){
		// The order of the method array fixes the dispatch indices. For example,
		// BattleBinder.equals sits at position 0 and matches case 0 (obj.equals), and entityDied
		// sits at position 33. Inserting or reordering an entry means renumbering the cases in
		// callMethod, in callSuperMethod and in every adapter override that passes a literal
		// index. The single constructor descriptor is constructor index 0 in create and
		// createAdapter. The field array passed here is empty.
		super(LastStandingRule.class,RevoJavaClassCategory.CLASS,"TimedBattleMode",new String[0],new RevoField[0],new RevoConstructor[]{constructor(new String[]{"time"},new String[]{"Float"})},new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.init2,BattleBinder.start,BattleBinder.stop,BannedPanelManagerBinder.handle,BattleBinder.dispose,BattleModeBinder.adjustDamage2,BattleModeBinder.finish4,BattleBinder.adjustGaugeSpeed,BattleModeBinder.showStart,BattleModeBinder.loot2,BattleModeBinder.loot3,BattleModeBinder.isRestart,BattleModeBinder.getLoseMessage,BattleModeBinder.getBattleName,BattleCameraBinder.remove,BattleBinder.getName,BattleCameraBinder.isHidden,BattleBinder.resize,BattleCameraBinder.hide2,BattleBinder.draw2,BattleCameraBinder.show2,BattleCameraBinder.getLayer,BattleCameraBinder.getComparisonKey,BattleBinder.update,DeathmatchModeBinder.timeout,DeathmatchModeBinder.forceEnd,DeathmatchModeBinder.setCurrentTime,DeathmatchModeBinder.getCurrentTime,DeathmatchModeBinder.updateTimeCache,DeathmatchModeBinder.getWinnerParty,entityDied,updateWinner});
	}

	/**
	 * Has no cases, so a write at any index is ignored.
	 */
	@Override
	public void set(LastStandingRule obj,int index,Object param){

	}
	@Override
	public Object get(LastStandingRule obj,int index){
		// Every index yields null, because no field cases exist.
		return null;
	}
	@Override
	public LastStandingRule create(int index,ObjectStack stack){
		switch(index){
			// Constructor 0 is the only one. The argument is cast straight to Float, so a script
			// number boxed as another type, such as Integer or Double, fails the cast here rather
			// than being converted.
			case 0:return new LastStandingRule((Float)stack.items[0]);
		}
		// An unknown constructor index produces null instead of an object.
		return null;
	}
	@Override
	public Object callMethod(LastStandingRule obj,int index,ObjectStack stack){
		// Numeric arguments are read as Number and converted with intValue or floatValue, so any
		// boxed numeric type is accepted. Some reference arguments go through Revo.cast with the
		// target class; the others are plain casts, which succeed only when the value already has
		// that Java type.
		switch(index){
			case 0:return (obj.equals((java.lang.Object)stack.items[0]));
			case 1:return (obj.toString());
			case 2:return (obj.hashCode());
			case 3:obj.init((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));return null;
			case 4:obj.start();return null;
			case 5:obj.stop();return null;
			case 6:obj.handle((com.drasavo.endcycle.GameEvent)stack.items[0]);return null;
			case 7:obj.dispose();return null;
			// intValue truncates, so a script value of 12.7 arrives as 12 damage.
			case 8:return (obj.adjustDamage(((java.lang.Number)stack.items[0]).intValue()));
			case 9:obj.finish((com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[0]);return null;
			case 10:return (obj.adjustGaugeSpeed((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class)));
			case 11:return (obj.showStart());
			case 12:obj.loot((com.drasavo.endcycle.LootScreenBase)Revo.cast(stack.items[0],com.drasavo.endcycle.LootScreenBase.class));return null;
			case 13:return (obj.loot());
			case 14:return (obj.isRestart());
			case 15:return (obj.getLoseMessage());
			case 16:return (obj.getBattleName((java.lang.String)stack.items[0]));
			case 17:return (obj.remove());
			case 18:return (obj.getName());
			case 19:return (obj.isHidden());
			// The first argument must already be a Boolean; the other two may be any Number.
			case 20:obj.resize((java.lang.Boolean)stack.items[0],((java.lang.Number)stack.items[1]).intValue(),((java.lang.Number)stack.items[2]).intValue());return null;
			case 21:obj.hide((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));return null;
			case 22:obj.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(stack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue());return null;
			case 23:obj.show((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));return null;
			case 24:return (obj.getLayer());
			case 25:return (obj.getComparisonKey());
			case 26:obj.update(((java.lang.Number)stack.items[0]).floatValue());return null;
			case 27:obj.timeout();return null;
			case 28:obj.forceEnd();return null;
			case 29:obj.setCurrentTime(((java.lang.Number)stack.items[0]).floatValue());return null;
			case 30:return (obj.getCurrentTime());
			case 31:obj.updateTimeCache();return null;
			case 32:return (obj.getWinnerParty());
			case 33:obj.entityDied((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));return null;
			case 34:obj.updateWinner(((java.lang.Number)stack.items[0]).floatValue());return null;
		}
		// Void methods and unknown indices both return null, so a caller cannot tell them apart by
		// the result.
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass,int index,ObjectStack stack){
		// Each script instance gets its own RevoObject. Its init resolves which Java constructor
		// the script constructor chains to, and collects that constructor's arguments in
		// ctor.parameters.
		RevoObject revoObject=new RevoObject(revoClass);
		RevoObjectConstructor ctor=revoObject.init(index,stack);
		// ctor.constructor holds the Java constructor index; any index other than 0 returns null.
		switch(ctor.constructor){
			case 0:return new DefaultBattleModeAdapter(revoObject,ctor,(Float)ctor.parameters[0]);
		}
		return null;
	}
	/**
	 * An inner (non-static) class, so it can reach this binder's get, set and callMethod through
	 * DefaultBattleModeBinder.this.
	 */
	public class DefaultBattleModeAdapter extends LastStandingRule implements RevoAdapter{

		/**
		 * Holds the script-side state and overrides; it is still null while the superclass
		 * constructor runs.
		 */
		RevoObject revoObject;

	DefaultBattleModeAdapter(RevoObject revoObject,RevoObjectConstructor ctor,Float time){
		// super(time) runs before revoObject is assigned. Any overridable method that
		// LastStandingRule's constructor calls therefore sees a null revoObject, which is why each
		// override below tests for null and falls back to the Java implementation.
		super(time);
		this.revoObject=revoObject;
		// Called last, so script constructor code runs against an adapter whose revoObject is
		// already set.
		ctor.init(this);

	}
		@Override
		public <T> T revoCast(Class<T> type){
			// A Java type the adapter already satisfies is cast directly. Other types, such as
			// script classes, are resolved by revoObject. If revoObject is null, type.cast throws
			// ClassCastException for a type the adapter does not implement.
			if(revoObject!=null&&!type.isInstance(this)){
				return revoObject.cast(this,type);
			}
			return type.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass classType){
			// Unlike the other methods, this does no null test, so it relies on revoObject having
			// been assigned.
			return revoObject.isInstanceOf(classType);
		}
		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}
		@Override
		public Object revoGet(int index){
			// Indices below the Java field count address Java fields; the rest are shifted down
			// into the script field range. For example, with 2 Java fields, index 5 reads script
			// field 3.
			if(index<DefaultBattleModeBinder.this.javaFields.length){
				return DefaultBattleModeBinder.this.get(this,index);
			}
			return revoObject.getRevoField(index-DefaultBattleModeBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int index,Object obj){
			// Uses the same index split as revoGet; writes below the Java field count go to this
			// binder's set.
			if(index<DefaultBattleModeBinder.this.javaFields.length){
				DefaultBattleModeBinder.this.set(this,index,obj);
				return;
			}
			revoObject.setRevoField(index-DefaultBattleModeBinder.this.javaFields.length,obj);
		}
		@Override
		public Object callMethod(int index,ObjectStack stack){
			// The false flag marks a normal call rather than a super call. Without a script
			// override, the binder's switch calls the adapter's own Java method, whose override
			// check fails again, so the call ends in LastStandingRule.
			if(revoObject.overridenRevoMethod(index))return revoObject.callRevoMethod(this,index,stack,false);
			return DefaultBattleModeBinder.this.callMethod(this,index,stack);
		}
		@Override
		public Object callSuperMethod(int index,ObjectStack stack){
			// When a script superclass defines the method, it is called with the super flag.
			// Otherwise the switch calls LastStandingRule directly through super., skipping the
			// adapter overrides. Going through them would send the call back into the script
			// override that is asking for super, and would recurse without end.
			if(revoObject.hasSuperRevoMethod(index))return revoObject.callRevoMethod(this,index,stack,true);
			switch(index){
				case 0:return (super.equals((java.lang.Object)stack.items[0]));
				case 1:return (super.toString());
				case 2:return (super.hashCode());
				case 3:super.init((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));return null;
				case 4:super.start();return null;
				case 5:super.stop();return null;
				case 6:super.handle((com.drasavo.endcycle.GameEvent)stack.items[0]);return null;
				case 7:super.dispose();return null;
				case 8:return (super.adjustDamage(((java.lang.Number)stack.items[0]).intValue()));
				case 9:super.finish((com.drasavo.endcycle.screens.battle.entities.attributes.Party)stack.items[0]);return null;
				case 10:return (super.adjustGaugeSpeed((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class)));
				case 11:return (super.showStart());
				case 12:super.loot((com.drasavo.endcycle.LootScreenBase)Revo.cast(stack.items[0],com.drasavo.endcycle.LootScreenBase.class));return null;
				case 13:return (super.loot());
				case 14:return (super.isRestart());
				case 15:return (super.getLoseMessage());
				case 16:return (super.getBattleName((java.lang.String)stack.items[0]));
				case 17:return (super.remove());
				case 18:return (super.getName());
				case 19:return (super.isHidden());
				case 20:super.resize((java.lang.Boolean)stack.items[0],((java.lang.Number)stack.items[1]).intValue(),((java.lang.Number)stack.items[2]).intValue());return null;
				case 21:super.hide((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));return null;
				case 22:super.draw((com.drasavo.endcycle.CustomSpriteBatch)Revo.cast(stack.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((java.lang.Number)stack.items[1]).floatValue(),((java.lang.Number)stack.items[2]).floatValue());return null;
				case 23:super.show((com.drasavo.endcycle.GameScreen)Revo.cast(stack.items[0],com.drasavo.endcycle.GameScreen.class));return null;
				case 24:return (super.getLayer());
				case 25:return (super.getComparisonKey());
				case 26:super.update(((java.lang.Number)stack.items[0]).floatValue());return null;
				case 27:super.timeout();return null;
				case 28:super.forceEnd();return null;
				case 29:super.setCurrentTime(((java.lang.Number)stack.items[0]).floatValue());return null;
				case 30:return (super.getCurrentTime());
				case 31:super.updateTimeCache();return null;
				case 32:return (super.getWinnerParty());
				case 33:super.entityDied((com.drasavo.endcycle.screens.battle.entities.BattleEntity)Revo.cast(stack.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class));return null;
				case 34:super.updateWinner(((java.lang.Number)stack.items[0]).floatValue());return null;
				// Indices past 34 go to the binder's switch, which returns null for them.
				default:return DefaultBattleModeBinder.this.callMethod(this,index,stack);
			}
		}

		@Override
		public boolean equals(Object p0){
			// Each override passes its table position and its arguments to callRevoMethod, then
			// casts the result to the boxed return type. The script's return value must be a
			// non-null Boolean, because it is unboxed here.
			if(revoObject!=null&&revoObject.overridenRevoMethod(0))return (Boolean)revoObject.callRevoMethod(this,0,false,p0);
			return super.equals(p0);
		}
		@Override
		public String toString(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(1))return (String)revoObject.callRevoMethod(this,1,false);
			return super.toString();
		}
		@Override
		public int hashCode(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(2))return (Integer)revoObject.callRevoMethod(this,2,false);
			return super.hashCode();
		}
		/**
		 * In void overrides the early return means that a script override replaces the Java
		 * behaviour. The base implementation runs only if the script requests it through a super
		 * call.
		 */
		@Override
		public void init(GameScreen p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod(this,3,false,p0);
				return;
			}
			super.init(p0);
		}
		@Override
		public void start(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(4)){
				revoObject.callRevoMethod(this,4,false);
				return;
			}
			super.start();
		}
		@Override
		public void stop(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(5)){
				revoObject.callRevoMethod(this,5,false);
				return;
			}
			super.stop();
		}
		@Override
		public void handle(GameEvent p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(6)){
				revoObject.callRevoMethod(this,6,false,p0);
				return;
			}
			super.handle(p0);
		}
		@Override
		public void dispose(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(7)){
				revoObject.callRevoMethod(this,7,false);
				return;
			}
			super.dispose();
		}
		@Override
		public int adjustDamage(int p0){
			// The script result must be an Integer; a Double or other Number fails this cast,
			// unlike arguments, which are converted through Number.
			if(revoObject!=null&&revoObject.overridenRevoMethod(8))return (Integer)revoObject.callRevoMethod(this,8,false,p0);
			return super.adjustDamage(p0);
		}
		@Override
		public void finish(Party p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(9)){
				revoObject.callRevoMethod(this,9,false,p0);
				return;
			}
			super.finish(p0);
		}
		@Override
		public double adjustGaugeSpeed(BattleEntity p0){
			// Requires a Double result, matching the primitive double return type.
			if(revoObject!=null&&revoObject.overridenRevoMethod(10))return (Double)revoObject.callRevoMethod(this,10,false,p0);
			return super.adjustGaugeSpeed(p0);
		}
		@Override
		public boolean showStart(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(11))return (Boolean)revoObject.callRevoMethod(this,11,false);
			return super.showStart();
		}
		@Override
		public void loot(LootScreenBase p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(12)){
				revoObject.callRevoMethod(this,12,false,p0);
				return;
			}
			super.loot(p0);
		}
		@Override
		public boolean loot(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(13))return (Boolean)revoObject.callRevoMethod(this,13,false);
			return super.loot();
		}
		@Override
		public boolean isRestart(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(14))return (Boolean)revoObject.callRevoMethod(this,14,false);
			return super.isRestart();
		}
		@Override
		public LocalizedMessage getLoseMessage(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(15))return (LocalizedMessage)revoObject.callRevoMethod(this,15,false);
			return super.getLoseMessage();
		}
		@Override
		public String getBattleName(String p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(16))return (String)revoObject.callRevoMethod(this,16,false,p0);
			return super.getBattleName(p0);
		}
		@Override
		public boolean remove(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(17))return (Boolean)revoObject.callRevoMethod(this,17,false);
			return super.remove();
		}
		@Override
		public String getName(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(18))return (String)revoObject.callRevoMethod(this,18,false);
			return super.getName();
		}
		@Override
		public boolean isHidden(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(19))return (Boolean)revoObject.callRevoMethod(this,19,false);
			return super.isHidden();
		}
		@Override
		public void resize(boolean p0,int p1,int p2){
			if(revoObject!=null&&revoObject.overridenRevoMethod(20)){
				// The primitive arguments are autoboxed to Boolean, Integer and Integer before
				// they reach the script.
				revoObject.callRevoMethod(this,20,false,p0,p1,p2);
				return;
			}
			super.resize(p0,p1,p2);
		}
		@Override
		public void hide(GameScreen p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(21)){
				revoObject.callRevoMethod(this,21,false,p0);
				return;
			}
			super.hide(p0);
		}
		@Override
		public void draw(CustomSpriteBatch p0,float p1,float p2){
			if(revoObject!=null&&revoObject.overridenRevoMethod(22)){
				revoObject.callRevoMethod(this,22,false,p0,p1,p2);
				return;
			}
			super.draw(p0,p1,p2);
		}
		@Override
		public void show(GameScreen p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(23)){
				revoObject.callRevoMethod(this,23,false,p0);
				return;
			}
			super.show(p0);
		}
		@Override
		public byte getLayer(){
			// Requires a Byte result; a script integer boxed as Integer would not pass this cast.
			if(revoObject!=null&&revoObject.overridenRevoMethod(24))return (Byte)revoObject.callRevoMethod(this,24,false);
			return super.getLayer();
		}
		@Override
		public float getComparisonKey(){
			// Requires a Float result, the same as getCurrentTime at index 30.
			if(revoObject!=null&&revoObject.overridenRevoMethod(25))return (Float)revoObject.callRevoMethod(this,25,false);
			return super.getComparisonKey();
		}
		@Override
		public void update(float p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(26)){
				revoObject.callRevoMethod(this,26,false,p0);
				return;
			}
			super.update(p0);
		}
		@Override
		public void timeout(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(27)){
				revoObject.callRevoMethod(this,27,false);
				return;
			}
			super.timeout();
		}
		@Override
		public void forceEnd(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(28)){
				revoObject.callRevoMethod(this,28,false);
				return;
			}
			super.forceEnd();
		}
		@Override
		public void setCurrentTime(float p0){
			if(revoObject!=null&&revoObject.overridenRevoMethod(29)){
				revoObject.callRevoMethod(this,29,false,p0);
				return;
			}
			super.setCurrentTime(p0);
		}
		@Override
		public float getCurrentTime(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(30))return (Float)revoObject.callRevoMethod(this,30,false);
			return super.getCurrentTime();
		}
		@Override
		public void updateTimeCache(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(31)){
				revoObject.callRevoMethod(this,31,false);
				return;
			}
			super.updateTimeCache();
		}
		@Override
		public Party getWinnerParty(){
			// Returns whatever Party the script gives back; a null result is passed on unchanged,
			// since no unboxing happens.
			if(revoObject!=null&&revoObject.overridenRevoMethod(32))return (Party)revoObject.callRevoMethod(this,32,false);
			return super.getWinnerParty();
		}
		@Override
		public void entityDied(BattleEntity p0){
			// Index 33 is the entityDied descriptor declared in this binder.
			if(revoObject!=null&&revoObject.overridenRevoMethod(33)){
				revoObject.callRevoMethod(this,33,false,p0);
				return;
			}
			super.entityDied(p0);
		}
		@Override
		public void updateWinner(float p0){
			// Index 34 is the updateWinner descriptor declared in this binder; the float delta
			// arrives at the script boxed as Float.
			if(revoObject!=null&&revoObject.overridenRevoMethod(34)){
				revoObject.callRevoMethod(this,34,false,p0);
				return;
			}
			super.updateWinner(p0);
		}

	}}
