/*
 * Makes StylingVoc usable from scripts as a final class with a VocEntry parent and two fields, voc
 * and style. Positions in the field array drive the get and set switches. Positions in the method
 * array drive callMethod, so index 0 is voc and method 18 is getLabel. Only the no-argument
 * constructor exists, and createAdapter returns null for every request.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.vocs.styles.StylingVoc;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StylingVocBinder extends RevoClassBinder<StylingVoc> {
	
	public StylingVocBinder() {
		// Descriptors are borrowed from other binders, so a descriptor name need not match the
		// Java call. For example, position 10, getElement2, invokes getElement.
		super(StylingVoc.class, RevoJavaClassCategory.FINAL, "VocEntry", new String [] {}, new RevoField [] { field("Voc", "voc", false, false), field("VocStyle", "style", false, false)}, new RevoConstructor [] { constructor(null, null)}, new RevoMethod [] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityUltraVocEntryBinder.write, BattleEntityUltraVocEntryBinder.read, BattleEntityUltraVocEntryBinder.getSlot, ActExecutorBinder.isValid, BattleEntityUltraVocEntryBinder.getMod, BattleEntityUltraVocEntryBinder.createPlan, BattleEntityUltraVocEntryBinder.getCrushPower, BattleEntityUltraVocEntryBinder.getElement2, BattleEntityUltraVocEntryBinder.getLevel, BattleEntityUltraVocEntryBinder.getPower, BattleEntityUltraVocEntryBinder.getFullName, BattleEntityUltraVocEntryBinder.setVoc, BattleEntityUltraVocEntryBinder.setMissing, BattleEntityUltraVocEntryBinder.setStyle, BattleEntityUltraVocEntryBinder.isLegal, GameModePropertyTextChangerBinder.getLabel3});
	}
	
	/**
	 * Writes assign the fields directly. A value of the wrong type throws ClassCastException, and
	 * an unknown index is ignored.
	 */
	@Override
	public void set(StylingVoc instance, int fieldIndex, Object value) {
		switch (fieldIndex) {
		case 0:
			instance.voc = (Voc) value;
			break;
		case 1:
			instance.style = (VocStyle) value;
			break;
		default:
			break;
		}
	}
	
	@Override
	public Object get(StylingVoc instance, int fieldIndex) {
		switch (fieldIndex) {
		case 0:
			return instance.voc;
		case 1:
			return instance.style;
		default:
			return null;
		}
	}
	
	/**
	 * Any index other than 0 returns null.
	 */
	@Override
	public StylingVoc create(int name, ObjectStack stack) {
		switch (name) {
		case 0:
			return new StylingVoc();
		default:
			return null;
		}
	}
	
	@Override
	public Object callMethod(StylingVoc instance, int method, ObjectStack stack) {
		switch (method) {
		case 0:
			return instance.equals(stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			instance.write(Revo.cast(stack.items[0], Json.class));
			return null;
		case 4:
			instance.read(Revo.cast(stack.items[0], Json.class), Revo.cast(stack.items[1], JsonValue.class));
			return null;
		case 5:
			return instance.getSlot();
		case 6:
			return instance.isValid();
		case 7:
			return instance.getMod();
		case 8:
			// Fractional script numbers are truncated by intValue.
			return instance.createPlan(((Number) stack.items[0]).intValue());
		case 9:
			return instance.getCrushPower();
		case 10:
			return instance.getElement();
		case 11:
			return instance.getLevel();
		case 12:
			return instance.getPower();
		case 13:
			return instance.getFullName();
		case 14:
			instance.setVoc((Voc) stack.items[0]);
			return null;
		case 15:
			// The strings and the Role use plain casts, so null is accepted for them.
			instance.setMissing((String) stack.items[0], (String) stack.items[1], ((Number) stack.items[2]).intValue(), (Role) stack.items[3]);
			return null;
		case 16:
			return instance.setStyle((VocStyle) stack.items[0]);
		case 17:
			return instance.isLegal();
		case 18:
			return instance.getLabel();
		default:
			return null;
		}
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass type, int name, ObjectStack stack) {
		return null;
	}
	
}
