/*
 * Exposes LayoutBuilder to scripts under the name MenuLayout as a chainable positioning API. No
 * fields or constructors are registered, so within this binder a builder is obtained only through
 * the static layout(element) call at id 9. Every other entry is an instance call whose descriptor
 * is typed MenuLayout and which returns whatever LayoutBuilder gives back, so calls can be
 * chained. callMethod maps each id, a position in the method array, to one Java call after
 * unboxing arguments from the ObjectStack. Several names are overloaded, so only the id separates
 * them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LayoutBuilder;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuLayoutBinder extends RevoClassBinder<LayoutBuilder> {

	/**
	 * size overloads: size2 takes a float and is id 3; size3 takes another MenuElement and is id
	 * 4.
	 */
	public static final RevoMethod size2 = new RevoMethod("size", false, false, false, "MenuLayout", new String[]{"size"}, new String[]{"float"});
	public static final RevoMethod size3 = new RevoMethod("size", false, false, false, "MenuLayout", new String[]{"other"}, new String[]{"MenuElement"});
	public static final RevoMethod x = new RevoMethod("x", false, false, false, "MenuLayout", new String[]{"x"}, new String[]{"float"});
	/**
	 * Descriptors with null name and type arrays, such as left, take no arguments and read nothing
	 * from the stack.
	 */
	public static final RevoMethod left = new RevoMethod("left", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod right = new RevoMethod("right", false, false, false, "MenuLayout", null, null);
	/**
	 * leftOf, like topOf, rightOf, bottomOf, bottomLine and topLine, takes a MenuElement followed
	 * by a float distance, in that stack order.
	 */
	public static final RevoMethod leftOf = new RevoMethod("leftOf", false, false, false, "MenuLayout", new String[]{"other", "distance"}, new String[]{"MenuElement", "float"});
	/**
	 * The only descriptor here with its second flag true, matching the only case in callMethod
	 * that calls a static LayoutBuilder method and ignores the instance.
	 */
	public static final RevoMethod layout3 = new RevoMethod("layout", true, false, false, "MenuLayout", new String[]{"element"}, new String[]{"MenuElement"});
	public static final RevoMethod topOf = new RevoMethod("topOf", false, false, false, "MenuLayout", new String[]{"other", "distance"}, new String[]{"MenuElement", "float"});
	public static final RevoMethod rightOf = new RevoMethod("rightOf", false, false, false, "MenuLayout", new String[]{"other", "distance"}, new String[]{"MenuElement", "float"});
	/**
	 * width has three overloads: width (element, percent) is id 12, width2 (element) is id 13 and
	 * width3 (float) is id 14.
	 */
	public static final RevoMethod width = new RevoMethod("width", false, false, false, "MenuLayout", new String[]{"other", "percent"}, new String[]{"MenuElement", "float"});
	public static final RevoMethod width2 = new RevoMethod("width", false, false, false, "MenuLayout", new String[]{"other"}, new String[]{"MenuElement"});
	public static final RevoMethod width3 = new RevoMethod("width", false, false, false, "MenuLayout", new String[]{"width"}, new String[]{"float"});
	public static final RevoMethod y = new RevoMethod("y", false, false, false, "MenuLayout", new String[]{"y"}, new String[]{"float"});
	/**
	 * The height overloads are ordered differently from width: height (element) is id 16, height2
	 * (element, percent) is id 17 and height3 (float) is id 18. Copying one block's case bodies
	 * onto the other would swap the calls.
	 */
	public static final RevoMethod height = new RevoMethod("height", false, false, false, "MenuLayout", new String[]{"other"}, new String[]{"MenuElement"});
	public static final RevoMethod height2 = new RevoMethod("height", false, false, false, "MenuLayout", new String[]{"other", "percent"}, new String[]{"MenuElement", "float"});
	public static final RevoMethod height3 = new RevoMethod("height", false, false, false, "MenuLayout", new String[]{"height"}, new String[]{"float"});
	/**
	 * at takes two floats, x then y, from items[0] and items[1].
	 */
	public static final RevoMethod at = new RevoMethod("at", false, false, false, "MenuLayout", new String[]{"x", "y"}, new String[]{"float", "float"});
	public static final RevoMethod center = new RevoMethod("center", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod bottom = new RevoMethod("bottom", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod top = new RevoMethod("top", false, false, false, "MenuLayout", null, null);
	/**
	 * moveX3 and moveY3 are ids 23 and 24 and each take one float.
	 */
	public static final RevoMethod moveX3 = new RevoMethod("moveX", false, false, false, "MenuLayout", new String[]{"x"}, new String[]{"float"});
	public static final RevoMethod moveY3 = new RevoMethod("moveY", false, false, false, "MenuLayout", new String[]{"y"}, new String[]{"float"});
	public static final RevoMethod bottomInner = new RevoMethod("bottomInner", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod vertically = new RevoMethod("vertically", false, false, false, "MenuLayout", new String[]{"other"}, new String[]{"MenuElement"});
	public static final RevoMethod bottomLine = new RevoMethod("bottomLine", false, false, false, "MenuLayout", new String[]{"other", "distance"}, new String[]{"MenuElement", "float"});
	/**
	 * resetAnchor, id 28, takes no arguments and returns the builder result like the others.
	 */
	public static final RevoMethod resetAnchor = new RevoMethod("resetAnchor", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod horizontally = new RevoMethod("horizontally", false, false, false, "MenuLayout", new String[]{"other"}, new String[]{"MenuElement"});
	public static final RevoMethod leftInner = new RevoMethod("leftInner", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod bottomOf = new RevoMethod("bottomOf", false, false, false, "MenuLayout", new String[]{"other", "distance"}, new String[]{"MenuElement", "float"});
	public static final RevoMethod topInner = new RevoMethod("topInner", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod rightInner = new RevoMethod("rightInner", false, false, false, "MenuLayout", null, null);
	public static final RevoMethod topLine = new RevoMethod("topLine", false, false, false, "MenuLayout", new String[]{"other", "distance"}, new String[]{"MenuElement", "float"});

	public MenuLayoutBinder() {
		// STATIC category with empty interface, field and constructor arrays. The method list
		// opens with the three Object methods shared from BattleBinder, so the LayoutBuilder
		// methods begin at id 3.
		super(LayoutBuilder.class, RevoJavaClassCategory.STATIC, "Object", new String[]{
		}, new RevoField[]{
		}, new RevoConstructor[]{
		}, new RevoMethod[]{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				size2,
				size3,
				x,
				left,
				right,
				leftOf,
				layout3,
				topOf,
				rightOf,
				width,
				width2,
				width3,
				y,
				height,
				height2,
				height3,
				at,
				center,
				bottom,
				top,
				moveX3,
				moveY3,
				bottomInner,
				vertically,
				bottomLine,
				resetAnchor,
				horizontally,
				leftInner,
				bottomOf,
				topInner,
				rightInner,
				topLine,
		});
	}

	@Override
	public void set(LayoutBuilder instance, int fieldId, Object value) {
		// No fields are registered, so every write is ignored.
		switch (fieldId) {
		}
	}

	@Override
	public Object get(LayoutBuilder instance, int fieldId) {
		// Every field id reads as null, since there are no fields.
		switch (fieldId) {
			default:
				return null;
		}
	}

	@Override
	public LayoutBuilder create(int constructorId, ObjectStack stack) {
		// No constructors exist, so create returns null for every id; builders come from layout at
		// id 9.
		switch (constructorId) {
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(LayoutBuilder instance, int methodId, ObjectStack stack) {
		// Float arguments are unboxed through Number.floatValue, so script ints or doubles are
		// accepted: at(1, 2.5) reaches Java as at(1.0f, 2.5f).
		switch (methodId) {
			case 0:
				return instance.equals(stack.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				// Cases 3 and 4 both call size. Java chooses the float or MenuElement overload
				// from the argument expression, so the id alone decides which one runs.
				return instance.size(((Number) stack.items[0]).floatValue());
			case 4:
				return instance.size(Revo.cast(stack.items[0], MenuElement.class));
			case 5:
				return instance.x(((Number) stack.items[0]).floatValue());
			case 6:
				return instance.left();
			case 7:
				return instance.right();
			case 8:
				return instance.leftOf(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			case 9:
				// Static call: the instance parameter is not dereferenced in this case, so a null
				// instance does not affect it.
				return LayoutBuilder.layout(Revo.cast(stack.items[0], MenuElement.class));
			case 10:
				return instance.topOf(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			case 11:
				return instance.rightOf(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			case 12:
				// The element is converted with Revo.cast, while the percent or distance is
				// narrowed from Number.
				return instance.width(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			case 13:
				return instance.width(Revo.cast(stack.items[0], MenuElement.class));
			case 14:
				return instance.width(((Number) stack.items[0]).floatValue());
			case 15:
				return instance.y(((Number) stack.items[0]).floatValue());
			case 16:
				return instance.height(Revo.cast(stack.items[0], MenuElement.class));
			case 17:
				return instance.height(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			case 18:
				return instance.height(((Number) stack.items[0]).floatValue());
			case 19:
				return instance.at(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			case 20:
				return instance.center();
			case 21:
				return instance.bottom();
			case 22:
				return instance.top();
			case 23:
				// moveX and moveY take a single number each, narrowed to float.
				return instance.moveX(((Number) stack.items[0]).floatValue());
			case 24:
				return instance.moveY(((Number) stack.items[0]).floatValue());
			case 25:
				return instance.bottomInner();
			case 26:
				return instance.vertically(Revo.cast(stack.items[0], MenuElement.class));
			case 27:
				return instance.bottomLine(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			case 28:
				return instance.resetAnchor();
			case 29:
				return instance.horizontally(Revo.cast(stack.items[0], MenuElement.class));
			case 30:
				return instance.leftInner();
			case 31:
				return instance.bottomOf(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			case 32:
				return instance.topInner();
			case 33:
				return instance.rightInner();
			case 34:
				return instance.topLine(Revo.cast(stack.items[0], MenuElement.class), ((Number) stack.items[1]).floatValue());
			// Unknown ids yield null rather than an error.
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack stack) {
		// Returns null for every id, so this binder supplies no script adapter.
		return null;
	}
}
