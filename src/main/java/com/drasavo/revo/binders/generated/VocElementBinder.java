/*
 * Exposes the VocElement enum to scripts through 13 method descriptors, IDs 0 to 12. callMethod
 * sends most IDs to the enum constant passed as obj, and values and valueOf to the enum type
 * itself. No fields are declared and no adapter is built.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class VocElementBinder extends RevoEnumBinder<VocElement> {

	public static final RevoMethod compareTo44 = new RevoMethod("compareTo", false, true, false, "int", new String[]{"arg0"}, new String[]{"VocElement"});
	public static final RevoMethod values40 = new RevoMethod("values", true, false, false, "VocElement[]", null, null);
	public static final RevoMethod valueOf40 = new RevoMethod("valueOf", true, false, false, "VocElement", new String[]{"name"}, new String[]{"String"});
	public static final RevoMethod beats = new RevoMethod("beats", false, false, false, "boolean", new String[]{"e"}, new String[]{"VocElement"});
	public static final RevoMethod getPortalColor = new RevoMethod("getPortalColor", false, false, false, "Color", null, null);

	public VocElementBinder() {
		// Shared descriptors from other binders are mixed with the ones declared above; each one's
		// position in this table is its ID in callMethod, for example beats at 11.
		super(VocElement.class, new String[]{"DataName"},
				new RevoField[]{
					
				}, new RevoMethod[]{
					BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, 
					compareTo44, BattleStateBinder.ordinal, values40, valueOf40, 
					BattleEntityActionDataBinder.getDataName, LandscapeMoveButtonBinder.getColor2, LobbySlotContainerBinder.getNameColor, beats, 
					getPortalColor
				});
	}

	@Override
	public void set(VocElement obj, int fieldID, Object value) {
		
	}

	/**
	 * No fields exist, so every field ID reads as null.
	 */
	@Override
	public Object getField(VocElement obj, int fieldID) {
		return null;
	}

	@Override
	public Object callMethod(VocElement obj, int methodID, ObjectStack parameters) {
		switch (methodID) {
			case 0:
				return obj.equals(parameters.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				return obj.name();
			case 4:
				return obj.compareTo((VocElement) parameters.items[0]);
			case 5:
				return obj.ordinal();
			case 6:
				// values returns a new array on each call, so a script changing it does not affect
				// the enum.
				return VocElement.values();
			case 7:
				// An unknown name throws IllegalArgumentException and a null name throws
				// NullPointerException, per the standard enum valueOf.
				return VocElement.valueOf((String) parameters.items[0]);
			case 8:
				return obj.getDataName();
			case 9:
				return obj.getColor();
			case 10:
				return obj.getNameColor();
			case 11:
				return obj.beats((VocElement) parameters.items[0]);
			case 12:
				return obj.getPortalColor();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructorID, ObjectStack parameters) {
		// An adapter would have to subclass VocElement, which Java does not allow for an enum, so
		// null is returned.
		return null;
	}
}
