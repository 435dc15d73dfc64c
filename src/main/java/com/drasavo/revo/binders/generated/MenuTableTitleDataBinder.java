/*
 * Exposes the MenuTableTitleData class to the Revo script runtime: five writable fields, a
 * no-argument constructor, and the methods equals, toString, hashCode and set. get, set, create
 * and callMethod translate numeric slots, which follow the order of the lists passed to super,
 * into Java field access and calls. When a script class extends MenuTableTitleData, createAdapter
 * builds the inner adapter. That adapter routes each field and method slot either to the script
 * object or back to this binder, and it lets a script override set as well as the Object methods.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.menus.elements.table.MenuTableTitleData;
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

public class MenuTableTitleDataBinder extends RevoClassBinder<MenuTableTitleData> {

    public MenuTableTitleDataBinder() {
        // Field slots are hAlign 0, vAlign 1, x 2, y 3 and height 4. Method slots are the three
        // Object methods shared from BattleBinder, with set at 3.
        super(MenuTableTitleData.class, RevoJavaClassCategory.CLASS, "Object", new String[] {
        }, new RevoField[] {field("int", "hAlign", false, false), field("int", "vAlign", false, false), field("float", "x", false, false), field("float", "y", false, false), field("float", "height", false, false)}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, set22});
    }
    public static final RevoMethod set22 = new RevoMethod("set", false, false, false, null, new String[] {"data"}, new String[] {"MenuTableTitleData"});

    @Override
    public void set(MenuTableTitleData obj, int i, Object value) {
        // Every field has a case, so all five can be written. The value must be the exact boxed
        // type, an Integer for the alignments and a Float for the rest, or the cast throws. Slots
        // outside 0..4 are ignored.
        switch(i) {
            case 0: obj.hAlign = (int)((Integer)value); return;
            case 1: obj.vAlign = (int)((Integer)value); return;
            case 2: obj.x = (float)((Float)value); return;
            case 3: obj.y = (float)((Float)value); return;
            case 4: obj.height = (float)((Float)value); return;
        }
    }

    @Override
    public Object get(MenuTableTitleData obj, int i) {
        switch(i) {
            case 0: return obj.hAlign;
            case 1: return obj.vAlign;
            case 2: return obj.x;
            case 3: return obj.y;
            case 4: return obj.height;
        }
        return null;
    }

    @Override
    public MenuTableTitleData create(int i, ObjectStack stack) {
        switch(i) {
            case 0: return new MenuTableTitleData();
        }
        return null;
    }

    @Override
    public Object callMethod(MenuTableTitleData obj, int i, ObjectStack stack) {
        switch(i) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // The argument is converted to MenuTableTitleData with Revo.cast before set is called,
            // and the call returns null to the script.
            case 3: obj.set(Revo.cast(stack.items[0], MenuTableTitleData.class)); return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructorIndex, stack);
        switch(revoObjectConstructor.constructor) {
            // Constructor 0, the no-argument one, is the only one, so any other index chosen by
            // init yields null.
            case 0: return new MenuTableTitleDataAdapter(revoObject, revoObjectConstructor);
        }
        return null;
    }

    public class MenuTableTitleDataAdapter extends MenuTableTitleData implements RevoAdapter {
        RevoObject revoObject;
        /**
         * The implicit no-argument super constructor runs before revoObject is assigned. Any
         * overridden method it calls sees null and takes the Java path, and init receives this
         * adapter only after revoObject is stored.
         */
        MenuTableTitleDataAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = revoObject;
            revoObjectConstructor.init(this);
        }
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            }
            return clazz.cast(this);
        }
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        @Override
        public Object revoGet(int i) {
            if (i < MenuTableTitleDataBinder.this.javaFields.length) {
                return MenuTableTitleDataBinder.this.get(this, i);
            }
            // Slots past the Java field count belong to the script object, shifted down by that
            // count. For example, with 5 Java fields, slot 7 is script field 2.
            return revoObject.getRevoField(i-MenuTableTitleDataBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int i, Object value) {
            if (i < MenuTableTitleDataBinder.this.javaFields.length) {
                MenuTableTitleDataBinder.this.set(this, i, value);
            } else {
                revoObject.setRevoField(i-MenuTableTitleDataBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int i, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, false);
            }
            return MenuTableTitleDataBinder.this.callMethod(this, i, stack);
        }
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            // A script superclass implementation is preferred. Otherwise each Java method, set
            // included, is called through super, so the call does not come back into this
            // adapter's overrides and the script override.
            if (revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, true);
            }
            switch(i) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.set(Revo.cast(stack.items[0], MenuTableTitleData.class)); return null;
            }
            return MenuTableTitleDataBinder.this.callMethod(this, i, stack);
        }


        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        @Override
        public void set(MenuTableTitleData other) {
            // set is method slot 3. A script override replaces the Java set entirely, and the
            // super call runs only when there is no override.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, other);
                return;
            }
            super.set(other);
        }
    }
}
