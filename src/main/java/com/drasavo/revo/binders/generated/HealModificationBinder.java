/*
 * Exposes HealModification to the Revo scripting runtime in the FINAL category, with one field
 * (inflicts), a no-argument constructor and seven method descriptors taken from other binders.
 * set, get, create and callMethod turn table positions into direct Java access. createAdapter
 * returns null for every request, so no script subclass wrapper is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.types.HealModification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class HealModificationBinder extends RevoClassBinder<HealModification> {

	public HealModificationBinder() {
		super(HealModification.class, RevoJavaClassCategory.FINAL, "AilmentModification", new String[] {  }, new RevoField[] { field("List", "inflicts", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AilmentModificationBinder.modify3, ModificationBinder.calculateCrush, ModificationBinder.getElement3, ModificationBinder.calculatePower });
	}
	
	@Override
	public void set(HealModification object, int field, Object value) {
		// Field 0 is the only index: set ignores any other, and get reads any other as null. The
		// raw List cast checks only that the value is a List, not its element type.
		switch(field) {
		case 0:
			object.inflicts = (List) value;
			return;
		}
	}
	
	@Override
	public Object get(HealModification object, int field) {
		switch(field) {
		case 0:
			return object.inflicts;
		}
		return null;
	}
	
	@Override
	public HealModification create(int constructor, ObjectStack params) {
		switch(constructor) {
		case 0:
			return new HealModification();
		}
		return null;
	}
	
	@Override
	public Object callMethod(HealModification object, int methodId, ObjectStack params) {
		// Ids follow the method table: 0 to 2 are equals, toString and hashCode, 3 is modify, 4
		// calculateCrush, 5 getElement and 6 calculatePower. Int arguments go through Number, so a
		// Double 2.9 becomes 2 by truncation, and modify returns null as a void call.
		switch(methodId) {
		case 0:
			return object.equals(params.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			object.modify((VocStyle) params.items[0], (AttackPlan) Revo.cast(params.items[1], AttackPlan.class));
			return null;
		case 4:
			return object.calculateCrush((AttackShell) params.items[0], (int) ((Number) params.items[1]).intValue());
		case 5:
			return object.getElement((AttackShell) params.items[0], (VocElement) params.items[1]);
		case 6:
			return object.calculatePower((AttackShell) params.items[0], (int) ((Number) params.items[1]).intValue());
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(final RevoScriptClass revoClass, int constructor, ObjectStack params) {
		// Returns null whatever class, constructor index or parameters are passed.
		return null;
	}
}
