/*
 * Maps VocStyle for the Revo script runtime: eleven fields read and written by index, a
 * no-argument constructor and nine methods. Besides identity, those methods compute crush, element
 * and power for an attack shell and hit property, and modify an attack plan. The class is
 * registered as FINAL and createAdapter always returns null, so scripts can create and use
 * VocStyle objects but get no adapter for subclassing. Field and method indices are positional in
 * the descriptor arrays, and set, get and callMethod must keep the same numbering.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.StylePreview;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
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

@SuppressWarnings("unchecked")
public class VocStyleBinder extends RevoClassBinder<VocStyle> {
	/**
	 * Each descriptor gives the method name, return type name and parameter names and types;
	 * modify4 has a null return type for its void method.
	 */
	public static final RevoMethod calculateCrush2 = new RevoMethod("calculateCrush", false, false, false, "int", new String[]{"shell", "property",}, new String[]{"AttackShell", "HitProperty",});
	public static final RevoMethod getElement4 = new RevoMethod("getElement", false, false, false, "VocElement", new String[]{"shell", "property",}, new String[]{"AttackShell", "HitProperty",});
	public static final RevoMethod calculatePower2 = new RevoMethod("calculatePower", false, false, false, "int", new String[]{"shell", "property",}, new String[]{"AttackShell", "HitProperty",});
	public static final RevoMethod modify4 = new RevoMethod("modify", false, false, false, null, new String[]{"plan",}, new String[]{"AttackPlan",});

	public VocStyleBinder() {
		// Field positions run from id at 0 to modifications at 10; method positions are equals 0,
		// toString 1, hashCode 2, getId 3, getDataName 4, calculateCrush 5, getElement 6,
		// calculatePower 7, modify 8.
		super( VocStyle.class, RevoJavaClassCategory.FINAL, "Moddable", new String[]{"DataName",}, new RevoField[]{field("ID", "id", false, false), field("LocalizedMessage", "name", false, false), field("LocalizedMessage", "prefix", false, false), field("LocalizedMessage", "description", false, false), field("int", "level", false, false), field("VocElement", "element", false, false), field("float", "rarity", false, false), field("DrawableId", "drawable", false, false), field("List", "tagPreference", false, false), field("VocStylePreview", "preview", false, false), field("List", "modifications", false, false),}, new RevoConstructor[]{constructor(null, null),}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityActionDataBinder.getId2, BattleEntityActionDataBinder.getDataName, calculateCrush2, getElement4, calculatePower2, modify4,});
	}
	
	@Override
	public void set(VocStyle object, int field, Object value) {
		// Unknown indices are ignored. Values are cast, not converted, so a wrong type raises
		// ClassCastException.
		switch (field) {
			case 0: object.id = (ID) value; return;
			case 1: object.name = (LocalizedMessage) value; return;
			case 2: object.prefix = (LocalizedMessage) value; return;
			case 3: object.description = (LocalizedMessage) value; return;
			// Primitive fields are unboxed: a script value of Integer 3 sets level to 3, while
			// null throws NullPointerException.
			case 4: object.level = ((Integer) value).intValue(); return;
			case 5: object.element = (VocElement) value; return;
			case 6: object.rarity = ((Float) value).floatValue(); return;
			case 7: object.drawable = (DrawableId) value; return;
			case 8: object.tagPreference = (List) value; return;
			case 9: object.preview = (StylePreview) value; return;
			case 10: object.modifications = (List) value; return;
		}
	}
	
	@Override
	public Object get(VocStyle object, int field) {
		switch (field) {
			case 0: return object.id;
			case 1: return object.name;
			case 2: return object.prefix;
			case 3: return object.description;
			// Primitive fields are boxed on the way out, so level 3 reads back as Integer 3 and
			// rarity as a Float.
			case 4: return Integer.valueOf(object.level);
			case 5: return object.element;
			case 6: return Float.valueOf(object.rarity);
			case 7: return object.drawable;
			case 8: return object.tagPreference;
			case 9: return object.preview;
			case 10: return object.modifications;
		}
		// Indices past 10 read as null.
		return null;
	}
	
	@Override
	public VocStyle create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new VocStyle();
		}
		return null;
	}

	
	@Override
	public Object callMethod(VocStyle object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return Boolean.valueOf(object.equals(stack.items[0]));
			case 1: return object.toString();
			case 2: return Integer.valueOf(object.hashCode());
			case 3: return object.getId();
			case 4: return object.getDataName();
			// The shell is cast directly, while the hit property is passed through Revo.cast
			// before the call, the same conversion applied to Comparator and List arguments in the
			// other binders.
			case 5: return Integer.valueOf(object.calculateCrush((AttackShell) stack.items[0], Revo.cast(stack.items[1], HitProperty.class)));
			case 6: return object.getElement((AttackShell) stack.items[0], Revo.cast(stack.items[1], HitProperty.class));
			case 7: return Integer.valueOf(object.calculatePower((AttackShell) stack.items[0], Revo.cast(stack.items[1], HitProperty.class)));
			// modify returns nothing, so the script receives null.
			case 8: object.modify(Revo.cast(stack.items[0], AttackPlan.class)); return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classObject, int constructor, ObjectStack stack) {
		// No adapter is produced for any constructor, matching the FINAL category.
		return null;
	}
}
