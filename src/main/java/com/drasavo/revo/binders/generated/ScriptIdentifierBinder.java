/*
 * Exposes the script identifier type to the Revo runtime as a static-category class with no fields
 * and no constructors. Scripts can only call its methods, and callMethod maps method IDs 0 to 6
 * onto them in the order they are registered.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.ScriptIdentifier;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScriptIdentifierBinder extends RevoClassBinder<ScriptIdentifier> {

	public static final RevoMethod create10 = new RevoMethod("create", false, false, false, "Script", null, null);

	public ScriptIdentifierBinder(){
		// The empty field and constructor arrays explain why set does nothing and why get, create
		// and createAdapter return null for every ID. create10 sits at ID 5 and returns a Script.
		super(ScriptIdentifier.class, RevoJavaClassCategory.STATIC, null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityActIdentifierBinder.compareTo13, BattleBinder.getName, create10, BattleEntityActionDataBinder.getDataName});
	}

	@Override
	public void set(ScriptIdentifier identifier, int fieldID, Object value) {
		switch(fieldID) {
		}
	}

	@Override
	public Object get(ScriptIdentifier identifier, int fieldID) {
		switch(fieldID) {
			default:
				return null;
		}
	}

	@Override
	public ScriptIdentifier create(int constructorID, ObjectStack stack) {
		switch(constructorID) {
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(ScriptIdentifier identifier, int methodID, ObjectStack stack) {
		switch(methodID) {
			case 0:
				return identifier.equals(stack.items[0]);
			case 1:
				return identifier.toString();
			case 2:
				return identifier.hashCode();
			case 3:
				// The single argument is converted to a DataName with Revo.cast before the
				// comparison.
				return identifier.compareTo(Revo.cast(stack.items[0], DataName.class));
			case 4:
				return identifier.getName();
			case 5:
				return identifier.create();
			case 6:
				return identifier.getDataName();
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorID, ObjectStack stack) {
		// With no constructors registered, scripts cannot extend this class, so no adapter is ever
		// produced.
		switch(constructorID){
			default:
				return null;
		}
	}

}
