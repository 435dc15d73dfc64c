/*
 * Exposes the final SoundInfo class to Revo scripts with three fields, four constructors and six
 * methods, each addressed by its position in the descriptor arrays. Arguments from the script
 * stack are read as Number and converted with floatValue, so an integer literal such as 1 becomes
 * 1.0f. createAdapter always returns null, so no script subclass adapter is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SoundInfoBinder extends RevoClassBinder<SoundInfo> {

	/**
	 * Descriptors for methods 3 to 5; each lists parameter names and then parameter types in
	 * matching order.
	 */
	public static final RevoMethod volumeAndPitch = new RevoMethod("volumeAndPitch", false, false, false, "SoundInfo", new String[]{
			"volume",
			"pitch",
	}, new String[]{
			"float",
			"float",
	});
	public static final RevoMethod volume = new RevoMethod("volume", false, false, false, "SoundInfo", new String[]{
			"volume",
	}, new String[]{
			"float",
	});
	public static final RevoMethod pitch = new RevoMethod("pitch", false, false, false, "SoundInfo", new String[]{
			"pitch",
	}, new String[]{
			"float",
	});

	public SoundInfoBinder() {
		super(SoundInfo.class, RevoJavaClassCategory.FINAL, "Object", new String[]{
		}, new RevoField[]{
				field("String", "sound", false, false),
				field("float", "volume", false, false),
				field("float", "pitch", false, false),
		}, new RevoConstructor[]{
				constructor(new String[]{
						"sound",
						"volume",
						"pitch"
				}, new String[]{
						"String",
						"float",
						"float"
				}),
				constructor(null, null),
				constructor(new String[]{
						"sound"
				}, new String[]{
						"String"
				}),
				constructor(new String[]{
						"soundInfo"
				}, new String[]{
						"SoundInfo"
				}),
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				volumeAndPitch,
				volume,
				pitch,
		});
	}

	@Override
	public void set(SoundInfo obj, int field, Object value) {
		switch (field) {
			case 0: obj.sound = (java.lang.String) value;
				break;
			// Here the value must already be a Float; unlike create and callMethod, no Number
			// conversion is applied.
			case 1: obj.volume = (Float) value;
				break;
			case 2: obj.pitch = (Float) value;
				break;
		}
	}

	@Override
	public Object get(SoundInfo obj, int field) {
		switch (field) {
			case 0: return obj.sound;
			case 1: return obj.volume;
			case 2: return obj.pitch;
		}
		return null;
	}

	@Override
	public SoundInfo create(int constructor, ObjectStack params) {
		switch (constructor) {
			// Example: the stack ["hit", 1, 0.5] yields a SoundInfo with volume 1.0f and pitch
			// 0.5f.
			case 0: return new SoundInfo(
					(java.lang.String) params.items[0],
					((Number) params.items[1]).floatValue(),
					((Number) params.items[2]).floatValue()
					);
			case 1: return new SoundInfo();
			case 2: return new SoundInfo((java.lang.String) params.items[0]);
			// Constructor 3 builds from an existing SoundInfo taken from the first slot.
			case 3: return new SoundInfo((SoundInfo) params.items[0]);
		}
		return null;
	}

	@Override
	public Object callMethod(SoundInfo obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.equals((java.lang.Object) params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Whatever volumeAndPitch, volume and pitch return is handed straight back to the
			// script.
			case 3: return obj.volumeAndPitch(
					((Number) params.items[0]).floatValue(),
					((Number) params.items[1]).floatValue()
					);
			case 4: return obj.volume(((Number) params.items[0]).floatValue());
			case 5: return obj.pitch(((Number) params.items[0]).floatValue());
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack params) {
		return null;
	}

}
