/*
 * Exposes the Scripts registry to the Revo runtime with one no-argument constructor, no fields and
 * eleven methods. Indices 3 to 7 call add, remove, get, getAll and getIdentifier on the Scripts
 * class itself, so the receiver object passed to callMethod is unused for them. shortenName,
 * getIdentifiers, isSingle and the three Object methods run on the instance. Descriptor order in
 * the array passed to super must match the case numbers in callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.ScriptIdentifier;
import com.drasavo.endcycle.features.scripts.Scripts;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ScriptsBinder extends RevoClassBinder<Scripts>{

	//region Constructor
	public static final RevoMethod add26 = new RevoMethod("add", true, false, false, null, new String[]{"identifier"}, new String[]{"ScriptIdentifier"});
	public static final RevoMethod remove18 = new RevoMethod("remove", true, false, false, null, new String[]{"identifier"}, new String[]{"ScriptIdentifier"});
	public static final RevoMethod get27 = new RevoMethod("get", true, false, false, "Script", new String[]{"name"}, new String[]{"String"});
	public static final RevoMethod getIdentifier2 = new RevoMethod("getIdentifier", true, false, false, "ScriptIdentifier", new String[]{"name"}, new String[]{"String"});
	public ScriptsBinder (){
		super(Scripts.class, RevoJavaClassCategory.FINAL, "Object", new String[0], new RevoField[0], new RevoConstructor[]{
			constructor(null, null),
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			add26,
			remove18,
			get27,
			BattleFieldCatalogBinder.getAll,
			getIdentifier2,
			BattleEntityActsBinder.shortenName,
			BattleEntityActsBinder.getIdentifiers,
			BattleEntityActsBinder.isSingle,
		});
	}
	//endregion

	//region Overrides
	@Override
	public void set (Scripts object, int field, Object value){
		// Scripts has no registered fields, so set ignores every index and get always returns
		// null.
		switch(field){
		}
	}

	@Override
	public Object get (Scripts object, int field){
		switch(field){
		}
		return null;
	}

	@Override
	public Scripts create (int constructor, ObjectStack stack){
		switch(constructor){
			case 0:
				return new Scripts();
		}
		return null;
	}

	@Override
	public Object callMethod (Scripts object, int method, ObjectStack stack){
		switch(method){
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				// Arguments here use plain Java casts instead of Revo.cast, so the stack item must
				// already be a ScriptIdentifier or a String or a ClassCastException is thrown; a
				// null passes through the cast unchanged.
				Scripts.add((ScriptIdentifier) stack.items[0]);
				return null;
			case 4:
				Scripts.remove((ScriptIdentifier) stack.items[0]);
				return null;
			case 5:
				return Scripts.get((String) stack.items[0]);
			case 6:
				// getAll uses a descriptor declared in BattleFieldCatalogBinder but is still
				// dispatched to the static Scripts.getAll.
				return Scripts.getAll();
			case 7:
				return Scripts.getIdentifier((String) stack.items[0]);
			case 8:
				return object.shortenName((String) stack.items[0]);
			case 9:
				return object.getIdentifiers();
			case 10:
				return object.isSingle();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int methodIndex, ObjectStack stack){
		return null;
	}
	//endregion
}
