/*
 * Exposes PaintContext to Revo scripts. The constructor declares the script-visible fields, one
 * no-argument constructor and the method list. get, set, create and callMethod then turn the
 * integer indexes the runtime passes back into Java field accesses and PaintContext calls. Most
 * script methods declare the return type "PaintParameters". Method arguments arrive in stack.items
 * in the order of each RevoMethod's parameter names, and numeric ones are read through Number.
 * createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class PaintParametersBinder extends RevoClassBinder<PaintContext>
{

	/**
	 * Of the fifteen fields, only singleArg and tint pass true as the last field() argument, and
	 * they are also the only two indexes that set has no case for.
	 */
	public PaintParametersBinder()
	{
		// A field's position in this array is its index in get and set. A method's position in the
		// method array is its case number in callMethod, with equals, toString and hashCode at 0
		// to 2, so inserting or reordering entries shifts every later index. Script type names
		// need not match the Java ones: "CustomSpriteBatch" is read and written as CustomSpriteBatch.
		super(PaintContext.class, RevoJavaClassCategory.FINAL, "Object", new String[]
			{
			},
				new RevoField[]
					{
							field("Object[]", "singleArg", false, true)
						,   field("Color", "tint", false, true)
						,   field("CustomSpriteBatch", "batch", false, false)
						,   field("Fonts", "font", false, false)
						,   field("float", "x", false, false)
						,   field("float", "y", false, false)
						,   field("float", "width", false, false)
						,   field("float", "height", false, false)
						,   field("float", "xScale", false, false)
						,   field("float", "yScale", false, false)
						,   field("int", "hAlign", false, false)
						,   field("int", "vAlign", false, false)
						,   field("double", "animState", false, false)
						,   field("ObjectPainter", "painter", false, false)
						,   field("Object[]", "arguments", false, false)
					}, new RevoConstructor[]
				{
						     constructor(null, null)
					},
				new RevoMethod[]
				{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, size5, size6, arguments, arguments2, argument, reset3, mask, x2, scale, scale2, width4, y2, batch, height4, at2, center2, color2, animState, paint29, paint30, font, align, align2, xScale, yScale, moveX5, moveY4, centerX, centerY, hAlign, vAlign, tint, tint2, tint3, mulColor, clearArguments, aTint, gTint, bTint, invertTint, modulateColor, mulTint, using, rTint, addColor, unmask
				}
				);
	}

	/**
	 * Returns null whatever the script class, constructor index or stack hold, unlike
	 * PaintPropertyBinder, which builds a RevoObject-backed adapter.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack)
	{
		return null;
	}

	/**
	 * The casts are to exact box types, so x must receive a Float; an Integer or Double reaching
	 * case 4 fails the cast, whereas callMethod accepts any Number for the same values. Indexes 0,
	 * 1 and anything above 14 match no case and leave lhs unchanged.
	 */
	@Override
	public void set(PaintContext lhs, int field, Object rhs)
	{
		switch(field)
		{
			case 2: lhs.target = (CustomSpriteBatch)rhs; break;
			case 3: lhs.font = (Fonts)rhs; break;
			case 4: lhs.x = (Float)rhs; break;
			case 5: lhs.y = (Float)rhs; break;
			case 6: lhs.width = (Float)rhs; break;
			case 7: lhs.height = (Float)rhs; break;
			case 8: lhs.scaleX = (Float)rhs; break;
			case 9: lhs.scaleY = (Float)rhs; break;
			// Script hAlign and vAlign take an Integer and are stored in alignX and alignY.
			case 10: lhs.alignX = (Integer)rhs; break;
			case 11: lhs.alignY = (Integer)rhs; break;
			// Script field animState, declared double, lands in rotation, so reading animState
			// through get returns whatever rotation holds.
			case 12: lhs.rotation = (Double)rhs; break;
			case 13: lhs.painter = (ObjectPainter)rhs; break;
			case 14: lhs.args = (Object[])rhs; break;
		}
	}

	/**
	 * Returns the value boxed. Index 0, script singleArg, reads argBuffer, and any index outside 0
	 * to 14 gives null rather than throwing.
	 */
	@Override
	public Object get(PaintContext lhs, int field)
	{
		switch(field)
		{
			case 0: return lhs.argBuffer;
			case 1: return lhs.tint;
			case 2: return lhs.target;
			case 3: return lhs.font;
			case 4: return lhs.x;
			case 5: return lhs.y;
			case 6: return lhs.width;
			case 7: return lhs.height;
			case 8: return lhs.scaleX;
			case 9: return lhs.scaleY;
			case 10: return lhs.alignX;
			case 11: return lhs.alignY;
			case 12: return lhs.rotation;
			case 13: return lhs.painter;
			case 14: return lhs.args;
			default: return null;
		}
	}

	/**
	 * Only index 0, the single parameterless constructor declared above, builds a PaintContext;
	 * the stack is not read, and any other index returns null.
	 */
	@Override
	public PaintContext create(int constructor, ObjectStack stack)
	{
		switch(constructor)
		{
			case 0: return new PaintContext();
		}
		return null;
	}

	/**
	 * The method index is the entry's position in the constructor's method array. For example,
	 * script at(3, 4) is entry at2, index 17, and calls setPosition(3f, 4f) with items[0] = 3 and
	 * items[1] = 4.
	 */
	@Override
	public Object callMethod(PaintContext lhs, int method, ObjectStack stack)
	{
		switch(method)
		{
			case 0:
				return lhs.equals(stack.items[0]);
			case 1:
				return lhs.toString();
			case 2:
				return lhs.hashCode();
			case 3:
				// Number.floatValue accepts Integer and Double alike, so size(2, 1.5) reaches
				// setSize(2.0f, 1.5f). The one-argument size overload at index 4 takes a Drawable
				// instead.
				return lhs.setSize(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 4:
				return lhs.setSizeFrom(Revo.cast(stack.items[0], Drawable.class));
			case 5:
				// A direct cast, so the argument must already be a Java Object[]. Case 6, the
				// parameterless overload of the same script name, returns getArgs.
				return lhs.setArgs((Object[])stack.items[0]);
			case 6:
				return lhs.getArgs();
			case 7:
				return lhs.setArg(stack.items[0]);
			case 8:
				return lhs.reset(Revo.cast(stack.items[0], CustomSpriteBatch.class));
			case 9:
				// Script mask maps to beginMask, and unmask, index 48, maps to endMask. Both
				// declare no return type, so these cases break out and the call yields null.
				lhs.beginMask();
			break;
			case 10:
				return lhs.setX(((Number)stack.items[0]).floatValue());
			case 11:
				return lhs.scaleBoth(((Number)stack.items[0]).floatValue());
			case 12:
				return lhs.setScale(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 13:
				return lhs.setWidth(((Number)stack.items[0]).floatValue());
			case 14:
				return lhs.setY(((Number)stack.items[0]).floatValue());
			case 15:
				return lhs.setRenderer(Revo.cast(stack.items[0], CustomSpriteBatch.class));
			case 16:
				return lhs.setHeight(((Number)stack.items[0]).floatValue());
			case 17:
				return lhs.setPosition(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 18:
				return lhs.centerBoth();
			case 19:
				return lhs.setTint(Revo.cast(stack.items[0], Color.class));
			case 20:
				return lhs.setRotation(((Number)stack.items[0]).doubleValue());
			case 21:
				// paint with two arguments goes to paintWith with an ObjectPainter from Revo.cast.
				// The one-argument overload at 22 passes only the object to paint.
				return lhs.paintWith(stack.items[0], Revo.cast(stack.items[1], ObjectPainter.class));
			case 22:
				return lhs.paint(stack.items[0]);
			case 23:
				// Fonts is cast directly rather than through Revo.cast, so the stack value must
				// already be a Fonts instance.
				return lhs.setFont((Fonts)stack.items[0]);
			case 24:
				// align with one int calls alignBoth, and with two ints calls setAlign. intValue
				// truncates, so 1.9 arrives as 1.
				return lhs.alignBoth(((Number)stack.items[0]).intValue());
			case 25:
				return lhs.setAlign(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
			case 26:
				return lhs.setScaleX(((Number)stack.items[0]).floatValue());
			case 27:
				return lhs.setScaleY(((Number)stack.items[0]).floatValue());
			case 28:
				return lhs.moveX(((Number)stack.items[0]).floatValue());
			case 29:
				return lhs.moveY(((Number)stack.items[0]).floatValue());
			case 30:
				return lhs.centerX();
			case 31:
				return lhs.centerY();
			case 32:
				return lhs.setAlignX(((Number)stack.items[0]).intValue());
			case 33:
				return lhs.setAlignY(((Number)stack.items[0]).intValue());
			case 34:
				// tint overloads by argument count: four values go to setRgba in r, g, b, a order,
				// three to setRgb, and one to setAllChannels. For example, tint(1, 0.5, 0.5)
				// passes 1f, 0.5f, 0.5f to setRgb.
				return lhs.setRgba(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
			case 35:
				return lhs.setRgb(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
			case 36:
				return lhs.setAllChannels(((Number)stack.items[0]).floatValue());
			case 37:
				// Script mulColor(Color) runs mulTint, while script mulTint(float) at index 44
				// runs multiplyTint, so the script and Java names cross over here.
				return lhs.mulTint(Revo.cast(stack.items[0], Color.class));
			case 38:
				return lhs.clearArgs();
			case 39:
				// Script aTint, gTint and bTint (39 to 41) and rTint (46) map to setAlpha,
				// setGreen, setBlue and setRed.
				return lhs.setAlpha(((Number)stack.items[0]).floatValue());
			case 40:
				return lhs.setGreen(((Number)stack.items[0]).floatValue());
			case 41:
				return lhs.setBlue(((Number)stack.items[0]).floatValue());
			case 42:
				// Script invertTint is bound to rotateChannels, and modulateColor(amount, speed)
				// at 43 passes items[0] then items[1] to applyCurve.
				return lhs.rotateChannels();
			case 43:
				return lhs.applyCurve(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
			case 44:
				return lhs.multiplyTint(((Number)stack.items[0]).floatValue());
			case 45:
				return lhs.withPainter(Revo.cast(stack.items[0], ObjectPainter.class));
			case 46:
				return lhs.setRed(((Number)stack.items[0]).floatValue());
			case 47:
				return lhs.addTint(Revo.cast(stack.items[0], Color.class));
			case 48:
				lhs.endMask();
			break;
		}
		// Reached by mask, unmask and any index above 48.
		return null;
	}

    /**
     * size and the next entry share the script name size; overloads under one script name differ
     * only in their parameter arrays, here two floats against one Drawable.
     */
    public static final RevoMethod size5 = new RevoMethod("size", false, false,
				false, "PaintParameters", new String[]
					{
						"width", "height"
					}, new String[]
					{
						"float", "float"
					});

    public static final RevoMethod size6 = new RevoMethod("size", false, false,
				false, "PaintParameters", new String[]
					{
						"drawable"
					}, new String[]
					{
						"Drawable"
					});

    public static final RevoMethod arguments = new RevoMethod("arguments", false, false,
				false, "PaintParameters", new String[]
					{
						"args"
					}, new String[]
					{
						"Object[]"
					});

    /**
     * Null for both parameter arrays declares a method with no parameters; its return type is
     * Object[] rather than PaintParameters.
     */
    public static final RevoMethod arguments2 = new RevoMethod("arguments", false, false,
				false, "Object[]", null, null);

    public static final RevoMethod argument = new RevoMethod("argument", false, false,
				false, "PaintParameters", new String[]
					{
						"arg"
					}, new String[]
					{
						"Object"
					});

    public static final RevoMethod reset3 = new RevoMethod("reset", false, false,
				false, "PaintParameters", new String[]
					{
						"batch"
					}, new String[]
					{
						"CustomSpriteBatch"
					});

    /**
     * A null return type here matches callMethod returning null for index 9.
     */
    public static final RevoMethod mask = new RevoMethod("mask", false, false,
				false, null, null, null);

    public static final RevoMethod x2 = new RevoMethod("x", false, false,
				false, "PaintParameters", new String[]
					{
						"x"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod scale = new RevoMethod("scale", false, false,
				false, "PaintParameters", new String[]
					{
						"scale"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod scale2 = new RevoMethod("scale", false, false,
				false, "PaintParameters", new String[]
					{
						"xScale", "yScale"
					}, new String[]
					{
						"float", "float"
					});

    public static final RevoMethod width4 = new RevoMethod("width", false, false,
				false, "PaintParameters", new String[]
					{
						"width"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod y2 = new RevoMethod("y", false, false,
				false, "PaintParameters", new String[]
					{
						"y"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod batch = new RevoMethod("batch", false, false,
				false, "PaintParameters", new String[]
					{
						"batch"
					}, new String[]
					{
						"CustomSpriteBatch"
					});

    public static final RevoMethod height4 = new RevoMethod("height", false, false,
				false, "PaintParameters", new String[]
					{
						"height"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod at2 = new RevoMethod("at", false, false,
				false, "PaintParameters", new String[]
					{
						"x", "y"
					}, new String[]
					{
						"float", "float"
					});

    public static final RevoMethod center2 = new RevoMethod("center", false, false,
				false, "PaintParameters", null, null);

    public static final RevoMethod color2 = new RevoMethod("color", false, false,
				false, "PaintParameters", new String[]
					{
						"color"
					}, new String[]
					{
						"Color"
					});

    /**
     * Declared with a double parameter, which callMethod reads with doubleValue before passing it
     * to setRotation.
     */
    public static final RevoMethod animState = new RevoMethod("animState", false, false,
				false, "PaintParameters", new String[]
					{
						"animState"
					}, new String[]
					{
						"double"
					});

    public static final RevoMethod paint29 = new RevoMethod("paint", false, false,
				false, "PaintParameters", new String[]
					{
						"object", "painter"
					}, new String[]
					{
						"Object", "ObjectPainter"
					});

    public static final RevoMethod paint30 = new RevoMethod("paint", false, false,
				false, "PaintParameters", new String[]
					{
						"object"
					}, new String[]
					{
						"Object"
					});

    public static final RevoMethod font = new RevoMethod("font", false, false,
				false, "PaintParameters", new String[]
					{
						"font"
					}, new String[]
					{
						"Fonts"
					});

    public static final RevoMethod align = new RevoMethod("align", false, false,
				false, "PaintParameters", new String[]
					{
						"align"
					}, new String[]
					{
						"int"
					});

    public static final RevoMethod align2 = new RevoMethod("align", false, false,
				false, "PaintParameters", new String[]
					{
						"hAlign", "vAlign"
					}, new String[]
					{
						"int", "int"
					});

    public static final RevoMethod xScale = new RevoMethod("xScale", false, false,
				false, "PaintParameters", new String[]
					{
						"xScale"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod yScale = new RevoMethod("yScale", false, false,
				false, "PaintParameters", new String[]
					{
						"yScale"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod moveX5 = new RevoMethod("moveX", false, false,
				false, "PaintParameters", new String[]
					{
						"x"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod moveY4 = new RevoMethod("moveY", false, false,
				false, "PaintParameters", new String[]
					{
						"y"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod centerX = new RevoMethod("centerX", false, false,
				false, "PaintParameters", null, null);

    public static final RevoMethod centerY = new RevoMethod("centerY", false, false,
				false, "PaintParameters", null, null);

    public static final RevoMethod hAlign = new RevoMethod("hAlign", false, false,
				false, "PaintParameters", new String[]
					{
						"hAlign"
					}, new String[]
					{
						"int"
					});

    public static final RevoMethod vAlign = new RevoMethod("vAlign", false, false,
				false, "PaintParameters", new String[]
					{
						"vAlign"
					}, new String[]
					{
						"int"
					});

    public static final RevoMethod tint = new RevoMethod("tint", false, false,
				false, "PaintParameters", new String[]
					{
						"rTint", "gTint", "bTint", "aTint"
					}, new String[]
					{
						"float", "float", "float", "float"
					});

    public static final RevoMethod tint2 = new RevoMethod("tint", false, false,
				false, "PaintParameters", new String[]
					{
						"rTint", "gTint", "bTint"
					}, new String[]
					{
						"float", "float", "float"
					});

    public static final RevoMethod tint3 = new RevoMethod("tint", false, false,
				false, "PaintParameters", new String[]
					{
						"tint"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod mulColor = new RevoMethod("mulColor", false, false,
				false, "PaintParameters", new String[]
					{
						"color"
					}, new String[]
					{
						"Color"
					});

    public static final RevoMethod clearArguments = new RevoMethod("clearArguments", false, false,
				false, "PaintParameters", null, null);

    public static final RevoMethod aTint = new RevoMethod("aTint", false, false,
				false, "PaintParameters", new String[]
					{
						"a"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod gTint = new RevoMethod("gTint", false, false,
				false, "PaintParameters", new String[]
					{
						"g"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod bTint = new RevoMethod("bTint", false, false,
				false, "PaintParameters", new String[]
					{
						"b"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod invertTint = new RevoMethod("invertTint", false, false,
				false, "PaintParameters", null, null);

    public static final RevoMethod modulateColor = new RevoMethod("modulateColor", false, false,
				false, "PaintParameters", new String[]
					{
						"amount", "speed"
					}, new String[]
					{
						"float", "float"
					});

    public static final RevoMethod mulTint = new RevoMethod("mulTint", false, false,
				false, "PaintParameters", new String[]
					{
						"tint"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod using = new RevoMethod("using", false, false,
				false, "PaintParameters", new String[]
					{
						"painter"
					}, new String[]
					{
						"ObjectPainter"
					});

    public static final RevoMethod rTint = new RevoMethod("rTint", false, false,
				false, "PaintParameters", new String[]
					{
						"r"
					}, new String[]
					{
						"float"
					});

    public static final RevoMethod addColor = new RevoMethod("addColor", false, false,
				false, "PaintParameters", new String[]
					{
						"color"
					}, new String[]
					{
						"Color"
					});

    /**
     * Last entry, so it has index 48; a method appended after it gets index 49 and needs a
     * matching case in callMethod.
     */
    public static final RevoMethod unmask = new RevoMethod("unmask", false, false,
				false, null, null, null);
}
