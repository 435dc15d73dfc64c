/*
 * Makes libGDX's Color usable from the Revo scripting runtime by describing its fields,
 * constructors and methods in ordered tables and dispatching to them by position. The constructor
 * registers those tables with the base binder. get, set, create and callMethod then map a numeric
 * index back to the matching Color field, constructor or method, converting script arguments from
 * the ObjectStack with Number conversions or Revo.cast. When a script class extends Color,
 * createAdapter builds a ColorAdapter, a real Color subclass whose overrides first ask their
 * RevoObject whether the script redefines the method, and otherwise run Color's own code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

/**
 * Every switch in this binder is keyed by a position in the arrays handed to the super
 * constructor, so inserting, removing or reordering an entry shifts every later index and must be
 * mirrored in get, set, create, callMethod, createAdapter, callSuperMethod and the adapter
 * overrides.
 */
public class ColorBinder extends RevoClassBinder<Color> {

    /**
     * Field positions: the 35 entries from WHITE through MAROON are indices 0 to 34 and only get
     * reads them. r, g, b and a are indices 35 to 38, the only ones set writes. Constructor
     * positions 0 to 3 are the copy, four-float, int and no-argument forms that create and
     * createAdapter switch on.
     */
    public ColorBinder() {
        // Method positions 0 to 45 line up one to one with the cases in callMethod. The entries
        // borrowed from BattleBinder and RainbowColorBinder sit at positions 0 to 2, 9, 10, 20,
        // 22, 26, 35, 36 and 39. callMethod serves those positions with equals, toString,
        // hashCode, set(int), clamp, premultiplyAlpha, toFloatBits, toIntBits, the two fromHsv
        // overloads and toHsv on the Color instance.
        super(Color.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[] {},
                new RevoField[] {
field("Color", "WHITE", true, true),
field("Color", "LIGHT_GRAY", true, true),
field("Color", "GRAY", true, true),
field("Color", "DARK_GRAY", true, true),
field("Color", "BLACK", true, true),
field("float", "WHITE_FLOAT_BITS", true, true),
field("Color", "CLEAR", true, true),
field("Color", "BLUE", true, true),
field("Color", "NAVY", true, true),
field("Color", "ROYAL", true, true),
field("Color", "SLATE", true, true),
field("Color", "SKY", true, true),
field("Color", "CYAN", true, true),
field("Color", "TEAL", true, true),
field("Color", "GREEN", true, true),
field("Color", "CHARTREUSE", true, true),
field("Color", "LIME", true, true),
field("Color", "FOREST", true, true),
field("Color", "OLIVE", true, true),
field("Color", "YELLOW", true, true),
field("Color", "GOLD", true, true),
field("Color", "GOLDENROD", true, true),
field("Color", "ORANGE", true, true),
field("Color", "BROWN", true, true),
field("Color", "TAN", true, true),
field("Color", "FIREBRICK", true, true),
field("Color", "RED", true, true),
field("Color", "SCARLET", true, true),
field("Color", "CORAL", true, true),
field("Color", "SALMON", true, true),
field("Color", "PINK", true, true),
field("Color", "MAGENTA", true, true),
field("Color", "PURPLE", true, true),
field("Color", "VIOLET", true, true),
field("Color", "MAROON", true, true),
field("float", "r", false, false),
field("float", "g", false, false),
field("float", "b", false, false),
field("float", "a", false, false),
                },
                new RevoConstructor[] {
																constructor(new String[] { "arg0"},
																new String[] { "Color" }),
																constructor(new String[] { "arg0", "arg1", "arg2", "arg3"},
																new String[] { "float", "float", "float", "float" }),
																constructor(new String[] { "arg0"},
																new String[] { "int" }),
																constructor(null, null),
                },
				new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        ColorBinder.addRgba,
                        ColorBinder.addColor,
                        ColorBinder.valueOfWithDefault,
                        ColorBinder.valueOf,
                        ColorBinder.setColor,
                        ColorBinder.setRgba,
                        RainbowColorBinder.setRgba8888,
                        RainbowColorBinder.clamp,
                        ColorBinder.lerpRgba,
                        ColorBinder.lerpColor,
                        ColorBinder.mulScalar,
                        ColorBinder.mulColor,
                        ColorBinder.mulRgba,
                        ColorBinder.subRgba,
                        ColorBinder.subColor,
                        ColorBinder.rgba8888OfColor,
                        ColorBinder.rgba8888OfFloats,
                        RainbowColorBinder.premultiplyAlpha,
                        ColorBinder.toFloatBitsFromInts,
                        RainbowColorBinder.toFloatBits,
                        ColorBinder.toFloatBitsFromFloats,
                        ColorBinder.alpha,
                        ColorBinder.luminanceAlpha,
                        RainbowColorBinder.toIntBits,
                        ColorBinder.toIntBitsFromInts,
                        ColorBinder.rgba8888ToColor,
                        ColorBinder.abgr8888ToColor,
                        ColorBinder.rgba4444OfColor,
                        ColorBinder.rgba4444OfFloats,
                        ColorBinder.rgb888OfFloats,
                        ColorBinder.rgb888OfColor,
                        ColorBinder.argb8888ToColor,
                        RainbowColorBinder.fromHsv,
                        RainbowColorBinder.fromHsvValues,
                        ColorBinder.rgba4444ToColor,
                        ColorBinder.rgb888ToColor,
                        RainbowColorBinder.toHsv,
                        ColorBinder.cpyThis,
                        ColorBinder.rgb565ToColor,
                        ColorBinder.rgb565OfColor,
                        ColorBinder.rgb565OfFloats,
                        ColorBinder.argb8888OfColor,
                        ColorBinder.argb8888OfFloats,
                });
    }
    /**
     * Position 3, the four-float add. It shares the name "add" with position 4, so the two
     * overloads are told apart only by their argument type lists. The second constructor argument
     * is false here, as it is for every descriptor that callMethod serves from a Color instance.
     */
    public static final RevoMethod addRgba = new RevoMethod(
            "add",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    /**
     * Position 4, add with one Color argument. callMethod converts that argument with Revo.cast
     * rather than a plain Java cast.
     */
    public static final RevoMethod addColor = new RevoMethod(
            "add",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0" },
            new String[] { "Color" });

    /**
     * Position 5, the two-argument static valueOf. The second constructor argument is true for
     * every descriptor in this class that callMethod serves from a static Color method, and those
     * cases never use the object argument.
     */
    public static final RevoMethod valueOfWithDefault = new RevoMethod(
            "valueOf",
            true,
            false,
            false,
            "Color",
            new String[] { "arg0", "arg1" },
            new String[] { "String", "Color" });

    /**
     * Position 6, valueOf with only a String. callMethod casts the argument straight to String, so
     * a non-String value fails with ClassCastException.
     */
    public static final RevoMethod valueOf = new RevoMethod(
            "valueOf",
            true,
            false,
            false,
            "Color",
            new String[] { "arg0" },
            new String[] { "String" });

    /**
     * Position 7, set with a Color. Together with positions 8 and 9 it forms the three "set"
     * overloads that ColorAdapter can route to a script override.
     */
    public static final RevoMethod setColor = new RevoMethod(
            "set",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0" },
            new String[] { "Color" });

    public static final RevoMethod setRgba = new RevoMethod(
            "set",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    /**
     * Position 11, lerp with four target channels plus the factor as a fifth float. callMethod
     * reads all five arguments in that order.
     */
    public static final RevoMethod lerpRgba = new RevoMethod(
            "lerp",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0", "arg1", "arg2", "arg3", "arg4" },
            new String[] { "float", "float", "float", "float", "float" });

    public static final RevoMethod lerpColor = new RevoMethod(
            "lerp",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0", "arg1" },
            new String[] { "Color", "float" });

    /**
     * Positions 13 to 15 are the three "mul" overloads: one float, one Color, or four floats. They
     * differ only in their argument types.
     */
    public static final RevoMethod mulScalar = new RevoMethod(
            "mul",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0" },
            new String[] { "float" });

    public static final RevoMethod mulColor = new RevoMethod(
            "mul",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0" },
            new String[] { "Color" });

    public static final RevoMethod mulRgba = new RevoMethod(
            "mul",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    public static final RevoMethod subRgba = new RevoMethod(
            "sub",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    public static final RevoMethod subColor = new RevoMethod(
            "sub",
            false,
            false,
            false,
            "Color",
            new String[] { "arg0" },
            new String[] { "Color" });

    /**
     * Position 18, the static rgba8888 taking a Color, returning an int. Position 19 is the
     * four-float overload of the same name.
     */
    public static final RevoMethod rgba8888OfColor = new RevoMethod(
            "rgba8888",
            true,
            false,
            false,
            "int",
            new String[] { "arg0" },
            new String[] { "Color" });

    public static final RevoMethod rgba8888OfFloats = new RevoMethod(
            "rgba8888",
            true,
            false,
            false,
            "int",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    /**
     * Positions 21 and 23 are both called "toFloatBits" and differ only in argument types.
     * callMethod reads position 21's arguments with intValue and position 23's with floatValue.
     */
    public static final RevoMethod toFloatBitsFromInts = new RevoMethod(
            "toFloatBits",
            true,
            false,
            false,
            "float",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "int", "int", "int", "int" });

    public static final RevoMethod toFloatBitsFromFloats = new RevoMethod(
            "toFloatBits",
            true,
            false,
            false,
            "float",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    /**
     * Position 24, the static alpha taking one float and returning an int.
     */
    public static final RevoMethod alpha = new RevoMethod(
            "alpha",
            true,
            false,
            false,
            "int",
            new String[] { "arg0" },
            new String[] { "float" });

    /**
     * Position 25, the static luminanceAlpha. It takes two floats and returns an int.
     */
    public static final RevoMethod luminanceAlpha = new RevoMethod(
            "luminanceAlpha",
            true,
            false,
            false,
            "int",
            new String[] { "arg0", "arg1" },
            new String[] { "float", "float" });

    public static final RevoMethod toIntBitsFromInts = new RevoMethod(
            "toIntBits",
            true,
            false,
            false,
            "int",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "int", "int", "int", "int" });

    /**
     * Position 28. A null return type marks a method with no result; callMethod case 28 calls
     * Color.rgba8888ToColor for its effect on the first argument and then returns null.
     */
    public static final RevoMethod rgba8888ToColor = new RevoMethod(
            "rgba8888ToColor",
            true,
            false,
            false,
            null,
            new String[] { "arg0", "arg1" },
            new String[] { "Color", "int" });

    /**
     * Position 29. Unlike the other "...ToColor" entries, its second argument is a float, and
     * callMethod case 29 reads it with floatValue.
     */
    public static final RevoMethod abgr8888ToColor = new RevoMethod(
            "abgr8888ToColor",
            true,
            false,
            false,
            null,
            new String[] { "arg0", "arg1" },
            new String[] { "Color", "float" });

    public static final RevoMethod rgba4444OfColor = new RevoMethod(
            "rgba4444",
            true,
            false,
            false,
            "int",
            new String[] { "arg0" },
            new String[] { "Color" });

    public static final RevoMethod rgba4444OfFloats = new RevoMethod(
            "rgba4444",
            true,
            false,
            false,
            "int",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    /**
     * Position 32, rgb888 from three floats with no alpha. Position 33 is the Color overload.
     */
    public static final RevoMethod rgb888OfFloats = new RevoMethod(
            "rgb888",
            true,
            false,
            false,
            "int",
            new String[] { "arg0", "arg1", "arg2" },
            new String[] { "float", "float", "float" });

    public static final RevoMethod rgb888OfColor = new RevoMethod(
            "rgb888",
            true,
            false,
            false,
            "int",
            new String[] { "arg0" },
            new String[] { "Color" });

    /**
     * Position 34, another null-returning converter that writes into the Color passed as its first
     * argument.
     */
    public static final RevoMethod argb8888ToColor = new RevoMethod(
            "argb8888ToColor",
            true,
            false,
            false,
            null,
            new String[] { "arg0", "arg1" },
            new String[] { "Color", "int" });

    public static final RevoMethod rgba4444ToColor = new RevoMethod(
            "rgba4444ToColor",
            true,
            false,
            false,
            null,
            new String[] { "arg0", "arg1" },
            new String[] { "Color", "int" });

    public static final RevoMethod rgb888ToColor = new RevoMethod(
            "rgb888ToColor",
            true,
            false,
            false,
            null,
            new String[] { "arg0", "arg1" },
            new String[] { "Color", "int" });

    /**
     * Position 40, the no-argument cpy. Null names and types describe an empty parameter list, the
     * same convention constructor(null, null) uses for the no-argument constructor.
     */
    public static final RevoMethod cpyThis = new RevoMethod(
            "cpy",
            false,
            false,
            false,
            "Color",
            null,
            null);

    /**
     * Positions 41 to 43 cover rgb565: the writer into a Color, then the Color and three-float
     * encoders.
     */
    public static final RevoMethod rgb565ToColor = new RevoMethod(
            "rgb565ToColor",
            true,
            false,
            false,
            null,
            new String[] { "arg0", "arg1" },
            new String[] { "Color", "int" });

    public static final RevoMethod rgb565OfColor = new RevoMethod(
            "rgb565",
            true,
            false,
            false,
            "int",
            new String[] { "arg0" },
            new String[] { "Color" });

    public static final RevoMethod rgb565OfFloats = new RevoMethod(
            "rgb565",
            true,
            false,
            false,
            "int",
            new String[] { "arg0", "arg1", "arg2" },
            new String[] { "float", "float", "float" });

    /**
     * Positions 44 and 45, the last method entries, are the argb8888 encoders. Appending a method
     * means adding position 46 here, to the table and to callMethod.
     */
    public static final RevoMethod argb8888OfColor = new RevoMethod(
            "argb8888",
            true,
            false,
            false,
            "int",
            new String[] { "arg0" },
            new String[] { "Color" });

    public static final RevoMethod argb8888OfFloats = new RevoMethod(
            "argb8888",
            true,
            false,
            false,
            "int",
            new String[] { "arg0", "arg1", "arg2", "arg3" },
            new String[] { "float", "float", "float", "float" });

    /**
     * Writes one registered field on a Java-side Color. Only indices 35 to 38 (r, g, b, a) have
     * cases; any other index, including the static colour constants, is ignored without error.
     */
    @Override
    public void set(Color object, int index, Object value) {
        switch (index) {
            case 35:
                // The cast from Object unboxes a Float, so the value must already be a Float; an
                // Integer or Double here throws ClassCastException, unlike create and callMethod,
                // which accept any Number.
                object.r = (float) value;
                break;

            case 36:
                object.g = (float) value;
                break;

            case 37:
                object.b = (float) value;
                break;

            case 38:
                object.a = (float) value;
                break;

        }
    }

    /**
     * Reads a registered field by its position in the field table. Indices 0 to 34 return the
     * shared static Color constants and never touch object, so object may be null for them;
     * indices 35 to 38 read the instance channels.
     */
    @Override
    public Object get(Color object, int index) {
        switch (index) {
            case 0:
                // The returned constants are the shared static instances, so a script that mutates
                // the result of WHITE changes Color.WHITE for every user.
                return Color.WHITE;

            case 1:
                return Color.LIGHT_GRAY;

            case 2:
                return Color.GRAY;

            case 3:
                return Color.DARK_GRAY;

            case 4:
                return Color.BLACK;

            case 5:
                // Index 5 is the only static entry that is not a Color; it returns a boxed Float,
                // matching its "float" type in the field table.
                return Color.WHITE_FLOAT_BITS;

            case 6:
                return Color.CLEAR;

            case 7:
                return Color.BLUE;

            case 8:
                return Color.NAVY;

            case 9:
                return Color.ROYAL;

            case 10:
                return Color.SLATE;

            case 11:
                return Color.SKY;

            case 12:
                return Color.CYAN;

            case 13:
                return Color.TEAL;

            case 14:
                return Color.GREEN;

            case 15:
                return Color.CHARTREUSE;

            case 16:
                return Color.LIME;

            case 17:
                return Color.FOREST;

            case 18:
                return Color.OLIVE;

            case 19:
                return Color.YELLOW;

            case 20:
                return Color.GOLD;

            case 21:
                return Color.GOLDENROD;

            case 22:
                return Color.ORANGE;

            case 23:
                return Color.BROWN;

            case 24:
                return Color.TAN;

            case 25:
                return Color.FIREBRICK;

            case 26:
                return Color.RED;

            case 27:
                return Color.SCARLET;

            case 28:
                return Color.CORAL;

            case 29:
                return Color.SALMON;

            case 30:
                return Color.PINK;

            case 31:
                return Color.MAGENTA;

            case 32:
                return Color.PURPLE;

            case 33:
                return Color.VIOLET;

            case 34:
                return Color.MAROON;

            case 35:
                return object.r;

            case 36:
                return object.g;

            case 37:
                return object.b;

            case 38:
                return object.a;

        }
        // Any index outside 0 to 38 yields null rather than an exception.
        return null;
    }

    /**
     * Builds a plain Color for the constructor chosen by position in the constructor table,
     * reading its arguments from items.items in declaration order.
     */
    @Override
    public Color create(int constructor, ObjectStack items) {
        switch (constructor) {
            case 0:
                // The copy form converts its argument with Revo.cast, so a script value that wraps
                // a Color is accepted as well as a raw Color.
                return new Color(Revo.cast(items.items[0], Color.class));

            case 1:
                // Going through Number lets a script pass any numeric box, for example Integer 1
                // becomes 1.0f, where a direct float cast would fail.
                return new Color(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 2:
                // The int form takes a packed value; intValue truncates a fractional Number, so
                // 2.9 becomes 2.
                return new Color(((Number) items.items[0]).intValue());

            case 3:
                return new Color();
        }
        // An unknown constructor index returns null instead of throwing.
        return null;
    }

    /**
     * Runs the method at the given position in the method table. Static entries ignore object,
     * while instance entries call it directly, so a ColorAdapter passed here still dispatches
     * through its own overrides.
     */
    @Override
    public Object callMethod(Color object, int method, ObjectStack items) {
        switch (method) {
            case 0:
                // equals receives the raw stack item without conversion, so a wrapped script value
                // is compared as is.
                return object.equals(items.items[0]);

            case 1:
                return object.toString();

            case 2:
                return object.hashCode();

            case 3:
                // Arguments are read positionally from items.items, so the stack must hold exactly
                // the values in the order the descriptor at the same position lists.
                return object.add(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 4:
                return object.add(Revo.cast(items.items[0], Color.class));

            case 5:
                // The default Color is converted with Revo.cast while the name needs a real
                // String, because only the Color argument can arrive wrapped.
                return Color.valueOf((String) items.items[0], Revo.cast(items.items[1], Color.class));

            case 6:
                return Color.valueOf((String) items.items[0]);

            case 7:
                return object.set(Revo.cast(items.items[0], Color.class));

            case 8:
                return object.set(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 9:
                // Position 9 comes from the RainbowColorBinder entry in the table; here it maps to
                // Color.set(int) with a packed colour.
                return object.set(((Number) items.items[0]).intValue());

            case 10:
                return object.clamp();

            case 11:
                return object.lerp(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue(), ((Number) items.items[4]).floatValue());

            case 12:
                return object.lerp(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).floatValue());

            case 13:
                return object.mul(((Number) items.items[0]).floatValue());

            case 14:
                return object.mul(Revo.cast(items.items[0], Color.class));

            case 15:
                return object.mul(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 16:
                return object.sub(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 17:
                return object.sub(Revo.cast(items.items[0], Color.class));

            case 18:
                return Color.rgba8888(Revo.cast(items.items[0], Color.class));

            case 19:
                return Color.rgba8888(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 20:
                return object.premultiplyAlpha();

            case 21:
                return Color.toFloatBits(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue(), ((Number) items.items[2]).intValue(), ((Number) items.items[3]).intValue());

            case 22:
                return object.toFloatBits();

            case 23:
                return Color.toFloatBits(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 24:
                return Color.alpha(((Number) items.items[0]).floatValue());

            case 25:
                return Color.luminanceAlpha(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue());

            case 26:
                return object.toIntBits();

            case 27:
                return Color.toIntBits(((Number) items.items[0]).intValue(), ((Number) items.items[1]).intValue(), ((Number) items.items[2]).intValue(), ((Number) items.items[3]).intValue());

            case 28:
                // Methods with a null return type are run only for their effect on the Color
                // passed first, and the script receives null.
                Color.rgba8888ToColor(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).intValue());
                return null;

            case 29:
                Color.abgr8888ToColor(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).floatValue());
                return null;

            case 30:
                return Color.rgba4444(Revo.cast(items.items[0], Color.class));

            case 31:
                return Color.rgba4444(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

            case 32:
                return Color.rgb888(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());

            case 33:
                return Color.rgb888(Revo.cast(items.items[0], Color.class));

            case 34:
                Color.argb8888ToColor(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).intValue());
                return null;

            case 35:
                // The HSV overloads pass the array through uncast, so the script must supply a
                // real float[]; a boxed list would throw ClassCastException.
                return object.fromHsv((float[]) items.items[0]);

            case 36:
                return object.fromHsv(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());

            case 37:
                Color.rgba4444ToColor(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).intValue());
                return null;

            case 38:
                Color.rgb888ToColor(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).intValue());
                return null;

            case 39:
                // toHsv writes into the supplied array and returns it, so the script gets back the
                // same array it passed in.
                return object.toHsv((float[]) items.items[0]);

            case 40:
                return object.cpy();

            case 41:
                Color.rgb565ToColor(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).intValue());
                return null;

            case 42:
                return Color.rgb565(Revo.cast(items.items[0], Color.class));

            case 43:
                return Color.rgb565(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());

            case 44:
                return Color.argb8888(Revo.cast(items.items[0], Color.class));

            case 45:
                return Color.argb8888(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

        }
        // A method index outside 0 to 45 falls through and yields null.
        return null;
    }

    /**
     * Used when a script class extends Color. The RevoObject resolves which Java constructor the
     * script's own constructor chains to, and the matching ColorAdapter is built from that choice.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack items) {
        RevoObject revoObject = new RevoObject(revoClass);
        // init runs before the switch because the constructor index and parameters come from the
        // returned RevoObjectConstructor, not from the constructor and items arguments directly.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, items);

        // The switch uses revoConstructor.constructor and revoConstructor.parameters, so the
        // script's constructor can pick a different Color constructor and arguments than the
        // caller passed.
        switch (revoConstructor.constructor) {
            case 0:
                return new ColorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Color.class));

            case 1:
                return new ColorAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue(), ((Number) revoConstructor.parameters[1]).floatValue(), ((Number) revoConstructor.parameters[2]).floatValue(), ((Number) revoConstructor.parameters[3]).floatValue());

            case 2:
                return new ColorAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).intValue());

            case 3:
                return new ColorAdapter(revoObject, revoConstructor);
        }
        // An unmatched constructor index leaves no adapter and returns null.
        return null;
    }

    /**
     * Inner, not static, so each adapter can reach this binder's set, get and callMethod through
     * ColorBinder.this. Being a real Color, it can be handed to any libGDX code while keeping
     * script behaviour.
     */
    public class ColorAdapter extends Color implements RevoAdapter {

        /**
         * Holds the script-side state and method table for this instance. It is still null while
         * Color's own constructor runs, which is why the overrides below test it before use.
         */
        RevoObject revoObject;

        /**
         * Each constructor calls Color's constructor first, then stores revoObject, and only then
         * runs constructor.init. The script constructor body therefore sees a fully built Color
         * with its RevoObject attached.
         */
        ColorAdapter(RevoObject object, RevoObjectConstructor constructor, Color color) {
            super(color);
            revoObject = object;
            // If Color's constructor reaches an overridden method before this point, revoObject is
            // still null, and the null checks in the overrides send the call to Color's
            // implementation.
            constructor.init(this);
        }

        ColorAdapter(RevoObject object, RevoObjectConstructor constructor, float r, float g, float b, float a) {
            super(r, g, b, a);
            revoObject = object;
            constructor.init(this);
        }

        ColorAdapter(RevoObject object, RevoObjectConstructor constructor, int rgba8888) {
            super(rgba8888);
            revoObject = object;
            constructor.init(this);
        }

        /**
         * The no-argument form keeps whatever channel values Color's default constructor sets.
         */
        ColorAdapter(RevoObject object, RevoObjectConstructor constructor) {
            super();
            revoObject = object;
            constructor.init(this);
        }

        /**
         * A target type this object already satisfies is cast directly. Any other type is
         * delegated to revoObject.cast, which can resolve script-level conversions. With a null
         * revoObject, the direct cast is used and may throw ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } else {
                return clazz.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices are shared between Java and script fields: positions below
         * javaFields.length are Java fields read through get, and the rest are script fields
         * renumbered from zero. With a javaFields length of 39, index 40 maps to script field 1.
         */
        @Override
        public Object revoGet(int index) {
            if (index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        /**
         * Mirrors revoGet's numbering for writes. The outer set must be named through
         * ColorBinder.this, because the adapter's inherited set overloads would otherwise hide the
         * binder's three-argument set.
         */
        @Override
        public void revoSet(int index, Object value) {
            if (index < javaFields.length) {
                ColorBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        /**
         * A script override of the method wins; otherwise the binder's dispatch runs, which calls
         * back into this adapter's Java overrides. The outer callMethod also needs
         * ColorBinder.this qualification, since this class declares its own callMethod.
         */
        @Override
        public Object callMethod(int method, ObjectStack items) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, items, false);
            } else {
                return ColorBinder.this.callMethod(this, method, items);
            }
        }

        /**
         * Serves a script's super call. A method defined by the script's superclass runs with the
         * super flag true. Otherwise Color's implementation is invoked directly via super,
         * skipping this adapter's overrides so the call cannot loop back into the script override.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack items) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, items, true);
            } else {
                // Only instance methods have cases here, using the same positions as the method
                // table. Static entries such as 5, 18 or 28 reach the default branch.
                switch (method) {
                    case 0:
                        // super.equals bypasses the adapter's own equals override, so a
                        // script-defined equals is not consulted again.
                        return super.equals(items.items[0]);

                    case 1:
                        return super.toString();

                    case 2:
                        return super.hashCode();

                    case 3:
                        return super.add(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

                    case 4:
                        return super.add(Revo.cast(items.items[0], Color.class));

                    // Cases 7 to 9 keep the same three set overloads as positions 7 to 9 in the
                    // method table, distinguished by argument count and type.
                    case 7:
                        return super.set(Revo.cast(items.items[0], Color.class));

                    case 8:
                        return super.set(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

                    case 9:
                        return super.set(((Number) items.items[0]).intValue());

                    case 10:
                        return super.clamp();

                    case 11:
                        return super.lerp(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue(), ((Number) items.items[4]).floatValue());

                    case 12:
                        return super.lerp(Revo.cast(items.items[0], Color.class), ((Number) items.items[1]).floatValue());

                    case 13:
                        return super.mul(((Number) items.items[0]).floatValue());

                    case 14:
                        return super.mul(Revo.cast(items.items[0], Color.class));

                    case 15:
                        return super.mul(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

                    case 16:
                        return super.sub(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue(), ((Number) items.items[3]).floatValue());

                    case 17:
                        return super.sub(Revo.cast(items.items[0], Color.class));

                    case 20:
                        return super.premultiplyAlpha();

                    case 22:
                        return super.toFloatBits();

                    case 26:
                        return super.toIntBits();

                    // The HSV cases take the array directly, like callMethod, so a script must
                    // pass a float[].
                    case 35:
                        return super.fromHsv((float[]) items.items[0]);

                    case 36:
                        return super.fromHsv(((Number) items.items[0]).floatValue(), ((Number) items.items[1]).floatValue(), ((Number) items.items[2]).floatValue());

                    case 39:
                        return super.toHsv((float[]) items.items[0]);

                    case 40:
                        return super.cpy();

                    // Static methods do not depend on the receiver, so they go through the
                    // binder's ordinary dispatch.
                    default:
                        return ColorBinder.this.callMethod(this, method, items);
                }
            }
        }

        /**
         * Each override below follows one pattern: if the script redefines the method at its table
         * position, the call goes to the script with the original arguments; otherwise Color's
         * version runs. The result is cast to the Java return type, so a script override must
         * return a compatible value.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The unboxing cast means a script equals that returns null or a non-Boolean
                // throws instead of producing false.
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        /**
         * Position 1 in the method table; a script override must return a String or the cast
         * fails.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        /**
         * Position 2; the script's result is unboxed to int, so it must be an Integer.
         */
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        /**
         * The channel arguments are passed individually to callRevoMethod, so the script override
         * receives four separate floats in r, g, b, a order.
         */
        @Override
        public Color add(float r, float g, float b, float a) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Color) revoObject.callRevoMethod(this, 3, false, r, g, b, a);
            } else {
                return super.add(r, g, b, a);
            }
        }

        @Override
        public Color add(Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Color) revoObject.callRevoMethod(this, 4, false, color);
            } else {
                return super.add(color);
            }
        }

        /**
         * Position 7 in the method table; the other set overloads use 8 and 9, and the indices
         * must match the table or the wrong script method would be consulted.
         */
        @Override
        public Color set(Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Color) revoObject.callRevoMethod(this, 7, false, color);
            } else {
                return super.set(color);
			}
		}

        @Override
        public Color set(float r, float g, float b, float a) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Color) revoObject.callRevoMethod(this, 8, false, r, g, b, a);
            } else {
                return super.set(r, g, b, a);
			}
		}

        /**
         * Position 9 matches the RainbowColorBinder entry at that slot in the method table, so a
         * script override registered there replaces set(int).
         */
        @Override
        public Color set(int rgba8888) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Color) revoObject.callRevoMethod(this, 9, false, rgba8888);
            } else {
                return super.set(rgba8888);
			}
		}

        /**
         * Position 10, again taken from the RainbowColorBinder entry; clamp has no arguments, so
         * only the receiver is passed.
         */
        @Override
        public Color clamp() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Color) revoObject.callRevoMethod(this, 10, false);
            } else {
                return super.clamp();
			}
		}

        /**
         * The five-argument lerp passes the factor t last, matching the argument order of the
         * descriptor at position 11.
         */
        @Override
        public Color lerp(float r, float g, float b, float a, float t) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Color) revoObject.callRevoMethod(this, 11, false, r, g, b, a, t);
            } else {
                return super.lerp(r, g, b, a, t);
			}
		}

        @Override
        public Color lerp(Color target, float t) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Color) revoObject.callRevoMethod(this, 12, false, target, t);
            } else {
                return super.lerp(target, t);
			}
		}

        @Override
        public Color mul(float value) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Color) revoObject.callRevoMethod(this, 13, false, value);
            } else {
                return super.mul(value);
			}
		}

        @Override
        public Color mul(Color target) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Color) revoObject.callRevoMethod(this, 14, false, target);
            } else {
                return super.mul(target);
			}
		}

        @Override
        public Color mul(float r, float g, float b, float a) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Color) revoObject.callRevoMethod(this, 15, false, r, g, b, a);
            } else {
                return super.mul(r, g, b, a);
            }
        }

        @Override
        public Color sub(float r, float g, float b, float a) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (Color) revoObject.callRevoMethod(this, 16, false, r, g, b, a);
            } else {
                return super.sub(r, g, b, a);
            }
        }

        @Override
        public Color sub(Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (Color) revoObject.callRevoMethod(this, 17, false, color);
            } else {
                return super.sub(color);
            }
        }

        /**
         * Position 20; Color's version runs when the script does not redefine premultiplyAlpha.
         */
        @Override
        public Color premultiplyAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (Color) revoObject.callRevoMethod(this, 20, false);
            } else {
                return super.premultiplyAlpha();
            }
        }

        /**
         * Position 22; the script result is unboxed to float, so the override must return a Float.
         */
        @Override
        public float toFloatBits() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (float) revoObject.callRevoMethod(this, 22, false);
            } else {
                return super.toFloatBits();
            }
        }

        @Override
        public int toIntBits() {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (int) revoObject.callRevoMethod(this, 26, false);
            } else {
                return super.toIntBits();
            }
        }

        /**
         * Positions 35 and 36 are the two fromHsv overloads; the array form hands the same array
         * object to the script.
         */
        @Override
        public Color fromHsv(float[] hsv) {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Color) revoObject.callRevoMethod(this, 35, false, hsv);
            } else {
                return super.fromHsv(hsv);
            }
        }

        @Override
        public Color fromHsv(float h, float s, float v) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (Color) revoObject.callRevoMethod(this, 36, false, h, s, v);
            } else {
                return super.fromHsv(h, s, v);
            }
        }

        /**
         * Position 39; the override must return a float[], the same shape Color's toHsv returns.
         */
        @Override
        public float[] toHsv(float[] hsv) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (float[]) revoObject.callRevoMethod(this, 39, false, hsv);
            } else {
                return super.toHsv(hsv);
            }
        }

        /**
         * Position 40, the last overridable method; when the script does not redefine cpy, Color's
         * version runs.
         */
        @Override
        public Color cpy() {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (Color) revoObject.callRevoMethod(this, 40, false);
            } else {
                return super.cpy();
            }
        }


    }
}
