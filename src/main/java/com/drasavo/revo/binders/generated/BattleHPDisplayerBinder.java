/*
 * Exposes the engine's HpDisplayer class to Revo scripts: a script can build one, call its methods
 * by numeric id, or subclass it. The binder's constructor describes the class, and each method's
 * position in its method array is the id that every switch below dispatches on. create and
 * callMethod serve plain Java instances. createAdapter builds a script subclass instance: a
 * BattleHPDisplayerAdapter that pairs an HpDisplayer with a RevoObject holding the script's fields
 * and overriding methods. Every adapter override first asks the RevoObject whether the script
 * replaced that id, and only otherwise runs the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.HpDisplayer;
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

public class BattleHPDisplayerBinder extends RevoClassBinder<HpDisplayer> {

    public BattleHPDisplayerBinder() {
        // The script sees this class with "Object" as its parent and "ScreenObject" as its
        // interface, with no fields and one constructor taking a Battle named "battle". The method
        // descriptors are shared with BattleBinder and BattleCameraBinder, so their order here
        // must match the case numbers in callMethod and callSuperMethod: equals is 0 and update is
        // 14.
        super(HpDisplayer.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{"ScreenObject"},
                new RevoField[]{},
                new RevoConstructor[]{
                constructor(new String[]{"battle"}, new String[]{"Battle"})
                },
                new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.isHidden,
                BattleBinder.draw2,
                BattleCameraBinder.getLayer,
                BattleCameraBinder.remove,
                BattleBinder.getName,
                BattleCameraBinder.init2,
                BattleBinder.resize,
                BattleBinder.dispose,
                BattleCameraBinder.hide2,
                BattleCameraBinder.show2,
                BattleCameraBinder.getComparisonKey,
                BattleBinder.update,
                });
    }

    /**
     * With no Java fields declared, there is no id to write, so the call does nothing.
     */
    @Override
    public void set(HpDisplayer javaObject, int id, Object value) {
    }

    /**
     * Returns null for every id because the class exposes no Java fields.
     */
    @Override
    public Object get(HpDisplayer javaObject, int id) {
        return null;
    }

    /**
     * Constructor id 0 is the only one. It turns the first stack item into a BattleScreen through
     * Revo.cast, and any other id yields null.
     */
    @Override
    public HpDisplayer create(int id, ObjectStack parameters) {
        switch (id) {
            case 0:
                return new HpDisplayer(
                    Revo.cast(parameters.items[0], BattleScreen.class)
                );
        }
        return null;
    }

    @Override
    public Object callMethod(HpDisplayer javaObject, int id, ObjectStack parameters) {
        // Numbers go through Number, so a script may pass any boxed numeric type for a float or
        // int argument. Void methods return null, and an id with no case also falls through to
        // null.
        switch (id) {
            case 0:
                return javaObject.equals(parameters.items[0]);
            case 1:
                return javaObject.toString();
            case 2:
                return javaObject.hashCode();
            case 3:
                return javaObject.isHidden();
            case 4:
                javaObject.draw(
                    Revo.cast(parameters.items[0], CustomSpriteBatch.class),
                    ((Number) parameters.items[1]).floatValue(),
                    ((Number) parameters.items[2]).floatValue()
                );
                return null;
            case 5:
                return javaObject.getLayer();
            case 6:
                return javaObject.remove();
            case 7:
                return javaObject.getName();
            case 8:
                javaObject.init(
                    Revo.cast(parameters.items[0], GameScreen.class)
                );
                return null;
            // The first argument is unboxed directly, so it must be a non-null Boolean or the cast
            // throws.
            case 9:
                javaObject.resize(
                    (boolean)parameters.items[0],
                    ((Number) parameters.items[1]).intValue(),
                    ((Number) parameters.items[2]).intValue()
                );
                return null;
            case 10:
                javaObject.dispose();
                return null;
            case 11:
                javaObject.hide(
                    Revo.cast(parameters.items[0], GameScreen.class)
                );
                return null;
            case 12:
                javaObject.show(
                    Revo.cast(parameters.items[0], GameScreen.class)
                );
                return null;
            case 13:
                return javaObject.getComparisonKey();
            case 14:
                javaObject.update(
                    ((Number) parameters.items[0]).floatValue()
                );
                return null;
        }
        return null;
    }

    /**
     * The script object is set up first. Its init call picks the Java constructor and supplies the
     * arguments, which are read from c.parameters rather than from the original stack.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int id, ObjectStack parameters) {
        RevoObject object = new RevoObject(cls);
        RevoObjectConstructor c = object.init(id, parameters);
        switch (c.constructor) {
            case 0:
                return new BattleHPDisplayerAdapter(object, c,
                    Revo.cast(c.parameters[0], BattleScreen.class)
                );
        }
        return null;
    }

    /**
     * Holds the HpDisplayer state and the script object in one Java instance, so engine code
     * calling HpDisplayer methods reaches script overrides.
     */
    public class BattleHPDisplayerAdapter extends HpDisplayer implements RevoAdapter {

        RevoObject revoObject;

        /**
         * super(battle) runs before revoObject is assigned, so any overridden method the
         * HpDisplayer constructor calls sees a null revoObject and falls back to the Java code.
         * parameters.init(this) comes last so that, when it runs, the adapter is fully linked to
         * its script object.
         */
        BattleHPDisplayerAdapter(RevoObject object, RevoObjectConstructor parameters, BattleScreen battle) {
            super(battle);
            this.revoObject = object;
            parameters.init(this);
        }

        /**
         * A class the Java object already satisfies is cast directly. Otherwise the script object
         * produces the view, for example for a script-declared interface.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if (revoObject != null && !cls.isInstance(this))
                return revoObject.cast(this, cls);
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Ids below the Java field count go to the binder's get, and the rest are shifted down.
         * For example, with two Java fields, id 5 reads script field 3.
         */
        @Override
        public Object revoGet(int id) {
            if (id < BattleHPDisplayerBinder.this.javaFields.length) return BattleHPDisplayerBinder.this.get(this, id);
            return revoObject.getRevoField(id - BattleHPDisplayerBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int id, Object value) {
            if (id < BattleHPDisplayerBinder.this.javaFields.length) BattleHPDisplayerBinder.this.set(this, id, value);
            else revoObject.setRevoField(id - BattleHPDisplayerBinder.this.javaFields.length, value);
        }

        /**
         * A script override wins. Otherwise the binder's callMethod invokes the method on this
         * adapter, whose override re-checks overridenRevoMethod, finds it false, and runs
         * HpDisplayer's code.
         */
        @Override
        public Object callMethod(int id, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(id))
                return revoObject.callRevoMethod(this, id, parameters, false);
            return BattleHPDisplayerBinder.this.callMethod(this, id, parameters);
        }

        /**
         * The flag true asks the script object for the parent script class's version. When there
         * is none, super calls run HpDisplayer's own code directly, skipping this adapter's
         * overrides so a script override calling super cannot loop back into itself.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(id))
                return revoObject.callRevoMethod(this, id, parameters, true);
            switch (id) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.isHidden();
                case 4:
                    super.draw(
                        Revo.cast(parameters.items[0], CustomSpriteBatch.class),
                        ((Number) parameters.items[1]).floatValue(),
                        ((Number) parameters.items[2]).floatValue()
                    );
                    return null;
                case 5:
                    return super.getLayer();
                case 6:
                    return super.remove();
                case 7:
                    return super.getName();
                case 8:
                    super.init(
                        Revo.cast(parameters.items[0], GameScreen.class)
                    );
                    return null;
                case 9:
                    super.resize(
                        (boolean)parameters.items[0],
                        ((Number) parameters.items[1]).intValue(),
                        ((Number) parameters.items[2]).intValue()
                    );
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(
                        Revo.cast(parameters.items[0], GameScreen.class)
                    );
                    return null;
                case 12:
                    super.show(
                        Revo.cast(parameters.items[0], GameScreen.class)
                    );
                    return null;
                case 13:
                    return super.getComparisonKey();
                case 14:
                    super.update(
                        ((Number) parameters.items[0]).floatValue()
                    );
                    return null;
            }
            // Ids beyond 14 are left to the binder, which returns null for them.
            return BattleHPDisplayerBinder.this.callMethod(this, id, parameters);
        }

        /**
         * Id 0 matches equals' position in the binder's method array. Each override below uses its
         * own fixed id the same way. The result cast unboxes, so a script override of a
         * primitive-returning method must not return null.
         */
        @Override
        public boolean equals(Object parameter0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean)revoObject.callRevoMethod(this, 0, false, parameter0);
            return super.equals(parameter0);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String)revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (int)revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (boolean)revoObject.callRevoMethod(this, 3, false);
            return super.isHidden();
        }

        /**
         * The float arguments are passed on boxed, so the script receives the same values the
         * engine supplied.
         */
        @Override
        public void draw(CustomSpriteBatch parameter0, float parameter1, float parameter2) {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, parameter0, (float)parameter1, (float)parameter2);
            else super.draw(parameter0, parameter1, parameter2);
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                return (byte)revoObject.callRevoMethod(this, 5, false);
            return super.getLayer();
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                return (boolean)revoObject.callRevoMethod(this, 6, false);
            return super.remove();
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(7))
                return (String)revoObject.callRevoMethod(this, 7, false);
            return super.getName();
        }

        @Override
        public void init(GameScreen parameter0) {
            if (revoObject != null && revoObject.overridenRevoMethod(8))
                revoObject.callRevoMethod(this, 8, false, parameter0);
            else super.init(parameter0);
        }

        @Override
        public void resize(boolean parameter0, int parameter1, int parameter2) {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false, parameter0, (int)parameter1, (int)parameter2);
            else super.resize(parameter0, parameter1, parameter2);
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                revoObject.callRevoMethod(this, 10, false);
            else super.dispose();
        }

        @Override
        public void hide(GameScreen parameter0) {
            if (revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, parameter0);
            else super.hide(parameter0);
        }

        @Override
        public void show(GameScreen parameter0) {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                revoObject.callRevoMethod(this, 12, false, parameter0);
            else super.show(parameter0);
        }

        /**
         * The script's result is unboxed as a Float, so a script override has to return that type
         * for the cast to succeed.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (float)revoObject.callRevoMethod(this, 13, false);
            return super.getComparisonKey();
        }

        /**
         * The same check happens on every frame update, so a script overriding id 14 takes over
         * updating completely unless it calls its super method.
         */
        @Override
        public void update(float parameter0) {
            if (revoObject != null && revoObject.overridenRevoMethod(14))
                revoObject.callRevoMethod(this, 14, false, (float)parameter0);
            else super.update(parameter0);
        }

    }

}
