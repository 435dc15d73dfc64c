/*
 * Exposes AdventureCompanionBranchScript to the Revo scripting runtime. The constructor registers
 * four fields, one no-argument constructor and eighteen methods, and get, set, create and
 * callMethod turn each table position into a direct Java field access, constructor call or method
 * call. createAdapter builds a RevoObject for a script class that extends this type and wraps it
 * in the inner adapter. The adapter is a real AdventureCompanionBranchScript subclass whose
 * overrides first ask the RevoObject for a script override and otherwise fall back to the Java
 * superclass. Every switch below depends on the index order of the field and method arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureCompanionBranchScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class AdventureCompanionBranchScriptBinder extends RevoClassBinder<AdventureCompanionBranchScript> {
    public AdventureCompanionBranchScriptBinder() {
        // Positions in these arrays are the indices that get, set, create, callMethod and
        // callSuperMethod switch on, so inserting or reordering an entry means renumbering every
        // switch. The method descriptors are shared objects taken from other binders' static
        // fields rather than built here.
        super(AdventureCompanionBranchScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[0],
                new RevoField[]{
                        field("BattleEntity", "user", false, false),
                        field("Battle", "battle", false, false),
                        field("Script", "companion", false, false),
                        field("Script", "none", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        AdventureBetrayedBranchScriptBinder.clone8,
                        AdventureBetrayedBranchScriptBinder.toRunnable,
                        BattleBinder.getName,
                        BattleEntityBinder.init5,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleCameraBinder.hide2,
                        BattleBinder.draw2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update,
                        BattleBinder.getEntity,
                });
    }

    /**
     * Writes the Java field at the given index with a plain reference cast, so a value of the
     * wrong type throws ClassCastException. Indices outside 0 to 3 fall through the switch and
     * change nothing.
     */
    @Override
    public void set(AdventureCompanionBranchScript object, int index, Object value) {
        switch (index) {
            case 0: object.user = (BattleEntity) value; break;
            case 1: object.battle = (BattleScreen) value; break;
            case 2: object.companion = (Script) value; break;
            case 3: object.none = (Script) value; break;
        }
    }

    /**
     * Reads the field at the given index. Any index other than 0 to 3 yields null, the same as a
     * field that holds null, so a caller cannot tell the two apart.
     */
    @Override
    public Object get(AdventureCompanionBranchScript object, int index) {
        switch (index) {
            case 0: return object.user;
            case 1: return object.battle;
            case 2: return object.companion;
            case 3: return object.none;
        }
        return null;
    }

    /**
     * Only index 0 exists, matching the single no-argument entry in the constructor table. The
     * parameter stack is never read, and any other index returns null.
     */
    @Override
    public AdventureCompanionBranchScript create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new AdventureCompanionBranchScript();
        }
        return null;
    }

    /**
     * Invokes the method at table position method on object, reading arguments from
     * parameters.items in declaration order. Void methods and unknown indices both return null,
     * and results of primitive methods come back boxed, e.g. hashCode as an Integer.
     */
    @Override
    public Object callMethod(AdventureCompanionBranchScript object, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return object.equals(parameters.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                // Object arguments go through Revo.cast with the expected Java class, while
                // numeric arguments are unboxed through Number.
                return object.toRunnable(Revo.cast(parameters.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init((GameScreen) Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 8:
                return object.isHidden();
            case 9:
                // Numeric arguments are read through Number, so any boxed number is accepted and
                // narrowed: a Double 12.9 becomes the int 12. The first argument must be a Boolean
                // or the cast throws.
                object.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                        ((Number) parameters.items[2]).intValue());
                return null;
            case 10:
                object.dispose();
                return null;
            case 11:
                object.hide(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 12:
                object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(),
                        ((Number) parameters.items[2]).floatValue());
                return null;
            case 13:
                object.show(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                // A frame delta passed as an Integer 1 works here too, because floatValue converts
                // it to 1.0f.
                object.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 17:
                return object.getEntity((String) parameters.items[0]);
        }
        // Reached for any index above 17 or below 0, with the same null result as a void call.
        return null;
    }

    /**
     * Builds the Java side of a script class that extends this type. The RevoObject is created and
     * initialised first, and the switch reads the Java constructor index from the returned
     * RevoObjectConstructor, not from the constructor argument. Only 0 exists here, and any other
     * value returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters) {
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor instanced = object.init(constructor, parameters);
        switch (instanced.constructor) {
            case 0:
                return new AdventureCompanionBranchScriptAdapter(object, instanced);
        }
        return null;
    }

    /**
     * Concrete Java subclass instantiated for script subclasses. It keeps the script-side state in
     * revoObject and routes each overridden method through it, so Java code holding an
     * AdventureCompanionBranchScript reference reaches script overrides.
     */
    public class AdventureCompanionBranchScriptAdapter extends AdventureCompanionBranchScript implements RevoAdapter {
        /**
         * The script instance behind this adapter. It is still null while the superclass
         * constructor runs, because Java assigns it only after super() returns, which is why each
         * override checks for null before consulting it.
         */
        RevoObject revoObject;

        /**
         * The implicit super() runs first, then revoObject is set. constructor.init(this) comes
         * last, so it receives an adapter whose revoObject is already linked.
         */
        AdventureCompanionBranchScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * A Java instance match short-circuits to a plain cast, and any other conversion is left
         * to the RevoObject. When revoObject is null the plain cast is used and throws
         * ClassCastException on a mismatch.
         */
        @Override
        public <T> T revoCast(Class<T> to) {
            if (revoObject != null) {
                if (!to.isInstance(this)) {
                    return revoObject.cast(this, to);
                }
            }

            return to.cast(this);
        }

        /**
         * Checks against a script class are answered by the RevoObject rather than by Java
         * instanceof.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass of) {
            return revoObject.isInstanceOf(of);
        }

        @Override
        public RevoObject getRevoObject() {return revoObject;}

        /**
         * Field indices first cover the Java fields and then continue into the script class's own
         * fields. If javaFields holds the four entries declared above, index 5 reads script field
         * 5 - 4 = 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return AdventureCompanionBranchScriptBinder.this.get(this, field);
            }

            return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so index 2 writes companion while index 4 writes script
         * field 0.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureCompanionBranchScriptBinder.this.set(this, field, value);
                return;
            }

            revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * A script override of the method wins. Otherwise the binder's switch invokes it on this
         * adapter, whose Java overrides check for a script override again before reaching the
         * superclass.
         */
        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            }

            return AdventureCompanionBranchScriptBinder.this.callMethod(this, method, parameters);
        }

        /**
         * Carries super calls made from script code. A script ancestor's version is preferred,
         * called with the true flag. Otherwise the Java superclass method runs through super,
         * bypassing the adapter's own overrides, which would route back to the script override.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            }

            // Index 7 (init) has no case here, so it falls to default and goes through the
            // binder's callMethod. The adapter does not override init, so that call still reaches
            // the inherited Java method.
            switch (method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(parameters.items[0], GameScreen.class));
                case 6:
                    return super.getName();
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize((Boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(),
                            ((Number) parameters.items[2]).intValue());
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 12:
                    super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(),
                            ((Number) parameters.items[2]).floatValue());
                    return null;
                case 13:
                    super.show(Revo.cast(parameters.items[0], GameScreen.class));
                    return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(((Number) parameters.items[0]).floatValue());
                    return null;
                case 17:
                    return super.getEntity((String) parameters.items[0]);
                default:
                    return AdventureCompanionBranchScriptBinder.this.callMethod(this, method, parameters);
            }
        }

        /**
         * Each override below follows one pattern: delegate to the script when it overrides this
         * method's table index, otherwise run the superclass version. The literal index must match
         * the method's position in the table, 0 for equals. Casting the script's result to boolean
         * unboxes it, so the script must return a Boolean.
         */
        @Override
        public boolean equals(Object parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return (boolean) revoObject.callRevoMethod(this, 0, false, parameter1);
                }
            }

            return super.equals(parameter1);
        }

        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return (String) revoObject.callRevoMethod(this, 1, false);
                }
            }

            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    // The script must return an Integer: the cast from Object to int unboxes, and
                    // any other Number type throws ClassCastException.
                    return (int) revoObject.callRevoMethod(this, 2, false);
                }
            }

            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    return (boolean) revoObject.callRevoMethod(this, 3, false);
                }
            }

            return super.remove();
        }

        /**
         * Casting the result of super.clone to the adapter type requires the copy to keep the
         * adapter's runtime class.
         */
        @Override
        public Script clone() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) {
                    return (Script) revoObject.callRevoMethod(this, 4, false);
                }
            }

            AdventureCompanionBranchScriptAdapter adapter = ((AdventureCompanionBranchScriptAdapter) super.clone());
            // Replaces whatever revoObject the copy received from super.clone with a new
            // RevoObject built around the copy itself, so later dispatch on the copy goes through
            // its own RevoObject.
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }

        @Override
        public Runnable toRunnable(GameScreen parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) {
                    return (Runnable) revoObject.callRevoMethod(this, 5, false, parameter1);
                }
            }

            return super.toRunnable(parameter1);
        }

        @Override
        public String getName() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) {
                    return (String) revoObject.callRevoMethod(this, 6, false);
                }
            }

            return super.getName();
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(8)) {
                    return (boolean) revoObject.callRevoMethod(this, 8, false);
                }
            }

            return super.isHidden();
        }

        /**
         * Void overrides return right after the script call, so the superclass version does not
         * also run.
         */
        @Override
        public void resize(boolean parameter1, int parameter2, int parameter3) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(9)) {
                    revoObject.callRevoMethod(this, 9, false, parameter1, parameter2,
                            parameter3);
                    return;
                }
            }

            super.resize(parameter1, parameter2, parameter3);
        }

        @Override
        public void dispose() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(10)) {
                    revoObject.callRevoMethod(this, 10, false);
                    return;
                }
            }

            super.dispose();
        }

        @Override
        public void hide(GameScreen parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(11)) {
                    revoObject.callRevoMethod(this, 11, false, parameter1);
                    return;
                }
            }

            super.hide(parameter1);
        }

        @Override
        public void draw(CustomSpriteBatch parameter1, float parameter2, float parameter3) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(12)) {
                    revoObject.callRevoMethod(this, 12, false, parameter1, parameter2,
                            parameter3);
                    return;
                }
            }

            super.draw(parameter1, parameter2, parameter3);
        }

        @Override
        public void show(GameScreen parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(13)) {
                    revoObject.callRevoMethod(this, 13, false, parameter1);
                    return;
                }
            }

            super.show(parameter1);
        }

        /**
         * Casting an Object to byte unboxes a Byte, so a script override of getLayer that yields
         * an Integer throws ClassCastException.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(14)) {
                    return (byte) revoObject.callRevoMethod(this, 14, false);
                }
            }

            return super.getLayer();
        }

        /**
         * Likewise the script must return a Float here; a Double fails the cast.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(15)) {
                    return (float) revoObject.callRevoMethod(this, 15, false);
                }
            }

            return super.getComparisonKey();
        }

        @Override
        public void update(float parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(16)) {
                    revoObject.callRevoMethod(this, 16, false, parameter1);
                    return;
                }
            }

            super.update(parameter1);
        }

        @Override
        public BattleEntity getEntity(String parameter1) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(17)) {
                    return (BattleEntity) revoObject.callRevoMethod(this, 17, false,
                            parameter1);
                }
            }

            return super.getEntity(parameter1);
        }
    }
}
