/*
 * Binds ShootAttack.ShotSticky into the Revo runtime under the alias Object, with two
 * constructors, no fields, and equals, toString and hashCode at method ids 0 to 2. Constructor 0
 * takes no arguments; constructor 1 takes a DrawableId drawable and a float time. create,
 * createAdapter and the adapter each handle both constructors. Script subclasses are wrapped in a
 * ShotStickyAdapter, whose RevoObject receives overridden calls and script field access, while
 * everything else falls back to this binder's Java dispatch.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.ShootAttack;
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

public class ShotStickyBinder extends RevoClassBinder<ShootAttack.ShotSticky> {

    /**
     * The second constructor lists parameter names and script type names in matching order, which
     * create and createAdapter read back by position.
     */
    public ShotStickyBinder() {
        //@GENClass(alias = "Object")
        super(ShootAttack.ShotSticky.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
        }, new RevoConstructor[]{
            //@GENConstructors
            constructor(null, null),
            constructor(new String[]{"drawable", "time",  }, new String[]{"DrawableId", "float"}),

        }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
    }

    public void set(ShootAttack.ShotSticky instance, int id, Object object) {
    }

    public Object get(ShootAttack.ShotSticky instance, int id) {
        return null;
    }

    public ShootAttack.ShotSticky create(int id, ObjectStack params) {
        //@GENConstructorCreate
        switch(id) {
            case 0: return new ShootAttack.ShotSticky();
            // The time argument is accepted as any Number and narrowed with floatValue, so a
            // script integer 2 becomes 2.0f. The drawable goes through Revo.cast to DrawableId.
            case 1: return new ShootAttack.ShotSticky(Revo.cast(params.items[0], DrawableId.class), ((Number) params.items[1]).floatValue());

        }
        return null;
    }

    /**
     * An id outside 0 to 2 falls through to null.
     */
    public Object callMethod(ShootAttack.ShotSticky instance, int id, ObjectStack params) {
        //@GENMethodCall
        switch(id) {
            case 0: return instance.equals(params.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();

        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int id, ObjectStack params) {
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor initi = object.init(id, params);
        //@GENAdapterConstructorsCreate
        switch(initi.constructor) {
            case 0: return new ShotStickyAdapter(object, initi);
            // Arguments come from the resolved initi.parameters, not the raw params, and are
            // converted the same way as in create.
            case 1: return new ShotStickyAdapter(object, initi, Revo.cast(initi.parameters[0], DrawableId.class), ((Number) initi.parameters[1]).floatValue());

        }
        return null;
    }


    public class ShotStickyAdapter extends ShootAttack.ShotSticky implements RevoAdapter {

        RevoObject revoObject;

        /**
         * In both constructors, revoObject is assigned before constructor.init so the script
         * initializer sees a linked adapter.
         */
        ShotStickyAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }
        ShotStickyAdapter(RevoObject revoObject, RevoObjectConstructor constructor, DrawableId drawable, float time) {
            // The superclass constructor runs before revoObject is assigned, so any overridden
            // Object method it triggers sees null and uses the Java behavior.
            super(drawable, time);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Casts directly when this adapter already is the Java target; only other targets go
            // to the script object.
            if(revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int id) {
            //@GENAdapterFieldsGet
            if (id < javaFields.length) return get(this, id);
            // Script fields follow the Java fields in id order, e.g. with one Java field, id 1
            // maps to script field 0.
            return revoObject.getRevoField(id - javaFields.length);
        }

        @Override
        public void revoSet(int id, Object object) {
            //@GENAdapterFieldSet
            if (id < javaFields.length) set(this, id, object);
            else revoObject.setRevoField(id - javaFields.length, object);
        }

        /**
         * Prefers the script override; otherwise runs the binder's switch on this adapter.
         */
        @Override
        public Object callMethod(int id, ObjectStack params) {
            //@GENAdapterMethodCall
            if(revoObject.overridenRevoMethod(id)) return revoObject.callRevoMethod(this, id, params, false);
            else return ShotStickyBinder.this.callMethod(this, id, params);
        }

        /**
         * Without a script ancestor method, the super.* calls skip this adapter's own overrides,
         * so the call cannot recurse into the script.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack params) {
            //@GENAdapterSuperMethodCall
            if(revoObject.hasSuperRevoMethod(id)) return revoObject.callRevoMethod(this, id, params, true);
            else switch(id) {
                case 0: return super.equals(params.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();

                default: return ShotStickyBinder.this.callMethod(this, id, params);
            }
        }


        //@GENAdapterMethods
        @Override
        public boolean equals(Object other) {
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } return super.equals(other);
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                // The script result is unboxed to int, so a script hashCode must yield an Integer.
                return (int) revoObject.callRevoMethod(this, 2, false);
            } return super.hashCode();
        }


    }
}
