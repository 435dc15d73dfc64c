/*
 * Binds AdventureCaptureEffect to the Revo runtime under parent name Object and interface name
 * AttackEffect, with four indexed fields, one no-argument constructor and index-based dispatch for
 * equals, toString, hashCode and execute. createAdapter lets a script class extend the effect
 * through the inner adapter, which sends these methods to script overrides when present and
 * otherwise runs the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.effects.data.AdventureCaptureEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class AdventureCaptureEffectBinder extends RevoClassBinder<AdventureCaptureEffect> {

public AdventureCaptureEffectBinder() {
	// Indices follow these arrays: removeItem 0, itemSuccess 1, health 2, turns 3; methods equals
	// 0, toString 1, hashCode 2, execute 3.
	super(AdventureCaptureEffect.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"AttackEffect"}, new RevoField[]{field("ID", "removeItem", false, false), field("ID", "itemSuccess", false, false), field("int", "health", false, false), field("int", "turns", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, HumidityAttackBinder.execute});
}

@Override
public void set(AdventureCaptureEffect object, int i, Object value) {
	switch (i) {
		case 0:
			object.removeItem = (ID) value;
			break;
		case 1:
			object.itemSuccess = (ID) value;
			break;
		case 2:
			// Casting an Object to int unboxes only an Integer, so any other boxed number throws
			// ClassCastException here, unlike the Number-based argument reads in callMethod.
			object.health = (int) value;
			break;
		case 3:
			object.turns = (int) value;
			break;
	}
}

@Override
public Object get(AdventureCaptureEffect object, int i) {
	switch (i) {
		case 0:
			return object.removeItem;
		case 1:
			return object.itemSuccess;
		case 2:
			return object.health;
		case 3:
			return object.turns;
	}
	// Indices past 3 return null.
	return null;
}

@Override
public AdventureCaptureEffect create(int constructor, ObjectStack stack) {
	switch (constructor) {
		case 0:
			return new AdventureCaptureEffect();
	}
	return null;
}

@Override
public Object callMethod(AdventureCaptureEffect object, int method, ObjectStack stack) {
	switch (method) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			// execute reads seven slots: the first three through Revo.cast, the party by plain
			// cast, the two counts via Number to int (2.0 becomes 2), and the flag unboxed from
			// Boolean, so a null flag throws NullPointerException.
			object.execute((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (EntityHitProperty) Revo.cast(stack.items[1], EntityHitProperty.class), (BattleEntityList) Revo.cast(stack.items[2], BattleEntityList.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue(), (Boolean) stack.items[6]);
			return null;
	}
	return null;
}

@Override
public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
	// The constructor index resolved by the RevoObject chooses the adapter; only 0 exists.
	RevoObject revoObject = new RevoObject(revoClass);
	RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
	switch (revoConstructor.constructor) {
		case 0:
			return this.new AdventureCaptureEffectAdapter(revoObject, revoConstructor);
	}
	return null;
}

/**
 * Script-extensible subclass: each override checks revoObject for a script method at the matching
 * index before falling back to AdventureCaptureEffect.
 */
public class AdventureCaptureEffectAdapter extends AdventureCaptureEffect implements RevoAdapter {

RevoObject revoObject;

AdventureCaptureEffectAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
	this.revoObject = revoObject;
	// Runs after revoObject is set, so overrides reached from the script constructor can use it.
	revoConstructor.init(this);
}
@SuppressWarnings("unchecked")
@Override
public <T> T revoCast(Class<T> type) {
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
	// Indices under javaFields.length reach the Java fields; larger ones map to script fields
	// after subtracting it, e.g. with four Java fields index 5 reads script field 1.
	if (field < javaFields.length) {
		return AdventureCaptureEffectBinder.this.get(this, field);
	}
	return this.revoObject.getRevoField(field - javaFields.length);
}

@Override
public void revoSet(int field, Object value) {
	if (field < javaFields.length) {
		AdventureCaptureEffectBinder.this.set(this, field, value);
	} else {
	this.revoObject.setRevoField(field - javaFields.length, value);
	}
}
@Override
public Object callMethod(int method, ObjectStack stack) {
	if (this.revoObject.overridenRevoMethod(method)) {
		return this.revoObject.callRevoMethod(this, method, stack, false);
	}
	return AdventureCaptureEffectBinder.this.callMethod(this, method, stack);
}

@Override
public Object callSuperMethod(int method, ObjectStack stack) {
	// Super calls prefer an inherited script method, else run AdventureCaptureEffect's own code
	// through super, bypassing this adapter's script-routing overrides.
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
			super.execute((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), (EntityHitProperty) Revo.cast(stack.items[1], EntityHitProperty.class), (BattleEntityList) Revo.cast(stack.items[2], BattleEntityList.class), (Party) stack.items[3], ((Number) stack.items[4]).intValue(), ((Number) stack.items[5]).intValue(), (Boolean) stack.items[6]);
			return null;
	}
	return AdventureCaptureEffectBinder.this.callMethod(this, method, stack);
}

@Override
public boolean equals(Object obj) {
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
public void execute(BattleEntity user, EntityHitProperty target, BattleEntityList targets, Party party, int elementalBonus, int actualTargetCount, boolean critical) {
	// The null check covers calls made while the superclass constructor runs, before revoObject is
	// assigned; the seven arguments go to the script in declaration order.
	if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
		this.revoObject.callRevoMethod(this, 3, false, user, target, targets, party, elementalBonus, actualTargetCount, critical);
		return;
	}
	super.execute(user, target, targets, party, elementalBonus, actualTargetCount, critical);
}
}
}
