/*
 * Exposes the Java menu check box GameModePropertyBooleanChanger to the Revo script runtime by
 * describing its fields, constructor and methods, and by dispatching script calls to them by
 * integer index. The binder's constructor registers two fields, one constructor and a method
 * table. The position of each entry in those arrays is the number that get, set, create and
 * callMethod switch on, so the arrays and the switches must keep the same order. A script class
 * that extends this type is built by createAdapter as a GameModePropertyBooleanChangerAdapter, a
 * Java subclass holding a RevoObject. Each adapter override first asks that object whether the
 * script redefines the method and otherwise runs the inherited Java code; callSuperMethod lets
 * script code reach the Java implementation directly.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuAnimation;
import com.drasavo.endcycle.MenuCheckBox;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.lobby.modes.GameModeProperty;
import com.drasavo.endcycle.features.lobby.modes.menu.GameModePropertyBooleanChanger;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.checkbox.MenuCheckBoxChangeAction;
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

import java.util.Set;

/**
 * Binds one Java class. The type parameter fixes the receiver type of get, set, create and
 * callMethod. The static descriptors below are public so any method table can refer to them; this
 * binder's own table mixes them with descriptors taken from other binders wherever the signature
 * matches.
 */
public class GameModePropertyBooleanChangerBinder extends RevoClassBinder<GameModePropertyBooleanChanger>
{
	/**
	 * Each descriptor gives the script-visible method name, three flags (all false in this class),
	 * the declared return type name, then the parameter names and parameter type names as parallel
	 * arrays of equal length. Only the descriptor's slot in the constructor's method table decides
	 * which switch case runs it.
	 */
	public static final RevoMethod setChecked = new RevoMethod("setChecked", false, false, false, "MenuCheckBox", new String[]{
			"checked"
	}, new String[]{
			"boolean"
	});
	public static final RevoMethod setText = new RevoMethod("setText", false, false, false, "MenuCheckBox", new String[]{
			"text"
	}, new String[]{
			"String"
	});
	/**
	 * A method with no parameters passes null for both the name array and the type array instead
	 * of empty arrays.
	 */
	public static final RevoMethod getText = new RevoMethod("getText", false, false, false, "String", null, null);
	public static final RevoMethod isChecked = new RevoMethod("isChecked", false, false, false, "boolean", null, null);
	public static final RevoMethod setUncheckedBackground = new RevoMethod("setUncheckedBackground", false, false, false, "MenuCheckBox", new String[]{
			"uncheckedBackground"
	}, new String[]{
			"MenuThemeDrawable"
	});
	public static final RevoMethod getDisabledBackground = new RevoMethod("getDisabledBackground", false, false, false, "MenuThemeDrawable", null, null);
	public static final RevoMethod getDrawableUnchecked = new RevoMethod("getDrawableUnchecked", false, false, false, "Drawable", null, null);
	public static final RevoMethod setDrawableUnchecked = new RevoMethod("setDrawableUnchecked", false, false, false, "MenuCheckBox", new String[]{
			"drawableUnchecked"
	}, new String[]{
			"Drawable"
	});
	public static final RevoMethod getCheckedBackground = new RevoMethod("getCheckedBackground", false, false, false, "MenuThemeDrawable", null, null);
	public static final RevoMethod setDisabledBackground = new RevoMethod("setDisabledBackground", false, false, false, "MenuCheckBox", new String[]{
			"disabledBackground"
	}, new String[]{
			"MenuThemeDrawable"
	});
	public static final RevoMethod getDrawableChecked = new RevoMethod("getDrawableChecked", false, false, false, "Drawable", null, null);
	public static final RevoMethod setDrawableChecked = new RevoMethod("setDrawableChecked", false, false, false, "MenuCheckBox", new String[]{
			"drawableChecked"
	}, new String[]{
			"Drawable"
	});
	public static final RevoMethod setCheckedBackground = new RevoMethod("setCheckedBackground", false, false, false, "MenuCheckBox", new String[]{
			"checkedBackground"
	}, new String[]{
			"MenuThemeDrawable"
	});
	public static final RevoMethod setUncheckedColor = new RevoMethod("setUncheckedColor", false, false, false, "MenuCheckBox", new String[]{
			"uncheckedColor"
	}, new String[]{
			"Color"
	});
	public static final RevoMethod getUncheckedBackground = new RevoMethod("getUncheckedBackground", false, false, false, "MenuThemeDrawable", null, null);
	public static final RevoMethod getUncheckedColor = new RevoMethod("getUncheckedColor", false, false, false, "Color", null, null);
	public static final RevoMethod getAnimation = new RevoMethod("getAnimation", false, false, false, "MenuButtonClickedAnimation", null, null);
	public static final RevoMethod getFont = new RevoMethod("getFont", false, false, false, "Fonts", null, null);
	public static final RevoMethod setCheckedColor = new RevoMethod("setCheckedColor", false, false, false, "MenuCheckBox", new String[]{
			"checkedColor"
	}, new String[]{
			"Color"
	});
	public static final RevoMethod setDisabledColor = new RevoMethod("setDisabledColor", false, false, false, "MenuCheckBox", new String[]{
			"disabledColor"
	}, new String[]{
			"Color"
	});
	public static final RevoMethod setFont = new RevoMethod("setFont", false, false, false, "MenuCheckBox", new String[]{
			"font"
	}, new String[]{
			"Fonts"
	});
	public static final RevoMethod setChangeAction = new RevoMethod("setChangeAction", false, false, false, "MenuCheckBox", new String[]{
			"changeAction"
	}, new String[]{
			"MenuCheckBoxChangeAction"
	});
	public static final RevoMethod getCheckedColor = new RevoMethod("getCheckedColor", false, false, false, "Color", null, null);
	public static final RevoMethod getDisabledColor = new RevoMethod("getDisabledColor", false, false, false, "Color", null, null);
	public static final RevoMethod getChangeAction = new RevoMethod("getChangeAction", false, false, false, "MenuCheckBoxChangeAction", null, null);
	/**
	 * The first argument is the name scripts call, so this descriptor is exposed as get; it fills
	 * slot 93 of the method table.
	 */
	public static final RevoMethod get24 = new RevoMethod("get", false, false, false, "Object", null, null);
	/**
	 * Exposed to scripts as set with an Object and a boolean parameter. The return type slot is
	 * null, matching the void Java set. It fills slot 94 of the method table.
	 */
	public static final RevoMethod set15 = new RevoMethod("set", false, false, false, null, new String[]{
			"property",
			"host"
	}, new String[]{
			"Object",
			"boolean"
	});
	/**
	 * Registers the binding with the base class. Any descriptor added, removed or moved here
	 * shifts the indices that every switch in this class depends on.
	 */
	public GameModePropertyBooleanChangerBinder()
	{
		// Arguments are the bound Java class, its category, the related script type names
		// MenuCheckBox and GameModePropertyElement, the field table, the constructor table and the
		// method table. Field order gives screen index 0 and showing index 1; the single
		// constructor is index 0; the method table holds 96 entries, indices 0 to 95.
		super(GameModePropertyBooleanChanger.class, RevoJavaClassCategory.CLASS, "MenuCheckBox", new String[]{
				"GameModePropertyElement"
		}, new RevoField[]{
				field("GameScreen", "screen", false, false),
				field("boolean", "showing", false, false)
		}, new RevoConstructor[]{
				constructor(new String[]{
						"property"
				}, new String[]{
						"GameModeProperty"
				})
		}, new RevoMethod[]{
				BattleStateBinder.equals2,
				BattleBinder.toString,
				BattleStateBinder.hashCode2,
				BattleCameraBinder.init2,
				BattleCameraBinder.hide2,
				BattleBinder.triggerEvent,
				BattleBinder.stopSound,
				BattleEntityBinder.playSound5,
				BattleBinder.playSound4,
				BattleBinder.playSound3,
				BattleEntityBinder.removeObject2,
				BattleCameraBinder.show2,
				BattleCameraBinder.remove,
				BattleBinder.getName,
				BattleCameraBinder.isHidden,
				BattleBinder.resize,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleCameraBinder.getLayer,
				BattleCameraBinder.getComparisonKey,
				BattleBinder.update,
				BattlePauseMenuBinder.getParent2,
				BattlePauseMenuBinder.setParent,
				BattlePauseMenuBinder.calculateSize,
				BattlePauseMenuBinder.setEnabled,
				BattlePauseMenuBinder.select,
				BattlePauseMenuBinder.setHeight,
				BoostDrawableBinder.getWidth2,
				BoostDrawableBinder.getHeight3,
				BattleCameraBinder.getY,
				BattleCameraBinder.getX,
				BattlePauseMenuBinder.setLayer,
				BattlePauseMenuBinder.getActionListeners,
				BattlePauseMenuBinder.setMenuControllerSelection,
				BoostAnimBinder.calcY,
				BoostAnimBinder.calcX,
				BattlePauseMenuBinder.setX2,
				BattlePauseMenuBinder.setY3,
				BattlePauseMenuBinder.getAbsoluteParent2,
				BattlePauseMenuBinder.setWidth,
				BattleHUDBinder.touch,
				BattlePauseMenuBinder.actionTriggered,
				BattlePauseMenuBinder.getAbsoluteY,
				BattlePauseMenuBinder.isAbsoluteHidden,
				BattlePauseMenuBinder.setHidden,
				BattlePauseMenuBinder.canDrawCursor,
				BattlePauseMenuBinder.getAbsoluteX,
				BattlePauseButtonBinder.isTouching,
				BattlePauseMenuBinder.setCursor,
				BattlePauseMenuBinder.setAnchor,
				BattlePauseMenuBinder.setAnchorHAlign,
				BattlePauseMenuBinder.setFocused,
				BattlePauseMenuBinder.triggerAction,
				BattlePauseMenuBinder.addElements,
				BattlePauseMenuBinder.getAnchorHAlign,
				BattlePauseMenuBinder.getHAlign,
				BattlePauseMenuBinder.setAnchorVAlign,
				BattlePauseMenuBinder.isEnabled,
				BattlePauseMenuBinder.getAnchorVAlign,
				BattlePauseMenuBinder.isFocusable,
				BattlePauseMenuBinder.getAnchor,
				BattlePauseMenuBinder.setHAlign,
				BattlePauseMenuBinder.setVAlign,
				BattlePauseMenuBinder.getButtonTips,
				BattlePauseMenuBinder.getVAlign,
				BattlePauseMenuBinder.setFocusable,
				BattlePauseMenuBinder.isFocused,
				GameModePropertyBooleanChangerBinder.setChecked,
				GameModePropertyBooleanChangerBinder.setText,
				GameModePropertyBooleanChangerBinder.getText,
				GameModePropertyBooleanChangerBinder.isChecked,
				GameModePropertyBooleanChangerBinder.setUncheckedBackground,
				GameModePropertyBooleanChangerBinder.getDisabledBackground,
				GameModePropertyBooleanChangerBinder.getDrawableUnchecked,
				GameModePropertyBooleanChangerBinder.setDrawableUnchecked,
				GameModePropertyBooleanChangerBinder.getCheckedBackground,
				GameModePropertyBooleanChangerBinder.setDisabledBackground,
				GameModePropertyBooleanChangerBinder.getDrawableChecked,
				GameModePropertyBooleanChangerBinder.setDrawableChecked,
				GameModePropertyBooleanChangerBinder.setCheckedBackground,
				GameModePropertyBooleanChangerBinder.setUncheckedColor,
				GameModePropertyBooleanChangerBinder.getUncheckedBackground,
				GameModePropertyBooleanChangerBinder.getUncheckedColor,
				GameModePropertyBooleanChangerBinder.getAnimation,
				BattlePauseMenuBinder.getShowAnimation,
				GameModePropertyBooleanChangerBinder.getFont,
				GameModePropertyBooleanChangerBinder.setCheckedColor,
				GameModePropertyBooleanChangerBinder.setDisabledColor,
				GameModePropertyBooleanChangerBinder.setFont,
				GameModePropertyBooleanChangerBinder.setChangeAction,
				GameModePropertyBooleanChangerBinder.getCheckedColor,
				GameModePropertyBooleanChangerBinder.getDisabledColor,
				GameModePropertyBooleanChangerBinder.getChangeAction,
				GameModePropertyBooleanChangerBinder.get24,
				GameModePropertyBooleanChangerBinder.set15,
				BattlePauseMessageBinder.getMenuElement
		});
	}

	/**
	 * Writes a Java field chosen by its index in the field table. An index other than 0 or 1 is
	 * ignored without error.
	 */
	public void set(GameModePropertyBooleanChanger o, int field, Object value)
	{
		// The value is cast with no conversion, so it must already be the field's Java type; a
		// wrong type throws ClassCastException.
		switch(field)
		{
			case 0:
				o.screen = (GameScreen) value;
				break;
			case 1:
				// Unboxing a null value into the boolean field throws NullPointerException, so
				// scripts must pass a real Boolean here.
				o.showing = (Boolean) value;
				break;
		}
	}

	/**
	 * Reads a Java field by the same indices that set uses. The boolean field is returned boxed as
	 * a Boolean.
	 */
	public Object get(GameModePropertyBooleanChanger o, int field)
	{
		switch(field)
		{
			case 0:
				return(o.screen);
			case 1:
				return(o.showing);
		}
		// An unknown index yields null, which the caller cannot tell apart from index 0 holding a
		// null screen.
		return(null);
	}

	/**
	 * Builds a plain Java instance for a script that uses this class without extending it. Only
	 * constructor index 0 exists; it takes one GameModeProperty from the first stack slot.
	 */
	public GameModePropertyBooleanChanger create(int constructor, ObjectStack parameters)
	{
		switch(constructor)
		{
			case 0:
				// The argument goes through Revo.cast rather than a Java cast, the same treatment
				// given to other engine types in this class.
				return(new GameModePropertyBooleanChanger(Revo.cast(parameters.items[0], GameModeProperty.class)));
		}
		// Any other constructor index produces null instead of throwing, so the caller has to
		// check for it.
		return(null);
	}

	/**
	 * Runs the method at the given method-table index on the receiver and returns its result
	 * boxed, or null for void methods. Arguments are read in order from parameters.items, starting
	 * at 0.
	 */
	public Object callMethod(GameModePropertyBooleanChanger o, int method, ObjectStack parameters)
	{
		// Numeric arguments are cast to Number and then converted, so a script may pass any
		// numeric box; for example, an Integer 5 given to update arrives as 5.0f. Non-numeric
		// arguments get either a Java cast, which throws ClassCastException on a mismatch, or
		// Revo.cast.
		switch(method)
		{
			case 0:
				// The argument is passed through uncast, so equality is decided by whatever object
				// the script supplies.
				return(o.equals(parameters.items[0]));
			case 1:
				return(o.toString());
			case 2:
				return(o.hashCode());
			case 3:
				o.init(Revo.cast(parameters.items[0], GameScreen.class));
				return(null);
			case 4:
				o.hide(Revo.cast(parameters.items[0], GameScreen.class));
				return(null);
			case 5:
				// The third slot must already hold an Object array; a single value in that slot
				// fails the cast.
				o.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
				return(null);
			case 6:
				// The second argument is widened or narrowed to long by longValue; for example, a
				// Double 7.9 becomes 7.
				o.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
				return(null);
			case 7:
				return(o.playSound((Sounds) parameters.items[0]));
			case 8:
				// Three overloads of playSound sit at indices 7, 8 and 9, told apart only by their
				// index, never by argument types at run time.
				return(o.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]));
			case 9:
				return(o.playSound((SoundInfo) parameters.items[0]));
			case 10:
				o.removeObject();
				return(null);
			case 11:
				o.show(Revo.cast(parameters.items[0], GameScreen.class));
				return(null);
			case 12:
				return(o.remove());
			case 13:
				return(o.getName());
			case 14:
				return(o.isHidden());
			case 15:
				// Arguments are the boolean flag and then width and height; an Integer or a Double
				// both reach the int parameters through intValue, which truncates any fraction.
				o.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
				return(null);
			case 16:
				o.dispose();
				return(null);
			case 17:
				o.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return(null);
			case 18:
				return(o.getLayer());
			case 19:
				return(o.getComparisonKey());
			case 20:
				o.update(((Number) parameters.items[0]).floatValue());
				return(null);
			case 21:
				return(o.getParent());
			case 22:
				return(o.setParent(Revo.cast(parameters.items[0], MenuContainer.class)));
			case 23:
				o.calculateSize();
				return(null);
			case 24:
				return(o.setEnabled((Boolean) parameters.items[0]));
			case 25:
				return(o.select());
			case 26:
				return(o.setHeight(((Number) parameters.items[0]).floatValue()));
			case 27:
				return(o.getWidth());
			case 28:
				return(o.getHeight());
			case 29:
				return(o.getY());
			case 30:
				return(o.getX());
			case 31:
				// byteValue keeps only the low eight bits, so a script passing 300 sets layer 44
				// and 200 sets layer -56.
				return(o.setLayer(((Number) parameters.items[0]).byteValue()));
			case 32:
				return(o.getActionListeners());
			case 33:
				o.setMenuControllerSelection(Revo.cast(parameters.items[0], MenuElement.class));
				return(null);
			case 34:
				return(o.calcY());
			case 35:
				return(o.calcX());
			case 36:
				return(o.setX(((Number) parameters.items[0]).floatValue()));
			case 37:
				return(o.setY(((Number) parameters.items[0]).floatValue()));
			case 38:
				return(o.getAbsoluteParent());
			case 39:
				return(o.setWidth(((Number) parameters.items[0]).floatValue()));
			case 40:
				return(o.touch((TouchEvent) parameters.items[0]));
			case 41:
				o.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class));
				return(null);
			case 42:
				return(o.getAbsoluteY());
			case 43:
				return(o.isAbsoluteHidden());
			case 44:
				return(o.setHidden((Boolean) parameters.items[0]));
			case 45:
				return(o.canDrawCursor());
			case 46:
				return(o.getAbsoluteX());
			case 47:
				return(o.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue()));
			case 48:
				o.setCursor(Revo.cast(parameters.items[0], Rectangle.class));
				return(null);
			case 49:
				return(o.setAnchor(Revo.cast(parameters.items[0], MenuElement.class)));
			case 50:
				return(o.setAnchorHAlign(((Number) parameters.items[0]).intValue()));
			case 51:
				return(o.setFocused((Boolean) parameters.items[0]));
			case 52:
				// The action type must be the Java nested enum itself; it is not routed through
				// Revo.cast.
				o.triggerAction((MenuElementAction.MenuElementActionType) parameters.items[0]);
				return(null);
			case 53:
				// The first argument is cast to a raw Set, so the element type is not checked
				// here; the two offsets are converted through Number.
				o.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
				return(null);
			case 54:
				return(o.getAnchorHAlign());
			case 55:
				return(o.getHAlign());
			case 56:
				return(o.setAnchorVAlign(((Number) parameters.items[0]).intValue()));
			case 57:
				return(o.isEnabled());
			case 58:
				return(o.getAnchorVAlign());
			case 59:
				return(o.isFocusable());
			case 60:
				return(o.getAnchor());
			case 61:
				return(o.setHAlign(((Number) parameters.items[0]).intValue()));
			case 62:
				return(o.setVAlign(((Number) parameters.items[0]).intValue()));
			case 63:
				return(o.getButtonTips());
			case 64:
				return(o.getVAlign());
			case 65:
				return(o.setFocusable((Boolean) parameters.items[0]));
			case 66:
				return(o.isFocused());
			case 67:
				// Indices 67 to 92 are the check box's own accessors. Each setter returns the
				// MenuCheckBox it was given, which allows scripts to chain calls.
				return(o.setChecked((Boolean) parameters.items[0]));
			case 68:
				return(o.setText((String) parameters.items[0]));
			case 69:
				return(o.getText());
			case 70:
				return(o.isChecked());
			case 71:
				return(o.setUncheckedBackground((MenuThemeDrawable) parameters.items[0]));
			case 72:
				return(o.getDisabledBackground());
			case 73:
				return(o.getDrawableUnchecked());
			case 74:
				return(o.setDrawableUnchecked(Revo.cast(parameters.items[0], Drawable.class)));
			case 75:
				return(o.getCheckedBackground());
			case 76:
				return(o.setDisabledBackground((MenuThemeDrawable) parameters.items[0]));
			case 77:
				return(o.getDrawableChecked());
			case 78:
				return(o.setDrawableChecked(Revo.cast(parameters.items[0], Drawable.class)));
			case 79:
				return(o.setCheckedBackground((MenuThemeDrawable) parameters.items[0]));
			case 80:
				return(o.setUncheckedColor(Revo.cast(parameters.items[0], Color.class)));
			case 81:
				return(o.getUncheckedBackground());
			case 82:
				return(o.getUncheckedColor());
			case 83:
				return(o.getAnimation());
			case 84:
				return(o.getShowAnimation());
			case 85:
				return(o.getFont());
			case 86:
				return(o.setCheckedColor(Revo.cast(parameters.items[0], Color.class)));
			case 87:
				return(o.setDisabledColor(Revo.cast(parameters.items[0], Color.class)));
			case 88:
				return(o.setFont((Fonts) parameters.items[0]));
			case 89:
				return(o.setChangeAction(Revo.cast(parameters.items[0], MenuCheckBoxChangeAction.class)));
			case 90:
				return(o.getCheckedColor());
			case 91:
				return(o.getDisabledColor());
			case 92:
				return(o.getChangeAction());
			case 93:
				// Indices 93 and 94 map to the descriptors registered under the names get and set.
				return(o.get());
			case 94:
				// The second argument is unboxed, so a null in that slot throws
				// NullPointerException before set runs.
				o.set(parameters.items[0], (Boolean) parameters.items[1]);
				return(null);
			case 95:
				return(o.getMenuElement());
		}
		// Reached only for an index outside 0 to 95, which returns null silently.
		return(null);
	}

	/**
	 * Builds the Java object behind a script class that extends this type. The script object is
	 * created first, and its init result picks the Java constructor and supplies its arguments.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters)
	{
		RevoObject revoObject = new RevoObject(revoClass);
		// The arguments passed to the Java constructor come from revoObjectConstructor.parameters,
		// not from the incoming stack, so script-side construction can choose or change them
		// before the super constructor runs.
		RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, parameters);
		// Only index 0 is known; any other index chosen by the script returns null and no adapter
		// is built.
		switch(revoObjectConstructor.constructor)
		{
			case 0:
				return(new GameModePropertyBooleanChangerAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], GameModeProperty.class)));
		}
		return(null);
	}

	/**
	 * Java subclass that carries a script object. Every inherited overridable method bound here is
	 * routed to script code when the script redefines it, so Java callers that see this as a plain
	 * GameModePropertyBooleanChanger still run script behaviour.
	 */
	public class GameModePropertyBooleanChangerAdapter extends GameModePropertyBooleanChanger implements RevoAdapter
	{
		/**
		 * Holds the script side of this object. It stays null until the super constructor has
		 * returned, which is why every override checks it for null before using it.
		 */
		RevoObject revoObject;

		/**
		 * Order matters: the super constructor runs while revoObject is still null, so any
		 * overridable method it calls runs the Java version; the field is then set; only then does
		 * script construction run against a complete adapter.
		 */
		GameModePropertyBooleanChangerAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, GameModeProperty property)
		{
			super(property);
			this.revoObject = revoObject;
			// Runs the script part of construction with this adapter as the object, after the Java
			// part is finished.
			revoObjectConstructor.init(this);
		}

		/**
		 * Casts this object to the requested Java class. A plain Java cast is used when the class
		 * already matches or no script object exists yet; otherwise the script object resolves the
		 * cast.
		 */
		public <T>T revoCast(Class<T> cls)
		{
			if(revoObject == null || cls.isInstance(this))
				return(cls.cast(this));
			return(revoObject.cast(this, cls));
		}

		/**
		 * Checks type membership against a script class. Unlike revoCast it does not check
		 * revoObject for null, so it needs construction to be finished.
		 */
		public boolean revoIsInstanceof(RevoClass cls)
		{
			return(revoObject.isInstanceOf(cls));
		}

		public RevoObject getRevoObject()
		{
			return(revoObject);
		}

		/**
		 * Field indices run Java fields first and then script fields. If javaFields has the two
		 * entries declared above, index 1 reads showing and index 3 reads script field 1.
		 */
		public Object revoGet(int field)
		{
			if(field < GameModePropertyBooleanChangerBinder.this.javaFields.length)
				return(GameModePropertyBooleanChangerBinder.this.get(this, field));
			// The Java field count is subtracted so script field numbering starts at 0.
			return(revoObject.getRevoField(field - GameModePropertyBooleanChangerBinder.this.javaFields.length));
		}

		/**
		 * Mirrors revoGet, using the same split point between Java fields and script fields.
		 */
		public void revoSet(int field, Object value)
		{
			if(field < GameModePropertyBooleanChangerBinder.this.javaFields.length)
				GameModePropertyBooleanChangerBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - GameModePropertyBooleanChangerBinder.this.javaFields.length, value);
		}

		/**
		 * Dispatch entry for script calls on this object: a script redefinition wins. Otherwise
		 * the binder's switch calls the Java method on this adapter, where virtual dispatch
		 * reaches the matching override below, whose check then finds no redefinition and runs the
		 * inherited code.
		 */
		public Object callMethod(int method, ObjectStack parameters)
		{
			if(revoObject.overridenRevoMethod(method))
				return(revoObject.callRevoMethod(this, method, parameters, false));
			return(GameModePropertyBooleanChangerBinder.this.callMethod(this, method, parameters));
		}

		/**
		 * Handles a super call from script code. If a script superclass defines the method, that
		 * version runs with the final flag true; otherwise the switch calls the Java superclass
		 * directly and bypasses the adapter's overrides, so a script override calling super cannot
		 * loop back into itself.
		 */
		public Object callSuperMethod(int method, ObjectStack parameters)
		{
			if(revoObject.hasSuperRevoMethod(method))
				return(revoObject.callRevoMethod(this, method, parameters, true));
			// Cases use the same indices as the method table. Indices 0, 2, 7, 10, 33 and 52 have
			// no case here and fall to default.
			switch(method)
			{
				case 1:
					// super.toString skips the adapter's own toString, which would otherwise route
					// back to a script redefinition of index 1.
					return(super.toString());
				case 3:
					super.init(Revo.cast(parameters.items[0], GameScreen.class));
					return(null);
				case 4:
					super.hide(Revo.cast(parameters.items[0], GameScreen.class));
					return(null);
				case 5:
					super.triggerEvent((EventType) parameters.items[0], parameters.items[1], (Object[]) parameters.items[2]);
					return(null);
				case 6:
					super.stopSound((String) parameters.items[0], ((Number) parameters.items[1]).longValue());
					return(null);
				case 8:
					return(super.playSound(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), (SoundInfo) parameters.items[2]));
				case 9:
					return(super.playSound((SoundInfo) parameters.items[0]));
				case 11:
					super.show(Revo.cast(parameters.items[0], GameScreen.class));
					return(null);
				case 12:
					return(super.remove());
				case 13:
					return(super.getName());
				case 14:
					return(super.isHidden());
				case 15:
					super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
					return(null);
				case 16:
					super.dispose();
					return(null);
				case 17:
					super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
					return(null);
				case 18:
					return(super.getLayer());
				case 19:
					return(super.getComparisonKey());
				case 20:
					super.update(((Number) parameters.items[0]).floatValue());
					return(null);
				case 21:
					return(super.getParent());
				case 22:
					return(super.setParent(Revo.cast(parameters.items[0], MenuContainer.class)));
				case 23:
					super.calculateSize();
					return(null);
				case 24:
					return(super.setEnabled((Boolean) parameters.items[0]));
				case 25:
					return(super.select());
				case 26:
					return(super.setHeight(((Number) parameters.items[0]).floatValue()));
				case 27:
					return(super.getWidth());
				case 28:
					return(super.getHeight());
				case 29:
					return(super.getY());
				case 30:
					return(super.getX());
				case 31:
					return(super.setLayer(((Number) parameters.items[0]).byteValue()));
				case 32:
					return(super.getActionListeners());
				case 34:
					return(super.calcY());
				case 35:
					return(super.calcX());
				case 36:
					return(super.setX(((Number) parameters.items[0]).floatValue()));
				case 37:
					return(super.setY(((Number) parameters.items[0]).floatValue()));
				case 38:
					return(super.getAbsoluteParent());
				case 39:
					return(super.setWidth(((Number) parameters.items[0]).floatValue()));
				case 40:
					return(super.touch((TouchEvent) parameters.items[0]));
				case 41:
					super.actionTriggered(Revo.cast(parameters.items[0], MenuElementAction.class));
					return(null);
				case 42:
					return(super.getAbsoluteY());
				case 43:
					return(super.isAbsoluteHidden());
				case 44:
					return(super.setHidden((Boolean) parameters.items[0]));
				case 45:
					return(super.canDrawCursor());
				case 46:
					return(super.getAbsoluteX());
				case 47:
					return(super.isTouching(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue()));
				case 48:
					super.setCursor(Revo.cast(parameters.items[0], Rectangle.class));
					return(null);
				case 49:
					return(super.setAnchor(Revo.cast(parameters.items[0], MenuElement.class)));
				case 50:
					return(super.setAnchorHAlign(((Number) parameters.items[0]).intValue()));
				case 51:
					return(super.setFocused((Boolean) parameters.items[0]));
				case 53:
					super.addElements(Revo.cast(parameters.items[0], Set.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
					return(null);
				case 54:
					return(super.getAnchorHAlign());
				case 55:
					return(super.getHAlign());
				case 56:
					return(super.setAnchorVAlign(((Number) parameters.items[0]).intValue()));
				case 57:
					return(super.isEnabled());
				case 58:
					return(super.getAnchorVAlign());
				case 59:
					return(super.isFocusable());
				case 60:
					return(super.getAnchor());
				case 61:
					return(super.setHAlign(((Number) parameters.items[0]).intValue()));
				case 62:
					return(super.setVAlign(((Number) parameters.items[0]).intValue()));
				case 63:
					return(super.getButtonTips());
				case 64:
					return(super.getVAlign());
				case 65:
					return(super.setFocusable((Boolean) parameters.items[0]));
				case 66:
					return(super.isFocused());
				case 67:
					return(super.setChecked((Boolean) parameters.items[0]));
				case 68:
					return(super.setText((String) parameters.items[0]));
				case 69:
					return(super.getText());
				case 70:
					return(super.isChecked());
				case 71:
					return(super.setUncheckedBackground((MenuThemeDrawable) parameters.items[0]));
				case 72:
					return(super.getDisabledBackground());
				case 73:
					return(super.getDrawableUnchecked());
				case 74:
					return(super.setDrawableUnchecked(Revo.cast(parameters.items[0], Drawable.class)));
				case 75:
					return(super.getCheckedBackground());
				case 76:
					return(super.setDisabledBackground((MenuThemeDrawable) parameters.items[0]));
				case 77:
					return(super.getDrawableChecked());
				case 78:
					return(super.setDrawableChecked(Revo.cast(parameters.items[0], Drawable.class)));
				case 79:
					return(super.setCheckedBackground((MenuThemeDrawable) parameters.items[0]));
				case 80:
					return(super.setUncheckedColor(Revo.cast(parameters.items[0], Color.class)));
				case 81:
					return(super.getUncheckedBackground());
				case 82:
					return(super.getUncheckedColor());
				case 83:
					return(super.getAnimation());
				case 84:
					return(super.getShowAnimation());
				case 85:
					return(super.getFont());
				case 86:
					return(super.setCheckedColor(Revo.cast(parameters.items[0], Color.class)));
				case 87:
					return(super.setDisabledColor(Revo.cast(parameters.items[0], Color.class)));
				case 88:
					return(super.setFont((Fonts) parameters.items[0]));
				case 89:
					return(super.setChangeAction(Revo.cast(parameters.items[0], MenuCheckBoxChangeAction.class)));
				case 90:
					return(super.getCheckedColor());
				case 91:
					return(super.getDisabledColor());
				case 92:
					return(super.getChangeAction());
				case 93:
					return(super.get());
				case 94:
					super.set(parameters.items[0], (Boolean) parameters.items[1]);
					return(null);
				case 95:
					return(super.getMenuElement());
				default:
					// Used for the indices without a case above. The adapter defines no override
					// for equals, hashCode, playSound with Sounds, removeObject,
					// setMenuControllerSelection or triggerAction, so going through the binder
					// still reaches the inherited method.
					return(GameModePropertyBooleanChangerBinder.this.callMethod(this, method, parameters));
			}
		}

		/**
		 * Each override below follows one pattern: with no script object yet, or no script
		 * redefinition of its index, it runs the superclass method; otherwise it calls the script
		 * with the final flag false, and the arguments follow as varargs. The index in each check
		 * must equal the method's slot in the method table.
		 */
		public String toString()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(1))
				return(super.toString());
			// The script's return value is cast to String, so a script override returning another
			// type throws ClassCastException here.
			return((String) revoObject.callRevoMethod(this, 1, false));
		}

		/**
		 * Index 3 is init. This method and the other void overrides ignore whatever the script
		 * call returns.
		 */
		public void init(GameScreen screen)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(3))
				super.init(screen);
			else
				revoObject.callRevoMethod(this, 3, false, screen);
		}

		public void hide(GameScreen screen)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(4))
				super.hide(screen);
			else
				revoObject.callRevoMethod(this, 4, false, screen);
		}

		public void triggerEvent(EventType eventType, Object event, Object[] objects)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(5))
				super.triggerEvent(eventType, event, objects);
			else
				revoObject.callRevoMethod(this, 5, false, eventType, event, objects);
		}

		public void stopSound(String soundid, long id)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(6))
				super.stopSound(soundid, id);
			else
				revoObject.callRevoMethod(this, 6, false, soundid, id);
		}

		/**
		 * The script result is cast straight to long, which in Java requires a Long; a script
		 * returning an Integer for this method would throw ClassCastException.
		 */
		public long playSound(float x, float y, SoundInfo soundInfo)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(8))
				return(super.playSound(x, y, soundInfo));
			return((long) revoObject.callRevoMethod(this, 8, false, x, y, soundInfo));
		}

		public long playSound(SoundInfo soundInfo)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(9))
				return(super.playSound(soundInfo));
			return((long) revoObject.callRevoMethod(this, 9, false, soundInfo));
		}

		public void show(GameScreen screen)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(11))
				super.show(screen);
			else
				revoObject.callRevoMethod(this, 11, false, screen);
		}

		/**
		 * Casting the script result to boolean requires a Boolean, and a null result throws
		 * NullPointerException on unboxing.
		 */
		public boolean remove()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(12))
				return(super.remove());
			return((boolean) revoObject.callRevoMethod(this, 12, false));
		}

		public String getName()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(13))
				return(super.getName());
			return((String) revoObject.callRevoMethod(this, 13, false));
		}

		public boolean isHidden()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(14))
				return(super.isHidden());
			return((boolean) revoObject.callRevoMethod(this, 14, false));
		}

		public void resize(boolean init, int resolutionWidth, int resolutionHeight)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(15))
				super.resize(init, resolutionWidth, resolutionHeight);
			else
				revoObject.callRevoMethod(this, 15, false, init, resolutionWidth, resolutionHeight);
		}

		public void dispose()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(16))
				super.dispose();
			else
				revoObject.callRevoMethod(this, 16, false);
		}

		public void draw(CustomSpriteBatch batch, float x, float y)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(17))
				super.draw(batch, x, y);
			else
				revoObject.callRevoMethod(this, 17, false, batch, x, y);
		}

		/**
		 * The byte cast needs the script to return a Byte; a wider numeric box fails here rather
		 * than being narrowed.
		 */
		public byte getLayer()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(18))
				return(super.getLayer());
			return((byte) revoObject.callRevoMethod(this, 18, false));
		}

		/**
		 * Like the other float overrides, this one needs the script to return a Float, not a
		 * Double.
		 */
		public float getComparisonKey()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(19))
				return(super.getComparisonKey());
			return((float) revoObject.callRevoMethod(this, 19, false));
		}

		public void update(float delta)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(20))
				super.update(delta);
			else
				revoObject.callRevoMethod(this, 20, false, delta);
		}

		public MenuContainer getParent()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(21))
				return(super.getParent());
			return((MenuContainer) revoObject.callRevoMethod(this, 21, false));
		}

		public MenuElement setParent(MenuContainer parent)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(22))
				return(super.setParent(parent));
			return((MenuElement) revoObject.callRevoMethod(this, 22, false, parent));
		}

		public void calculateSize()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(23))
				super.calculateSize();
			else
				revoObject.callRevoMethod(this, 23, false);
		}

		public MenuElement setEnabled(boolean enabled)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(24))
				return(super.setEnabled(enabled));
			return((MenuElement) revoObject.callRevoMethod(this, 24, false, enabled));
		}

		public boolean select()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(25))
				return(super.select());
			return((boolean) revoObject.callRevoMethod(this, 25, false));
		}

		public MenuElement setHeight(float height)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(26))
				return(super.setHeight(height));
			return((MenuElement) revoObject.callRevoMethod(this, 26, false, height));
		}

		public float getWidth()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(27))
				return(super.getWidth());
			return((float) revoObject.callRevoMethod(this, 27, false));
		}

		public float getHeight()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(28))
				return(super.getHeight());
			return((float) revoObject.callRevoMethod(this, 28, false));
		}

		public float getY()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(29))
				return(super.getY());
			return((float) revoObject.callRevoMethod(this, 29, false));
		}

		public float getX()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(30))
				return(super.getX());
			return((float) revoObject.callRevoMethod(this, 30, false));
		}

		/**
		 * The layer is passed to the script as a boxed Byte, so script code receives the already
		 * narrowed value.
		 */
		public MenuElement setLayer(byte layer)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(31))
				return(super.setLayer(layer));
			return((MenuElement) revoObject.callRevoMethod(this, 31, false, layer));
		}

		/**
		 * A raw Set is returned, so element types are not checked when the script result is cast.
		 */
		public Set getActionListeners()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(32))
				return(super.getActionListeners());
			return((Set) revoObject.callRevoMethod(this, 32, false));
		}

		public float calcY()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(34))
				return(super.calcY());
			return((float) revoObject.callRevoMethod(this, 34, false));
		}

		public float calcX()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(35))
				return(super.calcX());
			return((float) revoObject.callRevoMethod(this, 35, false));
		}

		public MenuElement setX(float x)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(36))
				return(super.setX(x));
			return((MenuElement) revoObject.callRevoMethod(this, 36, false, x));
		}

		public MenuElement setY(float y)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(37))
				return(super.setY(y));
			return((MenuElement) revoObject.callRevoMethod(this, 37, false, y));
		}

		public MenuElement getAbsoluteParent()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(38))
				return(super.getAbsoluteParent());
			return((MenuElement) revoObject.callRevoMethod(this, 38, false));
		}

		public MenuElement setWidth(float width)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(39))
				return(super.setWidth(width));
			return((MenuElement) revoObject.callRevoMethod(this, 39, false, width));
		}

		/**
		 * Index 40 routes touch input to a script redefinition, whose Boolean result becomes the
		 * return value for the caller.
		 */
		public boolean touch(TouchEvent event)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(40))
				return(super.touch(event));
			return((boolean) revoObject.callRevoMethod(this, 40, false, event));
		}

		public void actionTriggered(MenuElementAction action)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(41))
				super.actionTriggered(action);
			else
				revoObject.callRevoMethod(this, 41, false, action);
		}

		public float getAbsoluteY()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(42))
				return(super.getAbsoluteY());
			return((float) revoObject.callRevoMethod(this, 42, false));
		}

		public boolean isAbsoluteHidden()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(43))
				return(super.isAbsoluteHidden());
			return((boolean) revoObject.callRevoMethod(this, 43, false));
		}

		public MenuElement setHidden(boolean hidden)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(44))
				return(super.setHidden(hidden));
			return((MenuElement) revoObject.callRevoMethod(this, 44, false, hidden));
		}

		public boolean canDrawCursor()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(45))
				return(super.canDrawCursor());
			return((boolean) revoObject.callRevoMethod(this, 45, false));
		}

		public float getAbsoluteX()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(46))
				return(super.getAbsoluteX());
			return((float) revoObject.callRevoMethod(this, 46, false));
		}

		/**
		 * Both coordinates are boxed as Floats and passed to the script in the same order as the
		 * Java parameters.
		 */
		public boolean isTouching(float x, float y)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(47))
				return(super.isTouching(x, y));
			return((boolean) revoObject.callRevoMethod(this, 47, false, x, y));
		}

		public void setCursor(Rectangle cursor)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(48))
				super.setCursor(cursor);
			else
				revoObject.callRevoMethod(this, 48, false, cursor);
		}

		public MenuElement setAnchor(MenuElement anchor)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(49))
				return(super.setAnchor(anchor));
			return((MenuElement) revoObject.callRevoMethod(this, 49, false, anchor));
		}

		public MenuElement setAnchorHAlign(int alignment)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(50))
				return(super.setAnchorHAlign(alignment));
			return((MenuElement) revoObject.callRevoMethod(this, 50, false, alignment));
		}

		public MenuElement setFocused(boolean focused)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(51))
				return(super.setFocused(focused));
			return((MenuElement) revoObject.callRevoMethod(this, 51, false, focused));
		}

		/**
		 * Index 53 is addElements; index 52, triggerAction, has no override here and always runs
		 * the Java implementation.
		 */
		public void addElements(Set elements, float xOffset, float yOffset)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(53))
				super.addElements(elements, xOffset, yOffset);
			else
				revoObject.callRevoMethod(this, 53, false, elements, xOffset, yOffset);
		}

		/**
		 * The int cast needs the script to return an Integer; the same holds for the other
		 * alignment getters.
		 */
		public int getAnchorHAlign()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(54))
				return(super.getAnchorHAlign());
			return((int) revoObject.callRevoMethod(this, 54, false));
		}

		public int getHAlign()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(55))
				return(super.getHAlign());
			return((int) revoObject.callRevoMethod(this, 55, false));
		}

		public MenuElement setAnchorVAlign(int alignment)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(56))
				return(super.setAnchorVAlign(alignment));
			return((MenuElement) revoObject.callRevoMethod(this, 56, false, alignment));
		}

		public boolean isEnabled()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(57))
				return(super.isEnabled());
			return((boolean) revoObject.callRevoMethod(this, 57, false));
		}

		public int getAnchorVAlign()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(58))
				return(super.getAnchorVAlign());
			return((int) revoObject.callRevoMethod(this, 58, false));
		}

		public boolean isFocusable()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(59))
				return(super.isFocusable());
			return((boolean) revoObject.callRevoMethod(this, 59, false));
		}

		public MenuElement getAnchor()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(60))
				return(super.getAnchor());
			return((MenuElement) revoObject.callRevoMethod(this, 60, false));
		}

		public MenuElement setHAlign(int alignment)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(61))
				return(super.setHAlign(alignment));
			return((MenuElement) revoObject.callRevoMethod(this, 61, false, alignment));
		}

		public MenuElement setVAlign(int alignment)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(62))
				return(super.setVAlign(alignment));
			return((MenuElement) revoObject.callRevoMethod(this, 62, false, alignment));
		}

		public ButtonTips getButtonTips()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(63))
				return(super.getButtonTips());
			return((ButtonTips) revoObject.callRevoMethod(this, 63, false));
		}

		public int getVAlign()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(64))
				return(super.getVAlign());
			return((int) revoObject.callRevoMethod(this, 64, false));
		}

		public MenuElement setFocusable(boolean focusable)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(65))
				return(super.setFocusable(focusable));
			return((MenuElement) revoObject.callRevoMethod(this, 65, false, focusable));
		}

		public boolean isFocused()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(66))
				return(super.isFocused());
			return((boolean) revoObject.callRevoMethod(this, 66, false));
		}

		/**
		 * The check box setters that follow return MenuCheckBox, so a script redefinition must
		 * return an object of that Java type or the cast fails.
		 */
		public MenuCheckBox setChecked(boolean checked)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(67))
				return(super.setChecked(checked));
			// The script receives checked as a boxed Boolean, and its return value becomes the
			// chained result.
			return((MenuCheckBox) revoObject.callRevoMethod(this, 67, false, checked));
		}

		public MenuCheckBox setText(String text)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(68))
				return(super.setText(text));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 68, false, text));
		}

		public String getText()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(69))
				return(super.getText());
			return((String) revoObject.callRevoMethod(this, 69, false));
		}

		public boolean isChecked()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(70))
				return(super.isChecked());
			return((boolean) revoObject.callRevoMethod(this, 70, false));
		}

		public MenuCheckBox setUncheckedBackground(MenuThemeDrawable background)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(71))
				return(super.setUncheckedBackground(background));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 71, false, background));
		}

		public MenuThemeDrawable getDisabledBackground()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(72))
				return(super.getDisabledBackground());
			return((MenuThemeDrawable) revoObject.callRevoMethod(this, 72, false));
		}

		public Drawable getDrawableUnchecked()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(73))
				return(super.getDrawableUnchecked());
			return((Drawable) revoObject.callRevoMethod(this, 73, false));
		}

		public MenuCheckBox setDrawableUnchecked(Drawable drawableUnchecked)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(74))
				return(super.setDrawableUnchecked(drawableUnchecked));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 74, false, drawableUnchecked));
		}

		public MenuThemeDrawable getCheckedBackground()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(75))
				return(super.getCheckedBackground());
			return((MenuThemeDrawable) revoObject.callRevoMethod(this, 75, false));
		}

		public MenuCheckBox setDisabledBackground(MenuThemeDrawable background)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(76))
				return(super.setDisabledBackground(background));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 76, false, background));
		}

		public Drawable getDrawableChecked()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(77))
				return(super.getDrawableChecked());
			return((Drawable) revoObject.callRevoMethod(this, 77, false));
		}

		public MenuCheckBox setDrawableChecked(Drawable drawableChecked)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(78))
				return(super.setDrawableChecked(drawableChecked));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 78, false, drawableChecked));
		}

		public MenuCheckBox setCheckedBackground(MenuThemeDrawable background)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(79))
				return(super.setCheckedBackground(background));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 79, false, background));
		}

		public MenuCheckBox setUncheckedColor(Color uncheckedColor)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(80))
				return(super.setUncheckedColor(uncheckedColor));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 80, false, uncheckedColor));
		}

		public MenuThemeDrawable getUncheckedBackground()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(81))
				return(super.getUncheckedBackground());
			return((MenuThemeDrawable) revoObject.callRevoMethod(this, 81, false));
		}

		public Color getUncheckedColor()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(82))
				return(super.getUncheckedColor());
			return((Color) revoObject.callRevoMethod(this, 82, false));
		}

		/**
		 * The Java return type here is MenuAnimation, and the script result is cast to it.
		 */
		public MenuAnimation getAnimation()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(83))
				return(super.getAnimation());
			return((MenuAnimation) revoObject.callRevoMethod(this, 83, false));
		}

		/**
		 * Index 84 uses a descriptor shared from another binder, but dispatch here depends only on
		 * the index.
		 */
		public ShowAnimation getShowAnimation()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(84))
				return(super.getShowAnimation());
			return((ShowAnimation) revoObject.callRevoMethod(this, 84, false));
		}

		public Fonts getFont()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(85))
				return(super.getFont());
			return((Fonts) revoObject.callRevoMethod(this, 85, false));
		}

		public MenuCheckBox setCheckedColor(Color checkedColor)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(86))
				return(super.setCheckedColor(checkedColor));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 86, false, checkedColor));
		}

		public MenuCheckBox setDisabledColor(Color disabledColor)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(87))
				return(super.setDisabledColor(disabledColor));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 87, false, disabledColor));
		}

		public MenuCheckBox setFont(Fonts font)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(88))
				return(super.setFont(font));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 88, false, font));
		}

		public MenuCheckBox setChangeAction(MenuCheckBoxChangeAction changeAction)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(89))
				return(super.setChangeAction(changeAction));
			return((MenuCheckBox) revoObject.callRevoMethod(this, 89, false, changeAction));
		}

		public Color getCheckedColor()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(90))
				return(super.getCheckedColor());
			return((Color) revoObject.callRevoMethod(this, 90, false));
		}

		public Color getDisabledColor()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(91))
				return(super.getDisabledColor());
			return((Color) revoObject.callRevoMethod(this, 91, false));
		}

		public MenuCheckBoxChangeAction getChangeAction()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(92))
				return(super.getChangeAction());
			return((MenuCheckBoxChangeAction) revoObject.callRevoMethod(this, 92, false));
		}

		/**
		 * No cast is applied, since the Java return type is Object; whatever the script returns is
		 * passed through unchanged.
		 */
		public Object get()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(93))
				return(super.get());
			// The result reaches the caller unchecked; a null from the script stays null.
			return(revoObject.callRevoMethod(this, 93, false));
		}

		/**
		 * Index 94: property travels as an Object and host is boxed into a Boolean for the script
		 * call.
		 */
		public void set(Object property, boolean host)
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(94))
				super.set(property, host);
			else
				revoObject.callRevoMethod(this, 94, false, property, host);
		}

		/**
		 * Last entry of the method table, index 95. A method appended to the table needs a new
		 * index in callMethod, in callSuperMethod and in an override here.
		 */
		public MenuElement getMenuElement()
		{
			if(revoObject == null || !revoObject.overridenRevoMethod(95))
				return(super.getMenuElement());
			// The script result must be a MenuElement or the cast throws ClassCastException.
			return((MenuElement) revoObject.callRevoMethod(this, 95, false));
		}
	}
}
