/*
 * Exposes AdventureCanChangeSideScript to the Revo scripting runtime by index: the constructor
 * registers its script-visible fields, one constructor and a method table, and set, get, create
 * and callMethod turn those indices into direct Java field access and calls. createAdapter serves
 * a script class extending it by building a RevoObject, running the chosen constructor with the
 * stack's arguments and wrapping it in the inner adapter. The adapter is a real Java subclass, so
 * Java callers reach script overrides, while plain and super calls otherwise fall back to the Java
 * code. Every switch here shares the indices fixed by the registration arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureCanChangeSideScript;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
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

public class AdventureCanChangeSideScriptBinder extends RevoClassBinder<AdventureCanChangeSideScript> {

public AdventureCanChangeSideScriptBinder() {
	// Array order fixes the indices used below: fields user, battle, side, script, otherwise are 0
	// to 4, the single constructor is 0, and the method descriptors, reused from other binders,
	// run from 0 (equals) to 17 (getEntity). The parent name is BattleScript with no interface
	// names.
	super(AdventureCanChangeSideScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{}, new RevoField[]{field("BattleEntity", "user", false, false), field("Battle", "battle", false, false), field("AdventureSide", "side", false, false), field("Script", "script", false, false), field("Script", "otherwise", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, AdventureBetrayedBranchScriptBinder.clone8, AdventureBetrayedBranchScriptBinder.toRunnable, BattleBinder.getName, BattleEntityBinder.init5, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattleBinder.getEntity});
}

@Override
public void set(AdventureCanChangeSideScript object, int i, Object value) {
	// Writes the field at its registration index; an index outside 0 to 4 is ignored, and a value
	// of the wrong type throws ClassCastException.
	switch (i) {
		case 0:
			object.user = (BattleEntity) value;
			break;
		case 1:
			object.battle = (BattleScreen) value;
			break;
		case 2:
			object.side = (AdventureSide) value;
			break;
		case 3:
			object.script = (Script) value;
			break;
		case 4:
			object.otherwise = (Script) value;
			break;
	}
}

@Override
public Object get(AdventureCanChangeSideScript object, int i) {
	// Any index past 4 yields null, indistinguishable from a field holding null.
	switch (i) {
		case 0:
			return object.user;
		case 1:
			return object.battle;
		case 2:
			return object.side;
		case 3:
			return object.script;
		case 4:
			return object.otherwise;
	}
	return null;
}

@Override
public AdventureCanChangeSideScript create(int constructor, ObjectStack stack) {
	// Only index 0, the no-argument constructor, exists; the stack is not read and other indices
	// give null.
	switch (constructor) {
		case 0:
			return new AdventureCanChangeSideScript();
	}
	return null;
}

@Override
public Object callMethod(AdventureCanChangeSideScript object, int method, ObjectStack stack) {
	// Arguments come from stack.items in parameter order; object parameters go through Revo.cast
	// to the parameter class, and numbers through Number, so draw called with 3 and 0.5 becomes
	// draw(batch, 3.0f, 0.5f). Void methods and unknown indices return null.
	switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.remove();
		case 4:
			return object.clone();
		case 5:
			return object.toRunnable((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
		case 6:
			return object.getName();
		case 7:
			object.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 8:
			return object.isHidden();
		case 9:
			object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 10:
			object.dispose();
			return null;
		case 11:
			object.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			object.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 13:
			object.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 14:
			return object.getLayer();
		case 15:
			return object.getComparisonKey();
		case 16:
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 17:
			return object.getEntity((String) stack.items[0]);
	}
	return null;
}

@Override
public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
	// The RevoObject is initialised first, and the constructor index it resolves, not the
	// requested one, picks the adapter constructor; an unresolved index gives null.
	RevoObject revoObject = new RevoObject(revoClass);
	RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
	switch (revoConstructor.constructor) {
		case 0:
			return this.new AdventureCanChangeSideScriptAdapter(revoObject, revoConstructor);
	}
	return null;
}

/**
 * Stands in for a script instance: each overridable method asks revoObject whether the script
 * overrides that method index and runs the script body if so, else the inherited Java code.
 */
public class AdventureCanChangeSideScriptAdapter extends AdventureCanChangeSideScript implements RevoAdapter {

/**
 * Null until the superclass constructor has finished, which is why every override checks it before
 * use.
 */
RevoObject revoObject;

AdventureCanChangeSideScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
	this.revoObject = revoObject;
	// Assigned before revoConstructor.init(this) so any override reached during that call already
	// finds revoObject set.
	revoConstructor.init(this);
}
@SuppressWarnings("unchecked")
@Override
public <T> T revoCast(Class<T> type) {
	// A null revoObject, or a Java type this object already is, gets a plain cast; other types are
	// resolved by the RevoObject.
	if (revoObject == null || type.isInstance(this)) {
		return type.cast(this);
	}
	return (T) revoObject.cast(this, type);
}
@Override
public boolean revoIsInstanceof(RevoClass type) {
	return this.revoObject.isInstanceOf(type);
}
@Override
public RevoObject getRevoObject() {
	return this.revoObject;
}
@Override
public Object revoGet(int field) {
	// Indices below javaFields.length address the bound Java fields; higher ones are script fields
	// after subtracting it, e.g. with 5 Java fields index 6 reads script field 1.
	if (field < javaFields.length) {
		return AdventureCanChangeSideScriptBinder.this.get(this, field);
	}
	return this.revoObject.getRevoField(field - javaFields.length);
}

@Override
public void revoSet(int field, Object value) {
	if (field < javaFields.length) {
		AdventureCanChangeSideScriptBinder.this.set(this, field, value);
	} else {
	this.revoObject.setRevoField(field - javaFields.length, value);
	}
}
@Override
public Object callMethod(int method, ObjectStack stack) {
	// false marks a normal virtual call, so a script override wins; callSuperMethod passes true.
	if (this.revoObject.overridenRevoMethod(method)) {
		return this.revoObject.callRevoMethod(this, method, stack, false);
	}
	return AdventureCanChangeSideScriptBinder.this.callMethod(this, method, stack);
}

@Override
public Object callSuperMethod(int method, ObjectStack stack) {
	// A super call uses an inherited script method if one exists, else calls the superclass
	// through super, skipping this adapter's own script-routing overrides.
	if (this.revoObject.hasSuperRevoMethod(method)) {
		return this.revoObject.callRevoMethod(this, method, stack, true);
	}
	switch (method) {
		case 0:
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
			return super.toRunnable((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
		case 6:
			return super.getName();
		case 8:
			return super.isHidden();
		case 9:
			super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		case 10:
			super.dispose();
			return null;
		case 11:
			super.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 12:
			super.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		case 13:
			super.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
			return null;
		case 14:
			return super.getLayer();
		case 15:
			return super.getComparisonKey();
		case 16:
			super.update(((Number) stack.items[0]).floatValue());
			return null;
		case 17:
			return super.getEntity((String) stack.items[0]);
	}
	// Indices with no super case, such as 7 (init), go to the binder dispatch on this object.
	return AdventureCanChangeSideScriptBinder.this.callMethod(this, method, stack);
}

@Override
public boolean equals(Object obj) {
	// Each override below has this shape: the script method at the same table index replaces the
	// Java one, taking its arguments directly rather than from an ObjectStack, and its result is
	// cast to the Java return type.
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
		return (boolean) this.revoObject.callRevoMethod(this, 0, false, obj);
	}
	return super.equals(obj);
}

@Override
public String toString() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
		return (String) this.revoObject.callRevoMethod(this, 1, false);
	}
	return super.toString();
}

@Override
public int hashCode() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
		return (int) this.revoObject.callRevoMethod(this, 2, false);
	}
	return super.hashCode();
}

@Override
public boolean remove() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
		return (boolean) this.revoObject.callRevoMethod(this, 3, false);
	}
	return super.remove();
}

@Override
public Script clone() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
		return (Script) this.revoObject.callRevoMethod(this, 4, false);
	}
	// super.clone() must return an adapter, as the cast requires; the copy then gets a new
	// RevoObject built around it rather than sharing the original's.
	AdventureCanChangeSideScriptAdapter adapter = (AdventureCanChangeSideScriptAdapter) super.clone();
	adapter.revoObject = new RevoObject(adapter);
	return adapter;
}

@Override
public Runnable toRunnable(GameScreen screen) {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
		return (Runnable) this.revoObject.callRevoMethod(this, 5, false, screen);
	}
	return super.toRunnable(screen);
}

@Override
public String getName() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
		return (String) this.revoObject.callRevoMethod(this, 6, false);
	}
	return super.getName();
}

@Override
public boolean isHidden() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
		return (boolean) this.revoObject.callRevoMethod(this, 8, false);
	}
	return super.isHidden();
}

@Override
public void resize(boolean init, int width, int height) {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
		this.revoObject.callRevoMethod(this, 9, false, init, width, height);
		return;
	}
	super.resize(init, width, height);
}

@Override
public void dispose() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
		this.revoObject.callRevoMethod(this, 10, false);
		return;
	}
	super.dispose();
}

@Override
public void hide(GameScreen screen) {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
		this.revoObject.callRevoMethod(this, 11, false, screen);
		return;
	}
	super.hide(screen);
}

@Override
public void draw(CustomSpriteBatch batch, float delta, float state) {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
		this.revoObject.callRevoMethod(this, 12, false, batch, delta, state);
		return;
	}
	super.draw(batch, delta, state);
}

@Override
public void show(GameScreen screen) {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
		this.revoObject.callRevoMethod(this, 13, false, screen);
		return;
	}
	super.show(screen);
}

@Override
public byte getLayer() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
		// Casting an Object to byte unboxes only a Byte, so a script override returning another
		// number type throws ClassCastException.
		return (byte) this.revoObject.callRevoMethod(this, 14, false);
	}
	return super.getLayer();
}

@Override
public float getComparisonKey() {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
		// Same unboxing rule: the override must produce a Float.
		return (float) this.revoObject.callRevoMethod(this, 15, false);
	}
	return super.getComparisonKey();
}

@Override
public void update(float delta) {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
		this.revoObject.callRevoMethod(this, 16, false, delta);
		return;
	}
	super.update(delta);
}

@Override
public BattleEntity getEntity(String name) {
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
		return (BattleEntity) this.revoObject.callRevoMethod(this, 17, false, name);
	}
	return super.getEntity(name);
}
}
}
