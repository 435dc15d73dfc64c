/*
 * Exposes ServerWinAmountGameMode to the Revo scripting runtime under the script name
 * WinAmountMode. The constructor describes three fields, one constructor and 38 methods in
 * index-ordered arrays. get, set, create and callMethod turn those integer indices into direct
 * Java calls. createAdapter builds the inner adapter, a subclass whose overrides first ask the
 * attached RevoObject whether a script overrides that method index and otherwise fall back to the
 * Java superclass. Every switch in the file relies on the array positions, so the arrays and
 * switches must be reordered together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.ServerWinAmountGameMode;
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

import java.util.List;

/**
 * Typed binder for ServerWinAmountGameMode. Every index a script uses for a field, constructor or
 * method is a position in one of the arrays passed to super below.
 */
public class WinAmountServerModeBinder extends RevoClassBinder<ServerWinAmountGameMode>  {

	/**
	 * Registers the Java class, its category, the script-side name, the script supertype
	 * ServerGameMode and the descriptor arrays. The trailing //N comments are the indices the
	 * switches below must match.
	 */
	public WinAmountServerModeBinder() {
		// Many method descriptors are borrowed from other binders, such as BattleBinder.equals at
		// 0 and DeathmatchServerModeBinder.getDiscordMessage at 37. Only the position in this
		// array decides which case of callMethod and callSuperMethod handles a call.
		super(ServerWinAmountGameMode.class,
			RevoJavaClassCategory.CLASS,
			"WinAmountMode",
			new String[] {"ServerGameMode"},
			new RevoField[] {
				field("int","wins",false, true),		//0
				field("int","enemyWins",false, false),		//1
				field("int","allyWins",false, false)		//2
			},
			new RevoConstructor[] {
				constructor(new String[] {"battle","time","wins","respawn"},new String[] {"ServerBattle","Float","int","boolean"}),		//0	
			},			
			new RevoMethod[] {
				BattleBinder.equals,		//0	
				BattleBinder.toString,		//1	
				BattleBinder.hashCode,		//2	
				BattleCameraBinder.init2,		//3	
				BattleBinder.start,		//4	
				BattleBinder.stop,		//5	
				BannedPanelManagerBinder.handle,		//6	
				BattleBinder.dispose,		//7	
				BattleModeBinder.adjustDamage2,		//8	
				BattleModeBinder.finish4,		//9	
				BattleBinder.adjustGaugeSpeed,		//10	
				BattleModeBinder.showStart,		//11	
				BattleModeBinder.loot2,		//12	
				BattleModeBinder.loot3,		//13	
				BattleModeBinder.isRestart,		//14	
				BattleModeBinder.getLoseMessage,		//15	
				BattleModeBinder.getBattleName,		//16	
				BattleCameraBinder.remove,		//17	
				BattleBinder.getName,		//18	
				BattleCameraBinder.isHidden,		//19	
				BattleBinder.resize,		//20	
				BattleCameraBinder.hide2,		//21	
				BattleBinder.draw2,		//22	
				BattleCameraBinder.show2,		//23	
				BattleCameraBinder.getLayer,		//24	
				BattleCameraBinder.getComparisonKey,		//25	
				BattleBinder.update,		//26	
				DeathmatchModeBinder.timeout,		//27	
				DeathmatchModeBinder.forceEnd,		//28	
				DeathmatchModeBinder.setCurrentTime,		//29	
				DeathmatchModeBinder.getCurrentTime,		//30	
				DeathmatchModeBinder.updateTimeCache,		//31	
				DeathmatchModeBinder.getWinnerParty,		//32	
				DefaultBattleModeBinder.entityDied,		//33	
				DefaultBattleModeBinder.updateWinner,		//34	
				WinAmountClientModeBinder.paintDot,		//35	
				DeathmatchServerModeBinder.sendUpdate,		//36	
				DeathmatchServerModeBinder.getDiscordMessage		//37	
			}
		);
	}

	@Override
	public void set( ServerWinAmountGameMode obj, int index, Object value ) {
		// Only indices 1 (enemyWins) and 2 (allyWins) are written. Index 0 (wins) and any unknown
		// index fall through and change nothing. A value that is not an Integer throws
		// ClassCastException, and a null value throws NullPointerException when unboxed into the
		// int field.
		switch (index) {
			case 1:
				obj.enemyWins = (Integer) value;
				break;
			case 2:
				obj.allyWins = (Integer) value;
				break;
		}
	}

	@Override
	public Object get( ServerWinAmountGameMode obj, int index ) {
		// Reads all three int fields, autoboxed to Integer. An index outside 0 to 2 returns null
		// rather than throwing.
		switch (index) {
			case 0:
				return obj.wins;
			case 1:
				return obj.enemyWins;
			case 2:
				return obj.allyWins;
		}
		return null;
	}

	@Override
	public ServerWinAmountGameMode create( int index, ObjectStack stack ) {
		// Constructor index 0 reads its four arguments from stack.items in the order declared by
		// the descriptor: battle, time, wins, respawn. Any other index returns null.
		switch (index) {
			case 0:
				// wins goes through Number.intValue, so a script number such as Double 3.7 arrives
				// as 3. The other arguments are plain casts, so a wrong type throws
				// ClassCastException.
				return new ServerWinAmountGameMode((ServerBattleScreen)stack.items[0],(Float)stack.items[1],((Number)stack.items[2]).intValue(),(Boolean)stack.items[3]);
		}
		return null;
	}

	@Override
	public Object callMethod( ServerWinAmountGameMode obj, int index, ObjectStack stack ) {
		// Each case number equals the method's position in the descriptor array. Methods that
		// return void give back null to the script. Numeric parameters are read through Number, so
		// any boxed numeric type is accepted and narrowed. Object parameters of game types go
		// through Revo.cast, while GameEvent, Party and String use plain Java casts.
		switch (index) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.init(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 4:
				obj.start();
				return null;
			case 5:
				obj.stop();
				return null;
			case 6:
				obj.handle((GameEvent)stack.items[0]);
				return null;
			case 7:
				obj.dispose();
				return null;
			case 8:
				// A script passing Double 12.9 reaches adjustDamage as 12, because intValue
				// truncates toward zero.
				return obj.adjustDamage(((Number)stack.items[0]).intValue());
			case 9:
				obj.finish((Party)stack.items[0]);
				return null;
			case 10:
				return obj.adjustGaugeSpeed(Revo.cast(stack.items[0],BattleEntity.class));
			case 11:
				return obj.showStart();
			case 12:
				obj.loot(Revo.cast(stack.items[0],LootScreenBase.class));
				return null;
			case 13:
				return obj.loot();
			case 14:
				return obj.isRestart();
			case 15:
				return obj.getLoseMessage();
			case 16:
				return obj.getBattleName((String)stack.items[0]);
			case 17:
				return obj.remove();
			case 18:
				return obj.getName();
			case 19:
				return obj.isHidden();
			case 20:
				obj.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
				return null;
			case 21:
				obj.hide(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 22:
				// Both alpha values accept any boxed number and are widened or narrowed to float
				// via floatValue.
				obj.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
				return null;
			case 23:
				obj.show(Revo.cast(stack.items[0],GameScreen.class));
				return null;
			case 24:
				return obj.getLayer();
			case 25:
				return obj.getComparisonKey();
			case 26:
				obj.update(((Number)stack.items[0]).floatValue());
				return null;
			case 27:
				obj.timeout();
				return null;
			case 28:
				obj.forceEnd();
				return null;
			case 29:
				obj.setCurrentTime(((Number)stack.items[0]).floatValue());
				return null;
			case 30:
				return obj.getCurrentTime();
			case 31:
				obj.updateTimeCache();
				return null;
			case 32:
				return obj.getWinnerParty();
			case 33:
				obj.entityDied(Revo.cast(stack.items[0],BattleEntity.class));
				return null;
			case 34:
				obj.updateWinner(((Number)stack.items[0]).floatValue());
				return null;
			case 35:
				obj.paintDot(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2]);
				return null;
			case 36:
				// The argument is cast to raw List, so the element type is not checked here.
				obj.sendUpdate(Revo.cast(stack.items[0],List.class));
				return null;
			case 37:
				return obj.getDiscordMessage();
		}
		// An unknown method index returns null, which the caller cannot tell apart from a void
		// method's result.
		return null;
	}

	@Override
	public RevoAdapter createAdapter( RevoScriptClass rsc, int index, ObjectStack stack ) {
		// A script class extending WinAmountMode gets a fresh RevoObject that holds its
		// script-side state.
		RevoObject revoObject = new RevoObject(rsc);
		// revoObject.init resolves the requested constructor from index and stack. The returned
		// RevoObjectConstructor carries which Java constructor to call and its already evaluated
		// parameters.
		RevoObjectConstructor constructor = revoObject.init(index,stack);
		// The switch is on the resolved Java constructor index, not on the script constructor
		// index passed in. Only Java constructor 0 exists, so any other value yields null.
		switch (constructor.constructor) {
			case 0:
				// Arguments are converted the same way create converts them. wins is narrowed via
				// Number.intValue.
				return new WinAmountServerModeAdapter(revoObject,constructor, (ServerBattleScreen)constructor.parameters[0], (Float)constructor.parameters[1], ((Number)constructor.parameters[2]).intValue(), (Boolean)constructor.parameters[3]);
		}
		return null;
	}
	
	/**
	 * Java subclass used when a script class extends WinAmountMode. Each overridden game method
	 * can be replaced by script code while still behaving as a ServerWinAmountGameMode to the
	 * engine.
	 */
	public class WinAmountServerModeAdapter extends ServerWinAmountGameMode implements RevoAdapter {
		
		/**
		 * This field is null while super(...) runs, because Java assigns it only after the
		 * superclass constructor returns. That is why every override tests revoObject != null:
		 * calls made from inside the superclass constructor fall back to the Java implementation.
		 */
		RevoObject revoObject;
		
		WinAmountServerModeAdapter(RevoObject revoObject, RevoObjectConstructor constructor, ServerBattleScreen battle, Float time, int wins, boolean respawn) {
			super(battle,time,wins,respawn);
			this.revoObject = revoObject;
			// Runs only after revoObject is assigned, so anything it triggers on this adapter
			// dispatches through the script object instead of the null-guarded fallback.
			constructor.init(this);
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public <T> T  revoCast( Class<T> c ) {
			// A plain Java cast is used whenever the adapter already is a c. Only other target
			// types are resolved by the RevoObject. If revoObject is null, c.cast throws
			// ClassCastException for a non-matching type.
			if(revoObject != null && !c.isInstance(this)) return (T)revoObject.cast(this,c); 
			else return c.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof( RevoClass rc ) {
			// Instance checks against script classes are answered by the RevoObject, because the
			// Java type hierarchy cannot see them.
			return revoObject.isInstanceOf(rc);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet( int index ) {
			// Indices below javaFields.length go to the Java fields via the binder's get. Higher
			// indices are shifted down into the script object's own fields. With the three Java
			// fields above, index 4 would read script field 1.
			if(index < WinAmountServerModeBinder.this.javaFields.length) return WinAmountServerModeBinder.this.get(this,index);
			else return revoObject.getRevoField(index-WinAmountServerModeBinder.this.javaFields.length);
		}

		@Override
		public void revoSet( int index, Object value ) {
			// Uses the same index split as revoGet. Writes to Java field 0 (wins) are dropped by
			// the binder's set.
			if(index < WinAmountServerModeBinder.this.javaFields.length) WinAmountServerModeBinder.this.set(this,index, value);
			else revoObject.setRevoField(index-WinAmountServerModeBinder.this.javaFields.length,value);
		}

		@Override
		public Object callMethod( int index, ObjectStack stack ) {
			// A script override wins, called with false for a normal (non-super) call. Otherwise
			// the binder's switch calls obj.method(...). Virtual dispatch lands back in this
			// adapter's override, which re-checks overridenRevoMethod, finds it false and calls
			// super.
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this,index,stack,false);
			else return WinAmountServerModeBinder.this.callMethod(this,index,stack);
		}
		
		@Override
		public Object callSuperMethod( int index, ObjectStack stack ) {
			// Handles a script's super call. If a script superclass defines the method, it runs
			// with the super flag true. Otherwise the switch calls super.xxx directly, skipping
			// this adapter's overrides so a script override calling super cannot recurse into
			// itself.
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this,index,stack,true);
			else {
				switch (index) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.init(Revo.cast(stack.items[0],GameScreen.class));
						return null;
					case 4:
						super.start();
						return null;
					case 5:
						super.stop();
						return null;
					case 6:
						super.handle((GameEvent)stack.items[0]);
						return null;
					case 7:
						super.dispose();
						return null;
					case 8:
						return super.adjustDamage(((Number)stack.items[0]).intValue());
					case 9:
						super.finish((Party)stack.items[0]);
						return null;
					case 10:
						return super.adjustGaugeSpeed(Revo.cast(stack.items[0],BattleEntity.class));
					case 11:
						return super.showStart();
					case 12:
						super.loot(Revo.cast(stack.items[0],LootScreenBase.class));
						return null;
					case 13:
						return super.loot();
					case 14:
						return super.isRestart();
					case 15:
						return super.getLoseMessage();
					case 16:
						return super.getBattleName((String)stack.items[0]);
					case 17:
						return super.remove();
					case 18:
						return super.getName();
					case 19:
						return super.isHidden();
					case 20:
						super.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue());
						return null;
					case 21:
						super.hide(Revo.cast(stack.items[0],GameScreen.class));
						return null;
					case 22:
						super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue());
						return null;
					case 23:
						super.show(Revo.cast(stack.items[0],GameScreen.class));
						return null;
					case 24:
						return super.getLayer();
					case 25:
						return super.getComparisonKey();
					case 26:
						super.update(((Number)stack.items[0]).floatValue());
						return null;
					case 27:
						super.timeout();
						return null;
					case 28:
						super.forceEnd();
						return null;
					case 29:
						super.setCurrentTime(((Number)stack.items[0]).floatValue());
						return null;
					case 30:
						return super.getCurrentTime();
					case 31:
						super.updateTimeCache();
						return null;
					case 32:
						return super.getWinnerParty();
					case 33:
						super.entityDied(Revo.cast(stack.items[0],BattleEntity.class));
						return null;
					case 34:
						super.updateWinner(((Number)stack.items[0]).floatValue());
						return null;
					case 35:
						super.paintDot(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).intValue(),(Boolean)stack.items[2]);
						return null;
					case 36:
						super.sendUpdate(Revo.cast(stack.items[0],List.class));
						return null;
					case 37:
						return super.getDiscordMessage();
				}
				// An index outside 0 to 37 ends up in the binder's callMethod, which also returns
				// null for such an index.
				return WinAmountServerModeBinder.this.callMethod(this,index,stack);
			}
		}
		
		@Override
		public boolean equals( Object arg0 ) {
			// Every override below follows this pattern, with the index matching the descriptor
			// position. If no script override exists, the superclass method runs. A script result
			// is cast to the Java return type. A wrongly typed result throws ClassCastException,
			// and null for a primitive return throws NullPointerException on unboxing.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean)revoObject.callRevoMethod(this,0,false,arg0);
			else return super.equals(arg0);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String)revoObject.callRevoMethod(this,1,false);
			else return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer)revoObject.callRevoMethod(this,2,false);
			else return super.hashCode();
		}

		@Override
		public void init( GameScreen screen ) {
			// For void methods any value returned by the script override is discarded.
			if(revoObject != null && revoObject.overridenRevoMethod(3)) revoObject.callRevoMethod(this,3,false,screen);
			else super.init(screen);
		}

		@Override
		public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) revoObject.callRevoMethod(this,4,false);
			else super.start();
		}

		@Override
		public void stop() {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this,5,false);
			else super.stop();
		}

		@Override
		public void handle( GameEvent event ) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) revoObject.callRevoMethod(this,6,false,event);
			else super.handle(event);
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) revoObject.callRevoMethod(this,7,false);
			else super.dispose();
		}

		@Override
		public int adjustDamage( int totalDamage ) {
			// totalDamage is autoboxed to Integer when passed to the script, and the script must
			// return an Integer.
			if(revoObject != null && revoObject.overridenRevoMethod(8)) return (Integer)revoObject.callRevoMethod(this,8,false,totalDamage);
			else return super.adjustDamage(totalDamage);
		}

		@Override
		public void finish( Party winner ) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this,9,false,winner);
			else super.finish(winner);
		}

		@Override
		public double adjustGaugeSpeed( BattleEntity entity ) {
			// The cast is to Double exactly, so a script returning an Integer such as 1 throws
			// ClassCastException instead of being widened.
			if(revoObject != null && revoObject.overridenRevoMethod(10)) return (Double)revoObject.callRevoMethod(this,10,false,entity);
			else return super.adjustGaugeSpeed(entity);
		}

		@Override
		public boolean showStart() {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) return (Boolean)revoObject.callRevoMethod(this,11,false);
			else return super.showStart();
		}

		@Override
		public void loot( LootScreenBase screen ) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) revoObject.callRevoMethod(this,12,false,screen);
			else super.loot(screen);
		}

		@Override
		public boolean loot() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) return (Boolean)revoObject.callRevoMethod(this,13,false);
			else return super.loot();
		}

		@Override
		public boolean isRestart() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) return (Boolean)revoObject.callRevoMethod(this,14,false);
			else return super.isRestart();
		}

		@Override
		public LocalizedMessage getLoseMessage() {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) return (LocalizedMessage)revoObject.callRevoMethod(this,15,false);
			else return super.getLoseMessage();
		}

		@Override
		public String getBattleName( String battleName ) {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) return (String)revoObject.callRevoMethod(this,16,false,battleName);
			else return super.getBattleName(battleName);
		}

		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) return (Boolean)revoObject.callRevoMethod(this,17,false);
			else return super.remove();
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) return (String)revoObject.callRevoMethod(this,18,false);
			else return super.getName();
		}

		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) return (Boolean)revoObject.callRevoMethod(this,19,false);
			else return super.isHidden();
		}

		@Override
		public void resize( boolean transition, int width, int height ) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) revoObject.callRevoMethod(this,20,false,transition, width, height);
			else super.resize(transition, width, height);
		}

		@Override
		public void hide( GameScreen screen ) {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) revoObject.callRevoMethod(this,21,false,screen);
			else super.hide(screen);
		}

		@Override
		public void draw( CustomSpriteBatch batch, float alpha, float parentAlpha ) {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) revoObject.callRevoMethod(this,22,false,batch, alpha, parentAlpha);
			else super.draw(batch, alpha, parentAlpha);
		}

		@Override
		public void show( GameScreen screen ) {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) revoObject.callRevoMethod(this,23,false,screen);
			else super.show(screen);
		}

		@Override
		public byte getLayer() {
			// The script result must be a boxed Byte, because a plain cast cannot convert another
			// numeric type such as Integer.
			if(revoObject != null && revoObject.overridenRevoMethod(24)) return (Byte)revoObject.callRevoMethod(this,24,false);
			else return super.getLayer();
		}

		@Override
		public float getComparisonKey() {
			// As with getLayer, only a Float result is accepted; a Double from the script would
			// fail the cast.
			if(revoObject != null && revoObject.overridenRevoMethod(25)) return (Float)revoObject.callRevoMethod(this,25,false);
			else return super.getComparisonKey();
		}

		@Override
		public void update( float elapsedBattleTime ) {
			// elapsedBattleTime is passed to the script as a boxed Float.
			if(revoObject != null && revoObject.overridenRevoMethod(26)) revoObject.callRevoMethod(this,26,false,elapsedBattleTime);
			else super.update(elapsedBattleTime);
		}

		@Override
		public void timeout() {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) revoObject.callRevoMethod(this,27,false);
			else super.timeout();
		}

		@Override
		public void forceEnd() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) revoObject.callRevoMethod(this,28,false);
			else super.forceEnd();
		}

		@Override
		public void setCurrentTime( float currentTime ) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) revoObject.callRevoMethod(this,29,false,currentTime);
			else super.setCurrentTime(currentTime);
		}

		@Override
		public float getCurrentTime() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) return (Float)revoObject.callRevoMethod(this,30,false);
			else return super.getCurrentTime();
		}

		@Override
		public void updateTimeCache() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) revoObject.callRevoMethod(this,31,false);
			else super.updateTimeCache();
		}

		@Override
		public Party getWinnerParty() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) return (Party)revoObject.callRevoMethod(this,32,false);
			else return super.getWinnerParty();
		}

		@Override
		public void entityDied( BattleEntity entity ) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) revoObject.callRevoMethod(this,33,false,entity);
			else super.entityDied(entity);
		}

		@Override
		public void updateWinner( float elapsedBattleTime ) {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) revoObject.callRevoMethod(this,34,false,elapsedBattleTime);
			else super.updateWinner(elapsedBattleTime);
		}

		@Override
		public void paintDot( CustomSpriteBatch batch, int i, boolean allyWins ) {
			// All three arguments are forwarded to the script in declaration order: the batch, the
			// int i and the boolean.
			if(revoObject != null && revoObject.overridenRevoMethod(35)) revoObject.callRevoMethod(this,35,false,batch, i, allyWins);
			else super.paintDot(batch, i, allyWins);
		}

		@Override
		public void sendUpdate( List updateServers ) {
			// The raw List is handed to the script or the superclass unchanged.
			if(revoObject != null && revoObject.overridenRevoMethod(36)) revoObject.callRevoMethod(this,36,false,updateServers);
			else super.sendUpdate(updateServers);
		}

		@Override
		public String getDiscordMessage() {
			// Index 37 is the last method descriptor, so this is the highest index the overrides
			// and switches handle.
			if(revoObject != null && revoObject.overridenRevoMethod(37)) return (String)revoObject.callRevoMethod(this,37,false);
			else return super.getDiscordMessage();
		}
	}

}
