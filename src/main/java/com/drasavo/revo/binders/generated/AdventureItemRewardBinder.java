/*
 * Binds AdventureItemReward into the Revo script runtime by index: three Java fields, one
 * no-argument constructor and six methods, with get, set, create and callMethod dispatching on
 * those indices. When a script class extends it, createAdapter builds a Java subclass instance
 * paired with a RevoObject that holds the script-side state. The adapter routes field access by
 * index range. It sends each Java method to the script override when one exists, otherwise to the
 * inherited Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.adventure.events.AdventureItemReward;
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

public class AdventureItemRewardBinder extends RevoClassBinder<AdventureItemReward> {
public AdventureItemRewardBinder() {
// Lists RandomChance and Serializable so scripts see them as supertypes. The field order here
// fixes indices 0 to 2 for item, amount and chance in get and set.
super(AdventureItemReward.class, RevoJavaClassCategory.CLASS, "Object",
new String[] {
"RandomChance",
"Serializable"
},
new RevoField[] {
field("ID", "item", false, false),
field("int", "amount", false, false),
field("float", "chance", false, false)
},
new RevoConstructor[] {
constructor(null, null)
},
new RevoMethod[] {
BattleBinder.equals,
BattleBinder.toString,
BattleBinder.hashCode,
BattleEntityUltraVocEntryBinder.write,
BattleEntityUltraVocEntryBinder.read,
BattleEntityShopQuoteBinder.getRandomChance
});
}

public void set(AdventureItemReward obj, int index, Object value) {
switch (index) {
case 0: obj.item = (ID) value; return;
// These are unboxing casts. A null value throws NullPointerException, and a boxed value of another
// type, such as a Double for amount, throws ClassCastException.
case 1: obj.amount = (Integer) value; return;
case 2: obj.chance = (Float) value; return;
}
}
public Object get(AdventureItemReward obj, int index) {
switch (index) {
case 0: return obj.item;
case 1: return obj.amount;
case 2: return obj.chance;
default: return null;
}
}
public AdventureItemReward create(int index, ObjectStack parameters) {
switch (index) {
case 0: return new AdventureItemReward();
default: return null;
}
}
public Object callMethod(AdventureItemReward obj, int index, ObjectStack parameters) {
switch (index) {
case 0: return obj.equals(parameters.items[0]);
case 1: return obj.toString();
case 2: return obj.hashCode();
case 3: obj.write(Revo.cast(parameters.items[0], Json.class)); return null;
case 4: obj.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class)); return null;
case 5: return obj.getRandomChance();
default: return null;
}
}
public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
RevoObject revoObject = new RevoObject(scriptClass);
// The switch reads the constructor index from the object init returns, not the one passed in, so
// init decides which Java constructor the adapter uses.
RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
switch (revoConstructor.constructor) {
case 0: return new AdventureItemRewardAdapter(revoObject, revoConstructor);
default: return null;
}
}
public class AdventureItemRewardAdapter extends AdventureItemReward implements RevoAdapter {
RevoObject revoObject;
/**
 * The implicit super() runs before revoObject is assigned, which is why every override below
 * treats a null revoObject as plain Java behaviour. revoConstructor.init(this) runs last, after
 * the field is set.
 */
AdventureItemRewardAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
this.revoObject = revoObject;
revoConstructor.init(this);
}
public <T> T revoCast(Class<T> clazz) {
// Returns the adapter itself when it already is the requested Java type or no script object
// exists; otherwise the RevoObject does the conversion.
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
// Indices below the Java field count address Java fields; higher ones are shifted down into the
// script's own fields. If javaFields holds the three declared fields, index 4 reads script field
// 1.
if (index < AdventureItemRewardBinder.this.javaFields.length) {
return AdventureItemRewardBinder.this.get(this, index);
}
return revoObject.getRevoField(index - AdventureItemRewardBinder.this.javaFields.length);
}
public void revoSet(int index, Object value) {
if (index < AdventureItemRewardBinder.this.javaFields.length) {
AdventureItemRewardBinder.this.set(this, index, value);
}
else {
revoObject.setRevoField(index - AdventureItemRewardBinder.this.javaFields.length, value);
}
}
public Object callMethod(int index, ObjectStack parameters) {
// A script override wins. Otherwise the call falls through to the binder's switch, which reaches
// this adapter's overrides and then the inherited code.
if (revoObject.overridenRevoMethod(index)) {
return revoObject.callRevoMethod(this, index, parameters, false);
}
return AdventureItemRewardBinder.this.callMethod(this, index, parameters);
}
public Object callSuperMethod(int index, ObjectStack parameters) {
// When hasSuperRevoMethod reports a script-level super implementation, it is called with the super
// flag true. Otherwise the cases call the Java superclass directly, skipping this adapter's
// overrides so a script override cannot loop back into itself.
if (revoObject.hasSuperRevoMethod(index)) {
return revoObject.callRevoMethod(this, index, parameters, true);
}
switch (index) {
case 0: return super.equals(parameters.items[0]);
case 1: return super.toString();
case 2: return super.hashCode();
case 3: super.write(Revo.cast(parameters.items[0], Json.class)); return null;
case 4: super.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class)); return null;
case 5: return super.getRandomChance();
default: return AdventureItemRewardBinder.this.callMethod(this, index, parameters);
}
}
public boolean equals(java.lang.Object parameter0) {
// Each override below follows one pattern. With no script object, or no script override at that
// method index, the inherited Java method runs; otherwise the script result is cast back to the
// Java return type.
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
public void write(com.badlogic.gdx.utils.Json parameter0) {
if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
super.write(parameter0);
return;
}
revoObject.callRevoMethod(this, 3, false, parameter0);
}
public void read(com.badlogic.gdx.utils.Json parameter0, com.badlogic.gdx.utils.JsonValue parameter1) {
if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
super.read(parameter0, parameter1);
return;
}
revoObject.callRevoMethod(this, 4, false, parameter0, parameter1);
}
public float getRandomChance() {
if (revoObject == null || !revoObject.overridenRevoMethod(5)) return super.getRandomChance();
return (Float) revoObject.callRevoMethod(this, 5, false);
}
}
}
