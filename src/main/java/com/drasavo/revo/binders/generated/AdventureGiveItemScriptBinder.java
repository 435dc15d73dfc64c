/*
 * Exposes AdventureGiveItemScript to the Revo scripting runtime: the binder describes its six
 * fields, one constructor and twenty methods by index, and reads, writes, creates and calls them
 * through index switches. When a script class extends it, createAdapter builds an
 * AdventureGiveItemScriptAdapter, a Java subclass tied to a RevoObject. Each adapter override
 * first asks the RevoObject whether the script overrides that method index and runs the script
 * body if so; otherwise it falls back to the Java implementation. Field and method indices must
 * stay in step with the order of the RevoField and RevoMethod arrays passed in the binder
 * constructor.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.features.adventure.events.AdventureItemReward;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureGiveItemScript;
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

/**
 * Index-based bridge for plain AdventureGiveItemScript instances; the inner adapter reuses its
 * get, set and callMethod for anything a script does not override.
 */
public class AdventureGiveItemScriptBinder extends RevoClassBinder<AdventureGiveItemScript>{ 
	

	/**
	 * Script-extensible subclass: Java callers see an ordinary AdventureGiveItemScript, while
	 * per-method checks on the RevoObject decide whether each call runs script code or the
	 * inherited Java code.
	 */
	public class AdventureGiveItemScriptAdapter extends AdventureGiveItemScript implements RevoAdapter{
	
		/**
		 * Holds the script-side state and method table; it is null until the constructor body
		 * assigns it, which is why most overrides test for null before consulting it.
		 */
		RevoObject revoObject;
		/**
		 * The RevoObject is stored before constructor.init runs, so any overridden method invoked
		 * during init already dispatches to the script.
		 */
		AdventureGiveItemScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor){
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> type) {
			// A Java type this adapter already satisfies is cast directly; other types are
			// resolved by the RevoObject. With no RevoObject, type.cast throws ClassCastException
			// for an unrelated type.
			if (revoObject != null && !type.isInstance(this)){
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through the binder's get; the
			// rest are shifted into the script's own field range, so with n Java fields, index n+2
			// reads script field 2.
			if (field < AdventureGiveItemScriptBinder.this.javaFields.length){
				return AdventureGiveItemScriptBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - AdventureGiveItemScriptBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Same split as revoGet: Java fields first, then script fields offset by
			// javaFields.length.
			if (field < AdventureGiveItemScriptBinder.this.javaFields.length){
				AdventureGiveItemScriptBinder.this.set(this, field, value);
				return;
			}
			revoObject.setRevoField(field - AdventureGiveItemScriptBinder.this.javaFields.length, value);
		}
	
		@Override
		public Object callMethod(int method, ObjectStack item) {
			// A script override wins, with false marking a normal rather than a super call;
			// otherwise the binder's switch invokes the Java method on this adapter.
			if (revoObject.overridenRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, item, false);
			}
			return AdventureGiveItemScriptBinder.this.callMethod(this, method, item);
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack item) {
			
			// Runs the parent implementation of a method: a script superclass's body if one
			// exists, flagged true as a super call, else the Java superclass method called through
			// super so the adapter's own overrides are bypassed.
			if (revoObject.hasSuperRevoMethod(method)){
				return revoObject.callRevoMethod(this, method, item, true);
			}	
			switch(method){
				case 0://equals
				{
					return super.equals(item.items[0]);
				}
				case 1://toString
				{
					return super.toString();
				}
				case 2://hashCode
				{
					return super.hashCode();
				}
				case 3://remove
				{
					return super.remove();
				}
				case 4://clone
				{
					return super.clone();
				}
				case 5://toRunnable
				{
					return super.toRunnable(Revo.cast(item.items[0], GameScreen.class));
				}
				case 6://getName
				{
					return super.getName();
				}
				
				// Index 7 (init) has no case here, so it reaches default and is called through the
				// binder; the adapter does not override init, so that still runs the inherited
				// Java code.
				case 8://isHidden
				{
					return super.isHidden();
				}
				case 9://resize
				{
					// Numeric arguments are read as Number, so any boxed numeric type is accepted;
					// a Double of 640.9 passed as width becomes 640 through intValue.
					super.resize(((Boolean)item.items[0]).booleanValue(), ((Number)item.items[1]).intValue(), ((Number)item.items[2]).intValue());
					return null;
				}
				case 10://dispose
				{
					super.dispose();
					return null;
				}
				case 11://hide
				{
					super.hide(Revo.cast(item.items[0], GameScreen.class));
					return null;
				}
				case 12://draw
				{
					super.draw(Revo.cast(item.items[0], CustomSpriteBatch.class), ((Number)item.items[1]).floatValue(), ((Number)item.items[2]).floatValue());
					return null;
				}
				case 13://show
				{
					super.show(Revo.cast(item.items[0], GameScreen.class));
					return null;
				}
				case 14://getLayer
				{
					return super.getLayer();
				}
				case 15://getComparisonKey
				{
					return super.getComparisonKey();
				}
				case 16://update
				{
					super.update(((Number)item.items[0]).floatValue());
					return null;
				}
				case 17://getEntity
				{
					return super.getEntity((String)item.items[0]);
				}
				case 18://addItem
				{
					return super.addItem(Revo.cast(item.items[0], AdventureBattleState.class), Revo.cast(item.items[1], GameScreenMessage.class), Revo.cast(item.items[2], AdventureItemReward.class));
				}
				case 19://createMessage
				{
					return super.createMessage(Revo.cast(item.items[0], InventoryItem.class), ((Number)item.items[1]).intValue());
				}
			
				default:{
					return AdventureGiveItemScriptBinder.this.callMethod(this, method, item);
				}
			}	
		}
		
		@Override
		public boolean equals(Object other)
		{
			// The null check covers calls made before revoObject is assigned, such as from the
			// superclass constructor. Script results are cast and unboxed, so a script returning
			// null or a non-Boolean value throws here.
			if (revoObject != null && revoObject.overridenRevoMethod(0)){
				return ((Boolean)revoObject.callRevoMethod(this, 0, false, other)).booleanValue();
			}
			return super.equals(other);
		}
			
		@Override
		public String toString()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(1)){
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
			
		@Override
		public int hashCode()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(2)){
				return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
			}
			return super.hashCode();
		}
			
		@Override
		public boolean remove()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(3)){
				return ((Boolean)revoObject.callRevoMethod(this, 3, false)).booleanValue();
			}
			return super.remove();
		}
			
		@Override
		public Script clone()
		{
			// super.clone copies the revoObject reference as well; replacing it with a new
			// RevoObject built around the copy keeps the clone from sharing the original's script
			// object. A script-level override skips this and returns whatever the script produces.
			if (revoObject != null && revoObject.overridenRevoMethod(4)){
				return (Script)revoObject.callRevoMethod(this, 4, false);
			}
			AdventureGiveItemScriptAdapter ret = (AdventureGiveItemScriptAdapter)super.clone();
			ret.revoObject = new RevoObject(ret);
			return ret;
		}
			
		@Override
		public Runnable toRunnable(GameScreen gameScreen)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(5)){
				return (Runnable)revoObject.callRevoMethod(this, 5, false, gameScreen);
			}
			return super.toRunnable(gameScreen);
		}
			
		@Override
		public String getName()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(6)){
				return (String)revoObject.callRevoMethod(this, 6, false);
			}
			return super.getName();
		}
			
		@Override
		public boolean isHidden()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(8)){
				return ((Boolean)revoObject.callRevoMethod(this, 8, false)).booleanValue();
			}
			return super.isHidden();
		}
			
		@Override
		public void resize(boolean fullScreen, int width, int height)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(9)){
				revoObject.callRevoMethod(this, 9, false, fullScreen, width, height);
				return;
			}
			super.resize(fullScreen, width, height);
		}
			
		@Override
		public void dispose()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(10)){
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.dispose();
		}
			
		@Override
		public void hide(GameScreen gameScreen)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(11)){
				revoObject.callRevoMethod(this, 11, false, gameScreen);
				return;
			}
			super.hide(gameScreen);
		}
			
		@Override
		public void draw(CustomSpriteBatch batch, float parentAlpha, float delta)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(12)){
				revoObject.callRevoMethod(this, 12, false, batch, parentAlpha, delta);
				return;
			}
			super.draw(batch, parentAlpha, delta);
		}
			
		@Override
		public void show(GameScreen gameScreen)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(13)){
				revoObject.callRevoMethod(this, 13, false, gameScreen);
				return;
			}
			super.show(gameScreen);
		}
			
		@Override
		public byte getLayer()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(14)){
				// The result must be a Byte exactly; a script returning an Integer such as 3 fails
				// this cast with ClassCastException rather than being narrowed.
				return ((Byte)revoObject.callRevoMethod(this, 14, false)).byteValue();
			}
			return super.getLayer();
		}
			
		@Override
		public float getComparisonKey()
		{
			if (revoObject != null && revoObject.overridenRevoMethod(15)){
				return ((Float)revoObject.callRevoMethod(this, 15, false)).floatValue();
			}
			return super.getComparisonKey();
		}
			
		@Override
		public void update(float delta)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(16)){
				revoObject.callRevoMethod(this, 16, false, delta);
				return;
			}
			super.update(delta);
		}
			
		@Override
		public BattleEntity getEntity(String name)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(17)){
				return (BattleEntity)revoObject.callRevoMethod(this, 17, false, name);
			}
			return super.getEntity(name);
		}
			
		@Override
		public GameScreenMessage addItem(AdventureBattleState state, GameScreenMessage battleMessage, AdventureItemReward item)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(18)){
				return (GameScreenMessage)revoObject.callRevoMethod(this, 18, false, state, battleMessage, item);
			}
			return super.addItem(state, battleMessage, item);
		}
			
		@Override
		public GameScreenMessage createMessage(InventoryItem item, int remaining)
		{
			if (revoObject != null && revoObject.overridenRevoMethod(19)){
				return (GameScreenMessage)revoObject.callRevoMethod(this, 19, false, item, remaining);
			}
			return super.createMessage(item, remaining);
		}
		
	}	
	
	/**
	 * Array positions here are the indices used by set, get, create and callMethod, and by the
	 * adapter's overridenRevoMethod checks. Most method descriptors are shared constants from
	 * other binders; only addItem and createMessage are declared in this class.
	 */
	public AdventureGiveItemScriptBinder(){
		super(
			AdventureGiveItemScript.class, 
			RevoJavaClassCategory.CLASS, 
			"BattleScript", 
			new String[]{
			}, 
			new RevoField[]{
			field("BattleEntity", "user", false, false),
			field("Battle", "battle", false, false),
			field("Array", "items", false, false),
			field("boolean", "random", false, false),
			field("Script", "onFinish", false, false),
			field("Script", "onError", false, false)},
			new RevoConstructor[]{
				constructor(null, null)},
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
				addItem,
				createMessage 
				});	
	}
	
	@Override
	public void set(AdventureGiveItemScript object, int field, Object item){
		// Writes a Java field by index; an index outside 0 to 5 matches no case and is ignored
		// without error.
		switch(field){
			case 0: object.user = (BattleEntity) item; break;
			case 1: object.battle = (BattleScreen) item; break;
			case 2: object.items = (Array) item; break;
			// A value that is not a Boolean fails this cast with ClassCastException.
			case 3: object.random = (Boolean) item; break;
			case 4: object.onFinish = (Script) item; break;
			case 5: object.onError = (Script) item; break;
		}
	}
	
	@Override
	public Object get(AdventureGiveItemScript object, int field){
		// Reads a Java field by index, boxing primitives; an unknown index yields null, the same
		// as a null field, so callers cannot tell the two apart.
		switch(field){
			case 0: return object.user;
			case 1: return object.battle;
			case 2: return object.items;
			case 3: return object.random;
			case 4: return object.onFinish;
			case 5: return object.onError;
		}
		return null;
	}
	
	@Override
	public AdventureGiveItemScript create(int constructor, ObjectStack item){
		// Only constructor 0, the no-argument one, exists; its stack is unused, and any other
		// index returns null.
		switch(constructor){
			case 0: return new AdventureGiveItemScript();
		}
		return null;
	}
	
	@Override
	public Object callMethod(AdventureGiveItemScript object, int method, ObjectStack item){
		// Dispatches a method index to the Java method, unpacking arguments from item.items in
		// declaration order; void methods return null, as does an unknown index. Called with an
		// adapter, these calls go through the adapter's overrides and may reach script code.
		switch(method){
			case 0: //equals
				return object.equals(item.items[0]);
			case 1: //toString
				return object.toString();
			case 2: //hashCode
				return object.hashCode();
			case 3: //remove
				return object.remove();
			case 4: //clone
				return object.clone();
			case 5: //toRunnable
				return object.toRunnable(Revo.cast(item.items[0], GameScreen.class));
			case 6: //getName
				return object.getName();
			case 7: //init
				object.init(Revo.cast(item.items[0], GameScreen.class));
				return null;
			case 8: //isHidden
				return object.isHidden();
			case 9: //resize
				object.resize(((Boolean)item.items[0]).booleanValue(), ((Number)item.items[1]).intValue(), ((Number)item.items[2]).intValue());
				return null;
			case 10: //dispose
				object.dispose();
				return null;
			case 11: //hide
				object.hide(Revo.cast(item.items[0], GameScreen.class));
				return null;
			case 12: //draw
				object.draw(Revo.cast(item.items[0], CustomSpriteBatch.class), ((Number)item.items[1]).floatValue(), ((Number)item.items[2]).floatValue());
				return null;
			case 13: //show
				object.show(Revo.cast(item.items[0], GameScreen.class));
				return null;
			case 14: //getLayer
				return object.getLayer();
			case 15: //getComparisonKey
				return object.getComparisonKey();
			case 16: //update
				object.update(((Number)item.items[0]).floatValue());
				return null;
			case 17: //getEntity
				return object.getEntity((String)item.items[0]);
			case 18: //addItem
				return object.addItem(Revo.cast(item.items[0], AdventureBattleState.class), Revo.cast(item.items[1], GameScreenMessage.class), Revo.cast(item.items[2], AdventureItemReward.class));
			case 19: //createMessage
				return object.createMessage(Revo.cast(item.items[0], InventoryItem.class), ((Number)item.items[1]).intValue());
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(type);
		// The RevoObjectConstructor returned by init carries the Java constructor index to use;
		// only index 0 maps to the adapter, and any other value returns null.
		RevoObjectConstructor revoCon = obj.init(constructor, stack);
		switch(revoCon.constructor){
			case 0: return new AdventureGiveItemScriptAdapter(obj, revoCon);
		}
		return null;
	}
	/**
	 * Descriptor for the script-visible addItem: its name, three flags, the return type name, then
	 * parameter names paired by position with script type names. callMethod case 18 unpacks its
	 * arguments in this same order.
	 */
	public static final RevoMethod addItem = new RevoMethod(
		"addItem", 
		false, 
		false, 
		false,
		"GameScreenMessage",  
		
		new String[]{
		"adventure", 
		"message", 
		"reward"},  
		new String[]{
		"AdventureBattle", 
		"GameScreenMessage", 
		"AdventureItemReward"}
		);
	/**
	 * Descriptor for createMessage, whose second parameter, amount, is an int; callMethod case 19
	 * reads it as a Number and truncates it with intValue.
	 */
	public static final RevoMethod createMessage = new RevoMethod(
		"createMessage", 
		false, 
		false, 
		false,
		"GameScreenMessage",  
		
		new String[]{
		"item", 
		"amount"},  
		new String[]{
		"AdventureBattleItem", 
		"int"}
		);
}
