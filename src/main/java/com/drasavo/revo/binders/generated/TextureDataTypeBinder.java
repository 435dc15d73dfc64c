/*
 * Lets scripts work with TextureData.TextureDataType constants. callMethod maps slot numbers, in
 * the order of the descriptor array given to the constructor, onto the standard enum methods plus
 * the static values and valueOf. The type has no fields and produces no adapter, so set, getField
 * and createAdapter do nothing.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.TextureData;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TextureDataTypeBinder extends RevoEnumBinder<TextureData.TextureDataType> {

    public static final RevoMethod compareTo76 = new RevoMethod("compareTo", false, true, false, "int", new String[] {"arg0"}, new String[] {"TextureDataType"});
    public static final RevoMethod values70 = new RevoMethod("values", true, false, false, "TextureDataType[]", null, null);
    public static final RevoMethod valueOf70 = new RevoMethod("valueOf", true, false, false, "TextureDataType", new String[] {"arg0"}, new String[] {"String"});

    public TextureDataTypeBinder() {
        // equals, toString, hashCode, name and ordinal reuse descriptors held by BattleStateBinder
        // and BattleBinder. Only the three descriptors that name this enum type are declared here.
        super(TextureData.TextureDataType.class, new String[] {}, new RevoField[] {}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo76, BattleStateBinder.ordinal, values70, valueOf70});
    }

    @Override
    public void set(TextureData.TextureDataType object, int index, Object value) {
    }

    @Override
    public Object getField(TextureData.TextureDataType object, int index) {
        return null;
    }

    @Override
    public Object callMethod(TextureData.TextureDataType object, int index, ObjectStack arguments) {
        switch (index) {
            case 0:
                return object.equals(arguments.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.name();
            case 4:
                // The argument must be a TextureDataType; a constant of another enum throws
                // ClassCastException instead of giving a comparison result.
                return object.compareTo((TextureData.TextureDataType) arguments.items[0]);
            case 5:
                return object.ordinal();
            case 6:
                return TextureData.TextureDataType.values();
            case 7:
                // valueOf matches the exact constant name, so an unknown or differently cased name
                // throws IllegalArgumentException. Slot 6 returns a new array on each call.
                return TextureData.TextureDataType.valueOf((String) arguments.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int revoConstructor, ObjectStack arguments) {
        return null;
    }
}
