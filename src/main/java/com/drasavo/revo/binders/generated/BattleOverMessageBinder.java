/*
 * Exposes BattleResultScreen to the Revo scripting runtime. The constructor registers a parent
 * name, nine fields, one constructor and twenty-six methods. Then set, get, create and callMethod
 * map those same array positions onto the Java members through switches on the index. For scripts
 * that subclass the type, createAdapter returns a BattleOverMessageAdapter: a real
 * BattleResultScreen whose overridable methods first ask the attached RevoObject whether the
 * script replaced them. The index numbers tie the tables to every switch and override, so moving
 * an array entry means renumbering each matching case.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class BattleOverMessageBinder extends RevoClassBinder<BattleResultScreen> {

	/**
	 * Registers the type with parent name "GameScreenMessage" and an empty interface list. Each
	 * entry's array position is the index used everywhere else, so field 6 is winner and method 25
	 * is scheduleMessage. Twenty-one of the method entries are the same static objects held by
	 * other binders; only the last five are declared here.
	 */
	public BattleOverMessageBinder() {
		super(BattleResultScreen.class, RevoJavaClassCategory.CLASS, "GameScreenMessage", 
			new String[] {

			},
			new RevoField[] {
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false),
				field("GameScreenMessage", "next", false, false),
				field("byte", "layer", false, false),
				field("float", "comparisonKey", false, false),
				field("Battle", "battle", false, false),
				field("Party", "winner", false, false),
				field("LocalizedMessage", "message", false, false),
				field("ScreenObject", "wrapped", false, false)
			},
			new RevoConstructor[] {
				constructor(new String[]{"winner", "message"}, new String[]{"Party", "LocalizedMessage"})
			},
			new RevoMethod[] {
				BattleStateBinder.equals2, 
					BattleBinder.toString, 
					BattleStateBinder.hashCode2, 
					BattleCameraBinder.init2, 
					BattleCameraBinder.hide2, 
					BattleBinder.triggerEvent, 
					BattleBinder.stopSound, 
					BattleEntityBinder.playSound5, 
					BattleBinder.playSound4, 
					BattleBinder.playSound3, 
					BattleEntityBinder.removeObject2, 
					BattleCameraBinder.show2, 
					BattleCameraBinder.remove, 
					BattleBinder.getName, 
					BattleCameraBinder.isHidden, 
					BattleBinder.resize, 
					BattleBinder.dispose, 
					BattleBinder.draw2, 
					BattleCameraBinder.getLayer, 
					BattleCameraBinder.getComparisonKey, 
					BattleBinder.update, 
					addInitializeListener, 
					removeInitializeListener, 
					addDisposeListener, 
					removeDisposeListener, 
					scheduleMessage
				}
		);
	}
	
	/**
	 * Descriptors for methods 21 to 24 of the table. Each takes a single Runnable, and callMethod
	 * routes them to the listener methods of the same name.
	 */
	public static final RevoMethod addInitializeListener = new RevoMethod("addInitializeListener", false, true, false, 
		null, new String[]{"runnable"}, new String[]{"Runnable"});
	public static final RevoMethod removeInitializeListener = new RevoMethod("removeInitializeListener", false, true, false, 
		null, new String[]{"runnable"}, new String[]{"Runnable"});
	public static final RevoMethod addDisposeListener = new RevoMethod("addDisposeListener", false, true, false, 
		null, new String[]{"runnable"}, new String[]{"Runnable"});
	public static final RevoMethod removeDisposeListener = new RevoMethod("removeDisposeListener", false, true, false, 
		null, new String[]{"runnable"}, new String[]{"Runnable"});
	/**
	 * Method 25, the only one declared here that the adapter also overrides, so a script subclass
	 * can replace it.
	 */
	public static final RevoMethod scheduleMessage = new RevoMethod("scheduleMessage", false, false, false, 
		null, new String[]{"message"}, new String[]{"GameScreenMessage"});
	
	@Override
	public void set(BattleResultScreen obj, int field, Object value) {
		// Primitive fields unbox the value, so it must be the exact wrapper type. An Integer
		// passed for layer throws ClassCastException, and null throws NullPointerException.
		// Indices outside 0 to 8 fall through and are ignored without error.
		switch(field) {
			case 0: obj.screen = (GameScreen)value; return;
			case 1: obj.showing = (Boolean)value; return;
			case 2: obj.next = (GameScreenMessage)value; return;
			case 3: obj.layer = (Byte)value; return;
			case 4: obj.comparisonKey = (Float)value; return;
			case 5: obj.battle = (BattleScreen)value; return;
			case 6: obj.winner = (Party)value; return;
			case 7: obj.message = (LocalizedMessage)value; return;
			case 8: obj.wrapped = (ScreenObject)value; return;
			
		}
	}
	
	@Override
	public Object get(BattleResultScreen obj, int field) {
		// Primitives come back boxed. An unknown index yields null, just as a null reference field
		// does.
		switch(field) {
			case 0: return obj.screen;
			case 1: return obj.showing;
			case 2: return obj.next;
			case 3: return obj.layer;
			case 4: return obj.comparisonKey;
			case 5: return obj.battle;
			case 6: return obj.winner;
			case 7: return obj.message;
			case 8: return obj.wrapped;
			
		}
		return null;
	}
	
	@Override
	public BattleResultScreen create(int constructor, ObjectStack stack) {
		// Only constructor 0 exists. The winner is taken from the first stack slot by a plain
		// cast, and the message through Revo.cast. Any other index returns null.
		switch(constructor) {
			case 0: return new BattleResultScreen((Party)stack.items[0], Revo.cast(stack.items[1],LocalizedMessage.class));
			
		}
		return null;
	}
	
	@Override
	public Object callMethod(BattleResultScreen obj, int m, ObjectStack stack) {
		// Arguments are read from stack.items in parameter order. Numeric parameters pass through
		// Number, so any boxed number works: an Integer 3 given to update arrives as 3.0f. Void
		// methods and unknown indices both return null.
		switch(m) {
			case 0: return obj.equals((Object)stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: obj.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 4: obj.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
			// The third argument must already be an Object[] on the stack; it is not built from
			// loose items.
			case 5: obj.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]); return null;
			case 6: obj.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue()); return null;
			case 7: return obj.playSound((Sounds)stack.items[0]);
			case 8: return obj.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
			case 9: return obj.playSound((SoundInfo)stack.items[0]);
			case 10: obj.removeObject(); return null;
			case 11: obj.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
			case 12: return obj.remove();
			case 13: return obj.getName();
			case 14: return obj.isHidden();
			case 15: obj.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
			case 16: obj.dispose(); return null;
			case 17: obj.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
			case 18: return obj.getLayer();
			case 19: return obj.getComparisonKey();
			case 20: obj.update(((Number)stack.items[0]).floatValue()); return null;
			case 21: obj.addInitializeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 22: obj.removeInitializeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 23: obj.addDisposeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 24: obj.removeDisposeListener(Revo.cast(stack.items[0],Runnable.class)); return null;
			case 25: obj.scheduleMessage(Revo.cast(stack.items[0],GameScreenMessage.class)); return null;
			
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int c, ObjectStack stack) {
		// object.init(c, stack) returns the chosen constructor. Its index, rather than c directly,
		// selects the Java super constructor, and its parameters array supplies the arguments.
		RevoObject object = new RevoObject(revoClass);
	    RevoObjectConstructor revoConstructor = object.init(c, stack);
	    switch(revoConstructor.constructor) {
	    	// The adapter is an inner instance, so it can reach this binder's get, set, callMethod
	    	// and javaFields.
	    	case 0: return BattleOverMessageBinder.this.new BattleOverMessageAdapter(object, revoConstructor, (Party)revoConstructor.parameters[0], Revo.cast(revoConstructor.parameters[1],LocalizedMessage.class));
	    }
	    return null;
	}
	
	/**
	 * The script-side instance: Java code sees an ordinary BattleResultScreen, while calls are
	 * checked against the script's overrides first.
	 */
	public class BattleOverMessageAdapter extends BattleResultScreen implements RevoAdapter {
		
		/**
		 * Null while the super constructor runs, which is why every override checks it before
		 * asking about script methods.
		 */
		RevoObject revoObject;
		
		
		BattleOverMessageAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Party winner, LocalizedMessage message) {
			// super runs before revoObject is assigned, so any overridable method that
			// BattleResultScreen's constructor calls takes the Java path. revoConstructor.init
			// runs last, once the adapter is wired to its RevoObject.
			super(winner, message);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> c) {
			// If the Java object already satisfies c, it is returned directly. Otherwise the
			// RevoObject decides the conversion, for script types the Java class cannot implement.
			if(revoObject != null && !c.isInstance(this))
				return revoObject.cast(this, c);
			return c.cast(this);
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
			// Field indices are laid out with Java fields first and script fields after. If
			// javaFields holds the nine declared fields, index 11 becomes script field 2.
			if(field < BattleOverMessageBinder.this.javaFields.length)
				return BattleOverMessageBinder.this.get(this, field);
			else 
				return revoObject.getRevoField(field - BattleOverMessageBinder.this.javaFields.length);
		}
		
		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet, so a value written through one index is read back
			// through the same index.
			if(field < BattleOverMessageBinder.this.javaFields.length) {
				BattleOverMessageBinder.this.set(this, field, value);
			} else 
				revoObject.setRevoField(field - BattleOverMessageBinder.this.javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int m, ObjectStack stack) {
			// A script override wins. The false flag marks a normal virtual call, as opposed to
			// the super call below.
			if(revoObject.overridenRevoMethod(m))
				return revoObject.callRevoMethod(this, m, stack, false);
			return BattleOverMessageBinder.this.callMethod(this, m, stack);
		}
		
		@Override
		public Object callSuperMethod(int m, ObjectStack stack) {
			// Lets a script's super call reach a script superclass first, passing true, and only
			// then the Java implementation.
			if(revoObject.hasSuperRevoMethod(m))
				return revoObject.callRevoMethod(this, m, stack, true);
			switch(m) {
				// Each case calls BattleResultScreen's version directly. Calling through this
				// would dispatch back to the adapter overrides and loop into the script method
				// again.
				case 1: return super.toString();
				case 3: super.init(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 4: super.hide(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 5: super.triggerEvent((EventType)stack.items[0],stack.items[1],(Object[])stack.items[2]); return null;
				case 6: super.stopSound((String)stack.items[0],((Number)stack.items[1]).longValue()); return null;
				case 8: return super.playSound(((Number)stack.items[0]).floatValue(),((Number)stack.items[1]).floatValue(),(SoundInfo)stack.items[2]);
				case 9: return super.playSound((SoundInfo)stack.items[0]);
				case 11: super.show(Revo.cast(stack.items[0],GameScreen.class)); return null;
				case 12: return super.remove();
				case 13: return super.getName();
				case 14: return super.isHidden();
				case 15: super.resize((Boolean)stack.items[0],((Number)stack.items[1]).intValue(),((Number)stack.items[2]).intValue()); return null;
				case 16: super.dispose(); return null;
				case 17: super.draw(Revo.cast(stack.items[0],CustomSpriteBatch.class),((Number)stack.items[1]).floatValue(),((Number)stack.items[2]).floatValue()); return null;
				case 18: return super.getLayer();
				case 19: return super.getComparisonKey();
				case 20: super.update(((Number)stack.items[0]).floatValue()); return null;
				case 25: super.scheduleMessage(Revo.cast(stack.items[0],GameScreenMessage.class)); return null;
				// Indices 0, 2, 7, 10 and 21 to 24 are not overridden by the adapter. Calling
				// through the binder on this therefore already reaches the inherited Java code.
				default: return BattleOverMessageBinder.this.callMethod(this, m, stack);
			}
		}
		
		@Override
		public String toString() {
			// Each override checks both that revoObject exists and that the script redefines that
			// exact index. The numbers here must match positions in the method table: 1 is
			// toString.
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}
		
		@Override
		public void init(GameScreen screen) {
			// Void overrides return right after the script call, so the Java body runs only when
			// the script does not replace the method. A script that still wants it must call super
			// itself.
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false,screen);
				return;
			}
			super.init(screen);
		}
		
		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false,screen);
				return;
			}
			super.hide(screen);
		}
		
		@Override
		public void triggerEvent(EventType type, Object value, Object[] args) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false,type,value,args);
				return;
			}
			super.triggerEvent(type,value,args);
		}
		
		@Override
		public void stopSound(String name, long id) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false,name,id);
				return;
			}
			super.stopSound(name,id);
		}
		
		@Override
		public long playSound(float volume, float pitch, SoundInfo info) {
			// The script's result is unboxed with a cast, so it must be a Long. An Integer result
			// would throw ClassCastException here.
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (Long)revoObject.callRevoMethod(this, 8, false,volume,pitch,info);
			else return super.playSound(volume,pitch,info);
		}
		
		@Override
		public long playSound(SoundInfo info) {
			if(revoObject != null && revoObject.overridenRevoMethod(9))
				return (Long)revoObject.callRevoMethod(this, 9, false,info);
			else return super.playSound(info);
		}
		
		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false,screen);
				return;
			}
			super.show(screen);
		}
		
		@Override
		public boolean remove() {
			// Script results for remove and isHidden must be a Boolean; returning null would fail
			// on unboxing.
			if(revoObject != null && revoObject.overridenRevoMethod(12))
				return (Boolean)revoObject.callRevoMethod(this, 12, false);
			else return super.remove();
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				return (String)revoObject.callRevoMethod(this, 13, false);
			else return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				return (Boolean)revoObject.callRevoMethod(this, 14, false);
			else return super.isHidden();
		}
		
		@Override
		public void resize(boolean force, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false,force,width,height);
				return;
			}
			super.resize(force,width,height);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false,batch,x,y);
				return;
			}
			super.draw(batch,x,y);
		}
		
		@Override
		public byte getLayer() {
			// getLayer and getComparisonKey feed ordering values. A script override must return
			// Byte and Float respectively, matching the casts.
			if(revoObject != null && revoObject.overridenRevoMethod(18))
				return (Byte)revoObject.callRevoMethod(this, 18, false);
			else return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				return (Float)revoObject.callRevoMethod(this, 19, false);
			else return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			// update receives the frame delta unchanged. A script override replaces the inherited
			// update entirely unless it calls super.
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false,delta);
				return;
			}
			super.update(delta);
		}
		
		@Override
		public void scheduleMessage(GameScreenMessage message) {
			// The script override gets the message argument as-is, with no Revo.cast, unlike the
			// callSuperMethod path for index 25.
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				revoObject.callRevoMethod(this, 25, false,message);
				return;
			}
			super.scheduleMessage(message);
		}
		
	}
	
}
