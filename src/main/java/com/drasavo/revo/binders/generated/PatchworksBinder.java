package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.Patchworks;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/** This class is automatically generated, do not edit. */
public class PatchworksBinder extends RevoEnumBinder<Patchworks> {

	public static final RevoMethod compareToMethod = new RevoMethod("compareTo", false, true, 
					false, "int", new String[]{"arg0"}, new String[]{"Patchworks"});

	public static final RevoMethod valuesMethod = new RevoMethod("values", true, false, 
					false, "Patchworks[]", null, null);

	public static final RevoMethod valueOfMethod = new RevoMethod("valueOf", true, false, 
					false, "Patchworks", new String[]{"name"}, new String[]{"String"});

	public PatchworksBinder () {
		super(
				Patchworks.class,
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
						BoostDrawableBinder.getId,
						BattleEntityPatchworkIdBinder.copy3
				}
		);
	}

	@Override
	public void set (Patchworks object, int staticIndex, Object v) {
	}

	@Override
	public Object getField (Patchworks object, int staticIndex) {
		return null;
	}

	@Override
	public Object callMethod (Patchworks object, int method, ObjectStack stack) {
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
				return object.compareTo((Patchworks)stack.items[0]);
			case 5:
				return object.ordinal();
			case 6:
				return Patchworks.values();
			case 7:
				return Patchworks.valueOf((String)stack.items[0]);
			case 8:
				return object.getId();
			case 9:
				return object.copy();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

}
