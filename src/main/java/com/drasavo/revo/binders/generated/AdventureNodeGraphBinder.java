/*
 * Exposes AdventureGraph to the Revo scripting runtime by describing its fields, one constructor
 * and nine methods, then serving integer-indexed get, set, create and callMethod requests that map
 * each index to the matching Java member. When a script class extends AdventureGraph,
 * createAdapter builds the inner adapter subclass, which sends each overridable call to the
 * script's override when one exists and to the Java implementation otherwise. Indices are
 * positional: a field index is its place in the RevoField array and a method id is its place in
 * the RevoMethod array. Reordering or adding entries means updating every switch in the binder and
 * the adapter together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.EventBranch;
import com.drasavo.endcycle.AdventureGraph;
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

import java.util.Random;

public class AdventureNodeGraphBinder extends RevoClassBinder<AdventureGraph> {
	/**
	 * Descriptor arrays pair parameter names with script type names position by position, so
	 * "event" is typed "AdventureEvent" and "seed" is typed "long".
	 */
	public static final RevoMethod addNode = new RevoMethod("addNode", false, false, false, null,
			new String[] {
				"event", "seed"	
			}, new String[] {
				"AdventureEvent", "long"	
			});
	/**
	 * Same script name as addNode but with an ID first parameter. The two overloads are told apart
	 * only by their position in the method array, ids 3 and 4.
	 */
	public static final RevoMethod addNode2 = new RevoMethod("addNode", false, false, false, null,
			new String[] {
				"id", "seed"	
			}, new String[] {
				"ID", "long"	
			});
	public static final RevoMethod generateBranches2 = new RevoMethod("generateBranches", false, false, false, null,
			new String[] {
				"random"	
			}, new String[] {
				"Random"	
			});
	/**
	 * Null name and type arrays describe a method with no parameters.
	 */
	public static final RevoMethod addEmpty = new RevoMethod("addEmpty", false, false, false, null, null, null);
	public static final RevoMethod addNodes = new RevoMethod("addNodes", false, false, false, null,
			new String[] {
				"arr"	
			}, new String[] {
				"AdventureNode[]"	
			});
	public static final RevoMethod addNodeStart = new RevoMethod("addNodeStart", false, false, false, null,
			new String[] {
				"id", "seed"	
			}, new String[] {
				"ID", "long"	
			});
	public AdventureNodeGraphBinder() {
		super(
			AdventureGraph.class,                            // Class
			RevoJavaClassCategory.CLASS,                     // ClassCategory
			"Object",                                        // objectClass
			new String[] {},                                 // interfaces
			new RevoField[] {
				field("AdventureZone", "zone", false, true), // zone (final), readOnly
				field("Array", "nodes", false, false),       // nodes
				field("Array", "remaining", false, false)    // remaining
			},
			new RevoConstructor[] {
				constructor(new String[] {"zone"}, new String[] {"AdventureZone"})
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				addNode,
				addNode2,
				generateBranches2,
				addEmpty,
				addNodes,
				addNodeStart
			}
		);
	}
	/**
	 * Index 0 (zone) has no case, so writes to it are silently ignored, which matches its
	 * read-only descriptor. Unknown indices are ignored the same way.
	 */
	@Override public void set(AdventureGraph target, int field, Object value) {
		switch(field) {
		case 1:
			target.nodes = (Array)value;
			break;
		case 2:
			target.remaining = (Array)value;
			break;
		}
	}
	@Override public Object get(AdventureGraph target, int field) {
		switch(field) {
		case 0:
			return target.zone;
		case 1:
			return target.nodes;
		case 2:
			return target.remaining;
		case -1: default:
			return null;
		}
	}
	/**
	 * Only constructor id 0 exists. Its single argument is taken from the stack and converted with
	 * Revo.cast before reaching the Java constructor.
	 */
	@Override public AdventureGraph create(int id, ObjectStack stack) {
		switch(id) {
		case 0:
			return new AdventureGraph(Revo.cast(stack.items[0], AdventureZone.class));
		case -1: default:
			return null;
		}
	}
	/**
	 * Arguments arrive in declaration order in stack.items. Methods declared void return null, so
	 * every id yields some Object to the script.
	 */
	@Override public Object callMethod(AdventureGraph target, int id, ObjectStack stack) {
		switch(id) {
		case 0:
			return target.equals(stack.items[0]);
		case 1:
			return target.toString();
		case 2:
			return target.hashCode();
		case 3:
			target.addNode(Revo.cast(stack.items[0], AdventureEvent.class),
				((Number)stack.items[1]).longValue());
			return null;
		case 4:
			target.addNode((ID)stack.items[0],
				((Number)stack.items[1]).longValue());
			return null;
		case 5:
			target.generateBranches(Revo.cast(stack.items[0], Random.class));
			return null;
		case 6:
			target.addEmpty();
			return null;
		case 7:
			target.addNodes((EventBranch[])stack.items[0]);
			return null;
		case 8:
			target.addNodeStart((ID)stack.items[0],
				((Number)stack.items[1]).longValue());
			return null;
		case -1: default:
			return null;
		}
	}
	/**
	 * object.init resolves the script-side constructor call, and cons.constructor then picks which
	 * Java superclass constructor the adapter uses. Any value other than 0 produces no adapter.
	 */
	@Override public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack stack) {
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor cons = object.init(id, stack);
		switch(cons.constructor) {
		case 0:
			return new AdventureNodeGraphAdapter(object, cons,
				Revo.cast(cons.parameters[0], AdventureZone.class));
		case -1: default:
			return null;
		}
	}
	/**
	 * Java subclass that stands in for a script class extending AdventureGraph, holding the script
	 * object that supplies overrides and extra fields.
	 */
	public class AdventureNodeGraphAdapter extends AdventureGraph implements RevoAdapter {
		RevoObject revoObject;
		AdventureNodeGraphAdapter(RevoObject object, RevoObjectConstructor cons, AdventureZone zone) {
			// The superclass constructor runs before revoObject is assigned. Any overridable call
			// made during it therefore sees a null revoObject, which is why every override below
			// checks for null and falls back to the Java code.
			super(zone); 
			revoObject = object;
			// Called only after revoObject is set, so script constructor code runs against a fully
			// linked adapter.
			cons.init(this);
		}
		/**
		 * A Java type the adapter already satisfies is cast directly. Any other type is resolved
		 * by the script object.
		 */
		@Override public <T> T revoCast(Class<T> cls) {
			return revoObject != null && !cls.isInstance(this) ?
					revoObject.cast(this, cls) :
						cls.cast(this);
		}
		@Override public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		@Override public RevoObject getRevoObject() { return revoObject; }
		/**
		 * Indices below javaFields.length address the Java fields through the binder, and higher
		 * ones are shifted down into the script's own fields. If javaFields holds the three fields
		 * declared above, index 4 maps to script field 1.
		 */
		@Override public Object revoGet(int field) {
			return field < javaFields.length ? AdventureNodeGraphBinder.this.get(this, field) : 
				revoObject.getRevoField(field-javaFields.length);
		}
		@Override public void revoSet(int field, Object value) {
			if(field < javaFields.length) {
				AdventureNodeGraphBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field-javaFields.length, value);
			}
		}
		/**
		 * Virtual dispatch: a script override takes priority over the binder's Java call.
		 */
		@Override public Object callMethod(int id, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return AdventureNodeGraphBinder.this.callMethod(this, id, stack);
			}
		}
		/**
		 * Implements script super calls. A script superclass method wins if present; otherwise the
		 * switch calls super.X directly so the adapter's own overrides are bypassed and no
		 * recursion back into the script occurs.
		 */
		@Override public Object callSuperMethod(int id, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			} else {
				switch(id) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					super.addNode(Revo.cast(stack.items[0], AdventureEvent.class),
						((Number)stack.items[1]).longValue());
					return null;
				case 4:
					super.addNode((ID)stack.items[0],
						((Number)stack.items[1]).longValue());
					return null;
				case 5:
					super.generateBranches(Revo.cast(stack.items[0], Random.class));
					return null;
				case 6:
					super.addEmpty();
					return null;
				case 7:
					super.addNodes((EventBranch[])stack.items[0]);
					return null;
				case 8:
					super.addNodeStart((ID)stack.items[0],
						((Number)stack.items[1]).longValue());
					return null;
				}
				// Reached only for ids outside 0 to 8, where the binder's default returns null.
				return AdventureNodeGraphBinder.this.callMethod(this, id, stack);
			}
		}
		/**
		 * Unboxing the script result assumes an override of equals returns a Boolean.
		 */
		@Override public boolean equals(Object obj) {
			return revoObject != null && revoObject.overridenRevoMethod(0) ?
				(Boolean)revoObject.callRevoMethod(this, 0, false, obj) :
					super.equals(obj);
		}
		@Override public String toString() {
			return revoObject != null && revoObject.overridenRevoMethod(1) ?
				(String)revoObject.callRevoMethod(this, 1, false) :
					super.toString();
		}
		@Override public int hashCode() {
			return revoObject != null && revoObject.overridenRevoMethod(2) ?
				(Integer)revoObject.callRevoMethod(this, 2, false) :
					super.hashCode();
		}
		/**
		 * Script overrides receive the adapter as receiver plus the original arguments, and the
		 * seed is autoboxed to Long.
		 */
		@Override public void addNode(AdventureEvent event, long seed) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, event, seed);
			} else {
				super.addNode(event, seed);
			}
		}
		@Override public void addNode(ID id, long seed) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, id, seed);
			} else {
				super.addNode(id, seed);
			}
		}
		@Override public void generateBranches(Random random) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, random);
			} else {
				super.generateBranches(random);
			}
		}
		@Override public void addEmpty() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.addEmpty();
			}
		}
		@Override public void addNodes(EventBranch[] nodes) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, nodes);
			} else {
				super.addNodes(nodes);
			}
		}
		@Override public void addNodeStart(ID id, long seed) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false, id, seed);
			} else {
				super.addNodeStart(id, seed);
			}
		}
	}
}
