/*
 * Exposes BattleEntityShopQuote to the Revo scripting runtime by mapping integer indices to its
 * Java fields, constructor and methods. The constructor registers script metadata in a fixed
 * order, and set, get, create and callMethod switch on indices that must follow that order.
 * createAdapter pairs a RevoObject, which holds script state, with an inner adapter subclass that
 * routes each call to a script override or to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.entities.BattleEntityShopQuote;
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

public class BattleEntityShopQuoteBinder extends RevoClassBinder<BattleEntityShopQuote> {

    public BattleEntityShopQuoteBinder() {
        // The arrays are positional: message is field 0 and chance field 1, the no-argument
        // constructor is index 0, and equals, toString, hashCode and getRandomChance are methods 0
        // to 3; reordering an array without editing the switches below binds the wrong member.
        super(
            BattleEntityShopQuote.class, RevoJavaClassCategory.CLASS,

            "Object", new String[]{"RandomChance"}, new RevoField[]{
                    field("LocalizedMessage", "message", false, false),
                    field("float", "chance", false, false)
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                getRandomChance
        });
    }

    @Override
    public void set(BattleEntityShopQuote instance, int field, Object value) {
        // An index other than 0 or 1 is ignored without error, and a value of the wrong type fails
        // with ClassCastException at the cast.
        switch(field) {
            case 0:
                instance.message = (com.drasavo.endcycle.engine.language.LocalizedMessage)value;
                break;
            case 1:
                instance.chance = (java.lang.Float)value;
                break;
        }
    }

    @Override
    public Object get(BattleEntityShopQuote instance, int field) {
        // An unknown index yields null, which callers cannot tell apart from a field that holds
        // null.
        switch(field) {
            case 0:
                return instance.message;
            case 1:
                return instance.chance;
            default:
                return null;
        }
    }

    @Override
    public BattleEntityShopQuote create(int constructor, ObjectStack stack) {
        // The stack is not read because the only registered constructor takes no arguments.
        switch(constructor) {
            case 0:
                return new BattleEntityShopQuote();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(BattleEntityShopQuote instance, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                // equals takes its single argument from the first stack slot; methods 1 to 3 take
                // none.
                return instance.equals((java.lang.Object)stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.getRandomChance();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // The switch uses the constructor index that init returned, not the requested one, so the
        // adapter matches what init chose.
        switch(revoConstructor.constructor) {
            case 0:
                return new BattleEntityShopQuoteAdapter(revoObject, revoConstructor);
            default:
                return null;
        }
    }

    /**
     * Metadata for method index 3 with return type float; the other three entries are shared from
     * BattleBinder.
     */
    static public final RevoMethod getRandomChance = new RevoMethod("getRandomChance", false, false, false, "float", null, null);

    public class BattleEntityShopQuoteAdapter extends BattleEntityShopQuote implements RevoAdapter {

        RevoObject revoObject;

        BattleEntityShopQuoteAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            // Set before revoConstructor.init(this) runs so script constructor code finds the link
            // in place; anything run by the superclass constructor still sees null, which is why
            // the overrides below test revoObject for null.
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && clazz.isInstance(this) == false)
                return revoObject.cast(this, clazz);
            else
                return clazz.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        public Object revoGet(int field) {
            // Indices below javaFields.length go to the Java fields through get; higher ones are
            // shifted, so with two Java fields index 3 reads script field 1.
            if (field < javaFields.length) {
                return get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        public Object callMethod(int method, ObjectStack stack) {
            // Without a script override, the binder's dispatch calls this adapter's own overrides,
            // which check for a script override once more before reaching Java code.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return BattleEntityShopQuoteBinder.this.callMethod(this, method, stack);
        }

        public Object callSuperMethod(int method, ObjectStack stack) {
            // With no script superclass method, super reaches the Java implementation directly and
            // bypasses this adapter's overrides; indices past 3 fall back to the binder's
            // dispatch.
            if (!revoObject.hasSuperRevoMethod(method)) {
                switch(method) {
                    case 0:
                        return super.equals((java.lang.Object)stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.getRandomChance();
                    default:
                        return BattleEntityShopQuoteBinder.this.callMethod(this, method, stack);
                }
            } else {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
        }
        public boolean equals(Object object) {
            // Each override below follows one pattern: the script method for its index wins when
            // present, else the Java implementation runs.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, object);

            return super.equals(object);
        }
        public java.lang.String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);

            return super.toString();
        }
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);

            return super.hashCode();
        }
        public float getRandomChance() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (java.lang.Float)revoObject.callRevoMethod(this, 3, false);

            return super.getRandomChance();
        }

    }
}
