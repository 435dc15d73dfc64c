/*
 * Lets Revo scripts create ZonePreview objects, access four of its fields, call 69 methods on it
 * by numeric index, and subclass it. The base binder receives descriptor tables for the fields,
 * one constructor and the methods, and the switches in set, get, create and callMethod map each
 * table position to the matching Java member. createAdapter pairs a new RevoObject with
 * AdventureMapMenuElementAdapter, a ZonePreview subclass whose overrides ask that object whether
 * the script redefines a method index before falling back to Java. callSuperMethod lets script
 * code reach ZonePreview's own version without re-entering the adapter's overrides.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.ZonePreview;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.adventure.AdventureZone;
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
 * Binder whose type parameter ties the get, set, create and callMethod overrides to ZonePreview;
 * the inner adapter reuses those same overrides for script subclasses by passing itself in as the
 * instance.
 */
public class AdventureMapMenuElementBinder extends RevoClassBinder<ZonePreview> {

    public AdventureMapMenuElementBinder() {
        // Field descriptors are listed in the order that get and set use as idx: screen is 0,
        // showing 1, showAnimation 2 and selectable 3, and showAnimation is the only one whose
        // last flag is true. The method array mostly reuses static RevoMethod descriptors held by
        // other binders, and its positions line up with the cases of callMethod, so set32,
        // appended as the 69th entry, is handled as case 68.
        super(ZonePreview.class, RevoJavaClassCategory.CLASS, "SimpleMenuElement", new String[]{}, new RevoField[]{field("GameScreen","screen",false,false),field("boolean","showing",false,false),field("MenuElementShowAnim","showAnimation",false,true),field("boolean","selectable",false,false),}, new RevoConstructor[]{constructor(null,null),}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound,
                BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3,
                BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove,
                BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose,
                MenuImageBinder.draw35, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey,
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
                BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, MenuImageBinder.drawElement2,
                set32});
    }

    /**
     * Writes a script value into a field of the wrapped ZonePreview. The boolean cases unbox the
     * value, so a null or non-Boolean value throws instead of being stored. Index 2
     * (showAnimation) and any index outside 0 to 3 have no case, so such writes are dropped
     * without error.
     */
    @Override
    public void set(ZonePreview instance, int idx, Object value) {
        switch (idx) {
            case 0:
                instance.screen = (GameScreen) value;
                return;
            case 1:
                instance.showing = (boolean) value;
                return;
            case 3:
                instance.selectable = (boolean) value;
                return;
        }
    }

    /**
     * Returns the field for idx, with the booleans boxed to Boolean. Unlike set, it covers
     * showAnimation at index 2. Any other index yields null, which a caller cannot tell apart from
     * a field that holds null.
     */
    @Override
    public Object get(ZonePreview instance, int idx) {
        switch (idx) {
            case 0:
                return instance.screen;
            case 1:
                return instance.showing;
            case 2:
                return instance.showAnimation;
            case 3:
                return instance.selectable;
        }
        return null;
    }

    /**
     * Builds a plain ZonePreview for constructor index 0, the only entry in the constructor table;
     * the stack is not read, and any other index returns null.
     */
    @Override
    public ZonePreview create(int idx, ObjectStack stack) {
        switch (idx) {
            case 0:
                return new ZonePreview();
        }
        return null;
    }

    /**
     * Invokes method number idx on the instance, with arguments read from stack.items in parameter
     * order. Numeric parameters are read through Number and converted, so a script Integer 2
     * passed where a float is expected arrives as 2.0f. Methods that return a value have their
     * result boxed and returned; void methods break out of the switch and return null, as does any
     * unknown index.
     */
    @Override
    public Object callMethod(ZonePreview instance, int idx, ObjectStack stack) {
        switch (idx) {
            case 0:
                // equals receives the raw stack item with no cast, so any object, null included,
                // can be compared.
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                instance.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 4:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 5:
                // The third stack item must already be an Object[] or null, and it is handed over
                // as the varargs array itself; any other type makes the cast throw
                // ClassCastException.
                instance.triggerEvent(((EventType) stack.items[0]), stack.items[1], ((Object[]) ((Object[]) stack.items[2])));
                break;
            case 6:
                // fadeOut is converted through longValue, which drops any fraction, so a script
                // Double 1.9 becomes 1.
                instance.stopSound(((String) stack.items[0]), ((Number) stack.items[1]).longValue());
                break;
            case 7:
                // The three playSound overloads sit at indices 7, 8 and 9 and are told apart here
                // only by index, not by the runtime types of the arguments.
                return instance.playSound(((Sounds) stack.items[0]));
            case 8:
                // Gain and pitch are taken from the first two stack slots and the SoundInfo from
                // the third, matching the Java parameter order.
                return instance.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((SoundInfo) stack.items[2]));
            case 9:
                return instance.playSound(((SoundInfo) stack.items[0]));
            case 10:
                instance.removeObject();
                break;
            case 11:
                instance.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 12:
                return instance.remove();
            case 13:
                return instance.getName();
            case 14:
                return instance.isHidden();
            case 15:
                // The fullscreen flag is unboxed straight from the stack, so it must be a Boolean;
                // the width and height accept any Number and are truncated to int.
                instance.resize(((boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 16:
                instance.dispose();
                break;
            case 17:
                // CustomSpriteBatch arguments go through Revo.cast, while event, sound and string arguments
                // use plain casts.
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 18:
                return instance.getLayer();
            case 19:
                return instance.getComparisonKey();
            case 20:
                instance.update(((Number) stack.items[0]).floatValue());
                break;
            case 21:
                return instance.getParent();
            case 22:
                return instance.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
                instance.calculateSize();
                break;
            case 24:
                return instance.setEnabled(((boolean) stack.items[0]));
            case 25:
                return instance.select();
            case 26:
                return instance.setHeight(((Number) stack.items[0]).floatValue());
            case 27:
                return instance.getWidth();
            case 28:
                return instance.getHeight();
            case 29:
                return instance.getY();
            case 30:
                return instance.getX();
            case 31:
                // byteValue keeps only the low eight bits, so a script value of 300 becomes layer
                // 44 and 200 becomes -56.
                return instance.setLayer(((Number) stack.items[0]).byteValue());
            case 32:
                return instance.getActionListeners();
            case 33:
                instance.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                break;
            case 34:
                return instance.calcY();
            case 35:
                return instance.calcX();
            case 36:
                return instance.setX(((Number) stack.items[0]).floatValue());
            case 37:
                return instance.setY(((Number) stack.items[0]).floatValue());
            case 38:
                return instance.getAbsoluteParent();
            case 39:
                return instance.setWidth(((Number) stack.items[0]).floatValue());
            case 40:
                return instance.touch(((TouchEvent) stack.items[0]));
            case 41:
                instance.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                break;
            case 42:
                return instance.getAbsoluteY();
            case 43:
                return instance.isAbsoluteHidden();
            case 44:
                return instance.setHidden(((boolean) stack.items[0]));
            case 45:
                return instance.canDrawCursor();
            case 46:
                return instance.getAbsoluteX();
            case 47:
                return instance.isTouching(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 48:
                instance.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                break;
            case 49:
                return instance.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50:
                // Alignment codes are truncated to int, so a script value of 1.7 arrives as 1.
                return instance.setAnchorHAlign(((Number) stack.items[0]).intValue());
            case 51:
                return instance.setFocused(((boolean) stack.items[0]));
            case 52:
                // The action type is a nested type of MenuElementAction and is cast directly from
                // the stack item, without Revo.cast.
                instance.triggerAction(((MenuElementAction.MenuElementActionType) stack.items[0]));
                break;
            case 53:
                // The Set is passed through Revo.cast with the raw Set class, so its element type
                // is not checked at this point.
                instance.addElements(Revo.cast(stack.items[0], Set.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 54:
                return instance.getAnchorHAlign();
            case 55:
                return instance.getHAlign();
            case 56:
                return instance.setAnchorVAlign(((Number) stack.items[0]).intValue());
            case 57:
                return instance.isEnabled();
            case 58:
                return instance.getAnchorVAlign();
            case 59:
                return instance.isFocusable();
            case 60:
                return instance.getAnchor();
            case 61:
                return instance.setHAlign(((Number) stack.items[0]).intValue());
            case 62:
                return instance.setVAlign(((Number) stack.items[0]).intValue());
            case 63:
                return instance.getButtonTips();
            case 64:
                return instance.getVAlign();
            case 65:
                return instance.setFocusable(((boolean) stack.items[0]));
            case 66:
                return instance.isFocused();
            case 67:
                instance.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 68:
                // Index 68 is the only method whose descriptor, set32, is declared in this file;
                // it takes a single AdventureZone.
                instance.set(Revo.cast(stack.items[0], AdventureZone.class));
                break;
        }
        // Reached after every void call and for indices with no case, so scripts always receive
        // null from those.
        return null;
    }

    /**
     * Creates the Java side of a script class that extends ZonePreview. The RevoObject is built
     * and initialised first, and the constructor index it reports selects which Java constructor
     * the adapter stands in for. Only index 0 is defined, so any other result returns null and the
     * initialised RevoObject is discarded.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int idx, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        // init receives the creation index and the stack, and returns a RevoObjectConstructor
        // whose constructor field is the value switched on below; the same object is later given
        // to the adapter to finish initialisation.
        RevoObjectConstructor constructor = revoObject.init(idx, stack);
        switch (constructor.constructor) {
            case 0:
                // The adapter is an inner class, so this call binds it to this binder instance,
                // which revoGet, revoSet and the call methods reach later as
                // AdventureMapMenuElementBinder.this.
                return new AdventureMapMenuElementAdapter(revoObject, constructor);
        }
        return null;
    }

    /**
     * Descriptor for the one method not borrowed from another binder: name set, one parameter
     * named zone of script type AdventureZone. Because it is static, it is initialised when the
     * class is, before the constructor places it at the end of the method array.
     */
    public final static RevoMethod set32 = new RevoMethod("set", false, false, false, null, new String[]{"zone"}, new String[]{"AdventureZone"});

    /**
     * Subclass of ZonePreview that stands in for a script object extending it. Each overridable
     * method first asks revoObject whether the script redefines that method index and, if so, runs
     * the script body; otherwise it falls back to ZonePreview, so engine code calling these
     * methods on the adapter gets the script's behaviour.
     */
    public class AdventureMapMenuElementAdapter extends ZonePreview implements RevoAdapter {

        /**
         * Script-side state and method table for this object. It is null while ZonePreview's
         * constructor runs, because a subclass field is only assigned after super() returns; this
         * is why the overrides below test for null before using it.
         */
        RevoObject revoObject;

        /**
         * The implicit super() call runs ZonePreview's constructor before revoObject is stored, so
         * any overridable call made there takes the Java path.
         */
        AdventureMapMenuElementAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so script constructor code that calls overridden
            // methods already reaches the script versions rather than the null-guarded Java
            // fallbacks.
            constructor.init(this);
        }

        /**
         * Converts this object to a requested Java type. A direct Java cast is used when the
         * adapter already is an instance of the target, for example ZonePreview.class, or when no
         * RevoObject exists yet; any other type is handed to revoObject.cast. When revoObject is
         * null and the type does not match, to.cast throws ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> to) {
            if (revoObject == null || to.isInstance(this)) {
                return to.cast(this);
            }
            return revoObject.cast(this, to);
        }

        /**
         * Script class membership is answered only by revoObject, and unlike revoCast there is no
         * null guard, so this relies on the constructor having stored it.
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
         * Reads a field by the combined index that scripts use: Java fields come first, then
         * fields declared in the script. With a javaFields length of 4, index 2 reads
         * showAnimation through the binder's get, while index 5 becomes script field 1.
         */
        @Override
        public Object revoGet(int idx) {
            if (idx < AdventureMapMenuElementBinder.this.javaFields.length) {
                return AdventureMapMenuElementBinder.this.get(this, idx);
            }
            return revoObject.getRevoField(idx - AdventureMapMenuElementBinder.this.javaFields.length);
        }

        /**
         * Mirrors revoGet. Indices below javaFields.length go through the binder's set, which
         * ignores showAnimation and unknown indices; the rest are shifted down by that length and
         * stored in the script's own fields.
         */
        @Override
        public void revoSet(int idx, Object value) {
            if (idx < AdventureMapMenuElementBinder.this.javaFields.length) {
                AdventureMapMenuElementBinder.this.set(this, idx, value);
            } else {
                revoObject.setRevoField(idx - AdventureMapMenuElementBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for script calls on this object. A script override of idx wins. Otherwise
         * the binder's dispatch runs on this adapter, and its virtual call lands on the matching
         * override below, which finds no script override and falls back to ZonePreview.
         */
        @Override
        public Object callMethod(int idx, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(idx)) {
                return revoObject.callRevoMethod(this, idx, stack, false);
            }
            return AdventureMapMenuElementBinder.this.callMethod(this, idx, stack);
        }

        /**
         * Handles super calls made from script code. If revoObject reports a script super method
         * for idx, that method is run with the last flag set to true. Otherwise the switch calls
         * ZonePreview's method through super, which skips this adapter's own overrides; using the
         * normal dispatch instead would pass through those overrides and, when the script
         * overrides idx, back into the same script method.
         */
        @Override
        public Object callSuperMethod(int idx, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(idx)) {
                return revoObject.callRevoMethod(this, idx, stack, true);
            }
            switch (idx) {
                // Indices 0, 2, 7, 10, 17, 33 and 52 only break. This adapter has no override for
                // equals, hashCode, playSound(Sounds), removeObject, draw,
                // setMenuControllerSelection or triggerAction, so the fallback dispatch at the end
                // already reaches ZonePreview's version.
                case 0:
                    break;
                case 1:
                    // super.toString bypasses the adapter's toString, which would otherwise
                    // consult the script override at index 1 again.
                    return super.toString();
                case 2:
                    break;
                case 3:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 4:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 5:
                    super.triggerEvent(((EventType) stack.items[0]), stack.items[1], ((Object[]) ((Object[]) stack.items[2])));
                    return null;
                case 6:
                    super.stopSound(((String) stack.items[0]), ((Number) stack.items[1]).longValue());
                    return null;
                case 7:
                    break;
                case 8:
                    return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((SoundInfo) stack.items[2]));
                case 9:
                    return super.playSound(((SoundInfo) stack.items[0]));
                case 10:
                    break;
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
                    super.resize(((boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 16:
                    super.dispose();
                    return null;
                case 17:
                    break;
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
                    return super.setEnabled(((boolean) stack.items[0]));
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
                case 33:
                    break;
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
                    return super.touch(((TouchEvent) stack.items[0]));
                case 41:
                    super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                    return null;
                case 42:
                    return super.getAbsoluteY();
                case 43:
                    return super.isAbsoluteHidden();
                case 44:
                    return super.setHidden(((boolean) stack.items[0]));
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
                    return super.setFocused(((boolean) stack.items[0]));
                case 52:
                    break;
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
                    return super.setFocusable(((boolean) stack.items[0]));
                case 66:
                    return super.isFocused();
                case 67:
                    super.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 68:
                    super.set(Revo.cast(stack.items[0], AdventureZone.class));
                    return null;
            }
            // Reached by the indices that only break and by unknown indices; for the latter the
            // binder dispatch returns null.
            return AdventureMapMenuElementBinder.this.callMethod(this, idx, stack);
        }

        /**
         * Index 1 matches the position of toString in the method table. The script result is only
         * cast to String, so an override must return a String or null.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        /**
         * Routes init at index 3 to the script when it is overridden, forwarding the screen
         * unchanged; the early return means ZonePreview's init is not run by this method in that
         * case.
         */
        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
                return;
            }
            super.init(screen);
        }

        /**
         * Same routing at index 4. Because of the null guard, a hide issued while ZonePreview is
         * still being constructed runs the Java version.
         */
        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
                return;
            }
            super.hide(screen);
        }

        /**
         * args is one of three trailing arguments to callRevoMethod, so it travels to the script
         * as a single array value next to type and from.
         */
        @Override
        public void triggerEvent(EventType type, Object from, Object args[]) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, type, from, args);
                return;
            }
            super.triggerEvent(type, from, args);
        }

        /**
         * fadeOut is boxed to Long for the script call; without a script override the Java method
         * receives it unchanged.
         */
        @Override
        public void stopSound(String sound, long fadeOut) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, sound, fadeOut);
                return;
            }
            super.stopSound(sound, fadeOut);
        }

        /**
         * The script result is cast to Long before unboxing, so an override that returns an
         * Integer or a Double throws ClassCastException instead of being converted, unlike the
         * Number conversions in the binder's callMethod; a null result throws
         * NullPointerException.
         */
        @Override
        public long playSound(float gain, float pitch, SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return ((Long) revoObject.callRevoMethod(this, 8, false, gain, pitch, info)).longValue();
            }
            return super.playSound(gain, pitch, info);
        }

        /**
         * The single-argument overload at index 9 has the same Long requirement; the Sounds
         * overload at index 7 has no override in this adapter.
         */
        @Override
        public long playSound(SoundInfo info) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return ((Long) revoObject.callRevoMethod(this, 9, false, info)).longValue();
            }
            return super.playSound(info);
        }

        /**
         * Index 11; index 10, removeObject, has no override here and is skipped.
         */
        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            }
            super.show(screen);
        }

        /**
         * The script must return a Boolean; a null result throws NullPointerException when
         * unboxed.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return ((Boolean) revoObject.callRevoMethod(this, 12, false)).booleanValue();
            }
            return super.remove();
        }

        /**
         * Returns the script's string as it is, null included, since only a cast to String is
         * applied.
         */
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (String) revoObject.callRevoMethod(this, 13, false);
            }
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return ((Boolean) revoObject.callRevoMethod(this, 14, false)).booleanValue();
            }
            return super.isHidden();
        }

        /**
         * The three arguments are boxed into a Boolean and two Integers for the script, in the
         * order fullscreen, width, height.
         */
        @Override
        public void resize(boolean fullscreen, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, fullscreen, width, height);
                return;
            }
            super.resize(fullscreen, width, height);
        }

        /**
         * When the script overrides index 16, ZonePreview.dispose is not run by this method.
         */
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.dispose();
        }

        /**
         * Index 18; draw at 17 has no override. The script must return a Byte: an Integer such as
         * 3 throws ClassCastException, whereas setLayer through the binder's callMethod accepts
         * any Number.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return ((Byte) revoObject.callRevoMethod(this, 18, false)).byteValue();
            }
            return super.getLayer();
        }

        /**
         * Requires a Float from the script; a Double result throws ClassCastException.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return ((Float) revoObject.callRevoMethod(this, 19, false)).floatValue();
            }
            return super.getComparisonKey();
        }

        /**
         * delta is boxed to Float for the script; with an override in place, ZonePreview.update is
         * skipped here.
         */
        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, delta);
                return;
            }
            super.update(delta);
        }

        /**
         * The script result is cast to MenuContainer, so it may be null or any MenuContainer.
         */
        @Override
        public MenuContainer getParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (MenuContainer) revoObject.callRevoMethod(this, 21, false);
            }
            return super.getParent();
        }

        /**
         * A script override must return a MenuElement or null, and callers of setParent receive
         * that value as the result.
         */
        @Override
        public MenuElement setParent(MenuContainer parent) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (MenuElement) revoObject.callRevoMethod(this, 22, false, parent);
            }
            return super.setParent(parent);
        }

        @Override
        public void calculateSize() {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false);
                return;
            }
            super.calculateSize();
        }

        @Override
        public MenuElement setEnabled(boolean enabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (MenuElement) revoObject.callRevoMethod(this, 24, false, enabled);
            }
            return super.setEnabled(enabled);
        }

        /**
         * The selection result comes from the script as a Boolean and replaces ZonePreview's
         * select when index 25 is overridden.
         */
        @Override
        public boolean select() {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return ((Boolean) revoObject.callRevoMethod(this, 25, false)).booleanValue();
            }
            return super.select();
        }

        @Override
        public MenuElement setHeight(float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (MenuElement) revoObject.callRevoMethod(this, 26, false, height);
            }
            return super.setHeight(height);
        }

        /**
         * The script must return a Float, which is then unboxed to the primitive width.
         */
        @Override
        public float getWidth() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                return ((Float) revoObject.callRevoMethod(this, 27, false)).floatValue();
            }
            return super.getWidth();
        }

        @Override
        public float getHeight() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return ((Float) revoObject.callRevoMethod(this, 28, false)).floatValue();
            }
            return super.getHeight();
        }

        @Override
        public float getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return ((Float) revoObject.callRevoMethod(this, 29, false)).floatValue();
            }
            return super.getY();
        }

        @Override
        public float getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return ((Float) revoObject.callRevoMethod(this, 30, false)).floatValue();
            }
            return super.getX();
        }

        /**
         * layer is boxed to Byte for the script, so it has already been narrowed to eight bits by
         * whoever called setLayer.
         */
        @Override
        public MenuElement setLayer(byte layer) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (MenuElement) revoObject.callRevoMethod(this, 31, false, layer);
            }
            return super.setLayer(layer);
        }

        /**
         * Returns a raw Set; the cast checks only that the script result is a Set, not the types
         * of its elements.
         */
        @Override
        public Set getActionListeners() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (Set) revoObject.callRevoMethod(this, 32, false);
            }
            return super.getActionListeners();
        }

        /**
         * Index 34; setMenuControllerSelection at index 33 has no override in this adapter.
         */
        @Override
        public float calcY() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return ((Float) revoObject.callRevoMethod(this, 34, false)).floatValue();
            }
            return super.calcY();
        }

        @Override
        public float calcX() {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return ((Float) revoObject.callRevoMethod(this, 35, false)).floatValue();
            }
            return super.calcX();
        }

        @Override
        public MenuElement setX(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (MenuElement) revoObject.callRevoMethod(this, 36, false, x);
            }
            return super.setX(x);
        }

        @Override
        public MenuElement setY(float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (MenuElement) revoObject.callRevoMethod(this, 37, false, y);
            }
            return super.setY(y);
        }

        @Override
        public MenuElement getAbsoluteParent() {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (MenuElement) revoObject.callRevoMethod(this, 38, false);
            }
            return super.getAbsoluteParent();
        }

        @Override
        public MenuElement setWidth(float width) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (MenuElement) revoObject.callRevoMethod(this, 39, false, width);
            }
            return super.setWidth(width);
        }

        /**
         * When a script override exists, the Boolean it returns replaces ZonePreview's touch
         * handling for this element.
         */
        @Override
        public boolean touch(TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return ((Boolean) revoObject.callRevoMethod(this, 40, false, event)).booleanValue();
            }
            return super.touch(event);
        }

        @Override
        public void actionTriggered(MenuElementAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action);
                return;
            }
            super.actionTriggered(action);
        }

        @Override
        public float getAbsoluteY() {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return ((Float) revoObject.callRevoMethod(this, 42, false)).floatValue();
            }
            return super.getAbsoluteY();
        }

        @Override
        public boolean isAbsoluteHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                return ((Boolean) revoObject.callRevoMethod(this, 43, false)).booleanValue();
            }
            return super.isAbsoluteHidden();
        }

        @Override
        public MenuElement setHidden(boolean hidden) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (MenuElement) revoObject.callRevoMethod(this, 44, false, hidden);
            }
            return super.setHidden(hidden);
        }

        @Override
        public boolean canDrawCursor() {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return ((Boolean) revoObject.callRevoMethod(this, 45, false)).booleanValue();
            }
            return super.canDrawCursor();
        }

        @Override
        public float getAbsoluteX() {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return ((Float) revoObject.callRevoMethod(this, 46, false)).floatValue();
            }
            return super.getAbsoluteX();
        }

        /**
         * x and y are boxed to Float and passed to the script in that order.
         */
        @Override
        public boolean isTouching(float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return ((Boolean) revoObject.callRevoMethod(this, 47, false, x, y)).booleanValue();
            }
            return super.isTouching(x, y);
        }

        @Override
        public void setCursor(Rectangle cursor) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                revoObject.callRevoMethod(this, 48, false, cursor);
                return;
            }
            super.setCursor(cursor);
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (MenuElement) revoObject.callRevoMethod(this, 49, false, anchor);
            }
            return super.setAnchor(anchor);
        }

        /**
         * The parameter name hAlignm is forwarded to the script as the boxed Integer at index 50.
         */
        @Override
        public MenuElement setAnchorHAlign(int hAlignm) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                return (MenuElement) revoObject.callRevoMethod(this, 50, false, hAlignm);
            }
            return super.setAnchorHAlign(hAlignm);
        }

        @Override
        public MenuElement setFocused(boolean focused) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (MenuElement) revoObject.callRevoMethod(this, 51, false, focused);
            }
            return super.setFocused(focused);
        }

        /**
         * A script override receives the raw Set together with the two start sizes boxed as Float.
         */
        @Override
        public void addElements(Set elements, float startWidth, float startHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false, elements, startWidth, startHeight);
                return;
            }
            super.addElements(elements, startWidth, startHeight);
        }

        @Override
        public int getAnchorHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return ((Integer) revoObject.callRevoMethod(this, 54, false)).intValue();
            }
            return super.getAnchorHAlign();
        }

        @Override
        public int getHAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return ((Integer) revoObject.callRevoMethod(this, 55, false)).intValue();
            }
            return super.getHAlign();
        }

        @Override
        public MenuElement setAnchorVAlign(int vAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (MenuElement) revoObject.callRevoMethod(this, 56, false, vAlign);
            }
            return super.setAnchorVAlign(vAlign);
        }

        /**
         * Like the other boolean queries, a null or non-Boolean script result throws during the
         * cast or the unboxing.
         */
        @Override
        public boolean isEnabled() {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                return ((Boolean) revoObject.callRevoMethod(this, 57, false)).booleanValue();
            }
            return super.isEnabled();
        }

        @Override
        public int getAnchorVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return ((Integer) revoObject.callRevoMethod(this, 58, false)).intValue();
            }
            return super.getAnchorVAlign();
        }

        @Override
        public boolean isFocusable() {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return ((Boolean) revoObject.callRevoMethod(this, 59, false)).booleanValue();
            }
            return super.isFocusable();
        }

        @Override
        public MenuElement getAnchor() {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (MenuElement) revoObject.callRevoMethod(this, 60, false);
            }
            return super.getAnchor();
        }

        @Override
        public MenuElement setHAlign(int hAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (MenuElement) revoObject.callRevoMethod(this, 61, false, hAlign);
            }
            return super.setHAlign(hAlign);
        }

        @Override
        public MenuElement setVAlign(int vAlign) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (MenuElement) revoObject.callRevoMethod(this, 62, false, vAlign);
            }
            return super.setVAlign(vAlign);
        }

        @Override
        public ButtonTips getButtonTips() {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (ButtonTips) revoObject.callRevoMethod(this, 63, false);
            }
            return super.getButtonTips();
        }

        @Override
        public int getVAlign() {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return ((Integer) revoObject.callRevoMethod(this, 64, false)).intValue();
            }
            return super.getVAlign();
        }

        @Override
        public MenuElement setFocusable(boolean focusable) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (MenuElement) revoObject.callRevoMethod(this, 65, false, focusable);
            }
            return super.setFocusable(focusable);
        }

        @Override
        public boolean isFocused() {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return ((Boolean) revoObject.callRevoMethod(this, 66, false)).booleanValue();
            }
            return super.isFocused();
        }

        /**
         * Rendering through drawElement can be replaced by a script at index 67, whereas draw at
         * index 17 has no override in this adapter.
         */
        @Override
        public void drawElement(CustomSpriteBatch batch, float camX, float camY) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                revoObject.callRevoMethod(this, 67, false, batch, camX, camY);
                return;
            }
            super.drawElement(batch, camX, camY);
        }

        /**
         * Last entry, index 68, described by set32. A script override receives the zone unchanged,
         * and ZonePreview.set runs only when there is no override or revoObject is still null.
         */
        @Override
        public void set(AdventureZone zone) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false, zone);
                return;
            }
            super.set(zone);
        }

    }

}
