/*
 * Exposes MenuCheckBox to the Revo script runtime as a fixed table of two fields, one no-argument
 * constructor and 93 methods, each addressed by its position in that table. The get, set, create
 * and callMethod switches turn a slot index plus an ObjectStack of arguments into a direct Java
 * call. createAdapter builds a MenuCheckBoxAdapter for script classes that extend MenuCheckBox; it
 * overrides most inherited methods, so Java callers reach a script override when one exists and
 * the MenuCheckBox behaviour otherwise. Script calls enter through the adapter's callMethod or
 * callSuperMethod, fall back to the binder switch, and the binder's virtual calls land back in the
 * adapter overrides. The method array order, every case number and every override index must stay
 * in step, because the slot number is the only link between a script call and its Java method.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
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
 * Holds no state of its own beyond what the superclass keeps from the descriptor arrays passed
 * below. The inner adapter reaches this binder through MenuCheckBoxBinder.this for javaFields,
 * get, set and callMethod.
 */
public class MenuCheckBoxBinder extends RevoClassBinder<MenuCheckBox> {


    /**
     * Registers MenuCheckBox under the superclass name MenuElement with an empty interface list,
     * the two fields screen and showing, and one constructor descriptor that carries no parameter
     * data. The method descriptors are static entries reused from other binders, so the same
     * descriptor object can appear in several class tables.
     */
    public MenuCheckBoxBinder() {
        // Position in this method array, not the owning binder, fixes each slot number: equals2 is
        // slot 0, toString slot 1 and getChangeAction slot 92. Inserting or removing an entry
        // shifts every later slot. For example, adding one before setChecked would make slot 67
        // reach setText in callMethod, in callSuperMethod and in the adapter overrides.
        super(MenuCheckBox.class, RevoJavaClassCategory.CLASS, "MenuElement", new String[0], new RevoField[] { field("GameScreen", "screen", false, false), field("boolean", "showing", false, false) }, new RevoConstructor[] { constructor(null, null) }, new RevoMethod[] { BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound,
                BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3,
                BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove,
                BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose,
                BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
                BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent,
                BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select,
                BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3,
                BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer,
                BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection,
                BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3,
                BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch,
                BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY,
                BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden,
                BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX,
                BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor,
                BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused,
                BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements,
                BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign,
                BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled,
                BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable,
                BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign,
                BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign,
                BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused,
                GameModePropertyBooleanChangerBinder.setChecked, GameModePropertyBooleanChangerBinder.setText,
                GameModePropertyBooleanChangerBinder.getText, GameModePropertyBooleanChangerBinder.isChecked,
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
                GameModePropertyBooleanChangerBinder.getAnimation, BattlePauseMenuBinder.getShowAnimation,
                GameModePropertyBooleanChangerBinder.getFont, GameModePropertyBooleanChangerBinder.setCheckedColor,
                GameModePropertyBooleanChangerBinder.setDisabledColor, GameModePropertyBooleanChangerBinder.setFont,
                GameModePropertyBooleanChangerBinder.setChangeAction,
                GameModePropertyBooleanChangerBinder.getCheckedColor,
                GameModePropertyBooleanChangerBinder.getDisabledColor,
                GameModePropertyBooleanChangerBinder.getChangeAction });
    }

    /**
     * Writes one of the two exposed Java fields by slot, 0 for screen and 1 for showing. Any other
     * index falls through the switch and is ignored without an error.
     */
    @Override
    public void set(MenuCheckBox menuCheckBox, int i, Object object) {
        switch( i ) {
            // A plain Java cast, so a null value is stored as null, and any object that is not a
            // GameScreen throws ClassCastException before the field changes.
            case 0: menuCheckBox.screen = (com.drasavo.endcycle.GameScreen) object; break;
            // Unboxing the Boolean means a null value throws NullPointerException and a
            // non-Boolean throws ClassCastException. In both cases the showing field keeps its old
            // value.
            case 1: menuCheckBox.showing = (Boolean) object; break;
        }
    }

    /**
     * Reads the same two slots that set writes; showing is autoboxed to a Boolean on the way out.
     */
    @Override
    public Object get(MenuCheckBox menuCheckBox, int i) {
        switch( i ) {
            case 0: return menuCheckBox.screen;
            case 1: return menuCheckBox.showing;
        }
        // Out-of-range slots return null rather than throwing, so a caller cannot tell a bad index
        // from a screen field that is simply null.
        return null;
    }

    /**
     * Only constructor slot 0 exists, matching the single constructor descriptor, and the stack is
     * never read because that constructor takes no arguments. Any other slot yields null instead
     * of an exception.
     */
    @Override
    public MenuCheckBox create(int i, ObjectStack objectStack) {
        if( i == 0 ) {

            return new MenuCheckBox();

        }
        else return null;
    }

    /**
     * Calls method slot i on the given instance, taking arguments positionally from
     * objectStack.items starting at index 0. Void methods return null and primitive results are
     * autoboxed, so every slot yields an Object; slots outside 0..92 also return null. These are
     * ordinary virtual calls, so when the instance is a MenuCheckBoxAdapter they land in its
     * overrides and may run script code.
     */
    @Override
    public Object callMethod(MenuCheckBox menuCheckBox, int i, ObjectStack objectStack) {
        switch( i ) {
            // equals receives the raw stack item with no cast, so any value can be compared,
            // including a script object or null.
            case 0: return menuCheckBox.equals( objectStack.items[0] );
            case 1: return menuCheckBox.toString(  );
            case 2: return menuCheckBox.hashCode(  );
            // GameScreen goes through Revo.cast here, as do several other object parameters.
            // EventType, Sounds, TouchEvent, SoundInfo, MenuThemeDrawable and Fonts use plain Java
            // casts instead, which throw ClassCastException on a mismatched value.
            case 3: menuCheckBox.init( Revo.cast( objectStack.items[0], com.drasavo.endcycle.GameScreen.class )  ); return null;
            case 4: menuCheckBox.hide( Revo.cast( objectStack.items[0], com.drasavo.endcycle.GameScreen.class )  ); return null;
            // items[1] is passed through untyped, and items[2] must already be an Object[]. A null
            // third item reaches triggerEvent as null rather than as an empty array.
            case 5: menuCheckBox.triggerEvent( (EventType) objectStack.items[0],  objectStack.items[1], (Object[]) objectStack.items[2] ); return null;
            // Numeric parameters accept any Number and convert it with the matching xxxValue call.
            // An Integer 5 becomes 5L here, and in a float slot a Double 0.75 becomes 0.75f.
            case 6: menuCheckBox.stopSound( (String) objectStack.items[0], ((Number)objectStack.items[1]).longValue() ); return null;
            // Slots 7, 8 and 9 are three playSound overloads told apart only by slot number. A
            // script must use the slot whose descriptor fits its arguments, because a mismatch
            // fails in the casts rather than picking another overload.
            case 7: return menuCheckBox.playSound( (Sounds) objectStack.items[0] );
            case 8: return menuCheckBox.playSound( ((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue(), (SoundInfo) objectStack.items[2] );
            case 9: return menuCheckBox.playSound( (SoundInfo) objectStack.items[0] );
            // removeObject is void and has no adapter override, so a script override of slot 10 is
            // seen only through this dispatch path and never by direct Java calls.
            case 10: menuCheckBox.removeObject(  ); return null;
            case 11: menuCheckBox.show( Revo.cast( objectStack.items[0], com.drasavo.endcycle.GameScreen.class )  ); return null;
            case 12: return menuCheckBox.remove(  );
            case 13: return menuCheckBox.getName(  );
            case 14: return menuCheckBox.isHidden(  );
            // intValue truncates toward zero, so a Double width of 719.9 arrives as 719, and a
            // value past the int range is narrowed by Java's rules rather than rejected.
            case 15: menuCheckBox.resize( (Boolean) objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue() ); return null;
            case 16: menuCheckBox.dispose(  ); return null;
            // The batch goes through Revo.cast and the coordinates through floatValue, so integer
            // coordinates from a script such as 10 and 20 are drawn at 10.0f and 20.0f.
            case 17: menuCheckBox.draw( Revo.cast( objectStack.items[0], CustomSpriteBatch.class ),  ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue() ); return null;
            case 18: return menuCheckBox.getLayer(  );
            case 19: return menuCheckBox.getComparisonKey(  );
            // The frame delta is converted the same way as other float slots; an Integer 0 gives
            // 0.0f.
            case 20: menuCheckBox.update( ((Number)objectStack.items[0]).floatValue() ); return null;
            case 21: return menuCheckBox.getParent(  );
            case 22: return menuCheckBox.setParent( Revo.cast( objectStack.items[0], MenuContainer.class )  );
            case 23: menuCheckBox.calculateSize(  ); return null;
            case 24: return menuCheckBox.setEnabled( (Boolean) objectStack.items[0] );
            case 25: return menuCheckBox.select(  );
            case 26: return menuCheckBox.setHeight( ((Number)objectStack.items[0]).floatValue() );
            case 27: return menuCheckBox.getWidth(  );
            case 28: return menuCheckBox.getHeight(  );
            case 29: return menuCheckBox.getY(  );
            case 30: return menuCheckBox.getX(  );
            // byteValue keeps only the low eight bits of the number. So 127 stays 127, 128 becomes
            // -128, and 300 becomes 44 (300 minus 256).
            case 31: return menuCheckBox.setLayer( ((Number)objectStack.items[0]).byteValue() );
            case 32: return menuCheckBox.getActionListeners(  );
            // setMenuControllerSelection, like triggerAction in slot 52, has no adapter override.
            // Java code calling it directly never consults a script override; only calls routed
            // through the adapter's callMethod do.
            case 33: menuCheckBox.setMenuControllerSelection( Revo.cast( objectStack.items[0], MenuElement.class )  ); return null;
            case 34: return menuCheckBox.calcY(  );
            case 35: return menuCheckBox.calcX(  );
            case 36: return menuCheckBox.setX( ((Number)objectStack.items[0]).floatValue() );
            case 37: return menuCheckBox.setY( ((Number)objectStack.items[0]).floatValue() );
            case 38: return menuCheckBox.getAbsoluteParent(  );
            case 39: return menuCheckBox.setWidth( ((Number)objectStack.items[0]).floatValue() );
            // TouchEvent uses a plain cast, so a script must pass the actual event object it
            // received, and the boolean result is boxed back for the script.
            case 40: return menuCheckBox.touch( (TouchEvent) objectStack.items[0] );
            case 41: menuCheckBox.actionTriggered( Revo.cast( objectStack.items[0], MenuElementAction.class )  ); return null;
            case 42: return menuCheckBox.getAbsoluteY(  );
            case 43: return menuCheckBox.isAbsoluteHidden(  );
            case 44: return menuCheckBox.setHidden( (Boolean) objectStack.items[0] );
            case 45: return menuCheckBox.canDrawCursor(  );
            case 46: return menuCheckBox.getAbsoluteX(  );
            // Both coordinates accept any Number. Integer 3 and Long 4 reach isTouching as 3.0f
            // and 4.0f.
            case 47: return menuCheckBox.isTouching( ((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue() );
            case 48: menuCheckBox.setCursor( Revo.cast( objectStack.items[0], com.badlogic.gdx.math.Rectangle.class )  ); return null;
            case 49: return menuCheckBox.setAnchor( Revo.cast( objectStack.items[0], com.drasavo.endcycle.MenuElement.class )  );
            case 50: return menuCheckBox.setAnchorHAlign( ((Number)objectStack.items[0]).intValue() );
            case 51: return menuCheckBox.setFocused( (Boolean) objectStack.items[0] );
            // The action type is cast directly to MenuElementAction.MenuElementActionType. A value
            // of any other type throws ClassCastException before triggerAction runs.
            case 52: menuCheckBox.triggerAction( (MenuElementAction.MenuElementActionType) objectStack.items[0] ); return null;
            // The collection is cast through Revo.cast to the raw java.util.Set type, so the
            // element types inside it are not checked at this point.
            case 53: menuCheckBox.addElements( Revo.cast( objectStack.items[0], java.util.Set.class ),  ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue() ); return null;
            case 54: return menuCheckBox.getAnchorHAlign(  );
            case 55: return menuCheckBox.getHAlign(  );
            case 56: return menuCheckBox.setAnchorVAlign( ((Number)objectStack.items[0]).intValue() );
            case 57: return menuCheckBox.isEnabled(  );
            case 58: return menuCheckBox.getAnchorVAlign(  );
            case 59: return menuCheckBox.isFocusable(  );
            case 60: return menuCheckBox.getAnchor(  );
            case 61: return menuCheckBox.setHAlign( ((Number)objectStack.items[0]).intValue() );
            case 62: return menuCheckBox.setVAlign( ((Number)objectStack.items[0]).intValue() );
            case 63: return menuCheckBox.getButtonTips(  );
            case 64: return menuCheckBox.getVAlign(  );
            case 65: return menuCheckBox.setFocusable( (Boolean) objectStack.items[0] );
            case 66: return menuCheckBox.isFocused(  );
            // Slots 67 to 92 are the checkbox-specific members. Their setters are declared to
            // return MenuCheckBox, as the adapter overrides show, and that value is handed back to
            // the script unchanged.
            case 67: return menuCheckBox.setChecked( (Boolean) objectStack.items[0] );
            case 68: return menuCheckBox.setText( (String) objectStack.items[0] );
            case 69: return menuCheckBox.getText(  );
            case 70: return menuCheckBox.isChecked(  );
            case 71: return menuCheckBox.setUncheckedBackground( (MenuThemeDrawable) objectStack.items[0] );
            case 72: return menuCheckBox.getDisabledBackground(  );
            case 73: return menuCheckBox.getDrawableUnchecked(  );
            // Drawable parameters go through Revo.cast, whereas the MenuThemeDrawable background
            // setters in slots 71, 76 and 79 use a plain cast.
            case 74: return menuCheckBox.setDrawableUnchecked( Revo.cast( objectStack.items[0], Drawable.class )  );
            case 75: return menuCheckBox.getCheckedBackground(  );
            case 76: return menuCheckBox.setDisabledBackground( (MenuThemeDrawable) objectStack.items[0] );
            case 77: return menuCheckBox.getDrawableChecked(  );
            case 78: return menuCheckBox.setDrawableChecked( Revo.cast( objectStack.items[0], Drawable.class )  );
            case 79: return menuCheckBox.setCheckedBackground( (MenuThemeDrawable) objectStack.items[0] );
            // Color parameters in slots 80, 86 and 87 all go through Revo.cast with the libGDX
            // Color class as target.
            case 80: return menuCheckBox.setUncheckedColor( Revo.cast( objectStack.items[0], com.badlogic.gdx.graphics.Color.class )  );
            case 81: return menuCheckBox.getUncheckedBackground(  );
            case 82: return menuCheckBox.getUncheckedColor(  );
            case 83: return menuCheckBox.getAnimation(  );
            case 84: return menuCheckBox.getShowAnimation(  );
            case 85: return menuCheckBox.getFont(  );
            case 86: return menuCheckBox.setCheckedColor( Revo.cast( objectStack.items[0], com.badlogic.gdx.graphics.Color.class )  );
            case 87: return menuCheckBox.setDisabledColor( Revo.cast( objectStack.items[0], com.badlogic.gdx.graphics.Color.class )  );
            case 88: return menuCheckBox.setFont( (Fonts) objectStack.items[0] );
            // The change action goes through Revo.cast, so a script object can presumably be
            // supplied where Revo.cast can map it to MenuCheckBoxChangeAction.
            case 89: return menuCheckBox.setChangeAction( Revo.cast( objectStack.items[0], MenuCheckBoxChangeAction.class )  );
            case 90: return menuCheckBox.getCheckedColor(  );
            case 91: return menuCheckBox.getDisabledColor(  );
            case 92: return menuCheckBox.getChangeAction(  );
        }
        // Reached only for slots outside 0..92, since every case inside the switch returns.
        return null;
    }

    /**
     * Builds the Java-side object for a script class that extends MenuCheckBox. revoObject.init
     * receives the constructor slot and the stack and returns a RevoObjectConstructor whose
     * constructor field selects the Java constructor. Only 0 is handled, matching the single
     * no-argument MenuCheckBox constructor, so any other value returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int i, ObjectStack objectStack) {
        // The RevoObject exists before the adapter so the adapter can store it, and the adapter
        // then hands itself back through objectConstructor.init.
        RevoObject revoObject = new RevoObject( revoScriptClass );
        RevoObjectConstructor objectConstructor = revoObject.init( i, objectStack );
        switch( objectConstructor.constructor ) {
            case 0: return new MenuCheckBoxAdapter( revoObject, objectConstructor );
        }
        return null;
    }

    /**
     * A MenuCheckBox subclass that stands in for a script object. Java code holding it as a
     * MenuCheckBox or MenuElement gets script overrides on most methods, and the script runtime
     * reaches it through the RevoAdapter methods. As an inner class, each adapter is tied to the
     * binder instance that created it.
     */
    public class MenuCheckBoxAdapter extends MenuCheckBox implements RevoAdapter {
        /**
         * Java assigns this only after the MenuCheckBox constructor has returned, so it is null
         * while that constructor runs. The overrides below test for null, so any of them called
         * during construction use the plain MenuCheckBox behaviour.
         */
        RevoObject revoObject;

        MenuCheckBoxAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
            // Must stay before objectConstructor.init(this). That call receives the adapter, and
            // any override it triggers checks revoObject, which would otherwise still be null and
            // silently fall back to MenuCheckBox.
            this.revoObject = revoObject;
            objectConstructor.init( this );
        }
        /**
         * Targets the adapter already satisfies in Java take aClass.cast(this). Other targets go
         * to revoObject.cast. With a null revoObject, a non-assignable class reaches aClass.cast,
         * which throws ClassCastException.
         */
        @Override public <T> T revoCast(Class<T> aClass) { return revoObject != null && !aClass.isInstance( this ) ? (T) revoObject.cast(this, aClass) : aClass.cast(this); }
        /**
         * Answers script instanceof checks from the RevoObject, whose script class hierarchy is
         * separate from the Java one the adapter inherits.
         */
        @Override public boolean revoIsInstanceof(RevoClass aClass) { return revoObject.isInstanceOf(aClass); }
        @Override public RevoObject getRevoObject() { return revoObject; }
        /**
         * Field slots number the Java fields first, then the script fields. Indexes below
         * javaFields.length go through the binder's get, and the rest are shifted down by that
         * length. If javaFields holds the two fields given to the constructor, slot 1 reads
         * showing and slot 3 reads script field 1.
         */
        @Override
        public Object revoGet(int i) {
            if( i < MenuCheckBoxBinder.this.javaFields.length ) return MenuCheckBoxBinder.this.get(this, i );
            else return revoObject.getRevoField( i - MenuCheckBoxBinder.this.javaFields.length );
        }
        /**
         * Uses the same split as revoGet, so a given slot index reads and writes the same storage,
         * whether a Java field or a script field.
         */
        @Override
        public void revoSet(int i, Object object) {
            if( i < MenuCheckBoxBinder.this.javaFields.length ) MenuCheckBoxBinder.this.set(this, i, object );
            else revoObject.setRevoField( i - MenuCheckBoxBinder.this.javaFields.length, object );

        }
        /**
         * A script override of slot i wins and runs with the super flag false. Otherwise the
         * binder switch calls the Java method virtually on this adapter, reaching the matching
         * override below, which finds no script override and runs the MenuCheckBox implementation.
         */
        @Override
        public Object callMethod(int i, ObjectStack objectStack) {
            if (revoObject.overridenRevoMethod(i)) return revoObject.callRevoMethod(this, i, objectStack, false);
            else return MenuCheckBoxBinder.this.callMethod( this, i, objectStack );
        }

        /**
         * Serves super calls from script code. If an ancestor script class defines slot i, it runs
         * with the super flag true. Otherwise the Java superclass method is called with super.,
         * which skips the overrides below, so a script method calling super on itself cannot loop
         * back into itself.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack objectStack) {
            if (revoObject.hasSuperRevoMethod(i)) return revoObject.callRevoMethod(this, i, objectStack, true);
            else switch( i ) {
                case 1: return super.toString(  );
                case 3: super.init( Revo.cast( objectStack.items[0], com.drasavo.endcycle.GameScreen.class )  ); return null;
                case 4: super.hide( Revo.cast( objectStack.items[0], com.drasavo.endcycle.GameScreen.class )  ); return null;
                case 5: super.triggerEvent( (EventType) objectStack.items[0],  objectStack.items[1], (Object[]) objectStack.items[2] ); return null;
                case 6: super.stopSound( (String) objectStack.items[0], ((Number)objectStack.items[1]).longValue() ); return null;
                // Arguments are converted exactly as in the binder's callMethod, so a script gets
                // the same coercion, for example Number to float, whether or not it goes through
                // super.
                case 8: return super.playSound( ((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue(), (SoundInfo) objectStack.items[2] );
                case 9: return super.playSound( (SoundInfo) objectStack.items[0] );
                case 11: super.show( Revo.cast( objectStack.items[0], com.drasavo.endcycle.GameScreen.class )  ); return null;
                case 12: return super.remove(  );
                case 13: return super.getName(  );
                case 14: return super.isHidden(  );
                case 15: super.resize( (Boolean) objectStack.items[0], ((Number)objectStack.items[1]).intValue(), ((Number)objectStack.items[2]).intValue() ); return null;
                case 16: super.dispose(  ); return null;
                case 17: super.draw( Revo.cast( objectStack.items[0], CustomSpriteBatch.class ),  ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue() ); return null;
                case 18: return super.getLayer(  );
                case 19: return super.getComparisonKey(  );
                case 20: super.update( ((Number)objectStack.items[0]).floatValue() ); return null;
                case 21: return super.getParent(  );
                case 22: return super.setParent( Revo.cast( objectStack.items[0], MenuContainer.class )  );
                case 23: super.calculateSize(  ); return null;
                case 24: return super.setEnabled( (Boolean) objectStack.items[0] );
                case 25: return super.select(  );
                case 26: return super.setHeight( ((Number)objectStack.items[0]).floatValue() );
                case 27: return super.getWidth(  );
                case 28: return super.getHeight(  );
                case 29: return super.getY(  );
                case 30: return super.getX(  );
                case 31: return super.setLayer( ((Number)objectStack.items[0]).byteValue() );
                case 32: return super.getActionListeners(  );
                case 34: return super.calcY(  );
                case 35: return super.calcX(  );
                case 36: return super.setX( ((Number)objectStack.items[0]).floatValue() );
                case 37: return super.setY( ((Number)objectStack.items[0]).floatValue() );
                case 38: return super.getAbsoluteParent(  );
                case 39: return super.setWidth( ((Number)objectStack.items[0]).floatValue() );
                case 40: return super.touch( (TouchEvent) objectStack.items[0] );
                case 41: super.actionTriggered( Revo.cast( objectStack.items[0], MenuElementAction.class )  ); return null;
                case 42: return super.getAbsoluteY(  );
                case 43: return super.isAbsoluteHidden(  );
                case 44: return super.setHidden( (Boolean) objectStack.items[0] );
                case 45: return super.canDrawCursor(  );
                case 46: return super.getAbsoluteX(  );
                case 47: return super.isTouching( ((Number)objectStack.items[0]).floatValue(), ((Number)objectStack.items[1]).floatValue() );
                case 48: super.setCursor( Revo.cast( objectStack.items[0], com.badlogic.gdx.math.Rectangle.class )  ); return null;
                case 49: return super.setAnchor( Revo.cast( objectStack.items[0], com.drasavo.endcycle.MenuElement.class )  );
                case 50: return super.setAnchorHAlign( ((Number)objectStack.items[0]).intValue() );
                case 51: return super.setFocused( (Boolean) objectStack.items[0] );
                case 53: super.addElements( Revo.cast( objectStack.items[0], java.util.Set.class ),  ((Number)objectStack.items[1]).floatValue(), ((Number)objectStack.items[2]).floatValue() ); return null;
                case 54: return super.getAnchorHAlign(  );
                case 55: return super.getHAlign(  );
                case 56: return super.setAnchorVAlign( ((Number)objectStack.items[0]).intValue() );
                case 57: return super.isEnabled(  );
                case 58: return super.getAnchorVAlign(  );
                case 59: return super.isFocusable(  );
                case 60: return super.getAnchor(  );
                case 61: return super.setHAlign( ((Number)objectStack.items[0]).intValue() );
                case 62: return super.setVAlign( ((Number)objectStack.items[0]).intValue() );
                case 63: return super.getButtonTips(  );
                case 64: return super.getVAlign(  );
                case 65: return super.setFocusable( (Boolean) objectStack.items[0] );
                case 66: return super.isFocused(  );
                case 67: return super.setChecked( (Boolean) objectStack.items[0] );
                case 68: return super.setText( (String) objectStack.items[0] );
                case 69: return super.getText(  );
                case 70: return super.isChecked(  );
                case 71: return super.setUncheckedBackground( (MenuThemeDrawable) objectStack.items[0] );
                case 72: return super.getDisabledBackground(  );
                case 73: return super.getDrawableUnchecked(  );
                case 74: return super.setDrawableUnchecked( Revo.cast( objectStack.items[0], Drawable.class )  );
                case 75: return super.getCheckedBackground(  );
                case 76: return super.setDisabledBackground( (MenuThemeDrawable) objectStack.items[0] );
                case 77: return super.getDrawableChecked(  );
                case 78: return super.setDrawableChecked( Revo.cast( objectStack.items[0], Drawable.class )  );
                case 79: return super.setCheckedBackground( (MenuThemeDrawable) objectStack.items[0] );
                case 80: return super.setUncheckedColor( Revo.cast( objectStack.items[0], com.badlogic.gdx.graphics.Color.class )  );
                case 81: return super.getUncheckedBackground(  );
                case 82: return super.getUncheckedColor(  );
                case 83: return super.getAnimation(  );
                case 84: return super.getShowAnimation(  );
                case 85: return super.getFont(  );
                case 86: return super.setCheckedColor( Revo.cast( objectStack.items[0], com.badlogic.gdx.graphics.Color.class )  );
                case 87: return super.setDisabledColor( Revo.cast( objectStack.items[0], com.badlogic.gdx.graphics.Color.class )  );
                case 88: return super.setFont( (Fonts) objectStack.items[0] );
                case 89: return super.setChangeAction( Revo.cast( objectStack.items[0], MenuCheckBoxChangeAction.class )  );
                case 90: return super.getCheckedColor(  );
                case 91: return super.getDisabledColor(  );
                case 92: return super.getChangeAction(  );
                // Also handles slots beyond 92, for which the binder switch returns null.
                default: return MenuCheckBoxBinder.this.callMethod(this, i, objectStack);
            }
        }

        /**
         * Every override below follows one pattern. If a RevoObject is attached and the script
         * class overrides this slot, the script method runs with the super flag false and its
         * result is cast to the Java return type; otherwise the MenuCheckBox implementation runs.
         * The literal slot number must equal the method's position in the binder's descriptor
         * array.
         */
        @Override
        public String toString()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 1 ) ) ? (String) revoObject.callRevoMethod( this, 1, false ) : super.toString(  );
        }
        /**
         * Arguments go to callRevoMethod as trailing varargs in declaration order rather than
         * through an ObjectStack; a void override discards whatever the script returns.
         */
        @Override
        public void init(com.drasavo.endcycle.GameScreen screen)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 3 ) ) revoObject.callRevoMethod( this, 3, false, screen );
            else super.init( screen );
        }
        @Override
        public void hide(com.drasavo.endcycle.GameScreen screen)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 4 ) ) revoObject.callRevoMethod( this, 4, false, screen );
            else super.hide( screen );
        }
        /**
         * type, value and args are forwarded as three separate varargs entries, so the script sees
         * args as one array value rather than spread out.
         */
        @Override
        public void triggerEvent(EventType type, Object value, Object[] args)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 5 ) ) revoObject.callRevoMethod( this, 5, false, type, value, args );
            else super.triggerEvent( type, value, args );
        }
        /**
         * The long id is autoboxed to Long for the script call, and the override returns nothing
         * to Java.
         */
        @Override
        public void stopSound(String name, long id)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 6 ) ) revoObject.callRevoMethod( this, 6, false, name, id );
            else super.stopSound( name, id );
        }
        /**
         * The script result is cast to Long and unboxed. A script override returning null throws
         * NullPointerException, and one returning an Integer throws ClassCastException; the same
         * holds for every override with a primitive return type.
         */
        @Override
        public long playSound(float first, float second, SoundInfo soundInfo)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 8 ) ) ? (Long) revoObject.callRevoMethod( this, 8, false, first, second, soundInfo ) : super.playSound( first, second, soundInfo );
        }
        /**
         * The Sounds overload in slot 7 has no override here. Of the three playSound overloads,
         * only slots 8 and 9 can be replaced by script code when Java calls them directly.
         */
        @Override
        public long playSound(SoundInfo soundInfo)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 9 ) ) ? (Long) revoObject.callRevoMethod( this, 9, false, soundInfo ) : super.playSound( soundInfo );
        }
        @Override
        public void show(com.drasavo.endcycle.GameScreen screen)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 11 ) ) revoObject.callRevoMethod( this, 11, false, screen );
            else super.show( screen );
        }
        /**
         * The script result must be a Boolean, since the Boolean cast is unboxed into the
         * primitive return value.
         */
        @Override
        public boolean remove()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 12 ) ) ? (Boolean) revoObject.callRevoMethod( this, 12, false ) : super.remove(  );
        }
        @Override
        public String getName()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 13 ) ) ? (String) revoObject.callRevoMethod( this, 13, false ) : super.getName(  );
        }
        @Override
        public boolean isHidden()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 14 ) ) ? (Boolean) revoObject.callRevoMethod( this, 14, false ) : super.isHidden(  );
        }
        /**
         * flag, width and height are autoboxed to Boolean and Integer before they reach the
         * script.
         */
        @Override
        public void resize(boolean flag, int width, int height)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 15 ) ) revoObject.callRevoMethod( this, 15, false, flag, width, height );
            else super.resize( flag, width, height );
        }
        /**
         * A script override replaces dispose entirely. The MenuCheckBox cleanup then runs only if
         * the script calls super, which routes through callSuperMethod slot 16.
         */
        @Override
        public void dispose()
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 16 ) ) revoObject.callRevoMethod( this, 16, false );
            else super.dispose(  );
        }
        /**
         * When slot 17 is overridden, the script draw replaces MenuCheckBox drawing. Calling super
         * from the script reaches super.draw through callSuperMethod, with the same batch and
         * coordinates converted back from the stack.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float x, float y)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 17 ) ) revoObject.callRevoMethod( this, 17, false, batch, x, y );
            else super.draw( batch, x, y );
        }
        /**
         * The script result must be a Byte; an Integer layer value throws ClassCastException here.
         * This differs from slot 31, where an incoming layer argument is narrowed with byteValue.
         */
        @Override
        public byte getLayer()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 18 ) ) ? (Byte) revoObject.callRevoMethod( this, 18, false ) : super.getLayer(  );
        }
        /**
         * The result must be a Float for the unboxing cast to succeed; a Double from the script
         * throws ClassCastException.
         */
        @Override
        public float getComparisonKey()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 19 ) ) ? (Float) revoObject.callRevoMethod( this, 19, false ) : super.getComparisonKey(  );
        }
        /**
         * delta is boxed to Float for the script. With no override, the only added work is the two
         * checks before super.update.
         */
        @Override
        public void update(float delta)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 20 ) ) revoObject.callRevoMethod( this, 20, false, delta );
            else super.update( delta );
        }
        /**
         * A script override may return null, which is passed to the Java caller as a null parent
         * without any check.
         */
        @Override
        public MenuContainer getParent()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 21 ) ) ? (MenuContainer) revoObject.callRevoMethod( this, 21, false ) : super.getParent(  );
        }
        /**
         * The script result is cast to MenuElement, so an override may return any MenuElement, not
         * only this adapter.
         */
        @Override
        public MenuElement setParent(MenuContainer parent)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 22 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 22, false, parent ) : super.setParent( parent );
        }
        /**
         * A void slot; when overridden, MenuCheckBox's own size calculation runs only if the
         * script calls super.
         */
        @Override
        public void calculateSize()
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 23 ) ) revoObject.callRevoMethod( this, 23, false );
            else super.calculateSize(  );
        }
        @Override
        public MenuElement setEnabled(boolean enabled)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 24 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 24, false, enabled ) : super.setEnabled( enabled );
        }
        /**
         * The script result must be a Boolean; null throws NullPointerException when it is
         * unboxed.
         */
        @Override
        public boolean select()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 25 ) ) ? (Boolean) revoObject.callRevoMethod( this, 25, false ) : super.select(  );
        }
        @Override
        public MenuElement setHeight(float height)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 26 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 26, false, height ) : super.setHeight( height );
        }
        /**
         * Width and height, slots 27 and 28, require a Float from the script, so a script that
         * computes sizes with other number types must return a Float here.
         */
        @Override
        public float getWidth()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 27 ) ) ? (Float) revoObject.callRevoMethod( this, 27, false ) : super.getWidth(  );
        }
        @Override
        public float getHeight()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 28 ) ) ? (Float) revoObject.callRevoMethod( this, 28, false ) : super.getHeight(  );
        }
        @Override
        public float getY()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 29 ) ) ? (Float) revoObject.callRevoMethod( this, 29, false ) : super.getY(  );
        }
        @Override
        public float getX()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 30 ) ) ? (Float) revoObject.callRevoMethod( this, 30, false ) : super.getX(  );
        }
        @Override
        public MenuElement setLayer(byte layer)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 31 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 31, false, layer ) : super.setLayer( layer );
        }
        /**
         * Returned as a raw Set, so the script result is checked only against Set and not against
         * any element type.
         */
        @Override
        public Set getActionListeners()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 32 ) ) ? (Set) revoObject.callRevoMethod( this, 32, false ) : super.getActionListeners(  );
        }
        /**
         * calcY and calcX, slots 34 and 35, are distinct from getY and getX in slots 29 and 30.
         * Overriding one pair does not change the other.
         */
        @Override
        public float calcY()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 34 ) ) ? (Float) revoObject.callRevoMethod( this, 34, false ) : super.calcY(  );
        }
        @Override
        public float calcX()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 35 ) ) ? (Float) revoObject.callRevoMethod( this, 35, false ) : super.calcX(  );
        }
        @Override
        public MenuElement setX(float x)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 36 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 36, false, x ) : super.setX( x );
        }
        @Override
        public MenuElement setY(float y)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 37 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 37, false, y ) : super.setY( y );
        }
        /**
         * The script result is cast to MenuElement, and null passes the cast unchanged.
         */
        @Override
        public MenuElement getAbsoluteParent()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 38 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 38, false ) : super.getAbsoluteParent(  );
        }
        @Override
        public MenuElement setWidth(float width)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 39 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 39, false, width ) : super.setWidth( width );
        }
        /**
         * The event object is passed to the script unchanged. The script's Boolean result becomes
         * the primitive return, so returning null throws NullPointerException.
         */
        @Override
        public boolean touch(TouchEvent event)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 40 ) ) ? (Boolean) revoObject.callRevoMethod( this, 40, false, event ) : super.touch( event );
        }
        /**
         * The action is forwarded as is; with no script override it reaches the MenuCheckBox
         * implementation.
         */
        @Override
        public void actionTriggered(MenuElementAction action)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 41 ) ) revoObject.callRevoMethod( this, 41, false, action );
            else super.actionTriggered( action );
        }
        /**
         * Absolute coordinates in slots 42 and 46 are separate slots from calcX and calcY, so each
         * must be overridden on its own.
         */
        @Override
        public float getAbsoluteY()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 42 ) ) ? (Float) revoObject.callRevoMethod( this, 42, false ) : super.getAbsoluteY(  );
        }
        @Override
        public boolean isAbsoluteHidden()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 43 ) ) ? (Boolean) revoObject.callRevoMethod( this, 43, false ) : super.isAbsoluteHidden(  );
        }
        @Override
        public MenuElement setHidden(boolean hidden)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 44 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 44, false, hidden ) : super.setHidden( hidden );
        }
        @Override
        public boolean canDrawCursor()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 45 ) ) ? (Boolean) revoObject.callRevoMethod( this, 45, false ) : super.canDrawCursor(  );
        }
        @Override
        public float getAbsoluteX()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 46 ) ) ? (Float) revoObject.callRevoMethod( this, 46, false ) : super.getAbsoluteX(  );
        }
        /**
         * x and y are boxed to Float for the script, and the result must be a Boolean.
         */
        @Override
        public boolean isTouching(float x, float y)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 47 ) ) ? (Boolean) revoObject.callRevoMethod( this, 47, false, x, y ) : super.isTouching( x, y );
        }
        /**
         * The libGDX Rectangle is passed to the script as the same object the caller supplied.
         */
        @Override
        public void setCursor(Rectangle cursor)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 48 ) ) revoObject.callRevoMethod( this, 48, false, cursor );
            else super.setCursor( cursor );
        }
        @Override
        public MenuElement setAnchor(MenuElement anchor)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 49 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 49, false, anchor ) : super.setAnchor( anchor );
        }
        @Override
        public MenuElement setAnchorHAlign(int align)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 50 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 50, false, align ) : super.setAnchorHAlign( align );
        }
        @Override
        public MenuElement setFocused(boolean focused)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 51 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 51, false, focused ) : super.setFocused( focused );
        }
        /**
         * The raw Set and both coordinates are forwarded in declaration order as three varargs
         * entries.
         */
        @Override
        public void addElements(Set elements, float x, float y)
        {
            if( revoObject != null && revoObject.overridenRevoMethod( 53 ) ) revoObject.callRevoMethod( this, 53, false, elements, x, y );
            else super.addElements( elements, x, y );
        }
        /**
         * The script result must be an Integer. Alignment slots 54, 55, 58 and 64 all unbox
         * through Integer in the same way.
         */
        @Override
        public int getAnchorHAlign()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 54 ) ) ? (Integer) revoObject.callRevoMethod( this, 54, false ) : super.getAnchorHAlign(  );
        }
        @Override
        public int getHAlign()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 55 ) ) ? (Integer) revoObject.callRevoMethod( this, 55, false ) : super.getHAlign(  );
        }
        @Override
        public MenuElement setAnchorVAlign(int align)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 56 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 56, false, align ) : super.setAnchorVAlign( align );
        }
        @Override
        public boolean isEnabled()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 57 ) ) ? (Boolean) revoObject.callRevoMethod( this, 57, false ) : super.isEnabled(  );
        }
        @Override
        public int getAnchorVAlign()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 58 ) ) ? (Integer) revoObject.callRevoMethod( this, 58, false ) : super.getAnchorVAlign(  );
        }
        @Override
        public boolean isFocusable()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 59 ) ) ? (Boolean) revoObject.callRevoMethod( this, 59, false ) : super.isFocusable(  );
        }
        @Override
        public MenuElement getAnchor()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 60 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 60, false ) : super.getAnchor(  );
        }
        @Override
        public MenuElement setHAlign(int align)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 61 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 61, false, align ) : super.setHAlign( align );
        }
        @Override
        public MenuElement setVAlign(int align)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 62 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 62, false, align ) : super.setVAlign( align );
        }
        /**
         * The script result is cast to ButtonTips; null passes through unchanged.
         */
        @Override
        public ButtonTips getButtonTips()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 63 ) ) ? (ButtonTips) revoObject.callRevoMethod( this, 63, false ) : super.getButtonTips(  );
        }
        @Override
        public int getVAlign()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 64 ) ) ? (Integer) revoObject.callRevoMethod( this, 64, false ) : super.getVAlign(  );
        }
        @Override
        public MenuElement setFocusable(boolean focusable)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 65 ) ) ? (MenuElement) revoObject.callRevoMethod( this, 65, false, focusable ) : super.setFocusable( focusable );
        }
        @Override
        public boolean isFocused()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 66 ) ) ? (Boolean) revoObject.callRevoMethod( this, 66, false ) : super.isFocused(  );
        }
        /**
         * Declared to return MenuCheckBox, so a script override must return a MenuCheckBox, which
         * this adapter is. Returning any other MenuElement throws ClassCastException.
         */
        @Override
        public MenuCheckBox setChecked(boolean checked)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 67 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 67, false, checked ) : super.setChecked( checked );
        }
        @Override
        public MenuCheckBox setText(String text)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 68 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 68, false, text ) : super.setText( text );
        }
        /**
         * A script override returning a non-String throws ClassCastException; null is returned to
         * the caller unchanged.
         */
        @Override
        public String getText()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 69 ) ) ? (String) revoObject.callRevoMethod( this, 69, false ) : super.getText(  );
        }
        @Override
        public boolean isChecked()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 70 ) ) ? (Boolean) revoObject.callRevoMethod( this, 70, false ) : super.isChecked(  );
        }
        /**
         * Background setters in slots 71, 76 and 79 take a MenuThemeDrawable, and the getters in
         * slots 72, 75 and 81 return one. Each is a separate slot that a script may override on
         * its own.
         */
        @Override
        public MenuCheckBox setUncheckedBackground(MenuThemeDrawable background)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 71 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 71, false, background ) : super.setUncheckedBackground( background );
        }
        @Override
        public MenuThemeDrawable getDisabledBackground()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 72 ) ) ? (MenuThemeDrawable) revoObject.callRevoMethod( this, 72, false ) : super.getDisabledBackground(  );
        }
        /**
         * The unchecked and checked drawables, slots 73 and 77, are independent of the themed
         * backgrounds in slots 72, 75 and 81.
         */
        @Override
        public Drawable getDrawableUnchecked()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 73 ) ) ? (Drawable) revoObject.callRevoMethod( this, 73, false ) : super.getDrawableUnchecked(  );
        }
        @Override
        public MenuCheckBox setDrawableUnchecked(Drawable drawable)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 74 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 74, false, drawable ) : super.setDrawableUnchecked( drawable );
        }
        @Override
        public MenuThemeDrawable getCheckedBackground()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 75 ) ) ? (MenuThemeDrawable) revoObject.callRevoMethod( this, 75, false ) : super.getCheckedBackground(  );
        }
        @Override
        public MenuCheckBox setDisabledBackground(MenuThemeDrawable background)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 76 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 76, false, background ) : super.setDisabledBackground( background );
        }
        @Override
        public Drawable getDrawableChecked()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 77 ) ) ? (Drawable) revoObject.callRevoMethod( this, 77, false ) : super.getDrawableChecked(  );
        }
        @Override
        public MenuCheckBox setDrawableChecked(Drawable drawable)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 78 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 78, false, drawable ) : super.setDrawableChecked( drawable );
        }
        @Override
        public MenuCheckBox setCheckedBackground(MenuThemeDrawable background)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 79 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 79, false, background ) : super.setCheckedBackground( background );
        }
        /**
         * Color setters return MenuCheckBox, so a script override's result is cast the same way as
         * in setChecked.
         */
        @Override
        public MenuCheckBox setUncheckedColor(Color color)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 80 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 80, false, color ) : super.setUncheckedColor( color );
        }
        @Override
        public MenuThemeDrawable getUncheckedBackground()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 81 ) ) ? (MenuThemeDrawable) revoObject.callRevoMethod( this, 81, false ) : super.getUncheckedBackground(  );
        }
        @Override
        public Color getUncheckedColor()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 82 ) ) ? (Color) revoObject.callRevoMethod( this, 82, false ) : super.getUncheckedColor(  );
        }
        /**
         * getAnimation and getShowAnimation, slots 83 and 84, return different types,
         * MenuAnimation and ShowAnimation, and each cast must match what the script returns.
         */
        @Override
        public MenuAnimation getAnimation()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 83 ) ) ? (MenuAnimation) revoObject.callRevoMethod( this, 83, false ) : super.getAnimation(  );
        }
        @Override
        public ShowAnimation getShowAnimation()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 84 ) ) ? (ShowAnimation) revoObject.callRevoMethod( this, 84, false ) : super.getShowAnimation(  );
        }
        @Override
        public Fonts getFont()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 85 ) ) ? (Fonts) revoObject.callRevoMethod( this, 85, false ) : super.getFont(  );
        }
        @Override
        public MenuCheckBox setCheckedColor(Color color)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 86 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 86, false, color ) : super.setCheckedColor( color );
        }
        @Override
        public MenuCheckBox setDisabledColor(Color color)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 87 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 87, false, color ) : super.setDisabledColor( color );
        }
        /**
         * The Fonts value is passed to the script unchanged, and the result must again be a
         * MenuCheckBox.
         */
        @Override
        public MenuCheckBox setFont(Fonts font)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 88 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 88, false, font ) : super.setFont( font );
        }
        /**
         * The action object is forwarded as received. Whatever the script stores is what
         * getChangeAction in slot 92 later returns only if that slot is not also overridden.
         */
        @Override
        public MenuCheckBox setChangeAction(MenuCheckBoxChangeAction action)
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 89 ) ) ? (MenuCheckBox) revoObject.callRevoMethod( this, 89, false, action ) : super.setChangeAction( action );
        }
        @Override
        public Color getCheckedColor()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 90 ) ) ? (Color) revoObject.callRevoMethod( this, 90, false ) : super.getCheckedColor(  );
        }
        @Override
        public Color getDisabledColor()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 91 ) ) ? (Color) revoObject.callRevoMethod( this, 91, false ) : super.getDisabledColor(  );
        }
        /**
         * Slot 92 is the last entry in the descriptor array. Adding a method would need slot 93 in
         * the array, a case in both binder switches and a matching override here.
         */
        @Override
        public MenuCheckBoxChangeAction getChangeAction()
        {
            return ( revoObject != null && revoObject.overridenRevoMethod( 92 ) ) ? (MenuCheckBoxChangeAction) revoObject.callRevoMethod( this, 92, false ) : super.getChangeAction(  );
        }
    }

}
