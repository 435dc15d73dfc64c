/*
 * Binds AdventureGraphGenerator.EventGroup into the Revo script runtime by index. It describes the
 * list, events and counter fields, a constructor taking an AdventureFilterEventList, and six
 * methods, with get, set, create and callMethod dispatching on those indices. createAdapter builds
 * a script-extensible subclass that forwards the constructor argument to the Java superclass and
 * pairs the instance with a RevoObject. The adapter splits field indices between Java and script
 * storage and routes each method to a script override when one exists.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureGraphGenerator;
import com.drasavo.endcycle.EventBranch;
import com.drasavo.endcycle.features.adventure.AdventureEventChance;
import com.drasavo.endcycle.features.adventure.AdventureFilterEventList;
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

public class AdventureListCounterBinder extends RevoClassBinder<AdventureGraphGenerator.EventGroup> {
public AdventureListCounterBinder() {
super(AdventureGraphGenerator.EventGroup.class, RevoJavaClassCategory.CLASS, "Object",
new String[] {

},
new RevoField[] {
field("AdventureFilterEventList", "list", false, false),
field("Array", "events", false, false),
field("int", "counter", false, false)
},
new RevoConstructor[] {
constructor(new String[] {"list"}, new String[] {"AdventureFilterEventList"})
},
new RevoMethod[] {
BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
set33,
AdventureEventCounterBinder.increase3,
getEvent
});
}
/**
 * set and getEvent are declared here while increase reuses another binder's descriptor. The array
 * order gives them indices 3, 4 and 5 in callMethod.
 */
public static final RevoMethod set33 = new RevoMethod("set", false, false, false, null, new String[] {"node"}, new String[] {"AdventureNode"});
public static final RevoMethod getEvent = new RevoMethod("getEvent", false, false, false, "AdventureEventChance", new String[] {"random"}, new String[] {"Random"});

public void set(AdventureGraphGenerator.EventGroup obj, int index, Object value) {
switch (index) {
case 0: obj.list = (AdventureFilterEventList) value; return;
case 1: obj.events = (Array) value; return;
case 2: obj.counter = (Integer) value; return;
}
}
public Object get(AdventureGraphGenerator.EventGroup obj, int index) {
switch (index) {
case 0: return obj.list;
case 1: return obj.events;
case 2: return obj.counter;
default: return null;
}
}
public AdventureGraphGenerator.EventGroup create(int index, ObjectStack parameters) {
switch (index) {
// Revo.cast converts the script argument to AdventureFilterEventList before the EventGroup
// constructor runs.
case 0: return new AdventureGraphGenerator.EventGroup(Revo.cast(parameters.items[0], AdventureFilterEventList.class));
default: return null;
}
}
public Object callMethod(AdventureGraphGenerator.EventGroup obj, int index, ObjectStack parameters) {
switch (index) {
case 0: return obj.equals(parameters.items[0]);
case 1: return obj.toString();
case 2: return obj.hashCode();
// The argument is converted with Revo.cast to EventBranch, and the void result reaches the script
// as null.
case 3: obj.set(Revo.cast(parameters.items[0], EventBranch.class)); return null;
case 4: return obj.increase();
case 5: return obj.getEvent(Revo.cast(parameters.items[0], Random.class));
default: return null;
}
}
public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
RevoObject revoObject = new RevoObject(scriptClass);
RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
switch (revoConstructor.constructor) {
// The Java superclass receives parameters[0] from the object init returns, not from the incoming
// stack, so init controls the value that reaches the EventGroup constructor.
case 0: return new AdventureListCounterAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], AdventureFilterEventList.class));
default: return null;
}
}
public class AdventureListCounterAdapter extends AdventureGraphGenerator.EventGroup implements RevoAdapter {
RevoObject revoObject;
AdventureListCounterAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, AdventureFilterEventList parameter0) {
// super(parameter0) runs while revoObject is still null, so any override reached from the
// EventGroup constructor takes the plain Java path. revoConstructor.init(this) comes last, after
// the field is set.
super( parameter0);
this.revoObject = revoObject;
revoConstructor.init(this);
}
public <T> T revoCast(Class<T> clazz) {
if (revoObject == null || clazz.isInstance(this)) return clazz.cast(this);
return revoObject.cast(this, clazz);
}
public boolean revoIsInstanceof(RevoClass clazz) {
return revoObject.isInstanceOf(clazz);
}
public RevoObject getRevoObject() {
return revoObject;
}
public Object revoGet(int index) {
// Java fields take the lowest indices. For example, if javaFields holds list, events and counter,
// index 3 maps to script field 0.
if (index < AdventureListCounterBinder.this.javaFields.length) {
return AdventureListCounterBinder.this.get(this, index);
}
return revoObject.getRevoField(index - AdventureListCounterBinder.this.javaFields.length);
}
public void revoSet(int index, Object value) {
if (index < AdventureListCounterBinder.this.javaFields.length) {
AdventureListCounterBinder.this.set(this, index, value);
}
else {
revoObject.setRevoField(index - AdventureListCounterBinder.this.javaFields.length, value);
}
}
public Object callMethod(int index, ObjectStack parameters) {
// Script overrides take priority; otherwise the binder's switch runs, which calls back into this
// adapter's overrides.
if (revoObject.overridenRevoMethod(index)) {
return revoObject.callRevoMethod(this, index, parameters, false);
}
return AdventureListCounterBinder.this.callMethod(this, index, parameters);
}
public Object callSuperMethod(int index, ObjectStack parameters) {
// A script-level super implementation is used when present. Otherwise each case calls the Java
// superclass directly, and unknown indices fall back to the binder dispatch.
if (revoObject.hasSuperRevoMethod(index)) {
return revoObject.callRevoMethod(this, index, parameters, true);
}
switch (index) {
case 0: return super.equals(parameters.items[0]);
case 1: return super.toString();
case 2: return super.hashCode();
case 3: super.set(Revo.cast(parameters.items[0], EventBranch.class)); return null;
case 4: return super.increase();
case 5: return super.getEvent(Revo.cast(parameters.items[0], Random.class));
default: return AdventureListCounterBinder.this.callMethod(this, index, parameters);
}
}
public boolean equals(java.lang.Object parameter0) {
if (revoObject == null || !revoObject.overridenRevoMethod(0)) return super.equals(parameter0);
return (Boolean) revoObject.callRevoMethod(this, 0, false, parameter0);
}
public java.lang.String toString() {
if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
}
public int hashCode() {
if (revoObject == null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
return (Integer) revoObject.callRevoMethod(this, 2, false);
}
public void set(com.drasavo.endcycle.EventBranch parameter0) {
if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
super.set(parameter0);
return;
}
revoObject.callRevoMethod(this, 3, false, parameter0);
}
/**
 * Each override checks for a script override at its own method index, 3 for set, 4 for increase
 * and 5 for getEvent, and casts the script result to the Java type. A null script result would
 * fail when unboxed to boolean here.
 */
public boolean increase() {
if (revoObject == null || !revoObject.overridenRevoMethod(4)) return super.increase();
return (Boolean) revoObject.callRevoMethod(this, 4, false);
}
public com.drasavo.endcycle.features.adventure.AdventureEventChance getEvent(java.util.Random parameter0) {
if (revoObject == null || !revoObject.overridenRevoMethod(5)) return super.getEvent(parameter0);
return (com.drasavo.endcycle.features.adventure.AdventureEventChance) revoObject.callRevoMethod(this, 5, false, parameter0);
}
}
}
