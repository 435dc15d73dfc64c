/*
 * Exposes TextLayout to scripts through seven fields, four constructors and sixteen method
 * descriptors, whose type strings refer to it as StringCache. get, set, create and callMethod each
 * switch on a binderId equal to the entry's position in the matching array of the super
 * constructor. Script-side names differ from the Java members they reach: field lineCache reads
 * obj.lines, and the from descriptors call setText. The real member is known only from the switch
 * case, so a rename must update both the descriptor and the case.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.LoadedFont;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TextLine;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class StringCacheBinder extends RevoClassBinder<TextLayout> {

    /**
     * Descriptor names are the script names, and callMethod maps them to other Java methods:
     * length calls getGlyphCount, spreadLines calls wrapEvenly, splitLines calls wrapToWidth,
     * updateLineOffset calls positionLines, packed calls alignVertically, updateSize calls
     * measureBounds and getCharacter3 calls getGlyph.
     */
    public static final RevoMethod
            length = new RevoMethod("length", false, false, false, "int", null, null),
            insert3 = new RevoMethod("insert", false, false, false, null, new String[]{"line","cache"}, new String[]{"int","CharacterLineCache"}),
            from6 = new RevoMethod("from", false, false, false, "StringCache", new String[]{"fontName","string","width"}, new String[]{"Fonts","String","float"}),
            from7 = new RevoMethod("from", false, false, false, "StringCache", new String[]{"font","string","width"}, new String[]{"Font","String","float"}),
            from8 = new RevoMethod("from", false, false, false, "StringCache", new String[]{"fontName","string"}, new String[]{"Fonts","String"}),
            spreadLines = new RevoMethod("spreadLines", false, false, false, null, new String[]{"maxWidth"}, new String[]{"float"}),
            getLine = new RevoMethod("getLine", false, false, false, "CharacterLineCache", new String[]{"line"}, new String[]{"int"}),
            splitLines = new RevoMethod("splitLines", false, false, false, null, new String[]{"maxWidth"}, new String[]{"float"}),
            updateLineOffset = new RevoMethod("updateLineOffset", false, false, false, null, null, null),
            packed = new RevoMethod("packed", false, false, false, null, null, null),
            updateSize = new RevoMethod("updateSize", false, false, false, null, null, null),
            getCharacter3 = new RevoMethod("getCharacter", false, false, false, "CharacterCache", new String[]{"character"}, new String[]{"int"});

    public StringCacheBinder() {
        // Field order fixes the ids get and set use, from lineCache at 0 to lines at 6. Only
        // lineCache and parameters carry true in the last flag, and set has no case for them.
        super(TextLayout.class, RevoJavaClassCategory.FINAL, "Object", new String[]{}, new RevoField[]{
                field("Array", "lineCache", false, true),
                field("Array", "parameters", false, true),
                field("Color", "color", false, false),
                field("Font", "font", false, false),
                field("float", "width", false, false),
                field("float", "height", false, false),
                field("int", "lines", false, false),
        }, new RevoConstructor[]{
                constructor(null, null),
                constructor(new String[]{ "color", "font", "width", "height", "lines" }, new String[]{ "Color", "Font", "float", "float", "int" }),
                constructor(new String[]{ "fontName", "string", "width" }, new String[]{ "Fonts", "String", "float" }),
                constructor(new String[]{ "fontName", "string" }, new String[]{ "Fonts", "String" }),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                length,
                insert3,
                from6,
                from7,
                from8,
                spreadLines,
                getLine,
                splitLines,
                updateLineOffset,
                packed,
                updateSize,
                getCharacter3,
                CharacterLineCacheBinder.monoSpace,
        });
    }

    /**
     * Values are cast to exact boxed types, so width and height need a Float and lines needs an
     * Integer. A Double 2.0 for width throws ClassCastException, whereas create accepts any
     * Number. Ids 0 and 1, and any unknown id, are ignored.
     */
    @Override public void set (TextLayout obj, int binderId, Object value) {
        switch(binderId) {
            case 2: obj.color = (Color)value; break;
            case 3: obj.font = (LoadedFont)value; break;
            case 4: obj.width = (Float)value; break;
            case 5: obj.height = (Float)value; break;
            case 6: obj.lineCount = (Integer)value; break;
        }
    }

    /**
     * Ids 0 and 1 return the lines and spans objects themselves. width, height and lineCount are
     * autoboxed, and an unknown id returns null.
     */
    @Override public Object get (TextLayout obj, int binderId) {
        switch(binderId) {
            case 0: return obj.lines;
            case 1: return obj.spans;
            case 2: return obj.color;
            case 3: return obj.font;
            case 4: return obj.width;
            case 5: return obj.height;
            case 6: return obj.lineCount;
        }
        return null;
    }

    /**
     * Constructor ids follow the list: 0 takes no arguments, 1 takes color, font, width, height
     * and lines, 2 takes a Fonts value, a string and a width, and 3 omits the width.
     */
    @Override public TextLayout create(int binderId, ObjectStack constructorArguments) {
        switch(binderId) {
            case 0: return new TextLayout();
            // The color goes through Revo.cast rather than a plain cast. The numeric arguments
            // accept any Number, so a lines value of 3.0 becomes 3.
            case 1: return new TextLayout(Revo.cast(constructorArguments.items[0], Color.class), (LoadedFont)constructorArguments.items[1], ((Number)constructorArguments.items[2]).floatValue(), ((Number)constructorArguments.items[3]).floatValue(), ((Number)constructorArguments.items[4]).intValue());
            case 2: return new TextLayout((Fonts)constructorArguments.items[0], (String)constructorArguments.items[1], ((Number)constructorArguments.items[2]).floatValue());
            case 3: return new TextLayout((Fonts)constructorArguments.items[0], (String)constructorArguments.items[1]);
        }
        return null;
    }

    /**
     * Cases 0 to 2 are the shared equals, toString and hashCode entries, and case 15 is the shared
     * CharacterLineCacheBinder.monoSpace descriptor. Void members return null to the script.
     */
    @Override public Object callMethod(TextLayout obj, int binderId, ObjectStack stack) {
        switch(binderId) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.getGlyphCount();
            // items[0] gives the insert index and items[1] must be a TextLine.
            case 4: obj.insertLine(((Number)stack.items[0]).intValue(), (TextLine)stack.items[1]); return null;
            // The three setText overloads are chosen by case number rather than by runtime type.
            // Case 5 needs a Fonts value, case 6 a LoadedFont, and case 7 omits the width.
            case 5: return obj.setText((Fonts)stack.items[0], (String)stack.items[1], ((Number)stack.items[2]).floatValue());
            case 6: return obj.setText((LoadedFont)stack.items[0], (String)stack.items[1], ((Number)stack.items[2]).floatValue());
            case 7: return obj.setText((Fonts)stack.items[0], (String)stack.items[1]);
            case 8: obj.wrapEvenly(((Number)stack.items[0]).floatValue()); return null;
            case 9: return obj.getLine(((Number)stack.items[0]).intValue());
            case 10: obj.wrapToWidth(((Number)stack.items[0]).floatValue()); return null;
            case 11: obj.positionLines(); return null;
            case 12: obj.alignVertically(); return null;
            case 13: obj.measureBounds(); return null;
            case 14: return obj.getGlyph(((Number)stack.items[0]).intValue());
            // Reached through the monoSpace descriptor, this case calls updateWidth.
            case 15: obj.updateWidth(); return null;
        }
        // An id that matches no case returns null.
        return null;
    }

    /**
     * No adapter is built, and null is returned for every input.
     */
    @Override public RevoAdapter createAdapter(RevoScriptClass scriptClass, int binderId, ObjectStack stack) {
        return null;
    }
}
