/*
 * Binds BattleEntityShopQuotes into the Revo scripting runtime through integer indices for its
 * four List fields, its no-argument constructor and the equals, toString and hashCode methods. The
 * metadata arrays given to the superclass fix those indices, and every switch in the binder and
 * adapter relies on that order. When a script class extends this type, createAdapter builds a
 * RevoObject for the script state and an adapter subclass that consults it on each overridable
 * call.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.entities.BattleEntityShopQuotes;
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

import java.util.List;

public class BattleEntityShopQuotesBinder extends RevoClassBinder<BattleEntityShopQuotes> {

    public BattleEntityShopQuotesBinder() {
        // Field order is enter 0, confirm 1, vocBuy 2, otherBuy 3; methods are equals 0, toString
        // 1 and hashCode 2, and no names are passed in the interface array.
        super(
            BattleEntityShopQuotes.class, RevoJavaClassCategory.CLASS,

            "Object", new String[]{

            }, new RevoField[]{
                    field("List", "enter", false, false),
                    field("List", "confirm", false, false),
                    field("List", "vocBuy", false, false),
                    field("List", "otherBuy", false, false)
        }, new RevoConstructor[]{
                constructor(null, null)
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode
        });
    }

    @Override
    public void set(BattleEntityShopQuotes instance, int field, Object value) {
        // The raw List casts check only that the value is a List, never its element type, so wrong
        // elements surface later where the lists are read.
        switch(field) {
            case 0:
                instance.enter = (List)value;
                break;
            case 1:
                instance.confirm = (List)value;
                break;
            case 2:
                instance.vocBuy = (List)value;
                break;
            case 3:
                instance.otherBuy = (List)value;
                break;
        }
    }

    @Override
    public Object get(BattleEntityShopQuotes instance, int field) {
        // Any index outside 0 to 3 returns null.
        switch(field) {
            case 0:
                return instance.enter;
            case 1:
                return instance.confirm;
            case 2:
                return instance.vocBuy;
            case 3:
                return instance.otherBuy;
            default:
                return null;
        }
    }


    @Override
    public BattleEntityShopQuotes create(int constructor, ObjectStack stack) {
        // Index 0 is the only constructor and takes no stack arguments; any other index yields
        // null.
        switch(constructor) {
            case 0:
                return new BattleEntityShopQuotes();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(BattleEntityShopQuotes instance, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                // The sole argument of equals sits in the first stack slot.
                return instance.equals((java.lang.Object)stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        // The switch reads the constructor index returned by init rather than the one passed in.
        switch(revoConstructor.constructor) {
            case 0:
                return new BattleEntityShopQuotesAdapter(revoObject, revoConstructor);
            default:
                return null;
        }
    }

    /**
     * Lets a script subclass travel as a real BattleEntityShopQuotes while its state and overrides
     * live in revoObject.
     */
    public class BattleEntityShopQuotesAdapter extends BattleEntityShopQuotes implements RevoAdapter {

        RevoObject revoObject;

        BattleEntityShopQuotesAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            // revoObject is assigned first so the constructor code run by init can use it; the
            // superclass constructor runs before that assignment, hence the null checks in the
            // overrides below.
            revoConstructor.init(this);
        }

        public <T> T revoCast(Class<T> clazz) {
            // A cast the JVM can do directly is done with clazz.cast; otherwise the script object
            // converts.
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
            // With four Java fields, for example, index 5 maps to script field 1 on revoObject.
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
            // A script override for this index wins over the Java dispatch.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return BattleEntityShopQuotesBinder.this.callMethod(this, method, stack);
        }

        public Object callSuperMethod(int method, ObjectStack stack) {
            // super calls skip this adapter's overrides, so a super call cannot loop back into
            // script code for the same method.
            if (!revoObject.hasSuperRevoMethod(method)) {
                switch(method) {
                    case 0:
                        return super.equals((java.lang.Object)stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    default:
                        return BattleEntityShopQuotesBinder.this.callMethod(this, method, stack);
                }
            } else {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
        }
        public boolean equals(Object object) {
            // The (Boolean) and (Integer) casts below unbox the script's return value into the
            // primitive the Java signature needs.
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

    }
}
