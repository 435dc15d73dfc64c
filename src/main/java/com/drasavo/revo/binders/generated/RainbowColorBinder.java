/*
 * Binds MutableColor to scripts under the name CColor as a FINAL class with four float field slots
 * and twenty-seven method slots. Most method descriptors are built as static fields below and
 * matched by list position to a case in callMethod. There, stack arguments are converted from any
 * Number with floatValue or intValue, and libGDX Color arguments go through Revo.cast. Overloads
 * that share a name, such as the two add and three mul forms, are told apart in callMethod only by
 * slot, so the descriptor list and the switch must stay in the same order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.MutableColor;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RainbowColorBinder extends RevoClassBinder<MutableColor> {

	public RainbowColorBinder() {
		// The fourth field descriptor is declared as a but maps to the alpha field in slot 3 of
		// set and get.
		super(MutableColor.class, RevoJavaClassCategory.FINAL, "CColor",
			new String[0],
			new RevoField[]{
				field("float", "r", false, false),
				field("float", "g", false, false),
				field("float", "b", false, false),
				field("float", "a", false, false)
			},
			new RevoConstructor[]{
				constructor(null, null)
			},
			new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				add32,
				add33,
				set23,
				set24,
				set25,
				clamp,
				lerp,
				lerp2,
				mul,
				mul2,
				mul3,
				sub,
				sub2,
				premultiplyAlpha,
				toFloatBits,
				toIntBits,
				fromHsv,
				fromHsv2,
				toHsv,
				cpy,
				mulAlpha,
				BattleBinder.update,
				VOCChainBinder.update10,
				random2
			});
	}

	@Override
	public void set(MutableColor obj, int field, Object value) {
		// Each slot needs an actual Float: an Integer or Double fails the cast, and null throws on
		// unboxing. Slots other than 0 to 3 are ignored.
		switch (field) {
			case 0: obj.r = (Float) value; break;
			case 1: obj.g = (Float) value; break;
			case 2: obj.b = (Float) value; break;
			case 3: obj.alpha = (Float) value; break;
		}
	}

	@Override
	public Object get(MutableColor obj, int field) {
		// Fields come back boxed as Float, and unknown slots fall through to null.
		switch (field) {
			case 0: return obj.r;
			case 1: return obj.g;
			case 2: return obj.b;
			case 3: return obj.alpha;
		}
		return null;
	}

	@Override
	public MutableColor create(int constructor, ObjectStack stack) {
		switch (constructor) {
			// Slot 0 is the only constructor and reads nothing from the stack.
			case 0: return new MutableColor();
		}
		return null;
	}

	@Override
	public Object callMethod(MutableColor obj, int method, ObjectStack stack) {
		// Overloads keep the order of the descriptor list. Cases 3 and 4 are the float and Color
		// forms of add, cases 5 to 7 the Color, four-float and int forms of set, and cases 11 to
		// 13 the float, Color and four-float forms of mul.
		switch (method) {
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			// Each argument may be any Number. A script call add(1, 0, 0, 0) with Integer values
			// arrives as add(1.0f, 0.0f, 0.0f, 0.0f).
			case 3: return obj.add(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 4: return obj.add((com.badlogic.gdx.graphics.Color) Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 5: return obj.set((com.badlogic.gdx.graphics.Color) Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 6: return obj.set(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			// The single int goes through Number.intValue, so a Double 2.9 passed here truncates
			// to 2.
			case 7: return obj.set(((Number) stack.items[0]).intValue());
			case 8: return obj.clamp();
			// Five arguments are read in the order of the lerp descriptor: the four component
			// values first and t last.
			case 9: return obj.lerp(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			case 10: return obj.lerp((com.badlogic.gdx.graphics.Color) Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class), ((Number) stack.items[1]).floatValue());
			case 11: return obj.mul(((Number) stack.items[0]).floatValue());
			case 12: return obj.mul((com.badlogic.gdx.graphics.Color) Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 13: return obj.mul(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 14: return obj.sub(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 15: return obj.sub((com.badlogic.gdx.graphics.Color) Revo.cast(stack.items[0], com.badlogic.gdx.graphics.Color.class));
			case 16: return obj.premultiplyAlpha();
			case 17: return obj.toFloatBits();
			case 18: return obj.toIntBits();
			// A null argument reaches fromHsv as null, while a value that is not a float[] fails
			// the cast. toHsv below uses the same pattern.
			case 19: return obj.fromHsv((float[]) (stack.items[0] == null ? null : (float[]) stack.items[0]));
			case 20: return obj.fromHsv(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			case 21: return obj.toHsv((float[]) (stack.items[0] == null ? null : (float[]) stack.items[0]));
			case 22: return obj.cpy();
			case 23: return obj.mulAlpha(((Number) stack.items[0]).floatValue());
			// The last three cases return nothing to the caller, so the script sees null.
			case 24: obj.setAlpha(((Number) stack.items[0]).floatValue()); return null;
			case 25: obj.resetAlpha(); return null;
			case 26: obj.clearAlpha(); return null;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		return null;
	}

	/**
	 * Each descriptor gives a method name and a declared result type, then parallel parameter name
	 * and parameter type arrays that match index for index. Here four floats line up with
	 * callMethod case 3.
	 */
	public static final RevoMethod add32 = new RevoMethod("add", false, false, false, "CColor",
		new String[]{
			"r",
			"g",
			"b",
			"a"
		},
		new String[]{
			"float",
			"float",
			"float",
			"float"
		});
	/**
	 * A one-parameter overload of add taking a Color. It is case 4, and its argument is converted
	 * with Revo.cast.
	 */
	public static final RevoMethod add33 = new RevoMethod("add", false, false, false, "CColor",
		new String[]{
			"color"
		},
		new String[]{
			"Color"
		});
	public static final RevoMethod set23 = new RevoMethod("set", false, false, false, "CColor",
		new String[]{
			"color"
		},
		new String[]{
			"Color"
		});
	public static final RevoMethod set24 = new RevoMethod("set", false, false, false, "CColor",
		new String[]{
			"r",
			"g",
			"b",
			"a"
		},
		new String[]{
			"float",
			"float",
			"float",
			"float"
		});
	public static final RevoMethod set25 = new RevoMethod("set", false, false, false, "Color",
		new String[]{
			"arg0"
		},
		new String[]{
			"int"
		});
	/**
	 * Methods without parameters pass null for both arrays, and their callMethod cases read
	 * nothing from the stack.
	 */
	public static final RevoMethod clamp = new RevoMethod("clamp", false, false, false, "Color",
		null, null);
	public static final RevoMethod lerp = new RevoMethod("lerp", false, false, false, "CColor",
		new String[]{
			"r",
			"g",
			"b",
			"a",
			"t"
		},
		new String[]{
			"float",
			"float",
			"float",
			"float",
			"float"
		});
	public static final RevoMethod lerp2 = new RevoMethod("lerp", false, false, false, "CColor",
		new String[]{
			"target",
			"t"
		},
		new String[]{
			"Color",
			"float"
		});
	public static final RevoMethod mul = new RevoMethod("mul", false, false, false, "CColor",
		new String[]{
			"value"
		},
		new String[]{
			"float"
		});
	public static final RevoMethod mul2 = new RevoMethod("mul", false, false, false, "CColor",
		new String[]{
			"color"
		},
		new String[]{
			"Color"
		});
	public static final RevoMethod mul3 = new RevoMethod("mul", false, false, false, "CColor",
		new String[]{
			"r",
			"g",
			"b",
			"a"
		},
		new String[]{
			"float",
			"float",
			"float",
			"float"
		});
	public static final RevoMethod sub = new RevoMethod("sub", false, false, false, "CColor",
		new String[]{
			"r",
			"g",
			"b",
			"a"
		},
		new String[]{
			"float",
			"float",
			"float",
			"float"
		});
	public static final RevoMethod sub2 = new RevoMethod("sub", false, false, false, "CColor",
		new String[]{
			"color"
		},
		new String[]{
			"Color"
		});
	public static final RevoMethod premultiplyAlpha = new RevoMethod("premultiplyAlpha", false, false, false, "Color",
		null, null);
	/**
	 * The declared result type float matches the float that case 17 returns boxed. toIntBits
	 * declares int for case 18.
	 */
	public static final RevoMethod toFloatBits = new RevoMethod("toFloatBits", false, false, false, "float",
		null, null);
	public static final RevoMethod toIntBits = new RevoMethod("toIntBits", false, false, false, "int",
		null, null);
	/**
	 * Takes one float[] argument, matching the null-tolerant array cast in case 19.
	 */
	public static final RevoMethod fromHsv = new RevoMethod("fromHsv", false, false, false, "Color",
		new String[]{
			"arg0"
		},
		new String[]{
			"float[]"
		});
	public static final RevoMethod fromHsv2 = new RevoMethod("fromHsv", false, false, false, "Color",
		new String[]{
			"arg0",
			"arg1",
			"arg2"
		},
		new String[]{
			"float",
			"float",
			"float"
		});
	/**
	 * Declares a float[] result as well as a float[] parameter. Case 21 passes the script array
	 * through unchanged, or null.
	 */
	public static final RevoMethod toHsv = new RevoMethod("toHsv", false, false, false, "float[]",
		new String[]{
			"arg0"
		},
		new String[]{
			"float[]"
		});
	/**
	 * Both names refer to the same descriptor objects as set25 and fromHsv2, not to copies, so
	 * they share any state those objects hold.
	 */
	public static final RevoMethod setRgba8888 = set25, fromHsvValues = fromHsv2;
	public static final RevoMethod cpy = new RevoMethod("cpy", false, false, false, "CColor",
		null, null);
	/**
	 * One float parameter, read in case 23 through floatValue.
	 */
	public static final RevoMethod mulAlpha = new RevoMethod("mulAlpha", false, false, false, "CColor",
		new String[]{
			"alpha"
		},
		new String[]{
			"float"
		});
	public static final RevoMethod random2 = new RevoMethod("random", false, false, false, null,
		null, null);
}
