/*
 * Registers FactionDisplay with the Revo scripting runtime, so scripts can construct it, read and
 * write four of its fields, call sixty-nine of its methods by index, and subclass it. The
 * constructor builds the metadata tables. The position of each entry in the field and method
 * arrays is the index that get, set, callMethod, callSuperMethod and the adapter's overrides
 * switch on, so all of them must change together. create builds a plain FactionDisplay.
 * createAdapter builds an AdventureFactionDisplayAdapter for a script class that extends
 * FactionDisplay. That adapter sends each overridable call to the script's override when one
 * exists, and otherwise to FactionDisplay's own code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.FactionDisplay;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MenuContainer;
import com.drasavo.endcycle.MenuElement;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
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
 * Typed on FactionDisplay, so get, set, callMethod and create work on that class without casts.
 * The adapter also uses the javaFields array inherited from RevoClassBinder to separate Java field
 * indices from script field indices.
 */
public class AdventureFactionDisplayBinder extends RevoClassBinder<FactionDisplay> {

    public AdventureFactionDisplayBinder() {
        // Passes the Java class, its category, the parent name seen by scripts, an empty string
        // array and the field, constructor and method tables to RevoClassBinder. Field order fixes
        // the indices: screen is 0, showing 1, showAnimation 2 and selectable 3, matching the get
        // and set switches. showAnimation is the only field whose last flag is true, and set has
        // no branch for index 2. The single constructor entry is index 0. The method array order
        // fixes indices 0 to 68. Its descriptors are static fields of other generated binders,
        // except update13, which is declared in this class.
        super(FactionDisplay.class, RevoJavaClassCategory.CLASS, "SimpleMenuElement", new String[] {

        }, new RevoField[] {
                field("GameScreen", "screen", false, false), 
                field("boolean", "showing", false, false), 
                field("MenuElementShowAnim", "showAnimation", false, true), 
                field("boolean", "selectable", false, false)
        }, new RevoConstructor[] {
            constructor(null, null)
        }, new RevoMethod[] {
            BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, MenuImageBinder.draw35, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, MenuImageBinder.drawElement2, update13
        });
    }

    /**
     * Builds a plain FactionDisplay for a constructor index. args is not read, because index 0
     * maps to the no-argument FactionDisplay constructor.
     */
    @Override
    public FactionDisplay create (int constructor, ObjectStack args) {
        switch (constructor) {
            case 0:
                return new FactionDisplay();
            default:
                // Any index other than 0 yields null rather than an exception, so the caller has
                // to treat null as an unknown constructor.
                return null;
        }
    }

    /**
     * Writes a Java field chosen by its index in the field table. value must already have the
     * field's type: a GameScreen for 0, and a Boolean for 1 and 3. Any other type throws
     * ClassCastException. A null Boolean throws NullPointerException when it is unboxed, while a
     * null screen is stored as null.
     */
    @Override
    public void set (FactionDisplay object, int index, Object value) {
        // Index 2 (showAnimation) and every index outside 0 to 3 match no case, so the write
        // changes nothing and reports no error.
        switch (index) {
            case 0:
                object.screen = (GameScreen)value;
                break;
            case 1:
                // The Boolean is unboxed into the primitive field, so for example Boolean.TRUE
                // stores true.
                object.showing = (Boolean)value;
                break;
            case 3:
                object.selectable = (Boolean)value;
                break;
        }
    }

    /**
     * Reads a field by the same indices that set uses. Booleans come back boxed as Boolean.
     */
    @Override
    public Object get (FactionDisplay object, int index) {
        switch (index) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
            // Index 2 can be read here even though set ignores writes to it.
            case 2:
                return object.showAnimation;
            case 3:
                return object.selectable;
        }
        // Any index outside 0 to 3 returns null, which callers cannot tell apart from a field that
        // holds null.
        return null;
    }

    /**
     * Invokes the Java method whose index is its position in the method table, taking arguments
     * from stack.items in declaration order starting at 0. Numeric parameters are read through
     * Number, so a script may pass any boxed number. For example, an Integer 5 given to setX
     * arrives as 5.0f, and a Double 2.9 given to setLayer becomes the byte 2 by truncation.
     * Methods that return a value return it boxed. Void methods break out to the final null.
     */
    @Override
    public Object callMethod (FactionDisplay object, int method, ObjectStack stack) {
        switch (method) {
            /** <b>method 0:</b> equals((Object)obj): (boolean) */
            case 0:
                // equals gets the raw stack item with no cast, so any object, including null, can
                // be passed in for comparison.
                return object.equals(stack.items[0]);
            /** <b>method 1:</b> toString(): (String) */
            case 1:
                return object.toString();
            /** <b>method 2:</b> hashCode(): (int) */
            case 2:
                return object.hashCode();
            /** <b>method 3:</b> init((GameScreen)screen): (void) */
            case 3:
                // Revo.cast converts the item for GameScreen and the other menu and batch
                // parameter types. Types such as EventType, SoundInfo and TouchEvent use a plain
                // Java cast instead.
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                break;
            /** <b>method 4:</b> hide((GameScreen)screen): (void) */
            case 4:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                break;
            /** <b>method 5:</b> triggerEvent((EventType)eventType, (Object)sender, (Object[])arguments): (void) */
            case 5:
                // The third item must be a Java array of reference type. Array covariance lets a
                // String[] pass the Object[] cast, but a non-array item throws ClassCastException.
                object.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                break;
            /** <b>method 6:</b> stopSound((String)name, (long)sessionId): (void) */
            case 6:
                // sessionId goes through Number.longValue, so a script may pass it as an Integer
                // or a Long.
                object.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                break;
            /** <b>method 7:</b> playSound((Sounds)sound): (long) */
            case 7:
                // Indices 7, 8 and 9 are three playSound overloads. Index 7 takes a Sounds value
                // and 8 and 9 take SoundInfo. The script picks the overload by index, not by
                // argument types.
                return object.playSound((Sounds)stack.items[0]);
            /** <b>method 8:</b> playSound((float)volume, (float)pitch, (SoundInfo)sound): (long) */
            case 8:
                // Volume and pitch come first here and the SoundInfo last. Swapping their order in
                // the stack throws ClassCastException on the cast at index 2.
                return object.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            /** <b>method 9:</b> playSound((SoundInfo)info): (long) */
            case 9:
                return object.playSound((SoundInfo)stack.items[0]);
            /** <b>method 10:</b> removeObject(): (void) */
            case 10:
                object.removeObject();
                break;
            /** <b>method 11:</b> show((GameScreen)screen): (void) */
            case 11:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                break;
            /** <b>method 12:</b> remove(): (boolean) */
            case 12:
                // The boolean result of remove is returned boxed; the class itself is not removed
                // from this binder.
                return object.remove();
            /** <b>method 13:</b> getName(): (String) */
            case 13:
                return object.getName();
            /** <b>method 14:</b> isHidden(): (boolean) */
            case 14:
                return object.isHidden();
            /** <b>method 15:</b> resize((boolean)desktop, (int)width, (int)height): (void) */
            case 15:
                // The desktop flag must be a Boolean. Width and height are truncated to int, so
                // 640.7 becomes 640.
                object.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                break;
            /** <b>method 16:</b> dispose(): (void) */
            case 16:
                object.dispose();
                break;
            /** <b>method 17:</b> draw((CustomSpriteBatch)batch, (float)parentX, (float)parentY): (void) */
            case 17:
                // Index 17 calls draw and index 67 calls drawElement with the same argument
                // layout. They are separate table entries, and a script must use the right index.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                break;
            /** <b>method 18:</b> getLayer(): (byte) */
            case 18:
                return object.getLayer();
            /** <b>method 19:</b> getComparisonKey(): (float) */
            case 19:
                return object.getComparisonKey();
            /** <b>method 20:</b> update((float)deltaTime): (void) */
            case 20:
                object.update(((Number)stack.items[0]).floatValue());
                break;
            /** <b>method 21:</b> getParent(): (MenuContainer) */
            case 21:
                return object.getParent();
            /** <b>method 22:</b> setParent((MenuContainer)menuContainer): (MenuElement) */
            case 22:
                // Setters that return MenuElement hand their Java result back to the script
                // unchanged.
                return object.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            /** <b>method 23:</b> calculateSize(): (void) */
            case 23:
                object.calculateSize();
                break;
            /** <b>method 24:</b> setEnabled((boolean)enabled): (MenuElement) */
            case 24:
                return object.setEnabled((Boolean)stack.items[0]);
            /** <b>method 25:</b> select(): (boolean) */
            case 25:
                return object.select();
            /** <b>method 26:</b> setHeight((float)height): (MenuElement) */
            case 26:
                return object.setHeight(((Number)stack.items[0]).floatValue());
            /** <b>method 27:</b> getWidth(): (float) */
            case 27:
                return object.getWidth();
            /** <b>method 28:</b> getHeight(): (float) */
            case 28:
                return object.getHeight();
            /** <b>method 29:</b> getY(): (float) */
            case 29:
                return object.getY();
            /** <b>method 30:</b> getX(): (float) */
            case 30:
                return object.getX();
            /** <b>method 31:</b> setLayer((byte)layer): (MenuElement) */
            case 31:
                // byteValue narrows the number, so values outside the byte range wrap; 130 becomes
                // -126.
                return object.setLayer(((Number)stack.items[0]).byteValue());
            /** <b>method 32:</b> getActionListeners(): (Set) */
            case 32:
                return object.getActionListeners();
            /** <b>method 33:</b> setMenuControllerSelection((MenuElement)selection): (void) */
            case 33:
                object.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                break;
            /** <b>method 34:</b> calcY(): (float) */
            case 34:
                return object.calcY();
            /** <b>method 35:</b> calcX(): (float) */
            case 35:
                return object.calcX();
            /** <b>method 36:</b> setX((float)x): (MenuElement) */
            case 36:
                return object.setX(((Number)stack.items[0]).floatValue());
            /** <b>method 37:</b> setY((float)y): (MenuElement) */
            case 37:
                return object.setY(((Number)stack.items[0]).floatValue());
            /** <b>method 38:</b> getAbsoluteParent(): (MenuElement) */
            case 38:
                return object.getAbsoluteParent();
            /** <b>method 39:</b> setWidth((float)width): (MenuElement) */
            case 39:
                return object.setWidth(((Number)stack.items[0]).floatValue());
            /** <b>method 40:</b> touch((TouchEvent)event): (boolean) */
            case 40:
                // The TouchEvent is cast directly, so the item must already be the Java event
                // object.
                return object.touch((TouchEvent)stack.items[0]);
            /** <b>method 41:</b> actionTriggered((MenuElementAction)action): (void) */
            case 41:
                object.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                break;
            /** <b>method 42:</b> getAbsoluteY(): (float) */
            case 42:
                return object.getAbsoluteY();
            /** <b>method 43:</b> isAbsoluteHidden(): (boolean) */
            case 43:
                return object.isAbsoluteHidden();
            /** <b>method 44:</b> setHidden((boolean)hidden): (MenuElement) */
            case 44:
                return object.setHidden((Boolean)stack.items[0]);
            /** <b>method 45:</b> canDrawCursor(): (boolean) */
            case 45:
                return object.canDrawCursor();
            /** <b>method 46:</b> getAbsoluteX(): (float) */
            case 46:
                return object.getAbsoluteX();
            /** <b>method 47:</b> isTouching((float)x, (float)y): (boolean) */
            case 47:
                return object.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            /** <b>method 48:</b> setCursor((Rectangle)cursor): (void) */
            case 48:
                object.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                break;
            /** <b>method 49:</b> setAnchor((MenuElement)anchor): (MenuElement) */
            case 49:
                return object.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            /** <b>method 50:</b> setAnchorHAlign((int)align): (MenuElement) */
            case 50:
                return object.setAnchorHAlign(((Number)stack.items[0]).intValue());
            /** <b>method 51:</b> setFocused((boolean)focused): (MenuElement) */
            case 51:
                return object.setFocused((Boolean)stack.items[0]);
            /** <b>method 52:</b> triggerAction((MenuElementActionType)event): (void) */
            case 52:
                // The action type is cast directly to the nested MenuElementActionType enum rather
                // than through Revo.cast.
                object.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
                break;
            /** <b>method 53:</b> addElements((Set)elements, (float)width, (float)height): (void) */
            case 53:
                // The first item is cast to a raw Set, so its element type is not checked here.
                // Width and height go through Number like the other float parameters.
                object.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                break;
            /** <b>method 54:</b> getAnchorHAlign(): (int) */
            case 54:
                return object.getAnchorHAlign();
            /** <b>method 55:</b> getHAlign(): (int) */
            case 55:
                return object.getHAlign();
            /** <b>method 56:</b> setAnchorVAlign((int)align): (MenuElement) */
            case 56:
                return object.setAnchorVAlign(((Number)stack.items[0]).intValue());
            /** <b>method 57:</b> isEnabled(): (boolean) */
            case 57:
                return object.isEnabled();
            /** <b>method 58:</b> getAnchorVAlign(): (int) */
            case 58:
                return object.getAnchorVAlign();
            /** <b>method 59:</b> isFocusable(): (boolean) */
            case 59:
                return object.isFocusable();
            /** <b>method 60:</b> getAnchor(): (MenuElement) */
            case 60:
                return object.getAnchor();
            /** <b>method 61:</b> setHAlign((int)align): (MenuElement) */
            case 61:
                return object.setHAlign(((Number)stack.items[0]).intValue());
            /** <b>method 62:</b> setVAlign((int)align): (MenuElement) */
            case 62:
                return object.setVAlign(((Number)stack.items[0]).intValue());
            /** <b>method 63:</b> getButtonTips(): (ButtonTips) */
            case 63:
                return object.getButtonTips();
            /** <b>method 64:</b> getVAlign(): (int) */
            case 64:
                return object.getVAlign();
            /** <b>method 65:</b> setFocusable((boolean)focusable): (MenuElement) */
            case 65:
                return object.setFocusable((Boolean)stack.items[0]);
            /** <b>method 66:</b> isFocused(): (boolean) */
            case 66:
                return object.isFocused();
            /** <b>method 67:</b> drawElement((CustomSpriteBatch)batch, (float)parentX, (float)parentY): (void) */
            case 67:
                object.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                break;
            /** <b>method 68:</b> update((BattleEntityData)data): (void) */
            case 68:
                // Index 68 is the BattleEntityData overload of update, described by update13. It
                // is separate from index 20, the float overload.
                object.update((BattleEntityData)stack.items[0]);
                break;
        }
        // Every void method and every index with no case ends here, so null means both "no result"
        // and "unknown method".
        return null;
    }

    /**
     * Builds the Java object behind a script class that extends FactionDisplay. A RevoObject is
     * created for the script class and initialised with the script constructor and its arguments.
     * The returned invoker reports which Java constructor to use.
     */
    @Override
    public RevoAdapter createAdapter (RevoScriptClass revoScriptClass, int constructor, ObjectStack args) {
        RevoObject revoObject = new RevoObject(revoScriptClass);
        RevoObjectConstructor invoker = revoObject.init(constructor, args);
        // Switches on the Java constructor chosen by the invoker, not on the script constructor
        // index passed in.
        switch (invoker.constructor) {
            case 0:
                // Only Java constructor 0 exists, so this is the only case that yields an adapter.
                // The invoker is passed along so that construction can finish once the adapter
                // exists.
                return new AdventureFactionDisplayAdapter(revoObject, invoker);
        }
        // Any other Java constructor index returns null, and the RevoObject created above is
        // dropped.
        return null;
    }

    /**
     * Method descriptor for update(BattleEntityData), entry 68 of the table. Its name, parameter
     * name and parameter type strings must match the overload that callMethod case 68 invokes.
     */
    public static final RevoMethod update13 = new RevoMethod("update", false, false, false, null, new String[] {"data"}, new String[] {"BattleEntityData"});

    /**
     * Non-static inner class, so each adapter keeps a reference to its binder and reaches
     * javaFields, get, set and callMethod through AdventureFactionDisplayBinder.this. It overrides
     * every table method except equals, hashCode, playSound(Sounds), removeObject, draw,
     * setMenuControllerSelection and triggerAction. Java code calling those seven on the adapter
     * runs FactionDisplay's versions directly.
     */
    public class AdventureFactionDisplayAdapter extends FactionDisplay implements RevoAdapter {

        /**
         * Holds the script-side state and overrides for this instance. It is still null while
         * FactionDisplay's own constructor runs, because the field is assigned only after the
         * implicit super() returns. That is why each override checks it for null before consulting
         * the script.
         */
        RevoObject revoObject;

        AdventureFactionDisplayAdapter (RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs only after revoObject is set, so any overridden method the invoker triggers on
            // this adapter can already reach the script.
            constructor.init(this);
        }

        /**
         * Returns this adapter as the requested type.
         */
        @Override
        public <T> T revoCast (Class<T> type) {
            // When the Java object is not an instance of the type, the RevoObject is asked to do
            // the conversion.
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            // Reached when the Java object is already an instance, or when revoObject is null. In
            // the null case with an unrelated type, type.cast throws ClassCastException.
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof (RevoClass cls) {
            // Answers instance checks against script classes using only the RevoObject. Unlike the
            // other adapter methods there is no null check, so revoObject must already be set.
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject () {
            return revoObject;
        }

        /**
         * Field indices are split into two ranges. Those below javaFields.length name Java fields
         * and go to the binder's get. Those from javaFields.length upward name script fields,
         * shifted down to start at 0. For example, if javaFields holds the four fields declared
         * above, index 2 reads showAnimation and index 5 reads script field 1.
         */
        @Override
        public Object revoGet (int index) {
            // The comparison is strict, so an index equal to javaFields.length is the first script
            // field, not a Java field.
            if (index < AdventureFactionDisplayBinder.this.javaFields.length)
                return AdventureFactionDisplayBinder.this.get(this, index);
            else
                return revoObject.getRevoField(index - AdventureFactionDisplayBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet. A write to a Java index goes through set, so index 2 is
         * ignored just as it is for a plain FactionDisplay.
         */
        @Override
        public void revoSet (int index, Object value) {
            // If javaFields holds the four declared fields, index 4 writes script field 0.
            if (index < AdventureFactionDisplayBinder.this.javaFields.length)
                AdventureFactionDisplayBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - AdventureFactionDisplayBinder.this.javaFields.length, value);
        }

        /**
         * Entry point for script calls on this instance.
         */
        @Override
        public Object callMethod (int method, ObjectStack stack) {
            // A script override for the index wins and is called with the false flag.
            // callSuperMethod passes true instead.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else
                return AdventureFactionDisplayBinder.this.callMethod(this, method, stack);
        }

        /**
         * Handles a super call made from a script method.
         */
        @Override
        public Object callSuperMethod (int method, ObjectStack stack) {
            // If an ancestor script class defines the method, that version runs with the true
            // flag.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else
            switch (method) {
                // The case labels are the same table indices callMethod uses. The super. calls
                // reach FactionDisplay directly and skip this adapter's overrides. Calling
                // this.method instead would check the script override again and re-enter the
                // script method that asked for super. Void cases break to the null at the end.
                case 1:
                    return super.toString();
                case 3:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    break;
                case 4:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    break;
                case 5:
                    super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                    break;
                case 6:
                    super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                    break;
                case 8:
                    return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                case 9:
                    return super.playSound((SoundInfo)stack.items[0]);
                case 11:
                    super.show(Revo.cast(stack.items[0], GameScreen.class));
                    break;
                case 12:
                    return super.remove();
                case 13:
                    return super.getName();
                case 14:
                    return super.isHidden();
                case 15:
                    super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                    break;
                case 16:
                    super.dispose();
                    break;
                case 18:
                    return super.getLayer();
                case 19:
                    return super.getComparisonKey();
                case 20:
                    super.update(((Number)stack.items[0]).floatValue());
                    break;
                case 21:
                    return super.getParent();
                case 22:
                    return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
                case 23:
                    super.calculateSize();
                    break;
                case 24:
                    return super.setEnabled((Boolean)stack.items[0]);
                case 25:
                    return super.select();
                case 26:
                    return super.setHeight(((Number)stack.items[0]).floatValue());
                case 27:
                    return super.getWidth();
                case 28:
                    return super.getHeight();
                case 29:
                    return super.getY();
                case 30:
                    return super.getX();
                case 31:
                    return super.setLayer(((Number)stack.items[0]).byteValue());
                case 32:
                    return super.getActionListeners();
                case 34:
                    return super.calcY();
                case 35:
                    return super.calcX();
                case 36:
                    return super.setX(((Number)stack.items[0]).floatValue());
                case 37:
                    return super.setY(((Number)stack.items[0]).floatValue());
                case 38:
                    return super.getAbsoluteParent();
                case 39:
                    return super.setWidth(((Number)stack.items[0]).floatValue());
                case 40:
                    return super.touch((TouchEvent)stack.items[0]);
                case 41:
                    super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                    break;
                case 42:
                    return super.getAbsoluteY();
                case 43:
                    return super.isAbsoluteHidden();
                case 44:
                    return super.setHidden((Boolean)stack.items[0]);
                case 45:
                    return super.canDrawCursor();
                case 46:
                    return super.getAbsoluteX();
                case 47:
                    return super.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
                case 48:
                    super.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                    break;
                case 49:
                    return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
                case 50:
                    return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
                case 51:
                    return super.setFocused((Boolean)stack.items[0]);
                case 53:
                    super.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    break;
                case 54:
                    return super.getAnchorHAlign();
                case 55:
                    return super.getHAlign();
                case 56:
                    return super.setAnchorVAlign(((Number)stack.items[0]).intValue());
                case 57:
                    return super.isEnabled();
                case 58:
                    return super.getAnchorVAlign();
                case 59:
                    return super.isFocusable();
                case 60:
                    return super.getAnchor();
                case 61:
                    return super.setHAlign(((Number)stack.items[0]).intValue());
                case 62:
                    return super.setVAlign(((Number)stack.items[0]).intValue());
                case 63:
                    return super.getButtonTips();
                case 64:
                    return super.getVAlign();
                case 65:
                    return super.setFocusable((Boolean)stack.items[0]);
                case 66:
                    return super.isFocused();
                case 67:
                    super.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                    break;
                case 68:
                    super.update((BattleEntityData)stack.items[0]);
                    break;
                // Indices 0, 2, 7, 10, 17, 33 and 52 have no case here because the adapter does
                // not override those methods. Calling them through the binder on this object
                // already runs FactionDisplay's code. Unknown indices also end here, and the
                // binder returns null for them.
                default:
                    return AdventureFactionDisplayBinder.this.callMethod(this, method, stack);
            }
            return null;
        }

        /**
         * Each override below follows the same pattern. If a RevoObject exists and the script
         * overrides this method's table index, the call goes to the script with the arguments
         * boxed as varargs. Otherwise it goes to FactionDisplay. The number in each check must
         * match the method's position in the table; here 1 is toString.
         */
        @Override
        public String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                // The script result is cast to String; any other result type throws
                // ClassCastException.
                return (String)revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public void init (GameScreen screen) {
            // Index 3 is init. A void override ignores the script's return value and returns at
            // once, so FactionDisplay's init does not also run unless the script reaches it
            // through callSuperMethod.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, screen);
                return;
            } else {
                super.init(screen);
                return;
            }
        }

        @Override
        public void hide (GameScreen screen) {
            // Index 4, hide, follows the same skip-the-parent rule as init.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
                return;
            } else {
                super.hide(screen);
                return;
            }
        }

        @Override
        public void triggerEvent (com.drasavo.endcycle.engine.events.EventType eventType, Object sender, Object[] arguments) {
            // All three arguments are forwarded in declaration order, so the script override sees
            // the event type, the sender and the argument array at positions 0, 1 and 2.
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, eventType, sender, arguments);
                return;
            } else {
                super.triggerEvent(eventType, sender, arguments);
                return;
            }
        }

        @Override
        public void stopSound (java.lang.String name, long sessionId) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                // sessionId is autoboxed to Long when it is passed to the script.
                revoObject.callRevoMethod(this, 6, false, name, sessionId);
                return;
            } else {
                super.stopSound(name, sessionId);
                return;
            }
        }

        @Override
        public long playSound (float volume, float pitch, com.drasavo.endcycle.engine.audio.sound.SoundInfo sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // The script result is unboxed from Long, so the override must return a Long
                // exactly. An Integer throws ClassCastException, and null throws
                // NullPointerException.
                return (Long)revoObject.callRevoMethod(this, 8, false, volume, pitch, sound);
            } else {
                return super.playSound(volume, pitch, sound);
            }
        }

        @Override
        public long playSound (com.drasavo.endcycle.engine.audio.sound.SoundInfo info) {
            // Index 9 covers only the single SoundInfo overload; the Sounds overload at 7 is not
            // overridden here.
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long)revoObject.callRevoMethod(this, 9, false, info);
            } else {
                return super.playSound(info);
            }
        }

        @Override
        public void show (GameScreen screen) {
            // Index 11 is show. Like hide, it skips FactionDisplay's version whenever the script
            // overrides it.
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
                return;
            } else {
                super.show(screen);
                return;
            }
        }

        @Override
        public boolean remove () {
            // A Boolean result is required; a null from the script fails when it is unboxed.
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean)revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public java.lang.String getName () {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden () {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean)revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize (boolean desktop, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                // desktop, width and height are boxed to Boolean and Integer for the script call.
                revoObject.callRevoMethod(this, 15, false, desktop, width, height);
                return;
            } else {
                super.resize(desktop, width, height);
                return;
            }
        }

        @Override
        public void dispose () {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
                return;
            } else {
                super.dispose();
                return;
            }
        }

        @Override
        public byte getLayer () {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                // The result must be a Byte exactly. A script returning an Integer layer such as 3
                // fails the cast even though the value fits in a byte.
                return (Byte)revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey () {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                // The result is unboxed from Float, so a Double result such as 1.0 throws
                // ClassCastException.
                return (Float)revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update (float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                // The float delta is boxed to Float for the script. This is index 20, separate
                // from the BattleEntityData overload at 68.
                revoObject.callRevoMethod(this, 20, false, deltaTime);
                return;
            } else {
                super.update(deltaTime);
                return;
            }
        }

        @Override
        public com.drasavo.endcycle.MenuContainer getParent () {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (com.drasavo.endcycle.MenuContainer)revoObject.callRevoMethod(this, 21, false);
            } else {
                return super.getParent();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setParent (com.drasavo.endcycle.MenuContainer menuContainer) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                // The script's result is passed through after a cast, so an override that returns
                // null makes the Java caller receive null instead of this element.
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 22, false, menuContainer);
            } else {
                return super.setParent(menuContainer);
            }
        }

        @Override
        public void calculateSize () {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                // With a script override, FactionDisplay's size calculation does not run at all.
                revoObject.callRevoMethod(this, 23, false);
                return;
            } else {
                super.calculateSize();
                return;
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setEnabled (boolean enabled) {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
            } else {
                return super.setEnabled(enabled);
            }
        }

        @Override
        public boolean select () {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            } else {
                return super.select();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setHeight (float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 26, false, height);
            } else {
                return super.setHeight(height);
            }
        }

        @Override
        public float getWidth () {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                // Reached with index 27; the table entry points at a descriptor in another binder,
                // but the index must still match here.
                return (Float)revoObject.callRevoMethod(this, 27, false);
            } else {
                return super.getWidth();
            }
        }

        @Override
        public float getHeight () {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (Float)revoObject.callRevoMethod(this, 28, false);
            } else {
                return super.getHeight();
            }
        }

        @Override
        public float getY () {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Float)revoObject.callRevoMethod(this, 29, false);
            } else {
                return super.getY();
            }
        }

        @Override
        public float getX () {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (Float)revoObject.callRevoMethod(this, 30, false);
            } else {
                return super.getX();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setLayer (byte layer) {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
            } else {
                return super.setLayer(layer);
            }
        }

        @Override
        public java.util.Set getActionListeners () {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                // A raw Set is returned exactly as the script produced it, with no check on its
                // elements.
                return (java.util.Set)revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getActionListeners();
            }
        }

        @Override
        public float calcY () {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                // calcY and calcX use indices 34 and 35; index 33, setMenuControllerSelection, is
                // skipped because the adapter has no override for it.
                return (Float)revoObject.callRevoMethod(this, 34, false);
            } else {
                return super.calcY();
            }
        }

        @Override
        public float calcX () {
            if (revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (Float)revoObject.callRevoMethod(this, 35, false);
            } else {
                return super.calcX();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setX (float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                // The x value is boxed to Float, and the returned MenuElement is cast back without
                // further checks.
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 36, false, x);
            } else {
                return super.setX(x);
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setY (float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 37, false, y);
            } else {
                return super.setY(y);
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement getAbsoluteParent () {
            if (revoObject != null && revoObject.overridenRevoMethod(38)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 38, false);
            } else {
                return super.getAbsoluteParent();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setWidth (float width) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 39, false, width);
            } else {
                return super.setWidth(width);
            }
        }

        @Override
        public boolean touch (com.drasavo.endcycle.TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                // The TouchEvent is forwarded unchanged, and the script's result must be a Boolean
                // to unbox.
                return (Boolean)revoObject.callRevoMethod(this, 40, false, event);
            } else {
                return super.touch(event);
            }
        }

        @Override
        public void actionTriggered (com.drasavo.endcycle.screens.menus.elements.MenuElementAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(41)) {
                revoObject.callRevoMethod(this, 41, false, action);
                return;
            } else {
                super.actionTriggered(action);
                return;
            }
        }

        @Override
        public float getAbsoluteY () {
            if (revoObject != null && revoObject.overridenRevoMethod(42)) {
                return (Float)revoObject.callRevoMethod(this, 42, false);
            } else {
                return super.getAbsoluteY();
            }
        }

        @Override
        public boolean isAbsoluteHidden () {
            if (revoObject != null && revoObject.overridenRevoMethod(43)) {
                // Index 43; a null result from the script throws NullPointerException when it is
                // unboxed.
                return (Boolean)revoObject.callRevoMethod(this, 43, false);
            } else {
                return super.isAbsoluteHidden();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setHidden (boolean hidden) {
            if (revoObject != null && revoObject.overridenRevoMethod(44)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
            } else {
                return super.setHidden(hidden);
            }
        }

        @Override
        public boolean canDrawCursor () {
            if (revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (Boolean)revoObject.callRevoMethod(this, 45, false);
            } else {
                return super.canDrawCursor();
            }
        }

        @Override
        public float getAbsoluteX () {
            if (revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (Float)revoObject.callRevoMethod(this, 46, false);
            } else {
                return super.getAbsoluteX();
            }
        }

        @Override
        public boolean isTouching (float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (Boolean)revoObject.callRevoMethod(this, 47, false, x, y);
            } else {
                return super.isTouching(x, y);
            }
        }

        @Override
        public void setCursor (Rectangle cursor) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                // setCursor is a void override, so with a script override FactionDisplay's cursor
                // handling is skipped unless the script calls super.
                revoObject.callRevoMethod(this, 48, false, cursor);
                return;
            } else {
                super.setCursor(cursor);
                return;
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setAnchor (com.drasavo.endcycle.MenuElement anchor) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
            } else {
                return super.setAnchor(anchor);
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setAnchorHAlign (int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(50)) {
                // align is boxed to Integer for the script; the same applies to the other
                // alignment setters at 56, 61 and 62.
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 50, false, align);
            } else {
                return super.setAnchorHAlign(align);
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setFocused (boolean focused) {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
            } else {
                return super.setFocused(focused);
            }
        }

        @Override
        public void addElements (java.util.Set elements, float width, float height) {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                // Width and height are boxed to Float, and the Set is passed as is. Index 52,
                // triggerAction, has no override here, so this check jumps from 51 to 53.
                revoObject.callRevoMethod(this, 53, false, elements, width, height);
                return;
            } else {
                super.addElements(elements, width, height);
                return;
            }
        }

        @Override
        public int getAnchorHAlign () {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                return (Integer)revoObject.callRevoMethod(this, 54, false);
            } else {
                return super.getAnchorHAlign();
            }
        }

        @Override
        public int getHAlign () {
            if (revoObject != null && revoObject.overridenRevoMethod(55)) {
                return (Integer)revoObject.callRevoMethod(this, 55, false);
            } else {
                return super.getHAlign();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setAnchorVAlign (int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 56, false, align);
            } else {
                return super.setAnchorVAlign(align);
            }
        }

        @Override
        public boolean isEnabled () {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                // A script override of isEnabled replaces FactionDisplay's answer everywhere Java
                // code asks this adapter.
                return (Boolean)revoObject.callRevoMethod(this, 57, false);
            } else {
                return super.isEnabled();
            }
        }

        @Override
        public int getAnchorVAlign () {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (Integer)revoObject.callRevoMethod(this, 58, false);
            } else {
                return super.getAnchorVAlign();
            }
        }

        @Override
        public boolean isFocusable () {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                return (Boolean)revoObject.callRevoMethod(this, 59, false);
            } else {
                return super.isFocusable();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement getAnchor () {
            if (revoObject != null && revoObject.overridenRevoMethod(60)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 60, false);
            } else {
                return super.getAnchor();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setHAlign (int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(61)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 61, false, align);
            } else {
                return super.setHAlign(align);
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setVAlign (int align) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 62, false, align);
            } else {
                return super.setVAlign(align);
            }
        }

        @Override
        public com.drasavo.endcycle.ButtonTips getButtonTips () {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                // The result is cast to ButtonTips; null passes the cast and is returned to the
                // caller.
                return (com.drasavo.endcycle.ButtonTips)revoObject.callRevoMethod(this, 63, false);
            } else {
                return super.getButtonTips();
            }
        }

        @Override
        public int getVAlign () {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                return (Integer)revoObject.callRevoMethod(this, 64, false);
            } else {
                return super.getVAlign();
            }
        }

        @Override
        public com.drasavo.endcycle.MenuElement setFocusable (boolean focusable) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                // focusable is boxed to Boolean, and the returned MenuElement is passed through
                // after a cast.
                return (com.drasavo.endcycle.MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
            } else {
                return super.setFocusable(focusable);
            }
        }

        @Override
        public boolean isFocused () {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (Boolean)revoObject.callRevoMethod(this, 66, false);
            } else {
                return super.isFocused();
            }
        }

        @Override
        public void drawElement (com.drasavo.endcycle.CustomSpriteBatch batch, float parentX, float parentY) {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                // drawElement at 67 is overridden here, but draw at 17 is not, so Java code
                // calling draw on the adapter runs FactionDisplay's draw directly.
                revoObject.callRevoMethod(this, 67, false, batch, parentX, parentY);
                return;
            } else {
                super.drawElement(batch, parentX, parentY);
                return;
            }
        }

        @Override
        public void update (com.drasavo.endcycle.features.battle.entities.BattleEntityData data) {
            // This is the last table entry, 68. Like update(float), it ignores any script result
            // and skips FactionDisplay's version when overridden.
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false, data);
                return;
            } else {
                super.update(data);
                return;
            }
        }

    }

}
