/*
 * Exposes VocPosition to the Revo script runtime with four fields (xType, xDistance, yType,
 * yDistance), two constructors and seven methods. The array order in the constructor gives the
 * integer indices used by set, get, create and callMethod. create makes a plain instance;
 * createAdapter makes a VocPositionAdapter bound to a RevoObject, so a script class can subclass
 * VocPosition. Each adapter override runs the script's version when one exists for that index and
 * otherwise defers to VocPosition.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.features.vocs.position.VocPositionType;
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

public class VocPositionBinder extends RevoClassBinder<VocPosition> {

    public final static RevoMethod getY6 =
            new RevoMethod("getY", false, false, false, "int", new String[]{"user", "target"}, new String[]{"BattleEntity", "BattleEntity"});
    public final static RevoMethod getX6 =
            new RevoMethod("getX", false, false, false, "int", new String[]{"user", "target"}, new String[]{"BattleEntity", "BattleEntity"});
    public final static RevoMethod getDistance2 =
            new RevoMethod("getDistance", false, false, false, "int", new String[]{"type", "distance", "tile", "tile2"}, new String[]{"VocPositionType", "int", "int", "int"});
    public final static RevoMethod isIgnore =
            new RevoMethod("isIgnore", false, false, false, "boolean", null, null);

    public VocPositionBinder() {
        // Field indices are 0 xType, 1 xDistance, 2 yType, 3 yDistance. Constructor 0 takes no
        // arguments and constructor 1 takes all four. Method indices are 0 equals, 1 toString, 2
        // hashCode, 3 getY, 4 getX, 5 getDistance, 6 isIgnore, and every switch below depends on
        // that order.
        super(VocPosition.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
                new RevoField[]{
                    field("VocPositionType", "xType", false, false),
                    field("int", "xDistance", false, false),
                    field("VocPositionType", "yType", false, false),
                    field("int", "yDistance", false, false)
                },
                new RevoConstructor[]{
                    constructor(null, null),
                    constructor(new String[]{"xType", "xDistance", "yType", "yDistance"}, new String[]{"VocPositionType", "int", "VocPositionType", "int"})
                },
                new RevoMethod[]{
                    BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getY6, getX6, getDistance2, isIgnore
                });
    }

    @Override
    public void set(VocPosition obj, int index, Object object) {
        // The int fields are cast straight to Integer. Unlike create, which accepts any Number, a
        // Long or Double value here throws ClassCastException. Unknown indices are ignored.
        switch (index) {
            case 0:
                obj.xType = (VocPositionType) object;
                break;
            case 1:
                obj.xDistance = (Integer) object;
                break;
            case 2:
                obj.yType = (VocPositionType) object;
                break;
            case 3:
                // Assigning a null Integer to the primitive int field would throw
                // NullPointerException on unboxing.
                obj.yDistance = (Integer) object;
                break;
        }
    }

    @Override
    public Object get(VocPosition obj, int index) {
        switch (index) {
            case 0:
                return obj.xType;
            case 1:
                // Int fields are returned boxed as Integer.
                return obj.xDistance;
            case 2:
                return obj.yType;
            case 3:
                return obj.yDistance;
        }
        return null;
    }

    @Override
    public VocPosition create(int constructor, ObjectStack parameters) {
        switch (constructor) {
            case 0:
                return new VocPosition();
            case 1:
                // The enum arguments use a plain Java cast rather than Revo.cast, so they must
                // already be VocPositionType values. The distances accept any Number and are
                // truncated, for example 2.7 becomes 2.
                return new VocPosition((VocPositionType) parameters.items[0], ((Number) parameters.items[1]).intValue(), (VocPositionType) parameters.items[2], ((Number) parameters.items[3]).intValue());
        }
        return null;
    }

    @Override
    public Object callMethod(VocPosition obj, int method, ObjectStack parameters) {
        switch (method) {
            case 0:
                return obj.equals(parameters.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                // user and target are the first and second stack items, in the order given by the
                // getY descriptor.
                return obj.getY(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class));
            case 4:
                return obj.getX(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class));
            case 5:
                // The four arguments map positionally to type, distance, tile and tile2. Only type
                // is an object; the other three are converted through intValue.
                return obj.getDistance((VocPositionType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).intValue());
            case 6:
                return obj.isIgnore();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass aClass, int constructor, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(aClass);
        // init chooses which Java constructor to run and supplies its arguments. The switch
        // therefore reads objectConstructor rather than the incoming index and stack.
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, parameters);
        switch (objectConstructor.constructor) {
            case 0:
                return new VocPositionAdapter(revoObject, objectConstructor);
            case 1:
                return new VocPositionAdapter(revoObject, objectConstructor, (VocPositionType) objectConstructor.parameters[0], ((Number) objectConstructor.parameters[1]).intValue(), (VocPositionType) objectConstructor.parameters[2], ((Number) objectConstructor.parameters[3]).intValue());
        }
        return null;
    }

    public class VocPositionAdapter extends VocPosition implements RevoAdapter {
        RevoObject revoObject;

        VocPositionAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // revoObject is still unset during super(), so any override VocPosition's constructor
            // calls takes the null branch and runs the plain Java method.
            super();
            this.revoObject = revoObject;
            // Runs only after the adapter is linked to its RevoObject.
            constructor.init(this);
        }

        VocPositionAdapter(RevoObject revoObject, RevoObjectConstructor constructor, VocPositionType xType, int xDistance, VocPositionType yType, int yDistance) {
            super(xType, xDistance, yType, yDistance);
            this.revoObject = revoObject;
            // Same ordering as the no-argument form: superclass fields are set first, then the
            // link, then constructor.init.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaType) {
            if (revoObject != null) {
                // A direct Java instance check comes first, so casting to VocPosition never
                // touches the RevoObject.
                if (!javaType.isInstance(this)) {
                    return revoObject.cast(this, javaType);
                }
            }
            return javaType.cast(this);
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
        public Object revoGet(int index) {
            // javaFields has four entries. Indices 0–3 reach the Java fields through the binder,
            // and index 6, for example, becomes script field 2 (6 − 4).
            if (index < VocPositionBinder.this.javaFields.length)
                return VocPositionBinder.this.get(this, index);
            return revoObject.getRevoField(index - VocPositionBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < VocPositionBinder.this.javaFields.length)
                VocPositionBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - VocPositionBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // The script override is checked first; otherwise the call goes to the binder's switch
            // against this adapter.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, false);
            return VocPositionBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // A script superclass method wins. Otherwise super.x() calls VocPosition directly,
            // bypassing this adapter's overrides so a script's super call cannot loop back into
            // itself.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, true);
            switch (method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.getY(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class));
                case 4:
                    return super.getX(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], BattleEntity.class));
                case 5:
                    return super.getDistance((VocPositionType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).intValue());
                case 6:
                    return super.isIgnore();
            }
            // Unknown indices fall back to normal dispatch.
            return VocPositionBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public boolean equals(Object arg0) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
                }
            }
            return super.equals(arg0);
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
                    return (Integer) revoObject.callRevoMethod(this, 2, false);
                }
            }
            return super.hashCode();
        }

        @Override
        public int getY(BattleEntity user, BattleEntity target) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    // The script result must be a boxed Integer, and a null return would throw
                    // NullPointerException on unboxing.
                    return (Integer) revoObject.callRevoMethod(this, 3, false, user, target);
                }
            }
            return super.getY(user, target);
        }

        @Override
        public int getX(BattleEntity user, BattleEntity target) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) {
                    return (Integer) revoObject.callRevoMethod(this, 4, false, user, target);
                }
            }
            return super.getX(user, target);
        }

        @Override
        public int getDistance(VocPositionType type, int distance, int tile, int tile2) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) {
                    // The primitive arguments are autoboxed into the varargs array in declared
                    // order: type, distance, tile, tile2.
                    return (Integer) revoObject.callRevoMethod(this, 5, false, type, distance, tile, tile2);
                }
            }
            return super.getDistance(type, distance, tile, tile2);
        }

        @Override
        public boolean isIgnore() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(6)) {
                    // The result is unboxed to boolean. A script returning something other than a
                    // Boolean fails here with ClassCastException.
                    return (Boolean) revoObject.callRevoMethod(this, 6, false);
                }
            }
            return super.isIgnore();
        }
    }
}
