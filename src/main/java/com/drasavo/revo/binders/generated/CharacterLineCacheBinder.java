/*
 * Exposes the engine's TextLine to the Revo script runtime under script-facing names, so scripts
 * see the fields characters and characterAmount and methods such as charAt and split, while the
 * Java calls go to glyphs, length, getGlyph, splitAt and so on. The constructor registers field,
 * constructor and method descriptors in arrays whose positions are the indices that set, get,
 * create and callMethod switch on. Reordering an array without renumbering the matching case
 * therefore breaks the mapping. Arguments arrive in an ObjectStack and are unpacked by position.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.TextLine;
import com.drasavo.endcycle.LoadedFont;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class CharacterLineCacheBinder extends RevoClassBinder<TextLine> {

  /**
   * Descriptors for the methods declared by this binder. The equals, toString, hashCode, getWidth
   * and getHeight entries in the method array reuse descriptors owned by other binders.
   */
  public static final RevoMethod remove37;
  public static final RevoMethod charAt;
  public static final RevoMethod split;
  public static final RevoMethod from4;
  public static final RevoMethod from5;
  public static final RevoMethod monoSpace;
  public static final RevoMethod ensureSize;
  public static final RevoMethod setLineOffset;

  public CharacterLineCacheBinder() {
    // Registered as FINAL with no interfaces. The static descriptors are already assigned when
    // this runs, because class initialization finishes before any instance is built.
    super(TextLine.class,
            RevoJavaClassCategory.FINAL,
            "Object",
            new String[]{},
            new RevoField[]{
                    field("List", "characters", false, true),
                    field("int", "characterAmount", false, false),
            },
            new RevoConstructor[]{
                    constructor(null, null),
                    constructor(new String[]{"characterAmount"}, new String[]{"int"}),
                    constructor(new String[]{"font", "line"}, new String[]{"Font", "String"}),
                    constructor(new String[]{"fontName", "line"}, new String[]{"Fonts", "String"}),
            },
            new RevoMethod[]{
                    BattleBinder.equals,
                    BattleBinder.toString,
                    BattleBinder.hashCode,
                    remove37,
                    charAt,
                    split,
                    from4,
                    from5,
                    BoostDrawableBinder.getWidth2,
                    BoostDrawableBinder.getHeight3,
                    monoSpace,
                    ensureSize,
                    setLineOffset,
            });
  }

  static {
    // Void methods pass null as their return type, and their callMethod cases return null to the
    // script; charAt and split name their script return types.
    remove37 = new RevoMethod("remove", false, false, false, null, new String[]{"index"}, new String[]{"int"});
    charAt = new RevoMethod("charAt", false, false, false, "char", new String[]{"index"}, new String[]{"int"});
    split = new RevoMethod("split", false, false, false, "CharacterLineCache", new String[]{"index", "cache"}, new String[]{"int", "CharacterLineCache"});
    from4 = new RevoMethod("from", false, false, false, null, new String[]{"font", "line", "startIndex", "endIndex"}, new String[]{"Font", "String", "int", "int"});
    from5 = new RevoMethod("from", false, false, false, null, new String[]{"font", "line"}, new String[]{"Font", "String"});
    monoSpace = new RevoMethod("monoSpace", false, false, false, null, null, null);
    ensureSize = new RevoMethod("ensureSize", false, false, false, null, new String[]{"size"}, new String[]{"int"});
    setLineOffset = new RevoMethod("setLineOffset", false, false, false, null, new String[]{"offset"}, new String[]{"float"});
  }

  @Override
  public void set(TextLine o, int revoField, Object v) {
    // Only characterAmount (index 1) is writable here. Index 0, characters, has no case, so a
    // write to it is ignored. v is cast straight to Integer rather than through Number, so it must
    // already be an Integer.
    switch (revoField) {
      case 1:
        o.length = (Integer) v;
        break;
    }
  }

  @Override
  public Object get(TextLine o, int revoField) {
    // Index 0 hands back the glyphs reference itself, not a copy. An unknown index falls through
    // to null.
    switch (revoField) {
      case 0:
        return o.glyphs;
      case 1:
        return o.length;
    }

    return null;
  }

  @Override
  public TextLine create(int constructor, ObjectStack constructorData) {
    // Cases follow the constructor array: 1 takes characterAmount, 2 a loaded Font, 3 a Fonts
    // value. An index outside 0-3 yields null.
    switch (constructor) {
      case 0:
        return new TextLine();
      case 1:
        // Going through Number accepts any boxed numeric type; a script Double of 12.9, for
        // example, becomes 12 by truncation.
        return new TextLine(((Number) constructorData.items[0]).intValue());
      case 2:
        return new TextLine((LoadedFont) constructorData.items[0],
                (java.lang.String) constructorData.items[1]);
      case 3:
        return new TextLine((Fonts) constructorData.items[0],
                (java.lang.String) constructorData.items[1]);
    }

    return null;
  }

  @Override
  public Object callMethod(TextLine o, int revoMethod, ObjectStack stack) {
    // Cases 0-2 serve the shared Object descriptors, and 8 and 9 serve the getWidth and getHeight
    // descriptors borrowed from BoostDrawableBinder.
    switch (revoMethod) {
      case 0:
        return o.equals(stack.items[0]);
      case 1:
        return o.toString();
      case 2:
        return o.hashCode();
      case 3:

        o.removeGlyph(((Number) stack.items[0]).intValue());
        return null;
      case 4:

        return o.getGlyph(((Number) stack.items[0]).intValue());
      case 5:

        return o.splitAt(((Number) stack.items[0]).intValue(),
                (TextLine) stack.items[1]);
      case 6:

        // The four-argument from (descriptor from4, index 6) calls layoutRange, and the
        // two-argument from (index 7) calls layout; both return null to the script.
        o.layoutRange((LoadedFont) stack.items[0], (java.lang.String) stack.items[1],
                ((Number) stack.items[2]).intValue(),
                ((Number) stack.items[3]).intValue());
        return null;
      case 7:

        o.layout((LoadedFont) stack.items[0], (java.lang.String) stack.items[1]);
        return null;
      case 8:
        return o.getWidth();
      case 9:
        return o.getHeight();
      case 10:
        // The script name monoSpace maps to alignDigits.
        o.alignDigits();
        return null;
      case 11:

        o.ensureGlyphCapacity(((Number) stack.items[0]).intValue());
        return null;
      case 12:

        // floatValue narrows an int or double from the script to the float that setGlyphOffset
        // takes.
        o.setGlyphOffset(((Number) stack.items[0]).floatValue());
        return null;
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass revoObjectClass, int constructor, ObjectStack constructorData) {
    // The class is registered as FINAL, and this binder builds no adapter for script subclasses.
    return null;
  }
}
