/*
 * Exposes VocStyleShell to the Revo scripting runtime. The super constructor registers a parent
 * type, three interface names, three fields, three constructors and nine methods. set, get, create
 * and callMethod then turn an integer index into the matching Java member. Each index is the
 * member's position in the array passed to super, so reordering an array without its switch sends
 * script calls to the wrong member. Script arguments arrive in ObjectStack.items and are cast to
 * the Java parameter types before each call.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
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

public class VocStyleShellBinder extends RevoClassBinder<VocStyleShell> {
	/**
	 * Method descriptors for the table in the constructor; the other entries in that table are
	 * reused from other binders' static fields, such as BattleBinder.equals.
	 */
	public static final RevoMethod compareToMethod = new RevoMethod("compareTo", false, false, false, "int", new String[]{"o"}, new String[]{"VocStyleShell"});
	public static final RevoMethod addToInventory = new RevoMethod("addToInventory", false, false, false, null, null, null);
	public static final RevoMethod createDisplayer = new RevoMethod("createDisplayer", false, false, false, "LootDisplayer", null, null);
	
	public VocStyleShellBinder() {
		super(VocStyleShell.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
			"Serializable", "Lootable", "Comparable"
		}, new RevoField[]{
			field("ID", "id", false, false), field("boolean", "isNew", false, false), field("VocStyle", "style", false, false)
		}, new RevoConstructor[]{
			constructor(null, null), constructor(new String[]{"style"}, new String[]{"VocStyle"}), constructor(new String[]{"id"}, new String[]{"ID"})
		}, new RevoMethod[]{
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, compareToMethod, BattleEntityUltraVocEntryBinder.write, BattleEntityUltraVocEntryBinder.read, ActExecutorBinder.isValid, addToInventory, createDisplayer
		});
	}

	@Override
	public void set(VocStyleShell obj, int output, Object value) {
		// Indices 0 to 2 follow the field array order id, isNew, style, and any other index is
		// silently ignored; a null value for index 1 throws NullPointerException when the Boolean
		// is unboxed.
		switch (output) {
			case 0:
				obj.id = (ID) value;
				break;
			case 1:
				obj.isNew = (Boolean) value;
				break;
			case 2:
				obj.style = (VocStyle) value;
				break;
		}
	}

	@Override
	public Object get(VocStyleShell obj, int output) {
		// Unknown indices fall through to null, which a caller cannot tell apart from a field that
		// holds null.
		switch (output) {
			case 0:
				return obj.id;
			case 1:
				return obj.isNew;
			case 2:
				return obj.style;
		}
		return null;
	}

	@Override
	public VocStyleShell create(int constructor, ObjectStack parameters) {
		// Index 0 is the no-argument constructor, 1 takes a VocStyle and 2 an ID from items[0]; an
		// argument of the wrong type throws ClassCastException.
		switch (constructor) {
			case 0:
				return new VocStyleShell();
			case 1:
				return new VocStyleShell((VocStyle) parameters.items[0]);
			case 2:
				return new VocStyleShell((ID) parameters.items[0]);
		}
		return null;
	}

	@Override
	public Object callMethod(VocStyleShell obj, int method, ObjectStack parameters) {
		switch (method) {
			case 0:
				return obj.equals(parameters.items[0]);
				
			case 1:
				return obj.toString();
				
			case 2:
				return obj.hashCode();
				
			case 3:
				return obj.compareTo((VocStyleShell) parameters.items[0]);
				
			// Revo.cast converts the script value to Json before the call; void methods hand null
			// back to the runtime.
			case 4:
				obj.write(Revo.cast(parameters.items[0], Json.class));
				return null;
			case 5:
				obj.read(Revo.cast(parameters.items[0], Json.class), Revo.cast(parameters.items[1], JsonValue.class));
				return null;
			case 6:
				return obj.isValid();
				
			case 7:
				obj.addToInventory();
				return null;
			case 8:
				return obj.createDisplayer();
				
		}
		return null;
	}

	/**
	 * Returns null for every request, so no adapter subclass is built for script classes extending
	 * this type.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack parameters) {
		return null;
	}

}
