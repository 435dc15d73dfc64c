/*
 * Exposes the game's MenuElement type to the Revo scripting runtime. The constructor registers
 * tables of fields, constructors and methods, and each entry's position in its table is the index
 * that set, get, create and callMethod switch on, so positions and case numbers must stay in step.
 * Scripts reach Java members by index through callMethod. A script class that extends MenuElement
 * gets a MenuElementAdapter from createAdapter, which pairs a Java subclass instance with a
 * RevoObject holding the script state. Each adapter override first asks that RevoObject whether
 * the script overrides the index and otherwise falls back to inherited Java code, while
 * callSuperMethod lets scripts run the inherited behaviour explicitly.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction;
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
 * The type argument makes set, get and callMethod receive real MenuElement instances, adapters
 * included, so the switches below can call Java members directly with no reflection.
 */
public class MenuElementBinder extends RevoClassBinder<MenuElement> {

    /**
     * Registers MenuElement as a class of the ABSTRACT category whose parent is named
     * "GameScreenObject" and which lists one interface name. The order of the fields fixes their
     * indices: screen is 0 and showing is 1, matching set and get. The single constructor entry
     * becomes constructor index 0, the only index createAdapter accepts.
     */
    @SuppressWarnings({"unchecked", "UnnecessaryCallToStringValueOf"})
    public MenuElementBinder() {
        // The method table reuses RevoMethod descriptors declared on other binders. Only their
        // order matters here, because an entry's position is the index that callMethod,
        // callSuperMethod and every adapter override use. For example, BattleStateBinder.equals2
        // at position 0 dispatches to equals, BattleBinder.playSound4 at position 8 maps to the
        // three-argument playSound, and BattlePauseMenuBinder.isFocused ends the list at 66. The
        // trailing counts total 67, so inserting a descriptor shifts every later case number and
        // every hard-coded index in the adapter.
        super(MenuElement.class, RevoJavaClassCategory.ABSTRACT,
                "GameScreenObject",
                new String[]{ "MenuElementActionListener" },
                new RevoField[]{
                    field("GameScreen",                         "screen",                              false, false),
                    field("boolean",                            "showing",                             false, false)
                },
                new RevoConstructor[]{
                    constructor(null, null)
                },
                new RevoMethod[]{
                          BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2                                       //  3 methods
                        , BattleCameraBinder.init2, BattleCameraBinder.hide2                                                       //  5 methods
                        , BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3,       // 10 methods
                          BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName                              // 14 methods
                        , BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2                                   // 18 methods
                        , BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent          // 23 methods
                        , BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select                                  // 26 methods
                        , BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer             // 32 methods
                        , BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection                     // 34 methods
                        , BoostAnimBinder.calcY, BoostAnimBinder.calcX                                                       // 36 methods
                        , BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3                                                       // 38 methods
                        , BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch                                // 41 methods
                        , BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY                                      // 43 methods
                        , BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden                                        // 45 methods
                        , BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching                            // 48 methods
                        , BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign                              // 51 methods
                        , BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction                                          // 53 methods
                        , BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign                            // 56 methods
                        , BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable           // 60 methods
                        , BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign          // 65 methods
                        , BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused                                            // 67 methods
                }
        );
    }

    /**
     * Writes a Java field by its registered index. A value for showing must be a Boolean: another
     * type throws ClassCastException, and null throws NullPointerException on unboxing. screen
     * accepts null. Indices other than 0 and 1 are ignored without error.
     */
    @Override
    public void set(MenuElement object, int fi, Object value) {
        switch (fi) {
            case 0: object.screen = (GameScreen) value; break;
            case 1: object.showing = (Boolean) value; break;
        }
    }

    /**
     * Reads a field by its registered index and returns showing boxed as a Boolean. An unknown
     * index yields null, the same as a screen that was never set, so the return value alone cannot
     * tell the two cases apart.
     */
    @Override
    public Object get(MenuElement object, int fi) {
        switch(fi) {
            case 0: return object.screen;
            case 1: return object.showing;
        }
        return null;
    }

    /**
     * Direct construction yields null for constructor index 0 and for every other index, so in
     * this binder only createAdapter produces an object for a script.
     */
    @Override
    public MenuElement create(int ci, ObjectStack os) {
        switch (ci) {
            case 0: return null;
        }
        return null;
    }

    /**
     * Dispatches a script call by method index and reads the arguments by position from os.items.
     * A numeric argument can arrive as any Number and is narrowed with intValue, floatValue,
     * longValue or byteValue, so a script value of 300 passed to setLayer (index 31) becomes the
     * byte 44. Arguments of bound classes go through Revo.cast, and other arguments get plain
     * casts. Void methods return null, primitive results are autoboxed, and an index outside 0 to
     * 66 returns null instead of failing.
     */
    @Override
    public Object callMethod(MenuElement object, int mi, ObjectStack os) {
        switch (mi) {
            // equals receives the raw stack item with no cast, so any object, null included, can
            // be compared.
            case 0: return object.equals(os.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.init(Revo.cast(os.items[0], GameScreen.class)); return null;
            case 4: object.hide(Revo.cast(os.items[0], GameScreen.class)); return null;
            // The third argument must already be an Object[]. A script collection of any other
            // type fails the cast.
            case 5: object.triggerEvent((EventType) os.items[0], os.items[1], (Object[]) os.items[2]); return null;
            case 6: object.stopSound((String) os.items[0], ((Number) os.items[1]).longValue()); return null;
            // Indices 7, 8 and 9 are the three playSound overloads. The index alone picks the
            // overload, so the arguments are cast to that overload's types, and a mismatch throws
            // instead of falling through to another overload.
            case 7: return object.playSound((Sounds) os.items[0]);
            case 8: return object.playSound(((Number) os.items[0]).floatValue(), ((Number) os.items[1]).floatValue(), (SoundInfo) os.items[2]);
            case 9: return object.playSound((SoundInfo) os.items[0]);
            case 10: object.removeObject(); return null;
            case 11: object.show(Revo.cast(os.items[0], GameScreen.class)); return null;
            case 12: return object.remove();
            case 13: return object.getName();
            case 14: return object.isHidden();
            // The flag must arrive as a Boolean, while width and height accept any Number and are
            // truncated with intValue.
            case 15: object.resize((Boolean) os.items[0], ((Number) os.items[1]).intValue(), ((Number) os.items[2]).intValue()); return null;
            case 16: object.dispose(); return null;
            case 17: object.draw(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue()); return null;
            case 18: return object.getLayer();
            case 19: return object.getComparisonKey();
            case 20: object.update(((Number) os.items[0]).floatValue()); return null;
            case 21: return object.getParent();
            case 22: return object.setParent(Revo.cast(os.items[0], MenuContainer.class));
            case 23: object.calculateSize(); return null;
            case 24: return object.setEnabled((Boolean) os.items[0]);
            case 25: return object.select();
            case 26: return object.setHeight(((Number) os.items[0]).floatValue());
            case 27: return object.getWidth();
            case 28: return object.getHeight();
            case 29: return object.getY();
            case 30: return object.getX();
            case 31: return object.setLayer(((Number) os.items[0]).byteValue());
            case 32: return object.getActionListeners();
            // setMenuControllerSelection is void here, so index 33 always returns null to the
            // script.
            case 33: object.setMenuControllerSelection(Revo.cast(os.items[0], MenuElement.class)); return null;
            case 34: return object.calcY();
            case 35: return object.calcX();
            case 36: return object.setX(((Number) os.items[0]).floatValue());
            case 37: return object.setY(((Number) os.items[0]).floatValue());
            case 38: return object.getAbsoluteParent();
            case 39: return object.setWidth(((Number) os.items[0]).floatValue());
            case 40: return object.touch((TouchEvent) os.items[0]);
            case 41: object.actionTriggered(Revo.cast(os.items[0], MenuElementAction.class)); return null;
            case 42: return object.getAbsoluteY();
            case 43: return object.isAbsoluteHidden();
            case 44: return object.setHidden((Boolean) os.items[0]);
            case 45: return object.canDrawCursor();
            case 46: return object.getAbsoluteX();
            case 47: return object.isTouching(((Number) os.items[0]).floatValue(), ((Number) os.items[1]).floatValue());
            case 48: object.setCursor(Revo.cast(os.items[0], Rectangle.class)); return null;
            case 49: return object.setAnchor(Revo.cast(os.items[0], MenuElement.class));
            case 50: return object.setAnchorHAlign(((Number) os.items[0]).intValue());
            case 51: return object.setFocused((Boolean) os.items[0]);
            // The action type gets a plain cast with no Revo.cast conversion, so the stack item
            // must already be a MenuElementActionType value.
            case 52: object.triggerAction((MenuElementAction.MenuElementActionType) os.items[0]); return null;
            // Revo.cast targets the raw Set class and carries no element type, so nothing here
            // checks the set's contents.
            case 53: object.addElements(Revo.cast(os.items[0], Set.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue()); return null;
            case 54: return object.getAnchorHAlign();
            case 55: return object.getHAlign();
            case 56: return object.setAnchorVAlign(((Number) os.items[0]).intValue());
            case 57: return object.isEnabled();
            case 58: return object.getAnchorVAlign();
            case 59: return object.isFocusable();
            case 60: return object.getAnchor();
            case 61: return object.setHAlign(((Number) os.items[0]).intValue());
            case 62: return object.setVAlign(((Number) os.items[0]).intValue());
            case 63: return object.getButtonTips();
            case 64: return object.getVAlign();
            case 65: return object.setFocusable((Boolean) os.items[0]);
            case 66: return object.isFocused();
        }
        return null;
    }

    /**
     * Builds the script-side object first and lets it resolve script constructor ci against the
     * stack. The returned RevoObjectConstructor names which Java constructor to run. Java
     * constructor 0 is the only one, so it yields an adapter and any other number gives null. The
     * adapter is an inner-class instance bound to this binder, which it later uses for get, set
     * and callMethod.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int ci, ObjectStack os) {
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor roc = revoObject.init(ci, os);
        switch (roc.constructor) {
            case 0: return new com.drasavo.revo.binders.generated.MenuElementBinder.MenuElementAdapter(revoObject, roc);
            default : return null;
        }
    }

    /**
     * Java subclass that stands in for a script object extending MenuElement. Java code that holds
     * it as a MenuElement reaches script overrides through the methods below, and scripts reach
     * its Java side through callMethod and callSuperMethod.
     */
    public class MenuElementAdapter extends MenuElement implements RevoAdapter {

        /**
         * Holds the script-side state and method table. Java runs the MenuElement constructor
         * before this field is assigned, so any overridable method that constructor calls sees
         * null here. That is why every override checks for null and falls back to the inherited
         * code.
         */
        RevoObject revoObject;

        /**
         * revoObject is stored before constructor.init runs, so any method called on this adapter
         * during that initialization already sees the script object and can route to script
         * overrides.
         */
        MenuElementAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Uses a plain Java cast when this adapter already is an instance of the requested class,
         * or when no script object exists yet. Only other targets are resolved by revoObject. With
         * a null revoObject and an unrelated class, javaClass.cast throws ClassCastException.
         */
        @Override @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> javaClass) {
            if (revoObject == null || javaClass.isInstance(this)) return javaClass.cast(this);
            return revoObject.cast(this, javaClass);
        }

        /**
         * Leaves instance checks against script classes entirely to revoObject. There is no null
         * guard as in revoCast, so this requires revoObject to be set.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices form one space. Indices below javaFields.length address Java-backed fields
         * read through the binder's get, and higher indices are shifted down into the script
         * object's own fields. If javaFields holds the two fields registered here, index 1 reads
         * showing and index 3 reads script field 1.
         */
        @Override
        public Object revoGet(int fieldIndex) {
            if (fieldIndex < javaFields.length) return MenuElementBinder.this.get(this, fieldIndex);
            return revoObject.getRevoField(fieldIndex - javaFields.length);
        }

        /**
         * Uses the same split as revoGet. With two Java fields, writing index 2 stores into script
         * field 0, so reads and writes of a script field always agree on its slot.
         */
        @Override
        public void revoSet(int fieldIndex, Object value) {
            if (fieldIndex < javaFields.length) MenuElementBinder.this.set(this, fieldIndex, value);
            else revoObject.setRevoField(fieldIndex - javaFields.length, value);
        }

        /**
         * A script override of the index wins. Otherwise the binder's switch calls the method on
         * this adapter, which reaches the Java override below, finds no script override again and
         * runs the inherited MenuElement code. The false flag matches what the overrides pass,
         * while callSuperMethod passes true.
         */
        @Override
        public Object callMethod(int methodIndex, ObjectStack os) {
            if (revoObject.overridenRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, os, false);
            else return MenuElementBinder.this.callMethod(this, methodIndex, os);
        }

        /**
         * Serves super calls from scripts. If revoObject reports a super-level script method for
         * the index, that method runs with the true flag. Otherwise the switch calls the
         * MenuElement implementation directly through super, skipping this adapter's overrides, so
         * a script override that calls super cannot loop back into itself.
         */
        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack os) {
            if (revoObject.hasSuperRevoMethod(methodIndex)) return revoObject.callRevoMethod(this, methodIndex, os, true);
            switch (methodIndex) {
                case 1: return super.toString();
                case 3: super.init(Revo.cast(os.items[0], GameScreen.class)); return null;
                case 4: super.hide(Revo.cast(os.items[0], GameScreen.class)); return null;
                case 5: super.triggerEvent((EventType) os.items[0], os.items[1], (Object[]) os.items[2]); return null;
                case 6: super.stopSound((String) os.items[0], ((Number) os.items[1]).longValue()); return null;
                case 8: return super.playSound(((Number) os.items[0]).floatValue(), ((Number) os.items[1]).floatValue(), (SoundInfo) os.items[2]);
                case 9: return super.playSound((SoundInfo) os.items[0]);
                case 11: super.show(Revo.cast(os.items[0], GameScreen.class)); return null;
                case 12: return super.remove();
                case 13: return super.getName();
                case 14: return super.isHidden();
                case 15: super.resize((Boolean) os.items[0], ((Number) os.items[1]).intValue(), ((Number) os.items[2]).intValue()); return null;
                case 16: super.dispose(); return null;
                case 17: super.draw(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue()); return null;
                case 18: return super.getLayer();
                case 19: return super.getComparisonKey();
                case 20: super.update(((Number) os.items[0]).floatValue()); return null;
                case 21: return super.getParent();
                case 22: return super.setParent(Revo.cast(os.items[0], MenuContainer.class));
                case 23: super.calculateSize(); return null;
                case 24: return super.setEnabled((Boolean) os.items[0]);
                case 25: return super.select();
                case 26: return super.setHeight(((Number) os.items[0]).floatValue());
                case 27: return super.getWidth();
                case 28: return super.getHeight();
                case 29: return super.getY();
                case 30: return super.getX();
                case 31: return super.setLayer(((Number) os.items[0]).byteValue());
                case 32: return super.getActionListeners();
                case 34: return super.calcY();
                case 35: return super.calcX();
                case 36: return super.setX(((Number) os.items[0]).floatValue());
                case 37: return super.setY(((Number) os.items[0]).floatValue());
                case 38: return super.getAbsoluteParent();
                case 39: return super.setWidth(((Number) os.items[0]).floatValue());
                case 40: return super.touch((TouchEvent) os.items[0]);
                case 41: super.actionTriggered(Revo.cast(os.items[0], MenuElementAction.class)); return null;
                case 42: return super.getAbsoluteY();
                case 43: return super.isAbsoluteHidden();
                case 44: return super.setHidden((Boolean) os.items[0]);
                case 45: return super.canDrawCursor();
                case 46: return super.getAbsoluteX();
                case 47: return super.isTouching(((Number) os.items[0]).floatValue(), ((Number) os.items[1]).floatValue());
                case 48: super.setCursor(Revo.cast(os.items[0], Rectangle.class)); return null;
                case 49: return super.setAnchor(Revo.cast(os.items[0], MenuElement.class));
                case 50: return super.setAnchorHAlign(((Number) os.items[0]).intValue());
                case 51: return super.setFocused((Boolean) os.items[0]);
                case 53: super.addElements(Revo.cast(os.items[0], Set.class), ((Number) os.items[1]).floatValue(), ((Number) os.items[2]).floatValue()); return null;
                case 54: return super.getAnchorHAlign();
                case 55: return super.getHAlign();
                case 56: return super.setAnchorVAlign(((Number) os.items[0]).intValue());
                case 57: return super.isEnabled();
                case 58: return super.getAnchorVAlign();
                case 59: return super.isFocusable();
                case 60: return super.getAnchor();
                case 61: return super.setHAlign(((Number) os.items[0]).intValue());
                case 62: return super.setVAlign(((Number) os.items[0]).intValue());
                case 63: return super.getButtonTips();
                case 64: return super.getVAlign();
                case 65: return super.setFocusable((Boolean) os.items[0]);
                case 66: return super.isFocused();
            }
            // Indices 0, 2, 7, 10, 33 and 52 have no case above and land here. The adapter has no
            // override for those methods, so the binder's call on this still reaches the inherited
            // implementation.
            return MenuElementBinder.this.callMethod(this, methodIndex, os);
        }

        // methods

        @Override
        public String toString() {
            // toString is index 1. The inherited text is returned when the script has no override,
            // or while revoObject is still null during the MenuElement constructor. The script
            // result is cast to String, so a script that returns any other type throws
            // ClassCastException.
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) return super.toString();
            return (String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public void init(GameScreen gameScreen) {
            // Each void override follows this shape. The inherited code runs when the script does
            // not override the index; otherwise only the script method runs, so a script that also
            // wants the inherited behaviour must make its own super call.
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.init(gameScreen);
                return;
            }
            // Arguments reach the script as trailing call arguments in declaration order, here
            // only the screen.
            revoObject.callRevoMethod(this, 3, false, gameScreen);
        }

        @Override
        public void hide(GameScreen gameScreen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.hide(gameScreen);
                return;
            }
            // hide uses index 4, next to init at 3, as in the method table.
            revoObject.callRevoMethod(this, 4, false, gameScreen);
        }

        @Override
        public void triggerEvent(EventType eventType, Object event, Object[] params) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.triggerEvent(eventType, event, params);
                return;
            }
            // params travels as one argument beside eventType and event and is not spread into
            // separate values.
            revoObject.callRevoMethod(this, 5, false, eventType, event, params);
        }

        @Override
        public void stopSound(String list, long soundId) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.stopSound(list, soundId);
                return;
            }
            // soundId is boxed as a Long on the way to the script.
            revoObject.callRevoMethod(this, 6, false, list, soundId);
        }

        @Override
        public long playSound(float speed, float volume, SoundInfo soundInfo) {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) return super.playSound(speed, volume, soundInfo);
            // The (long) cast unboxes the script result as a Long, so the script must return a
            // Long exactly. An Integer is not widened and throws ClassCastException, and null
            // throws NullPointerException.
            return (long) revoObject.callRevoMethod(this, 8, false, speed, volume, soundInfo);
        }

        @Override
        public long playSound(SoundInfo soundInfo) {
            // This is the single-argument overload at index 9. The Sounds overload at index 7 has
            // no override in this class, so Java calls to it never consult the script.
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) return super.playSound(soundInfo);
            return (long) revoObject.callRevoMethod(this, 9, false, soundInfo);
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.show(screen);
                return;
            }
            // show is index 11. removeObject at index 10 has no override, so it is skipped.
            revoObject.callRevoMethod(this, 11, false, screen);
        }

        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) return super.remove();
            // The (boolean) cast requires a Boolean from the script, and null throws
            // NullPointerException on unboxing.
            return (boolean) revoObject.callRevoMethod(this, 12, false);
        }

        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) return super.getName();
            return (String) revoObject.callRevoMethod(this, 13, false);
        }

        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) return super.isHidden();
            return (boolean) revoObject.callRevoMethod(this, 14, false);
        }

        @Override
        public void resize(boolean flag, int width, int height) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                super.resize(flag, width, height);
                return;
            }
            // width and height are boxed as Integer values for the script.
            revoObject.callRevoMethod(this, 15, false, flag, width, height);
        }

        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.dispose();
                return;
            }
            // With a script override, the inherited dispose runs only if the script calls super
            // itself.
            revoObject.callRevoMethod(this, 16, false);
        }

        @Override
        public void draw(CustomSpriteBatch b, float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                super.draw(b, x, y);
                return;
            }
            // The batch and coordinates are passed unchanged. x and y are boxed as Float values.
            revoObject.callRevoMethod(this, 17, false, b, x, y);
        }

        @Override
        public byte getLayer() {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) return super.getLayer();
            // The (byte) cast requires the script to return a Byte exactly. An Integer result such
            // as 2 does not narrow and throws ClassCastException.
            return (byte) revoObject.callRevoMethod(this, 18, false);
        }

        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) return super.getComparisonKey();
            // The script must return a Float, since the cast unboxes without widening from Double
            // or Integer.
            return (float) revoObject.callRevoMethod(this, 19, false);
        }

        @Override
        public void update(float deltaTime) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                super.update(deltaTime);
                return;
            }
            // deltaTime is boxed as a Float for the script.
            revoObject.callRevoMethod(this, 20, false, deltaTime);
        }

        @Override
        public MenuContainer getParent() {
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) return super.getParent();
            // A script result that is not a MenuContainer throws ClassCastException. null passes
            // through unchanged.
            return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
        }

        @Override
        public MenuElement setParent(MenuContainer parent) {
            if (revoObject == null || !revoObject.overridenRevoMethod(22)) return super.setParent(parent);
            // The script's result is what Java callers chain on for fluent setters like this one,
            // so a chained call continues on this adapter only if the script returns it.
            return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
        }

        @Override
        public void calculateSize() {
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                super.calculateSize();
                return;
            }
            // calculateSize is index 23 and takes no arguments.
            revoObject.callRevoMethod(this, 23, false);
        }

        @Override
        public MenuElement setEnabled(boolean enabled) {
            if (revoObject == null || !revoObject.overridenRevoMethod(24)) return super.setEnabled(enabled);
            return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
        }

        @Override
        public boolean select() {
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) return super.select();
            // select must return a Boolean from the script, as with the other boolean overrides.
            return (boolean) revoObject.callRevoMethod(this, 25, false);
        }

        @Override
        public MenuElement setHeight(float height) {
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) return super.setHeight(height);
            return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
        }

        @Override
        public float getWidth() {
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) return super.getWidth();
            // The width must come back as a Float, as with getHeight, getX and getY below.
            return (float) revoObject.callRevoMethod(this, 27, false);
        }

        @Override
        public float getHeight() {
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) return super.getHeight();
            return (float) revoObject.callRevoMethod(this, 28, false);
        }

        @Override
        public float getY() {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) return super.getY();
            return (float) revoObject.callRevoMethod(this, 29, false);
        }

        @Override
        public float getX() {
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) return super.getX();
            return (float) revoObject.callRevoMethod(this, 30, false);
        }

        @Override
        public MenuElement setLayer(byte layer) {
            if (revoObject == null || !revoObject.overridenRevoMethod(31)) return super.setLayer(layer);
            // layer is boxed as a Byte for the script.
            return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
        }

        @Override
        public Set getActionListeners() {
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) return super.getActionListeners();
            // The raw Set cast accepts any Set the script returns, whatever its element types.
            return (Set) revoObject.callRevoMethod(this, 32, false);
        }

        @Override
        public float calcY() {
            // Index 33 is skipped between getActionListeners and calcY because
            // setMenuControllerSelection has no override.
            if (revoObject == null || !revoObject.overridenRevoMethod(34)) return super.calcY();
            return (float) revoObject.callRevoMethod(this, 34, false);
        }

        @Override
        public float calcX() {
            if (revoObject == null || !revoObject.overridenRevoMethod(35)) return super.calcX();
            return (float) revoObject.callRevoMethod(this, 35, false);
        }

        @Override
        public MenuElement setX(float x) {
            if (revoObject == null || !revoObject.overridenRevoMethod(36)) return super.setX(x);
            // setX and setY at indices 36 and 37 return the script's result as the fluent value.
            return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
        }

        @Override
        public MenuElement setY(float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(37)) return super.setY(y);
            return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
        }

        @Override
        public MenuElement getAbsoluteParent() {
            if (revoObject == null || !revoObject.overridenRevoMethod(38)) return super.getAbsoluteParent();
            return (MenuElement) revoObject.callRevoMethod(this, 38, false);
        }

        @Override
        public MenuElement setWidth(float width) {
            if (revoObject == null || !revoObject.overridenRevoMethod(39)) return super.setWidth(width);
            return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
        }

        @Override
        public boolean touch(TouchEvent event) {
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) return super.touch(event);
            // touch reports through the returned Boolean, so a script override decides the result
            // alone unless it calls super.
            return (boolean) revoObject.callRevoMethod(this, 40, false, event);
        }

        @Override
        public void actionTriggered(MenuElementAction action) {
            if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
                super.actionTriggered(action);
                return;
            }
            // The action object is passed to the script as is.
            revoObject.callRevoMethod(this, 41, false, action);
        }

        @Override
        public float getAbsoluteY() {
            if (revoObject == null || !revoObject.overridenRevoMethod(42)) return super.getAbsoluteY();
            return (float) revoObject.callRevoMethod(this, 42, false);
        }

        @Override
        public boolean isAbsoluteHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(43)) return super.isAbsoluteHidden();
            return (boolean) revoObject.callRevoMethod(this, 43, false);
        }

        @Override
        public MenuElement setHidden(boolean hidden) {
            if (revoObject == null || !revoObject.overridenRevoMethod(44)) return super.setHidden(hidden);
            // hidden is boxed as a Boolean, and the result is cast to MenuElement.
            return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
        }

        @Override
        public boolean canDrawCursor() {
            if (revoObject == null || !revoObject.overridenRevoMethod(45)) return super.canDrawCursor();
            return (boolean) revoObject.callRevoMethod(this, 45, false);
        }

        @Override
        public float getAbsoluteX() {
            if (revoObject == null || !revoObject.overridenRevoMethod(46)) return super.getAbsoluteX();
            return (float) revoObject.callRevoMethod(this, 46, false);
        }

        @Override
        public boolean isTouching(float touchX, float touchY) {
            if (revoObject == null || !revoObject.overridenRevoMethod(47)) return super.isTouching(touchX, touchY);
            // Both touch coordinates are boxed as Float values in order.
            return (boolean) revoObject.callRevoMethod(this, 47, false, touchX, touchY);
        }

        @Override
        public void setCursor(Rectangle rectangle) {
            if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
                super.setCursor(rectangle);
                return;
            }
            // The rectangle is passed without copying in this method.
            revoObject.callRevoMethod(this, 48, false, rectangle);
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if (revoObject == null || !revoObject.overridenRevoMethod(49)) return super.setAnchor(anchor);
            return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
        }

        @Override
        public MenuElement setAnchorHAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(50)) return super.setAnchorHAlign(align);
            // The alignment value is boxed as an Integer.
            return (MenuElement) revoObject.callRevoMethod(this, 50, false, align);
        }

        @Override
        public MenuElement setFocused(boolean focused) {
            if (revoObject == null || !revoObject.overridenRevoMethod(51)) return super.setFocused(focused);
            return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
        }

        @Override
        public void addElements(Set elements, float x, float y) {
            // Index 52, triggerAction, is skipped before addElements because it has no override.
            if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
                super.addElements(elements, x, y);
                return;
            }
            revoObject.callRevoMethod(this, 53, false, elements, x, y);
        }

        @Override
        public int getAnchorHAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(54)) return super.getAnchorHAlign();
            // The script must return an Integer for the (int) unboxing cast, as in the other
            // alignment getters.
            return (int) revoObject.callRevoMethod(this, 54, false);
        }

        @Override
        public int getHAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(55)) return super.getHAlign();
            return (int) revoObject.callRevoMethod(this, 55, false);
        }

        @Override
        public MenuElement setAnchorVAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(56)) return super.setAnchorVAlign(align);
            return (MenuElement) revoObject.callRevoMethod(this, 56, false, align);
        }

        @Override
        public boolean isEnabled() {
            if (revoObject == null || !revoObject.overridenRevoMethod(57)) return super.isEnabled();
            // isEnabled is index 57 and must return a Boolean from the script.
            return (boolean) revoObject.callRevoMethod(this, 57, false);
        }

        @Override
        public int getAnchorVAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(58)) return super.getAnchorVAlign();
            return (int) revoObject.callRevoMethod(this, 58, false);
        }

        @Override
        public boolean isFocusable() {
            if (revoObject == null || !revoObject.overridenRevoMethod(59)) return super.isFocusable();
            return (boolean) revoObject.callRevoMethod(this, 59, false);
        }

        @Override
        public MenuElement getAnchor() {
            if (revoObject == null || !revoObject.overridenRevoMethod(60)) return super.getAnchor();
            // The anchor is cast to MenuElement, and a null script result passes through
            // unchanged.
            return (MenuElement) revoObject.callRevoMethod(this, 60, false);
        }

        @Override
        public MenuElement setHAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(61)) return super.setHAlign(align);
            return (MenuElement) revoObject.callRevoMethod(this, 61, false, align);
        }

        @Override
        public MenuElement setVAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(62)) return super.setVAlign(align);
            return (MenuElement) revoObject.callRevoMethod(this, 62, false, align);
        }

        @Override
        public ButtonTips getButtonTips() {
            if (revoObject == null || !revoObject.overridenRevoMethod(63)) return super.getButtonTips();
            // A script result that is not a ButtonTips throws ClassCastException.
            return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
        }

        @Override
        public int getVAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(64)) return super.getVAlign();
            return (int) revoObject.callRevoMethod(this, 64, false);
        }

        @Override
        public MenuElement setFocusable(boolean focusable) {
            if (revoObject == null || !revoObject.overridenRevoMethod(65)) return super.setFocusable(focusable);
            // focusable is boxed as a Boolean, and the fluent result comes from the script.
            return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
        }

        @Override
        public boolean isFocused() {
            // isFocused is the last table index, 66. Its override closes the adapter in the same
            // order as the table.
            if (revoObject == null || !revoObject.overridenRevoMethod(66)) return super.isFocused();
            return (boolean) revoObject.callRevoMethod(this, 66, false);
        }
    }

}
