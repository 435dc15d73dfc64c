/*
 * Makes BattleIntroScreen.Letterbox usable from Revo scripts, both as a plain Java object and as
 * the base of script classes. The binder's set, get, create and callMethod translate field,
 * constructor and method indices (methods 0–14, reusing shared descriptors from BattleBinder and
 * BattleCameraBinder) into direct Java calls. createAdapter builds a DramaticLetterboxAdapter, a
 * real Letterbox subclass whose bound methods first ask the attached RevoObject whether the script
 * overrides that index and otherwise fall back to the Java implementation, so engine code calling
 * draw or update on it reaches script code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleIntroScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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

public class DramaticLetterboxBinder extends RevoClassBinder<BattleIntroScreen.Letterbox> {
    /**
     * Registered as an extendable CLASS implementing ScreenObject; the method array order is the
     * index contract shared by callMethod, callSuperMethod and the adapter overrides, e.g.
     * position 7 is draw in all three.
     */
    public DramaticLetterboxBinder() {super(BattleIntroScreen.Letterbox.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"ScreenObject"}, new RevoField[] {field("BoundedFloat", "state", false, false), field("boolean", "active", false, false), field("ScreenObject", "display", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleCameraBinder.init2, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleCameraBinder.show2, BattleCameraBinder.getComparisonKey});}


    @Override
    public void set(BattleIntroScreen.Letterbox obj, int index, Object value) {
        // Each case casts to the exact type, so active needs a Boolean (null throws
        // NullPointerException on unboxing) and state must already be a BoundedFloat.
        switch (index) {
            case 0: obj.state = (BoundedFloat)value; break;
            case 1: obj.active = (Boolean)value; break;
            case 2: obj.display = (ScreenObject)value; break;
        }
    }

    @Override
    public Object get(BattleIntroScreen.Letterbox obj, int index) {
        switch (index) {
            case 0: return obj.state;
            case 1: return obj.active;
            case 2: return obj.display;
            default: return null;
        }
    }

    @Override
    public BattleIntroScreen.Letterbox create(int index, ObjectStack stack) {
        switch (index) {
            case 0: return new BattleIntroScreen.Letterbox();
            default: return null;
        }
    }

    @Override
    public Object callMethod(BattleIntroScreen.Letterbox obj, int index, ObjectStack stack) {
        switch (index) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return obj.remove();
            case 4: obj.update(((Number)stack.items[0]).floatValue()); return null;
            case 5: obj.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 6: obj.dispose(); return null;
            // Object arguments pass through Revo.cast while numbers are narrowed from any Number,
            // so draw(batch, 800, 600) with Integers calls draw with 800.0f and 600.0f.
            case 7: obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
            case 8: return obj.getLayer();
            case 9: return obj.getName();
            case 10: return obj.isHidden();
            // resize unboxes the Boolean directly and truncates the two sizes with intValue, so
            // 1280.9 becomes 1280.
            case 11: obj.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
            case 12: obj.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 13: obj.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 14: return obj.getComparisonKey();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack stack) {
        // A fresh RevoObject is made for the script class, and its init picks which Java
        // constructor the script's constructor targets; only constructor 0 exists, so any other
        // choice yields null.
        RevoObject revoObject = new RevoObject(cls);
        RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch (constructor.constructor) {
            case 0: return new DramaticLetterboxAdapter(revoObject, constructor);
            default: return null;
        }
    }

    /**
     * Inner (non-static) class, so it reaches the outer binder's javaFields, set, get and
     * callMethod through DramaticLetterboxBinder.this.
     */
    public class DramaticLetterboxAdapter extends BattleIntroScreen.Letterbox implements RevoAdapter {

       RevoObject revoObject;

        /**
         * Java runs the implicit super() Letterbox constructor before revoObject is assigned, so
         * any overridable method that constructor calls sees a null revoObject and takes the Java
         * path; that is why the overrides below test for null.
         */
        DramaticLetterboxAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs only after revoObject is set, so any overridden method reached from here
            // dispatches to script code.
            constructor.init(this);//Constructor 0
        }

        @Override
        public <T> T revoCast(Class<T> c) {
            if (revoObject != null && !c.isInstance(this)) {
                return revoObject.cast(this, c);
            }
            else {
                return c.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass o) {
            return revoObject.isInstanceOf(o);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Field indices are split: those below javaFields.length address Java fields through
            // the binder's get, the rest are script fields offset by that length; with three Java
            // fields, index 4 reads script field 1.
            if (index < javaFields.length) {
                return get(this, index);
            }
            else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            // Same split as revoGet: a low index writes a Java field through the binder's set, a
            // higher one writes the script field at index minus javaFields.length.
            if (index < javaFields.length) {
                set(this, index, value);
            }
            else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }



        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // Script overrides win; otherwise the outer callMethod invokes the method on this
            // adapter, whose override below checks overridenRevoMethod again, finds it false and
            // runs the Letterbox implementation.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            else {
                return DramaticLetterboxBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // The true flag asks the RevoObject for the superclass's script method; with none, the
            // Java super implementation is called directly, skipping this adapter's overrides so
            // the call does not re-enter the override that made it.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            else {
                switch (index) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: return super.remove();
                    case 4: super.update(((Number)stack.items[0]).floatValue()); return null;
                    case 5: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 6: super.dispose(); return null;
                    case 7: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue()); return null;
                    case 8: return super.getLayer();
                    case 9: return super.getName();
                    case 10: return super.isHidden();
                    case 11: super.resize((Boolean)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue()); return null;
                    case 12: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 13: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 14: return super.getComparisonKey();
                    // Indices past 14 have no Java super method and fall back to the normal binder
                    // dispatch.
                    default: return DramaticLetterboxBinder.this.callMethod(this, index, stack);
                }
            }
        }

        /**
         * Each override below passes its arguments as varargs to the script method of the same
         * index and casts the result to the Java return type, so a script equals must return a
         * Boolean; a null revoObject, as during the Letterbox constructor, takes the super path.
         */
        public boolean equals(Object o){ if (revoObject != null && revoObject.overridenRevoMethod(0)) { return (Boolean) revoObject.callRevoMethod(this, 0, false, o); } else { return super.equals(o); }}

        public String toString(){ if (revoObject != null && revoObject.overridenRevoMethod(1)) { return (String) revoObject.callRevoMethod(this, 1, false); } else { return super.toString(); }}

        public int hashCode(){ if (revoObject != null && revoObject.overridenRevoMethod(2)) { return (Integer) revoObject.callRevoMethod(this, 2, false); } else { return super.hashCode(); }}

        public boolean remove(){ if (revoObject != null && revoObject.overridenRevoMethod(3)) { return (Boolean) revoObject.callRevoMethod(this, 3, false); } else { return super.remove(); }}

        public void update(float delta){ if (revoObject != null && revoObject.overridenRevoMethod(4)) { revoObject.callRevoMethod(this, 4, false, delta); } else { super.update(delta); }}

        public void init(GameScreen gameScreen){ if (revoObject != null && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false, gameScreen); } else { super.init(gameScreen); }}

        public void dispose(){ if (revoObject != null && revoObject.overridenRevoMethod(6)) { revoObject.callRevoMethod(this, 6, false); } else { super.dispose(); }}

        public void draw(CustomSpriteBatch batch, float width, float height){ if (revoObject != null && revoObject.overridenRevoMethod(7)) { revoObject.callRevoMethod(this, 7, false, batch, width, height); } else { super.draw(batch, width, height); }}

        /**
         * The script result is cast to Byte, so a script returning an Integer such as 3 throws
         * ClassCastException rather than narrowing.
         */
        public byte getLayer(){ if (revoObject != null && revoObject.overridenRevoMethod(8)) { return (Byte) revoObject.callRevoMethod(this, 8, false); } else { return super.getLayer(); }}

        public String getName(){ if (revoObject != null && revoObject.overridenRevoMethod(9)) { return (String) revoObject.callRevoMethod(this, 9, false); } else { return super.getName(); }}

        public boolean isHidden(){ if (revoObject != null && revoObject.overridenRevoMethod(10)) { return (Boolean) revoObject.callRevoMethod(this, 10, false); } else { return super.isHidden(); }}

        public void resize(boolean changedWidth, int width, int height){ if (revoObject != null && revoObject.overridenRevoMethod(11)) { revoObject.callRevoMethod(this, 11, false, changedWidth, width, height); } else { super.resize(changedWidth, width, height); }}

        public void hide(GameScreen gameScreen){ if (revoObject != null && revoObject.overridenRevoMethod(12)) { revoObject.callRevoMethod(this, 12, false, gameScreen); } else { super.hide(gameScreen); }}

        public void show(GameScreen gameScreen){ if (revoObject != null && revoObject.overridenRevoMethod(13)) { revoObject.callRevoMethod(this, 13, false, gameScreen); } else { super.show(gameScreen); }}

        /**
         * As with getLayer, the script must return a Float box; a Double fails the cast.
         */
        public float getComparisonKey(){ if (revoObject != null && revoObject.overridenRevoMethod(14)) { return (Float) revoObject.callRevoMethod(this, 14, false); } else { return super.getComparisonKey(); }}
    }

}
