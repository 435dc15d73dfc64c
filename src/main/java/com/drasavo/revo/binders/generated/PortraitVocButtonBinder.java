/*
 * Exposes VocButton to the Revo scripting runtime under the script name "MobileVocButton",
 * describing three fields, one constructor and 29 methods by position. Scripts reach the Java
 * object through indexed dispatch: get and set for fields, create for plain construction, and
 * callMethod for calls, each a switch whose case numbers must stay in step with the order of the
 * descriptor arrays. When a script class extends the type, createAdapter builds a RevoObject, runs
 * the script constructor's setup, and returns a PortraitVocButtonAdapter. Each overridable method
 * on that adapter first checks whether the script overrides that method index and otherwise falls
 * back to VocButton's own code.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.VocSlotDisplay;
import com.drasavo.endcycle.VocButton;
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

public class PortraitVocButtonBinder extends RevoClassBinder<VocButton> {

    /**
     * Field positions here are the indices used by get, set, revoGet and revoSet: background is 0,
     * player is 1 and index is 2. The single constructor is index 0 in create and createAdapter,
     * and its parameter names and script type names line up by position. Each entry's position in
     * the method array is its method index, so update at position 3 is case 3 in callMethod,
     * callSuperMethod and the adapter's update override. The descriptors are shared static
     * instances from other binders, so reordering this array means renumbering every switch below.
     */
    public PortraitVocButtonBinder() {
        super(VocButton.class, RevoJavaClassCategory.CLASS, "MobileVocButton", new String[]{},
            new RevoField[]{
                field("MenuThemeDrawable", "background", false, false),
                field("BattlePlayer", "player", false, true),
                field("int", "index", false, true)
            },
            new RevoConstructor[]{
                constructor(new String[]{
                    "playerScript",
                    "index",
                    "display"
                    }, new String[]{
                    "BattlePlayer",
                    "int",
                    "VocDisplay"
                    })
            },
            new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleBinder.update,
                BattleBinder.draw2,
                BattleCameraBinder.getY,
                BattleCameraBinder.getX,
                LandscapeUltraButtonBinder.getColor3,
                BattleBinder.triggerTouch,
                BattleHUDBinder.button,
                BattleHUDBinder.touch,
                LandscapeInteractButtonBinder.isTouching2,
                LandscapeUltraButtonBinder.drawButton,
                LandscapeInteractButtonBinder.getSizeX,
                LandscapeUltraButtonBinder.getCode,
                LandscapeUltraButtonBinder.getVocSize,
                LandscapeUltraButtonBinder.getVoc,
                LandscapeInteractButtonBinder.getSizeY,
                LandscapeUltraButtonBinder.drawVoc2,
                BattleBinder.priority,
                BattleBinder.triggerButton,
                BattleBinder.keyDown,
                BattleBinder.addButtonTips,
                BattleBinder.triggerType,
                BattleBinder.keyUp,
                BattleBinder.keyTyped,
                BattleBinder.controllerConnected,
                BattleBinder.controllerDisconnected,
                BattleCameraBinder.isHidden
            }
        );
    }
    
    /**
     * Java subclass of VocButton used when a script class extends PortraitVocButton. Each
     * overridable method first asks the script object whether it overrides that method index.
     */
    public class PortraitVocButtonAdapter extends VocButton implements RevoAdapter {

        /**
         * VocButton's constructor runs before revoObject is assigned, so any overridable method it
         * calls sees a null revoObject and takes the plain Java path. That is why every override
         * checks for null first. constructor.init(this) runs last, so the script constructor body
         * sees a fully linked adapter.
         */
        PortraitVocButtonAdapter(RevoObject revoObject, RevoObjectConstructor constructor, PlayerScript playerScript, int index, VocSlotDisplay display) {
            super(playerScript, index, display);
            this.revoObject = revoObject;
            constructor.init(this);
        }
        
        /**
         * Holds the script-side fields and the override table for this instance. It is null only
         * while the superclass constructor is still running.
         */
        RevoObject revoObject;

        /**
         * When this Java object already is an instance of the requested type, a plain Java cast is
         * used. Otherwise the script object resolves the cast, which covers script-defined types.
         * While revoObject is still null, type.cast throws ClassCastException for any type the
         * Java object does not implement.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if(revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        /**
         * Delegates straight to revoObject with no null check, so it relies on the adapter being
         * fully constructed.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass rc) {
            return revoObject.isInstanceOf(rc);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices form one space: Java fields first, then script fields. For example, if
         * javaFields has length 3, index 1 reads player through get, and index 4 reads script
         * field 1.
         */
        @Override
        public Object revoGet(int i) {
            if(i < PortraitVocButtonBinder.this.javaFields.length) {
                return PortraitVocButtonBinder.this.get(this, i);
            }
            return revoObject.getRevoField(i - PortraitVocButtonBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet. Java-side writes go through set, which only stores index
         * 0, so writes to indices 1 and 2 have no effect.
         */
        @Override
        public void revoSet(int i, Object value) {
            if(i < PortraitVocButtonBinder.this.javaFields.length) {
                PortraitVocButtonBinder.this.set(this, i, value);
            } else {
                revoObject.setRevoField(i - PortraitVocButtonBinder.this.javaFields.length, value);
            }
        }
    
        /**
         * Handles a virtual call from script code. A script override wins. Otherwise the binder's
         * callMethod invokes the method on this adapter, which re-enters the Java override, finds
         * no script override and runs VocButton's code.
         */
        @Override
        public Object callMethod(int i, ObjectStack os) {
            if(revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, os, false);
            }
            return PortraitVocButtonBinder.this.callMethod(this, i, os);
        }

        /**
         * Handles a script super call. If an ancestor script class defines the method, it is
         * called with the super flag set to true. Otherwise VocButton's implementation is invoked
         * through super, which skips this adapter's overrides so control never loops back into the
         * script. An index with no case falls through to the binder's callMethod, which returns
         * null.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack os) {
            if(revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, os, true);
            }
            switch(i) {
                case 0:
                    // os.items holds the call's arguments in declared order from index 0.
                    return super.equals(os.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    // Numeric arguments are unboxed through Number, so a script may pass Integer,
                    // Double or Float and the value is still converted to the float the Java
                    // method expects.
                    super.update(((Number)os.items[0]).floatValue());
                    return null;
                case 4:
                    // Object arguments of engine types go through Revo.cast, so a script adapter
                    // of a compatible class can be passed. Event arguments such as TouchEvent use
                    // a direct Java cast.
                    super.draw(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number)os.items[1]).floatValue(), ((Number)os.items[2]).floatValue());
                    return null;
                case 5:
                    return super.getY();
                case 6:
                    return super.getX();
                case 7:
                    return super.getColor(Revo.cast(os.items[0], com.drasavo.endcycle.features.vocs.VocEntry.class));
                case 8:
                    return super.triggerTouch((TouchEvent)os.items[0]);
                case 9:
                    super.button((ButtonEvent)os.items[0]);
                    return null;
                case 10:
                    return super.touch((TouchEvent)os.items[0]);
                case 11:
                    return super.isTouching(((Number)os.items[0]).intValue(), ((Number)os.items[1]).intValue());
                case 12:
                    super.drawButton(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number)os.items[1]).floatValue(), ((Number)os.items[2]).floatValue(), ((Number)os.items[3]).floatValue(), ((Number)os.items[4]).floatValue(), ((Number)os.items[5]).floatValue());
                    return null;
                case 13:
                    return super.getSizeX();
                case 14:
                    return super.getCode();
                case 15:
                    return super.getVocSize();
                case 16:
                    return super.getVoc(Revo.cast(os.items[0], com.drasavo.endcycle.features.vocs.packs.VocSet.class));
                case 17:
                    return super.getSizeY();
                case 18:
                    super.drawVoc(Revo.cast(os.items[0], CustomSpriteBatch.class), Revo.cast(os.items[1], com.drasavo.endcycle.features.vocs.VocEntry.class), ((Number)os.items[2]).floatValue(), ((Number)os.items[3]).floatValue(), ((Number)os.items[4]).floatValue(), Revo.cast(os.items[5], com.badlogic.gdx.graphics.Color.class));
                    return null;
                case 19:
                    return super.priority();
                case 20:
                    return super.triggerButton((ButtonEvent)os.items[0]);
                case 21:
                    return super.keyDown(((Number)os.items[0]).intValue());
                case 22:
                    return super.addButtonTips((InputEntries)os.items[0]);
                case 23:
                    return super.triggerType(((Number)os.items[0]).intValue());
                case 24:
                    return super.keyUp(((Number)os.items[0]).intValue());
                case 25:
                    // Script chars arrive boxed as Character, matching the autoboxing used by the
                    // keyTyped override.
                    return super.keyTyped((Character)os.items[0]);
                case 26:
                    super.controllerConnected(Revo.cast(os.items[0], Controller.class));
                    return null;
                case 27:
                    super.controllerDisconnected(Revo.cast(os.items[0], Controller.class));
                    return null;
                case 28:
                    return super.isHidden();
            }
            return PortraitVocButtonBinder.this.callMethod(this, i, os);
        }
        
        /**
         * Every override follows one pattern. If a script override exists for the fixed index, its
         * arguments are boxed into the varargs call and the result is cast back. A script
         * returning null where a primitive is expected makes the unboxing throw
         * NullPointerException.
         */
        @Override
        public boolean equals(Object obj) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
        }
            
        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
            
        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (java.lang.Integer)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
            
        /**
         * For void methods the early return means a script override replaces the Java behavior
         * rather than adding to it. The script must make a super call to also run VocButton's
         * update.
         */
        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }
            
        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, batch, x, y);
                return;
            }
            super.draw(batch, x, y);
        }
            
        /**
         * The script result must be a boxed Float. A script returning an Integer, such as 5
         * instead of 5.0, fails the cast with ClassCastException.
         */
        @Override
        public float getY() {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (java.lang.Float)revoObject.callRevoMethod(this, 5, false);
            }
            return super.getY();
        }
            
        @Override
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (java.lang.Float)revoObject.callRevoMethod(this, 6, false);
            }
            return super.getX();
        }
            
        @Override
        public com.drasavo.utils.CColor getColor(com.drasavo.endcycle.features.vocs.VocEntry p) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (com.drasavo.utils.CColor)revoObject.callRevoMethod(this, 7, false, p);
            }
            return super.getColor(p);
        }
            
        @Override
        public boolean triggerTouch(TouchEvent touchEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 8, false, touchEvent);
            }
            return super.triggerTouch(touchEvent);
        }
            
        @Override
        public void button(ButtonEvent inputEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, inputEvent);
                return;
            }
            super.button(inputEvent);
        }
            
        @Override
        public boolean touch(TouchEvent touchEvent) {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 10, false, touchEvent);
            }
            return super.touch(touchEvent);
        }
            
        /**
         * The int coordinates are autoboxed to Integer on the way to the script. The super path in
         * callSuperMethod case 11 unboxes them again through Number.
         */
        @Override
        public boolean isTouching(int touchX, int touchY) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 11, false, touchX, touchY);
            }
            return super.isTouching(touchX, touchY);
        }
            
        @Override
        public void drawButton(CustomSpriteBatch batch, float x, float y, float width, float height, float rot) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, batch, x, y, width, height, rot);
                return;
            }
            super.drawButton(batch, x, y, width, height, rot);
        }
            
        @Override
        public float getSizeX() {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (java.lang.Float)revoObject.callRevoMethod(this, 13, false);
            }
            return super.getSizeX();
        }
            
        @Override
        public com.drasavo.endcycle.engine.input.KeyCode getCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (com.drasavo.endcycle.engine.input.KeyCode)revoObject.callRevoMethod(this, 14, false);
            }
            return super.getCode();
        }
            
        @Override
        public float getVocSize() {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (java.lang.Float)revoObject.callRevoMethod(this, 15, false);
            }
            return super.getVocSize();
        }
            
        @Override
        public com.drasavo.endcycle.features.vocs.VocEntry getVoc(com.drasavo.endcycle.features.vocs.packs.VocSet p) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (com.drasavo.endcycle.features.vocs.VocEntry)revoObject.callRevoMethod(this, 16, false, p);
            }
            return super.getVoc(p);
        }
            
        @Override
        public float getSizeY() {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (java.lang.Float)revoObject.callRevoMethod(this, 17, false);
            }
            return super.getSizeY();
        }
            
        @Override
        public void drawVoc(CustomSpriteBatch batch, com.drasavo.endcycle.features.vocs.VocEntry vocButtonEntry, float vocX, float vocY, float vocSize, com.badlogic.gdx.graphics.Color inherited) {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, batch, vocButtonEntry, vocX, vocY, vocSize, inherited);
                return;
            }
            super.drawVoc(batch, vocButtonEntry, vocX, vocY, vocSize, inherited);
        }
            
        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 19, false);
            }
            return super.priority();
        }
            
        @Override
        public boolean triggerButton(ButtonEvent event) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 20, false, event);
            }
            return super.triggerButton(event);
        }
            
        @Override
        public boolean keyDown(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 21, false, keycode);
            }
            return super.keyDown(keycode);
        }
            
        @Override
        public boolean addButtonTips(InputEntries list) {
            if(revoObject != null && revoObject.overridenRevoMethod(22)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 22, false, list);
            }
            return super.addButtonTips(list);
        }
            
        @Override
        public boolean triggerType(int type) {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 23, false, type);
            }
            return super.triggerType(type);
        }
            
        @Override
        public boolean keyUp(int keycode) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 24, false, keycode);
            }
            return super.keyUp(keycode);
        }
            
        /**
         * The char is boxed to Character here, the same boxed type case 25 expects when scripts
         * call keyTyped.
         */
        @Override
        public boolean keyTyped(char character) {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 25, false, character);
            }
            return super.keyTyped(character);
        }
            
        @Override
        public void controllerConnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, controller);
                return;
            }
            super.controllerConnected(controller);
        }
            
        @Override
        public void controllerDisconnected(Controller controller) {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false, controller);
                return;
            }
            super.controllerDisconnected(controller);
        }
            
        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (java.lang.Boolean)revoObject.callRevoMethod(this, 28, false);
            }
            return super.isHidden();
        }
            
    }
    
    /**
     * Only index 0 is written. Any other index falls out of the switch and the value is dropped
     * silently.
     */
    @Override
    public void set(VocButton object, int fieldIndex, Object value) {
        switch(fieldIndex) {
            case 0:
                object.background = (com.drasavo.endcycle.features.theme.MenuThemeDrawable)value;
                return;
        }
    }

    /**
     * Returns the Java field for indices 0 to 2 and null for any other index. For player and
     * index, a script cannot tell a null value from an out-of-range index.
     */
    @Override
    public Object get(VocButton object, int fieldIndex) {
        switch(fieldIndex) {
            case 0:
                return object.background;
            case 1:
                return object.player;
            case 2:
                return object.index;
        }
        return null;
    }

    /**
     * Builds a plain VocButton, with no adapter, for scripts that instantiate the type directly.
     * Arguments come from os.items in the constructor descriptor's order: player script, int
     * index, display. The index is unboxed through Number. An unknown constructor index returns
     * null.
     */
    @Override
    public VocButton create(int constructorIndex, ObjectStack os) {
        switch(constructorIndex) {
            case 0:
                return new com.drasavo.endcycle.VocButton(
                    Revo.cast(os.items[0], com.drasavo.endcycle.PlayerScript.class),
                    ((Number)os.items[1]).intValue(),
                    Revo.cast(os.items[2], com.drasavo.endcycle.VocSlotDisplay.class)
                );
        }
        return null;
    }
    
    /**
     * Dispatches a script call on any VocButton, adapter or not, by method index. Void methods
     * return null, and an unknown index also returns null, so callers cannot tell the two apart
     * from the return value.
     */
    @Override
    public Object callMethod(VocButton object, int methodIndex, ObjectStack os) {
        switch(methodIndex) {
            case 0:
                return object.equals(os.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.update(((Number)os.items[0]).floatValue());
                return null;
            case 4:
                object.draw(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number)os.items[1]).floatValue(), ((Number)os.items[2]).floatValue());
                return null;
            case 5:
                return object.getY();
            case 6:
                return object.getX();
            case 7:
                return object.getColor(Revo.cast(os.items[0], com.drasavo.endcycle.features.vocs.VocEntry.class));
            case 8:
                return object.triggerTouch((TouchEvent)os.items[0]);
            case 9:
                object.button((ButtonEvent)os.items[0]);
                return null;
            case 10:
                return object.touch((TouchEvent)os.items[0]);
            case 11:
                return object.isTouching(((Number)os.items[0]).intValue(), ((Number)os.items[1]).intValue());
            case 12:
                object.drawButton(Revo.cast(os.items[0], CustomSpriteBatch.class), ((Number)os.items[1]).floatValue(), ((Number)os.items[2]).floatValue(), ((Number)os.items[3]).floatValue(), ((Number)os.items[4]).floatValue(), ((Number)os.items[5]).floatValue());
                return null;
            case 13:
                return object.getSizeX();
            case 14:
                return object.getCode();
            case 15:
                return object.getVocSize();
            case 16:
                return object.getVoc(Revo.cast(os.items[0], com.drasavo.endcycle.features.vocs.packs.VocSet.class));
            case 17:
                return object.getSizeY();
            case 18:
                object.drawVoc(Revo.cast(os.items[0], CustomSpriteBatch.class), Revo.cast(os.items[1], com.drasavo.endcycle.features.vocs.VocEntry.class), ((Number)os.items[2]).floatValue(), ((Number)os.items[3]).floatValue(), ((Number)os.items[4]).floatValue(), Revo.cast(os.items[5], com.badlogic.gdx.graphics.Color.class));
                return null;
            case 19:
                return object.priority();
            case 20:
                return object.triggerButton((ButtonEvent)os.items[0]);
            case 21:
                return object.keyDown(((Number)os.items[0]).intValue());
            case 22:
                return object.addButtonTips((InputEntries)os.items[0]);
            case 23:
                return object.triggerType(((Number)os.items[0]).intValue());
            case 24:
                return object.keyUp(((Number)os.items[0]).intValue());
            case 25:
                return object.keyTyped((Character)os.items[0]);
            case 26:
                object.controllerConnected(Revo.cast(os.items[0], Controller.class));
                return null;
            case 27:
                object.controllerDisconnected(Revo.cast(os.items[0], Controller.class));
                return null;
            case 28:
                return object.isHidden();
        }
        return null;
    }

    /**
     * Creates a fresh RevoObject for each instance. init picks the script constructor for index i
     * with arguments os, and reports which Java constructor and parameter values the superclass
     * needs. Only Java constructor 0 exists, so any other selection returns null. Parameter
     * positions match create: parameters[1] is unboxed through Number, and the other two go
     * through Revo.cast.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack os) {
        RevoObject revoObject = new RevoObject(rsc);
        RevoObjectConstructor constructor = revoObject.init(i, os);
        switch(constructor.constructor) {
            case 0:
                return new PortraitVocButtonAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], PlayerScript.class), ((Number)constructor.parameters[1]).intValue(), Revo.cast(constructor.parameters[2], VocSlotDisplay.class));
        }
        return null;
    }
    
}
