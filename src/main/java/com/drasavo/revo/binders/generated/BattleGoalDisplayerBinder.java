/*
 * Exposes GoalOverlay to the Revo scripting runtime through integer indices: this binder declares
 * twelve fields, two constructors and twenty-four methods, and maps each index to direct Java
 * field access, construction or a method call. For script classes that extend the Java type,
 * createAdapter builds a RevoObject, lets it settle which constructor applies, and then constructs
 * the inner adapter. The adapter subclasses GoalOverlay and sends each overridable call either to
 * a script override or to the Java superclass. The order of the RevoMethod array in the binder's
 * constructor must match the case numbers in callMethod, callSuperMethod and the adapter's
 * overrides, and the order of the RevoField array must match get and set.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GoalOverlay;
import com.drasavo.endcycle.TextLayout;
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

public class BattleGoalDisplayerBinder extends RevoClassBinder<GoalOverlay> {

	/**
	 * Java subclass through which a script object can be passed wherever a GoalOverlay is
	 * expected. Every Java-method override checks revoObject for null first, because it is still
	 * null while super(...) runs, so any overridable call made from the GoalOverlay constructor
	 * goes to the Java implementation.
	 */
	public class BattleGoalDisplayerAdapter extends GoalOverlay implements RevoAdapter {

		/**
		 * Script-side state and dispatch table for this instance; it is assigned only after the
		 * superclass constructor returns.
		 */
		RevoObject revoObject;
		/**
		 * The superclass is built first and revoObject is set next, and only then does
		 * constructor.init run, so the script constructor body sees a fully built Java object with
		 * its script state attached.
		 */
		BattleGoalDisplayerAdapter(RevoObject revoObject,RevoObjectConstructor constructor,BattleScreen param0,double param1,double param2){
			super (param0,param1,param2);
			this.revoObject = revoObject;
			constructor.init((RevoAdapter)this);
		}
		BattleGoalDisplayerAdapter(RevoObject revoObject,RevoObjectConstructor constructor,BattleScreen param0){
			super (param0);
			this.revoObject = revoObject;
			constructor.init((RevoAdapter)this);
		}
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clazz){
			// If this Java object already is a clazz, a plain cast is enough; otherwise revoObject
			// is asked to convert. With a null revoObject the plain cast throws ClassCastException
			// when the types don't match.
			if(revoObject != null && !clazz.isInstance((RevoAdapter)this)){
				return (T)revoObject.cast((RevoAdapter)this,clazz);
			}
			else{
				return clazz.cast((RevoAdapter)this);
			}
		}
		@Override
		public boolean revoIsInstanceof(RevoClass clazz){
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}
		@Override
		public Object revoGet(int index){
			if(index < javaFields.length){
				return BattleGoalDisplayerBinder.this.get(this,index);
			}
			else{
				return revoObject.getRevoField(index - javaFields.length);
			}
		}
		@Override
		public void revoSet(int index,Object object){
			if(index < javaFields.length){
				BattleGoalDisplayerBinder.this.set(this,index,object);
			}
			else{
				revoObject.setRevoField(index - javaFields.length,object);
			}
		}
		@Override
		public Object callMethod(int index,ObjectStack params){
			if(revoObject.overridenRevoMethod(index)){
				return revoObject.callRevoMethod((RevoAdapter)this,index,params,false);
			}
			return BattleGoalDisplayerBinder.this.callMethod(this,index,params);
		}
		@Override
		public Object callSuperMethod(int index,ObjectStack params){
			if(revoObject.hasSuperRevoMethod(index)){
				return revoObject.callRevoMethod((RevoAdapter)this,index,params,true);
			}
			else{
				switch(index){
					case 0:{
						return super.equals(params.items[0]);
					}
					case 1:{
						return super.toString();
					}
					case 2:{
						return super.hashCode();
					}
					case 3:{
						super.update(((Number)params.items[0]).floatValue());
						return null;
					}
					case 4:{
						super.init(Revo.cast(params.items[0],GameScreen.class));
						return null;
					}
					case 5:{
						super.draw(Revo.cast(params.items[0],CustomSpriteBatch.class),((Number)params.items[1]).floatValue(),((Number)params.items[2]).floatValue());
						return null;
					}
					case 6:{
						return Byte.valueOf(super.getLayer());
					}
					case 7:{
						return Float.valueOf(super.getComparisonKey());
					}
					case 8:{
						super.updateTime();
						return null;
					}
					case 9:{
						super.updateTime(((Number)params.items[0]).floatValue());
						return null;
					}
					case 10:{
						return super.isTimed();
					}
					case 11:{
						return Boolean.valueOf(super.remove());
					}
					case 12:{
						return super.getName();
					}
					case 13:{
						return Boolean.valueOf(super.isHidden());
					}
					case 14:{
						// The Boolean cast is unboxed, so a null first argument throws
						// NullPointerException rather than meaning false.
						super.resize((Boolean)params.items[0],((Number)params.items[1]).intValue(),((Number)params.items[2]).intValue());
						return null;
					}
					case 15:{
						super.dispose();
						return null;
					}
					case 16:{
						super.hide(Revo.cast(params.items[0],GameScreen.class));
						return null;
					}
					case 17:{
						super.show(Revo.cast(params.items[0],GameScreen.class));
						return null;
					}
					case 18:{
						super.append((StringBuilder)params.items[0],(String)params.items[1]);
						return null;
					}
					case 19:{
						super.handle((GameEvent)params.items[0]);
						return null;
					}
					case 20:{
						super.updateGoals();
						return null;
					}
					case 21:{
						super.updateStatic();
						return null;
					}
					case 22:{
						return super.getGoalString();
					}
					case 23:{
						return Boolean.valueOf(super.newline((StringBuilder)params.items[0]));
					}
					// Indices beyond 23 go to the binder, whose switch has no matching case and
					// returns null.
					default:{
						return BattleGoalDisplayerBinder.this.callMethod(this,index,params);
					}
				}
			}
		}
		@Override
		public boolean equals(Object arg0){
			// Index 0 is the first entry in the method table. The script result is cast to Boolean
			// and unboxed, so an override that returns null throws NullPointerException.
			if(revoObject != null && revoObject.overridenRevoMethod(0)){
				return ((Boolean)revoObject.callRevoMethod((RevoAdapter)this,0,false,(Object)arg0)).booleanValue();
			}
			else{
				return super.equals(arg0);
			}
		}
		@Override
		public String toString(){
			if(revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod((RevoAdapter)this,1,false);
			}
			else{
				return super.toString();
			}
		}
		@Override
		public int hashCode(){
			if(revoObject != null && revoObject.overridenRevoMethod(2)){
				return ((Integer)revoObject.callRevoMethod((RevoAdapter)this,2,false)).intValue();
			}
			else{
				return super.hashCode();
			}
		}
		@Override
		public void update(float arg0){
			// A float argument is boxed as Float before being passed to the script method; the
			// matching callMethod case accepts any Number on the way back.
			if(revoObject != null && revoObject.overridenRevoMethod(3)){
				revoObject.callRevoMethod((RevoAdapter)this,3,false,Float.valueOf(arg0));
			}
			else{
				super.update(arg0);
			}
		}
		@Override
		public void init(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(4)){
				revoObject.callRevoMethod((RevoAdapter)this,4,false,(Object)arg0);
			}
			else{
				super.init(arg0);
			}
		}
		@Override
		public void draw(CustomSpriteBatch arg0,float arg1,float arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(5)){
				revoObject.callRevoMethod((RevoAdapter)this,5,false,(Object)arg0,Float.valueOf(arg1),Float.valueOf(arg2));
			}
			else{
				super.draw(arg0,arg1,arg2);
			}
		}
		@Override
		public byte getLayer(){
			// The script result must be exactly a Byte: an Integer from script code fails the
			// cast, unlike parameters, which are read through Number.
			if(revoObject != null && revoObject.overridenRevoMethod(6)){
				return ((Byte)revoObject.callRevoMethod((RevoAdapter)this,6,false)).byteValue();
			}
			else{
				return super.getLayer();
			}
		}
		@Override
		public float getComparisonKey(){
			if(revoObject != null && revoObject.overridenRevoMethod(7)){
				// As with getLayer, the override must return a Float; a Double result throws
				// ClassCastException.
				return ((Float)revoObject.callRevoMethod((RevoAdapter)this,7,false)).floatValue();
			}
			else{
				return super.getComparisonKey();
			}
		}
		@Override
		public void updateTime(){
			if(revoObject != null && revoObject.overridenRevoMethod(8)){
				revoObject.callRevoMethod((RevoAdapter)this,8,false);
			}
			else{
				super.updateTime();
			}
		}
		@Override
		public void updateTime(float arg0){
			// Index 9 is the one-argument overload and index 8 the no-argument one, so the two
			// updateTime methods dispatch separately.
			if(revoObject != null && revoObject.overridenRevoMethod(9)){
				revoObject.callRevoMethod((RevoAdapter)this,9,false,Float.valueOf(arg0));
			}
			else{
				super.updateTime(arg0);
			}
		}
		@Override
		public boolean isTimed(){
			if(revoObject != null && revoObject.overridenRevoMethod(10)){
				return ((Boolean)revoObject.callRevoMethod((RevoAdapter)this,10,false)).booleanValue();
			}
			else{
				return super.isTimed();
			}
		}
		@Override
		public boolean remove(){
			if(revoObject != null && revoObject.overridenRevoMethod(11)){
				return ((Boolean)revoObject.callRevoMethod((RevoAdapter)this,11,false)).booleanValue();
			}
			else{
				return super.remove();
			}
		}
		@Override
		public String getName(){
			if(revoObject != null && revoObject.overridenRevoMethod(12)){
				return (String)revoObject.callRevoMethod((RevoAdapter)this,12,false);
			}
			else{
				return super.getName();
			}
		}
		@Override
		public boolean isHidden(){
			if(revoObject != null && revoObject.overridenRevoMethod(13)){
				return ((Boolean)revoObject.callRevoMethod((RevoAdapter)this,13,false)).booleanValue();
			}
			else{
				return super.isHidden();
			}
		}
		@Override
		public void resize(boolean arg0,int arg1,int arg2){
			if(revoObject != null && revoObject.overridenRevoMethod(14)){
				revoObject.callRevoMethod((RevoAdapter)this,14,false,Boolean.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2));
			}
			else{
				super.resize(arg0,arg1,arg2);
			}
		}
		@Override
		public void dispose(){
			if(revoObject != null && revoObject.overridenRevoMethod(15)){
				revoObject.callRevoMethod((RevoAdapter)this,15,false);
			}
			else{
				super.dispose();
			}
		}
		@Override
		public void hide(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(16)){
				revoObject.callRevoMethod((RevoAdapter)this,16,false,(Object)arg0);
			}
			else{
				super.hide(arg0);
			}
		}
		@Override
		public void show(GameScreen arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(17)){
				revoObject.callRevoMethod((RevoAdapter)this,17,false,(Object)arg0);
			}
			else{
				super.show(arg0);
			}
		}
		@Override
		public void append(StringBuilder arg0,String arg1){
			if(revoObject != null && revoObject.overridenRevoMethod(18)){
				revoObject.callRevoMethod((RevoAdapter)this,18,false,(Object)arg0,(Object)arg1);
			}
			else{
				super.append(arg0,arg1);
			}
		}
		@Override
		public void handle(GameEvent arg0){
			if(revoObject != null && revoObject.overridenRevoMethod(19)){
				revoObject.callRevoMethod((RevoAdapter)this,19,false,(Object)arg0);
			}
			else{
				super.handle(arg0);
			}
		}
		@Override
		public void updateGoals(){
			if(revoObject != null && revoObject.overridenRevoMethod(20)){
				revoObject.callRevoMethod((RevoAdapter)this,20,false);
			}
			else{
				super.updateGoals();
			}
		}
		@Override
		public void updateStatic(){
			if(revoObject != null && revoObject.overridenRevoMethod(21)){
				revoObject.callRevoMethod((RevoAdapter)this,21,false);
			}
			else{
				super.updateStatic();
			}
		}
		@Override
		public String getGoalString(){
			if(revoObject != null && revoObject.overridenRevoMethod(22)){
				return (String)revoObject.callRevoMethod((RevoAdapter)this,22,false);
			}
			else{
				return super.getGoalString();
			}
		}
		@Override
		public boolean newline(StringBuilder arg0){
			// Both override dispatch and the fallback receive the caller's StringBuilder itself,
			// so text that either one appends is visible to the caller.
			if(revoObject != null && revoObject.overridenRevoMethod(23)){
				return ((Boolean)revoObject.callRevoMethod((RevoAdapter)this,23,false,(Object)arg0)).booleanValue();
			}
			else{
				return super.newline(arg0);
			}
		}
	}

	/**
	 * Descriptors for methods first declared at this level. Each gives the script-visible name,
	 * then three flags, then the return type (null for methods that return nothing), then
	 * parameter names and parameter types, with null where there are no parameters.
	 */
	public static final RevoMethod append = new RevoMethod("append",false,false,false,null,new String[]{"goal","str"},new String[]{"StringBuilder","String"});
	public static final RevoMethod getGoalString = new RevoMethod("getGoalString",false,false,false,"String",null,null);
	public static final RevoMethod isTimed = new RevoMethod("isTimed",false,false,false,"boolean",null,null);
	public static final RevoMethod newline = new RevoMethod("newline",false,false,false,"boolean",new String[]{"goal"},new String[]{"StringBuilder"});
	public static final RevoMethod updateGoals = new RevoMethod("updateGoals",false,false,false,null,null,null);
	public static final RevoMethod updateStatic = new RevoMethod("updateStatic",false,false,false,null,null,null);
	public static final RevoMethod updateTime = new RevoMethod("updateTime",false,false,false,null,null,null);
	/**
	 * Shares the script name updateTime with the entry above and differs only in its float
	 * parameter; it occupies index 9 in the method table.
	 */
	public static final RevoMethod updateTime2 = new RevoMethod("updateTime",false,false,false,null,new String[]{"delta"},new String[]{"float"});

	/**
	 * The registered script name and the interface list are the strings given here. Signatures
	 * shared with other types reuse descriptors from other binders instead of declaring new ones,
	 * and their positions in this array fix indices 0 to 23.
	 */
	public BattleGoalDisplayerBinder(){
		super(
			GoalOverlay.class,
			RevoJavaClassCategory.CLASS,
			"BattleTimeDisplayer",
			new String[]{"GameEventListener"},
			new RevoField[]{
				field("Battle","battle",false,true),
				field("double","best",false,true),
				field("double","ok",false,true),
				field("StringCache","timeCache",false,true),
				field("StringCache","extraCache",false,false),
				field("double","time",false,false),
				field("double","timeDisplay",false,false),
				field("StringCache","goalCache",false,true),
				field("List","goals",false,true),
				field("String","protect",false,false),
				field("String","defeat",false,false),
				field("boolean","hidden",false,false)
			},
			new RevoConstructor[]{
				constructor(new String[]{"battle","bestTime","okTime"},new String[]{"Battle","double","double"}),
				constructor(new String[]{"battle"},new String[]{"Battle"})
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				BattleCameraBinder.init2,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				updateTime,
				updateTime2,
				isTimed,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleCameraBinder.show2,
				append,
				BannedPanelManagerBinder.handle,
				updateGoals,
				updateStatic,
				getGoalString,
				newline
			}
		);
	}

	@Override
	public void set(GoalOverlay object,int index,Object value){
		switch(index){
			case 4:{
				object.extraCache = (TextLayout)value;
				break;
			}
			case 5:{
				// Casts to Double rather than Number, so a Float or Integer value throws
				// ClassCastException; a null value for time, timeDisplay or hidden throws
				// NullPointerException.
				object.time = ((Double)value).doubleValue();
				break;
			}
			case 6:{
				object.timeDisplay = ((Double)value).doubleValue();
				break;
			}
			case 9:{
				object.protect = (String)value;
				break;
			}
			case 10:{
				object.defeat = (String)value;
				break;
			}
			case 11:{
				object.hidden = ((Boolean)value).booleanValue();
				break;
			}
		}
	}
	@Override
	public Object get(GoalOverlay object,int index){
		switch(index){
			case 0:{
				return object.battle;
			}
			case 1:{
				return Double.valueOf(object.best);
			}
			case 2:{
				return Double.valueOf(object.ok);
			}
			case 3:{
				return object.timeCache;
			}
			case 4:{
				return object.extraCache;
			}
			case 5:{
				return Double.valueOf(object.time);
			}
			case 6:{
				return Double.valueOf(object.timeDisplay);
			}
			case 7:{
				return object.goalCache;
			}
			case 8:{
				return object.goals;
			}
			case 9:{
				return object.protect;
			}
			case 10:{
				return object.defeat;
			}
			case 11:{
				return Boolean.valueOf(object.hidden);
			}
		}
		return null;
	}
	@Override
	public GoalOverlay create(int constructor,ObjectStack params){
		switch(constructor){
			case 0:{
				return new GoalOverlay(Revo.cast(params.items[0],BattleScreen.class),((Number)params.items[1]).doubleValue(),((Number)params.items[2]).doubleValue());
			}
			case 1:{
				return new GoalOverlay(Revo.cast(params.items[0],BattleScreen.class));
			}
		}
		return null;
	}
	@Override
	public Object callMethod(GoalOverlay object,int index,ObjectStack params){
		switch(index){
			case 0:{
				return Boolean.valueOf(object.equals(params.items[0]));
			}
			case 1:{
				return object.toString();
			}
			case 2:{
				return Integer.valueOf(object.hashCode());
			}
			case 3:{
				object.update(((Number)params.items[0]).floatValue());
				return null;
			}
			case 4:{
				object.init(Revo.cast(params.items[0],GameScreen.class));
				return null;
			}
			case 5:{
				object.draw(Revo.cast(params.items[0],CustomSpriteBatch.class),((Number)params.items[1]).floatValue(),((Number)params.items[2]).floatValue());
				return null;
			}
			case 6:{
				return Byte.valueOf(object.getLayer());
			}
			case 7:{
				return Float.valueOf(object.getComparisonKey());
			}
			case 8:{
				object.updateTime();
				return null;
			}
			case 9:{
				object.updateTime(((Number)params.items[0]).floatValue());
				return null;
			}
			case 10:{
				return Boolean.valueOf(object.isTimed());
			}
			case 11:{
				return Boolean.valueOf(object.remove());
			}
			case 12:{
				return object.getName();
			}
			case 13:{
				return Boolean.valueOf(object.isHidden());
			}
			case 14:{
				object.resize((Boolean)params.items[0],((Number)params.items[1]).intValue(),((Number)params.items[2]).intValue());
				return null;
			}
			case 15:{
				object.dispose();
				return null;
			}
			case 16:{
				object.hide(Revo.cast(params.items[0],GameScreen.class));
				return null;
			}
			case 17:{
				object.show(Revo.cast(params.items[0],GameScreen.class));
				return null;
			}
			case 18:{
				object.append((StringBuilder)params.items[0],(String)params.items[1]);
				return null;
			}
			case 19:{
				object.handle((GameEvent)params.items[0]);
				return null;
			}
			case 20:{
				object.updateGoals();
				return null;
			}
			case 21:{
				object.updateStatic();
				return null;
			}
			case 22:{
				return object.getGoalString();
			}
			case 23:{
				return Boolean.valueOf(object.newline((StringBuilder)params.items[0]));
			}
		}
		return null;
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls,int constructor,ObjectStack params){
		// The switch below uses the constructor index that revoObject.init settled on, not the
		// constructor argument, and it reads revoConstructor.parameters, not params. An unmatched
		// index returns null without constructing an adapter.
		RevoObject revoObject = new RevoObject(cls);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor,params);
		switch(revoConstructor.constructor){
			case 0:{
				return new BattleGoalDisplayerAdapter(revoObject,revoConstructor,Revo.cast(revoConstructor.parameters[0],BattleScreen.class),((Number)revoConstructor.parameters[1]).doubleValue(),((Number)revoConstructor.parameters[2]).doubleValue());
			}
			case 1:{
				return new BattleGoalDisplayerAdapter(revoObject,revoConstructor,Revo.cast(revoConstructor.parameters[0],BattleScreen.class));
			}
		}
		return null;
	}
}
