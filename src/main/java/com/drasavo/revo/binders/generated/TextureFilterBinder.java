/*
 * Lets scripts call methods on Texture.TextureFilter constants by slot number. Slots 0 to 7 follow
 * the same layout as TextureDataTypeBinder, and slots 8 and 9 add the filter's own getGLEnum and
 * isMipMap. The enum has no fields and no adapter, so set, getField and createAdapter do nothing.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TextureFilterBinder extends RevoEnumBinder<Texture.TextureFilter> {

    public static final RevoMethod compareTo74 = new RevoMethod("compareTo", false, true, false, "int", new String[] {"arg0"}, new String[] {"TextureFilter"});
    public static final RevoMethod values68 = new RevoMethod("values", true, false, false, "TextureFilter[]", null, null);
    public static final RevoMethod valueOf66 = new RevoMethod("valueOf", true, false, false, "TextureFilter", new String[] {"arg0"}, new String[] {"String"});
    /**
     * isMipMap is the only descriptor declared for this enum's own behaviour. getGLEnum reuses the
     * descriptor from TextureWrapBinder, so both enums share one entry for that method.
     */
    public static final RevoMethod isMipMap = new RevoMethod("isMipMap", false, false, false, "boolean", null, null);

    public TextureFilterBinder() {
        super(Texture.TextureFilter.class, new String[] {}, new RevoField[] {}, new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleStateBinder.name, compareTo74, BattleStateBinder.ordinal, values68, valueOf66, TextureWrapBinder.getGLEnum, isMipMap});
    }

    @Override
    public void set(com.badlogic.gdx.graphics.Texture.TextureFilter object, int index, Object value) {
    }

    @Override
    public Object getField(com.badlogic.gdx.graphics.Texture.TextureFilter object, int index) {
        return null;
    }

    @Override
    public Object callMethod(com.badlogic.gdx.graphics.Texture.TextureFilter object, int index, ObjectStack arguments) {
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
                return object.compareTo((Texture.TextureFilter) arguments.items[0]);
            case 5:
                return object.ordinal();
            case 6:
                return Texture.TextureFilter.values();
            case 7:
                return Texture.TextureFilter.valueOf((String) arguments.items[0]);
            case 8:
                // Slot 8 gives, as an int, the OpenGL constant libGDX uses for this filter.
                return object.getGLEnum();
            case 9:
                // True for the mipmap filters and false for Nearest and Linear. This tells a
                // script whether a texture needs mipmaps to use this filter.
                return object.isMipMap();
        }
        // Any slot past 9 yields null rather than an error.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int revoConstructor, ObjectStack arguments) {
        return null;
    }
}
