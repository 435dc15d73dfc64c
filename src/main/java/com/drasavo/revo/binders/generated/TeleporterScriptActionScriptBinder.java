/*
 * Exposes TeleporterScriptActionScript to the Revo scripting runtime by mapping integer indices to
 * its Java fields, its constructor and its methods. It also supplies an adapter subclass that
 * script classes can extend. The constructor registers the field, constructor and method
 * descriptors, and the order of each array fixes the indices that set, get, create and callMethod
 * switch on. createAdapter builds a RevoObject for a script class, lets it choose a constructor,
 * and wraps it in TeleporterScriptActionScriptAdapter. The adapter sends each method it overrides
 * either to a script override held in its RevoObject or back to the Java implementation, and
 * splits field indices between Java fields and script fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.adventure.TeleporterScriptActionScript;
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

public class TeleporterScriptActionScriptBinder extends RevoClassBinder<TeleporterScriptActionScript> {

    public TeleporterScriptActionScriptBinder() {
        // Positions in these arrays are the indices used everywhere below: the field array runs
        // from user at 0 to script at 4, and the method array puts equals at 0 and teleport at 18,
        // so inserting or reordering an entry shifts every switch case after it.
        super(TeleporterScriptActionScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{"TeleportEntityAction", },
                new RevoField[]{
                        field("BattleEntity","user",false,false),
                        field("Battle","battle",false,false),
                        field("String","name",false,false),
                        field("Boolean","combat",false,false),
                        field("Script","script",false,false),
                },
                new RevoConstructor[]{
                        constructor(null,null),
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
                        TeleporterEntityBinder.teleport,
                });
    }

    /**
     * Writes the Java field chosen by its index in the field array. The value is cast straight to
     * the field's type, so a value of the wrong type throws ClassCastException, and an index
     * outside 0 to 4 is ignored without error.
     */
    @Override
    public void set(TeleporterScriptActionScript object, int field, Object value) {
        switch (field) {
            case 0:
                object.user = (com.drasavo.endcycle.screens.battle.entities.BattleEntity)value;
                break;
            case 1:
                object.battle = (com.drasavo.endcycle.BattleScreen)value;
                break;
            case 2:
                object.name = (java.lang.String)value;
                break;
            case 3:
                object.combat = (java.lang.Boolean)value;
                break;
            case 4:
                object.script = (com.drasavo.endcycle.features.scripts.Script)value;
                break;
        }
    }

    /**
     * Reads the same indices as set; the result is returned as an Object, and an unknown index
     * gives null rather than an exception.
     */
    @Override
    public Object get(TeleporterScriptActionScript object, int field) {
        switch (field) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.name;
            case 3:
                return object.combat;
            case 4:
                return object.script;
        }
        return null;
    }

    /**
     * Only constructor index 0, the no-argument constructor, is handled; items is not read, and
     * any other index returns null.
     */
    @Override
    public TeleporterScriptActionScript create(int constructor, ObjectStack items) {
        switch (constructor) {
            case 0:
                return new TeleporterScriptActionScript();
        }
        return null;
    }

    /**
     * Dispatches a script call by method index, reading arguments from items.items in parameter
     * order. Arguments that may be script objects go through Revo.cast, numbers are accepted as
     * any Number and narrowed with intValue or floatValue, and other types are cast directly. Void
     * methods break out of the switch, so they and unknown indices both return null.
     */
    @Override
    public Object callMethod(TeleporterScriptActionScript object, int method, ObjectStack items) {
        switch (method) {
            case 0:
                return object.equals((java.lang.Object)items.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(Revo.cast(items.items[0],com.drasavo.endcycle.GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(Revo.cast(items.items[0],com.drasavo.endcycle.GameScreen.class));
                break;
            case 8:
                return object.isHidden();
            case 9:
                // For example, resize(true, 800, 600) arrives as items [Boolean, Number, Number];
                // a Double 800.0 works as well, because only Number.intValue is read from it.
                object.resize((java.lang.Boolean)items.items[0],((Number)items.items[1]).intValue(),((Number)items.items[2]).intValue());
                break;
            case 10:
                object.dispose();
                break;
            case 11:
                object.hide(Revo.cast(items.items[0],com.drasavo.endcycle.GameScreen.class));
                break;
            case 12:
                object.draw(Revo.cast(items.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)items.items[1]).floatValue(),((Number)items.items[2]).floatValue());
                break;
            case 13:
                object.show(Revo.cast(items.items[0],com.drasavo.endcycle.GameScreen.class));
                break;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(((Number)items.items[0]).floatValue());
                break;
            case 17:
                return object.getEntity((java.lang.String)items.items[0]);
            case 18:
                // Both entities go through Revo.cast so script-backed objects can be passed, while
                // the Point is cast directly and so must already be a Point instance or the cast
                // throws.
                object.teleport(Revo.cast(items.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),Revo.cast(items.items[1],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),(com.drasavo.endcycle.utils.objects.Point)items.items[2]);
                break;
        }
        return null;
    }

    /**
     * The script-side object is created first and its init picks the Java constructor; the
     * constructor field of the returned RevoObjectConstructor, not the requested index, selects
     * the case. Only 0 is handled, so any other choice returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack items) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor object = revoObject.init(constructor, items);
        switch (object.constructor) {
            case 0:
                return new TeleporterScriptActionScriptAdapter(revoObject, object);

        }
        return null;
    }

    /**
     * The Java subclass that a script class extends; its RevoObject holds the script's own fields
     * and method overrides, and each overriding method below consults it before using the
     * inherited Java code.
     */
    public class TeleporterScriptActionScriptAdapter extends TeleporterScriptActionScript implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned before revoConstructor.init(this), so script constructor code run
         * by init finds this adapter already linked to its RevoObject. While the superclass
         * constructor runs, revoObject is still null, which is why each override below falls back
         * to super when it is null.
         */
        TeleporterScriptActionScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * A plain Java cast is used when this adapter already is the requested type or has no
         * RevoObject; otherwise the RevoObject decides the result.
         */
        @Override
        public <T> T revoCast(Class<T> cast) {
            if (revoObject == null || cast.isInstance(this)) {
                return cast.cast(this);
            }
            return revoObject.cast(this, cast);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices list the Java fields first and then the script fields: an index below
         * javaFields.length goes to the binder's get, and the rest are shifted down. With
         * javaFields.length equal to 5, index 5 reads script field 0 and index 7 reads script
         * field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet, so any index that is valid for reading is valid for
         * writing.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * A script override of the method wins; otherwise the binder's Java dispatch runs it on
         * this adapter. The flag passed here is false, while callSuperMethod passes true.
         */
        @Override
        public Object callMethod(int method, ObjectStack args) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, false);
            } else {
                return TeleporterScriptActionScriptBinder.this.callMethod(this, method, args);
            }
        }

        /**
         * Handles a super call made from script code. A superclass script method, if the
         * RevoObject has one, takes priority; otherwise the switch calls the Java superclass
         * version through super, so this adapter's override of that same method is skipped.
         * Indices without a case are passed on to the binder's callMethod.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack args) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, true);
            }
            switch (method) {
                case 0:
                    return super.equals((java.lang.Object)args.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(args.items[0],com.drasavo.endcycle.GameScreen.class));
                case 6:
                    return super.getName();
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize((java.lang.Boolean)args.items[0],((Number)args.items[1]).intValue(),((Number)args.items[2]).intValue());
                    return null;
                case 10:
                    super.dispose();
                    return null;
                case 11:
                    super.hide(Revo.cast(args.items[0],com.drasavo.endcycle.GameScreen.class));
                    return null;
                case 12:
                    super.draw(Revo.cast(args.items[0],com.drasavo.endcycle.CustomSpriteBatch.class),((Number)args.items[1]).floatValue(),((Number)args.items[2]).floatValue());
                    return null;
                case 13:
                    super.show(Revo.cast(args.items[0],com.drasavo.endcycle.GameScreen.class));
                    return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(((Number)args.items[0]).floatValue());
                    return null;
                case 17:
                    return super.getEntity((java.lang.String)args.items[0]);
                case 18:
                    super.teleport(Revo.cast(args.items[0],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),Revo.cast(args.items[1],com.drasavo.endcycle.screens.battle.entities.BattleEntity.class),(com.drasavo.endcycle.utils.objects.Point)args.items[2]);
                    return null;
            }
            return TeleporterScriptActionScriptBinder.this.callMethod(this, method, args);
        }

        /**
         * Each override below follows one pattern: it uses the inherited method when there is no
         * RevoObject or the script has not overridden that index, and otherwise calls the script
         * and casts the result. The index here, 0, must match the method's place in the method
         * array. The Boolean result is unboxed, so a script returning null throws
         * NullPointerException.
         */
        @Override
        public boolean equals(java.lang.Object a) {
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(a);
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, a);
            }
        }

        @Override
        public java.lang.String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public boolean remove() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.remove();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 3, false);
            }
        }

        /**
         * The copy from super.clone() is cast back to the adapter type and given a new RevoObject
         * built from the copy, replacing the revoObject reference it holds after super.clone().
         */
        @Override
        public com.drasavo.endcycle.features.scripts.Script clone() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                TeleporterScriptActionScriptAdapter object = (TeleporterScriptActionScriptAdapter)super.clone();
                object.revoObject = new RevoObject(object);
                return object;
            } else {
                return (com.drasavo.endcycle.features.scripts.Script)revoObject.callRevoMethod(this, 4, false);
            }
        }

        @Override
        public java.lang.Runnable toRunnable(com.drasavo.endcycle.GameScreen a) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.toRunnable(a);
            } else {
                return (java.lang.Runnable)revoObject.callRevoMethod(this, 5, false, a);
            }
        }

        @Override
        public java.lang.String getName() {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.getName();
            } else {
                return (java.lang.String)revoObject.callRevoMethod(this, 6, false);
            }
        }

        /**
         * Uses index 8, because index 7 in the method array belongs to init.
         */
        @Override
        public boolean isHidden() {
            if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.isHidden();
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 8, false);
            }
        }

        /**
         * The primitive arguments are boxed when passed as varargs to callRevoMethod, and no
         * result is read because the method is void.
         */
        @Override
        public void resize(boolean a,int b,int c) {
            if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.resize(a,b,c);
            } else {
                revoObject.callRevoMethod(this, 9, false, a,b,c);
            }
        }

        @Override
        public void dispose() {
            if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
                super.dispose();
            } else {
                revoObject.callRevoMethod(this, 10, false);
            }
        }

        @Override
        public void hide(com.drasavo.endcycle.GameScreen a) {
            if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
                super.hide(a);
            } else {
                revoObject.callRevoMethod(this, 11, false, a);
            }
        }

        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch a,float b,float c) {
            if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
                super.draw(a,b,c);
            } else {
                revoObject.callRevoMethod(this, 12, false, a,b,c);
            }
        }

        @Override
        public void show(com.drasavo.endcycle.GameScreen a) {
            if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
                super.show(a);
            } else {
                revoObject.callRevoMethod(this, 13, false, a);
            }
        }

        /**
         * The script's result must be a Byte for this cast to unbox; an Integer returned by script
         * code would throw ClassCastException.
         */
        @Override
        public byte getLayer() {
            if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
                return super.getLayer();
            } else {
                return (Byte)revoObject.callRevoMethod(this, 14, false);
            }
        }

        /**
         * As with getLayer, the result must be a Float exactly, not another Number type.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
                return super.getComparisonKey();
            } else {
                return (Float)revoObject.callRevoMethod(this, 15, false);
            }
        }

        @Override
        public void update(float a) {
            if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
                super.update(a);
            } else {
                revoObject.callRevoMethod(this, 16, false, a);
            }
        }

        @Override
        public com.drasavo.endcycle.screens.battle.entities.BattleEntity getEntity(java.lang.String a) {
            if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
                return super.getEntity(a);
            } else {
                return (com.drasavo.endcycle.screens.battle.entities.BattleEntity)revoObject.callRevoMethod(this, 17, false, a);
            }
        }

        @Override
        public void teleport(com.drasavo.endcycle.screens.battle.entities.BattleEntity a,com.drasavo.endcycle.screens.battle.entities.BattleEntity b,com.drasavo.endcycle.utils.objects.Point c) {
            if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
                super.teleport(a,b,c);
            } else {
                revoObject.callRevoMethod(this, 18, false, a,b,c);
            }
        }
    }
}
