/*
 * Exposes MenuLabel to the Revo script runtime through tables that are looked up by index. The
 * constructor registers two Java fields, two constructors and 89 method descriptors. A
 * descriptor's position in that methods array is the index that callMethod, callSuperMethod and
 * every adapter override switch on. get, set and create read or write fields and build plain
 * instances by index, taking arguments from ObjectStack.items. For a script class that extends
 * MenuLabel, createAdapter builds a RevoObject, lets it choose a Java constructor, and wraps both
 * in MenuLabelAdapter, whose overrides send each call to the script override or to the inherited
 * Java code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuLabel;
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
 * All index-based members of this binder share one numbering. Field 0 is screen and field 1 is
 * showing. Constructor 0 takes no arguments and constructor 1 takes text. Method indices follow
 * the order of the methods array passed to super, from equals at 0 to setMonoSpace at 88.
 */
public class MenuLabelBinder extends RevoClassBinder<MenuLabel> {

    /**
     * Descriptors declared in this class cover members whose signatures belong to MenuLabel, such
     * as setters that return MenuLabel. Each one gives the member name, four flags, the return
     * type name, then parallel arrays of parameter names and type names. setHeight2 sits at index
     * 26 of the methods array.
     */
    public static final RevoMethod setHeight2 = new RevoMethod("setHeight", false, false, false, "MenuLabel", new String[] { "height" }, new String[] { "float" });
    /**
     * Registered at index 39, between getAbsoluteParent2 and touch, so case 39 in both callMethod
     * switches calls setWidth.
     */
    public static final RevoMethod setWidth2 = new RevoMethod("setWidth", false, false, false, "MenuLabel", new String[] { "width" }, new String[] { "float" });

    /**
     * A method with no parameters passes null for both the name and type arrays. getCache takes
     * index 67.
     */
    public static final RevoMethod getCache = new RevoMethod("getCache", false, false, false, "StringCache", null, null);
    /**
     * getPosition has an int align and a float size, which callMethod case 68 unpacks with
     * intValue and floatValue, in that order.
     */
    public static final RevoMethod getPosition2 = new RevoMethod("getPosition", false, false, false, "float", new String[] { "align", "size" }, new String[] { "int", "float" });
    /**
     * Index 69; like the other setters here, it declares MenuLabel as its return type so that
     * scripts can chain calls.
     */
    public static final RevoMethod setText4 = new RevoMethod("setText", false, false, false, "MenuLabel", new String[] { "text" }, new String[] { "String" });

    /**
     * setBackground7 is index 72; callMethod passes its argument with a direct cast to
     * MenuThemeDrawable.
     */
    public static final RevoMethod setBackground7 = new RevoMethod("setBackground", false, false, false, "MenuLabel", new String[] { "background" }, new String[] { "MenuThemeDrawable" });
    /**
     * A null return type marks a void method. callMethod case 79 runs drawString and returns null
     * to the script.
     */
    public static final RevoMethod drawString2 = new RevoMethod("drawString", false, false, false, null, new String[] { "batch", "x", "y" }, new String[] { "CustomSpriteBatch", "float", "float" });


    /**
     * These three descriptors take indices 80, 81 and 82. The int alignments go through
     * Number.intValue, so any boxed number a script passes is truncated to an int.
     */
    public static final RevoMethod setTextVAlign2 = new RevoMethod("setTextVAlign", false, false, false, "MenuLabel", new String[] { "textVAlign" }, new String[] { "int" });
    public static final RevoMethod setFont4 = new RevoMethod("setFont", false, false, false, "MenuLabel", new String[] { "font" }, new String[] { "Fonts" });
    public static final RevoMethod setTextHAlign2 = new RevoMethod("setTextHAlign", false, false, false, "MenuLabel", new String[] { "textHAlign" }, new String[] { "int" });

    /**
     * setBorder3 is index 83; updateCache2, at index 84, is void and takes no parameters, so its
     * return type and both arrays are null.
     */
    public static final RevoMethod setBorder3 = new RevoMethod("setBorder", false, false, false, "MenuLabel", new String[] { "border" }, new String[] { "float" });
    public static final RevoMethod updateCache2 = new RevoMethod("updateCache", false, false, false, null, null, null);
    /**
     * Index 85; the float result is autoboxed to Float when callMethod returns it.
     */
    public static final RevoMethod getTextWidth = new RevoMethod("getTextWidth", false, false, false, "float", null, null);

    /**
     * isMonoSpace, setCache and setMonoSpace close the methods array at indices 86, 87 and 88.
     */
    public static final RevoMethod isMonoSpace = new RevoMethod("isMonoSpace", false, false, false, "boolean", null, null);
    public static final RevoMethod setCache = new RevoMethod("setCache", false, false, false, "MenuLabel", new String[] { "cache" }, new String[] { "StringCache" });
    public static final RevoMethod setMonoSpace = new RevoMethod("setMonoSpace", false, false, false, "MenuLabel", new String[] { "monoSpace" }, new String[] { "boolean" });

    /**
     * field(...) and constructor(...) are used inside the arguments to super, so Java requires
     * them to be static. The entries they build fix the field and constructor numbering that get,
     * set, create and createAdapter rely on.
     */
    public MenuLabelBinder() {
        // Most method descriptors in this array are shared static instances owned by other
        // binders, so a change to one of them also changes this class. Inserting, removing or
        // reordering an entry shifts every later index. The edit must then be matched in
        // callMethod, callSuperMethod and every override in MenuLabelAdapter.
        super(MenuLabel.class, RevoJavaClassCategory.CLASS, "MenuElement", new String[] {  }, new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false) }, new RevoConstructor[] { constructor(null, null), constructor(new String[] { "text" }, new String[] { "String" }) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, setHeight2, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, setWidth2, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, getCache, getPosition2, setText4, GameModePropertyBooleanChangerBinder.getText, GameModePropertyTextChangerBinder.getBorder2, setBackground7, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getBackground, GameModePropertyTextChangerBinder.drawBackground3, GameModePropertyBooleanChangerBinder.getFont, GameModePropertyTextChangerBinder.getTextVAlign, GameModePropertyTextChangerBinder.getTextHAlign, drawString2, setTextVAlign2, setFont4, setTextHAlign2, setBorder3, updateCache2, getTextWidth, isMonoSpace, setCache, setMonoSpace });
    }

    /**
     * Writes a Java field by index. The value is cast without a check, so a value that is not a
     * GameScreen throws ClassCastException for index 0. For index 1 the (boolean) cast unboxes:
     * null throws NullPointerException, and anything other than a Boolean throws
     * ClassCastException. Any other index is ignored without an error.
     */
    @Override
    public void set(MenuLabel instance, int field, Object value) {
        switch (field) {
            case 0:
                instance.screen = (GameScreen) value;
                break;
            case 1:
                instance.showing = (boolean) value;
                break;
        }
    }

    /**
     * Reads the same fields that set writes, and showing comes back autoboxed as a Boolean. Any
     * index other than 0 or 1 returns null, which callers cannot tell apart from a null screen.
     */
    @Override
    public Object get(MenuLabel instance, int field) {
        switch (field) {
            case 0:
                return instance.screen;
            case 1:
                return instance.showing;
            default:
                return null;
        }
    }

    /**
     * Builds a plain MenuLabel with no script object behind it. The index matches the order of the
     * constructor(...) entries registered above, and case 1 reads its text from stack.items[0]. An
     * unknown index returns null rather than throwing.
     */
    @Override
    public MenuLabel create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new MenuLabel();
            case 1:
                return new MenuLabel((String) stack.items[0]);
            default:
                return null;
        }
    }

    /**
     * Calls a Java method picked by its descriptor index, reading arguments by position from
     * stack.items starting at 0. Numeric parameters are read through Number, so any boxed number
     * is accepted and narrowed. Boolean parameters use a direct (boolean) cast and must arrive as
     * Boolean. Primitive results are autoboxed. Void methods return null, as does an unknown
     * index.
     */
    @Override
    public Object callMethod(MenuLabel instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                // Indices 0 to 2 are Object's equals, toString and hashCode, exposed like any
                // other method.
                return (instance .equals(stack.items[0]));
            case 1:
                return instance .toString();
            case 2:
                return (instance .hashCode());
            case 3:
                // Arguments of engine types such as GameScreen go through Revo.cast. Types such as
                // EventType, SoundInfo and TouchEvent get a plain Java cast instead.
                instance .init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                instance .hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // The second argument is passed on as a plain Object without a cast, and the third
                // must already be an Object[].
                instance .triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 6:
                // The id goes through longValue, so a script may pass an Integer or a Double where
                // the Java method expects a long.
                instance .stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 7:
                // Three playSound overloads take indices 7, 8 and 9. This switch sees only the
                // index, so each overload has its own case with its own argument unpacking.
                return (instance .playSound((Sounds) stack.items[0]));
            case 8:
                return (instance .playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]));
            case 9:
                return (instance .playSound((SoundInfo) stack.items[0]));
            case 10:
                instance .removeObject();
                return null;
            case 11:
                instance .show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return (instance .remove());
            case 13:
                return instance .getName();
            case 14:
                return (instance .isHidden());
            case 15:
                // The boolean comes first and two ints follow; a Float width such as 640.7 is
                // truncated to 640 by intValue.
                instance .resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                instance .dispose();
                return null;
            case 17:
                // The batch goes through Revo.cast and the coordinates through floatValue, so an
                // Integer x of 10 arrives as 10.0f.
                instance .draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return (instance .getLayer());
            case 19:
                return (instance .getComparisonKey());
            case 20:
                instance .update(((Number) stack.items[0]).floatValue());
                return null;
            case 21:
                return instance .getParent();
            case 22:
                return instance .setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
                instance .calculateSize();
                return null;
            case 24:
                // The setter's return value goes back to the script unchanged, which lets a script
                // chain calls on it.
                return instance .setEnabled((boolean) stack.items[0]);
            case 25:
                return (instance .select());
            case 26:
                return instance .setHeight(((Number) stack.items[0]).floatValue());
            case 27:
                return (instance .getWidth());
            case 28:
                return (instance .getHeight());
            case 29:
                return (instance .getY());
            case 30:
                return (instance .getX());
            case 31:
                // byteValue keeps only the low eight bits, so a script passing Integer 300 sets
                // layer 44 (300 minus 256).
                return instance .setLayer(((Number) stack.items[0]).byteValue());
            case 32:
                return instance .getActionListeners();
            case 33:
                // Index 33 returns null because setMenuControllerSelection is void.
                // MenuLabelAdapter does not override this method.
                instance .setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 34:
                return (instance .calcY());
            case 35:
                return (instance .calcX());
            case 36:
                return instance .setX(((Number) stack.items[0]).floatValue());
            case 37:
                return instance .setY(((Number) stack.items[0]).floatValue());
            case 38:
                return instance .getAbsoluteParent();
            case 39:
                return instance .setWidth(((Number) stack.items[0]).floatValue());
            case 40:
                return (instance .touch((TouchEvent) stack.items[0]));
            case 41:
                instance .actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            case 42:
                return (instance .getAbsoluteY());
            case 43:
                return (instance .isAbsoluteHidden());
            case 44:
                return instance .setHidden((boolean) stack.items[0]);
            case 45:
                return (instance .canDrawCursor());
            case 46:
                return (instance .getAbsoluteX());
            case 47:
                return (instance .isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()));
            case 48:
                instance .setCursor(Revo.cast(stack.items[0], Rectangle.class));
                return null;
            case 49:
                return instance .setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50:
                return instance .setAnchorHAlign(((Number) stack.items[0]).intValue());
            case 51:
                return instance .setFocused((boolean) stack.items[0]);
            case 52:
                // The action type gets a plain cast to the nested
                // MenuElementAction.MenuElementActionType; index 52 is another method the adapter
                // leaves to the inherited code.
                instance .triggerAction((MenuElementAction.MenuElementActionType) stack.items[0]);
                return null;
            case 53:
                // The Set is passed raw through Revo.cast, and the two floats follow as the x and
                // y arguments.
                instance .addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 54:
                return (instance .getAnchorHAlign());
            case 55:
                return (instance .getHAlign());
            case 56:
                return instance .setAnchorVAlign(((Number) stack.items[0]).intValue());
            case 57:
                return (instance .isEnabled());
            case 58:
                return (instance .getAnchorVAlign());
            case 59:
                return (instance .isFocusable());
            case 60:
                return instance .getAnchor();
            case 61:
                return instance .setHAlign(((Number) stack.items[0]).intValue());
            case 62:
                return instance .setVAlign(((Number) stack.items[0]).intValue());
            case 63:
                return instance .getButtonTips();
            case 64:
                return (instance .getVAlign());
            case 65:
                return instance .setFocusable((boolean) stack.items[0]);
            case 66:
                return (instance .isFocused());
            case 67:
                return instance .getCache();
            case 68:
                // Results of primitive type, such as this float, are boxed before they return to
                // the script.
                return (instance .getPosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue()));
            case 69:
                return instance .setText((String) stack.items[0]);
            case 70:
                return instance .getText();
            case 71:
                return (instance .getBorder());
            case 72:
                return instance .setBackground((MenuThemeDrawable) stack.items[0]);
            case 73:
                return instance .getShowAnimation();
            case 74:
                return instance .getBackground();
            case 75:
                // drawBackground is the only method here with five arguments: a batch, then x, y,
                // width and height, each converted with floatValue.
                instance .drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 76:
                return instance .getFont();
            case 77:
                return (instance .getTextVAlign());
            case 78:
                return (instance .getTextHAlign());
            case 79:
                instance .drawString(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 80:
                return instance .setTextVAlign(((Number) stack.items[0]).intValue());
            case 81:
                return instance .setFont((Fonts) stack.items[0]);
            case 82:
                return instance .setTextHAlign(((Number) stack.items[0]).intValue());
            case 83:
                return instance .setBorder(((Number) stack.items[0]).floatValue());
            case 84:
                instance .updateCache();
                return null;
            case 85:
                return (instance .getTextWidth());
            case 86:
                return (instance .isMonoSpace());
            case 87:
                // The argument gets a plain cast to TextLayout before it is passed to setCache.
                return instance .setCache((TextLayout) stack.items[0]);
            case 88:
                // Index 88 is the last registered method; indices 89 and above reach the default
                // case.
                return instance .setMonoSpace((boolean) stack.items[0]);
            default:
                return null;
        }
    }

    /**
     * Java subclass created for script classes that extend MenuLabel. As an inner class it reaches
     * the binder's javaFields, get, set and callMethod through MenuLabelBinder.this. Each
     * overridden method goes to the inherited code when revoObject is null or the script does not
     * override its index, and to the script otherwise. Indices 0, 2, 7, 10, 33 and 52 have no
     * override here, so Java callers always get the inherited behaviour for them.
     */
    public class MenuLabelAdapter extends MenuLabel implements RevoAdapter {

        /**
         * Holds the script-side state and method table. It is assigned only after super() returns,
         * so it is still null while MenuLabel's own constructor runs; that is why every override
         * tests it for null.
         */
        RevoObject revoObject;

        /**
         * The order is fixed: super() runs first, then revoObject is set, and
         * constructor.init(this) comes last. Whatever init does through the adapter therefore
         * finds revoObject already in place.
         */
        MenuLabelAdapter(final RevoObject revoObject, final RevoObjectConstructor constructor) {
            super();
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Same order as the no-argument constructor, but the text goes to MenuLabel(String).
         * createAdapter takes that text from the parameters of the chosen constructor.
         */
        MenuLabelAdapter(final RevoObject revoObject, final RevoObjectConstructor constructor, String text) {
            super(text);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Returns this adapter cast to cls when its Java type already matches or when there is no
         * script object. Otherwise the RevoObject produces the result. With revoObject null and an
         * unrelated cls, Class.cast throws ClassCastException.
         */
        @Override public <T> T revoCast(Class<T> cls) {
            if(this.revoObject == null || cls.isInstance(this))
                return cls.cast(this);
            return revoObject.cast(this, cls);
        }
        /**
         * Checks against script classes are answered only by revoObject, so this requires
         * revoObject to be set.
         */
        @Override public boolean revoIsInstanceof(RevoClass cls) { return revoObject.isInstanceOf(cls); }

        @Override public RevoObject getRevoObject() { return this.revoObject; }

        /**
         * Java fields and script fields share one index space. Indices below javaFields.length
         * read through the binder's get, and higher ones are shifted down into the script's own
         * fields. If javaFields has length 2, as for the two fields registered above, index 1
         * reads showing and index 3 reads script field 1.
         */
        @Override public Object revoGet(int i) { return i < MenuLabelBinder.this.javaFields.length ? MenuLabelBinder.this.get(this, i) : revoObject.getRevoField(i - MenuLabelBinder.this.javaFields.length); }
        /**
         * Uses the same split as revoGet. With two Java fields, index 0 writes screen through set,
         * while index 2 writes script field 0, so the casting rules of set apply only below the
         * split.
         */
        @Override public void revoSet(int i, Object value) { if(i < MenuLabelBinder.this.javaFields.length) MenuLabelBinder.this.set(this, i, value); else revoObject.setRevoField(i - MenuLabelBinder.this.javaFields.length, value); }

        /**
         * Entry point for script calls on this object. An index the script overrides goes straight
         * to its override with the super flag false. Otherwise the binder's switch calls the Java
         * method on this adapter, where the override again finds no script override and calls
         * super.
         */
        @Override public Object callMethod(int i, ObjectStack stack) {
            if(this.revoObject.overridenRevoMethod(i))
                return this.revoObject.callRevoMethod(this, i, stack, false);
            return MenuLabelBinder.this.callMethod(this, i, stack);
        }

        /**
         * Handles a super call made from script code. If a script superclass defines index i, that
         * version runs, with the flag true. Otherwise the Java superclass method is called
         * explicitly through super, because going through the binder would dispatch back into this
         * adapter's override and so into the script override again.
         */
        @Override public Object callSuperMethod(int i, ObjectStack stack) {
            if(this.revoObject.hasSuperRevoMethod(i))
                return this.revoObject.callRevoMethod(this, i, stack, true);
            switch(i) {
                // Each case repeats callMethod's argument unpacking but calls super. A newly
                // registered index therefore needs a case in both switches.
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
                    return (super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]));
                case 9:
                    return (super.playSound((SoundInfo) stack.items[0]));
                case 11:
                    super.show(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 12:
                    return (super.remove());
                case 13:
                    return super.getName();
                case 14:
                    return (super.isHidden());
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
                    return (super.getLayer());
                case 19:
                    return (super.getComparisonKey());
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
                    return (super.select());
                case 26:
                    return super.setHeight(((Number) stack.items[0]).floatValue());
                case 27:
                    return (super.getWidth());
                case 28:
                    return (super.getHeight());
                case 29:
                    return (super.getY());
                case 30:
                    return (super.getX());
                case 31:
                    return super.setLayer(((Number) stack.items[0]).byteValue());
                case 32:
                    return super.getActionListeners();
                case 34:
                    return (super.calcY());
                case 35:
                    return (super.calcX());
                case 36:
                    return super.setX(((Number) stack.items[0]).floatValue());
                case 37:
                    return super.setY(((Number) stack.items[0]).floatValue());
                case 38:
                    return super.getAbsoluteParent();
                case 39:
                    return super.setWidth(((Number) stack.items[0]).floatValue());
                case 40:
                    return (super.touch((TouchEvent) stack.items[0]));
                case 41:
                    super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                    return null;
                case 42:
                    return (super.getAbsoluteY());
                case 43:
                    return (super.isAbsoluteHidden());
                case 44:
                    return super.setHidden((boolean) stack.items[0]);
                case 45:
                    return (super.canDrawCursor());
                case 46:
                    return (super.getAbsoluteX());
                case 47:
                    return (super.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue()));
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
                    return (super.getAnchorHAlign());
                case 55:
                    return (super.getHAlign());
                case 56:
                    return super.setAnchorVAlign(((Number) stack.items[0]).intValue());
                case 57:
                    return (super.isEnabled());
                case 58:
                    return (super.getAnchorVAlign());
                case 59:
                    return (super.isFocusable());
                case 60:
                    return super.getAnchor();
                case 61:
                    return super.setHAlign(((Number) stack.items[0]).intValue());
                case 62:
                    return super.setVAlign(((Number) stack.items[0]).intValue());
                case 63:
                    return super.getButtonTips();
                case 64:
                    return (super.getVAlign());
                case 65:
                    return super.setFocusable((boolean) stack.items[0]);
                case 66:
                    return (super.isFocused());
                case 67:
                    return super.getCache();
                case 68:
                    return (super.getPosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).floatValue()));
                case 69:
                    return super.setText((String) stack.items[0]);
                case 70:
                    return super.getText();
                case 71:
                    return (super.getBorder());
                case 72:
                    return super.setBackground((MenuThemeDrawable) stack.items[0]);
                case 73:
                    return super.getShowAnimation();
                case 74:
                    return super.getBackground();
                case 75:
                    super.drawBackground(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                    return null;
                case 76:
                    return super.getFont();
                case 77:
                    return (super.getTextVAlign());
                case 78:
                    return (super.getTextHAlign());
                case 79:
                    super.drawString(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 80:
                    return super.setTextVAlign(((Number) stack.items[0]).intValue());
                case 81:
                    return super.setFont((Fonts) stack.items[0]);
                case 82:
                    return super.setTextHAlign(((Number) stack.items[0]).intValue());
                case 83:
                    return super.setBorder(((Number) stack.items[0]).floatValue());
                case 84:
                    super.updateCache();
                    return null;
                case 85:
                    return (super.getTextWidth());
                case 86:
                    return (super.isMonoSpace());
                case 87:
                    return super.setCache((TextLayout) stack.items[0]);
                case 88:
                    return super.setMonoSpace((boolean) stack.items[0]);
            }
            // Indices without a case here (0, 2, 7, 10, 33 and 52) go to the binder's callMethod
            // on this adapter. The adapter does not override those methods, so the inherited code
            // runs, just as a super call would.
            return MenuLabelBinder.this.callMethod(this, i, stack);
        }

        /**
         * This is the pattern for every override below. With no RevoObject yet, or no script
         * override of the index, the inherited Java method runs. Otherwise the script runs through
         * the varargs callRevoMethod with the super flag false, and its Object result is cast to
         * the declared return type.
         */
        @Override public String toString() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(1))
                return super.toString();
            return (String) this.revoObject.callRevoMethod(this, 1, false);
        }

        /**
         * Void overrides ignore whatever the script returns. The GameScreen is handed to the
         * script as it is, with no cast.
         */
        @Override public void init(GameScreen screen) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(3))
                super.init(screen);
            else
                this.revoObject.callRevoMethod(this, 3, false, screen);
        }

        @Override public void hide(GameScreen screen) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(4))
                super.hide(screen);
            else
                this.revoObject.callRevoMethod(this, 4, false, screen);
        }

        /**
         * Because other arguments come before it, the args array becomes a single element of the
         * varargs array rather than being spread into it.
         */
        @Override public void triggerEvent(EventType type, Object source, Object[] args) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(5))
                super.triggerEvent(type, source, args);
            else
                this.revoObject.callRevoMethod(this, 5, false, type, source, args);
        }

        /**
         * The long id is autoboxed to Long when it is passed to the script override.
         */
        @Override public void stopSound(String name, long id) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(6))
                super.stopSound(name, id);
            else
                this.revoObject.callRevoMethod(this, 6, false, name, id);
        }

        /**
         * The cast unboxes the script's result, so an override of index 8 must return a Long. A
         * null result throws NullPointerException and an Integer throws ClassCastException.
         */
        @Override public long playSound(float volume, float pitch, SoundInfo info) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(8))
                return super.playSound(volume, pitch, info);
            return (long) this.revoObject.callRevoMethod(this, 8, false, volume, pitch, info);
        }

        /**
         * Index 9 is the SoundInfo overload. The playSound(Sounds) overload at index 7 has no
         * override here, so Java callers of it run the inherited method even if the script defines
         * index 7.
         */
        @Override public long playSound(SoundInfo info) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(9))
                return super.playSound(info);
            return (long) this.revoObject.callRevoMethod(this, 9, false, info);
        }

        /**
         * Same void pattern as init, for index 11.
         */
        @Override public void show(GameScreen screen) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(11))
                super.show(screen);
            else
                this.revoObject.callRevoMethod(this, 11, false, screen);
        }

        /**
         * A script override must return a Boolean; the (boolean) cast unboxes it.
         */
        @Override public boolean remove() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(12))
                return super.remove();
            return (boolean) this.revoObject.callRevoMethod(this, 12, false);
        }

        @Override public String getName() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(13))
                return super.getName();
            return (String) this.revoObject.callRevoMethod(this, 13, false);
        }

        @Override public boolean isHidden() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(14))
                return super.isHidden();
            return (boolean) this.revoObject.callRevoMethod(this, 14, false);
        }

        /**
         * flag, width and height are boxed to Boolean, Integer and Integer, in that order, before
         * they reach the script.
         */
        @Override public void resize(boolean flag, int width, int height) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(15))
                super.resize(flag, width, height);
            else
                this.revoObject.callRevoMethod(this, 15, false, flag, width, height);
        }

        @Override public void dispose() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(16))
                super.dispose();
            else
                this.revoObject.callRevoMethod(this, 16, false);
        }

        /**
         * When the script overrides index 17, it replaces the Java drawing completely. The
         * inherited draw runs only if the script makes a super call, which reaches callSuperMethod
         * case 17.
         */
        @Override public void draw(CustomSpriteBatch batch, float x, float y) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(17))
                super.draw(batch, x, y);
            else
                this.revoObject.callRevoMethod(this, 17, false, batch, x, y);
        }

        /**
         * The (byte) cast accepts only a Byte, so a script override that returns an Integer layer
         * throws ClassCastException.
         */
        @Override public byte getLayer() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(18))
                return super.getLayer();
            return (byte) this.revoObject.callRevoMethod(this, 18, false);
        }

        /**
         * The script must return a Float; a Double such as 1.0 fails the (float) cast.
         */
        @Override public float getComparisonKey() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(19))
                return super.getComparisonKey();
            return (float) this.revoObject.callRevoMethod(this, 19, false);
        }

        /**
         * The float delta is boxed to Float when it is passed to a script override of index 20.
         */
        @Override public void update(float delta) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(20))
                super.update(delta);
            else
                this.revoObject.callRevoMethod(this, 20, false, delta);
        }

        @Override public MenuContainer getParent() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(21))
                return super.getParent();
            return (MenuContainer) this.revoObject.callRevoMethod(this, 21, false);
        }

        /**
         * The result is cast to MenuElement, so a script override must return a MenuElement or
         * null.
         */
        @Override public MenuElement setParent(MenuContainer parent) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(22))
                return super.setParent(parent);
            return (MenuElement) this.revoObject.callRevoMethod(this, 22, false, parent);
        }

        /**
         * Same void pattern as init, for index 23.
         */
        @Override public void calculateSize() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(23))
                super.calculateSize();
            else
                this.revoObject.callRevoMethod(this, 23, false);
        }

        @Override public MenuElement setEnabled(boolean enabled) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(24))
                return super.setEnabled(enabled);
            return (MenuElement) this.revoObject.callRevoMethod(this, 24, false, enabled);
        }

        @Override public boolean select() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(25))
                return super.select();
            return (boolean) this.revoObject.callRevoMethod(this, 25, false);
        }

        /**
         * A script override must return a MenuLabel or null for the cast to succeed; returning the
         * adapter itself keeps chained calls working.
         */
        @Override public MenuLabel setHeight(float height) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(26))
                return super.setHeight(height);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 26, false, height);
        }

        @Override public float getWidth() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(27))
                return super.getWidth();
            return (float) this.revoObject.callRevoMethod(this, 27, false);
        }

        @Override public float getHeight() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(28))
                return super.getHeight();
            return (float) this.revoObject.callRevoMethod(this, 28, false);
        }

        @Override public float getY() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(29))
                return super.getY();
            return (float) this.revoObject.callRevoMethod(this, 29, false);
        }

        @Override public float getX() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(30))
                return super.getX();
            return (float) this.revoObject.callRevoMethod(this, 30, false);
        }

        @Override public MenuElement setLayer(byte layer) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(31))
                return super.setLayer(layer);
            return (MenuElement) this.revoObject.callRevoMethod(this, 31, false, layer);
        }

        /**
         * The raw Set that the script returns is passed on without a check of its element types.
         */
        @Override public Set getActionListeners() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(32))
                return super.getActionListeners();
            return (Set) this.revoObject.callRevoMethod(this, 32, false);
        }

        /**
         * Override indices skip 33 because setMenuControllerSelection is not overridden, so calcY
         * is index 34.
         */
        @Override public float calcY() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(34))
                return super.calcY();
            return (float) this.revoObject.callRevoMethod(this, 34, false);
        }

        @Override public float calcX() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(35))
                return super.calcX();
            return (float) this.revoObject.callRevoMethod(this, 35, false);
        }

        @Override public MenuElement setX(float x) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(36))
                return super.setX(x);
            return (MenuElement) this.revoObject.callRevoMethod(this, 36, false, x);
        }

        @Override public MenuElement setY(float y) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(37))
                return super.setY(y);
            return (MenuElement) this.revoObject.callRevoMethod(this, 37, false, y);
        }

        @Override public MenuElement getAbsoluteParent() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(38))
                return super.getAbsoluteParent();
            return (MenuElement) this.revoObject.callRevoMethod(this, 38, false);
        }

        /**
         * Index 39, with the same MenuLabel cast as setHeight at index 26.
         */
        @Override public MenuLabel setWidth(float width) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(39))
                return super.setWidth(width);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 39, false, width);
        }

        /**
         * A script override of touch decides the boolean result for each TouchEvent and must
         * return a Boolean.
         */
        @Override public boolean touch(TouchEvent event) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(40))
                return super.touch(event);
            return (boolean) this.revoObject.callRevoMethod(this, 40, false, event);
        }

        @Override public void actionTriggered(MenuElementAction action) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(41))
                super.actionTriggered(action);
            else
                this.revoObject.callRevoMethod(this, 41, false, action);
        }

        @Override public float getAbsoluteY() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(42))
                return super.getAbsoluteY();
            return (float) this.revoObject.callRevoMethod(this, 42, false);
        }

        @Override public boolean isAbsoluteHidden() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(43))
                return super.isAbsoluteHidden();
            return (boolean) this.revoObject.callRevoMethod(this, 43, false);
        }

        @Override public MenuElement setHidden(boolean hidden) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(44))
                return super.setHidden(hidden);
            return (MenuElement) this.revoObject.callRevoMethod(this, 44, false, hidden);
        }

        @Override public boolean canDrawCursor() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(45))
                return super.canDrawCursor();
            return (boolean) this.revoObject.callRevoMethod(this, 45, false);
        }

        @Override public float getAbsoluteX() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(46))
                return super.getAbsoluteX();
            return (float) this.revoObject.callRevoMethod(this, 46, false);
        }

        /**
         * Both coordinates are boxed to Float before the script sees them.
         */
        @Override public boolean isTouching(float x, float y) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(47))
                return super.isTouching(x, y);
            return (boolean) this.revoObject.callRevoMethod(this, 47, false, x, y);
        }

        /**
         * Same void pattern as init, for index 48.
         */
        @Override public void setCursor(Rectangle cursor) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(48))
                super.setCursor(cursor);
            else
                this.revoObject.callRevoMethod(this, 48, false, cursor);
        }

        @Override public MenuElement setAnchor(MenuElement anchor) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(49))
                return super.setAnchor(anchor);
            return (MenuElement) this.revoObject.callRevoMethod(this, 49, false, anchor);
        }

        @Override public MenuElement setAnchorHAlign(int align) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(50))
                return super.setAnchorHAlign(align);
            return (MenuElement) this.revoObject.callRevoMethod(this, 50, false, align);
        }

        @Override public MenuElement setFocused(boolean focused) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(51))
                return super.setFocused(focused);
            return (MenuElement) this.revoObject.callRevoMethod(this, 51, false, focused);
        }

        /**
         * Overrides jump from 51 to 53 because triggerAction, at index 52, is not overridden.
         */
        @Override public void addElements(Set elements, float x, float y) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(53))
                super.addElements(elements, x, y);
            else
                this.revoObject.callRevoMethod(this, 53, false, elements, x, y);
        }

        /**
         * Methods that return int need an Integer from the script; a Long or Float result throws
         * ClassCastException.
         */
        @Override public int getAnchorHAlign() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(54))
                return super.getAnchorHAlign();
            return (int) this.revoObject.callRevoMethod(this, 54, false);
        }

        @Override public int getHAlign() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(55))
                return super.getHAlign();
            return (int) this.revoObject.callRevoMethod(this, 55, false);
        }

        @Override public MenuElement setAnchorVAlign(int align) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(56))
                return super.setAnchorVAlign(align);
            return (MenuElement) this.revoObject.callRevoMethod(this, 56, false, align);
        }

        @Override public boolean isEnabled() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(57))
                return super.isEnabled();
            return (boolean) this.revoObject.callRevoMethod(this, 57, false);
        }

        @Override public int getAnchorVAlign() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(58))
                return super.getAnchorVAlign();
            return (int) this.revoObject.callRevoMethod(this, 58, false);
        }

        @Override public boolean isFocusable() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(59))
                return super.isFocusable();
            return (boolean) this.revoObject.callRevoMethod(this, 59, false);
        }

        @Override public MenuElement getAnchor() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(60))
                return super.getAnchor();
            return (MenuElement) this.revoObject.callRevoMethod(this, 60, false);
        }

        @Override public MenuElement setHAlign(int align) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(61))
                return super.setHAlign(align);
            return (MenuElement) this.revoObject.callRevoMethod(this, 61, false, align);
        }

        @Override public MenuElement setVAlign(int align) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(62))
                return super.setVAlign(align);
            return (MenuElement) this.revoObject.callRevoMethod(this, 62, false, align);
        }

        /**
         * The script's result is cast to ButtonTips; null passes the cast and reaches the caller
         * as it is.
         */
        @Override public ButtonTips getButtonTips() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(63))
                return super.getButtonTips();
            return (ButtonTips) this.revoObject.callRevoMethod(this, 63, false);
        }

        @Override public int getVAlign() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(64))
                return super.getVAlign();
            return (int) this.revoObject.callRevoMethod(this, 64, false);
        }

        @Override public MenuElement setFocusable(boolean focusable) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(65))
                return super.setFocusable(focusable);
            return (MenuElement) this.revoObject.callRevoMethod(this, 65, false, focusable);
        }

        @Override public boolean isFocused() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(66))
                return super.isFocused();
            return (boolean) this.revoObject.callRevoMethod(this, 66, false);
        }

        /**
         * Index 67; the override's result is cast to TextLayout.
         */
        @Override public TextLayout getCache() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(67))
                return super.getCache();
            return (TextLayout) this.revoObject.callRevoMethod(this, 67, false);
        }

        @Override public float getPosition(int align, float size) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(68))
                return super.getPosition(align, size);
            return (float) this.revoObject.callRevoMethod(this, 68, false, align, size);
        }

        /**
         * While super(text) is running in the second constructor, revoObject is still null, so any
         * call MenuLabel makes to setText at that point uses the inherited version.
         */
        @Override public MenuLabel setText(String text) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(69))
                return super.setText(text);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 69, false, text);
        }

        @Override public String getText() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(70))
                return super.getText();
            return (String) this.revoObject.callRevoMethod(this, 70, false);
        }

        @Override public float getBorder() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(71))
                return super.getBorder();
            return (float) this.revoObject.callRevoMethod(this, 71, false);
        }

        @Override public MenuLabel setBackground(MenuThemeDrawable background) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(72))
                return super.setBackground(background);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 72, false, background);
        }

        @Override public ShowAnimation getShowAnimation() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(73))
                return super.getShowAnimation();
            return (ShowAnimation) this.revoObject.callRevoMethod(this, 73, false);
        }

        @Override public MenuThemeDrawable getBackground() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(74))
                return super.getBackground();
            return (MenuThemeDrawable) this.revoObject.callRevoMethod(this, 74, false);
        }

        /**
         * All five arguments go to the script in order, with the four floats boxed to Float.
         */
        @Override public void drawBackground(CustomSpriteBatch batch, float x, float y, float width, float height) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(75))
                super.drawBackground(batch, x, y, width, height);
            else
                this.revoObject.callRevoMethod(this, 75, false, batch, x, y, width, height);
        }

        @Override public Fonts getFont() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(76))
                return super.getFont();
            return (Fonts) this.revoObject.callRevoMethod(this, 76, false);
        }

        @Override public int getTextVAlign() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(77))
                return super.getTextVAlign();
            return (int) this.revoObject.callRevoMethod(this, 77, false);
        }

        @Override public int getTextHAlign() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(78))
                return super.getTextHAlign();
            return (int) this.revoObject.callRevoMethod(this, 78, false);
        }

        /**
         * Same void pattern as draw; the script receives the batch, then x and y as Float.
         */
        @Override public void drawString(CustomSpriteBatch batch, float x, float y) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(79))
                super.drawString(batch, x, y);
            else
                this.revoObject.callRevoMethod(this, 79, false, batch, x, y);
        }

        @Override public MenuLabel setTextVAlign(int textVAlign) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(80))
                return super.setTextVAlign(textVAlign);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 80, false, textVAlign);
        }

        @Override public MenuLabel setFont(Fonts font) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(81))
                return super.setFont(font);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 81, false, font);
        }

        @Override public MenuLabel setTextHAlign(int textHAlign) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(82))
                return super.setTextHAlign(textHAlign);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 82, false, textHAlign);
        }

        @Override public MenuLabel setBorder(float border) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(83))
                return super.setBorder(border);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 83, false, border);
        }

        /**
         * With no parameters, the varargs array that reaches the script is empty.
         */
        @Override public void updateCache() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(84))
                super.updateCache();
            else
                this.revoObject.callRevoMethod(this, 84, false);
        }

        @Override public float getTextWidth() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(85))
                return super.getTextWidth();
            return (float) this.revoObject.callRevoMethod(this, 85, false);
        }

        @Override public boolean isMonoSpace() {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(86))
                return super.isMonoSpace();
            return (boolean) this.revoObject.callRevoMethod(this, 86, false);
        }

        @Override public MenuLabel setCache(TextLayout cache) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(87))
                return super.setCache(cache);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 87, false, cache);
        }

        /**
         * Index 88 is the last override and matches the last entry in the methods array.
         */
        @Override public MenuLabel setMonoSpace(boolean monoSpace) {
            if(this.revoObject == null || !this.revoObject.overridenRevoMethod(88))
                return super.setMonoSpace(monoSpace);
            return (MenuLabel) this.revoObject.callRevoMethod(this, 88, false, monoSpace);
        }
    }

    /**
     * Creates the Java object behind a script subclass of MenuLabel. revoObject.init(constructor,
     * stack) returns a RevoObjectConstructor, and the switch uses its constructor index, not the
     * incoming constructor argument, to pick the Java super constructor. The parameters array
     * holds that constructor's arguments. A result with constructor 1 and parameters[0] "Start"
     * builds the adapter through MenuLabel(String) with text "Start". Any other index returns
     * null.
     */
    @Override
    public RevoAdapter createAdapter(final RevoScriptClass scriptClass, final int constructor, final ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(scriptClass);
        // The RevoObject is initialised before the adapter exists, so the adapter's constructor
        // receives an object that is already set up, together with the chosen constructor.
        final RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch(revoConstructor.constructor) {
            case 0:
                return new MenuLabelAdapter(revoObject, revoConstructor);
            case 1:
                // The single argument gets a plain cast to String, so a non-String parameter
                // throws ClassCastException.
                return new MenuLabelAdapter(revoObject, revoConstructor, (String) revoConstructor.parameters[0]);
            default:
                return null;
        }
    }
}
