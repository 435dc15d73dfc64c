/*
 * Exposes CampaignPreviewPainter to the Revo scripting runtime. The binder registers the fields,
 * one constructor and a method table that scripts can see, then maps numeric ids to Java field
 * reads, field writes, constructor calls and method calls through switch statements. A script that
 * only creates the class gets a plain CampaignPreviewPainter from create. A script class that
 * extends it gets a CampaignSelectionPainterAdapter from createAdapter. That adapter overrides the
 * painter's public methods, and each override first asks its RevoObject whether the script defines
 * that id, falling back to the Java body otherwise. The switches in callMethod, callSuperMethod,
 * get and set, and the ids hard-coded in every override, follow the order of the constructor's
 * field and method arrays, so all of them have to stay in step.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.ButtonTips;
import com.drasavo.endcycle.CampaignPreviewPainter;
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
import com.drasavo.utils.java.Supplier;

import java.util.Set;

@SuppressWarnings("unchecked")
public class CampaignSelectionPainterBinder extends RevoClassBinder<CampaignPreviewPainter> {

    /**
     * Registers what scripts see: the class category, the script name of its superclass, no
     * interfaces, four fields, one constructor taking a Supplier named campaign, and a method
     * table built from definitions held by other binders.
     */
    public CampaignSelectionPainterBinder() {
        // The callMethod cases below follow this method array's order: entry 0 is equals, 1
        // toString, 7 the playSound taking Sounds, 17 draw and 67 drawElement. An entry inserted
        // or moved here must be matched by renumbering those cases and every hard-coded id in the
        // adapter. Field ids follow the field array the same way: screen 0, showing 1,
        // showAnimation 2, selectable 3. showAnimation is the only field whose last flag is true.
        super(CampaignPreviewPainter.class, RevoJavaClassCategory.CLASS, "SimpleMenuElement", new String[0], new RevoField[]{field("GameScreen", "screen", false, false), field("boolean", "showing", false, false), field("MenuElementShowAnim", "showAnimation", false, true), field("boolean", "selectable", false, false)}, new RevoConstructor[]{constructor(new String[]{"campaign"}, new String[]{"Supplier"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, MenuImageBinder.draw35, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, BattlePauseMenuBinder.getParent2, BattlePauseMenuBinder.setParent, BattlePauseMenuBinder.calculateSize, BattlePauseMenuBinder.setEnabled, BattlePauseMenuBinder.select, BattlePauseMenuBinder.setHeight, BoostDrawableBinder.getWidth2, BoostDrawableBinder.getHeight3, BattleCameraBinder.getY, BattleCameraBinder.getX, BattlePauseMenuBinder.setLayer, BattlePauseMenuBinder.getActionListeners, BattlePauseMenuBinder.setMenuControllerSelection, BoostAnimBinder.calcY, BoostAnimBinder.calcX, BattlePauseMenuBinder.setX2, BattlePauseMenuBinder.setY3, BattlePauseMenuBinder.getAbsoluteParent2, BattlePauseMenuBinder.setWidth, BattleHUDBinder.touch, BattlePauseMenuBinder.actionTriggered, BattlePauseMenuBinder.getAbsoluteY, BattlePauseMenuBinder.isAbsoluteHidden, BattlePauseMenuBinder.setHidden, BattlePauseMenuBinder.canDrawCursor, BattlePauseMenuBinder.getAbsoluteX, BattlePauseButtonBinder.isTouching, BattlePauseMenuBinder.setCursor, BattlePauseMenuBinder.setAnchor, BattlePauseMenuBinder.setAnchorHAlign, BattlePauseMenuBinder.setFocused, BattlePauseMenuBinder.triggerAction, BattlePauseMenuBinder.addElements, BattlePauseMenuBinder.getAnchorHAlign, BattlePauseMenuBinder.getHAlign, BattlePauseMenuBinder.setAnchorVAlign, BattlePauseMenuBinder.isEnabled, BattlePauseMenuBinder.getAnchorVAlign, BattlePauseMenuBinder.isFocusable, BattlePauseMenuBinder.getAnchor, BattlePauseMenuBinder.setHAlign, BattlePauseMenuBinder.setVAlign, BattlePauseMenuBinder.getButtonTips, BattlePauseMenuBinder.getVAlign, BattlePauseMenuBinder.setFocusable, BattlePauseMenuBinder.isFocused, MenuImageBinder.drawElement2});
    }

    /**
     * Java subclass created when a script class extends this type. It carries the script-side
     * state in revoObject and routes each overridable call either to the script or to
     * CampaignPreviewPainter, depending on whether the script defines that method id.
     */
    public class CampaignSelectionPainterAdapter extends CampaignPreviewPainter implements RevoAdapter {

        /**
         * Script-side instance state. It is still null while the superclass constructor runs,
         * which is why every override below treats null as a signal to run the Java method.
         */
        RevoObject revoObject;

        /**
         * Only createAdapter calls this, after RevoObject.init has chosen the Java constructor and
         * gathered its arguments.
         */
        CampaignSelectionPainterAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Supplier campaign) {
            // Java requires this call first. Any overridable method the superclass constructor
            // calls lands in the adapter while revoObject is still null, and so takes the Java
            // path.
            super(campaign);
            this.revoObject = revoObject;
            // Called only after revoObject is assigned, so anything init does through this adapter
            // already finds the script object rather than null.
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // The Java type check comes first. If the adapter already is a clazz, it is returned
            // directly without asking the script. Only on a mismatch is the script object asked
            // for a matching view. With revoObject null and a mismatch, Class.cast throws
            // ClassCastException.
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } else {
                return clazz.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            // Delegates the check to the script class hierarchy. Unlike the overrides, this has no
            // null guard, so it must not be reached before the constructor has assigned
            // revoObject.
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int id) {
            // Ids below the Java field count address the painter's own fields through the binder's
            // get. Higher ids are shifted down into the script's field table. For example, if
            // javaFields were four entries long, id 2 would read showAnimation and id 5 would read
            // script field 1.
            return id < CampaignSelectionPainterBinder.this.javaFields.length ? CampaignSelectionPainterBinder.this.get(this, id) : revoObject.getRevoField(id - CampaignSelectionPainterBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int id, Object value) {
            // Uses the same split as revoGet. Ids below the Java count go to the binder's set,
            // which ignores id 2 and any id without a case.
            if (id < CampaignSelectionPainterBinder.this.javaFields.length) {
                CampaignSelectionPainterBinder.this.set(this, id, value);
            } else {
                revoObject.setRevoField(id - CampaignSelectionPainterBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int id, ObjectStack stack) {
            // A script override wins. The false flag marks this as an ordinary call rather than a
            // super call.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, false);
            } else {
                // Otherwise the binder invokes the Java method on this adapter. The override for
                // that id then finds no script method and runs the superclass body.
                return CampaignSelectionPainterBinder.this.callMethod(this, id, stack);
            }
        }

        @Override
        public Object callSuperMethod(int id, ObjectStack stack) {
            // When the script side has a super implementation for the id, that body runs, with the
            // true flag marking a super call.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, true);
            } else {
                // Otherwise each case calls super directly, skipping the adapter's own override,
                // so a script calling super from its override does not loop back into itself.
                // Arguments are read from stack.items in declaration order. Numeric parameters go
                // through Number so any boxed number fits; for example, an Integer 3 passed to
                // update becomes 3.0f.
                switch (id) {
                    case 1:
                        // super.toString runs the painter's Java toString without asking the
                        // script again.
                        return super.toString();
                    case 3:
                        super.init(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                        return null;
                    case 6:
                        // The id is converted with longValue, so a script may pass an Integer or a
                        // Double; a Double is truncated toward zero.
                        super.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                        return null;
                    case 8:
                        // The long returned by the painter's playSound is boxed as a Long for the
                        // caller.
                        return super.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
                    case 9:
                        return super.playSound((SoundInfo)stack.items[0]);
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
                        // The force flag is cast to Boolean. A null value fails on unboxing and a
                        // non-boolean value fails the cast, both before resize runs.
                        super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                        return null;
                    case 16:
                        super.dispose();
                        return null;
                    case 18:
                        return super.getLayer();
                    case 19:
                        return super.getComparisonKey();
                    case 20:
                        super.update(((Number)stack.items[0]).floatValue());
                        return null;
                    case 21:
                        return super.getParent();
                    case 22:
                        // The parent goes through Revo.cast to MenuContainer before the Java
                        // setter sees it. The setter's MenuElement result is handed back to the
                        // script.
                        return super.setParent(Revo.cast(stack.items[0], MenuContainer.class));
                    case 23:
                        super.calculateSize();
                        return null;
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
                        // byteValue keeps only the low eight bits, so a script passing 300 sets
                        // layer 44.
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
                        // The touch event is cast directly, so a value of another class throws
                        // ClassCastException.
                        return super.touch((TouchEvent)stack.items[0]);
                    case 41:
                        super.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                        return null;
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
                        return null;
                    case 49:
                        return super.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
                    case 50:
                        return super.setAnchorHAlign(((Number)stack.items[0]).intValue());
                    case 51:
                        return super.setFocused((Boolean)stack.items[0]);
                    case 53:
                        super.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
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
                        // drawElement takes the batch from slot 0 and its position from slots 1
                        // and 2, converted to float.
                        super.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                        return null;
                    // The ids with no case here are 0, 2, 7, 10, 17, 33 and 52. The adapter
                    // overrides none of these methods, so ordinary dispatch through the binder
                    // already reaches the Java implementation. Ids outside the table end in the
                    // binder's default and return null.
                    default:
                        return CampaignSelectionPainterBinder.this.callMethod(this, id, stack);
                }
            }
        }

        @Override
        public String toString() {
            // The null test covers calls made while the superclass constructor is still running.
            // Id 1 is toString in the method table.
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                // The script result is cast to String, so a script override returning any other
                // type fails with ClassCastException.
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public void init(GameScreen staticScreen) {
            // Every remaining override follows this pattern with its own hard-coded id. That id
            // has to equal the method's position in the binder's method table; here it is 3, for
            // init.
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.init(staticScreen);
            } else {
                revoObject.callRevoMethod(this, 3, false, staticScreen);
            }
        }

        @Override
        public void hide(GameScreen staticScreen) {
            // hide mirrors init: the same GameScreen goes either to the script or to the Java
            // method.
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.hide(staticScreen);
            } else {
                revoObject.callRevoMethod(this, 4, false, staticScreen);
            }
        }

        @Override
        public void triggerEvent(EventType event, Object reason, Object[] cargo) {
            // cargo travels to the script as a single array argument beside event and reason, not
            // spread out, because it follows other arguments in the varargs call.
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.triggerEvent(event, reason, cargo);
            } else {
                revoObject.callRevoMethod(this, 5, false, event, reason, cargo);
            }
        }

        @Override
        public void stopSound(String name, long id) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.stopSound(name, id);
            } else {
                // The primitive long id is boxed to Long for the script call.
                revoObject.callRevoMethod(this, 6, false, name, id);
            }
        }

        @Override
        public long playSound(float x, float y, SoundInfo soundInfo) {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.playSound(x, y, soundInfo);
            } else {
                // Unboxing needs the script to return exactly a Long. An Integer result throws
                // ClassCastException and null throws NullPointerException.
                return (Long)revoObject.callRevoMethod(this, 8, false, x, y, soundInfo);
            }
        }

        @Override
        public long playSound(SoundInfo soundInfo) {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                return super.playSound(soundInfo);
            } else {
                return (Long)revoObject.callRevoMethod(this, 9, false, soundInfo);
            }
        }

        @Override
        public void show(GameScreen staticScreen) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.show(staticScreen);
            } else {
                revoObject.callRevoMethod(this, 11, false, staticScreen);
            }
        }

        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                return super.remove();
            } else {
                // A null result from a script override throws NullPointerException on unboxing, as
                // in the other overrides that return primitives.
                return (Boolean)revoObject.callRevoMethod(this, 12, false);
            }
        }

        @Override
        public String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                return super.getName();
            } else {
                return (String)revoObject.callRevoMethod(this, 13, false);
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.isHidden();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 14, false);
            }
        }

        @Override
        public void resize(boolean force, int width, int height) {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                super.resize(force, width, height);
            } else {
                // force, width and height are boxed into Boolean and Integer before they reach the
                // script.
                revoObject.callRevoMethod(this, 15, false, force, width, height);
            }
        }

        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.dispose();
            } else {
                revoObject.callRevoMethod(this, 16, false);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                return super.getLayer();
            } else {
                // The script must return a Byte. Any other boxed number fails the cast, so a
                // script getLayer override needs a byte-typed result.
                return (Byte)revoObject.callRevoMethod(this, 18, false);
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
                return super.getComparisonKey();
            } else {
                // A Float is required here too; a Double from the script is not converted.
                return (Float)revoObject.callRevoMethod(this, 19, false);
            }
        }

        @Override
        public void update(float dt) {
            if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
                super.update(dt);
            } else {
                // dt is boxed to Float before the script sees it.
                revoObject.callRevoMethod(this, 20, false, dt);
            }
        }

        @Override
        public MenuContainer getParent() {
            if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
                return super.getParent();
            } else {
                return (MenuContainer)revoObject.callRevoMethod(this, 21, false);
            }
        }

        @Override
        public MenuElement setParent(MenuContainer parent) {
            if (revoObject == null || !revoObject.overridenRevoMethod(22)) {
                return super.setParent(parent);
            } else {
                // Results of setter overrides are cast to MenuElement, so a script override must
                // return a MenuElement or null.
                return (MenuElement)revoObject.callRevoMethod(this, 22, false, parent);
            }
        }

        @Override
        public void calculateSize() {
            if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
                super.calculateSize();
            } else {
                // calculateSize takes no arguments, and whatever the script returns is dropped.
                revoObject.callRevoMethod(this, 23, false);
            }
        }

        @Override
        public MenuElement setEnabled(boolean enabled) {
            if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
                return super.setEnabled(enabled);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 24, false, enabled);
            }
        }

        @Override
        public boolean select() {
            if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
                return super.select();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 25, false);
            }
        }

        @Override
        public MenuElement setHeight(float height) {
            if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
                return super.setHeight(height);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 26, false, height);
            }
        }

        @Override
        public float getWidth() {
            if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
                return super.getWidth();
            } else {
                return (Float)revoObject.callRevoMethod(this, 27, false);
            }
        }

        @Override
        public float getHeight() {
            if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
                return super.getHeight();
            } else {
                return (Float)revoObject.callRevoMethod(this, 28, false);
            }
        }

        @Override
        public float getY() {
            if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
                return super.getY();
            } else {
                return (Float)revoObject.callRevoMethod(this, 29, false);
            }
        }

        @Override
        public float getX() {
            if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
                return super.getX();
            } else {
                return (Float)revoObject.callRevoMethod(this, 30, false);
            }
        }

        @Override
        public MenuElement setLayer(byte layer) {
            if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
                return super.setLayer(layer);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 31, false, layer);
            }
        }

        @Override
        public Set getActionListeners() {
            // The raw Set is returned as is, so its element type is not checked at this point.
            if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
                return super.getActionListeners();
            } else {
                return (Set)revoObject.callRevoMethod(this, 32, false);
            }
        }

        @Override
        public float calcY() {
            if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
                return super.calcY();
            } else {
                return (Float)revoObject.callRevoMethod(this, 34, false);
            }
        }

        @Override
        public float calcX() {
            if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
                return super.calcX();
            } else {
                return (Float)revoObject.callRevoMethod(this, 35, false);
            }
        }

        @Override
        public MenuElement setX(float x) {
            if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
                return super.setX(x);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 36, false, x);
            }
        }

        @Override
        public MenuElement setY(float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
                return super.setY(y);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 37, false, y);
            }
        }

        @Override
        public MenuElement getAbsoluteParent() {
            if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
                return super.getAbsoluteParent();
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 38, false);
            }
        }

        @Override
        public MenuElement setWidth(float width) {
            if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
                return super.setWidth(width);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 39, false, width);
            }
        }

        @Override
        public boolean touch(TouchEvent touch) {
            if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
                return super.touch(touch);
            } else {
                // The Boolean the script returns is unboxed, so a null result throws
                // NullPointerException.
                return (Boolean)revoObject.callRevoMethod(this, 40, false, touch);
            }
        }

        @Override
        public void actionTriggered(MenuElementAction action) {
            if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
                super.actionTriggered(action);
            } else {
                revoObject.callRevoMethod(this, 41, false, action);
            }
        }

        @Override
        public float getAbsoluteY() {
            if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
                return super.getAbsoluteY();
            } else {
                return (Float)revoObject.callRevoMethod(this, 42, false);
            }
        }

        @Override
        public boolean isAbsoluteHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
                return super.isAbsoluteHidden();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 43, false);
            }
        }

        @Override
        public MenuElement setHidden(boolean hidden) {
            if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
                return super.setHidden(hidden);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 44, false, hidden);
            }
        }

        @Override
        public boolean canDrawCursor() {
            if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
                return super.canDrawCursor();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 45, false);
            }
        }

        @Override
        public float getAbsoluteX() {
            if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
                return super.getAbsoluteX();
            } else {
                return (Float)revoObject.callRevoMethod(this, 46, false);
            }
        }

        @Override
        public boolean isTouching(float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
                return super.isTouching(x, y);
            } else {
                // x and y are boxed to Float before reaching the script.
                return (Boolean)revoObject.callRevoMethod(this, 47, false, x, y);
            }
        }

        @Override
        public void setCursor(Rectangle cursor) {
            if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
                super.setCursor(cursor);
            } else {
                revoObject.callRevoMethod(this, 48, false, cursor);
            }
        }

        @Override
        public MenuElement setAnchor(MenuElement anchor) {
            if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
                return super.setAnchor(anchor);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 49, false, anchor);
            }
        }

        @Override
        public MenuElement setAnchorHAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
                return super.setAnchorHAlign(align);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 50, false, align);
            }
        }

        @Override
        public MenuElement setFocused(boolean focused) {
            if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
                return super.setFocused(focused);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 51, false, focused);
            }
        }

        @Override
        public void addElements(Set elements, float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
                super.addElements(elements, x, y);
            } else {
                // elements is passed to the script as given, alongside the boxed x and y.
                revoObject.callRevoMethod(this, 53, false, elements, x, y);
            }
        }

        @Override
        public int getAnchorHAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(54)) {
                return super.getAnchorHAlign();
            } else {
                // The same Integer unboxing applies to all four align getters, ids 54, 55, 58 and
                // 64.
                return (Integer)revoObject.callRevoMethod(this, 54, false);
            }
        }

        @Override
        public int getHAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(55)) {
                return super.getHAlign();
            } else {
                return (Integer)revoObject.callRevoMethod(this, 55, false);
            }
        }

        @Override
        public MenuElement setAnchorVAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(56)) {
                return super.setAnchorVAlign(align);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 56, false, align);
            }
        }

        @Override
        public boolean isEnabled() {
            if (revoObject == null || !revoObject.overridenRevoMethod(57)) {
                return super.isEnabled();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 57, false);
            }
        }

        @Override
        public int getAnchorVAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(58)) {
                return super.getAnchorVAlign();
            } else {
                return (Integer)revoObject.callRevoMethod(this, 58, false);
            }
        }

        @Override
        public boolean isFocusable() {
            if (revoObject == null || !revoObject.overridenRevoMethod(59)) {
                return super.isFocusable();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 59, false);
            }
        }

        @Override
        public MenuElement getAnchor() {
            if (revoObject == null || !revoObject.overridenRevoMethod(60)) {
                return super.getAnchor();
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 60, false);
            }
        }

        @Override
        public MenuElement setHAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(61)) {
                return super.setHAlign(align);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 61, false, align);
            }
        }

        @Override
        public MenuElement setVAlign(int align) {
            if (revoObject == null || !revoObject.overridenRevoMethod(62)) {
                return super.setVAlign(align);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 62, false, align);
            }
        }

        @Override
        public ButtonTips getButtonTips() {
            if (revoObject == null || !revoObject.overridenRevoMethod(63)) {
                return super.getButtonTips();
            } else {
                return (ButtonTips)revoObject.callRevoMethod(this, 63, false);
            }
        }

        @Override
        public int getVAlign() {
            if (revoObject == null || !revoObject.overridenRevoMethod(64)) {
                return super.getVAlign();
            } else {
                return (Integer)revoObject.callRevoMethod(this, 64, false);
            }
        }

        @Override
        public MenuElement setFocusable(boolean focusable) {
            if (revoObject == null || !revoObject.overridenRevoMethod(65)) {
                return super.setFocusable(focusable);
            } else {
                return (MenuElement)revoObject.callRevoMethod(this, 65, false, focusable);
            }
        }

        @Override
        public boolean isFocused() {
            if (revoObject == null || !revoObject.overridenRevoMethod(66)) {
                return super.isFocused();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 66, false);
            }
        }

        @Override
        public void drawElement(CustomSpriteBatch batch, float x, float y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(67)) {
                super.drawElement(batch, x, y);
            } else {
                // drawElement is id 67, the last entry in the method table.
                revoObject.callRevoMethod(this, 67, false, batch, x, y);
            }
        }
    }

    @Override
    public void set(CampaignPreviewPainter revoObject, int id, Object value) {
        // Writes a Java field by id. A value of the wrong type throws ClassCastException at the
        // cast, and null for showing or selectable throws NullPointerException while unboxing.
        switch (id) {
            case 0:
                revoObject.screen = (GameScreen)value;
                break;
            case 1:
                revoObject.showing = (Boolean)value;
                break;
            // There is no case 2, so a write to showAnimation, like a write to any unknown id, is
            // silently ignored.
            case 3:
                revoObject.selectable = (Boolean)value;
                break;
        }
    }

    @Override
    public Object get(CampaignPreviewPainter revoObject, int id) {
        // Reads cover all four ids, showAnimation included. Primitive fields come back boxed, and
        // any other id yields null.
        switch (id) {
            case 0:
                return revoObject.screen;
            case 1:
                return revoObject.showing;
            case 2:
                return revoObject.showAnimation;
            case 3:
                return revoObject.selectable;
            default:
                return null;
        }
    }

    @Override
    public CampaignPreviewPainter create(int id, ObjectStack stack) {
        // Used for a plain painter instance with no script subclass. Id 0 is the only constructor
        // registered above, and any other id yields null.
        switch (id) {
            case 0:
                // The Supplier is the single constructor argument, taken from the first stack
                // slot.
                return new CampaignPreviewPainter(Revo.cast(stack.items[0], Supplier.class));
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int id, ObjectStack stack) {
        // A fresh script object is built for each adapter before any Java object exists.
        RevoObject revoObject = new RevoObject(clazz);
        // init resolves which Java constructor the script constructor maps to and returns its
        // arguments. The switch below uses that resolved index, not the id passed in.
        RevoObjectConstructor revoConstructor = revoObject.init(id, stack);
        switch (revoConstructor.constructor) {
            case 0:
                // parameters[0] is the campaign Supplier for Java constructor 0.
                return new CampaignSelectionPainterAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], Supplier.class));
            default:
                // null is returned when the resolved constructor index is not 0.
                return null;
        }
    }

    @Override
    public Object callMethod(CampaignPreviewPainter revoObject, int id, ObjectStack stack) {
        // Calls the Java method with the given id on the target, unpacking stack.items by
        // position. When the target is an adapter, the call goes through its override, so script
        // overrides still apply for overridden ids.
        switch (id) {
            case 0:
                // The adapter does not override ids 0 and 2, so on any target this switch runs the
                // Java equals and hashCode.
                return revoObject.equals(stack.items[0]);
            case 1:
                return revoObject.toString();
            case 2:
                return revoObject.hashCode();
            case 3:
                revoObject.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                revoObject.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                revoObject.triggerEvent((EventType)stack.items[0], stack.items[1], (Object[])stack.items[2]);
                return null;
            case 6:
                revoObject.stopSound((String)stack.items[0], ((Number)stack.items[1]).longValue());
                return null;
            case 7:
                // Ids 7, 10, 17, 33 and 52 have no adapter override, so even on an adapter they
                // run the Java method directly.
                return revoObject.playSound((Sounds)stack.items[0]);
            case 8:
                return revoObject.playSound(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), (SoundInfo)stack.items[2]);
            case 9:
                return revoObject.playSound((SoundInfo)stack.items[0]);
            case 10:
                // removeObject returns nothing, so the script receives null.
                revoObject.removeObject();
                return null;
            case 11:
                revoObject.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return revoObject.remove();
            case 13:
                return revoObject.getName();
            case 14:
                return revoObject.isHidden();
            case 15:
                revoObject.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
                return null;
            case 16:
                revoObject.dispose();
                return null;
            case 17:
                // draw (id 17) and drawElement (id 67) are separate entries, and only drawElement
                // has an adapter override that a script can replace.
                revoObject.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 18:
                return revoObject.getLayer();
            case 19:
                return revoObject.getComparisonKey();
            case 20:
                revoObject.update(((Number)stack.items[0]).floatValue());
                return null;
            case 21:
                return revoObject.getParent();
            case 22:
                return revoObject.setParent(Revo.cast(stack.items[0], MenuContainer.class));
            case 23:
                revoObject.calculateSize();
                return null;
            case 24:
                return revoObject.setEnabled((Boolean)stack.items[0]);
            case 25:
                return revoObject.select();
            case 26:
                return revoObject.setHeight(((Number)stack.items[0]).floatValue());
            case 27:
                return revoObject.getWidth();
            case 28:
                return revoObject.getHeight();
            case 29:
                return revoObject.getY();
            case 30:
                return revoObject.getX();
            case 31:
                return revoObject.setLayer(((Number)stack.items[0]).byteValue());
            case 32:
                return revoObject.getActionListeners();
            case 33:
                revoObject.setMenuControllerSelection(Revo.cast(stack.items[0], MenuElement.class));
                return null;
            case 34:
                return revoObject.calcY();
            case 35:
                return revoObject.calcX();
            case 36:
                return revoObject.setX(((Number)stack.items[0]).floatValue());
            case 37:
                return revoObject.setY(((Number)stack.items[0]).floatValue());
            case 38:
                return revoObject.getAbsoluteParent();
            case 39:
                return revoObject.setWidth(((Number)stack.items[0]).floatValue());
            case 40:
                return revoObject.touch((TouchEvent)stack.items[0]);
            case 41:
                revoObject.actionTriggered(Revo.cast(stack.items[0], MenuElementAction.class));
                return null;
            case 42:
                return revoObject.getAbsoluteY();
            case 43:
                return revoObject.isAbsoluteHidden();
            case 44:
                return revoObject.setHidden((Boolean)stack.items[0]);
            case 45:
                return revoObject.canDrawCursor();
            case 46:
                return revoObject.getAbsoluteX();
            case 47:
                return revoObject.isTouching(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue());
            case 48:
                revoObject.setCursor(Revo.cast(stack.items[0], Rectangle.class));
                return null;
            case 49:
                return revoObject.setAnchor(Revo.cast(stack.items[0], MenuElement.class));
            case 50:
                return revoObject.setAnchorHAlign(((Number)stack.items[0]).intValue());
            case 51:
                return revoObject.setFocused((Boolean)stack.items[0]);
            case 52:
                // The action type is a plain cast, so a value of another type throws
                // ClassCastException.
                revoObject.triggerAction((MenuElementAction.MenuElementActionType)stack.items[0]);
                return null;
            case 53:
                revoObject.addElements(Revo.cast(stack.items[0], Set.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            case 54:
                return revoObject.getAnchorHAlign();
            case 55:
                return revoObject.getHAlign();
            case 56:
                return revoObject.setAnchorVAlign(((Number)stack.items[0]).intValue());
            case 57:
                return revoObject.isEnabled();
            case 58:
                return revoObject.getAnchorVAlign();
            case 59:
                return revoObject.isFocusable();
            case 60:
                return revoObject.getAnchor();
            case 61:
                return revoObject.setHAlign(((Number)stack.items[0]).intValue());
            case 62:
                return revoObject.setVAlign(((Number)stack.items[0]).intValue());
            case 63:
                return revoObject.getButtonTips();
            case 64:
                return revoObject.getVAlign();
            case 65:
                return revoObject.setFocusable((Boolean)stack.items[0]);
            case 66:
                return revoObject.isFocused();
            case 67:
                revoObject.drawElement(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue());
                return null;
            // Unknown ids return null rather than throwing, so a bad id shows up only as a missing
            // result.
            default:
                return null;
        }
    }
}
