/*
 * Exposes AdventureOverlayBattleScript to the Revo script runtime under the script type name
 * BattleScript, with ten fields, a no-argument constructor and eighteen methods taken from other
 * binders' RevoMethod definitions. get and set map field positions onto the Java fields, and
 * create and callMethod map constructor and method positions onto Java calls. createAdapter
 * produces an AdventureOverlayBattleScriptAdapter whose overrides consult the attached RevoObject
 * before running the inherited code. Every switch number follows the order of the arrays passed to
 * super, so adding or moving an entry means renumbering the matching cases here and in the
 * adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureOverlayBattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;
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

public class AdventureOverlayBattleScriptBinder extends RevoClassBinder<AdventureOverlayBattleScript> {
    public AdventureOverlayBattleScriptBinder() {
        // Fields 0 to 9 run from user to onOver, and methods 0 to 17 run from equals to getEntity.
        // clone8 at position 4 is the clone case, and init5 at position 7 is init(GameScreen).
        super(AdventureOverlayBattleScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[0], new RevoField[]{
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false),
                field("ID", "overlayed", false, false),
                field("boolean", "ghostOther", false, false),
                field("boolean", "message", false, false),
                field("boolean", "leaveVitalAlive", false, false),
                field("Script", "onStart", false, false),
                field("Script", "onWin", false, false),
                field("Script", "onLose", false, false),
                field("Script", "onOver", false, false)
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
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
                BattleBinder.getEntity
        });
    }

    /**
     * Writes each field with an unchecked cast: a value of the wrong type throws
     * ClassCastException, and null for the boolean fields 3 to 5 throws when unboxed. The object
     * fields accept null, and an out-of-range index is ignored.
     */
    @Override
    public void set(AdventureOverlayBattleScript obj, int index, Object value) {
        switch(index) {
            case 0:
                obj.user = (BattleEntity) value;
                break;
            case 1:
                // The declared script type is Battle, but the value must be a BattleScreen
                // instance or the cast throws.
                obj.battle = (BattleScreen) value;
                break;
            case 2:
                obj.overlayed = (ID) value;
                break;
            case 3:
                obj.ghostOther = (Boolean) value;
                break;
            case 4:
                obj.message = (Boolean) value;
                break;
            case 5:
                obj.leaveVitalAlive = (Boolean) value;
                break;
            case 6:
                obj.onStart = (Script) value;
                break;
            case 7:
                obj.onWin = (Script) value;
                break;
            case 8:
                obj.onLose = (Script) value;
                break;
            case 9:
                obj.onOver = (Script) value;
                break;
        }
    }

    /**
     * Reads each field by index, boxing the booleans, and returns null for any index past 9.
     */
    @Override
    public Object get(AdventureOverlayBattleScript obj, int index) {
        switch(index) {
            case 0:
                return obj.user;
            case 1:
                return obj.battle;
            case 2:
                return obj.overlayed;
            case 3:
                return obj.ghostOther;
            case 4:
                return obj.message;
            case 5:
                return obj.leaveVitalAlive;
            case 6:
                return obj.onStart;
            case 7:
                return obj.onWin;
            case 8:
                return obj.onLose;
            case 9:
                return obj.onOver;
        }
        return null;
    }

    /**
     * The single constructor takes no arguments, so the stack is never read.
     */
    @Override
    public AdventureOverlayBattleScript create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new AdventureOverlayBattleScript(
                );
        }
        return null;
    }

    /**
     * Runs the Java method for each index and casts the arguments from the ObjectStack slots.
     * Numeric slots go through Number, so any boxed number is accepted, and void methods return
     * null.
     */
    @Override
    public Object callMethod(AdventureOverlayBattleScript obj, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.remove();
            case 4:
                return obj.clone();
            case 5:
                return obj.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return obj.getName();
            case 7:
                obj.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 8:
                return obj.isHidden();
            case 9:
                // The flag comes from slot 0 as a Boolean and the two sizes come through
                // Number.intValue, so a Float 10.7 arrives as 10.
                obj.resize(
                        (Boolean) stack.items[0],
                        ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).intValue()
                );
                return null;
            case 10:
                obj.dispose();
                return null;
            case 11:
                obj.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                obj.draw(
                        Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue()
                );
                return null;
            case 13:
                obj.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                // getLayer yields a byte that is returned boxed as a Byte; getComparisonKey below
                // is boxed to Float the same way.
                return ((Number) obj.getLayer()).byteValue();
            case 15:
                return ((Number) obj.getComparisonKey()).floatValue();
            case 16:
                obj.update(((Number) stack.items[0]).floatValue());
                return null;
            case 17:
                // The name slot is cast to String, so a non-string argument throws
                // ClassCastException, while null passes through.
                return obj.getEntity((String) stack.items[0]);
        }
        return null;
    }

    /**
     * Builds the RevoObject first and takes the constructor chosen in info; only constructor 0
     * yields an adapter, and any other value returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass object, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(object);
        RevoObjectConstructor info = revoObject.init(constructor, stack);
        switch(info.constructor) {
            case 0:
                return new AdventureOverlayBattleScriptAdapter(revoObject, info);
        }
        return null;
    }

    /**
     * Java object standing in for a script-created instance; it carries the script's RevoObject so
     * that each overridable method can be replaced from script code.
     */
    public class AdventureOverlayBattleScriptAdapter extends AdventureOverlayBattleScript implements RevoAdapter {
        RevoObject revoObject;

        /**
         * super() runs before revoObject is set, so overrides reached from the base constructor
         * see null and use the Java behaviour; info.init(this) then runs with the link in place.
         */
        AdventureOverlayBattleScriptAdapter(RevoObject obj, RevoObjectConstructor info) {
            super();
            revoObject = obj;
            info.init(this);
        }

        /**
         * Returns this directly when it already is a Java instance of type, and otherwise asks the
         * RevoObject for a conversion.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
            }
        }

        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indexes below javaFields.length reach the Java fields through the outer get, and the
         * rest are shifted down. For example, if javaFields holds the ten declared fields, index
         * 12 reads script field 2.
         */
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return AdventureOverlayBattleScriptBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureOverlayBattleScriptBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * A script override takes priority. Otherwise the outer callMethod calls back into this
         * adapter's override, which finds no script override for the same index and runs super.
         */
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return AdventureOverlayBattleScriptBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * If a script method is inherited, the RevoObject runs it with the super flag set;
         * otherwise the switch invokes the base class directly through super, skipping this
         * adapter's overrides.
         */
        public Object callSuperMethod(int method, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                switch (method) {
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
                    // Index 7 (init) has no case here, so it drops out of the switch to the call
                    // after it.
                    case 8:
                        return super.isHidden();
                    case 9:
                        super.resize(
                                (Boolean) stack.items[0],
                                ((Number) stack.items[1]).intValue(),
                                ((Number) stack.items[2]).intValue()
                        );
                        return null;
                    case 10:
                        super.dispose();
                        return null;
                    case 11:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 12:
                        super.draw(
                                Revo.cast(stack.items[0], CustomSpriteBatch.class),
                                ((Number) stack.items[1]).floatValue(),
                                ((Number) stack.items[2]).floatValue()
                        );
                        return null;
                    case 13:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 14:
                        // These results are boxed by plain autoboxing, whereas callMethod converts
                        // them through Number first.
                        return super.getLayer();
                    case 15:
                        return super.getComparisonKey();
                    case 16:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 17:
                        return super.getEntity((String) stack.items[0]);
                }
            }
            // Reached for index 7 and for indexes outside 0 to 17; the binder's callMethod then
            // runs the inherited init on this adapter or returns null.
            return AdventureOverlayBattleScriptBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object other) {
            // revoObject is checked for null because these overrides can run during the base
            // constructor, before the field is assigned.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.remove();
            }
        }

        /**
         * A script override supplies the copy itself. Otherwise the base clone makes the copy,
         * which is cast to this adapter type and given a new RevoObject built from the copy, so
         * the copy does not hold the original's RevoObject reference.
         */
        @Override
        public Script clone() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Script) revoObject.callRevoMethod(this, 4, false);
            } else {
                AdventureOverlayBattleScriptAdapter copy = (AdventureOverlayBattleScriptAdapter) super.clone();
                copy.revoObject = new RevoObject(copy);
                return copy;
            }
        }

        @Override
        public Runnable toRunnable(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Runnable) revoObject.callRevoMethod(this, 5, false, screen);
            } else {
                return super.toRunnable(screen);
            }
        }

        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getName();
            }
        }

        /**
         * Overrides use the position in the method array, so isHidden checks 8; init at position 7
         * has no override in this adapter.
         */
        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean flag, int width, int height) {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, flag, width, height);
            } else {
                super.resize(flag, width, height);
            }
        }

        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void hide(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, batch, x, y);
            } else {
                super.draw(batch, x, y);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, screen);
            } else {
                super.show(screen);
            }
        }

        /**
         * The script's result is cast, so an override of getLayer must return a Byte and one of
         * getComparisonKey a Float; an Integer would throw ClassCastException.
         */
        @Override
        public byte getLayer() {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Byte) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Float) revoObject.callRevoMethod(this, 15, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, delta);
            } else {
                super.update(delta);
            }
        }

        /**
         * Passes the name to the script override and casts its result to BattleEntity; otherwise
         * the base lookup runs.
         */
        @Override
        public BattleEntity getEntity(String name) {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 17, false, name);
            } else {
                return super.getEntity(name);
            }
        }
    }
}
