/*
 * Exposes ShowSelectMessageScript to the Revo scripting runtime. The constructor registers three
 * fields, one no-argument constructor and seventeen method descriptors, and get, set, create and
 * callMethod turn those positional indices into direct Java field access, construction and calls.
 * For a script class that extends this type, createAdapter pairs a RevoObject with
 * ShowSelectMessageScriptAdapter. That Java subclass sends each call to the script when the script
 * overrides the method, and otherwise to the Java superclass. All dispatch is by position, so the
 * order of entries in the descriptor arrays must match the case numbers in every switch.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.ShowSelectMessageScript;
import com.drasavo.endcycle.CustomSpriteBatch;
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

public class ShowSelectMessageScriptBinder extends RevoClassBinder<ShowSelectMessageScript> {

    /**
     * Registers the Java class as a class-category Revo type whose Revo superclass is named
     * Script. The method descriptors are shared static entries held by other binders. Their order
     * here fixes indices 0 to 16, which callMethod, callSuperMethod and the adapter overrides
     * switch on. Inserting or reordering an entry therefore means renumbering every matching case
     * in this file.
     */
    public ShowSelectMessageScriptBinder() {
        super(ShowSelectMessageScript.class, RevoJavaClassCategory.CLASS, "Script", new String[] {
            
        }, new RevoField[] {
            field("LocalizedMessage", "title", false, false),
            field("Script", "onSelect", false, false),
            field("Array", "choices", false, false)
        }, new RevoConstructor[] {
            constructor(null, null)
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleCameraBinder.remove,
            AdventureBetrayedBranchScriptBinder.clone8,
            AdventureBetrayedBranchScriptBinder.toRunnable,
            BattleBinder.getName,
            BattleCameraBinder.init2,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleBinder.dispose,
            BattleCameraBinder.hide2,
            BattleBinder.draw2,
            BattleCameraBinder.show2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
            BattleBinder.update
        });
    }

    /**
     * Writes a Java field by its registered index: 0 is title, 1 is onSelect and 2 is choices. The
     * value is cast without a check, so an object of the wrong type throws ClassCastException. A
     * null passes the cast and clears the field, and any other index is ignored without an error.
     */
    @Override
    public void set(ShowSelectMessageScript ShowSelectMessageScript, int i, Object o) {
        switch (i) {
            case 0:
                ShowSelectMessageScript.title = (LocalizedMessage)o;
                break;
            case 1:
                ShowSelectMessageScript.onSelect = (Script)o;
                break;
            case 2:
                ShowSelectMessageScript.choices = (Array)o;
                break;
        }
    }

    /**
     * Reads the same three fields by index and returns null for any index outside 0 to 2, which a
     * caller cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(ShowSelectMessageScript ShowSelectMessageScript, int i) {
        switch (i) {
            case 0:
                return ShowSelectMessageScript.title;
            case 1:
                return ShowSelectMessageScript.onSelect;
            case 2:
                return ShowSelectMessageScript.choices;
        }
        return null;
    }

    /**
     * Only constructor index 0, the no-argument constructor, is registered, so the stack is never
     * read. Any other index yields null rather than an exception.
     */
    @Override
    public ShowSelectMessageScript create(int i, ObjectStack stack) {
        switch (i) {
            case 0:
                return new ShowSelectMessageScript();
        }
        return null;
    }

    /**
     * Invokes the Java method at a registered index, taking arguments in order from stack.items.
     * Object parameters go through Revo.cast, while numeric ones are read through Number, so a
     * script may pass any boxed number. For example, a Double 1.9 in stack.items[1] for resize
     * becomes width 1 through intValue. Void methods return null so every call yields an Object,
     * and primitive results are autoboxed.
     */
    @Override
    public Object callMethod(ShowSelectMessageScript ShowSelectMessageScript, int i, ObjectStack stack) {
        switch (i) {
            case 0:
                return ShowSelectMessageScript.equals(stack.items[0]);
            case 1:
                return ShowSelectMessageScript.toString();
            case 2:
                return ShowSelectMessageScript.hashCode();
            case 3:
                return ShowSelectMessageScript.remove();
            case 4:
                return ShowSelectMessageScript.clone();
            case 5:
                return ShowSelectMessageScript.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return ShowSelectMessageScript.getName();
            case 7:
                ShowSelectMessageScript.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 8:
                return ShowSelectMessageScript.isHidden();
            case 9:
                // The first argument must be a Boolean: a null there throws NullPointerException
                // when it is unboxed into the boolean parameter.
                ShowSelectMessageScript.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 10:
                ShowSelectMessageScript.dispose();
                return null;
            case 11:
                ShowSelectMessageScript.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                ShowSelectMessageScript.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 13:
                ShowSelectMessageScript.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return ShowSelectMessageScript.getLayer();
            case 15:
                return ShowSelectMessageScript.getComparisonKey();
            case 16:
                ShowSelectMessageScript.update(((Number) stack.items[0]).floatValue());
                return null;
        }
        return null;
    }

    /**
     * Builds the runtime object for the script class, lets RevoObject.init choose a constructor
     * from index i and the stack, and creates the adapter only when that choice resolves to Java
     * constructor 0. Any other resolution returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int i, ObjectStack stack) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor constructor = object.init(i, stack);
        switch (constructor.constructor) {
            case 0:
                return new ShowSelectMessageScriptAdapter(object, constructor);
        }
        return null;
    }

    /**
     * Java subclass created for script-defined subclasses, so Java code holding a
     * ShowSelectMessageScript reaches script overrides through ordinary virtual calls.
     */
    public class ShowSelectMessageScriptAdapter extends ShowSelectMessageScript implements RevoAdapter {

        /**
         * Script-side state for this instance. It is null while the superclass constructor runs,
         * because a subclass assigns its fields only after super() returns. That is why every
         * override below checks for null before consulting it.
         */
        RevoObject RevoObject;

        /**
         * Stores the RevoObject before constructor.init runs, so any override called during that
         * initialisation already sees the script object.
         */
        ShowSelectMessageScriptAdapter(RevoObject RevoObject, RevoObjectConstructor constructor) {
            this.RevoObject = RevoObject;
            constructor.init(this);
        }

        /**
         * Returns this directly when it is already an instance of the requested Java type, and
         * otherwise asks the RevoObject for a view of that type. With a null RevoObject,
         * clazz.cast throws ClassCastException for an incompatible type.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (RevoObject != null && !clazz.isInstance(this)) {
                return RevoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }

        /**
         * Answered by the RevoObject alone, so this needs the adapter's constructor to have
         * finished.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return RevoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return RevoObject;
        }

        /**
         * Field indices cover the Java fields first and the script fields after them. An index
         * below javaFields.length reads the Java field through the binder's get, and a higher
         * index is shifted down. For example, if javaFields has three entries, index 4 reads
         * script field 1.
         */
        @Override
        public Object revoGet(int i) {
            if (i < ShowSelectMessageScriptBinder.this.javaFields.length) {
                return ShowSelectMessageScriptBinder.this.get(this, i);
            }
            return RevoObject.getRevoField(i - ShowSelectMessageScriptBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a given index names the same storage for reading and
         * for writing.
         */
        @Override
        public void revoSet(int i, Object o) {
            if (i < ShowSelectMessageScriptBinder.this.javaFields.length) {
                ShowSelectMessageScriptBinder.this.set(this, i, o);
            } else {
                RevoObject.setRevoField(i - ShowSelectMessageScriptBinder.this.javaFields.length, o);
            }
        }

        /**
         * A script override of method i takes priority. Otherwise the binder's callMethod invokes
         * the Java method, and that call still dispatches virtually through this adapter's
         * overrides, which then fall through to the superclass.
         */
        @Override
        public Object callMethod(int i, ObjectStack stack) {
            if (RevoObject.overridenRevoMethod(i)) {
                return RevoObject.callRevoMethod(this, i, stack, false);
            }
            return ShowSelectMessageScriptBinder.this.callMethod(this, i, stack);
        }

        /**
         * Serves super calls made from script code. A script superclass implementation is used
         * when one exists. Otherwise the switch calls the Java superclass directly through super,
         * which skips this adapter's overrides and so cannot loop back into the script override
         * that made the super call.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            if (RevoObject.hasSuperRevoMethod(i)) {
                return RevoObject.callRevoMethod(this, i, stack, true);
            }
            switch (i) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
                case 6:
                    return super.getName();
                case 7:
                    super.init(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 12:
                    super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                    return null;
                case 13:
                    super.show(Revo.cast(stack.items[0], GameScreen.class));
                    return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
            }
            // Indices without a case above go to the binder's callMethod, which calls through this
            // adapter's overrides rather than the superclass.
            return ShowSelectMessageScriptBinder.this.callMethod(this, i, stack);
        }

        /**
         * Every override below follows one pattern. When the RevoObject exists and the script
         * overrides the method's index, the arguments go to the script with the super flag false;
         * otherwise the Java superclass runs. The index passed must match the method's position in
         * the registered method array.
         */
        @Override
        public boolean equals(Object o) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(0)) {
                // The script result is cast to Boolean and unboxed. A script equals that returns
                // null therefore throws NullPointerException, and one that returns a non-Boolean
                // throws ClassCastException.
                return (Boolean)RevoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }

        @Override
        public String toString() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(1)) {
                return (String)RevoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(2)) {
                return (Integer)RevoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(3)) {
                return (Boolean)RevoObject.callRevoMethod(this, 3, false);
            }
            return super.remove();
        }

        /**
         * A script clone override replaces the copy entirely. Otherwise the superclass result is
         * cast to the adapter type and given a new RevoObject built from that copy, so the copy
         * and the original never hold the same RevoObject reference.
         */
        @Override
        public Script clone() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(4)) {
                return (Script)RevoObject.callRevoMethod(this, 4, false);
            }
            ShowSelectMessageScriptAdapter result = (ShowSelectMessageScriptAdapter)super.clone();
            result.RevoObject = new RevoObject(result);
            return result;
        }

        @Override
        public Runnable toRunnable(GameScreen gamescreen) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(5)) {
                return (Runnable)RevoObject.callRevoMethod(this, 5, false, gamescreen);
            }
            return super.toRunnable(gamescreen);
        }

        @Override
        public String getName() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(6)) {
                return (String)RevoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }

        @Override
        public void init(GameScreen gamescreen) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(7)) {
                RevoObject.callRevoMethod(this, 7, false, gamescreen);
                return;
            }
            super.init(gamescreen);
        }

        @Override
        public boolean isHidden() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(8)) {
                return (Boolean)RevoObject.callRevoMethod(this, 8, false);
            }
            return super.isHidden();
        }

        /**
         * All three arguments are forwarded in declaration order, which is the same layout
         * callMethod reads from the stack for index 9.
         */
        @Override
        public void resize(boolean isScreenVisible, int newWidth, int newHeight) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(9)) {
                RevoObject.callRevoMethod(this, 9, false, isScreenVisible, newWidth, newHeight);
                return;
            }
            super.resize(isScreenVisible, newWidth, newHeight);
        }

        @Override
        public void dispose() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(10)) {
                RevoObject.callRevoMethod(this, 10, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void hide(GameScreen gamescreen) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(11)) {
                RevoObject.callRevoMethod(this, 11, false, gamescreen);
                return;
            }
            super.hide(gamescreen);
        }

        @Override
        public void draw(CustomSpriteBatch batch2, float camx, float camy) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(12)) {
                RevoObject.callRevoMethod(this, 12, false, batch2, camx, camy);
                return;
            }
            super.draw(batch2, camx, camy);
        }

        @Override
        public void show(GameScreen gamescreen) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(13)) {
                RevoObject.callRevoMethod(this, 13, false, gamescreen);
                return;
            }
            super.show(gamescreen);
        }

        /**
         * The script must return exactly a Byte. An Integer such as 2 fails the cast with
         * ClassCastException instead of being narrowed to a byte.
         */
        @Override
        public byte getLayer() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(14)) {
                return (Byte)RevoObject.callRevoMethod(this, 14, false);
            }
            return super.getLayer();
        }

        /**
         * Likewise the script must return a Float: a Double 0.5 throws ClassCastException, and
         * null throws NullPointerException on unboxing.
         */
        @Override
        public float getComparisonKey() {
            if (RevoObject != null && RevoObject.overridenRevoMethod(15)) {
                return (Float)RevoObject.callRevoMethod(this, 15, false);
            }
            return super.getComparisonKey();
        }

        @Override
        public void update(float delat) {
            if (RevoObject != null && RevoObject.overridenRevoMethod(16)) {
                RevoObject.callRevoMethod(this, 16, false, delat);
                return;
            }
            super.update(delat);
        }
    }
}
