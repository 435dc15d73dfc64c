/*
 * Exposes PlacedGlyph to Revo scripts as a FINAL class. The super call registers six
 * script-visible fields, three constructors and seven methods, and the switches map those
 * positions onto the Java members. createAdapter returns null for every input, so no script
 * subclass adapter is produced.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.PlacedGlyph;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CharacterCacheBinder extends RevoClassBinder<PlacedGlyph> {

    /**
     * Script names and Java members differ here. Script fields advance, xOffset, yOffset and
     * lineOffset (indices 2 to 5) reach width, x, y and offset. Method 3, registered as set, calls
     * copyFrom. Methods 4 to 6 reuse descriptors from other binders for getWidth, getHeight and
     * getOffsetBottom.
     */
    public CharacterCacheBinder() {super(PlacedGlyph.class,   RevoJavaClassCategory.FINAL, "Object", new String [] {   }, new RevoField [] { field("char", "character", false, false), field("TextureRegion", "region", false, false), field("float", "advance", false, false), field("float", "xOffset", false, false), field("float", "yOffset", false, false), field("float", "lineOffset", false, false) }, new RevoConstructor [] { constructor( null, null), constructor( new String [] { "character", "region", "advance", "xOffset", "yOffset", "lineOffset" }, new String [] { "char", "TextureRegion", "float", "float", "float", "float" } ), constructor( new String [] { "characterCache" }, new String [] { "CharacterCache" } ) }, new RevoMethod [] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, set45, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY });}

	@Override
    public void set(PlacedGlyph instance, int javaField, Object value) {

        switch (javaField) {
            // These casts unbox directly, so value must already be a Character or a Float; an
            // Integer or Double throws ClassCastException, unlike create, which accepts any
            // Number.
            case 0: instance.character = (char)value; break;
            case 1: instance.region = (TextureRegion)value; break;
            case 2: instance.width = (float)value; break;
            case 3: instance.x = (float)value; break;
            case 4: instance.y = (float)value; break;
            case 5: instance.offset = (float)value; break;
        }

    }

	@Override
    public Object get(PlacedGlyph instance, int javaField) {

        switch (javaField) {
        case 0: return  instance.character;
        case 1: return  instance.region;
        case 2: return  instance.width;
        case 3: return  instance.x;
        case 4: return  instance.y;
        case 5: return  instance.offset;
        }

        return null;

    }

    @Override
    public PlacedGlyph create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new PlacedGlyph();
case 1: return new PlacedGlyph(((char)stack.items[0]),
        Revo.cast(stack.items[1], TextureRegion.class),
        ((Number)stack.items[2]).floatValue(),
        ((Number)stack.items[3]).floatValue(),
        ((Number)stack.items[4]).floatValue(),
        ((Number)stack.items[5]).floatValue());
// Passes another PlacedGlyph taken from the stack to the PlacedGlyph(PlacedGlyph) constructor.
case 2: return new PlacedGlyph((PlacedGlyph)stack.items[0]);
}

        return null;
    }

    @Override
    public Object callMethod(PlacedGlyph instance, int id, ObjectStack stack) {
        switch (id) {
        case 0: return instance.equals(stack.items[0]);
case 1: return instance.toString();
case 2: return instance.hashCode();
case 3: instance.copyFrom(((PlacedGlyph)stack.items[0]));return null;
case 4: return instance.getWidth();
case 5: return instance.getHeight();
case 6: return instance.getOffsetBottom();
}

        return null;

    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
        // Matches the FINAL category given to super: no adapter is ever built.
        return null;

    }


    

    
    /**
     * Descriptor for the script method set: the name, three flags, a null return type as with the
     * other void methods, then the parameter names and type names.
     */
    public static final RevoMethod set45 = new RevoMethod("set", false, false, false, null, new String [] { "characterCache" }, new String [] { "CharacterCache" });
}
