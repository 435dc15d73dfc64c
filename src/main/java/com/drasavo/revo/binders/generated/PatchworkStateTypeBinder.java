package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/** This class is automatically generated, do not edit. */
public class PatchworkStateTypeBinder extends RevoEnumBinder<PatchworkStateType> {

	public static final RevoMethod compareToMethod = new RevoMethod("compareTo", false, true, 
					false, "int", new String[]{"arg0"}, new String[]{"PatchworkStateType"});

	public static final RevoMethod valuesMethod = new RevoMethod("values", true, false, 
					false, "PatchworkStateType[]", null, null);

	public static final RevoMethod valueOfMethod = new RevoMethod("valueOf", true, false, 
					false, "PatchworkStateType", new String[]{"name"}, new String[]{"String"});

	public static final RevoMethod createMethod = new RevoMethod("create", false, false, 
					false, "PatchworkState", null, null);

	public PatchworkStateTypeBinder () {
		super(
				PatchworkStateType.class,
				new String[]{
				},
				new RevoField[]{
				},
				new RevoMethod[]{
						BattleStateBinder.equals2, // Object.equals
						BattleBinder.toString,
						BattleStateBinder.hashCode2, // Object.hashCode
						BattleStateBinder.name,
						compareToMethod,
						BattleStateBinder.ordinal,
						valuesMethod,
						valueOfMethod,
						createMethod
				}
		);
	}

	@Override
	public void set (PatchworkStateType object, int staticIndex, Object v) {
	}

	@Override
	public Object getField (PatchworkStateType object, int staticIndex) {
		return null;
	}

	@Override
	public Object callMethod (PatchworkStateType object, int method, ObjectStack stack) {
		switch (method) {
			case 0:
				return object.equals(stack.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.name();
			case 4:
				return object.compareTo((PatchworkStateType)stack.items[0]);
			case 5:
				return object.ordinal();
			case 6:
				return PatchworkStateType.values();
			case 7:
				return PatchworkStateType.valueOf((String)stack.items[0]);
			case 8:
				return object.create();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

}
