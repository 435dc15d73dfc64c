/*
 * Exposes the enum Sounds to Revo scripts through RevoEnumBinder. It declares no fields and ten
 * methods, and callMethod turns a method index into the matching call, on the constant itself or,
 * for values and valueOf, on the enum type. Several descriptors are reused from other binders, so
 * each one's index here comes only from its position in this array.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SoundsBinder extends RevoEnumBinder<Sounds>{
 public static final RevoMethod compareTo64 = new RevoMethod("compareTo",false,true,false,"int",new String[]{"arg0"},new String[]{"Sounds"});
 public static final RevoMethod get67 = new RevoMethod("get",false,false,false,"SoundInfo",null,null);
 public static final RevoMethod values58 = new RevoMethod("values",true,false,false,"Sounds[]",null,null);
 public static final RevoMethod valueOf56 = new RevoMethod("valueOf",true,false,false,"Sounds",new String[]{"name"},new String[]{"String"});

public SoundsBinder(){
super(Sounds.class,new String[]{},
	new RevoField[]{
	},
	new RevoMethod[]{BattleStateBinder.equals2,BattleBinder.toString,BattleStateBinder.hashCode2,BattleStateBinder.name,compareTo64,BattleStateBinder.ordinal,get67,values58,valueOf56,FreeLocalizedMessageBinder.getKey,
	});
}

	@Override
	public void set(Sounds obj, int field, Object value){
		// No fields are declared, so set does nothing for any index and getField always returns
		// null.
		switch(field){
		}
	}

	@Override
	public Object getField(Sounds obj, int field){
		switch(field){
		}
	return null;
	}

	@Override
	public Object callMethod(Sounds obj, int method, ObjectStack stack){
		switch(method){
		case 0:
			return obj.equals(stack.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			return obj.name();
		case 4:
			// A non-Sounds argument throws ClassCastException, and Enum.compareTo throws
			// NullPointerException on null; the result is the ordinal difference, e.g. ordinals 4
			// and 1 give 3.
			return obj.compareTo(((Sounds)stack.items[0]));
		case 5:
			return obj.ordinal();
		case 6:
			return obj.get();
		case 7:
			// Indices 7 and 8 ignore obj. values returns a new array on each call, and valueOf
			// throws IllegalArgumentException when no constant has exactly the given name.
			return Sounds.values();
		case 8:
			return Sounds.valueOf((String)stack.items[0]);
		case 9:
			return obj.getKey();
		}
	return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass newClass, int constructor, ObjectStack stack){
		return null;
	}

}
