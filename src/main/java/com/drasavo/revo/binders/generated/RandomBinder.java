/*
 * Exposes java.util.Random to the Revo script runtime. The static RevoMethod descriptors and the
 * constructor list describe what scripts may call, and create, callMethod and createAdapter turn
 * an integer ID plus an ObjectStack of arguments into a real Java call. Plain Random objects come
 * from create and are driven by callMethod's switch. A script class extending Random instead gets
 * a RandomAdapter, whose overrides ask the paired RevoObject before running Random's own code.
 */
package com.drasavo.revo.binders.generated;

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

import java.util.Random;

@SuppressWarnings("ALL")
public class RandomBinder extends RevoClassBinder<Random> {
    /**
     * No-argument nextInt; nextIntBounded below has the same script name but lists one int
     * parameter named arg0.
     */
    public static final RevoMethod nextInt =
        new RevoMethod("nextInt", false, false, false, "int", null, null);
    public static final RevoMethod nextIntBounded =
        new RevoMethod("nextInt", false, false, false, "int", new String[] {
            "arg0"
        }, new String[] {
            "int"
        });
    public static final RevoMethod nextDouble =
        new RevoMethod("nextDouble", false, false, false, "double", null, null);
    /**
     * A null return type is used for the void methods nextBytes and setSeed, whose dispatch cases
     * return null after the call.
     */
    public static final RevoMethod nextBytes =
        new RevoMethod("nextBytes", false, false, false, null, new String[] {
            "arg0"
        }, new String[] {
            "byte[]"
        });
    public static final RevoMethod nextGaussian =
        new RevoMethod("nextGaussian", false, false, false, "double", null, null);
    public static final RevoMethod nextLong =
        new RevoMethod("nextLong", false, false, false, "long", null, null);
    public static final RevoMethod setSeed =
        new RevoMethod("setSeed", false, false, false, null, new String[] {
            "arg0"
        }, new String[] {
            "long"
        });
    public static final RevoMethod nextBoolean =
        new RevoMethod("nextBoolean", false, false, false, "boolean", null, null);
    public static final RevoMethod nextFloat =
        new RevoMethod("nextFloat", false, false, false, "float", null, null);


    public RandomBinder () {
        // Registers Random with superclass Object, no interfaces and no exposed fields.
        // Constructor 0 takes no arguments and constructor 1 takes a long seed, as in create and
        // createAdapter. equals, toString and hashCode reuse BattleBinder's descriptors at
        // positions 0 to 2, so Random's own methods start at 3; every switch in this class numbers
        // its cases by this array order, so keep the two in step.
        super(Random.class, RevoJavaClassCategory.CLASS, "Object", new String[]{},
            new RevoField[]{
            },
            new RevoConstructor[]{constructor(null, null),
                constructor(new String[]{"arg0"}, new String[]{"long"})},
            new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                nextInt, nextIntBounded, nextDouble, nextBytes, nextGaussian, nextLong,
                setSeed, nextBoolean, nextFloat});
    }

    /**
     * With no registered fields, set ignores every write and get returns null for any ID.
     */
    @Override
    public void set (Random object, int registeredID, Object value) {
    }

    @Override
    public Object get (Random object, int registeredID) {
        return null;
    }

    @Override
    public Random create (int registeredID, ObjectStack args) {
        switch (registeredID) {
        case 0:
            return new Random();
        case 1:
            // The seed may be any boxed Number and is converted by longValue: an Integer 42
            // becomes 42L, and a Double 3.9 becomes 3L. A non-Number argument throws
            // ClassCastException.
            return new Random(((Number)args.items[0]).longValue());
        default:
            return null;
        }
    }

    @Override
    public Object callMethod (Random obj, int registeredID, ObjectStack args) {
        switch (registeredID) {
        case 0:
            return obj.equals(args.items[0]);
        case 1:
            return obj.toString();
        case 2:
            return obj.hashCode();
        case 3:
            return obj.nextInt();
        case 4:
            // The bound is narrowed with intValue, so a Long 10 calls nextInt(10) and yields 0 to
            // 9; Random throws IllegalArgumentException for a zero or negative bound.
            return obj.nextInt(((Number)args.items[0]).intValue());
        case 5:
            return obj.nextDouble();
        case 6:
            // The array is filled in place, so the script sees the bytes through its own
            // reference.
            obj.nextBytes((byte[])args.items[0]);
            return null;
        case 7:
            return obj.nextGaussian();
        case 8:
            return obj.nextLong();
        case 9:
            // After setSeed(5), later calls repeat the sequence of a fresh new Random(5).
            obj.setSeed(((Number)args.items[0]).longValue());
            return null;
        case 10:
            return obj.nextBoolean();
        case 11:
            return obj.nextFloat();
        default:
            return null;
        }
    }

    @Override
    public RevoAdapter createAdapter (RevoScriptClass clazz, int registeredID, ObjectStack args) {
        // init returns a RevoObjectConstructor whose constructor number picks the RandomAdapter
        // constructor and whose parameters carry its converted arguments; numbers other than 0 and
        // 1 give null.
        RevoObject arevoObject = new RevoObject(clazz);
        RevoObjectConstructor revoObjectConstructor = arevoObject.init(registeredID, args);
        switch (revoObjectConstructor.constructor) {
        case 0:
            return new RandomAdapter(arevoObject, revoObjectConstructor);
        case 1:
            return new RandomAdapter(arevoObject, revoObjectConstructor, ((Number)revoObjectConstructor.parameters[0]).longValue());
        default:
            return null;
        }
    }

    /**
     * Random subclass standing in for a script class that extends Random. revoObject holds the
     * script side, and every overridden Random method below checks it before falling back to the
     * inherited code.
     */
    public class RandomAdapter extends Random implements RevoAdapter{
        RevoObject revoObject;
        RandomAdapter (RevoObject arevoObject, RevoObjectConstructor revoObjectConstructor) {
            // revoObject is assigned before init(this), so calls that init makes on the adapter
            // already reach script overrides.
            this.revoObject = arevoObject;
            revoObjectConstructor.init(this);
        }
        RandomAdapter (RevoObject arevoObject, RevoObjectConstructor revoObjectConstructor, long seed) {
            // While super(seed) runs, revoObject is still null, so any overridable method called
            // during it uses plain Random code; the null checks in the overrides cover that case.
            super(seed);
            this.revoObject = arevoObject;
            revoObjectConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // If the adapter is not already an instance of the type, the RevoObject converts it.
            // Otherwise Class.cast is used, which throws ClassCastException when revoObject is
            // null and the type is unrelated.
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            return type.cast(this);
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
            // Indices below javaFields.length go to the binder's get. Higher indices are shifted
            // into script fields: with a length of 2, index 5 reads script field 3.
            if(index < javaFields.length)
                return get(this, index);
            return revoObject.getRevoField(index-javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            if(index < javaFields.length)
                RandomBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index-javaFields.length, value);
        }

        public Object callMethod (int registeredID, ObjectStack args) {
            // A script override takes priority over the Java switch; the false flag is used here,
            // and callSuperMethod passes true.
            if(revoObject.overridenRevoMethod(registeredID)){
                return revoObject.callRevoMethod(this, registeredID, args, false);
            }
            return RandomBinder.this.callMethod(this, registeredID, args);
        }

        @Override
        public Object callSuperMethod(int registeredID, ObjectStack args) {
            if(revoObject.hasSuperRevoMethod(registeredID)){
               return revoObject.callRevoMethod(this, registeredID, args, true);
            }
            // Otherwise Random's code is called through super, which skips this adapter's
            // overrides, so a script override calling its super version does not loop back into
            // itself.
            switch (registeredID) {
            case 0:
                return super.equals(args.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                return super.nextInt();
            case 4:
                return super.nextInt(((Number)args.items[0]).intValue());
            case 5:
                return super.nextDouble();
            case 6:
                super.nextBytes((byte[])args.items[0]);
                return null;
            case 7:
                return super.nextGaussian();
            case 8:
                return super.nextLong();
            case 9:
                super.setSeed(((Number)args.items[0]).longValue());
                return null;
            case 10:
                return super.nextBoolean();
            case 11:
                return super.nextFloat();
            default:
                // IDs 0 to 11 are all handled above, so only unknown IDs arrive here, and the
                // binder's callMethod also answers them with null.
                return RandomBinder.this.callMethod(this, registeredID, args);
            }
        }

        /* overrides */
        @Override
        public boolean equals (Object arg0) {
            // Each override follows this pattern with its own ID and passes its Java arguments
            // straight to the script. The cast unboxes the script result, so it must come back as
            // a Boolean, or a ClassCastException or NullPointerException follows.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
        }

        @Override
        public java.lang.String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode () {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public int nextInt () {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (int)revoObject.callRevoMethod(this, 3, false);
            }
            return super.nextInt();
        }

        @Override
        public int nextInt (int arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (int)revoObject.callRevoMethod(this, 4, false, arg0);
            }
            return super.nextInt(arg0);
        }

        @Override
        public double nextDouble () {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (double)revoObject.callRevoMethod(this, 5, false);
            }
            return super.nextDouble();
        }

        @Override
        public void nextBytes (byte[] arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The void overrides return right after the script call, so the inherited
                // nextBytes or setSeed does not also run and the script version fully replaces it.
                revoObject.callRevoMethod(this, 6, false, arg0);
                return;
            }
            super.nextBytes(arg0);
        }

        @Override
        public double nextGaussian () {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (double)revoObject.callRevoMethod(this, 7, false);
            }
            return super.nextGaussian();
        }

        @Override
        public long nextLong () {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (long)revoObject.callRevoMethod(this, 8, false);
            }
            return super.nextLong();
        }

        @Override
        public void setSeed (long arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, arg0);
                return;
            }
            super.setSeed(arg0);
        }

        @Override
        public boolean nextBoolean () {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (boolean)revoObject.callRevoMethod(this, 10, false);
            }
            return super.nextBoolean();
        }

        @Override
        public float nextFloat () {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (float)revoObject.callRevoMethod(this, 11, false);
            }
            return super.nextFloat();
        }


    }
}
