/*
 * Lets Revo scripts use and extend the abstract LootScreenBase. The binder declares the
 * script-visible shape: no fields, one constructor, and 22 method descriptors whose array order
 * fixes the indices 0 to 21. It then dispatches indexed calls onto a Java instance. Since scripts
 * cannot get a plain instance from create, createAdapter builds a script object and wraps it in
 * LooterAdapter. Each of that subclass's bound-method overrides first asks the script object
 * whether it supplies the method and otherwise falls back to the Java base. callSuperMethod goes
 * past those overrides to the base class unless the script class has its own super implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LootScreenBase;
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

public class LooterBinder extends RevoClassBinder<LootScreenBase> {
	/**
	 * Registers LootScreenBase under the script category ABSTRACT, with script superclass "Object"
	 * and interface "ScreenObject". The single constructor entry, built with null name and type
	 * arrays, is the index 0 that createAdapter accepts; the method descriptors are borrowed from
	 * other binders and only their position here matters.
	 */
	public LooterBinder() {
		super(
			LootScreenBase.class,
			RevoJavaClassCategory.ABSTRACT,
			"Object",
			new String[] {"ScreenObject"},
			new RevoField[] {},
			new RevoConstructor[] {
				constructor(
					null,
					null
				)
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleCameraBinder.init2,
				DefaultLooterBinder.hasLoot,
				DefaultLooterBinder.addRandomLoot,
				DefaultLooterBinder.addAffinity,
				DefaultLooterBinder.addAffinity2,
				DefaultLooterBinder.addLoot,
				DefaultLooterBinder.addRandomVoc,
				DefaultLooterBinder.addRandomStyle,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleCameraBinder.hide2,
				BattleBinder.draw2,
				BattleCameraBinder.show2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update
			}
		);
	}

	/**
	 * The field array is empty, so no index has a case: writes are dropped and get returns null.
	 */
	@Override
	public void set(LootScreenBase obj, int field, Object value) {
	}

	@Override
	public Object get(LootScreenBase obj, int field) {
		return null;
	}

	/**
	 * Returns null for every index; script-side instances of this class come from createAdapter
	 * instead.
	 */
	@Override
	public LootScreenBase create(int constructor, ObjectStack stack) {
		return null;
	}

	/**
	 * Maps a method index to a direct Java call on obj, reading arguments from stack.items in
	 * declaration order. Numeric arguments go through Number, so any boxed number fits, for
	 * example an Integer 2 reaching update becomes 2.0f.
	 */
	@Override
	public Object callMethod(LootScreenBase obj, int method, ObjectStack stack) {
		switch (method) {
		case 0 : return obj.equals(stack.items[0]);
		case 1 : return obj.toString();
		case 2 : return obj.hashCode();
		case 3 : {
			obj.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		}
		case 4 : return obj.hasLoot();
		case 5 : {
			// The flag must be a boxed Boolean, since a plain cast is used; a number in that slot
			// throws ClassCastException.
			obj.addRandomLoot(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			return null;
		}
		case 6 : {
			obj.addAffinity(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number) stack.items[1]).floatValue());
			return null;
		}
		case 7 : {
			obj.addAffinity((com.drasavo.endcycle.utils.ID) stack.items[0], ((Number) stack.items[1]).floatValue());
			return null;
		}
		case 8 : {
			obj.addLoot(Revo.cast(stack.items[0], com.drasavo.endcycle.features.loot.Lootable.class));
			return null;
		}
		case 9 : {
			obj.addRandomVoc();
			return null;
		}
		case 10 : {
			obj.addRandomStyle();
			return null;
		}
		case 11 : return obj.remove();
		case 12 : return obj.getName();
		case 13 : return obj.isHidden();
		case 14 : {
			obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return null;
		}
		case 15 : {
			obj.dispose();
			return null;
		}
		case 16 : {
			obj.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		}
		case 17 : {
			obj.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return null;
		}
		case 18 : {
			obj.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return null;
		}
		case 19 : return obj.getLayer();
		case 20 : return obj.getComparisonKey();
		case 21 : {
			obj.update(((Number) stack.items[0]).floatValue());
			return null;
		}
		}
		// Indices outside 0 to 21 fall through to a null result rather than failing.
		return null;
	}

/**
 * Inner, non-static class, so it can reach the binder's get, set, javaFields and callMethod
 * through LooterBinder.this.
 */
public class LooterAdapter extends LootScreenBase implements RevoAdapter {
	/**
	 * Script-side state and method table; every bound override tests it for null first, because
	 * the LootScreenBase constructor runs before this field is assigned and may already call
	 * overridden methods.
	 */
	RevoObject revoObject;

	LooterAdapter(RevoObject rsc, RevoObjectConstructor constructor) {
		this.revoObject = rsc;
		// revoObject is assigned before this call, so methods reached while the script constructor
		// runs see the script overrides.
		constructor.init(this);
	}

	@Override
	public <T> T revoCast(Class<T> cls) {
		// Only when the Java type check fails is the conversion handed to the script object;
		// without a script object cls.cast throws ClassCastException for a non-matching class.
		if (this.revoObject != null && !cls.isInstance(this)) return (T) this.revoObject.cast(this, cls);
		return cls.cast(this);
	}

	@Override
	public boolean revoIsInstanceof(RevoClass cls) {
		return this.revoObject.isInstanceOf(cls);
	}

	@Override
	public RevoObject getRevoObject() {
		return this.revoObject;
	}

	@Override
	public Object revoGet(int i) {
		// Indices below javaFields.length address Java fields; higher ones address script fields.
		// For example, with two Java fields, index 5 reads script field 3.
		if (i < javaFields.length) {
			return get(this, i);
		} else {
			return revoObject.getRevoField(i-javaFields.length);
		}
	}

	@Override
	public void revoSet(int i, Object item) {
		// Mirrors revoGet's split, so a given index names the same slot for reads and writes.
		if (i < javaFields.length) {
			set(this, i, item);
		} else {
			revoObject.setRevoField(i-javaFields.length, item);
		}
	}

	@Override
	public Object callMethod(int method, ObjectStack stack) {
		// A script override wins; the false flag marks this as a normal call rather than a super
		// call.
		if (revoObject.overridenRevoMethod(method)) {
			return revoObject.callRevoMethod(this, method, stack, false);
		}
		// Without a script override the binder calls the Java method on this adapter. That call
		// lands in the adapter's own override, which finds no script method and runs the base
		// implementation.
		return LooterBinder.this.callMethod(this, method, stack);
	}

	@Override
	public Object callSuperMethod(int method, ObjectStack stack) {
		// A super implementation defined in the script class hierarchy is taken before the Java
		// base class.
		if (this.revoObject.hasSuperRevoMethod(method)) return this.revoObject.callRevoMethod(this, method, stack, true);
		// These super calls reach LootScreenBase directly, going past this adapter's overrides,
		// which would otherwise send control back to the script.
		switch(method) {
		case 0 : return super.equals(stack.items[0]);
		case 1 : return super.toString();
		case 2 : return super.hashCode();
		case 3 : {
			super.init(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return (Object) null;
		}
		case 4 : return super.hasLoot();
		case 5 : {
			super.addRandomLoot(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			return (Object) null;
		}
		case 6 : {
			super.addAffinity(Revo.cast(stack.items[0], com.drasavo.endcycle.screens.battle.entities.BattleEntity.class), ((Number) stack.items[1]).floatValue());
			return (Object) null;
		}
		case 7 : {
			super.addAffinity((com.drasavo.endcycle.utils.ID) stack.items[0], ((Number) stack.items[1]).floatValue());
			return (Object) null;
		}
		case 8 : {
			super.addLoot(Revo.cast(stack.items[0], com.drasavo.endcycle.features.loot.Lootable.class));
			return (Object) null;
		}
		case 9 : {
			super.addRandomVoc();
			return (Object) null;
		}
		case 10 : {
			super.addRandomStyle();
			return (Object) null;
		}
		case 11 : return super.remove();
		case 12 : return super.getName();
		case 13 : return super.isHidden();
		case 14 : {
			super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			return (Object) null;
		}
		case 15 : {
			super.dispose();
			return (Object) null;
		}
		case 16 : {
			super.hide(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return (Object) null;
		}
		case 17 : {
			super.draw(Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			return (Object) null;
		}
		case 18 : {
			super.show(Revo.cast(stack.items[0], com.drasavo.endcycle.GameScreen.class));
			return (Object) null;
		}
		case 19 : return super.getLayer();
		case 20 : return super.getComparisonKey();
		case 21 : {
			super.update(((Number) stack.items[0]).floatValue());
			return (Object) null;
		}
		}
		// Any other index goes to the binder's callMethod, which returns null for indices it does
		// not know.
		return LooterBinder.this.callMethod(this, method, stack);
	}
	@Override
	public boolean equals(Object other) {
		// The script's result is unboxed, so a script equals must return a non-null Boolean.
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) return (Boolean) this.revoObject.callRevoMethod(this, 0, false, other);
		return (boolean) super.equals(other);
	}

	@Override
	public String toString() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) return (String) this.revoObject.callRevoMethod(this, 1, false);
		return (String) super.toString();
	}

	@Override
	public int hashCode() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) return (Integer) this.revoObject.callRevoMethod(this, 2, false);
		return (int) super.hashCode();
	}

	@Override
	public void init(com.drasavo.endcycle.GameScreen screen) {
		// Void methods return right after the script call, so the base implementation runs only
		// when no script override exists.
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
			this.revoObject.callRevoMethod(this, 3, false, screen);
			return;
		}
		super.init(screen);
	}

	@Override
	public boolean hasLoot() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) return (Boolean) this.revoObject.callRevoMethod(this, 4, false);
		return (boolean) super.hasLoot();
	}

	@Override
	public void addRandomLoot(int amount, boolean flag) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
			this.revoObject.callRevoMethod(this, 5, false, amount, flag);
			return;
		}
		super.addRandomLoot(amount, flag);
	}

	@Override
	public void addAffinity(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity, float amount) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
			this.revoObject.callRevoMethod(this, 6, false, entity, amount);
			return;
		}
		super.addAffinity(entity, amount);
	}

	@Override
	public void addAffinity(com.drasavo.endcycle.utils.ID id, float amount) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
			this.revoObject.callRevoMethod(this, 7, false, id, amount);
			return;
		}
		super.addAffinity(id, amount);
	}

	@Override
	public void addLoot(com.drasavo.endcycle.features.loot.Lootable lootable) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
			this.revoObject.callRevoMethod(this, 8, false, lootable);
			return;
		}
		super.addLoot(lootable);
	}

	@Override
	public void addRandomVoc() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
			this.revoObject.callRevoMethod(this, 9, false);
			return;
		}
		super.addRandomVoc();
	}

	@Override
	public void addRandomStyle() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
			this.revoObject.callRevoMethod(this, 10, false);
			return;
		}
		super.addRandomStyle();
	}

	@Override
	public boolean remove() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) return (Boolean) this.revoObject.callRevoMethod(this, 11, false);
		return (boolean) super.remove();
	}

	@Override
	public String getName() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) return (String) this.revoObject.callRevoMethod(this, 12, false);
		return (String) super.getName();
	}

	@Override
	public boolean isHidden() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) return (Boolean) this.revoObject.callRevoMethod(this, 13, false);
		return (boolean) super.isHidden();
	}

	@Override
	public void resize(boolean flag, int width, int height) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
			this.revoObject.callRevoMethod(this, 14, false, flag, width, height);
			return;
		}
		super.resize(flag, width, height);
	}

	@Override
	public void dispose() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
			this.revoObject.callRevoMethod(this, 15, false);
			return;
		}
		super.dispose();
	}

	@Override
	public void hide(com.drasavo.endcycle.GameScreen screen) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
			this.revoObject.callRevoMethod(this, 16, false, screen);
			return;
		}
		super.hide(screen);
	}

	@Override
	public void draw(com.drasavo.endcycle.CustomSpriteBatch batch, float x, float y) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
			this.revoObject.callRevoMethod(this, 17, false, batch, x, y);
			return;
		}
		super.draw(batch, x, y);
	}

	@Override
	public void show(com.drasavo.endcycle.GameScreen screen) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(18)) {
			this.revoObject.callRevoMethod(this, 18, false, screen);
			return;
		}
		super.show(screen);
	}

	@Override
	public byte getLayer() {
		// The script's result must be a boxed Byte for this cast; an Integer would throw
		// ClassCastException.
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(19)) return (Byte) this.revoObject.callRevoMethod(this, 19, false);
		return (byte) super.getLayer();
	}

	@Override
	public float getComparisonKey() {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(20)) return (Float) this.revoObject.callRevoMethod(this, 20, false);
		return (float) super.getComparisonKey();
	}

	@Override
	public void update(float delta) {
		if (this.revoObject != null && this.revoObject.overridenRevoMethod(21)) {
			this.revoObject.callRevoMethod(this, 21, false, delta);
			return;
		}
		super.update(delta);
	}

}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		// The script object is built first; its init picks which Java constructor to use from the
		// script constructor index and the stack.
		RevoObject rev = new RevoObject(rsc);
		RevoObjectConstructor revo = rev.init(constructor, stack);
		// Dispatches on the Java constructor index chosen by init, not on the script constructor
		// argument.
		switch (revo.constructor) {

			case 0 : return new LooterAdapter(rev, revo);

		}
		// A Java constructor index other than 0 yields no adapter.
		return null;
	}
}
