/*
 * Exposes the Java class EventBranch to the Revo scripting runtime under the script name
 * AdventureNode, with six fields, two constructors and seven methods. The descriptor arrays passed
 * to the superclass fix the integer indices that set, get, create and callMethod switch on. Script
 * code reaches fields and methods by those indices through this binder. For a script class that
 * extends AdventureNode, createAdapter builds an AdventureNodeAdapter: a real EventBranch whose
 * overridable methods first check the script object for an override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.EventBranch;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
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

public class AdventureNodeBinder extends RevoClassBinder<EventBranch> {
	/**
	 * Both descriptors carry the script name addBranch, so the overloads are told apart only by
	 * their parameter lists; addBranch returns an AdventureNode and addBranch2 returns nothing.
	 */
	public static final RevoMethod addBranch = new RevoMethod("addBranch", false, false, false, "AdventureNode", new String[]{"event", "seed"}, new String[]{"AdventureEvent", "long"});
	public static final RevoMethod addBranch2 = new RevoMethod("addBranch", false, false, false, null, new String[]{"node"}, new String[]{"AdventureNode"});
	public static final RevoMethod setEvent = new RevoMethod("setEvent", false, false, false, null, new String[]{"event"}, new String[]{"AdventureEvent"});

	public AdventureNodeBinder() {
		// The array order fixes every index used below. For example, "branches" is the sixth
		// field, so set and get use index 5 for it, and addBranch2 is the sixth method, so
		// callMethod uses index 5 for it. Method slots 0 to 3 reuse descriptors owned by other
		// binders.
		super(EventBranch.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{field("long", "seed", false, false), field("DrawableId", "icon", false, false), field("ID", "song", false, false), field("AdventureEvent", "event", false, false), field("AdventureEventTrigger", "trigger", false, false), field("Array", "branches", false, false), }, new RevoConstructor[]{constructor(new String[]{"seed"}, new String[]{"long"}), constructor(new String[]{"event", "seed"}, new String[]{"AdventureEvent", "long"}), }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BigEntityModeBinder.process3, addBranch, addBranch2, setEvent, });
	}
	@Override
	public void set(EventBranch object, int index, Object value) {
		// Index values outside 0 to 5 fall to default and the write is silently dropped.
		switch (index) {
			case  0:
				// A plain cast, so the value must already be a boxed Long; the constructors below
				// instead accept any Number.
				object.seed = (Long) value;
				break;
			case  1:
				object.icon = (DrawableId) value;
				break;
			case  2:
				object.song = (ID) value;
				break;
			case  3:
				object.event = (AdventureEvent) value;
				break;
			case  4:
				object.trigger = (AdventureEventTrigger) value;
				break;
			case  5:
				object.branches = (Array) value;
				break;
			default:return;
		}
	}

	@Override
	public Object get(EventBranch object, int index) {
		// Unknown indices return null, which cannot be told apart from a field that really holds
		// null.
		switch (index) {
			case 0:
				return object.seed;
			case 1:
				return object.icon;
			case 2:
				return object.song;
			case 3:
				return object.event;
			case 4:
				return object.trigger;
			case 5:
				return object.branches;
			default: return null;
		}
	}

	@Override
	public EventBranch create(int index, ObjectStack stack) {
		// The arguments sit in stack.items in declaration order. Going through Number lets any
		// boxed numeric work as the seed: an Integer 7 becomes 7L.
		switch (index) {
			case 0:
				return new EventBranch(((Number) stack.items[0]).longValue());
			case 1:
				return new EventBranch(Revo.cast(stack.items[0], AdventureEvent.class), ((Number) stack.items[1]).longValue());
			default: return null;
		}
	}

	@Override
	public Object callMethod(EventBranch object, int method, ObjectStack stack) {
		// The void methods (process, addBranch(node), setEvent) break out and return null, as do
		// unknown method indices.
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.process(Revo.cast(stack.items[0], BattleEntity.class));
				break;
			case 4:
				return object.addBranch(Revo.cast(stack.items[0], AdventureEvent.class), ((Number) stack.items[1]).longValue());
			case 5:
				object.addBranch(Revo.cast(stack.items[0], EventBranch.class));
				break;
			case 6:
				object.setEvent(Revo.cast(stack.items[0], AdventureEvent.class));
				break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		// The switch uses the constructor index that init resolved and stored on revoConstructor,
		// not the constructor argument passed in.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0:
				return new AdventureNodeAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).longValue());
			case 1:
				return new AdventureNodeAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventureEvent.class), ((Number) revoConstructor.parameters[1]).longValue());
			default:
				return null;
		}
	}
	/**
	 * Because the adapter is an EventBranch subclass, Java code holding it calls these overrides,
	 * which let the script object answer first and fall back to EventBranch otherwise.
	 */
	public class AdventureNodeAdapter extends EventBranch implements RevoAdapter {
		RevoObject revoObject;
		AdventureNodeAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, long seed) {
			super(seed);
			this.revoObject = revoObject;
			// init runs only after super() has returned and revoObject is assigned, so script
			// constructor code sees a fully linked adapter.
			revoConstructor.init(this);
		}
		AdventureNodeAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, AdventureEvent event, long seed) {
			super(event, seed);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
		@Override
		public <T> T revoCast(java.lang.Class<T> to) {			
			// When the adapter already is an instance of the target, or revoObject is null,
			// to.cast is used; otherwise the script object decides the cast.
			if(revoObject != null) {
				if( ! to.isInstance(this)) return revoObject.cast(this, to);
			}
			return to.cast(this);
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
			// Indices below javaFields.length address Java fields, and the rest are shifted into
			// script-declared fields. For example, if javaFields.length is 6, index 8 reads script
			// field 2.
			if(field < javaFields.length) return get(this, field);
			else return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if(field < javaFields.length) set(this, field, value);			
			else revoObject.setRevoField(field - javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override takes priority; otherwise the binder's dispatch calls this
			// adapter's own Java override, which checks the script object again before reaching
			// EventBranch.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else return AdventureNodeBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// With the flag set to true, the call goes to the script superclass's version; only
			// when no script superclass defines the method do the Java parent methods run.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0:
					// Calling super directly skips this adapter's overrides, so a super call
					// cannot loop back into the script override that made it.
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.process(Revo.cast(stack.items[0], BattleEntity.class));
					break;
				case 4:
					return super.addBranch(Revo.cast(stack.items[0], AdventureEvent.class), ((Number) stack.items[1]).longValue());
				case 5:
					super.addBranch(Revo.cast(stack.items[0], EventBranch.class));
					break;
				case 6:
					super.setEvent(Revo.cast(stack.items[0], AdventureEvent.class));
					break;
				// Indices not listed here go to the binder's normal virtual dispatch on this
				// adapter.
				default: return AdventureNodeBinder.this.callMethod(this, method, stack);
			}
			return null;
		}
		@Override
		public boolean equals(Object other) {
			// Java assigns revoObject only after the EventBranch constructor returns, so any of
			// these methods invoked during that constructor sees null and takes the Java path.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			}
			return super.equals(other);
		}
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		@Override
		public void process(BattleEntity battle) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, battle);
				return;
			}
			super.process(battle);
		}
		@Override
		public EventBranch addBranch(AdventureEvent event, long seed) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				// The script result is cast straight to EventBranch, so a script override must
				// return an AdventureNode instance or null.
				return (EventBranch) revoObject.callRevoMethod(this, 4, false, event, seed);
			}
			return super.addBranch(event, seed);
		}
		@Override
		public void addBranch(EventBranch node) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, node);
				return;
			}
			super.addBranch(node);
		}
		@Override
		public void setEvent(AdventureEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, event);
				return;
			}
			super.setEvent(event);
		}
		
		
	}
	
}
