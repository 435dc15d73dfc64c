/*
 * Exposes SoundManager to Revo scripts, registered in the STATIC category with no constructors.
 * The one field and methods 3 to 7 reach static members of SoundManager, so the obj argument
 * matters only for equals, toString and hashCode; create and createAdapter always return null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.SoundManager;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class SoundManagerBinder extends RevoClassBinder<SoundManager> {

	/**
	 * Method 7 is the only descriptor defined here; the other entries are reused from other
	 * binders, and only their position in the array ties them to a switch case.
	 */
	public static final RevoMethod clearSounds = new RevoMethod("clearSounds", true, false, false, null, null, null);

	public SoundManagerBinder() {
		super(SoundManager.class, RevoJavaClassCategory.STATIC, "Object", new String[]{
		}, new RevoField[]{
				field("float", "defaultVolume", true, false),
		}, new RevoConstructor[]{
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleFieldCatalogBinder.load,
				BattleBinder.stopSound,
				BattleBinder.playSound2,
				BattleBinder.playSound3,
				clearSounds,
		});
	}

	@Override
	public void set(SoundManager obj, int field, Object value) {
		switch (field) {
			// Field 0 reads and writes the static SoundManager.volume; the value must already be a
			// Float.
			case 0: SoundManager.volume = (Float) value;
				break;
		}
	}

	@Override
	public Object get(SoundManager obj, int field) {
		switch (field) {
			case 0: return SoundManager.volume;
		}
		return null;
	}

	@Override
	public SoundManager create(int constructor, ObjectStack params) {
		return null;
	}

	@Override
	public Object callMethod(SoundManager obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.equals((java.lang.Object) params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: SoundManager.reload();
				break;
			// The second argument is converted with longValue, so any Number works; the void cases
			// break out and return null.
			case 4: SoundManager.stopSound(
					(java.lang.String) params.items[0],
					((Number) params.items[1]).longValue()
					);
				break;
			case 5: return SoundManager.playSound((java.lang.String) params.items[0]);
			case 6: return SoundManager.play((SoundInfo) params.items[0]);
			case 7: SoundManager.disposeAll();
				break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack params) {
		return null;
	}

}
