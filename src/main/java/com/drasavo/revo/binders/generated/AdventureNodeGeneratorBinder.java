/*
 * Exposes the Java AdventureGraphGenerator to the Revo scripting runtime under the script name
 * AdventureNodeGenerator. It declares two read-only fields, player and random, and one constructor
 * taking both, and it lists six callable methods indexed by the order of the descriptor array.
 * Scripts reach these by index through get, create and callMethod. A script class that extends the
 * generator is backed by AdventureNodeGeneratorAdapter, which sends equals, toString, hashCode,
 * append, isValid and generate to script overrides when they exist.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureGraph;
import com.drasavo.endcycle.AdventureGraphGenerator;
import com.drasavo.endcycle.features.adventure.AdventureEventList;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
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

import java.util.List;
import java.util.Random;

public class AdventureNodeGeneratorBinder extends RevoClassBinder<AdventureGraphGenerator> {
	/**
	 * The script-facing types are AdventureNodeGraph and List, while the Java signatures use
	 * AdventureGraph and List.
	 */
	public static final RevoMethod append2 = new RevoMethod("append", false, false, false, null, new String[]{"graph", "events"}, new String[]{"AdventureNodeGraph", "List"});
	public static final RevoMethod generate7 = new RevoMethod("generate", false, false, false, "AdventureNodeGraph", new String[]{"faction", "zone", "zoneLevel"}, new String[]{"AdventureFaction", "AdventureZone", "int"});

	public AdventureNodeGeneratorBinder() {
		// The order of the method array fixes the callMethod indices: append is 3, isValid,
		// borrowed from AdventureFactionBinder, is 4, and generate is 5.
		super(AdventureGraphGenerator.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[]{field("ID", "player", false, true), field("Random", "random", false, true), }, new RevoConstructor[]{constructor(new String[]{"player", "random"}, new String[]{"ID", "Random"}), }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, append2, AdventureFactionBinder.isValid3, generate7, });
	}
	@Override
	public void set(AdventureGraphGenerator object, int index, Object value) {
		// No case exists, so every write through this binder is ignored and both fields stay as
		// the constructor set them.
		switch (index) {
			default:return;
		}
	}

	@Override
	public Object get(AdventureGraphGenerator object, int index) {
		// Index 0 is player and 1 is random, matching the field array; other indices give null.
		switch (index) {
			case 0:
				return object.player;
			case 1:
				return object.random;
			default: return null;
		}
	}

	@Override
	public AdventureGraphGenerator create(int index, ObjectStack stack) {
		switch (index) {
			case 0:
				// player is cast directly to ID, while random goes through Revo.cast.
				return new AdventureGraphGenerator((ID) stack.items[0], Revo.cast(stack.items[1], Random.class));
			default: return null;
		}
	}

	@Override
	public Object callMethod(AdventureGraphGenerator object, int method, ObjectStack stack) {
		// append is void and returns null, the same as any index outside 0 to 5.
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				object.append(Revo.cast(stack.items[0], AdventureGraph.class), Revo.cast(stack.items[1], List.class));
				break;
			case 4:
				return object.isValid(Revo.cast(stack.items[0], AdventureEventList.class));
			case 5:
				// zoneLevel goes through Number.intValue, so a script long or double is narrowed:
				// 3.9 becomes 3.
				return object.generate(Revo.cast(stack.items[0], AdventureFaction.class), Revo.cast(stack.items[1], AdventureZone.class), ((Number) stack.items[2]).intValue());
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		// The only resolved constructor is 0; any other index that init reports gives null.
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0:
				return new AdventureNodeGeneratorAdapter(revoObject, revoConstructor, (ID) revoConstructor.parameters[0], Revo.cast(revoConstructor.parameters[1], Random.class));
			default:
				return null;
		}
	}
	/**
	 * A subclass of AdventureGraphGenerator, so Java callers of generate or append run a script
	 * override when the script object has one.
	 */
	public class AdventureNodeGeneratorAdapter extends AdventureGraphGenerator implements RevoAdapter {
		RevoObject revoObject;
		AdventureNodeGeneratorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, ID player, Random random) {
			super(player, random);
			this.revoObject = revoObject;
			// init is called after the field assignment so that script constructor code runs
			// against the linked adapter.
			revoConstructor.init(this);
		}
		@Override
		public <T> T revoCast(java.lang.Class<T> to) {			
			if(revoObject != null) {
				// If revoObject is null, to.cast throws ClassCastException for an unrelated
				// target.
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
			// If javaFields.length is 2 (player and random), index 2 maps to script field 0 and
			// index 3 to script field 1.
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
			// Without a script override, the binder's dispatch calls this adapter's Java override,
			// which checks the script object again before the parent method runs.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else return AdventureNodeGeneratorBinder.this.callMethod(this, method, stack);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// The flag set to true selects a super-method implementation from the script object
			// instead of an override.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					// The super calls bypass this adapter's own overrides, so a script calling its
					// parent version does not re-enter itself.
					super.append(Revo.cast(stack.items[0], AdventureGraph.class), Revo.cast(stack.items[1], List.class));
					break;
				case 4:
					return super.isValid(Revo.cast(stack.items[0], AdventureEventList.class));
				case 5:
					return super.generate(Revo.cast(stack.items[0], AdventureFaction.class), Revo.cast(stack.items[1], AdventureZone.class), ((Number) stack.items[2]).intValue());
				// Unlisted indices fall back to the binder's virtual dispatch.
				default: return AdventureNodeGeneratorBinder.this.callMethod(this, method, stack);
			}
			return null;
		}
		@Override
		public boolean equals(Object other) {
			// revoObject is null while the AdventureGraphGenerator constructor runs, so calls made
			// during construction take the Java path.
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
		public void append(AdventureGraph graph, List events) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, graph, events);
				return;
			}
			super.append(graph, events);
		}
		@Override
		public boolean isValid(AdventureEventList events) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (boolean) revoObject.callRevoMethod(this, 4, false, events);
			}
			return super.isValid(events);
		}
		@Override
		public AdventureGraph generate(AdventureFaction faction, AdventureZone zone, int zoneLevel) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				// zoneLevel is passed boxed into the script call, and the script result must be an
				// AdventureGraph or null for this cast to succeed.
				return (AdventureGraph) revoObject.callRevoMethod(this, 5, false, faction, zone, zoneLevel);
			}
			return super.generate(faction, zone, zoneLevel);
		}
		
		
	}
	
}
