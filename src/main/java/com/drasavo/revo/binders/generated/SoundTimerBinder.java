/*
 * Exposes the final class TimedSound to Revo scripts. The constructor call declares two fields,
 * one constructor and four methods. The set, get, create and callMethod switches then map each
 * index in those arrays to a direct Java call. Indices follow array order, so reordering an array
 * without changing its switch rebinds every later index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.TimedSound;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SoundTimerBinder extends RevoClassBinder<TimedSound>{
 /**
  * Scripts see this method as "update", taking three floats and returning boolean; callMethod
  * dispatches its index, 3, to tick.
  */
 public static final RevoMethod update14 = new RevoMethod("update",false,false,false,"boolean",new String[]{"x","y","delta"},new String[]{"float","float","float"});

public SoundTimerBinder(){
super(TimedSound.class,RevoJavaClassCategory.FINAL,"Object",new String[]{},
	new RevoField[]{field("SoundInfo","sound",false,false),field("GameScreen","screen",false,false),
	},
	new RevoConstructor[]{constructor(new String[]{"sound","times"},new String[]{"SoundInfo","float[]"}),
	},
	new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,update14,
	});
}

	@Override
	public void set(TimedSound obj, int field, Object value){
		// Index 0 is sound and 1 is screen; any other index is ignored. The value must already be
		// the target type, or the cast throws ClassCastException.
		switch(field){
		case 0:
			obj.sound = (SoundInfo)value;
		break;
		case 1:
			obj.screen = (GameScreen)value;
		break;}
	}

	@Override
	public Object get(TimedSound obj, int field){
		switch(field){
		case 0:
			return obj.sound;
		case 1:
			return obj.screen;
		}
	return null;
	}

	@Override
	public TimedSound create(int constructor, ObjectStack stack){
		switch(constructor){
		case 0:
			// Arguments are read by position: items[0] is the SoundInfo and items[1] is the float
			// array.
			return new TimedSound((SoundInfo)stack.items[0], (float[])stack.items[1]);
		}
	return null;
	}

	@Override
	public Object callMethod(TimedSound obj, int method, ObjectStack stack){
		switch(method){
		case 0:
			return obj.equals(stack.items[0]);
		case 1:
			return obj.toString();
		case 2:
			return obj.hashCode();
		case 3:
			// Each argument may be any Number and is narrowed with floatValue, so a script integer
			// 2 arrives as 2.0f; the boolean result is boxed on return.
			return obj.tick(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
		}
	return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass newClass, int constructor, ObjectStack stack){
		// Always returns null, so no script subclass adapter is produced for this class.
		return null;
	}

}
