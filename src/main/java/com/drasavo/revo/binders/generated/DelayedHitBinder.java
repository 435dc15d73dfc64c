/*
 * Exposes the game's DelayedHit class to the Revo scripting runtime, so scripts can create it,
 * read and write its fields, call its methods, and subclass it. The binder describes the class to
 * Revo through field, constructor and method descriptor tables. The index of each entry in those
 * tables is the number that set, get, create and callMethod switch on. For script subclasses,
 * createAdapter builds a DelayedHitAdapter. This Java subclass carries a RevoObject and sends each
 * overridable call either to the script's override or to the Java implementation. Method numbers 0
 * to 29 mean the same method in the descriptor array, in both adapter dispatchers and in every
 * override below, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

/**
 * Binder for DelayedHit. Its field, constructor and method indices are positional: they follow the
 * order of the arrays passed to the superclass constructor below.
 */
public class DelayedHitBinder extends RevoClassBinder<DelayedHit>{
	/**
	 * Java subclass of DelayedHit that stands for an instance of a script class extending
	 * DelayedHit. Each overridable method first asks the attached RevoObject whether the script
	 * overrides it by index, and otherwise runs the DelayedHit implementation.
	 */
	public class DelayedHitAdapter extends DelayedHit implements RevoAdapter{
		/**
		 * In every constructor revoObject is assigned before constructor.init(this), so the
		 * script-side construction step sees an adapter that already has its RevoObject. Java runs
		 * super(...) first, so if DelayedHit's own constructor calls an overridable method,
		 * revoObject is still null at that point and the null checks in the overrides fall back to
		 * the Java behaviour.
		 */
		DelayedHitAdapter(RevoObject revoObject,RevoObjectConstructor constructor) {
			this.revoObject=revoObject;
			constructor.init(this);
		}
		/**
		 * Mirrors DelayedHit's constructor taking an Attack; this is index 2 in the switch of
		 * createAdapter.
		 */
		DelayedHitAdapter(RevoObject revoObject,RevoObjectConstructor constructor,Attack attack) {
			super(attack);
			this.revoObject=revoObject;
			constructor.init(this);
		}
		/**
		 * Mirrors the 15-argument DelayedHit constructor, with the arguments in the same order as
		 * constructor descriptor 1.
		 */
		DelayedHitAdapter(RevoObject revoObject,RevoObjectConstructor constructor,BattleScreen battle,BattleEntityList passedEntities,BattleEntityList hitEntities,Drawable stickDrawable,float stickDelay,AttackEffect hitEffect,EntityHitProperty property,Party party,int xTile,int yTile,boolean turned,float delay,float blink,float duration,boolean flicker) {
			super(battle,passedEntities,hitEntities,stickDrawable,stickDelay,hitEffect,property,party,xTile,yTile,turned,delay,blink,duration,flicker);
			this.revoObject=revoObject;
			constructor.init(this);
		}
		/**
		 * Two single-argument constructors exist, one for EntityHitProperty (index 3) and one for
		 * HitProperty (index 4). The parameter's static type picks which DelayedHit constructor
		 * runs.
		 */
		DelayedHitAdapter(RevoObject revoObject,RevoObjectConstructor constructor,EntityHitProperty property) {
			super(property);
			this.revoObject=revoObject;
			constructor.init(this);
		}
		DelayedHitAdapter(RevoObject revoObject,RevoObjectConstructor constructor,HitProperty property) {
			super(property);
			this.revoObject=revoObject;
			constructor.init(this);
		}

		/**
		 * Script-side state and class of this instance. The overrides treat null as "no script
		 * behaviour" and use DelayedHit's own methods.
		 */
		RevoObject revoObject;
		@Override
		public <T> T revoCast(Class<T> clazz) {
			// The RevoObject converts only when a script object exists and the Java instance is
			// not already of the requested type. Otherwise Class.cast returns this, or throws
			// ClassCastException if the type does not match.
			if(revoObject!=null&&!clazz.isInstance(this)){
				return revoObject.cast(this,clazz);	
			}return clazz.cast(this);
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
		public Object revoGet(int x){
			if(x<DelayedHitBinder.this.javaFields.length){
				return DelayedHitBinder.this.get(this,x);
			}return revoObject.getRevoField(x-DelayedHitBinder.this.javaFields.length);
		}
		@Override
		public void revoSet(int x,Object value){
			if(x<DelayedHitBinder.this.javaFields.length){
				DelayedHitBinder.this.set(this,x,value);
			}else{
				revoObject.setRevoField(x-DelayedHitBinder.this.javaFields.length,value);
			}
		}
		@Override
		public Object callMethod(int x,ObjectStack stack){
			if(revoObject.overridenRevoMethod(x)){
				return revoObject.callRevoMethod(this,x,stack,false);
			}return DelayedHitBinder.this.callMethod(this,x,stack);
		}
		@Override
		public Object callSuperMethod(int x,ObjectStack stack){
			if(revoObject.hasSuperRevoMethod(x)){
				return revoObject.callRevoMethod(this,x,stack,true);
			}switch(x){
				case 0:
					// Arguments arrive in stack.items in declaration order. Numbers are read
					// through Number so any boxed numeric type works, for example an Integer
					// passed where a float is expected.
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.remove();
				case 4:
					return super.clone();
				case 5:
					super.update(((Number)(stack.items[0])).floatValue());
					return null;
				case 6:
					super.init(Revo.cast(stack.items[0],GameScreen.class));
					return null;
				case 7:
					return super.isHidden();
				case 8:
					super.dispose();
					return null;
				case 9:
					super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)(stack.items[1])).floatValue(),((Number)(stack.items[2])).floatValue());
					return null;
				case 10:
					super.setPosition(((Number)(stack.items[0])).intValue(),((Number)(stack.items[1])).intValue(),(Boolean)(stack.items[2]));
					return null;
				case 11:
					return super.hit();
				case 12:
					return super.hitEntities();
				case 13:
					return super.isBannedPanel(Revo.cast(stack.items[0],BattleEntity.class),((Number)(stack.items[1])).intValue(),((Number)(stack.items[2])).intValue());
				case 14:
					super.hitPanel();
					return null;
				case 15:
					super.affectPanel((Boolean)(stack.items[0]));
					return null;
				case 16:
					super.doHitAction((Boolean)(stack.items[0]));
					return null;
				case 17:
					return super.hasHit();
				case 18:
					super.inflict(Revo.cast(stack.items[0],BattleEntityList.class));
					return null;
				case 19:
					super.inflict(Revo.cast(stack.items[0],BattleEntity.class));
					return null;
				case 20:
					return super.getLayer();
				case 21:
					return super.isBannedPanelRemove(Revo.cast(stack.items[0],BattleEntity.class));
				case 22:
					super.startHit();
					return null;
				case 23:
					super.inflictSticky(Revo.cast(stack.items[0],BattleEntity.class));
					return null;
				case 24:
					return super.getBannedPanelPriority(Revo.cast(stack.items[0],BattleEntity.class));
				case 25:
					return super.getName();
				case 26:
					super.resize((Boolean)(stack.items[0]),((Number)(stack.items[1])).intValue(),((Number)(stack.items[2])).intValue());
					return null;
				case 27:
					super.hide(Revo.cast(stack.items[0],GameScreen.class));
					return null;
				case 28:
					super.show(Revo.cast(stack.items[0],GameScreen.class));
					return null;
				case 29:
					return super.getComparisonKey();
				// An index outside 0 to 29 falls back to normal dispatch. The binder's callMethod
				// returns null for it.
				default:
					return DelayedHitBinder.this.callMethod(this,x,stack);
			}
		}
		@Override
		public boolean equals(Object o){
			if(revoObject!=null&&revoObject.overridenRevoMethod(0)){
				return (boolean)revoObject.callRevoMethod(this,0,false,o);
			}return super.equals(o);
		}
		@Override
		public String toString(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this,1,false);
			}return super.toString();
		}
		@Override
		public int hashCode(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(2)){
				return (int)revoObject.callRevoMethod(this,2,false);
			}return super.hashCode();
		}
		@Override
		public boolean remove(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(3)){
				return (boolean)revoObject.callRevoMethod(this,3,false);
			}return super.remove();
		}
		@Override
		public DelayedHit clone(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(4)){
				return (DelayedHit)revoObject.callRevoMethod(this,4,false);
			}DelayedHitAdapter out=(DelayedHitAdapter)super.clone();
			out.revoObject=new RevoObject(out);
			return out;
		}
		@Override
		public void update(float deltaTime){
			if(revoObject!=null&&revoObject.overridenRevoMethod(5)){
				revoObject.callRevoMethod(this,5,false,deltaTime);
			}else{
				super.update(deltaTime);
			}
		}
		@Override
		public void init(GameScreen screen){
			if(revoObject!=null&&revoObject.overridenRevoMethod(6)){
				revoObject.callRevoMethod(this,6,false,screen);
			}else{
				super.init(screen);
			}
		}
		@Override
		public boolean isHidden(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(7)){
				return (boolean)revoObject.callRevoMethod(this,7,false);
			}return super.isHidden();
		}
		@Override
		public void dispose(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(8)){
				revoObject.callRevoMethod(this,8,false);
			}else{
				super.dispose();
			}
		}
		@Override
		public void draw(CustomSpriteBatch batch,float x,float y){
			if(revoObject!=null&&revoObject.overridenRevoMethod(9)){
				revoObject.callRevoMethod(this,9,false,batch,x,y);
			}else{
				super.draw(batch,x,y);
			}
		}
		/**
		 * The three arguments go to the script in the same order as descriptor setPosition4:
		 * xTile, yTile, turned.
		 */
		@Override
		public void setPosition(int xTile,int yTile,boolean turned){
			if(revoObject!=null&&revoObject.overridenRevoMethod(10)){
				revoObject.callRevoMethod(this,10,false,xTile,yTile,turned);
			}else{
				super.setPosition(xTile,yTile,turned);
			}
		}
		@Override
		public boolean hit(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(11)){
				return (boolean)revoObject.callRevoMethod(this,11,false);
			}return super.hit();
		}
		@Override
		public BattleEntityList hitEntities(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(12)){
				return (BattleEntityList)revoObject.callRevoMethod(this,12,false);
			}return super.hitEntities();
		}
		@Override
		public boolean isBannedPanel(BattleEntity entity,int xTile,int yTile){
			if(revoObject!=null&&revoObject.overridenRevoMethod(13)){
				return (boolean)revoObject.callRevoMethod(this,13,false,entity,xTile,yTile);
			}return super.isBannedPanel(entity,xTile,yTile);
		}
		@Override
		public void hitPanel(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(14)){
				revoObject.callRevoMethod(this,14,false);
			}else{
				super.hitPanel();
			}
		}
		@Override
		public void affectPanel(boolean force){
			if(revoObject!=null&&revoObject.overridenRevoMethod(15)){
				revoObject.callRevoMethod(this,15,false,force);
			}else{
				super.affectPanel(force);
			}
		}
		@Override
		public void doHitAction(boolean force){
			if(revoObject!=null&&revoObject.overridenRevoMethod(16)){
				revoObject.callRevoMethod(this,16,false,force);
			}else{
				super.doHitAction(force);
			}
		}
		@Override
		public boolean hasHit(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(17)){
				return (boolean)revoObject.callRevoMethod(this,17,false);
			}return super.hasHit();
		}
		/**
		 * Two inflict overloads are told apart by index: 18 takes a BattleEntityList and 19 takes
		 * a single BattleEntity. They match descriptors inflict3 and inflict4.
		 */
		@Override
		public void inflict(BattleEntityList list){
			if(revoObject!=null&&revoObject.overridenRevoMethod(18)){
				revoObject.callRevoMethod(this,18,false,list);
			}else{
				super.inflict(list);
			}
		}
		@Override
		public void inflict(BattleEntity entity){
			if(revoObject!=null&&revoObject.overridenRevoMethod(19)){
				revoObject.callRevoMethod(this,19,false,entity);
			}else{
				super.inflict(entity);
			}
		}
		@Override
		public byte getLayer(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(20)){
				return (byte)revoObject.callRevoMethod(this,20,false);
			}return super.getLayer();
		}
		@Override
		public boolean isBannedPanelRemove(BattleEntity entity){
			if(revoObject!=null&&revoObject.overridenRevoMethod(21)){
				return (boolean)revoObject.callRevoMethod(this,21,false,entity);
			}return super.isBannedPanelRemove(entity);
		}
		@Override
		public void startHit(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(22)){
				revoObject.callRevoMethod(this,22,false);
			}else{
				super.startHit();
			}
		}
		@Override
		public void inflictSticky(BattleEntity entity){
			if(revoObject!=null&&revoObject.overridenRevoMethod(23)){
				revoObject.callRevoMethod(this,23,false,entity);
			}else{
				super.inflictSticky(entity);
			}
		}
		@Override
		public float getBannedPanelPriority(BattleEntity entity){
			if(revoObject!=null&&revoObject.overridenRevoMethod(24)){
				return (float)revoObject.callRevoMethod(this,24,false,entity);
			}return super.getBannedPanelPriority(entity);
		}
		@Override
		public String getName(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(25)){
				return (String)revoObject.callRevoMethod(this,25,false);
			}return super.getName();
		}
		@Override
		public void resize(boolean wide,int width,int height){
			if(revoObject!=null&&revoObject.overridenRevoMethod(26)){
				revoObject.callRevoMethod(this,26,false,wide,width,height);
			}else{
				super.resize(wide,width,height);
			}
		}
		@Override
		public void hide(GameScreen screen){
			if(revoObject!=null&&revoObject.overridenRevoMethod(27)){
				revoObject.callRevoMethod(this,27,false,screen);
			}else{
				super.hide(screen);
			}
		}
		@Override
		public void show(GameScreen screen){
			if(revoObject!=null&&revoObject.overridenRevoMethod(28)){
				revoObject.callRevoMethod(this,28,false,screen);
			}else{
				super.show(screen);
			}
		}
		@Override
		public float getComparisonKey(){
			if(revoObject!=null&&revoObject.overridenRevoMethod(29)){
				return (float)revoObject.callRevoMethod(this,29,false);
			}return super.getComparisonKey();
		}
	}

	/**
	 * Registers DelayedHit as a class category with parent name "Object" and the names
	 * ScreenObject and BannedPanelObject in the second list. Field types and names are given as
	 * strings. The method array reuses descriptors declared in other binders for signatures they
	 * share, and only the DelayedHit-specific ones are declared below. Position in each array is
	 * the index used by the switches in this file.
	 */
	public DelayedHitBinder(){
		super(DelayedHit.class,RevoJavaClassCategory.CLASS,"Object",new String[]{"ScreenObject","BannedPanelObject"},new RevoField[]{field("BattleEntityList","tempHit",false,true),field("Battle","battle",false,false),field("BattleEntityList","passedEntities",false,false),field("BattleEntityList","hitEntities",false,false),field("Drawable","stickDrawable",false,false),field("float","stickDelay",false,false),field("AttackEffect","hitEffect",false,false),field("OwnedHitProperty","property",false,false),field("Party","party",false,false),field("int","xTile",false,false),field("int","yTile",false,false),field("boolean","turned",false,false),field("float","delay",false,false),field("float","blink",false,false),field("float","duration",false,false),field("boolean","flicker",false,false)},new RevoConstructor[]{constructor(null,null),constructor(new String[]{"battle","passedEntities","hitEntities","stickDrawable","stickDelay","hitEffect","property","party","xTile","yTile","turned","delay","blink","duration","flicker"},new String[]{"Battle","BattleEntityList","BattleEntityList","Drawable","float","AttackEffect","OwnedHitProperty","Party","int","int","boolean","float","float","float","boolean"}),constructor(new String[]{"attack"},new String[]{"Attack"}),constructor(new String[]{"property"},new String[]{"OwnedHitProperty"}),constructor(new String[]{"property"},new String[]{"HitProperty"})},new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,BattleCameraBinder.remove,clone2,BattleBinder.update,BattleCameraBinder.init2,BattleCameraBinder.isHidden,BattleBinder.dispose,BattleBinder.draw2,setPosition4,hit7,hitEntities,BannedPanelObjectBinder.isBannedPanel,hitPanel,affectPanel,doHitAction,hasHit,inflict3,inflict4,BattleCameraBinder.getLayer,BannedPanelObjectBinder.isBannedPanelRemove,startHit,inflictSticky,BannedPanelObjectBinder.getBannedPanelPriority,BattleBinder.getName,BattleBinder.resize,BattleCameraBinder.hide2,BattleCameraBinder.show2,BattleCameraBinder.getComparisonKey});
	}

	/**
	 * Method descriptors: name, three flags, return type name (null where the Java method returns
	 * void), then parameter names and type names (null when there are none).
	 */
	public static final RevoMethod clone2=new RevoMethod("clone",false,false,false,"DelayedHit",null,null);
	public static final RevoMethod setPosition4=new RevoMethod("setPosition",false,false,false,null,new String[]{"xTile","yTile","turned"},new String[]{"int","int","boolean"});
	public static final RevoMethod hit7=new RevoMethod("hit",false,false,false,"boolean",null,null);
	public static final RevoMethod hitEntities=new RevoMethod("hitEntities",false,false,false,"BattleEntityList",null,null);
	public static final RevoMethod hitPanel=new RevoMethod("hitPanel",false,false,false,null,null,null);
	public static final RevoMethod affectPanel=new RevoMethod("affectPanel",false,false,false,null,new String[]{"force"},new String[]{"boolean"});
	public static final RevoMethod doHitAction=new RevoMethod("doHitAction",false,false,false,null,new String[]{"force"},new String[]{"boolean"});
	public static final RevoMethod hasHit=new RevoMethod("hasHit",false,false,false,"boolean",null,null);
	/**
	 * The two inflict descriptors share a name and differ only in parameter type, which is how the
	 * two overloads stay distinct in the method table.
	 */
	public static final RevoMethod inflict3=new RevoMethod("inflict",false,false,false,null,new String[]{"entities"},new String[]{"BattleEntityList"});
	public static final RevoMethod inflict4=new RevoMethod("inflict",false,false,false,null,new String[]{"entity"},new String[]{"BattleEntity"});
	public static final RevoMethod startHit=new RevoMethod("startHit",false,false,false,null,null,null);
	public static final RevoMethod inflictSticky=new RevoMethod("inflictSticky",false,false,false,null,new String[]{"entity"},new String[]{"BattleEntity"});

	@Override
	public void set(DelayedHit o,int field,Object value){
		switch(field){
			case 1:o.battle=(BattleScreen)value;break;
			case 2:o.passedEntities=(BattleEntityList)value;break;
			case 3:o.hitEntities=(BattleEntityList)value;break;
			case 4:o.stickDrawable=(Drawable)value;break;
			// A cast from Object to a primitive such as float unboxes only the exact wrapper
			// (Float here, Integer for int, Boolean for boolean). Any other boxed type throws
			// ClassCastException. The Number-based reads in create do not have this limit.
			case 5:o.stickDelay=(float)value;break;
			case 6:o.hitEffect=(AttackEffect)value;break;
			case 7:o.property=(EntityHitProperty)value;break;
			case 8:o.party=(Party)value;break;
			case 9:o.xTile=(int)value;break;
			case 10:o.yTile=(int)value;break;
			case 11:o.turned=(boolean)value;break;
			case 12:o.delay=(float)value;break;
			case 13:o.blink=(float)value;break;
			case 14:o.duration=(float)value;break;
			case 15:o.flicker=(boolean)value;break;
		}
	}
	@Override
	public Object get(DelayedHit o,int field){
		switch(field){
			case 0:return o.tempHit;
			case 1:return o.battle;
			case 2:return o.passedEntities;
			case 3:return o.hitEntities;
			case 4:return o.stickDrawable;
			case 5:return o.stickDelay;
			case 6:return o.hitEffect;
			case 7:return o.property;
			case 8:return o.party;
			case 9:return o.xTile;
			case 10:return o.yTile;
			case 11:return o.turned;
			case 12:return o.delay;
			case 13:return o.blink;
			case 14:return o.duration;
			case 15:return o.flicker;
			default:return null;
		}
	}
	@Override
	public DelayedHit create(int constructor,ObjectStack parameters){
		switch(constructor){
			case 0:return new DelayedHit();
			// Parameters are read positionally in descriptor order. Object references go through
			// Revo.cast, except the Party argument, which uses a plain Java cast. Numeric values
			// are read through Number, and booleans are unboxed from Boolean.
			case 1:return new DelayedHit(Revo.cast(parameters.items[0],BattleScreen.class),Revo.cast(parameters.items[1],BattleEntityList.class),Revo.cast(parameters.items[2],BattleEntityList.class),Revo.cast(parameters.items[3],Drawable.class),((Number)(parameters.items[4])).floatValue(),Revo.cast(parameters.items[5],AttackEffect.class),Revo.cast(parameters.items[6],EntityHitProperty.class),((Party)(parameters.items[7])),((Number)(parameters.items[8])).intValue(),((Number)(parameters.items[9])).intValue(),((Boolean)(parameters.items[10])).booleanValue(),((Number)(parameters.items[11])).floatValue(),((Number)(parameters.items[12])).floatValue(),((Number)(parameters.items[13])).floatValue(),((Boolean)(parameters.items[14])).booleanValue());
			case 2:return new DelayedHit(Revo.cast(parameters.items[0],Attack.class));
			case 3:return new DelayedHit(Revo.cast(parameters.items[0],EntityHitProperty.class));
			case 4:return new DelayedHit(((HitProperty)Revo.cast(parameters.items[0],HitProperty.class)));
			// An unknown constructor index returns null rather than throwing.
			default:return null;
		}
	}
	@Override
	public Object callMethod(DelayedHit o,int method,ObjectStack parameters){
		switch(method){
			case 0:return o.equals(parameters.items[0]);
			case 1:return o.toString();
			case 2:return o.hashCode();
			case 3:return o.remove();
			case 4:return o.clone();
			case 5:o.update(((Number)(parameters.items[0])).floatValue());return null;
			case 6:o.init(Revo.cast(parameters.items[0],GameScreen.class));return null;
			case 7:return o.isHidden();
			case 8:o.dispose();return null;
			case 9:o.draw(Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)(parameters.items[1])).floatValue(),((Number)(parameters.items[2])).floatValue());return null;
			case 10:o.setPosition(((Number)(parameters.items[0])).intValue(),((Number)(parameters.items[1])).intValue(),(Boolean)(parameters.items[2]));return null;
			case 11:return o.hit();
			case 12:return o.hitEntities();
			case 13:return o.isBannedPanel(Revo.cast(parameters.items[0],BattleEntity.class),((Number)(parameters.items[1])).intValue(),((Number)(parameters.items[2])).intValue());
			case 14:o.hitPanel();return null;
			case 15:o.affectPanel((Boolean)(parameters.items[0]));return null;
			case 16:o.doHitAction((Boolean)(parameters.items[0]));return null;
			case 17:return o.hasHit();
			case 18:o.inflict(Revo.cast(parameters.items[0],BattleEntityList.class));return null;
			case 19:o.inflict(Revo.cast(parameters.items[0],BattleEntity.class));return null;
			case 20:return o.getLayer();
			case 21:return o.isBannedPanelRemove(Revo.cast(parameters.items[0],BattleEntity.class));
			case 22:o.startHit();return null;
			case 23:o.inflictSticky(Revo.cast(parameters.items[0],BattleEntity.class));return null;
			case 24:return o.getBannedPanelPriority(Revo.cast(parameters.items[0],BattleEntity.class));
			case 25:return o.getName();
			case 26:o.resize((Boolean)(parameters.items[0]),((Number)(parameters.items[1])).intValue(),((Number)(parameters.items[2])).intValue());return null;
			case 27:o.hide(Revo.cast(parameters.items[0],GameScreen.class));return null;
			case 28:o.show(Revo.cast(parameters.items[0],GameScreen.class));return null;
			case 29:return o.getComparisonKey();
			// An index outside 0 to 29 returns null without calling anything.
			default:return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass,int constructor,ObjectStack parameters){
		RevoObject revoObject=new RevoObject(scriptClass);
		RevoObjectConstructor revoConstructor=revoObject.init(constructor,parameters);
		// The switch uses the constructor index and parameters from revoConstructor, not the
		// caller's constructor index and parameters. The script class's constructor therefore
		// chooses which Java superclass constructor runs and with what arguments. The numbering is
		// the same as in create.
		switch(revoConstructor.constructor){
			case 0:return new DelayedHitAdapter(revoObject,revoConstructor);
			case 1:return new DelayedHitAdapter(revoObject,revoConstructor,Revo.cast(revoConstructor.parameters[0],BattleScreen.class),Revo.cast(revoConstructor.parameters[1],BattleEntityList.class),Revo.cast(revoConstructor.parameters[2],BattleEntityList.class),Revo.cast(revoConstructor.parameters[3],Drawable.class),((Number)(revoConstructor.parameters[4])).floatValue(),Revo.cast(revoConstructor.parameters[5],AttackEffect.class),Revo.cast(revoConstructor.parameters[6],EntityHitProperty.class),((Party)(revoConstructor.parameters[7])),((Number)(revoConstructor.parameters[8])).intValue(),((Number)(revoConstructor.parameters[9])).intValue(),((Boolean)(revoConstructor.parameters[10])).booleanValue(),((Number)(revoConstructor.parameters[11])).floatValue(),((Number)(revoConstructor.parameters[12])).floatValue(),((Number)(revoConstructor.parameters[13])).floatValue(),((Boolean)(revoConstructor.parameters[14])).booleanValue());
			case 2:return new DelayedHitAdapter(revoObject,revoConstructor,Revo.cast(revoConstructor.parameters[0],Attack.class));
			case 3:return new DelayedHitAdapter(revoObject,revoConstructor,Revo.cast(revoConstructor.parameters[0],EntityHitProperty.class));
			case 4:return new DelayedHitAdapter(revoObject,revoConstructor,((HitProperty)Revo.cast(revoConstructor.parameters[0],HitProperty.class)));
			// An unknown Java constructor index gives null, after the RevoObject has already been
			// initialised.
			default:return null;
		}
	}
}
