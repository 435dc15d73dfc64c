/*
 * Lets scripts use and subclass ListenableGameScreenObject. The binder exposes two public fields
 * and the methods by index: set and get switch on a field index, and callMethod switches on a
 * position in the method table given to super, unpacking arguments from ObjectStack.items.
 * createAdapter builds a RevoObject for a script class, lets it choose a constructor, and returns
 * a ListenableGameScreenObjectAdapter. That adapter is a real Java subclass whose overrides first
 * ask the RevoObject whether the script overrides that method index, and otherwise run the
 * inherited Java code. Field indices below javaFields.length are Java fields; higher ones belong
 * to the script object.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.ListenableGameScreenObject;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class ListenableGameScreenObjectBinder extends RevoClassBinder<ListenableGameScreenObject> {

	public ListenableGameScreenObjectBinder() {
		// Field order sets the indices used by set and get (screen is 0, showing is 1), and method
		// order sets the indices used by callMethod, callSuperMethod and the adapter overrides;
		// changing either order shifts all of them. A single constructor entry is declared, which
		// createAdapter handles as constructor 0.
		super(ListenableGameScreenObject.class, RevoJavaClassCategory.ABSTRACT, "GameScreenObject", new String[]{}, 
			new RevoField[]{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},	
			new RevoMethod[]{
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
				BattleOverMessageBinder.addInitializeListener,
				BattleOverMessageBinder.removeInitializeListener,
				BattleOverMessageBinder.addDisposeListener,
				BattleOverMessageBinder.removeDisposeListener
			});
	}

	@Override
	public void set(ListenableGameScreenObject obj, int f, Object object) {
		// Unknown field indices are ignored without error.
		switch(f) {
			case 0:
				obj.screen = (GameScreen)object;
				break;
			case 1:
				// The value must be a Boolean; null or another type throws instead of storing
				// false.
				obj.showing = ((Boolean)object).booleanValue();
				break;
		}
	}

	@Override
	public Object get(ListenableGameScreenObject obj, int f) {
		// The boolean is boxed; indices other than 0 and 1 give null.
		switch(f) {
			case 0:
				return obj.screen;
			case 1:
				return Boolean.valueOf(obj.showing);
		}
		return null;
	}

	@Override
	public ListenableGameScreenObject create(int c, ObjectStack stack) {
		// Returns null for every constructor index, so this binder builds no plain Java instance;
		// script subclasses are built through createAdapter.
		return null;
	}

	@Override
	public Object callMethod(ListenableGameScreenObject obj, int m, ObjectStack stack) {
		// Case numbers follow the method table: 0 is equals, 1 toString, and so on to 24,
		// removeDisposeListener. Numeric parameters accept any Number and are narrowed, so
		// stopSound's id goes through longValue and resize's sizes through intValue, while
		// resize's first parameter must be a Boolean.
		switch(m) {
			case 0:
				return (Boolean.valueOf(obj.equals(stack.items[0])));
			case 1:
				return (obj.toString());
			case 2:
				return (obj.hashCode());
			case 3:
				// GameScreen, CustomSpriteBatch and Runnable arguments go through Revo.cast with
				// an explicit target class, unlike EventType, Sounds and SoundInfo, which get
				// plain casts.
				obj.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
				return null;
			case 4:
				obj.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
				return null;
			case 5:
				// Arguments are positional: item 0 is the event type, item 1 is passed as an
				// Object, and item 2 must already be an Object[].
				obj.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
				return null;
			case 6:
				obj.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
				return null;
			case 7:
				// The three playSound overloads occupy slots 7, 8 and 9 and are chosen by slot,
				// not by argument types.
				return (obj.playSound((Sounds)stack.items[0]));
			case 8:
				return (obj.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]));
			case 9:
				return (obj.playSound((SoundInfo)stack.items[0]));
			case 10:
				obj.removeObject();
				return null;
			case 11:
				obj.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
				return null;
			case 12:
				return (Boolean.valueOf(obj.remove()));
			case 13:
				return (obj.getName());
			case 14:
				return (Boolean.valueOf(obj.isHidden()));
			case 15:
				obj.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
				return null;
			case 16:
				obj.dispose();
				return null;
			case 17:
				obj.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
				return null;
			case 18:
				return (obj.getLayer());
			case 19:
				return (obj.getComparisonKey());
			case 20:
				obj.update(((Number)stack.items[0]).floatValue());
				return null;
			case 21:
				obj.addInitializeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
				return null;
			case 22:
				obj.removeInitializeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
				return null;
			case 23:
				obj.addDisposeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
				return null;
			case 24:
				obj.removeDisposeListener(Revo.<Runnable>cast(stack.items[0], Runnable.class));
				return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int c, ObjectStack stack) {
		// The RevoObject is created first, and init picks a constructor from index c and the
		// stack, returning that choice along with what is needed to finish construction. Only
		// constructor 0 has a case, so any other choice gives null.
		final RevoObject robj = new RevoObject(rsc);
		RevoObjectConstructor construct = robj.init(c, stack);
		switch(construct.constructor) {
			case 0:
				return new ListenableGameScreenObjectAdapter(robj, construct);
		}
		return null;
	}
	
	/**
	 * Java subclass standing in for an instance of a script class; revoObject links it to the
	 * script state and is read by every override below.
	 */
	public class ListenableGameScreenObjectAdapter extends ListenableGameScreenObject implements RevoAdapter {
		RevoObject revoObject;
	
		ListenableGameScreenObjectAdapter(final RevoObject revoObject, final RevoObjectConstructor construct) {
			// revoObject is still null while super() runs, so any override reached from the
			// superclass constructor fails the null check and runs the Java implementation.
			// revoObject is assigned before construct.init(this) so that calls made while the
			// script constructor runs already dispatch through it.
			super();
			this.revoObject = revoObject;
			construct.init(this);
		}
	
		@Override
		public <T> T revoCast(Class<T> c) {
			// A cast to a Java type this object already has needs nothing more; other targets,
			// such as types known only to the script class, are resolved by revoObject.
			if(revoObject!=null && !c.isInstance(this))
				return revoObject.cast(this, c);
			else
				return c.cast(this);
		}
	
		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return revoObject.isInstanceOf(rc);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int f) {
			// Indices below javaFields.length address the Java fields through get; the rest are
			// shifted down to script-field indices. If javaFields holds the two fields declared in
			// the constructor, f=3 reads script field 1.
			return f<ListenableGameScreenObjectBinder.this.javaFields.length ? ListenableGameScreenObjectBinder.this.get(this, f) : revoObject.getRevoField(f-ListenableGameScreenObjectBinder.this.javaFields.length);
		}
	
		@Override
		public void revoSet(int f, Object object) {
			// Same index split as revoGet, using set for the Java fields.
			if(f<ListenableGameScreenObjectBinder.this.javaFields.length) ListenableGameScreenObjectBinder.this.set(this, f, object); else revoObject.setRevoField(f-ListenableGameScreenObjectBinder.this.javaFields.length, object);
		}
		
		@Override
		public Object callMethod(int m, ObjectStack stack) {
			// Virtual dispatch: a script override for index m wins; otherwise the binder's
			// callMethod runs against this adapter, which reaches the Java overrides below.
			if(revoObject.overridenRevoMethod(m))
				return revoObject.callRevoMethod(this, m, stack, false);
			else
				return ListenableGameScreenObjectBinder.this.callMethod(this, m, stack);
		}
	
		@Override
		public Object callSuperMethod(int m, ObjectStack stack) {
			// Runs the parent implementation of m: a script superclass's method if the RevoObject
			// reports one, otherwise super.X. super.X skips this adapter's own override, so it
			// never loops back into the script's override of the same method.
			if(revoObject.hasSuperRevoMethod(m))
				return revoObject.callRevoMethod(this, m, stack, true);
			else
			switch(m) {
				case 1:
					return (super.toString());
				case 3:
					super.init(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
					return null;
				case 4:
					super.hide(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
					return null;
				case 5:
					super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
					return null;
				case 6:
					super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
					return null;
				case 8:
					return (super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]));
				case 9:
					return (super.playSound((SoundInfo)stack.items[0]));
				case 11:
					super.show(Revo.<GameScreen>cast(stack.items[0], GameScreen.class));
					return null;
				case 12:
					return (Boolean.valueOf(super.remove()));
				case 13:
					return (super.getName());
				case 14:
					return (Boolean.valueOf(super.isHidden()));
				case 15:
					super.resize(((Boolean)stack.items[0]).booleanValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
					return null;
				case 16:
					super.dispose();
					return null;
				case 17:
					super.draw(Revo.<CustomSpriteBatch>cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
					return null;
				case 18:
					return (super.getLayer());
				case 19:
					return (super.getComparisonKey());
				case 20:
					super.update(((Number)stack.items[0]).floatValue());
					return null;
				// Indices without a case here (equals, hashCode, playSound(Sounds), removeObject
				// and the four listener methods) have no override in this adapter, so calling them
				// through the binder reaches the inherited Java code, just as super would.
				default:
					return ListenableGameScreenObjectBinder.this.callMethod(this, m, stack);
			}
		}
	
	@Override
	public String toString() {
		// Each override below uses the table index of the same method. The null check covers calls
		// made while the superclass constructor runs, before revoObject is assigned.
		if (revoObject!=null && revoObject.overridenRevoMethod(1))
			return (String)revoObject.callRevoMethod(this, 1, false);
		else
			return super.toString();
	}
	
	@Override
	public void init(GameScreen param1) {
		if (revoObject!=null && revoObject.overridenRevoMethod(3))
			revoObject.callRevoMethod(this, 3, false, param1);
		else
			super.init(param1);
	}
	
	@Override
	public void hide(GameScreen param1) {
		if (revoObject!=null && revoObject.overridenRevoMethod(4))
			revoObject.callRevoMethod(this, 4, false, param1);
		else
			super.hide(param1);
	}
	
	@Override
	public void triggerEvent(EventType param1, Object param2, Object[] param3) {
		if (revoObject!=null && revoObject.overridenRevoMethod(5))
			revoObject.callRevoMethod(this, 5, false, param1, param2, param3);
		else
			super.triggerEvent(param1, param2, param3);
	}
	
	@Override
	public void stopSound(String param1, long param2) {
		if (revoObject!=null && revoObject.overridenRevoMethod(6))
			revoObject.callRevoMethod(this, 6, false, param1, param2);
		else
			super.stopSound(param1, param2);
	}
	
	@Override
	public long playSound(float param1, float param2, SoundInfo param3) {
		// The script must return a Long; another boxed number fails the cast, and null throws on
		// unboxing.
		if (revoObject!=null && revoObject.overridenRevoMethod(8))
			return ((Long)revoObject.callRevoMethod(this, 8, false, param1, param2, param3)).longValue();
		else
			return super.playSound(param1, param2, param3);
	}
	
	@Override
	public long playSound(SoundInfo param1) {
		if (revoObject!=null && revoObject.overridenRevoMethod(9))
			return ((Long)revoObject.callRevoMethod(this, 9, false, param1)).longValue();
		else
			return super.playSound(param1);
	}
	
	@Override
	public void show(GameScreen param1) {
		if (revoObject!=null && revoObject.overridenRevoMethod(11))
			revoObject.callRevoMethod(this, 11, false, param1);
		else
			super.show(param1);
	}
	
	@Override
	public boolean remove() {
		if (revoObject!=null && revoObject.overridenRevoMethod(12))
			return ((Boolean)revoObject.callRevoMethod(this, 12, false)).booleanValue();
		else
			return super.remove();
	}
	
	@Override
	public String getName() {
		if (revoObject!=null && revoObject.overridenRevoMethod(13))
			return (String)revoObject.callRevoMethod(this, 13, false);
		else
			return super.getName();
	}
	
	@Override
	public boolean isHidden() {
		if (revoObject!=null && revoObject.overridenRevoMethod(14))
			return ((Boolean)revoObject.callRevoMethod(this, 14, false)).booleanValue();
		else
			return super.isHidden();
	}
	
	@Override
	public void resize(boolean param1, int param2, int param3) {
		if (revoObject!=null && revoObject.overridenRevoMethod(15))
			revoObject.callRevoMethod(this, 15, false, param1, param2, param3);
		else
			super.resize(param1, param2, param3);
	}
	
	@Override
	public void dispose() {
		if (revoObject!=null && revoObject.overridenRevoMethod(16))
			revoObject.callRevoMethod(this, 16, false);
		else
			super.dispose();
	}
	
	@Override
	public void draw(CustomSpriteBatch param1, float param2, float param3) {
		if (revoObject!=null && revoObject.overridenRevoMethod(17))
			revoObject.callRevoMethod(this, 17, false, param1, param2, param3);
		else
			super.draw(param1, param2, param3);
	}
	
	@Override
	public byte getLayer() {
		// The script result must be a Byte exactly; an Integer from the script throws
		// ClassCastException.
		if (revoObject!=null && revoObject.overridenRevoMethod(18))
			return ((Byte)revoObject.callRevoMethod(this, 18, false)).byteValue();
		else
			return super.getLayer();
	}
	
	@Override
	public float getComparisonKey() {
		// Needs a Float from the script, not a Double.
		if (revoObject!=null && revoObject.overridenRevoMethod(19))
			return ((Float)revoObject.callRevoMethod(this, 19, false)).floatValue();
		else
			return super.getComparisonKey();
	}
	
	@Override
	public void update(float param1) {
		if (revoObject!=null && revoObject.overridenRevoMethod(20))
			revoObject.callRevoMethod(this, 20, false, param1);
		else
			super.update(param1);
	}
	}
}
