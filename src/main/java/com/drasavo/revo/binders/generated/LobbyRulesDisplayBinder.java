/*
 * Exposes GameRulesPanel to the Revo script runtime. The binder registers two Java fields, one
 * constructor and 111 method descriptors. Its switches then turn a numeric field header,
 * constructor index or method id into a direct Java access, taking every argument from
 * ObjectStack.items by position. When a script class extends the panel, createAdapter builds a
 * LobbyRulesDisplayAdapter. For each method it overrides, the adapter first asks its RevoObject
 * whether the script redefines that id and otherwise falls back to the panel's own code. Every
 * switch uses the position in the descriptor array passed to the superclass constructor as the
 * method id, so the two must stay in the same order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.background.BackgroundData;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.GameRulesPanel;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuButton;
import com.drasavo.endcycle.MenuContainer;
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

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Binds GameRulesPanel with a fixed numbering: field headers 0 and 1, constructor 0, and method
 * ids 0 through 110. The binder declares no instance fields of its own. Each dispatch method
 * receives the target panel as a parameter, and the inner adapter reaches back through
 * LobbyRulesDisplayBinder.this, so one binder instance can dispatch for any number of panels and
 * adapters.
 */
public class LobbyRulesDisplayBinder extends RevoClassBinder<GameRulesPanel> {
	
	/**
	 * Descriptors for the panel's own methods. Each passes a name, three flags, a return type
	 * name, parameter names and parameter type names. For these ten, the return type is null
	 * exactly where the matching callMethod case returns null. They are public static so one
	 * descriptor object can be listed by several binders, the way the constructor below lists
	 * other binders' static descriptors.
	 */
	public static final RevoMethod layout2 = new RevoMethod("layout", false, false, false, null, new String[]{"width", "height"}, new String[]{"float", "float"});
	public static final RevoMethod setType2 = new RevoMethod("setType", false, false, false, null, new String[]{"type"}, new String[]{"GameModeProvider"});
	/**
	 * getData's result goes back to the script unconverted, as whatever List the panel returns.
	 */
	public static final RevoMethod getData2 = new RevoMethod("getData", false, false, false, "List", new String[]{"mode"}, new String[]{"GameModeProvider"});
	/**
	 * Methods without parameters pass null for both the name and type arrays rather than empty
	 * arrays, as getMusic2 and getBackgrounds also do.
	 */
	public static final RevoMethod getDoneButton = new RevoMethod("getDoneButton", false, false, false, "MenuButton", null, null);
	public static final RevoMethod paintBackground = new RevoMethod("paintBackground", false, false, false, null, new String[]{"background", "parameters"}, new String[]{"BackgroundData", "PaintParameters"});
	public static final RevoMethod getMusic2 = new RevoMethod("getMusic", false, false, false, "List", null, null);
	public static final RevoMethod paintMusic = new RevoMethod("paintMusic", false, false, false, null, new String[]{"music", "parameters"}, new String[]{"MusicData", "PaintParameters"});
	public static final RevoMethod paintBattle = new RevoMethod("paintBattle", false, false, false, null, new String[]{"data", "parameters"}, new String[]{"BattleData", "PaintParameters"});
	public static final RevoMethod getBackgrounds = new RevoMethod("getBackgrounds", false, false, false, "List", null, null);
	/**
	 * The int parameter is read through Number.intValue in callMethod, so a script value of 2.9
	 * reaches paintMatches as 2.
	 */
	public static final RevoMethod paintMatches = new RevoMethod("paintMatches", false, false, false, null, new String[]{"matches", "parameters"}, new String[]{"int", "PaintParameters"});
	
    /**
     * Registers the type with the runtime. The field array order fixes the headers used by set and
     * get: screen is 0 and showing is 1. The single constructor entry is index 0 in create. The
     * method array order fixes every id in callMethod, callSuperMethod and the adapter overrides:
     * entry 0 is equals, entry 99 is layout2, and the last entry, paintMatches, is 110. Which
     * binder supplies a descriptor makes no difference to dispatch, only its position does, so
     * inserting an entry anywhere but the end shifts every later id.
     */
    public LobbyRulesDisplayBinder() {
        // constructor(null, null) is the only constructor entry, so index 0 is the only index that
        // create and createAdapter turn into a panel.
        super(GameRulesPanel.class,
            RevoJavaClassCategory.CLASS,
            "MenuElementGroup",
            new String[0],
            new RevoField[]{
                field("GameScreen", "screen", false, false),
                field("boolean", "showing", false, false),
            },
            new RevoConstructor[]{
                constructor(null, null),
            },
            new RevoMethod[]{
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
                BattlePauseMenuBinder.getObject2,
                BattlePauseMenuBinder.compare2,
                BattlePauseMenuBinder.getDefaultElement,
                BattlePauseMenuBinder.setDefaultElement,
                BattlePauseMenuBinder.ignoreSize,
                BattlePauseMenuBinder.addObject2,
                BattlePauseMenuBinder.getObjects2,
                BattlePauseMenuBinder.removeObject3,
                BattlePauseMenuBinder.getSelected,
                BattlePauseMenuBinder.setSelected,
                BattlePauseMenuBinder.setBackgroundColor,
                BattlePauseMenuBinder.getBackgroundColor,
                BattlePauseMenuBinder.setBackground3,
                BattlePauseMenuBinder.isSelected,
                BattlePauseMenuBinder.getShowAnimation,
                BattlePauseMenuBinder.getCountSize,
                BattlePauseMenuBinder.countSize,
                BattlePauseMenuBinder.setBgPad,
                BattlePauseMenuBinder.setObjects,
                BattleCameraBinder.getOffsetX,
                BattlePauseMenuBinder.setCountSize,
                BattlePauseMenuBinder.setOffsetY,
                BattlePauseMenuBinder.setSelection,
                BattlePauseMenuBinder.getBackground,
                BattlePauseMenuBinder.setOffsetX,
                BattlePauseMenuBinder.getSelection,
                BattlePauseMenuBinder.getBgPad,
                RainingObjectBinder.getOffsetY,
                BattlePauseMenuBinder.addElements2,
                BattlePauseMenuBinder.moveSelection,
                BattleEntityRespawnBinder.reversed,
                BattleEntityRespawnBinder.thenComparing,
				layout2,
				setType2,
				getData2,
				LobbyConfigurationDisplayBinder.updateConfiguration,
				getDoneButton,
				LobbyConfigurationDisplayBinder.updateValues,
				paintBackground,
				getMusic2,
				paintMusic,
				paintBattle,
				getBackgrounds,
				paintMatches,
            });
    }
    
    /**
     * Writes the Java field chosen by header. The value is cast directly. For header 1, a null
     * value throws NullPointerException on unboxing and a non-Boolean throws ClassCastException,
     * while header 0 accepts null or any GameScreen. A header other than 0 or 1 is ignored without
     * error.
     */
    @Override
    public void set(GameRulesPanel object, int header, Object value) {
        switch(header) {
            case 0:
                object.screen = (GameScreen) value;
                break;
            case 1:
                // Casting an Object to boolean casts to Boolean and unboxes, so a script integer
                // such as 1 is rejected with ClassCastException rather than treated as true.
                object.showing = (boolean) value;
                break;
        }
    }
    
    /**
     * Reads the field for header, with showing returned boxed as a Boolean. An unknown header
     * returns null, the same value a null screen gives, so a caller cannot tell the two apart from
     * the result alone.
     */
    @Override
    public Object get(GameRulesPanel object, int header) {
        switch(header) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
        }
        return null;
    }
    
    /**
     * Builds a plain panel when a script constructs the Java type directly. Only index 0 exists;
     * any other index returns null instead of throwing. The ObjectStack is not read because that
     * constructor takes no arguments.
     */
    @Override
    public GameRulesPanel create(int constructor, ObjectStack stack) {
        switch(constructor) {
            case 0:
                return new GameRulesPanel();
        }
        return null;
    }
    
    /**
     * Invokes the Java method for methodId on object, reading arguments from stack.items by
     * position, and returns the Java result boxed, or null for void methods. Numeric parameters
     * are read as Number and converted, so a script may pass any boxed number: an Integer 3 for a
     * float parameter becomes 3.0f, and a Double 2.7 for an int becomes 2. Object parameters are
     * either cast or passed through Revo.cast. An id outside 0 to 110 falls through and returns
     * null.
     */
    @Override
    public Object callMethod(GameRulesPanel object, int methodId, ObjectStack stack) {
        switch(methodId) {
            case 0:
            // equals receives the raw stack item with no cast, so any script value, including
            // null, can be compared.
            return object.equals(stack.items[0]);

            case 1:
            return object.toString();

            case 2:
            // hashCode's int result is boxed to Integer on return; every primitive result below is
            // boxed the same way.
            return object.hashCode();

            case 3:
            object.init(Revo.cast(stack.items[0], GameScreen.class));
            return null;

            case 4:
            object.hide(Revo.cast(stack.items[0], GameScreen.class));
            return null;

            case 5:
            // items[2] must already be an Object[] or null; any other type fails the cast with
            // ClassCastException before triggerEvent runs.
            object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
            return null;

            case 6:
            // The sound id is widened through longValue, so an Integer id pushed by a script is
            // accepted.
            object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
            return null;

            case 7:
            // Ids 7, 8 and 9 all call Java overloads named playSound. The id, not the argument
            // types, selects the overload, so a script must use the descriptor whose parameters
            // match what it pushes on the stack.
            return object.playSound((Sounds) stack.items[0]);

            case 8:
            return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);

            case 9:
            return object.playSound((SoundInfo) stack.items[0]);

            case 10:
            // Id 10 is the no-argument removeObject, distinct from id 74, which removes a given
            // child element.
            object.removeObject();
            return null;

            case 11:
            object.show(Revo.cast(stack.items[0], GameScreen.class));
            return null;

            case 12:
            return object.remove();

            case 13:
            return object.getName();

            case 14:
            return object.isHidden();

            case 15:
            // Width and height go through intValue, so a float size such as 1280.6 is truncated to
            // 1280, not rounded.
            object.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            return null;

            case 16:
            object.dispose();
            return null;

            case 17:
            // The batch goes through Revo.cast, while both offsets are converted from whatever
            // Number the script pushed.
            object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
            return null;

            case 18:
            return object.getLayer();

            case 19:
            return object.getComparisonKey();

            case 20:
            object.update(((Number) stack.items[0]).floatValue());
            return null;

            case 21:
            return object.getParent();

            case 22:
            return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));

            case 23:
            object.calculateSize();
            return null;

            case 24:
            return object.setEnabled((boolean) stack.items[0]);

            case 25:
            return object.select();

            case 26:
            return object.setHeight(((Number) stack.items[0]).floatValue());

            case 27:
            return object.getWidth();

            case 28:
            return object.getHeight();

            case 29:
            return object.getY();

            case 30:
            return object.getX();

            case 31:
            // byteValue narrows without error: a script layer of 300 becomes 44 (300 minus 256),
            // and 200 becomes -56.
            return object.setLayer(((Number) stack.items[0]).byteValue());

            case 32:
            return object.getActionListeners();

            case 33:
            object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
            return null;

            case 34:
            return object.calcY();

            case 35:
            return object.calcX();

            case 36:
            return object.setX(((Number) stack.items[0]).floatValue());

            case 37:
            return object.setY(((Number) stack.items[0]).floatValue());

            case 38:
            return object.getAbsoluteParent();

            case 39:
            return object.setWidth(((Number) stack.items[0]).floatValue());

            case 40:
            return object.touch((TouchEvent) stack.items[0]);

            case 41:
            object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
            return null;

            case 42:
            return object.getAbsoluteY();

            case 43:
            return object.isAbsoluteHidden();

            case 44:
            return object.setHidden((boolean) stack.items[0]);

            case 45:
            return object.canDrawCursor();

            case 46:
            return object.getAbsoluteX();

            case 47:
            return object.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());

            case 48:
            object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
            return null;

            case 49:
            return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));

            case 50:
            return object.setAnchorHAlign(((Number) stack.items[0]).intValue());

            case 51:
            return object.setFocused((boolean) stack.items[0]);

            case 52:
            // The nested action type is cast directly, so the stack item must already be a
            // MenuElementActionType value.
            object.triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
            return null;

            case 53:
            // Id 53 is the three-argument addElements and id 95 adds a fourth MenuElement
            // argument. The Set goes through Revo.cast as a raw type, so the element types inside
            // it are not checked here.
            object.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
            return null;

            case 54:
            return object.getAnchorHAlign();

            case 55:
            return object.getHAlign();

            case 56:
            return object.setAnchorVAlign(((Number) stack.items[0]).intValue());

            case 57:
            return object.isEnabled();

            case 58:
            return object.getAnchorVAlign();

            case 59:
            return object.isFocusable();

            case 60:
            return object.getAnchor();

            case 61:
            return object.setHAlign(((Number) stack.items[0]).intValue());

            case 62:
            return object.setVAlign(((Number) stack.items[0]).intValue());

            case 63:
            return object.getButtonTips();

            case 64:
            return object.getVAlign();

            case 65:
            return object.setFocusable((boolean) stack.items[0]);

            case 66:
            return object.isFocused();

            case 67:
            return object.getObject(((Number) stack.items[0]).intValue());

            case 68:
            // Both elements go through Revo.cast; the int comparison result is boxed to Integer.
            return object.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));

            case 69:
            return object.getDefaultElement();

            case 70:
            object.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
            return null;

            case 71:
            object.ignoreSize(Revo.cast(stack.items[0], MenuElement.class));
            return null;

            case 72:
            return object.addObject(Revo.cast(stack.items[0], MenuElement.class));

            case 73:
            return object.getObjects();

            case 74:
            object.removeObject(Revo.cast(stack.items[0], MenuElement.class));
            return null;

            case 75:
            return object.getSelected();

            case 76:
            object.setSelected(Revo.cast(stack.items[0], MenuElement.class));
            return null;

            case 77:
            object.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
            return null;

            case 78:
            return object.getBackgroundColor();

            case 79:
            object.setBackground((MenuThemeDrawable) stack.items[0]);
            return null;

            case 80:
            return object.isSelected();

            case 81:
            return object.getShowAnimation();

            case 82:
            return object.getCountSize();

            case 83:
            object.countSize(Revo.cast(stack.items[0], MenuElement.class));
            return null;

            case 84:
            object.setBgPad(((Number) stack.items[0]).floatValue());
            return null;

            case 85:
            object.setObjects(Revo.cast(stack.items[0], List.class));
            return null;

            case 86:
            return object.getOffsetX();

            case 87:
            object.setCountSize(Revo.cast(stack.items[0], List.class));
            return null;

            case 88:
            object.setOffsetY(((Number) stack.items[0]).floatValue());
            return null;

            case 89:
            object.setSelection(((Number) stack.items[0]).intValue());
            return null;

            case 90:
            return object.getBackground();

            case 91:
            object.setOffsetX(((Number) stack.items[0]).floatValue());
            return null;

            case 92:
            return object.getSelection();

            case 93:
            return object.getBgPad();

            case 94:
            return object.getOffsetY();

            case 95:
            object.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), Revo.cast(stack.items[3], MenuElement.class));
            return null;

            case 96:
            object.moveSelection(((Number) stack.items[0]).intValue());
            return null;

            case 97:
            // reversed and thenComparing hand Comparator objects back to the script.
            // thenComparing's argument is cast to the raw Comparator type, so its element type is
            // not checked at this point.
            return object.reversed();

            case 98:
            return object.thenComparing(Revo.cast(stack.items[0], Comparator.class));

			// Ids 99 to 110 are the panel's own methods. Most come from the descriptors declared
			// in this class; updateConfiguration and updateValues come from
			// LobbyConfigurationDisplayBinder's descriptors.
			case 99:
			object.layout(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
			return null;
            
            case 100:
            // The mode provider is cast directly rather than through Revo.cast, as are the data
            // objects for ids 105, 107 and 108.
            object.setType((GameModeProvider) stack.items[0]);
            return null;
            
            case 101:
            return object.getData((GameModeProvider) stack.items[0]);
            
            case 102:
            object.updateConfiguration(Revo.cast(stack.items[0], LobbyConfiguration.class));
            return null;
            
            case 103:
            return object.getDoneButton();
            
            case 104:
			// The flag is first on the stack and the configuration second. The flag must be a
			// Boolean, since it is unboxed rather than read through Number.
			object.updateValues((boolean) stack.items[0], Revo.cast(stack.items[1], LobbyConfiguration.class));
			return null;

			case 105:
			// The second item is cast to PaintContext, so a stack item of another type fails with
			// ClassCastException before paintBackground runs.
			object.paintBackground((BackgroundData) stack.items[0], (PaintContext) stack.items[1]);
			return null;

			case 106:
			return object.getMusic();

			case 107:
			object.paintMusic((MusicData) stack.items[0], (PaintContext) stack.items[1]);
			return null;

			case 108:
			object.paintBattle((BattleData) stack.items[0], (PaintContext) stack.items[1]);
			return null;

			case 109:
			return object.getBackgrounds();

			case 110:
			// The match count is truncated through intValue, so 3.0 and 3.9 both reach
			// paintMatches as 3.
			object.paintMatches(((Number) stack.items[0]).intValue(), (PaintContext) stack.items[1]);
			return null;
            
        }
        // Reached only for an id with no case; the caller gets null, the same as from any void
        // method.
        return null;
    }
    
    /**
     * Creates the Java object behind an instance of a script class that extends the panel. A
     * RevoObject for the script class is made first. Its init call then turns the constructor
     * index and stack into a RevoObjectConstructor, whose constructor field picks the Java super
     * constructor. Only 0 exists; any other choice returns null and builds no adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // Runs before the adapter exists. The returned data is handed to the adapter constructor,
        // which calls its init again with the adapter once revoObject has been assigned.
        RevoObjectConstructor vmConstructorData = revoObject.init(constructor, stack);
        switch(vmConstructorData.constructor) {
            case 0:
                return new LobbyRulesDisplayAdapter(revoObject, vmConstructorData);
        }
        return null;
    }
    
	/**
	 * Java-side instance of a script class that extends the panel. Each overriding method checks
	 * whether the script redefines its method id and, if so, runs the script version through
	 * revoObject; otherwise it runs the GameRulesPanel version. Because these are real Java
	 * overrides, Java code calling the panel also reaches the script versions, not only scripts.
	 * The id used in each override must match the binder's method table.
	 */
	public class LobbyRulesDisplayAdapter extends GameRulesPanel implements RevoAdapter {
		
		/**
		 * Assigned only after super() returns, so it is still null while the GameRulesPanel
		 * constructor runs; the null checks in every override cover that window by taking the Java
		 * path.
		 */
		RevoObject revoObject;
		
		LobbyRulesDisplayAdapter(RevoObject revoObject, RevoObjectConstructor vmConstructorData) {
			// super() must run first. Any overridden method that the panel constructor calls at
			// this point sees a null revoObject and takes the Java path.
			super();
			this.revoObject = revoObject;
			// Called only after revoObject is assigned, so any overridden method reached during
			// this init dispatches through revoObject instead of falling back to the Java version.
			vmConstructorData.init(this);
		}
		
		/**
		 * Returns this adapter viewed as cls. If the adapter is not a Java instance of cls, the
		 * RevoObject performs the conversion. Otherwise, or when revoObject is null, Class.cast is
		 * used, which throws ClassCastException if the adapter is not an instance.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if(revoObject != null && !cls.isInstance(this)) {
				return (T) revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}
		
		/**
		 * Answers from the script class hierarchy held by revoObject rather than Java instanceof.
		 * Unlike revoCast there is no null check, so this expects an adapter constructed with a
		 * RevoObject.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		/**
		 * Headers below javaFields.length address the Java fields through the binder's get. Higher
		 * headers address script-declared fields, with the Java count subtracted. If javaFields
		 * holds the two fields registered above, header 1 reads showing and header 4 reads script
		 * field 2.
		 */
		@Override
		public Object revoGet(int header) {
			if(header < javaFields.length) {
				return get(this, header);
			}
			return revoObject.getRevoField(header - javaFields.length);
		}
		
		/**
		 * Uses the same split as revoGet, so a header names the same field for reads and writes. A
		 * Java header still goes through set, with its casts and its silent ignoring of unknown
		 * headers.
		 */
		@Override
		public void revoSet(int header, Object value) {
			if(header < javaFields.length) {
				set(this, header, value);
			}
			else {
				revoObject.setRevoField(header - javaFields.length, value);
			}
		}
		
		/**
		 * Entry point for a script calling a method on this adapter. A script override for the id
		 * wins. Otherwise the binder's switch runs with this adapter as the target, and its Java
		 * call dispatches virtually into the overrides below. Those check the same condition, find
		 * no override and reach the GameRulesPanel version.
		 */
		@Override
		public Object callMethod(int methodId, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId, stack, false);
			}
			return LobbyRulesDisplayBinder.this.callMethod(this, methodId, stack);
		}
		
		/**
		 * Serves a script's super call. If revoObject reports a super implementation in script
		 * code for the id, that runs with the flag set to true. Otherwise the switch calls the
		 * GameRulesPanel method through super, skipping this adapter's own overrides. Calling the
		 * method on this instead would send a script override's super call straight back into the
		 * same override.
		 */
		@Override
		public Object callSuperMethod(int methodId, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(methodId)) {
				return revoObject.callRevoMethod(this, methodId, stack, true);
			}
			switch(methodId) {
				case 1:
					return super.toString();

				case 3:
					super.init(Revo.cast(stack.items[0], GameScreen.class));
					return null;

				case 4:
					super.hide(Revo.cast(stack.items[0], GameScreen.class));
					return null;

				case 5:
					super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
					return null;

				case 6:
					super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
					return null;

				case 8:
					return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);

				case 9:
					return super.playSound((SoundInfo) stack.items[0]);

				case 11:
					super.show(Revo.cast(stack.items[0], GameScreen.class));
					return null;

				case 12:
					return super.remove();

				case 13:
					return super.getName();

				case 14:
					return super.isHidden();

				case 15:
					super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
					return null;

				case 16:
					super.dispose();
					return null;

				case 17:
					super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;

				case 18:
					return super.getLayer();

				case 19:
					return super.getComparisonKey();

				case 20:
					super.update(((Number) stack.items[0]).floatValue());
					return null;

				case 21:
					return super.getParent();

				case 22:
					return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));

				case 23:
					super.calculateSize();
					return null;

				case 24:
					return super.setEnabled((boolean) stack.items[0]);

				case 25:
					return super.select();

				case 26:
					return super.setHeight(((Number) stack.items[0]).floatValue());

				case 27:
					return super.getWidth();

				case 28:
					return super.getHeight();

				case 29:
					return super.getY();

				case 30:
					return super.getX();

				case 31:
					return super.setLayer(((Number) stack.items[0]).byteValue());

				case 32:
					return super.getActionListeners();

				case 34:
					return super.calcY();

				case 35:
					return super.calcX();

				case 36:
					return super.setX(((Number) stack.items[0]).floatValue());

				case 37:
					return super.setY(((Number) stack.items[0]).floatValue());

				case 38:
					return super.getAbsoluteParent();

				case 39:
					return super.setWidth(((Number) stack.items[0]).floatValue());

				case 40:
					return super.touch((TouchEvent) stack.items[0]);

				case 41:
					super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
					return null;

				case 42:
					return super.getAbsoluteY();

				case 43:
					return super.isAbsoluteHidden();

				case 44:
					return super.setHidden((boolean) stack.items[0]);

				case 45:
					return super.canDrawCursor();

				case 46:
					return super.getAbsoluteX();

				case 47:
					return super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());

				case 48:
					super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
					return null;

				case 49:
					return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));

				case 50:
					return super.setAnchorHAlign(((Number) stack.items[0]).intValue());

				case 51:
					return super.setFocused((boolean) stack.items[0]);

				case 53:
					super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					return null;

				case 54:
					return super.getAnchorHAlign();

				case 55:
					return super.getHAlign();

				case 56:
					return super.setAnchorVAlign(((Number) stack.items[0]).intValue());

				case 57:
					return super.isEnabled();

				case 58:
					return super.getAnchorVAlign();

				case 59:
					return super.isFocusable();

				case 60:
					return super.getAnchor();

				case 61:
					return super.setHAlign(((Number) stack.items[0]).intValue());

				case 62:
					return super.setVAlign(((Number) stack.items[0]).intValue());

				case 63:
					return super.getButtonTips();

				case 64:
					return super.getVAlign();

				case 65:
					return super.setFocusable((boolean) stack.items[0]);

				case 66:
					return super.isFocused();

				case 67:
					return super.getObject(((Number) stack.items[0]).intValue());

				case 68:
					return super.compare(Revo.cast(stack.items[0], MenuElement.class), Revo.cast(stack.items[1], MenuElement.class));

				case 69:
					return super.getDefaultElement();

				case 70:
					super.setDefaultElement(Revo.cast(stack.items[0], MenuElement.class));
					return null;

				case 71:
					super.ignoreSize(Revo.cast(stack.items[0], MenuElement.class));
					return null;

				case 72:
					return super.addObject(Revo.cast(stack.items[0], MenuElement.class));

				case 73:
					return super.getObjects();

				case 74:
					super.removeObject(Revo.cast(stack.items[0], MenuElement.class));
					return null;

				case 75:
					return super.getSelected();

				case 76:
					super.setSelected(Revo.cast(stack.items[0], MenuElement.class));
					return null;

				case 77:
					super.setBackgroundColor(Revo.cast(stack.items[0], Color.class));
					return null;

				case 78:
					return super.getBackgroundColor();

				case 79:
					super.setBackground((MenuThemeDrawable) stack.items[0]);
					return null;

				case 80:
					return super.isSelected();

				case 81:
					return super.getShowAnimation();

				case 82:
					return super.getCountSize();

				case 83:
					super.countSize(Revo.cast(stack.items[0], MenuElement.class));
					return null;

				case 84:
					super.setBgPad(((Number) stack.items[0]).floatValue());
					return null;

				case 85:
					super.setObjects(Revo.cast(stack.items[0], List.class));
					return null;

				case 86:
					return super.getOffsetX();

				case 87:
					super.setCountSize(Revo.cast(stack.items[0], List.class));
					return null;

				case 88:
					super.setOffsetY(((Number) stack.items[0]).floatValue());
					return null;

				case 89:
					super.setSelection(((Number) stack.items[0]).intValue());
					return null;

				case 90:
					return super.getBackground();

				case 91:
					super.setOffsetX(((Number) stack.items[0]).floatValue());
					return null;

				case 92:
					return super.getSelection();

				case 93:
					return super.getBgPad();

				case 94:
					return super.getOffsetY();

				case 95:
					super.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), Revo.cast(stack.items[3], MenuElement.class));
					return null;

				case 96:
					super.moveSelection(((Number) stack.items[0]).intValue());
					return null;

				case 97:
					return super.reversed();

				case 98:
					return super.thenComparing(Revo.cast(stack.items[0], Comparator.class));

				case 99:
					super.layout(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
					return null;
					
				case 100:
					super.setType((GameModeProvider) stack.items[0]);
					return null;
					
				case 101:
					return super.getData((GameModeProvider) stack.items[0]);
					
	            case 102:
	            super.updateConfiguration(Revo.cast(stack.items[0], LobbyConfiguration.class));
	            return null;
	            
	            case 103:
	            return super.getDoneButton();

				case 104:
				super.updateValues((boolean) stack.items[0], Revo.cast(stack.items[1], LobbyConfiguration.class));
				return null;
				
				case 105:
				super.paintBackground((BackgroundData) stack.items[0], (PaintContext) stack.items[1]);
				return null;
				
				case 106:
				return super.getMusic();
				
				case 107:
				super.paintMusic((MusicData) stack.items[0], (PaintContext) stack.items[1]);
				return null;

				case 108:
				super.paintBattle((BattleData) stack.items[0], (PaintContext) stack.items[1]);
				return null;

				case 109:
				return super.getBackgrounds();

				case 110:
				super.paintMatches(((Number) stack.items[0]).intValue(), (PaintContext) stack.items[1]);
				return null;
			
				// Ids without a case here, namely 0, 2, 7, 10, 33 and 52, go through the binder's
				// callMethod with this adapter as the target. None of these six has an override in
				// this class, so the call reaches the inherited implementation. An unknown id
				// returns null.
				default:
					return LobbyRulesDisplayBinder.this.callMethod(this, methodId, stack);
			}
		}
		
		/**
		 * Uses the callRevoMethod overload that takes arguments directly instead of an
		 * ObjectStack. The result is cast to String, so a script returning anything else fails
		 * with ClassCastException.
		 */
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		
		/**
		 * A script override of a void method runs instead of the Java version, not in addition to
		 * it. The return skips super.init, so the panel's own setup does not run unless the script
		 * calls its super method.
		 */
		@Override
		public void init(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, screen);
				return;
			}
			super.init(screen);
		}
		
		@Override
		public void hide(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, screen);
				return;
			}
			super.hide(screen);
		}
		
		@Override
		public void triggerEvent(EventType event, Object object, Object[] args) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, event, object, args);
				return;
			}
			super.triggerEvent(event, object, args);
		}
		
		@Override
		public void stopSound(String name, long ID) {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, name, ID);
				return;
			}
			super.stopSound(name, ID);
		}
		
		/**
		 * The cast to long requires the script to return a Long. An Integer sound id throws
		 * ClassCastException and null throws NullPointerException, unlike the Number conversion in
		 * the binder's callMethod.
		 */
		@Override
		public long playSound(float x, float y, SoundInfo type) {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (long) revoObject.callRevoMethod(this, 8, false, x, y, type);
			}
			return super.playSound(x, y, type);
		}
		
		@Override
		public long playSound(SoundInfo type) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (long) revoObject.callRevoMethod(this, 9, false, type);
			}
			return super.playSound(type);
		}
		
		@Override
		public void show(GameScreen screen) {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, screen);
				return;
			}
			super.show(screen);
		}
		
		/**
		 * The cast to boolean likewise requires a Boolean from the script; null throws
		 * NullPointerException on unboxing.
		 */
		@Override
		public boolean remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				return (boolean) revoObject.callRevoMethod(this, 12, false);
			}
			return super.remove();
		}
		
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				return (String) revoObject.callRevoMethod(this, 13, false);
			}
			return super.getName();
		}
		
		@Override
		public boolean isHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (boolean) revoObject.callRevoMethod(this, 14, false);
			}
			return super.isHidden();
		}
		
		@Override
		public void resize(boolean loadAssets, int width, int height) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, loadAssets, width, height);
				return;
			}
			super.resize(loadAssets, width, height);
		}
		
		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false);
				return;
			}
			super.dispose();
		}
		
		@Override
		public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, batch, offsetX, offsetY);
				return;
			}
			super.draw(batch, offsetX, offsetY);
		}
		
		/**
		 * The script must return a Byte. An Integer layer such as 2 fails the cast, even though
		 * setLayer in the binder's callMethod accepts any Number.
		 */
		@Override
		public byte getLayer() {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (byte) revoObject.callRevoMethod(this, 18, false);
			}
			return super.getLayer();
		}
		
		@Override
		public float getComparisonKey() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (float) revoObject.callRevoMethod(this, 19, false);
			}
			return super.getComparisonKey();
		}
		
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				revoObject.callRevoMethod(this, 20, false, delta);
				return;
			}
			super.update(delta);
		}
		
		@Override
		public MenuContainer getParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
			}
			return super.getParent();
		}
		
		/**
		 * The script result is cast to MenuElement, so a script override of this chaining setter
		 * must return a MenuElement or null.
		 */
		@Override
		public MenuElement setParent(MenuContainer container) {
			if(revoObject != null && revoObject.overridenRevoMethod(22)) {
				return (MenuElement) revoObject.callRevoMethod(this, 22, false, container);
			}
			return super.setParent(container);
		}
		
		@Override
		public void calculateSize() {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false);
				return;
			}
			super.calculateSize();
		}
		
		@Override
		public MenuElement setEnabled(boolean enabled) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
			}
			return super.setEnabled(enabled);
		}
		
		@Override
		public boolean select() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (boolean) revoObject.callRevoMethod(this, 25, false);
			}
			return super.select();
		}
		
		@Override
		public MenuElement setHeight(float height) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
			}
			return super.setHeight(height);
		}
		
		/**
		 * The cast to float requires a Float from the script: returning Integer 5 throws
		 * ClassCastException rather than yielding 5.0f. The same holds for every float getter
		 * below.
		 */
		@Override
		public float getWidth() {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (float) revoObject.callRevoMethod(this, 27, false);
			}
			return super.getWidth();
		}
		
		@Override
		public float getHeight() {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (float) revoObject.callRevoMethod(this, 28, false);
			}
			return super.getHeight();
		}
		
		@Override
		public float getY() {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (float) revoObject.callRevoMethod(this, 29, false);
			}
			return super.getY();
		}
		
		@Override
		public float getX() {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				return (float) revoObject.callRevoMethod(this, 30, false);
			}
			return super.getX();
		}
		
		@Override
		public MenuElement setLayer(byte layer) {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
			}
			return super.setLayer(layer);
		}
		
		/**
		 * Returned as a raw Set, so the element types in a script override's result are not
		 * checked.
		 */
		@Override
		public Set getActionListeners() {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Set) revoObject.callRevoMethod(this, 32, false);
			}
			return super.getActionListeners();
		}
		
		@Override
		public float calcY() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (float) revoObject.callRevoMethod(this, 34, false);
			}
			return super.calcY();
		}
		
		@Override
		public float calcX() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (float) revoObject.callRevoMethod(this, 35, false);
			}
			return super.calcX();
		}
		
		@Override
		public MenuElement setX(float x) {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
			}
			return super.setX(x);
		}
		
		@Override
		public MenuElement setY(float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
			}
			return super.setY(y);
		}
		
		@Override
		public MenuElement getAbsoluteParent() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				return (MenuElement) revoObject.callRevoMethod(this, 38, false);
			}
			return super.getAbsoluteParent();
		}
		
		@Override
		public MenuElement setWidth(float width) {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
			}
			return super.setWidth(width);
		}
		
		/**
		 * The event is forwarded unchanged, and the Boolean the script returns becomes the panel's
		 * answer for that touch.
		 */
		@Override
		public boolean touch(TouchEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				return (boolean) revoObject.callRevoMethod(this, 40, false, event);
			}
			return super.touch(event);
		}
		
		@Override
		public void actionTriggered(MenuElementAction action) {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				revoObject.callRevoMethod(this, 41, false, action);
				return;
			}
			super.actionTriggered(action);
		}
		
		@Override
		public float getAbsoluteY() {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				return (float) revoObject.callRevoMethod(this, 42, false);
			}
			return super.getAbsoluteY();
		}
		
		@Override
		public boolean isAbsoluteHidden() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (boolean) revoObject.callRevoMethod(this, 43, false);
			}
			return super.isAbsoluteHidden();
		}
		
		@Override
		public MenuElement setHidden(boolean hidden) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
			}
			return super.setHidden(hidden);
		}
		
		@Override
		public boolean canDrawCursor() {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (boolean) revoObject.callRevoMethod(this, 45, false);
			}
			return super.canDrawCursor();
		}
		
		@Override
		public float getAbsoluteX() {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (float) revoObject.callRevoMethod(this, 46, false);
			}
			return super.getAbsoluteX();
		}
		
		/**
		 * Both coordinates reach the script boxed as Floats, in declaration order.
		 */
		@Override
		public boolean isTouching(float x, float y) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (boolean) revoObject.callRevoMethod(this, 47, false, x, y);
			}
			return super.isTouching(x, y);
		}
		
		@Override
		public void setCursor(Rectangle rect) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				revoObject.callRevoMethod(this, 48, false, rect);
				return;
			}
			super.setCursor(rect);
		}
		
		@Override
		public MenuElement setAnchor(MenuElement anchor) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
			}
			return super.setAnchor(anchor);
		}
		
		@Override
		public MenuElement setAnchorHAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (MenuElement) revoObject.callRevoMethod(this, 50, false, align);
			}
			return super.setAnchorHAlign(align);
		}
		
		@Override
		public MenuElement setFocused(boolean focused) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) {
				return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
			}
			return super.setFocused(focused);
		}
		
		@Override
		public void addElements(Set elements, float sizeX, float sizeY) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false, elements, sizeX, sizeY);
				return;
			}
			super.addElements(elements, sizeX, sizeY);
		}
		
		/**
		 * The cast to int requires an Integer from the script, so a Float alignment throws
		 * ClassCastException; the other int getters behave the same way.
		 */
		@Override
		public int getAnchorHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(54)) {
				return (int) revoObject.callRevoMethod(this, 54, false);
			}
			return super.getAnchorHAlign();
		}
		
		@Override
		public int getHAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (int) revoObject.callRevoMethod(this, 55, false);
			}
			return super.getHAlign();
		}
		
		@Override
		public MenuElement setAnchorVAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(56)) {
				return (MenuElement) revoObject.callRevoMethod(this, 56, false, align);
			}
			return super.setAnchorVAlign(align);
		}
		
		@Override
		public boolean isEnabled() {
			if(revoObject != null && revoObject.overridenRevoMethod(57)) {
				return (boolean) revoObject.callRevoMethod(this, 57, false);
			}
			return super.isEnabled();
		}
		
		@Override
		public int getAnchorVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(58)) {
				return (int) revoObject.callRevoMethod(this, 58, false);
			}
			return super.getAnchorVAlign();
		}
		
		@Override
		public boolean isFocusable() {
			if(revoObject != null && revoObject.overridenRevoMethod(59)) {
				return (boolean) revoObject.callRevoMethod(this, 59, false);
			}
			return super.isFocusable();
		}
		
		@Override
		public MenuElement getAnchor() {
			if(revoObject != null && revoObject.overridenRevoMethod(60)) {
				return (MenuElement) revoObject.callRevoMethod(this, 60, false);
			}
			return super.getAnchor();
		}
		
		@Override
		public MenuElement setHAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(61)) {
				return (MenuElement) revoObject.callRevoMethod(this, 61, false, align);
			}
			return super.setHAlign(align);
		}
		
		@Override
		public MenuElement setVAlign(int align) {
			if(revoObject != null && revoObject.overridenRevoMethod(62)) {
				return (MenuElement) revoObject.callRevoMethod(this, 62, false, align);
			}
			return super.setVAlign(align);
		}
		
		@Override
		public ButtonTips getButtonTips() {
			if(revoObject != null && revoObject.overridenRevoMethod(63)) {
				return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
			}
			return super.getButtonTips();
		}
		
		@Override
		public int getVAlign() {
			if(revoObject != null && revoObject.overridenRevoMethod(64)) {
				return (int) revoObject.callRevoMethod(this, 64, false);
			}
			return super.getVAlign();
		}
		
		@Override
		public MenuElement setFocusable(boolean focusable) {
			if(revoObject != null && revoObject.overridenRevoMethod(65)) {
				return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
			}
			return super.setFocusable(focusable);
		}
		
		@Override
		public boolean isFocused() {
			if(revoObject != null && revoObject.overridenRevoMethod(66)) {
				return (boolean) revoObject.callRevoMethod(this, 66, false);
			}
			return super.isFocused();
		}
		
		@Override
		public MenuElement getObject(int index) {
			if(revoObject != null && revoObject.overridenRevoMethod(67)) {
				return (MenuElement) revoObject.callRevoMethod(this, 67, false, index);
			}
			return super.getObject(index);
		}
		
		/**
		 * Both elements are passed to the script as they are; the script's result must be an
		 * Integer for the cast to int.
		 */
		@Override
		public int compare(MenuElement menuElementA, MenuElement menuElementB) {
			if(revoObject != null && revoObject.overridenRevoMethod(68)) {
				return (int) revoObject.callRevoMethod(this, 68, false, menuElementA, menuElementB);
			}
			return super.compare(menuElementA, menuElementB);
		}
		
		@Override
		public MenuElement getDefaultElement() {
			if(revoObject != null && revoObject.overridenRevoMethod(69)) {
				return (MenuElement) revoObject.callRevoMethod(this, 69, false);
			}
			return super.getDefaultElement();
		}
		
		@Override
		public void setDefaultElement(MenuElement element) {
			if(revoObject != null && revoObject.overridenRevoMethod(70)) {
				revoObject.callRevoMethod(this, 70, false, element);
				return;
			}
			super.setDefaultElement(element);
		}
		
		@Override
		public void ignoreSize(MenuElement element) {
			if(revoObject != null && revoObject.overridenRevoMethod(71)) {
				revoObject.callRevoMethod(this, 71, false, element);
				return;
			}
			super.ignoreSize(element);
		}
		
		@Override
		public MenuElement addObject(MenuElement object) {
			if(revoObject != null && revoObject.overridenRevoMethod(72)) {
				return (MenuElement) revoObject.callRevoMethod(this, 72, false, object);
			}
			return super.addObject(object);
		}
		
		@Override
		public List getObjects() {
			if(revoObject != null && revoObject.overridenRevoMethod(73)) {
				return (List) revoObject.callRevoMethod(this, 73, false);
			}
			return super.getObjects();
		}
		
		@Override
		public void removeObject(MenuElement object) {
			if(revoObject != null && revoObject.overridenRevoMethod(74)) {
				revoObject.callRevoMethod(this, 74, false, object);
				return;
			}
			super.removeObject(object);
		}
		
		@Override
		public MenuElement getSelected() {
			if(revoObject != null && revoObject.overridenRevoMethod(75)) {
				return (MenuElement) revoObject.callRevoMethod(this, 75, false);
			}
			return super.getSelected();
		}
		
		@Override
		public void setSelected(MenuElement selected) {
			if(revoObject != null && revoObject.overridenRevoMethod(76)) {
				revoObject.callRevoMethod(this, 76, false, selected);
				return;
			}
			super.setSelected(selected);
		}
		
		@Override
		public void setBackgroundColor(Color color) {
			if(revoObject != null && revoObject.overridenRevoMethod(77)) {
				revoObject.callRevoMethod(this, 77, false, color);
				return;
			}
			super.setBackgroundColor(color);
		}
		
		@Override
		public Color getBackgroundColor() {
			if(revoObject != null && revoObject.overridenRevoMethod(78)) {
				return (Color) revoObject.callRevoMethod(this, 78, false);
			}
			return super.getBackgroundColor();
		}
		
		@Override
		public void setBackground(MenuThemeDrawable background) {
			if(revoObject != null && revoObject.overridenRevoMethod(79)) {
				revoObject.callRevoMethod(this, 79, false, background);
				return;
			}
			super.setBackground(background);
		}
		
		@Override
		public boolean isSelected() {
			if(revoObject != null && revoObject.overridenRevoMethod(80)) {
				return (boolean) revoObject.callRevoMethod(this, 80, false);
			}
			return super.isSelected();
		}
		
		@Override
		public ShowAnimation getShowAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(81)) {
				return (ShowAnimation) revoObject.callRevoMethod(this, 81, false);
			}
			return super.getShowAnimation();
		}
		
		@Override
		public List getCountSize() {
			if(revoObject != null && revoObject.overridenRevoMethod(82)) {
				return (List) revoObject.callRevoMethod(this, 82, false);
			}
			return super.getCountSize();
		}
		
		@Override
		public void countSize(MenuElement add) {
			if(revoObject != null && revoObject.overridenRevoMethod(83)) {
				revoObject.callRevoMethod(this, 83, false, add);
				return;
			}
			super.countSize(add);
		}
		
		@Override
		public void setBgPad(float bgPad) {
			if(revoObject != null && revoObject.overridenRevoMethod(84)) {
				revoObject.callRevoMethod(this, 84, false, bgPad);
				return;
			}
			super.setBgPad(bgPad);
		}
		
		@Override
		public void setObjects(List objects) {
			if(revoObject != null && revoObject.overridenRevoMethod(85)) {
				revoObject.callRevoMethod(this, 85, false, objects);
				return;
			}
			super.setObjects(objects);
		}
		
		@Override
		public float getOffsetX() {
			if(revoObject != null && revoObject.overridenRevoMethod(86)) {
				return (float) revoObject.callRevoMethod(this, 86, false);
			}
			return super.getOffsetX();
		}
		
		@Override
		public void setCountSize(List countSize) {
			if(revoObject != null && revoObject.overridenRevoMethod(87)) {
				revoObject.callRevoMethod(this, 87, false, countSize);
				return;
			}
			super.setCountSize(countSize);
		}
		
		@Override
		public void setOffsetY(float offsetY) {
			if(revoObject != null && revoObject.overridenRevoMethod(88)) {
				revoObject.callRevoMethod(this, 88, false, offsetY);
				return;
			}
			super.setOffsetY(offsetY);
		}
		
		@Override
		public void setSelection(int selection) {
			if(revoObject != null && revoObject.overridenRevoMethod(89)) {
				revoObject.callRevoMethod(this, 89, false, selection);
				return;
			}
			super.setSelection(selection);
		}
		
		@Override
		public MenuThemeDrawable getBackground() {
			if(revoObject != null && revoObject.overridenRevoMethod(90)) {
				return (MenuThemeDrawable) revoObject.callRevoMethod(this, 90, false);
			}
			return super.getBackground();
		}
		
		@Override
		public void setOffsetX(float offsetX) {
			if(revoObject != null && revoObject.overridenRevoMethod(91)) {
				revoObject.callRevoMethod(this, 91, false, offsetX);
				return;
			}
			super.setOffsetX(offsetX);
		}
		
		@Override
		public int getSelection() {
			if(revoObject != null && revoObject.overridenRevoMethod(92)) {
				return (int) revoObject.callRevoMethod(this, 92, false);
			}
			return super.getSelection();
		}
		
		@Override
		public float getBgPad() {
			if(revoObject != null && revoObject.overridenRevoMethod(93)) {
				return (float) revoObject.callRevoMethod(this, 93, false);
			}
			return super.getBgPad();
		}
		
		@Override
		public float getOffsetY() {
			if(revoObject != null && revoObject.overridenRevoMethod(94)) {
				return (float) revoObject.callRevoMethod(this, 94, false);
			}
			return super.getOffsetY();
		}
		
		/**
		 * This four-argument form is id 95 and the three-argument form above is id 53. Each checks
		 * only its own id, so a script overriding one leaves the other on the Java path.
		 */
		@Override
		public void addElements(Set elements, float sizeX, float sizeY, MenuElement last) {
			if(revoObject != null && revoObject.overridenRevoMethod(95)) {
				revoObject.callRevoMethod(this, 95, false, elements, sizeX, sizeY, last);
				return;
			}
			super.addElements(elements, sizeX, sizeY, last);
		}
		
		@Override
		public void moveSelection(int offset) {
			if(revoObject != null && revoObject.overridenRevoMethod(96)) {
				revoObject.callRevoMethod(this, 96, false, offset);
				return;
			}
			super.moveSelection(offset);
		}
		
		/**
		 * reversed and thenComparing go through the same override check as the panel methods, so a
		 * script can replace the Comparator objects they return.
		 */
		@Override
		public Comparator reversed() {
			if(revoObject != null && revoObject.overridenRevoMethod(97)) {
				return (Comparator) revoObject.callRevoMethod(this, 97, false);
			}
			return super.reversed();
		}
		
		@Override
		public Comparator thenComparing(Comparator other) {
			if(revoObject != null && revoObject.overridenRevoMethod(98)) {
				return (Comparator) revoObject.callRevoMethod(this, 98, false, other);
			}
			return super.thenComparing(other);
		}
		
		/**
		 * Id 99, the first of the panel's own ids. layout2 registers the parameters as width and
		 * height while the Java names are paneWidth and paneHeight. Only their order on the stack
		 * matters to the switches.
		 */
		@Override
		public void layout(float paneWidth, float paneHeight) {
			if(revoObject != null && revoObject.overridenRevoMethod(99)) {
				revoObject.callRevoMethod(this, 99, false, paneWidth, paneHeight);
				return;
			}
			super.layout(paneWidth, paneHeight);
		}
		
		@Override
		public void setType(GameModeProvider type) {
			if(revoObject != null && revoObject.overridenRevoMethod(100)) {
				revoObject.callRevoMethod(this, 100, false, type);
				return;
			}
			super.setType(type);
		}
		
		/**
		 * The script result is cast to a raw List, so the types of the elements inside it are not
		 * checked here.
		 */
		@Override
		public List getData(GameModeProvider type) {
			if(revoObject != null && revoObject.overridenRevoMethod(101)) {
				return (List) revoObject.callRevoMethod(this, 101, false, type);
			}
			return super.getData(type);
		}
		
	    /**
	     * The descriptor comes from LobbyConfigurationDisplayBinder, but the override check uses
	     * id 102, its position in this binder's method array.
	     */
	    @Override
	    public void updateConfiguration(LobbyConfiguration configuration) {
	        if(revoObject != null && revoObject.overridenRevoMethod(102)) {
	            revoObject.callRevoMethod(this, 102, false, configuration);
	            return;
	        }
	        super.updateConfiguration(configuration);
	    }
	    
	    /**
	     * The script result must be a MenuButton or null, or the cast throws.
	     */
	    @Override
	    public MenuButton getDoneButton() {
	        if(revoObject != null && revoObject.overridenRevoMethod(103)) {
	            return (MenuButton) revoObject.callRevoMethod(this, 103, false);
	        }
	        return super.getDoneButton();
	    }
	    
	    /**
	     * The flag reaches the script boxed as a Boolean, followed by the configuration, in
	     * declaration order.
	     */
	    @Override
	    public void updateValues(boolean challenges, LobbyConfiguration configuration) {
	        if(revoObject != null && revoObject.overridenRevoMethod(104)) {
	            revoObject.callRevoMethod(this, 104, false, challenges, configuration);
	            return;
	        }
	        super.updateValues(challenges, configuration);
	    }

		/**
		 * Ids 105, 107, 108 and 110 each take one data value and a PaintContext and return
		 * nothing, so a script override replaces that painting step entirely.
		 */
		@Override
		public void paintBackground(BackgroundData background, PaintContext ctx) {
			if(revoObject != null && revoObject.overridenRevoMethod(105)) {
				revoObject.callRevoMethod(this, 105, false, background, ctx);
				return;
			}
			super.paintBackground(background, ctx);
		}

		/**
		 * getMusic and getBackgrounds take no arguments and return raw Lists; a script's list is
		 * returned without checking its elements.
		 */
		@Override
		public List getMusic() {
			if(revoObject != null && revoObject.overridenRevoMethod(106)) {
				return (List) revoObject.callRevoMethod(this, 106, false);
			}
			return super.getMusic();
		}

		@Override
		public void paintMusic(MusicData music, PaintContext ctx) {
			if(revoObject != null && revoObject.overridenRevoMethod(107)) {
				revoObject.callRevoMethod(this, 107, false, music, ctx);
				return;
			}
			super.paintMusic(music, ctx);
		}

		@Override
		public void paintBattle(BattleData battle, PaintContext ctx) {
			if(revoObject != null && revoObject.overridenRevoMethod(108)) {
				revoObject.callRevoMethod(this, 108, false, battle, ctx);
				return;
			}
			super.paintBattle(battle, ctx);
		}

		@Override
		public List getBackgrounds() {
			if(revoObject != null && revoObject.overridenRevoMethod(109)) {
				return (List) revoObject.callRevoMethod(this, 109, false);
			}
			return super.getBackgrounds();
		}

		/**
		 * matches reaches the script boxed as an Integer, while the Java path receives the
		 * primitive count.
		 */
		@Override
		public void paintMatches(int matches, PaintContext ctx) {
			if(revoObject != null && revoObject.overridenRevoMethod(110)) {
				revoObject.callRevoMethod(this, 110, false, matches, ctx);
				return;
			}
			super.paintMatches(matches, ctx);
		}
	}
}
