/*
 * Exposes HighscoreLabel to Revo scripts. The constructor registers descriptors for two fields,
 * one no-argument constructor and 90 methods. set, get, create and callMethod turn a descriptor's
 * position in those arrays into a direct Java field access, constructor call or method call.
 * createAdapter serves script classes built on HighscoreLabel: it builds a RevoObject, lets it
 * choose a constructor, and wraps it in RecordLabelAdapter. That adapter is a real HighscoreLabel
 * whose overridden methods ask the RevoObject whether the script replaces that index before
 * falling back to inherited code. Indices must stay in step across the descriptor arrays, every
 * switch and every override.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.HighscoreLabel;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.MenuLabel;
import com.drasavo.endcycle.ShowAnimation;
import com.drasavo.endcycle.TextLayout;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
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

public class RecordLabelBinder extends RevoClassBinder<HighscoreLabel> {
    /**
     * Descriptor for the two-argument setText overload, the only method descriptor this binder
     * builds itself. It sits last in the method array, so its index is 89, which is the number
     * callMethod, callSuperMethod and the adapter's setText(String, boolean) override all use. The
     * two String arrays pair parameter names with type names by position, so text is a String and
     * record a boolean.
     */
    public static final RevoMethod setText6 = new RevoMethod(
            "setText",
            false,
            false,
            false,
            "MenuLabel",
            new String[]{"text", "record"},
            new String[]{"String", "boolean"}
    );

    /**
     * Registers HighscoreLabel with its category, the name string "MenuLabel", an empty array and
     * the field, constructor and method descriptors. Position in each array is the index the rest
     * of this file switches on: screen is field 0 and showing field 1, the single constructor is
     * 0, and methods run from 0 for equals2 to 89 for setText6. All but the last method descriptor
     * are static fields read from other binders. Reordering or inserting one shifts every later
     * index and must be mirrored in callMethod, callSuperMethod and the adapter overrides.
     */
    public RecordLabelBinder() {
        super(
                HighscoreLabel.class,
                RevoJavaClassCategory.CLASS,
                "MenuLabel",
                new String[]{},
                new RevoField[]{
                        field("GameScreen", "screen", false, false),
                        field("boolean", "showing", false, false)
                },
                new RevoConstructor[]{
                        constructor(null, null)
                },
                new RevoMethod[]{
                        BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2,
                        BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent,
                        BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4,
                        BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2,
                        BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden,
                        BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2,
                        BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update,
                        BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize,
                        BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, MenuLabelBinder.setHeight2,
                        BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY,
                        BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners,
                        BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX,
                        BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2,
                        MenuLabelBinder.setWidth2, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered,
                        BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden,
                        BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching,
                        BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign,
                        BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements,
                        BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign,
                        BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable,
                        BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign,
                        BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable,
                        BattlePauseMenuBinder.isFocused, MenuLabelBinder.getCache, MenuLabelBinder.getPosition2,
                        MenuLabelBinder.setText4, GameModePropertyBooleanChangerBinder.getText, GameModePropertyTextChangerBinder.getBorder2,
                        MenuLabelBinder.setBackground7, BattlePauseMenuBinder.getShowAnimation, BattlePauseMenuBinder.getBackground,
                        GameModePropertyTextChangerBinder.drawBackground3, GameModePropertyBooleanChangerBinder.getFont, GameModePropertyTextChangerBinder.getTextVAlign,
                        GameModePropertyTextChangerBinder.getTextHAlign, MenuLabelBinder.drawString2, MenuLabelBinder.setTextVAlign2,
                        MenuLabelBinder.setFont4, MenuLabelBinder.setTextHAlign2, MenuLabelBinder.setBorder3,
                        MenuLabelBinder.updateCache2, MenuLabelBinder.getTextWidth, MenuLabelBinder.isMonoSpace,
                        MenuLabelBinder.setCache, MenuLabelBinder.setMonoSpace, setText6
                }
        );
    }

    /**
     * Writes a Java field chosen by its descriptor index: 0 stores into screen and 1 into showing.
     * The cast is done here, so value must be a GameScreen or null for 0 and a non-null Boolean
     * for 1, because unboxing null throws NullPointerException and a wrong type throws
     * ClassCastException. Indices other than 0 and 1 fall to the default and are ignored without
     * error; the adapter's revoSet only routes indices below javaFields.length here.
     */
    @Override
    public void set(HighscoreLabel object, int field, Object value) {
        switch(field) {
            case 0 : object.screen = (GameScreen) value; break;
            case 1 : object.showing = (Boolean) value; break;
            default: break;
        }
    }

    /**
     * Reads the field with the same index that set writes; showing is autoboxed to a Boolean on
     * return. Any index other than 0 or 1 gives null, which a caller cannot tell apart from a
     * screen field that holds null.
     */
    @Override
    public Object get(HighscoreLabel object, int field) {
        switch(field) {
            case 0 : return object.screen;
            case 1 : return object.showing;
            default: return null;
        }
    }

    /**
     * Builds a plain HighscoreLabel with no script object attached. Constructor 0 is the
     * no-argument constructor registered above, so args is not read; any other index returns null
     * rather than throwing.
     */
    @Override
    public HighscoreLabel create(int constructor, ObjectStack args) {
        switch(constructor) {
            case 0 : return new HighscoreLabel();
            default: return null;
        }
    }

    /**
     * Invokes the method at the given index on object, taking arguments in order from args.items,
     * which must hold at least as many entries as that method takes. Numeric parameters are read
     * through Number, so any boxed numeric type is accepted and converted: an Integer 3 passed to
     * setHeight at index 26 arrives as 3.0f. Other parameters are cast directly or go through
     * Revo.cast with the target class. Void methods return null, primitive results come back
     * boxed, and an unknown index also returns null.
     */
    @Override
    public Object callMethod(HighscoreLabel object, int method, ObjectStack args) {
        switch(method) {
            // equals gets the raw argument with no cast, so any object, null included, can be
            // compared.
            case 0 : return object.equals(args.items[0]);
            case 1 : return object.toString();
            case 2 : return object.hashCode();
            case 3 : object.init(Revo.cast(args.items[0], GameScreen.class)); return null;
            case 4 : object.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
            // The third argument must already be an Object[]; any other type makes the cast throw
            // ClassCastException.
            case 5 : object.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]); return null;
            // The fade-out time is widened with longValue, so an Integer or a Double both work; a
            // Double of 1.9 is truncated to 1.
            case 6 : object.stopSound((String) args.items[0], ((Number) args.items[1]).longValue()); return null;
            // Index 7 is the Sounds overload, separate from 8 and 9, which take SoundInfo; the
            // adapter has no override for index 7.
            case 7 : return object.playSound((Sounds) args.items[0]);
            case 8 : return object.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
            case 9 : return object.playSound((SoundInfo) args.items[0]);
            case 10 : object.removeObject(); return null;
            case 11 : object.show(Revo.cast(args.items[0], GameScreen.class)); return null;
            case 12 : return object.remove();
            case 13 : return object.getName();
            case 14 : return object.isHidden();
            case 15 : object.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
            case 16 : object.dispose(); return null;
            case 17 : object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
            case 18 : return object.getLayer();
            case 19 : return object.getComparisonKey();
            case 20 : object.update(((Number) args.items[0]).floatValue()); return null;
            case 21 : return object.getParent();
            case 22 : return object.setParent(Revo.cast(args.items[0], MenuContainer.class));
            case 23 : object.calculateSize(); return null;
            case 24 : return object.setEnabled((Boolean) args.items[0]);
            case 25 : return object.select();
            case 26 : return object.setHeight(((Number) args.items[0]).floatValue());
            case 27 : return object.getWidth();
            case 28 : return object.getHeight();
            case 29 : return object.getY();
            case 30 : return object.getX();
            // byteValue narrows the number to a byte, so a Double of 300.0 becomes the layer 44,
            // since 300 minus 256 is 44.
            case 31 : return object.setLayer(((Number) args.items[0]).byteValue());
            case 32 : return object.getActionListeners();
            case 33 : object.setMenuControllerSelection(Revo.cast(args.items[0], MenuElement.class)); return null;
            case 34 : return object.calcY();
            case 35 : return object.calcX();
            case 36 : return object.setX(((Number) args.items[0]).floatValue());
            case 37 : return object.setY(((Number) args.items[0]).floatValue());
            case 38 : return object.getAbsoluteParent();
            case 39 : return object.setWidth(((Number) args.items[0]).floatValue());
            case 40 : return object.touch((TouchEvent) args.items[0]);
            case 41 : object.actionTriggered(Revo.cast(args.items[0], MenuElementAction.class)); return null;
            case 42 : return object.getAbsoluteY();
            case 43 : return object.isAbsoluteHidden();
            case 44 : return object.setHidden((Boolean) args.items[0]);
            case 45 : return object.canDrawCursor();
            case 46 : return object.getAbsoluteX();
            case 47 : return object.isTouching(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
            case 48 : object.setCursor(Revo.cast(args.items[0], Rectangle.class)); return null;
            case 49 : return object.setAnchor(Revo.cast(args.items[0], MenuElement.class));
            // intValue truncates, so an alignment passed as a Double 1.7 becomes 1.
            case 50 : return object.setAnchorHAlign(((Number) args.items[0]).intValue());
            case 51 : return object.setFocused((Boolean) args.items[0]);
            case 52 : object.triggerAction((MenuElementAction.MenuElementActionType) args.items[0]); return null;
            // The raw Set goes through Revo.cast with Set.class; the two offsets that follow are
            // converted to floats.
            case 53 : object.addElements(Revo.cast(args.items[0], Set.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
            case 54 : return object.getAnchorHAlign();
            case 55 : return object.getHAlign();
            case 56 : return object.setAnchorVAlign(((Number) args.items[0]).intValue());
            case 57 : return object.isEnabled();
            case 58 : return object.getAnchorVAlign();
            case 59 : return object.isFocusable();
            case 60 : return object.getAnchor();
            case 61 : return object.setHAlign(((Number) args.items[0]).intValue());
            case 62 : return object.setVAlign(((Number) args.items[0]).intValue());
            case 63 : return object.getButtonTips();
            case 64 : return object.getVAlign();
            case 65 : return object.setFocusable((Boolean) args.items[0]);
            case 66 : return object.isFocused();
            case 67 : return object.getCache();
            case 68 : return object.getPosition(((Number) args.items[0]).intValue(), ((Number) args.items[1]).floatValue());
            // Index 69 is the one-argument setText; the overload with the record flag is index 89
            // further down.
            case 69 : return object.setText((String) args.items[0]);
            case 70 : return object.getText();
            case 71 : return object.getBorder();
            case 72 : return object.setBackground((MenuThemeDrawable) args.items[0]);
            case 73 : return object.getShowAnimation();
            case 74 : return object.getBackground();
            // drawBackground takes the batch and then four numbers, read as offsetX, offsetY,
            // width and height in that order.
            case 75 : object.drawBackground(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null;
            case 76 : return object.getFont();
            case 77 : return object.getTextVAlign();
            case 78 : return object.getTextHAlign();
            case 79 : object.drawString(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
            case 80 : return object.setTextVAlign(((Number) args.items[0]).intValue());
            case 81 : return object.setFont((Fonts) args.items[0]);
            case 82 : return object.setTextHAlign(((Number) args.items[0]).intValue());
            case 83 : return object.setBorder(((Number) args.items[0]).floatValue());
            case 84 : object.updateCache(); return null;
            case 85 : return object.getTextWidth();
            case 86 : return object.isMonoSpace();
            case 87 : return object.setCache((TextLayout) args.items[0]);
            case 88 : return object.setMonoSpace((Boolean) args.items[0]);
            // The record flag is unboxed from a Boolean, so a null second argument throws
            // NullPointerException.
            case 89 : return object.setText((String) args.items[0], (Boolean) args.items[1]);
            default: return null;
        }
    }

    /**
     * Creates the Java-side instance for a script class built on HighscoreLabel. The RevoObject is
     * built first, and its init picks which Java constructor to use from the script's constructor
     * index and arguments. The returned RevoObjectConstructor carries that choice and is later run
     * against the new adapter. Only constructor 0 exists, so any other chosen index yields null
     * and no adapter is made.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
        RevoObject revoObj = new RevoObject(revoClass);
        // init both sets up the script object and resolves the Java constructor; that resolved
        // value, not the constructor parameter, drives the switch below.
        RevoObjectConstructor revoConstr = revoObj.init(constructor, args);

        switch (revoConstr.constructor) {
            case 0 : return new RecordLabelAdapter(revoObj, revoConstr);
            default: return null;
        }
    }

    /**
     * A HighscoreLabel subclass that carries a script object. For 84 of the 90 mapped methods it
     * overrides the Java method: if the script overrides the matching index the call goes to
     * RevoObject.callRevoMethod with false as the third argument, otherwise it runs the inherited
     * HighscoreLabel code. Java callers of this label therefore see script overrides too. Being an
     * inner class, it uses the enclosing binder's get, set, callMethod and javaFields.
     */
    public class RecordLabelAdapter extends HighscoreLabel implements RevoAdapter {
        /**
         * Script-side state for this instance; it is null until the constructor body assigns it,
         * which is why the overrides test it before use.
         */
        RevoObject revoObject;

        /**
         * Assigns revoObject before running the script constructor through revoConstr.init(this),
         * so any overridden method the script constructor calls already finds revoObject set. The
         * HighscoreLabel super constructor runs before either line here; while it runs revoObject
         * is still null, so any overridden method it calls takes the Java path.
         */
        RecordLabelAdapter(RevoObject revoObject, RevoObjectConstructor revoConstr) {
            this.revoObject = revoObject;
            revoConstr.init(this);
        }

        /**
         * Converts this adapter to a requested Java type. When the adapter is already an instance
         * of to, for example HighscoreLabel.class, to.cast returns it unchanged. Otherwise the
         * RevoObject decides. With no RevoObject, to.cast throws ClassCastException for any type
         * this is not.
         */
        @SuppressWarnings("unchecked")
        @Override public <T> T revoCast(Class<T> to) {
            if(revoObject != null && !to.isInstance(this)) return (T) revoObject.cast(this, to);
            else return to.cast(this);
        }

        /**
         * Script class membership is answered by the RevoObject alone, not by the Java type of
         * this adapter.
         */
        @Override public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override public RevoObject getRevoObject() {
            return this.revoObject;
        }

        /**
         * Field indices put the Java fields first and the script-declared fields after them. An
         * index below javaFields.length reads the Java field through the binder's get; a higher
         * one is shifted down by javaFields.length for the RevoObject. If javaFields holds the two
         * fields registered above, index 1 reads showing and index 3 reads script field 1.
         */
        @Override public Object revoGet(int field) {
            if(field < javaFields.length)
                return get(this, field);
            else
                return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so one index names the same field for reads and writes;
         * values for Java fields pass through set and must meet its type rules.
         */
        @Override public void revoSet(int field, Object value) {
            if(field < javaFields.length)
                set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * Dispatch entry for calls made from scripts. If the script class overrides this index,
         * the call goes to the script with false. Otherwise the binder's callMethod invokes the
         * Java method on this adapter. That Java call is virtual, so for a method such as draw it
         * lands in the adapter's override, which repeats the check and reaches super.draw.
         */
        @Override public Object callMethod(int method, ObjectStack args) {
            if(revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, args, false);
            else
                return RecordLabelBinder.this.callMethod(this, method, args);
        }

        /**
         * Runs a super call made from script code. When a script superclass defines the method,
         * callRevoMethod gets true. Otherwise the switch calls HighscoreLabel's code directly
         * through super, skipping this adapter's own overrides. Going through those overrides
         * would find the script override again, so a script override that calls super would
         * re-enter itself.
         */
        @Override public Object callSuperMethod(int method, ObjectStack args) {
            if(revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, args, true);
            else {
                // Each case mirrors the same index in the binder's callMethod, with super in place
                // of object and the same argument conversions.
                switch (method) {
                    case 1 : return super.toString();
                    case 3 : super.init(Revo.cast(args.items[0], GameScreen.class)); return null;
                    case 4 : super.hide(Revo.cast(args.items[0], GameScreen.class)); return null;
                    case 5 : super.triggerEvent((EventType) args.items[0], args.items[1], (Object[]) args.items[2]); return null;
                    case 6 : super.stopSound((String) args.items[0], ((Number) args.items[1]).longValue()); return null;
                    case 8 : return super.playSound(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), (SoundInfo) args.items[2]);
                    case 9 : return super.playSound((SoundInfo) args.items[0]);
                    case 11 : super.show(Revo.cast(args.items[0], GameScreen.class)); return null;
                    case 12 : return super.remove();
                    case 13 : return super.getName();
                    case 14 : return super.isHidden();
                    case 15 : super.resize((Boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue()); return null;
                    case 16 : super.dispose(); return null;
                    case 17 : super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
                    case 18 : return super.getLayer();
                    case 19 : return super.getComparisonKey();
                    case 20 : super.update(((Number) args.items[0]).floatValue()); return null;
                    case 21 : return super.getParent();
                    case 22 : return super.setParent(Revo.cast(args.items[0], MenuContainer.class));
                    case 23 : super.calculateSize(); return null;
                    case 24 : return super.setEnabled((Boolean) args.items[0]);
                    case 25 : return super.select();
                    case 26 : return super.setHeight(((Number) args.items[0]).floatValue());
                    case 27 : return super.getWidth();
                    case 28 : return super.getHeight();
                    case 29 : return super.getY();
                    case 30 : return super.getX();
                    case 31 : return super.setLayer(((Number) args.items[0]).byteValue());
                    case 32 : return super.getActionListeners();
                    case 34 : return super.calcY();
                    case 35 : return super.calcX();
                    case 36 : return super.setX(((Number) args.items[0]).floatValue());
                    case 37 : return super.setY(((Number) args.items[0]).floatValue());
                    case 38 : return super.getAbsoluteParent();
                    case 39 : return super.setWidth(((Number) args.items[0]).floatValue());
                    case 40 : return super.touch((TouchEvent) args.items[0]);
                    case 41 : super.actionTriggered(Revo.cast(args.items[0], MenuElementAction.class)); return null;
                    case 42 : return super.getAbsoluteY();
                    case 43 : return super.isAbsoluteHidden();
                    case 44 : return super.setHidden((Boolean) args.items[0]);
                    case 45 : return super.canDrawCursor();
                    case 46 : return super.getAbsoluteX();
                    case 47 : return super.isTouching(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
                    case 48 : super.setCursor(Revo.cast(args.items[0], Rectangle.class)); return null;
                    case 49 : return super.setAnchor(Revo.cast(args.items[0], MenuElement.class));
                    case 50 : return super.setAnchorHAlign(((Number) args.items[0]).intValue());
                    case 51 : return super.setFocused((Boolean) args.items[0]);
                    case 53 : super.addElements(Revo.cast(args.items[0], Set.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
                    case 54 : return super.getAnchorHAlign();
                    case 55 : return super.getHAlign();
                    case 56 : return super.setAnchorVAlign(((Number) args.items[0]).intValue());
                    case 57 : return super.isEnabled();
                    case 58 : return super.getAnchorVAlign();
                    case 59 : return super.isFocusable();
                    case 60 : return super.getAnchor();
                    case 61 : return super.setHAlign(((Number) args.items[0]).intValue());
                    case 62 : return super.setVAlign(((Number) args.items[0]).intValue());
                    case 63 : return super.getButtonTips();
                    case 64 : return super.getVAlign();
                    case 65 : return super.setFocusable((Boolean) args.items[0]);
                    case 66 : return super.isFocused();
                    case 67 : return super.getCache();
                    case 68 : return super.getPosition(((Number) args.items[0]).intValue(), ((Number) args.items[1]).floatValue());
                    case 69 : return super.setText((String) args.items[0]);
                    case 70 : return super.getText();
                    case 71 : return super.getBorder();
                    case 72 : return super.setBackground((MenuThemeDrawable) args.items[0]);
                    case 73 : return super.getShowAnimation();
                    case 74 : return super.getBackground();
                    case 75 : super.drawBackground(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null;
                    case 76 : return super.getFont();
                    case 77 : return super.getTextVAlign();
                    case 78 : return super.getTextHAlign();
                    case 79 : super.drawString(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null;
                    case 80 : return super.setTextVAlign(((Number) args.items[0]).intValue());
                    case 81 : return super.setFont((Fonts) args.items[0]);
                    case 82 : return super.setTextHAlign(((Number) args.items[0]).intValue());
                    case 83 : return super.setBorder(((Number) args.items[0]).floatValue());
                    case 84 : super.updateCache(); return null;
                    case 85 : return super.getTextWidth();
                    case 86 : return super.isMonoSpace();
                    case 87 : return super.setCache((TextLayout) args.items[0]);
                    case 88 : return super.setMonoSpace((Boolean) args.items[0]);
                    case 89 : return super.setText((String) args.items[0], (Boolean) args.items[1]);
                    // Indices 0, 2, 7, 10, 33 and 52 have no case. The default hands them to the
                    // binder's callMethod on this adapter, which does not override those methods,
                    // so the virtual call still reaches the inherited code. Unknown indices return
                    // null there.
                    default: return RecordLabelBinder.this.callMethod(this, method, args);
                }
            }
        }

        /**
         * Index 1. Java code that turns the label into a string, such as string concatenation,
         * also gets the script's toString when one exists. The result is cast to String, so the
         * script must return a string or null.
         */
        @Override public String toString() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(1))
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        /**
         * Index 3; the screen is the only argument after the false flag.
         */
        @Override public void init(GameScreen screen) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(3))
                this.revoObject.callRevoMethod(this, 3, false, screen);
            else
                super.init(screen);
        }

        /**
         * Index 4, paired with show at index 11; both forward the GameScreen to the script
         * unchanged.
         */
        @Override public void hide(GameScreen screen) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(4))
                this.revoObject.callRevoMethod(this, 4, false, screen);
            else
                super.hide(screen);
        }

        /**
         * Index 5; event, target and the args array are forwarded to the script in their declared
         * order.
         */
        @Override public void triggerEvent(EventType event, Object target, Object[] args) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(5))
                this.revoObject.callRevoMethod(this, 5, false, event, target, args);
            else
                super.triggerEvent(event, target, args);
        }

        /**
         * Index 6; fadeoutTime reaches the script boxed as a Long.
         */
        @Override public void stopSound(String channel, long fadeoutTime) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(6))
                this.revoObject.callRevoMethod(this, 6, false, channel, fadeoutTime);
            else
                super.stopSound(channel, fadeoutTime);
        }

        /**
         * Index 8. The script's result goes through a (long) cast, which unboxes a Long, so a
         * script returning any other numeric box makes this throw ClassCastException. The
         * Number-based conversions in callMethod apply only to arguments, not to these results.
         */
        @Override public long playSound(float volume, float pitch, SoundInfo sound) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(8))
                return (long) this.revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
            else
                return super.playSound(volume, pitch, sound);
        }

        /**
         * Index 9, the single-SoundInfo overload, with the same Long rule for the result as index
         * 8.
         */
        @Override public long playSound(SoundInfo sound) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(9))
                return (long) this.revoObject.callRevoMethod(this, 9, false, sound);
            else
                return super.playSound(sound);
        }

        /**
         * Index 11; a script override replaces the inherited show unless it makes its own call
         * through callSuperMethod.
         */
        @Override public void show(GameScreen screen) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(11))
                this.revoObject.callRevoMethod(this, 11, false, screen);
            else
                super.show(screen);
        }

        /**
         * Index 12; the (boolean) cast unboxes the script's result, so a null return throws
         * NullPointerException.
         */
        @Override public boolean remove() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(12))
                return (boolean) this.revoObject.callRevoMethod(this, 12, false);
            else
                return super.remove();
        }

        @Override public String getName() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(13))
                return (String) this.revoObject.callRevoMethod(this, 13, false);
            else
                return super.getName();
        }

        /**
         * Index 14, separate from isAbsoluteHidden at index 43, which has its own override below.
         */
        @Override public boolean isHidden() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(14))
                return (boolean) this.revoObject.callRevoMethod(this, 14, false);
            else
                return super.isHidden();
        }

        /**
         * Index 15; fullscreen and the two sizes reach the script as a Boolean and two Integers,
         * in that order.
         */
        @Override public void resize(boolean fullscreen, int menuWidth, int menuHeight) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(15))
                this.revoObject.callRevoMethod(this, 15, false, fullscreen, menuWidth, menuHeight);
            else
                super.resize(fullscreen, menuWidth, menuHeight);
        }

        /**
         * Index 16; a script override replaces the inherited dispose completely unless it calls
         * super through callSuperMethod.
         */
        @Override public void dispose() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(16))
                this.revoObject.callRevoMethod(this, 16, false);
            else
                super.dispose();
        }

        /**
         * Index 17; the batch and both offsets go to the script in order, the offsets as Float
         * values.
         */
        @Override public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(17))
                this.revoObject.callRevoMethod(this, 17, false, batch, offsetX, offsetY);
            else
                super.draw(batch, offsetX, offsetY);
        }

        /**
         * Index 18. The (byte) cast needs the script to return a Byte, so an Integer layer fails
         * here even though setLayer accepts any Number through callMethod.
         */
        @Override public byte getLayer() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(18))
                return (byte) this.revoObject.callRevoMethod(this, 18, false);
            else
                return super.getLayer();
        }

        /**
         * Index 19; the script must return a Float, since a Double or Integer fails the unboxing
         * cast.
         */
        @Override public float getComparisonKey() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(19))
                return (float) this.revoObject.callRevoMethod(this, 19, false);
            else
                return super.getComparisonKey();
        }

        /**
         * Index 20; gameSpeed reaches the script as a Float.
         */
        @Override public void update(float gameSpeed) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(20))
                this.revoObject.callRevoMethod(this, 20, false, gameSpeed);
            else
                super.update(gameSpeed);
        }

        /**
         * Index 21; the result is cast to MenuContainer here, so a script value of another type
         * throws ClassCastException at this point.
         */
        @Override public MenuContainer getParent() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(21))
                return (MenuContainer) this.revoObject.callRevoMethod(this, 21, false);
            else
                return super.getParent();
        }

        /**
         * Index 22; the MenuElement returned by the script becomes this setter's result.
         */
        @Override public MenuElement setParent(MenuContainer parent) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(22))
                return (MenuElement) this.revoObject.callRevoMethod(this, 22, false, parent);
            else
                return super.setParent(parent);
        }

        /**
         * Index 23; the script override has no result, so nothing is cast.
         */
        @Override public void calculateSize() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(23))
                this.revoObject.callRevoMethod(this, 23, false);
            else
                super.calculateSize();
        }

        @Override public MenuElement setEnabled(boolean enabled) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(24))
                return (MenuElement) this.revoObject.callRevoMethod(this, 24, false, enabled);
            else
                return super.setEnabled(enabled);
        }

        @Override public boolean select() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(25))
                return (boolean) this.revoObject.callRevoMethod(this, 25, false);
            else
                return super.select();
        }

        /**
         * Index 26; this setter returns MenuLabel rather than MenuElement, so the script's result
         * must be a MenuLabel.
         */
        @Override public MenuLabel setHeight(float height) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(26))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 26, false, height);
            else
                return super.setHeight(height);
        }

        /**
         * Index 27; the script must return a Float, as for the other float getters here.
         */
        @Override public float getWidth() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(27))
                return (float) this.revoObject.callRevoMethod(this, 27, false);
            else
                return super.getWidth();
        }

        @Override public float getHeight() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(28))
                return (float) this.revoObject.callRevoMethod(this, 28, false);
            else
                return super.getHeight();
        }

        /**
         * Index 29 for getY and 30 for getX below; the descriptor order puts Y before X, so the
         * two indices must not be swapped.
         */
        @Override public float getY() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(29))
                return (float) this.revoObject.callRevoMethod(this, 29, false);
            else
                return super.getY();
        }

        @Override public float getX() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(30))
                return (float) this.revoObject.callRevoMethod(this, 30, false);
            else
                return super.getX();
        }

        @Override public MenuElement setLayer(byte layer) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(31))
                return (MenuElement) this.revoObject.callRevoMethod(this, 31, false, layer);
            else
                return super.setLayer(layer);
        }

        /**
         * Index 32; the raw Set type needs the unchecked suppression, and the script result is
         * cast to Set only, with no check of its element types.
         */
        @SuppressWarnings("unchecked")
        @Override public Set getActionListeners() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(32))
                return (Set) this.revoObject.callRevoMethod(this, 32, false);
            else
                return super.getActionListeners();
        }

        /**
         * Index 34 for calcY and 35 for calcX below, again Y before X as in the descriptor array.
         */
        @Override public float calcY() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(34))
                return (float) this.revoObject.callRevoMethod(this, 34, false);
            else
                return super.calcY();
        }

        @Override public float calcX() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(35))
                return (float) this.revoObject.callRevoMethod(this, 35, false);
            else
                return super.calcX();
        }

        /**
         * Index 36 for setX and 37 for setY below; the coordinate goes to the script as a Float.
         */
        @Override public MenuElement setX(float x) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(36))
                return (MenuElement) this.revoObject.callRevoMethod(this, 36, false, x);
            else
                return super.setX(x);
        }

        @Override public MenuElement setY(float y) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(37))
                return (MenuElement) this.revoObject.callRevoMethod(this, 37, false, y);
            else
                return super.setY(y);
        }

        @Override public MenuElement getAbsoluteParent() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(38))
                return (MenuElement) this.revoObject.callRevoMethod(this, 38, false);
            else
                return super.getAbsoluteParent();
        }

        /**
         * Index 39; like setHeight, this returns MenuLabel, so the script result must be a
         * MenuLabel.
         */
        @Override public MenuLabel setWidth(float width) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(39))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 39, false, width);
            else
                return super.setWidth(width);
        }

        /**
         * Index 40; the script must return a Boolean for the unboxing cast to succeed.
         */
        @Override public boolean touch(TouchEvent event) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(40))
                return (boolean) this.revoObject.callRevoMethod(this, 40, false, event);
            else
                return super.touch(event);
        }

        /**
         * Index 41; the action object goes to the script unchanged.
         */
        @Override public void actionTriggered(MenuElementAction action) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(41))
                this.revoObject.callRevoMethod(this, 41, false, action);
            else
                super.actionTriggered(action);
        }

        @Override public float getAbsoluteY() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(42))
                return (float) this.revoObject.callRevoMethod(this, 42, false);
            else
                return super.getAbsoluteY();
        }

        @Override public boolean isAbsoluteHidden() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(43))
                return (boolean) this.revoObject.callRevoMethod(this, 43, false);
            else
                return super.isAbsoluteHidden();
        }

        /**
         * Index 44; the hidden flag is boxed to a Boolean, and the script's MenuElement result is
         * returned.
         */
        @Override public MenuElement setHidden(boolean hidden) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(44))
                return (MenuElement) this.revoObject.callRevoMethod(this, 44, false, hidden);
            else
                return super.setHidden(hidden);
        }

        @Override public boolean canDrawCursor() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(45))
                return (boolean) this.revoObject.callRevoMethod(this, 45, false);
            else
                return super.canDrawCursor();
        }

        @Override public float getAbsoluteX() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(46))
                return (float) this.revoObject.callRevoMethod(this, 46, false);
            else
                return super.getAbsoluteX();
        }

        /**
         * Index 47; the two screen coordinates reach the script as Float values.
         */
        @Override public boolean isTouching(float screenX, float screenY) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(47))
                return (boolean) this.revoObject.callRevoMethod(this, 47, false, screenX, screenY);
            else
                return super.isTouching(screenX, screenY);
        }

        /**
         * Index 48; the cursor Rectangle is forwarded as is.
         */
        @Override public void setCursor(Rectangle cursorBounds) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(48))
                this.revoObject.callRevoMethod(this, 48, false, cursorBounds);
            else
                super.setCursor(cursorBounds);
        }

        @Override public MenuElement setAnchor(MenuElement e) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(49))
                return (MenuElement) this.revoObject.callRevoMethod(this, 49, false, e);
            else
                return super.setAnchor(e);
        }

        @Override public MenuElement setAnchorHAlign(int anchorHAlign) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(50))
                return (MenuElement) this.revoObject.callRevoMethod(this, 50, false, anchorHAlign);
            else
                return super.setAnchorHAlign(anchorHAlign);
        }

        /**
         * Index 51. triggerAction at index 52 has no override here, so a script override of it
         * takes effect only through scripted dispatch, not when Java code calls triggerAction on
         * this label.
         */
        @Override public MenuElement setFocused(boolean focused) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(51))
                return (MenuElement) this.revoObject.callRevoMethod(this, 51, false, focused);
            else
                return super.setFocused(focused);
        }

        /**
         * Index 53; the raw Set needs the unchecked suppression and is passed to the script
         * together with both offsets.
         */
        @SuppressWarnings("unchecked")
        @Override public void addElements(Set elements, float x, float y) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(53))
                this.revoObject.callRevoMethod(this, 53, false, elements, x, y);
            else
                super.addElements(elements, x, y);
        }

        /**
         * Index 54; the (int) cast needs an Integer from the script, as for every int getter in
         * this class.
         */
        @Override public int getAnchorHAlign() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(54))
                return (int) this.revoObject.callRevoMethod(this, 54, false);
            else
                return super.getAnchorHAlign();
        }

        @Override public int getHAlign() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(55))
                return (int) this.revoObject.callRevoMethod(this, 55, false);
            else
                return super.getHAlign();
        }

        /**
         * Index 56; the alignment reaches the script as an Integer.
         */
        @Override public MenuElement setAnchorVAlign(int anchorVAlign) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(56))
                return (MenuElement) this.revoObject.callRevoMethod(this, 56, false, anchorVAlign);
            else
                return super.setAnchorVAlign(anchorVAlign);
        }

        @Override public boolean isEnabled() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(57))
                return (boolean) this.revoObject.callRevoMethod(this, 57, false);
            else
                return super.isEnabled();
        }

        @Override public int getAnchorVAlign() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(58))
                return (int) this.revoObject.callRevoMethod(this, 58, false);
            else
                return super.getAnchorVAlign();
        }

        @Override public boolean isFocusable() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(59))
                return (boolean) this.revoObject.callRevoMethod(this, 59, false);
            else
                return super.isFocusable();
        }

        /**
         * Index 60; the anchor element returned by the script is cast to MenuElement.
         */
        @Override public MenuElement getAnchor() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(60))
                return (MenuElement) this.revoObject.callRevoMethod(this, 60, false);
            else
                return super.getAnchor();
        }

        @Override public MenuElement setHAlign(int hAlign) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(61))
                return (MenuElement) this.revoObject.callRevoMethod(this, 61, false, hAlign);
            else
                return super.setHAlign(hAlign);
        }

        @Override public MenuElement setVAlign(int vAlign) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(62))
                return (MenuElement) this.revoObject.callRevoMethod(this, 62, false, vAlign);
            else
                return super.setVAlign(vAlign);
        }

        /**
         * Index 63; a script result that is not a ButtonTips throws ClassCastException here.
         */
        @Override public ButtonTips getButtonTips() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(63))
                return (ButtonTips) this.revoObject.callRevoMethod(this, 63, false);
            else
                return super.getButtonTips();
        }

        @Override public int getVAlign() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(64))
                return (int) this.revoObject.callRevoMethod(this, 64, false);
            else
                return super.getVAlign();
        }

        @Override public MenuElement setFocusable(boolean focusable) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(65))
                return (MenuElement) this.revoObject.callRevoMethod(this, 65, false, focusable);
            else
                return super.setFocusable(focusable);
        }

        @Override public boolean isFocused() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(66))
                return (boolean) this.revoObject.callRevoMethod(this, 66, false);
            else
                return super.isFocused();
        }

        /**
         * Index 67; the cached TextLayout from the script is cast to TextLayout.
         */
        @Override public TextLayout getCache() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(67))
                return (TextLayout) this.revoObject.callRevoMethod(this, 67, false);
            else
                return super.getCache();
        }

        /**
         * Index 68; anchor reaches the script as an Integer and cursorDefaultPos as a Float, and a
         * Float must come back.
         */
        @Override public float getPosition(int anchor, float cursorDefaultPos) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(68))
                return (float) this.revoObject.callRevoMethod(this, 68, false, anchor, cursorDefaultPos);
            else
                return super.getPosition(anchor, cursorDefaultPos);
        }

        /**
         * Index 69, the one-argument setText. The two-argument overload at index 89 is overridden
         * separately at the end of this class, so a script overriding one does not change the
         * other.
         */
        @Override public MenuLabel setText(String text) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(69))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 69, false, text);
            else
                return super.setText(text);
        }

        @Override public String getText() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(70))
                return (String) this.revoObject.callRevoMethod(this, 70, false);
            else
                return super.getText();
        }

        @Override public float getBorder() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(71))
                return (float) this.revoObject.callRevoMethod(this, 71, false);
            else
                return super.getBorder();
        }

        @Override public MenuLabel setBackground(MenuThemeDrawable background) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(72))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 72, false, background);
            else
                return super.setBackground(background);
        }

        @Override public ShowAnimation getShowAnimation() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(73))
                return (ShowAnimation) this.revoObject.callRevoMethod(this, 73, false);
            else
                return super.getShowAnimation();
        }

        @Override public MenuThemeDrawable getBackground() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(74))
                return (MenuThemeDrawable) this.revoObject.callRevoMethod(this, 74, false);
            else
                return super.getBackground();
        }

        /**
         * Index 75; batch, both offsets, width and height go to the script as five arguments in
         * that order.
         */
        @Override public void drawBackground(CustomSpriteBatch batch, float offsetX, float offsetY, float width, float height) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(75))
                this.revoObject.callRevoMethod(this, 75, false, batch, offsetX, offsetY, width, height);
            else
                super.drawBackground(batch, offsetX, offsetY, width, height);
        }

        @Override public Fonts getFont() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(76))
                return (Fonts) this.revoObject.callRevoMethod(this, 76, false);
            else
                return super.getFont();
        }

        @Override public int getTextVAlign() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(77))
                return (int) this.revoObject.callRevoMethod(this, 77, false);
            else
                return super.getTextVAlign();
        }

        @Override public int getTextHAlign() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(78))
                return (int) this.revoObject.callRevoMethod(this, 78, false);
            else
                return super.getTextHAlign();
        }

        /**
         * Index 79; batch and both offsets go to the script in the same order as for draw.
         */
        @Override public void drawString(CustomSpriteBatch batch, float offsetX, float offsetY) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(79))
                this.revoObject.callRevoMethod(this, 79, false, batch, offsetX, offsetY);
            else
                super.drawString(batch, offsetX, offsetY);
        }

        @Override public MenuLabel setTextVAlign(int textVAlign) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(80))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 80, false, textVAlign);
            else
                return super.setTextVAlign(textVAlign);
        }

        @Override public MenuLabel setFont(Fonts font) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(81))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 81, false, font);
            else
                return super.setFont(font);
        }

        @Override public MenuLabel setTextHAlign(int textHAlign) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(82))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 82, false, textHAlign);
            else
                return super.setTextHAlign(textHAlign);
        }

        @Override public MenuLabel setBorder(float border) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(83))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 83, false, border);
            else
                return super.setBorder(border);
        }

        /**
         * Index 84; a script override replaces the inherited updateCache unless it makes its own
         * super call.
         */
        @Override public void updateCache() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(84))
                this.revoObject.callRevoMethod(this, 84, false);
            else
                super.updateCache();
        }

        @Override public float getTextWidth() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(85))
                return (float) this.revoObject.callRevoMethod(this, 85, false);
            else
                return super.getTextWidth();
        }

        @Override public boolean isMonoSpace() {
            if(revoObject != null && this.revoObject.overridenRevoMethod(86))
                return (boolean) this.revoObject.callRevoMethod(this, 86, false);
            else
                return super.isMonoSpace();
        }

        /**
         * Index 87; the given TextLayout goes to the script, whose MenuLabel result is returned.
         */
        @Override public MenuLabel setCache(TextLayout cache) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(87))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 87, false, cache);
            else
                return super.setCache(cache);
        }

        @Override public MenuLabel setMonoSpace(boolean monoSpace) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(88))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 88, false, monoSpace);
            else
                return super.setMonoSpace(monoSpace);
        }

        /**
         * Index 89, the setText6 descriptor. text and record reach the script as a String and a
         * Boolean, and the script's result must be a MenuLabel.
         */
        @Override public MenuLabel setText(String text, boolean record) {
            if(revoObject != null && this.revoObject.overridenRevoMethod(89))
                return (MenuLabel) this.revoObject.callRevoMethod(this, 89, false, text, record);
            else
                return super.setText(text, record);
        }
    }
}
