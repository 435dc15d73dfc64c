/*
 * Makes PatchworkTypeField usable from Revo scripts. The constructor registers the class's
 * script-visible shape, and set, get, create and callMethod turn integer indexes into direct Java
 * field writes, reads, constructor calls and method calls. Each index is the member's position in
 * the arrays handed to the superclass constructor, so field 1 is showing and method 67 is
 * getSelected. When a script class extends this type, createAdapter builds a
 * PatchworkSelectorAdapter, a real subclass whose overrides send each call to the script's version
 * if one exists and otherwise to the inherited code. callSuperMethod reaches the inherited code
 * without passing back through those overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.PatchworkTypeField;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.entities.BattleEntityPatchworkId;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.screens.menus.elements.changer.MenuChangerSelectAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuChanger;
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

/**
 * Binds PatchworkTypeField as the Java type behind one script class; every set, get, create and
 * callMethod below works on that type.
 */
public class PatchworkSelectorBinder extends RevoClassBinder<PatchworkTypeField> {

    /**
     * Descriptor for getSelected, with no parameters and a BattleEntityPatchworkId result. It sits
     * at position 67 of the method table below, which is why case 67 of callMethod and the
     * adapter's getSelected override both use 67. It is public static, so it can be referenced
     * from outside this binder, the same way this table pulls its descriptors from other binders.
     */
    public static final RevoMethod getSelected6 = new RevoMethod("getSelected",false,false,false,"BattleEntityPatchworkId",null,null);
    /**
     * Descriptor for paint, with two parameters named object and parameters. It is the entry at
     * position 115, matching case 115 in callMethod and callSuperMethod and the 115 checked by the
     * adapter's paint override. Its return type is null, and the matching calls below return null
     * once painting is done.
     */
    public static final RevoMethod paint15 = new RevoMethod("paint",false,false,false,null,new String[]{"object","parameters"},new String[]{"BattleEntityPatchworkId","PaintParameters"});

    /**
     * Registers the script view of the class in this order: the Java class, its category, the
     * script superclass and interface given by name, then the field, constructor and method
     * arrays. Every index used elsewhere in this file is a position in one of these arrays. For
     * example, screen is field 0, showing is field 1, the List constructor is constructor 0, and
     * BattleStateBinder.equals2 is method 0. Inserting or reordering an entry shifts every later
     * number, and the switches and the adapter's literal numbers would then reach the wrong Java
     * member.
     */
    public PatchworkSelectorBinder() {
        // Most method entries are static descriptors defined on other binders; only getSelected6
        // and paint15 come from this class. Position, not name, ties an entry to its case. The
        // entry at position 108 is BattleBinder.priority, so case 108 calls priority().
        super(PatchworkTypeField.class, RevoJavaClassCategory.CLASS,"MenuChanger", new String[]{"ObjectPainter"}, new RevoField[]{
                field("GameScreen","screen",false,false),
                field("boolean","showing",false,false)
        }, new RevoConstructor[]{
                constructor(new String[]{"patchworks"},new String[]{"List"})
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
                getSelected6,
                GameModePropertyMenuChangerBinder.setSelected2,
                PortraitProcessorBinder.isMobile,
                BattlePauseMenuBinder.getBackgroundColor,
                GameModePropertyMenuChangerBinder.setSelectedElement,
                BattleBinder.triggerButton,
                BattleBinder.addButtonTips,
                BattleBinder.triggerTouch,
                GameModePropertyMenuChangerBinder.vertical,
                GameModePropertyMenuChangerBinder.setBackground4,
                GameModePropertyMenuChangerBinder.setLabel,
                BattlePauseMenuBinder.isSelected,
                GameModePropertyMenuChangerBinder.setSelectAction,
                BattlePauseMenuBinder.getShowAnimation,
                BattlePauseMenuBinder.setSelection,
                BattlePauseMenuBinder.getBackground,
                BattlePauseMenuBinder.getSelection,
                BattlePauseMenuBinder.moveSelection,
                GameModePropertyMenuChangerBinder.drawLabel,
                GameModePropertyMenuChangerBinder.getLabel2,
                GameModePropertyMenuChangerBinder.getArrowOffset,
                GameModePropertyMenuChangerBinder.getSelectAction,
                GameModePropertyMenuChangerBinder.setPainter,
                GameModePropertyMenuChangerBinder.setArrowLeft,
                GameModePropertyMenuChangerBinder.getElements,
                GameModePropertyMenuChangerBinder.horizontal,
                GameModePropertyMenuChangerBinder.setElements,
                GameModePropertyMenuChangerBinder.drawChanger,
                GameModePropertyMenuChangerBinder.isHorizontal,
                GameModePropertyMenuChangerBinder.setArrowRight,
                GameModePropertyMenuChangerBinder.setArrowUp,
                GameModePropertyMenuChangerBinder.setHorizontal,
                GameModePropertyMenuChangerBinder.getArrowLeft,
                GameModePropertyMenuChangerBinder.getArrowRight,
                GameModePropertyMenuChangerBinder.setArrowDown,
                GameModePropertyMenuChangerBinder.canDrawArrows,
                GameModePropertyMenuChangerBinder.getArrowDown,
                GameModePropertyMenuChangerBinder.getPainter,
                GameModePropertyMenuChangerBinder.setAutoFocus,
                GameModePropertyMenuChangerBinder.isAutoFocus,
                GameModePropertyMenuChangerBinder.getArrowUp,
                BattleBinder.priority,
                BattleBinder.keyDown,
                BattleBinder.triggerType,
                BattleBinder.keyUp,
                BattleBinder.keyTyped,
                BattleBinder.controllerConnected,
                BattleBinder.controllerDisconnected,
                paint15,
                AilmentPainterBinder.get4,
                AilmentPainterBinder.get5,
                AilmentPainterBinder.get6,
                AilmentPainterBinder.get7
        });
    }

    /**
     * Writes the Java field chosen by its position in the field array: index 0 takes a GameScreen
     * and index 1 a Boolean. Any other index matches no case and is ignored without an error.
     */
    @Override
    public void set(PatchworkTypeField object, int i, Object value) {
        switch (i) {
            case 0:
                // A plain cast: a value of another type throws ClassCastException before the field
                // changes, while null simply clears screen.
                object.screen = (GameScreen) value;
                break;
            case 1:
                // The (boolean) cast unboxes a Boolean. Null throws NullPointerException, and an
                // Integer 1 throws ClassCastException instead of meaning true.
                object.showing = (boolean) value;
                break;
        }
    }

    /**
     * Reads the Java field at the given position, with showing returned boxed as a Boolean. An
     * index other than 0 or 1 returns null, which a caller cannot tell apart from a screen that
     * was never set.
     */
    @Override
    public Object get(PatchworkTypeField object, int i) {
        switch (i) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
        }
        return null;
    }

    /**
     * Builds a plain PatchworkTypeField for scripts that instantiate it directly, choosing the
     * Java constructor by its position in the constructor array. Only constructor 0 exists, and
     * its single argument is read from stack.items[0]. Any other constructor index yields null
     * instead of an object.
     */
    @Override
    public PatchworkTypeField create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                // The argument goes through Revo.cast with List as the target before reaching the
                // constructor. Because the List type is raw, element types are not checked here.
                return new PatchworkTypeField(
                        Revo.cast(stack.items[0], java.util.List.class));
        }
        return null;
    }

    /**
     * Runs method number method on object, reading arguments from stack.items in declaration order
     * and returning the Java result boxed, or null for void methods. Numeric arguments are
     * accepted as any Number and narrowed with intValue, floatValue and so on, so a script Double
     * 2.9 passed to an int parameter arrives as 2. Boolean, Character and object arguments are
     * cast directly and must already be that exact type. An index with no case falls out of the
     * switch and returns null.
     */
    @Override
    public Object callMethod(PatchworkTypeField object, int method, ObjectStack stack) {
        switch (method) {
            // The argument is passed uncast, so any object, including null, reaches equals; the
            // boolean result comes back as a Boolean.
            case 0:
                return object.equals(
                        stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Void methods such as init return null, so every case yields an Object. A script
                // cannot tell this null from a method that really returned null.
                object.init(
                        Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(
                        Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // triggerEvent takes three stack slots. The third must already be an Object[],
                // because the cast does not wrap a single value into an array.
                object.triggerEvent((EventType) stack.items[0],
                        stack.items[1],
                        (Object[]) stack.items[2]);
                return null;
            case 6:
                // The id is widened through longValue, so an Integer id of 7 is accepted as 7L.
                object.stopSound((String) stack.items[0],
                        ((Number) stack.items[1]).longValue());
                return null;
            // The three playSound overloads are told apart by method number, not by argument
            // types: 7 takes a Sounds value, 8 takes volume, pitch and a SoundInfo, and 9 takes a
            // SoundInfo alone.
            case 7:
                return object.playSound(
                        (Sounds) stack.items[0]);
            case 8:
                return object.playSound(((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue(),
                        (SoundInfo) stack.items[2]);
            case 9:
                return object.playSound(
                        (SoundInfo) stack.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(
                        Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // resize reads a Boolean and two numbers; a float width of 1280.6 becomes 1280
                // through intValue.
                object.resize((boolean) stack.items[0],
                        ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // The batch is cast to the fully qualified CustomSpriteBatch, the same class
                // imported at the top. x and y are narrowed to float, so a double such as 0.1
                // loses precision.
                object.draw(
                        Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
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
                return object.setParent(
                        Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
                object.calculateSize();
                return null;
            case 24:
                // The MenuElement returned by the Java setter is handed back to the script
                // unchanged, so script code can chain on whatever that setter returns.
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
                // byteValue keeps only the low eight bits, so a layer of 300 arrives as 44 and 200
                // arrives as -56. Values outside -128..127 wrap instead of failing.
                return object.setLayer(((Number) stack.items[0]).byteValue());
            case 32:
                return object.getActionListeners();
            case 33:
                object.setMenuControllerSelection(
                        Revo.cast(stack.items[0], MenuElement.class));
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
                // touch uses a plain cast, so anything that is not a TouchEvent throws
                // ClassCastException.
                return object.touch(
                        (TouchEvent) stack.items[0]);
            case 41:
                object.actionTriggered(
                        Revo.cast(stack.items[0], MenuElementAction.class));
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
                // isTouching reads its two coordinates from slots 0 and 1, narrows both to float,
                // and returns a Boolean.
                return object.isTouching(((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue());
            case 48:
                object.setCursor(
                        Revo.cast(stack.items[0], Rectangle.class));
                return null;
            case 49:
                return object.setAnchor(
                        Revo.cast(stack.items[0], MenuElement.class));
            case 50:
                return object.setAnchorHAlign(((Number) stack.items[0]).intValue());
            case 51:
                return object.setFocused((boolean) stack.items[0]);
            case 52:
                object.triggerAction(
                        (MenuElementAction.MenuElementActionType) stack.items[0]);
                return null;
            case 53:
                // addElements takes a Set from slot 0 plus two float offsets from slots 1 and 2.
                object.addElements(
                        Revo.cast(stack.items[0], java.util.Set.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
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
                // The result is returned exactly as the Java method gives it; only the adapter's
                // override narrows it to BattleEntityPatchworkId.
                return object.getSelected();
            case 68:
                return object.setSelected((boolean) stack.items[0]);
            case 69:
                return object.isMobile();
            case 70:
                return object.getBackgroundColor();
            case 71:
                // setSelectedElement accepts any object, so the raw slot value is passed without a
                // cast.
                object.setSelectedElement(stack.items[0]);
                return null;
            case 72:
                return object.triggerButton(
                        (ButtonEvent) stack.items[0]);
            case 73:
                return object.addButtonTips(
                        (InputEntries) stack.items[0]);
            case 74:
                return object.triggerTouch(
                        (TouchEvent) stack.items[0]);
            case 75:
                return object.vertical();
            case 76:
                return object.setBackground(
                        (MenuThemeDrawable) stack.items[0]);
            case 77:
                return object.setLabel((String) stack.items[0]);
            case 78:
                return object.isSelected();
            case 79:
                return object.setSelectAction(
                        Revo.cast(stack.items[0], MenuChangerSelectAction.class));
            case 80:
                return object.getShowAnimation();
            case 81:
                // setSelection and moveSelection (case 84) each take one int, so which of them
                // runs depends only on the method number.
                object.setSelection(((Number) stack.items[0]).intValue());
                return null;
            case 82:
                return object.getBackground();
            case 83:
                return object.getSelection();
            case 84:
                object.moveSelection(((Number) stack.items[0]).intValue());
                return null;
            case 85:
                object.drawLabel(
                        Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(),
                        ((Number) stack.items[3]).floatValue());
                return null;
            case 86:
                return object.getLabel();
            case 87:
                return object.getArrowOffset();
            case 88:
                return object.getSelectAction();
            case 89:
                return object.setPainter(
                        Revo.cast(stack.items[0], ObjectPainter.class));
            case 90:
                return object.setArrowLeft(
                        Revo.cast(stack.items[0], Drawable.class));
            case 91:
                return object.getElements();
            case 92:
                return object.horizontal();
            case 93:
                return object.setElements(
                        Revo.cast(stack.items[0], java.util.List.class));
            case 94:
                // drawChanger is the widest call here, reading the batch from slot 0 and four
                // floats from slots 1 through 4.
                object.drawChanger(
                        Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(),
                        ((Number) stack.items[3]).floatValue(),
                        ((Number) stack.items[4]).floatValue());
                return null;
            case 95:
                return object.isHorizontal();
            case 96:
                return object.setArrowRight(
                        Revo.cast(stack.items[0], Drawable.class));
            case 97:
                return object.setArrowUp(
                        Revo.cast(stack.items[0], Drawable.class));
            case 98:
                return object.setHorizontal((boolean) stack.items[0]);
            case 99:
                return object.getArrowLeft();
            case 100:
                return object.getArrowRight();
            case 101:
                return object.setArrowDown(
                        Revo.cast(stack.items[0], Drawable.class));
            case 102:
                return object.canDrawArrows();
            case 103:
                return object.getArrowDown();
            case 104:
                return object.getPainter();
            case 105:
                return object.setAutoFocus((boolean) stack.items[0]);
            case 106:
                return object.isAutoFocus();
            case 107:
                return object.getArrowUp();
            case 108:
                return object.priority();
            case 109:
                // Key codes are narrowed with intValue, so a Double 62.0 becomes 62.
                return object.keyDown(((Number) stack.items[0]).intValue());
            case 110:
                return object.triggerType(((Number) stack.items[0]).intValue());
            case 111:
                return object.keyUp(((Number) stack.items[0]).intValue());
            case 112:
                // keyTyped needs a boxed Character, which is then unboxed to char for the call; a
                // one-letter String throws ClassCastException.
                return object.keyTyped(
                        (Character) stack.items[0]);
            case 113:
                object.controllerConnected(
                        Revo.cast(stack.items[0], Controller.class));
                return null;
            case 114:
                object.controllerDisconnected(
                        Revo.cast(stack.items[0], Controller.class));
                return null;
            case 115:
                // paint passes the id through Revo.cast and the context through a plain cast to
                // PaintContext.
                object.paint(
                        Revo.cast(stack.items[0], BattleEntityPatchworkId.class),
                        (PaintContext) stack.items[1]);
                return null;
            case 116:
                // The four get overloads share a name and differ only by parameter type; numbers
                // 116 to 119 pick the int, Object, float and double versions in that order. A
                // script passing 1 and 3 calls get(1, 3) under 116 and get(1.0f, 3.0f) under 118.
                return object.get(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
            case 117:
                // The Object overload passes both slots uncast, so boxed numbers reach it as
                // Integer or Double objects rather than primitives.
                return object.get(stack.items[0],
                        stack.items[1]);
            case 118:
                return object.get(((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue());
            case 119:
                return object.get(((Number) stack.items[0]).doubleValue(),
                        ((Number) stack.items[1]).doubleValue());
        }
        // Reached for any index outside 0..119; the caller gets null instead of an error.
        return null;
    }

    /**
     * Creates the Java object for a script class that extends this binder's type. The RevoObject
     * is built first, and its init picks the Java constructor to use, reporting it in
     * revoObjectConstructor.constructor along with the matching arguments in parameters. Only
     * constructor 0 is handled; any other choice returns null and no adapter is created.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // init runs before the Java object exists. Its result carries the constructor choice and
        // the argument values that the switch below consumes.
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
        // The switch reads the constructor index reported by init, not the constructor argument
        // directly.
        switch (revoObjectConstructor.constructor) {
            case 0:
                // The adapter receives both the RevoObject and the constructor record, so it can
                // finish script initialisation after the Java superclass constructor has run.
                PatchworkSelectorAdapter adapter = new PatchworkSelectorAdapter(revoObject, revoObjectConstructor,
	            Revo.cast(revoObjectConstructor.parameters[0], java.util.List.class));
                return adapter;
        }

        return null;
    }

    /**
     * A real PatchworkTypeField subclass that stands in for a script object. Each Java method a
     * script may override first checks whether the script redefines its method number; if so the
     * call goes to the script through revoObject, otherwise to the inherited Java code. Java code
     * holding this object as a PatchworkTypeField therefore gets script behaviour without any
     * special handling.
     */
    public class PatchworkSelectorAdapter extends PatchworkTypeField implements RevoAdapter {
	/**
	 * Script side of this object, holding its script fields and method overrides. It is null while
	 * the superclass constructor runs, which is why each override tests it before use.
	 */
	RevoObject revoObject;

	/**
	 * The order of steps matters: super(patchworks) runs first, revoObject is assigned after it,
	 * and only then does the script's constructor code run through
	 * revoObjectConstructor.init(this).
	 */
	PatchworkSelectorAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor,
		java.util.List patchworks) {
		// Any overridable method called by the PatchworkTypeField constructor reaches the
		// overrides below while revoObject is still null, so at that point they run the inherited
		// Java code.
		super(patchworks);
		this.revoObject = revoObject;
		
		// Because script initialisation runs last, calls it makes on this adapter already see
		// revoObject and can dispatch to script overrides.
		revoObjectConstructor.init(this);
	}

	/**
	 * Converts this adapter to the requested class. It uses a direct Java cast when the adapter
	 * already is an instance of that class or when no script object is attached; otherwise the
	 * script object performs the conversion.
	 */
	public <T> T revoCast(Class<T> clazz) {
		// Checking isInstance first keeps common targets such as PatchworkTypeField or RevoAdapter
		// off the script path. With revoObject null and an unrelated class, clazz.cast throws
		// ClassCastException.
		if (revoObject == null || clazz.isInstance(this))
			return clazz.cast(this);

		return revoObject.cast(this, clazz);
	}

	/**
	 * Instance tests against a RevoClass are answered by the script object, not by the Java type
	 * of this adapter.
	 */
	public boolean revoIsInstanceof(RevoClass revoClass) {
		return revoObject.isInstanceOf(revoClass);
	}

	public RevoObject getRevoObject() {
		return revoObject;
	}

	/**
	 * Reads a field by its combined index. Positions below javaFields.length are Java fields read
	 * through the binder's get, and the rest are script fields shifted down by that length. If
	 * javaFields holds the two fields screen and showing, index 1 reads showing and index 3 reads
	 * script field 1.
	 */
	public Object revoGet(int field) {
		if (field < PatchworkSelectorBinder.this.javaFields.length) {
			return PatchworkSelectorBinder.this.get(this, field);
		}

		// Subtracting the Java field count turns the first script field into index 0 in the script
		// object's own numbering.
		return revoObject.getRevoField(field - PatchworkSelectorBinder.this.javaFields.length);
	}

	/**
	 * Mirrors revoGet for writes, using the same split between Java and script indexes. A value
	 * for a Java field goes through the binder's set, so the cast rules there apply.
	 */
	public void revoSet(int field, Object value) {
		if (field < PatchworkSelectorBinder.this.javaFields.length) {
			PatchworkSelectorBinder.this.set(this, field,value);
		} else {
			revoObject.setRevoField(field - PatchworkSelectorBinder.this.javaFields.length, value);
		}
	}

	/**
	 * Entry point for calls made from scripts on this adapter. A script override wins; otherwise
	 * the binder's switch invokes the Java method on this. Because Java dispatch is virtual, that
	 * call lands in the matching override below, which checks the script again and then runs the
	 * inherited code.
	 */
	public Object callMethod(int method, ObjectStack stack) {
		if (revoObject.overridenRevoMethod(method)) {
			// The last argument is false here and true in callSuperMethod; that flag is the only
			// difference between the two script calls.
			return revoObject.callRevoMethod(this, method, stack, false);
		} else {
		return PatchworkSelectorBinder.this.callMethod(this, method, stack);
		}
	}

	/**
	 * Runs the inherited version of a method for script code that calls its superclass. A version
	 * reported by hasSuperRevoMethod is used first. Otherwise each case calls super directly,
	 * which skips the adapter's own overrides, and through them the script override, so the call
	 * cannot loop back into itself.
	 */
	public Object callSuperMethod(int method, ObjectStack stack) {
		// Only hasSuperRevoMethod is asked here, so an override defined by this script's own class
		// is not taken.
		if (revoObject.hasSuperRevoMethod(method)) {
			return revoObject.callRevoMethod(this, method, stack, true);
		} else {

		// Cases that only break fall through to the binder call at the end of the method.
		switch (method) {
            // equals, hashCode, the Sounds overload of playSound, removeObject,
            // setMenuControllerSelection and triggerAction have no override in this adapter.
            // Routing them through the binder therefore reaches the inherited Java code, just as a
            // super call would.
            case 0:
            	//equals
                break;
            // toString is overridden in the adapter, so super.toString() is needed here to avoid
            // asking the script again.
            case 1:
            	//toString
                return super.toString();
            case 2:
            	//hashCode
                break;
            // From here on each case mirrors the matching case of the binder's callMethod with
            // super in place of object, so argument conversion and null results are the same.
            case 3:
            	//init
                super.init(
                        Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
            	//hide
                super.hide(
                        Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
            	//triggerEvent
                super.triggerEvent((EventType) stack.items[0],
                        stack.items[1],
                        (Object[]) stack.items[2]);
                return null;
            case 6:
            	//stopSound
                super.stopSound((String) stack.items[0],
                        ((Number) stack.items[1]).longValue());
                return null;
            case 7:
            	//playSound
                break;
            // Overloads 8 and 9 are overridden by the adapter and so need super calls, unlike
            // overload 7 above.
            case 8:
            	//playSound
                return super.playSound(((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue(),
                        (SoundInfo) stack.items[2]);
            case 9:
            	//playSound
                return super.playSound(
                        (SoundInfo) stack.items[0]);
            case 10:
            	//removeObject
                break;
            case 11:
            	//show
                super.show(
                        Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
            	//remove
                return super.remove();
            case 13:
            	//getName
                return super.getName();
            case 14:
            	//isHidden
                return super.isHidden();
            case 15:
            	//resize
                super.resize((boolean) stack.items[0],
                        ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).intValue());
                return null;
            // Called through this path, dispose runs only the inherited cleanup; the script's own
            // dispose is not involved.
            case 16:
            	//dispose
                super.dispose();
                return null;
            case 17:
            	//draw
                super.draw(
                        Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
            	//getLayer
                return super.getLayer();
            case 19:
            	//getComparisonKey
                return super.getComparisonKey();
            case 20:
            	//update
                super.update(((Number) stack.items[0]).floatValue());
                return null;
            case 21:
            	//getParent
                return super.getParent();
            case 22:
            	//setParent
                return super.setParent(
                        Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
            	//calculateSize
                super.calculateSize();
                return null;
            case 24:
            	//setEnabled
                return super.setEnabled((boolean) stack.items[0]);
            case 25:
            	//select
                return super.select();
            case 26:
            	//setHeight
                return super.setHeight(((Number) stack.items[0]).floatValue());
            case 27:
            	//getWidth
                return super.getWidth();
            case 28:
            	//getHeight
                return super.getHeight();
            case 29:
            	//getY
                return super.getY();
            case 30:
            	//getX
                return super.getX();
            // setLayer narrows with byteValue here as well, so 300 still becomes 44.
            case 31:
            	//setLayer
                return super.setLayer(((Number) stack.items[0]).byteValue());
            case 32:
            	//getActionListeners
                return super.getActionListeners();
            // This case breaks to the binder call, which runs the inherited method because the
            // adapter has no setMenuControllerSelection override.
            case 33:
            	//setMenuControllerSelection
                break;
            case 34:
            	//calcY
                return super.calcY();
            case 35:
            	//calcX
                return super.calcX();
            case 36:
            	//setX
                return super.setX(((Number) stack.items[0]).floatValue());
            case 37:
            	//setY
                return super.setY(((Number) stack.items[0]).floatValue());
            case 38:
            	//getAbsoluteParent
                return super.getAbsoluteParent();
            case 39:
            	//setWidth
                return super.setWidth(((Number) stack.items[0]).floatValue());
            case 40:
            	//touch
                return super.touch(
                        (TouchEvent) stack.items[0]);
            case 41:
            	//actionTriggered
                super.actionTriggered(
                        Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            case 42:
            	//getAbsoluteY
                return super.getAbsoluteY();
            case 43:
            	//isAbsoluteHidden
                return super.isAbsoluteHidden();
            case 44:
            	//setHidden
                return super.setHidden((boolean) stack.items[0]);
            case 45:
            	//canDrawCursor
                return super.canDrawCursor();
            case 46:
            	//getAbsoluteX
                return super.getAbsoluteX();
            case 47:
            	//isTouching
                return super.isTouching(((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue());
            case 48:
            	//setCursor
                super.setCursor(
                        Revo.cast(stack.items[0], Rectangle.class));
                return null;
            case 49:
            	//setAnchor
                return super.setAnchor(
                        Revo.cast(stack.items[0], MenuElement.class));
            case 50:
            	//setAnchorHAlign
                return super.setAnchorHAlign(((Number) stack.items[0]).intValue());
            case 51:
            	//setFocused
                return super.setFocused((boolean) stack.items[0]);
            // triggerAction has no adapter override either; the binder call still casts slot 0 to
            // MenuElementActionType.
            case 52:
            	//triggerAction
                break;
            case 53:
            	//addElements
                super.addElements(
                        Revo.cast(stack.items[0], java.util.Set.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue());
                return null;
            case 54:
            	//getAnchorHAlign
                return super.getAnchorHAlign();
            case 55:
            	//getHAlign
                return super.getHAlign();
            case 56:
            	//setAnchorVAlign
                return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
            case 57:
            	//isEnabled
                return super.isEnabled();
            case 58:
            	//getAnchorVAlign
                return super.getAnchorVAlign();
            case 59:
            	//isFocusable
                return super.isFocusable();
            case 60:
            	//getAnchor
                return super.getAnchor();
            case 61:
            	//setHAlign
                return super.setHAlign(((Number) stack.items[0]).intValue());
            case 62:
            	//setVAlign
                return super.setVAlign(((Number) stack.items[0]).intValue());
            case 63:
            	//getButtonTips
                return super.getButtonTips();
            case 64:
            	//getVAlign
                return super.getVAlign();
            case 65:
            	//setFocusable
                return super.setFocusable((boolean) stack.items[0]);
            case 66:
            	//isFocused
                return super.isFocused();
            // Unlike the adapter's getSelected, this returns the inherited result without
            // narrowing it to BattleEntityPatchworkId.
            case 67:
            	//getSelected
                return super.getSelected();
            case 68:
            	//setSelected
                return super.setSelected((boolean) stack.items[0]);
            case 69:
            	//isMobile
                return super.isMobile();
            case 70:
            	//getBackgroundColor
                return super.getBackgroundColor();
            case 71:
            	//setSelectedElement
                super.setSelectedElement(stack.items[0]);
                return null;
            case 72:
            	//triggerButton
                return super.triggerButton(
                        (ButtonEvent) stack.items[0]);
            case 73:
            	//addButtonTips
                return super.addButtonTips(
                        (InputEntries) stack.items[0]);
            case 74:
            	//triggerTouch
                return super.triggerTouch(
                        (TouchEvent) stack.items[0]);
            case 75:
            	//vertical
                return super.vertical();
            case 76:
            	//setBackground
                return super.setBackground(
                        (MenuThemeDrawable) stack.items[0]);
            case 77:
            	//setLabel
                return super.setLabel((String) stack.items[0]);
            case 78:
            	//isSelected
                return super.isSelected();
            case 79:
            	//setSelectAction
                return super.setSelectAction(
                        Revo.cast(stack.items[0], MenuChangerSelectAction.class));
            case 80:
            	//getShowAnimation
                return super.getShowAnimation();
            case 81:
            	//setSelection
                super.setSelection(((Number) stack.items[0]).intValue());
                return null;
            case 82:
            	//getBackground
                return super.getBackground();
            case 83:
            	//getSelection
                return super.getSelection();
            case 84:
            	//moveSelection
                super.moveSelection(((Number) stack.items[0]).intValue());
                return null;
            case 85:
            	//drawLabel
                super.drawLabel(
                        Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(),
                        ((Number) stack.items[3]).floatValue());
                return null;
            case 86:
            	//getLabel
                return super.getLabel();
            case 87:
            	//getArrowOffset
                return super.getArrowOffset();
            case 88:
            	//getSelectAction
                return super.getSelectAction();
            case 89:
            	//setPainter
                return super.setPainter(
                        Revo.cast(stack.items[0], ObjectPainter.class));
            case 90:
            	//setArrowLeft
                return super.setArrowLeft(
                        Revo.cast(stack.items[0], Drawable.class));
            case 91:
            	//getElements
                return super.getElements();
            case 92:
            	//horizontal
                return super.horizontal();
            case 93:
            	//setElements
                return super.setElements(
                        Revo.cast(stack.items[0], java.util.List.class));
            case 94:
            	//drawChanger
                super.drawChanger(
                        Revo.cast(stack.items[0], com.drasavo.endcycle.CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue(),
                        ((Number) stack.items[3]).floatValue(),
                        ((Number) stack.items[4]).floatValue());
                return null;
            case 95:
            	//isHorizontal
                return super.isHorizontal();
            case 96:
            	//setArrowRight
                return super.setArrowRight(
                        Revo.cast(stack.items[0], Drawable.class));
            case 97:
            	//setArrowUp
                return super.setArrowUp(
                        Revo.cast(stack.items[0], Drawable.class));
            case 98:
            	//setHorizontal
                return super.setHorizontal((boolean) stack.items[0]);
            case 99:
            	//getArrowLeft
                return super.getArrowLeft();
            case 100:
            	//getArrowRight
                return super.getArrowRight();
            case 101:
            	//setArrowDown
                return super.setArrowDown(
                        Revo.cast(stack.items[0], Drawable.class));
            case 102:
            	//canDrawArrows
                return super.canDrawArrows();
            case 103:
            	//getArrowDown
                return super.getArrowDown();
            case 104:
            	//getPainter
                return super.getPainter();
            case 105:
            	//setAutoFocus
                return super.setAutoFocus((boolean) stack.items[0]);
            case 106:
            	//isAutoFocus
                return super.isAutoFocus();
            case 107:
            	//getArrowUp
                return super.getArrowUp();
            case 108:
            	//priority
                return super.priority();
            case 109:
            	//keyDown
                return super.keyDown(((Number) stack.items[0]).intValue());
            case 110:
            	//triggerType
                return super.triggerType(((Number) stack.items[0]).intValue());
            case 111:
            	//keyUp
                return super.keyUp(((Number) stack.items[0]).intValue());
            case 112:
            	//keyTyped
                return super.keyTyped(
                        (Character) stack.items[0]);
            case 113:
            	//controllerConnected
                super.controllerConnected(
                        Revo.cast(stack.items[0], Controller.class));
                return null;
            case 114:
            	//controllerDisconnected
                super.controllerDisconnected(
                        Revo.cast(stack.items[0], Controller.class));
                return null;
            // paint reaches the inherited implementation with the same argument conversions as
            // case 115 of callMethod.
            case 115:
            	//paint
                super.paint(
                        Revo.cast(stack.items[0], BattleEntityPatchworkId.class),
                        (PaintContext) stack.items[1]);
                return null;
            // The get overloads keep their numbers 116 to 119 here too; each super call picks its
            // overload from the Java types of the converted arguments.
            case 116:
            	//get
                return super.get(((Number) stack.items[0]).intValue(),
                        ((Number) stack.items[1]).intValue());
            case 117:
            	//get
                return super.get(stack.items[0],
                        stack.items[1]);
            case 118:
            	//get
                return super.get(((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue());
            case 119:
            	//get
                return super.get(((Number) stack.items[0]).doubleValue(),
                        ((Number) stack.items[1]).doubleValue());
		}

		// Reached by the six break cases and by any index with no case; for the latter, the
		// binder's own default returns null.
		return PatchworkSelectorBinder.this.callMethod(this, method, stack);
		}
	}

	/**
	 * Each override below follows one pattern. If a script object is attached and redefines this
	 * method number, the script is called and its result is cast back to the Java return type;
	 * otherwise the inherited code runs. toString uses number 1, its position in the method table,
	 * and the form of callRevoMethod that takes no argument array.
	 */
	public String toString() {
		if (revoObject != null && revoObject.overridenRevoMethod(1)) {
			// The script's result is cast to String, so a script returning a number throws
			// ClassCastException here.
			return (String) revoObject.callRevoMethod(this, 1, false);
		} else {
			return super.toString();
		}
	}

	/**
	 * init passes its screen wrapped in a one-element Object[]; like the other overrides, it packs
	 * arguments in declaration order.
	 */
	public void init(GameScreen screen) {
		if (revoObject != null && revoObject.overridenRevoMethod(3)) {
			// When the script handles init, this override does not run the inherited init.
			revoObject.callRevoMethod(this, 3, false, new Object[]{screen});
		} else {
			super.init(screen);
		}
	}

	public void hide(GameScreen screen) {
		if (revoObject != null && revoObject.overridenRevoMethod(4)) {
			revoObject.callRevoMethod(this, 4, false, new Object[]{screen});
		} else {
			super.hide(screen);
		}
	}

	/**
	 * triggerEvent forwards its values array as a single element of the argument array rather than
	 * spreading it out, so the script receives three arguments.
	 */
	public void triggerEvent(EventType eventType,  Object value,  Object[] values) {
		if (revoObject != null && revoObject.overridenRevoMethod(5)) {
			revoObject.callRevoMethod(this, 5, false, new Object[]{eventType, value,
					 values});
		} else {
			super.triggerEvent(eventType, value,  values);
		}
	}

	public void stopSound(String name, long id) {
		// The long id is autoboxed to a Long inside the argument array.
		if (revoObject != null && revoObject.overridenRevoMethod(6)) {
			revoObject.callRevoMethod(this, 6, false, new Object[]{name, id});
		} else {
			super.stopSound(name,  id);
		}
	}

	public long playSound(float volume,  float pitch,  SoundInfo info) {
		if (revoObject != null && revoObject.overridenRevoMethod(8)) {
			// Primitive results are cast from the script's Object. (long) requires a Long: a
			// script returning the Integer 5 throws ClassCastException, and a null result throws
			// NullPointerException.
			return (long) revoObject.callRevoMethod(this, 8, false, new Object[]{volume,  pitch, info});
		} else {
			return super.playSound(volume,  pitch,  info);
		}
	}

	/**
	 * The Sounds overload of playSound (number 7) has no such override, so a Java call to that
	 * overload runs the inherited code without consulting the script.
	 */
	public long playSound(SoundInfo info) {
		if (revoObject != null && revoObject.overridenRevoMethod(9)) {
			return (long) revoObject.callRevoMethod(this, 9, false, new Object[]{info});
		} else {
			return super.playSound(info);
		}
	}

	public void show(GameScreen screen) {
		if (revoObject != null && revoObject.overridenRevoMethod(11)) {
			revoObject.callRevoMethod(this, 11, false, new Object[]{screen});
		} else {
			super.show(screen);
		}
	}

	public boolean remove() {
		if (revoObject != null && revoObject.overridenRevoMethod(12)) {
			// (boolean) on the script result demands a Boolean; null is not read as false but
			// throws NullPointerException.
			return (boolean) revoObject.callRevoMethod(this, 12, false);
		} else {
			return super.remove();
		}
	}

	public String getName() {
		if (revoObject != null && revoObject.overridenRevoMethod(13)) {
			return (String) revoObject.callRevoMethod(this, 13, false);
		} else {
			return super.getName();
		}
	}

	public boolean isHidden() {
		if (revoObject != null && revoObject.overridenRevoMethod(14)) {
			return (boolean) revoObject.callRevoMethod(this, 14, false);
		} else {
			return super.isHidden();
		}
	}

	public void resize(boolean force,  int width,  int height) {
		if (revoObject != null && revoObject.overridenRevoMethod(15)) {
			revoObject.callRevoMethod(this, 15, false, new Object[]{force,  width, height});
		} else {
			super.resize(force,  width,  height);
		}
	}

	/**
	 * dispose hands over entirely to a script override, so the inherited cleanup runs only if the
	 * script reaches it, for example through callSuperMethod.
	 */
	public void dispose() {
		if (revoObject != null && revoObject.overridenRevoMethod(16)) {
			revoObject.callRevoMethod(this, 16, false);
		} else {
			super.dispose();
		}
	}

	/**
	 * When draw is overridden, each call allocates a new three-element argument array and boxes x
	 * and y as Float objects.
	 */
	public void draw(CustomSpriteBatch batch,  float x,  float y) {
		if (revoObject != null && revoObject.overridenRevoMethod(17)) {
			revoObject.callRevoMethod(this, 17, false, new Object[]{batch,  x, y});
		} else {
			super.draw(batch,  x,  y);
		}
	}

	/**
	 * (byte) needs a Byte from the script; a layer held as an Integer throws ClassCastException
	 * even when its value fits in a byte.
	 */
	public byte getLayer() {
		if (revoObject != null && revoObject.overridenRevoMethod(18)) {
			return (byte) revoObject.callRevoMethod(this, 18, false);
		} else {
			return super.getLayer();
		}
	}

	/**
	 * The comparison key must come back as a Float; a Double such as 1.5 fails the cast instead of
	 * being narrowed.
	 */
	public float getComparisonKey() {
		if (revoObject != null && revoObject.overridenRevoMethod(19)) {
			return (float) revoObject.callRevoMethod(this, 19, false);
		} else {
			return super.getComparisonKey();
		}
	}

	/**
	 * delta is boxed to a Float before it reaches the script.
	 */
	public void update(float delta) {
		if (revoObject != null && revoObject.overridenRevoMethod(20)) {
			revoObject.callRevoMethod(this, 20, false, new Object[]{delta});
		} else {
			super.update(delta);
		}
	}

	public MenuContainer getParent() {
		if (revoObject != null && revoObject.overridenRevoMethod(21)) {
			return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Setters declared to return MenuElement cast the script's result, so a script override must
	 * return a MenuElement or null.
	 */
	public MenuElement setParent(MenuContainer parent) {
		if (revoObject != null && revoObject.overridenRevoMethod(22)) {
			return (MenuElement) revoObject.callRevoMethod(this, 22, false, new Object[]{parent});
		} else {
			return super.setParent(parent);
		}
	}

	public void calculateSize() {
		if (revoObject != null && revoObject.overridenRevoMethod(23)) {
			revoObject.callRevoMethod(this, 23, false);
		} else {
			super.calculateSize();
		}
	}

	public MenuElement setEnabled(boolean enabled) {
		if (revoObject != null && revoObject.overridenRevoMethod(24)) {
			return (MenuElement) revoObject.callRevoMethod(this, 24, false, new Object[]{enabled});
		} else {
			return super.setEnabled(enabled);
		}
	}

	public boolean select() {
		if (revoObject != null && revoObject.overridenRevoMethod(25)) {
			return (boolean) revoObject.callRevoMethod(this, 25, false);
		} else {
			return super.select();
		}
	}

	public MenuElement setHeight(float height) {
		if (revoObject != null && revoObject.overridenRevoMethod(26)) {
			return (MenuElement) revoObject.callRevoMethod(this, 26, false, new Object[]{height});
		} else {
			return super.setHeight(height);
		}
	}

	/**
	 * getWidth and getHeight cast the script result to float, so, as with getComparisonKey, only a
	 * Float is accepted.
	 */
	public float getWidth() {
		if (revoObject != null && revoObject.overridenRevoMethod(27)) {
			return (float) revoObject.callRevoMethod(this, 27, false);
		} else {
			return super.getWidth();
		}
	}

	public float getHeight() {
		if (revoObject != null && revoObject.overridenRevoMethod(28)) {
			return (float) revoObject.callRevoMethod(this, 28, false);
		} else {
			return super.getHeight();
		}
	}

	public float getY() {
		if (revoObject != null && revoObject.overridenRevoMethod(29)) {
			return (float) revoObject.callRevoMethod(this, 29, false);
		} else {
			return super.getY();
		}
	}

	public float getX() {
		if (revoObject != null && revoObject.overridenRevoMethod(30)) {
			return (float) revoObject.callRevoMethod(this, 30, false);
		} else {
			return super.getX();
		}
	}

	/**
	 * The byte parameter is boxed as a Byte for the script, already within -128..127.
	 */
	public MenuElement setLayer(byte layer) {
		if (revoObject != null && revoObject.overridenRevoMethod(31)) {
			return (MenuElement) revoObject.callRevoMethod(this, 31, false, new Object[]{layer});
		} else {
			return super.setLayer(layer);
		}
	}

	/**
	 * The result is cast only to the raw Set type, so its element types are not checked.
	 */
	public java.util.Set getActionListeners() {
		if (revoObject != null && revoObject.overridenRevoMethod(32)) {
			return (java.util.Set) revoObject.callRevoMethod(this, 32, false);
		} else {
			return super.getActionListeners();
		}
	}

	public float calcY() {
		if (revoObject != null && revoObject.overridenRevoMethod(34)) {
			return (float) revoObject.callRevoMethod(this, 34, false);
		} else {
			return super.calcY();
		}
	}

	public float calcX() {
		if (revoObject != null && revoObject.overridenRevoMethod(35)) {
			return (float) revoObject.callRevoMethod(this, 35, false);
		} else {
			return super.calcX();
		}
	}

	public MenuElement setX(float value) {
		if (revoObject != null && revoObject.overridenRevoMethod(36)) {
			return (MenuElement) revoObject.callRevoMethod(this, 36, false, new Object[]{value});
		} else {
			return super.setX(value);
		}
	}

	public MenuElement setY(float value) {
		if (revoObject != null && revoObject.overridenRevoMethod(37)) {
			return (MenuElement) revoObject.callRevoMethod(this, 37, false, new Object[]{value});
		} else {
			return super.setY(value);
		}
	}

	public MenuElement getAbsoluteParent() {
		if (revoObject != null && revoObject.overridenRevoMethod(38)) {
			return (MenuElement) revoObject.callRevoMethod(this, 38, false);
		} else {
			return super.getAbsoluteParent();
		}
	}

	public MenuElement setWidth(float width) {
		if (revoObject != null && revoObject.overridenRevoMethod(39)) {
			return (MenuElement) revoObject.callRevoMethod(this, 39, false, new Object[]{width});
		} else {
			return super.setWidth(width);
		}
	}

	/**
	 * touch returns a Boolean from whichever side handles it, and both branches receive the same
	 * TouchEvent instance.
	 */
	public boolean touch(TouchEvent touchEvent) {
		if (revoObject != null && revoObject.overridenRevoMethod(40)) {
			return (boolean) revoObject.callRevoMethod(this, 40, false, new Object[]{touchEvent});
		} else {
			return super.touch(touchEvent);
		}
	}

	public void actionTriggered(MenuElementAction action) {
		if (revoObject != null && revoObject.overridenRevoMethod(41)) {
			revoObject.callRevoMethod(this, 41, false, new Object[]{action});
		} else {
			super.actionTriggered(action);
		}
	}

	public float getAbsoluteY() {
		if (revoObject != null && revoObject.overridenRevoMethod(42)) {
			return (float) revoObject.callRevoMethod(this, 42, false);
		} else {
			return super.getAbsoluteY();
		}
	}

	public boolean isAbsoluteHidden() {
		if (revoObject != null && revoObject.overridenRevoMethod(43)) {
			return (boolean) revoObject.callRevoMethod(this, 43, false);
		} else {
			return super.isAbsoluteHidden();
		}
	}

	public MenuElement setHidden(boolean hidden) {
		if (revoObject != null && revoObject.overridenRevoMethod(44)) {
			return (MenuElement) revoObject.callRevoMethod(this, 44, false, new Object[]{hidden});
		} else {
			return super.setHidden(hidden);
		}
	}

    public boolean canDrawCursor() {
		if (revoObject != null && revoObject.overridenRevoMethod(45)) {
			return (boolean) revoObject.callRevoMethod(this, 45, false);
		} else {
			return super.canDrawCursor();
		}
	}

	public float getAbsoluteX() {
		if (revoObject != null && revoObject.overridenRevoMethod(46)) {
			return (float) revoObject.callRevoMethod(this, 46, false);
		} else {
			return super.getAbsoluteX();
		}
	}

	public boolean isTouching(float x,  float y) {
		if (revoObject != null && revoObject.overridenRevoMethod(47)) {
			// x and y are boxed separately into the argument array, in that order.
			return (boolean) revoObject.callRevoMethod(this, 47, false, new Object[]{x,  y});
		} else {
			return super.isTouching(x,  y);
        }
	}

	public void setCursor(Rectangle rectangle) {
		if (revoObject != null && revoObject.overridenRevoMethod(48)) {
			revoObject.callRevoMethod(this, 48, false, new Object[]{rectangle});
		} else {
			super.setCursor(rectangle);
		}
	}

	public MenuElement setAnchor(MenuElement anchor) {
		if (revoObject != null && revoObject.overridenRevoMethod(49)) {
			return (MenuElement) revoObject.callRevoMethod(this, 49, false, new Object[]{anchor});
		} else {
			return super.setAnchor(anchor);
		}
	}

	public MenuElement setAnchorHAlign(int anchorAlign) {
		if (revoObject != null && revoObject.overridenRevoMethod(50)) {
			return (MenuElement) revoObject.callRevoMethod(this, 50, false, new Object[]{anchorAlign});
		} else {
			return super.setAnchorHAlign(anchorAlign);
		}
	}

	public MenuElement setFocused(boolean focused) {
		if (revoObject != null && revoObject.overridenRevoMethod(51)) {
			return (MenuElement) revoObject.callRevoMethod(this, 51, false, new Object[]{focused});
		} else {
			return super.setFocused(focused);
		}
	}

	/**
	 * addElements returns nothing, so any value the script returns is discarded.
	 */
	public void addElements(java.util.Set elements,  float x,  float y) {
		if (revoObject != null && revoObject.overridenRevoMethod(53)) {
			revoObject.callRevoMethod(this, 53, false, new Object[]{elements, x,  y});
		} else {
			super.addElements(elements,  x,  y);
		}
	}

	/**
	 * int results need an Integer from the script; a Double 2.0 throws ClassCastException.
	 */
	public int getAnchorHAlign() {
		if (revoObject != null && revoObject.overridenRevoMethod(54)) {
			return (int) revoObject.callRevoMethod(this, 54, false);
		} else {
			return super.getAnchorHAlign();
		}
	}

	public int getHAlign() {
		if (revoObject != null && revoObject.overridenRevoMethod(55)) {
			return (int) revoObject.callRevoMethod(this, 55, false);
		} else {
			return super.getHAlign();
		}
	}

	public MenuElement setAnchorVAlign(int anchorVAlign) {
		if (revoObject != null && revoObject.overridenRevoMethod(56)) {
			return (MenuElement) revoObject.callRevoMethod(this, 56, false, new Object[]{anchorVAlign});
		} else {
			return super.setAnchorVAlign(anchorVAlign);
		}
	}

	public boolean isEnabled() {
		if (revoObject != null && revoObject.overridenRevoMethod(57)) {
			return (boolean) revoObject.callRevoMethod(this, 57, false);
		} else {
			return super.isEnabled();
		}
	}

	public int getAnchorVAlign() {
		if (revoObject != null && revoObject.overridenRevoMethod(58)) {
			return (int) revoObject.callRevoMethod(this, 58, false);
		} else {
			return super.getAnchorVAlign();
		}
	}

	public boolean isFocusable() {
		if (revoObject != null && revoObject.overridenRevoMethod(59)) {
			return (boolean) revoObject.callRevoMethod(this, 59, false);
		} else {
			return super.isFocusable();
		}
	}

	public MenuElement getAnchor() {
		if (revoObject != null && revoObject.overridenRevoMethod(60)) {
			return (MenuElement) revoObject.callRevoMethod(this, 60, false);
		} else {
			return super.getAnchor();
		}
	}

	public MenuElement setHAlign(int hAlign) {
		if (revoObject != null && revoObject.overridenRevoMethod(61)) {
			return (MenuElement) revoObject.callRevoMethod(this, 61, false, new Object[]{hAlign});
		} else {
			return super.setHAlign(hAlign);
		}
	}

	public MenuElement setVAlign(int vAlign) {
		if (revoObject != null && revoObject.overridenRevoMethod(62)) {
			return (MenuElement) revoObject.callRevoMethod(this, 62, false, new Object[]{vAlign});
		} else {
			return super.setVAlign(vAlign);
		}
	}

	public ButtonTips getButtonTips() {
		if (revoObject != null && revoObject.overridenRevoMethod(63)) {
			return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
		} else {
			return super.getButtonTips();
		}
	}

	public int getVAlign() {
		if (revoObject != null && revoObject.overridenRevoMethod(64)) {
			return (int) revoObject.callRevoMethod(this, 64, false);
		} else {
			return super.getVAlign();
		}
	}

	public MenuElement setFocusable(boolean focusable) {
		if (revoObject != null && revoObject.overridenRevoMethod(65)) {
			return (MenuElement) revoObject.callRevoMethod(this, 65, false, new Object[]{focusable});
		} else {
			return super.setFocusable(focusable);
		}
	}

	public boolean isFocused() {
		if (revoObject != null && revoObject.overridenRevoMethod(66)) {
			return (boolean) revoObject.callRevoMethod(this, 66, false);
		} else {
			return super.isFocused();
		}
	}

	/**
	 * Number 67 matches getSelected6. In the inherited branch, the result of super.getSelected()
	 * is cast to BattleEntityPatchworkId so this override can declare that return type. An element
	 * of another type throws ClassCastException here rather than at the caller.
	 */
	public BattleEntityPatchworkId getSelected() {
		if (revoObject != null && revoObject.overridenRevoMethod(67)) {
			return (BattleEntityPatchworkId) revoObject.callRevoMethod(this, 67, false);
		} else {
			return (BattleEntityPatchworkId) super.getSelected();
		}
	}

	public MenuElement setSelected(boolean selected) {
		if (revoObject != null && revoObject.overridenRevoMethod(68)) {
			return (MenuElement) revoObject.callRevoMethod(this, 68, false, new Object[]{selected});
		} else {
			return super.setSelected(selected);
		}
	}

	public boolean isMobile() {
		if (revoObject != null && revoObject.overridenRevoMethod(69)) {
			return (boolean) revoObject.callRevoMethod(this, 69, false);
		} else {
			return super.isMobile();
		}
	}

	public Color getBackgroundColor() {
		if (revoObject != null && revoObject.overridenRevoMethod(70)) {
			return (Color) revoObject.callRevoMethod(this, 70, false);
		} else {
			return super.getBackgroundColor();
		}
	}

	/**
	 * setSelectedElement takes any Object and passes it to the script unchanged inside the
	 * argument array.
	 */
	public void setSelectedElement(Object selected) {
		if (revoObject != null && revoObject.overridenRevoMethod(71)) {
			revoObject.callRevoMethod(this, 71, false, new Object[]{selected});
		} else {
			super.setSelectedElement(selected);
		}
	}

	public boolean triggerButton(ButtonEvent event) {
		if (revoObject != null && revoObject.overridenRevoMethod(72)) {
			return (boolean) revoObject.callRevoMethod(this, 72, false, new Object[]{event});
		} else {
			return super.triggerButton(event);
		}
	}

	public boolean addButtonTips(InputEntries tips) {
		if (revoObject != null && revoObject.overridenRevoMethod(73)) {
			return (boolean) revoObject.callRevoMethod(this, 73, false, new Object[]{tips});
		} else {
			return super.addButtonTips(tips);
		}
	}

	public boolean triggerTouch(TouchEvent event) {
		if (revoObject != null && revoObject.overridenRevoMethod(74)) {
			return (boolean) revoObject.callRevoMethod(this, 74, false, new Object[]{event});
		} else {
			return super.triggerTouch(event);
		}
	}

	/**
	 * Methods declared to return MenuChanger cast the script's value to MenuChanger, so the script
	 * must return one or null, or the cast throws.
	 */
	public MenuChanger vertical() {
		if (revoObject != null && revoObject.overridenRevoMethod(75)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 75, false);
		} else {
			return super.vertical();
		}
	}

	public MenuChanger setBackground(MenuThemeDrawable background) {
		if (revoObject != null && revoObject.overridenRevoMethod(76)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 76, false, new Object[]{background});
		} else {
			return super.setBackground(background);
		}
	}

	public MenuChanger setLabel(String label) {
		if (revoObject != null && revoObject.overridenRevoMethod(77)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 77, false, new Object[]{label});
		} else {
			return super.setLabel(label);
		}
	}

	public boolean isSelected() {
		if (revoObject != null && revoObject.overridenRevoMethod(78)) {
			return (boolean) revoObject.callRevoMethod(this, 78, false);
		} else {
			return super.isSelected();
		}
	}

	public MenuChanger setSelectAction(MenuChangerSelectAction action) {
		if (revoObject != null && revoObject.overridenRevoMethod(79)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 79, false, new Object[]{action});
		} else {
			return super.setSelectAction(action);
		}
	}

	public ShowAnimation getShowAnimation() {
		if (revoObject != null && revoObject.overridenRevoMethod(80)) {
			return (ShowAnimation) revoObject.callRevoMethod(this, 80, false);
		} else {
			return super.getShowAnimation();
		}
	}

	/**
	 * setSelection and moveSelection are void, so any value the script returns is discarded.
	 */
	public void setSelection(int selection) {
		if (revoObject != null && revoObject.overridenRevoMethod(81)) {
			revoObject.callRevoMethod(this, 81, false, new Object[]{selection});
		} else {
			super.setSelection(selection);
		}
	}

	public MenuThemeDrawable getBackground() {
		if (revoObject != null && revoObject.overridenRevoMethod(82)) {
			return (MenuThemeDrawable) revoObject.callRevoMethod(this, 82, false);
		} else {
			return super.getBackground();
		}
	}

	public int getSelection() {
		if (revoObject != null && revoObject.overridenRevoMethod(83)) {
			return (int) revoObject.callRevoMethod(this, 83, false);
		} else {
			return super.getSelection();
		}
	}

	public void moveSelection(int amount) {
		if (revoObject != null && revoObject.overridenRevoMethod(84)) {
			revoObject.callRevoMethod(this, 84, false, new Object[]{amount});
		} else {
			super.moveSelection(amount);
		}
	}

	/**
	 * drawLabel packs the batch and three floats, with width as the last element.
	 */
	public void drawLabel(CustomSpriteBatch batch,  float x,  float y,  float width) {
		if (revoObject != null && revoObject.overridenRevoMethod(85)) {
			revoObject.callRevoMethod(this, 85, false, new Object[]{batch,  x,  y, width});
		} else {
			super.drawLabel(batch,  x,  y,  width);
		}
	}

	public TextLayout getLabel() {
		if (revoObject != null && revoObject.overridenRevoMethod(86)) {
			return (TextLayout) revoObject.callRevoMethod(this, 86, false);
		} else {
			return super.getLabel();
		}
	}

	public float getArrowOffset() {
		if (revoObject != null && revoObject.overridenRevoMethod(87)) {
			return (float) revoObject.callRevoMethod(this, 87, false);
		} else {
			return super.getArrowOffset();
		}
	}

	public MenuChangerSelectAction getSelectAction() {
		if (revoObject != null && revoObject.overridenRevoMethod(88)) {
			return (MenuChangerSelectAction) revoObject.callRevoMethod(this, 88, false);
		} else {
			return super.getSelectAction();
		}
	}

	public MenuChanger setPainter(ObjectPainter painter) {
		if (revoObject != null && revoObject.overridenRevoMethod(89)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 89, false, new Object[]{painter});
		} else {
			return super.setPainter(painter);
		}
	}

	public MenuChanger setArrowLeft(Drawable arrowLeft) {
		if (revoObject != null && revoObject.overridenRevoMethod(90)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 90, false, new Object[]{arrowLeft});
		} else {
			return super.setArrowLeft(arrowLeft);
		}
	}

	/**
	 * The result is cast only to the raw List type, so a script may return a list of any element
	 * type.
	 */
	public java.util.List getElements() {
		if (revoObject != null && revoObject.overridenRevoMethod(91)) {
			return (java.util.List) revoObject.callRevoMethod(this, 91, false);
		} else {
			return super.getElements();
		}
	}

	public MenuChanger horizontal() {
		if (revoObject != null && revoObject.overridenRevoMethod(92)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 92, false);
		} else {
			return super.horizontal();
		}
	}

	public MenuChanger setElements(java.util.List elements) {
		if (revoObject != null && revoObject.overridenRevoMethod(93)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 93, false, new Object[]{elements});
		} else {
			return super.setElements(elements);
		}
	}

	/**
	 * drawChanger forwards five arguments in declaration order, ending with width and height.
	 */
	public void drawChanger(CustomSpriteBatch batch,  float startX,  float startY,  float width,  float height) {
		if (revoObject != null && revoObject.overridenRevoMethod(94)) {
			revoObject.callRevoMethod(this, 94, false, new Object[]{batch,  startX,  startY,  width,  height});
		} else {
			super.drawChanger(batch,  startX,  startY,  width,  height);
		}
	}

	public boolean isHorizontal() {
		if (revoObject != null && revoObject.overridenRevoMethod(95)) {
			return (boolean) revoObject.callRevoMethod(this, 95, false);
		} else {
			return super.isHorizontal();
		}
	}

	public MenuChanger setArrowRight(Drawable arrowRight) {
		if (revoObject != null && revoObject.overridenRevoMethod(96)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 96, false, new Object[]{arrowRight});
		} else {
			return super.setArrowRight(arrowRight);
		}
	}

	public MenuChanger setArrowUp(Drawable arrowUp) {
		if (revoObject != null && revoObject.overridenRevoMethod(97)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 97, false, new Object[]{arrowUp});
		} else {
			return super.setArrowUp(arrowUp);
		}
	}

	public MenuChanger setHorizontal(boolean horizontal) {
		if (revoObject != null && revoObject.overridenRevoMethod(98)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 98, false, new Object[]{horizontal});
		} else {
			return super.setHorizontal(horizontal);
		}
	}

	public Drawable getArrowLeft() {
		if (revoObject != null && revoObject.overridenRevoMethod(99)) {
			return (Drawable) revoObject.callRevoMethod(this, 99, false);
		} else {
			return super.getArrowLeft();
		}
	}

	public Drawable getArrowRight() {
		if (revoObject != null && revoObject.overridenRevoMethod(100)) {
			return (Drawable) revoObject.callRevoMethod(this, 100, false);
		} else {
			return super.getArrowRight();
		}
	}

	public MenuChanger setArrowDown(Drawable arrowDown) {
		if (revoObject != null && revoObject.overridenRevoMethod(101)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 101, false, new Object[]{arrowDown});
		} else {
			return super.setArrowDown(arrowDown);
		}
	}

	public boolean canDrawArrows() {
		if (revoObject != null && revoObject.overridenRevoMethod(102)) {
			return (boolean) revoObject.callRevoMethod(this, 102, false);
		} else {
			return super.canDrawArrows();
		}
	}

	public Drawable getArrowDown() {
		if (revoObject != null && revoObject.overridenRevoMethod(103)) {
			return (Drawable) revoObject.callRevoMethod(this, 103, false);
		} else {
			return super.getArrowDown();
		}
	}

	public ObjectPainter getPainter() {
		if (revoObject != null && revoObject.overridenRevoMethod(104)) {
			return (ObjectPainter) revoObject.callRevoMethod(this, 104, false);
		} else {
			return super.getPainter();
		}
	}

	public MenuChanger setAutoFocus(boolean autoFocus) {
		if (revoObject != null && revoObject.overridenRevoMethod(105)) {
			return (MenuChanger) revoObject.callRevoMethod(this, 105, false, new Object[]{autoFocus});
		} else {
			return super.setAutoFocus(autoFocus);
		}
	}

	public boolean isAutoFocus() {
		if (revoObject != null && revoObject.overridenRevoMethod(106)) {
			return (boolean) revoObject.callRevoMethod(this, 106, false);
		} else {
			return super.isAutoFocus();
		}
	}

	public Drawable getArrowUp() {
		if (revoObject != null && revoObject.overridenRevoMethod(107)) {
			return (Drawable) revoObject.callRevoMethod(this, 107, false);
		} else {
			return super.getArrowUp();
		}
	}

	/**
	 * priority is checked under number 108, its position in the method table.
	 */
	public boolean priority() {
		if (revoObject != null && revoObject.overridenRevoMethod(108)) {
			return (boolean) revoObject.callRevoMethod(this, 108, false);
		} else {
			return super.priority();
		}
	}

	public boolean keyDown(int keycode) {
		if (revoObject != null && revoObject.overridenRevoMethod(109)) {
			// keycode is boxed as an Integer, so the script gets exactly the value the Java caller
			// passed, without the Number narrowing used on the script-to-Java path.
			return (boolean) revoObject.callRevoMethod(this, 109, false, new Object[]{keycode});
		} else {
			return super.keyDown(keycode);
		}
	}

	public boolean triggerType(int type) {
		if (revoObject != null && revoObject.overridenRevoMethod(110)) {
			return (boolean) revoObject.callRevoMethod(this, 110, false, new Object[]{type});
		} else {
			return super.triggerType(type);
		}
	}

	public boolean keyUp(int keycode) {
		if (revoObject != null && revoObject.overridenRevoMethod(111)) {
			return (boolean) revoObject.callRevoMethod(this, 111, false, new Object[]{keycode});
		} else {
			return super.keyUp(keycode);
		}
	}

	/**
	 * The char is boxed as a Character, the same type that case 112 of callMethod requires when a
	 * script calls keyTyped.
	 */
	public boolean keyTyped(char character) {
		if (revoObject != null && revoObject.overridenRevoMethod(112)) {
			return (boolean) revoObject.callRevoMethod(this, 112, false, new Object[]{character});
		} else {
			return super.keyTyped(character);
		}
	}

	/**
	 * Controller objects from the libGDX controllers library are passed to the script as they
	 * arrive.
	 */
	public void controllerConnected(Controller controller) {
		if (revoObject != null && revoObject.overridenRevoMethod(113)) {
			revoObject.callRevoMethod(this, 113, false, new Object[]{controller});
		} else {
			super.controllerConnected(controller);
		}
	}

	public void controllerDisconnected(Controller controller) {
		if (revoObject != null && revoObject.overridenRevoMethod(114)) {
			revoObject.callRevoMethod(this, 114, false, new Object[]{controller});
		} else {
			super.controllerDisconnected(controller);
		}
	}

	/**
	 * paint can be overridden under number 115, the position of paint15; the parameter named
	 * object in that descriptor arrives here as parameter.
	 */
	public void paint(BattleEntityPatchworkId parameter, PaintContext context) {
		if (revoObject != null && revoObject.overridenRevoMethod(115)) {
			revoObject.callRevoMethod(this, 115, false, new Object[]{parameter, context});
		} else {
			super.paint(parameter, context);
		}
	}

	/**
	 * One get override follows per overload, each with its own number from 116 to 119, so a script
	 * can replace them independently.
	 */
	public int get(int start, int end) {
		if (revoObject != null && revoObject.overridenRevoMethod(116)) {
			return (int) revoObject.callRevoMethod(this, 116, false, new Object[]{start, end});
		} else {
			return super.get(start, end);
		}
	}

	public Object get(Object start, Object end) {
		if (revoObject != null && revoObject.overridenRevoMethod(117)) {
			// The Object overload returns the script's result uncast, so any value passes through.
			return revoObject.callRevoMethod(this, 117, false, new Object[]{start, end});
		} else {
			return super.get(start, end);
		}
	}

	public float get(float start, float end) {
		if (revoObject != null && revoObject.overridenRevoMethod(118)) {
			return (float) revoObject.callRevoMethod(this, 118, false, new Object[]{start, end});
		} else {
			return super.get(start, end);
		}
	}

	public double get(double start, double end) {
		if (revoObject != null && revoObject.overridenRevoMethod(119)) {
			// The double overload needs a Double back; a Float result fails the cast.
			return (double) revoObject.callRevoMethod(this, 119, false, new Object[]{start, end});
		} else {
			return super.get(start, end);
		}
	}

    }
}
