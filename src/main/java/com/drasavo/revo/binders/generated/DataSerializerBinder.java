/*
 * Exposes DataSerializer to Revo scripts by pairing a descriptor list with index-based switches
 * that read fields, build instances and invoke methods. The constructor registers one constructor
 * and seven method descriptors. create and callMethod turn a constructor or method index, plus an
 * ObjectStack of arguments, into a Java call, so each switch case must match its descriptor's
 * position. createAdapter builds a RevoObject, lets it choose a constructor, and wraps the result
 * in an inner adapter whose overrides send each of the seven methods to the script's version when
 * the script defines one.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DataSerializer;
import com.drasavo.endcycle.utils.objects.IdEntity;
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
import com.drasavo.utils.java.Function;

/**
 * Binds DataSerializer for scripts: no fields, one constructor taking a Function named getter, and seven
 * methods. A method's position in the descriptor array is its index in both callMethod switches
 * and in the adapter overrides.
 */
public class DataSerializerBinder extends RevoClassBinder<DataSerializer> {



	public DataSerializerBinder() {
        // The method descriptors are shared static instances held by BattleBinder and
        // ConstantSerializerBinder. Their order here fixes indices 0 to 6 in callMethod,
        // callSuperMethod and every adapter override, so reordering this array needs the same
        // change in all three places.
        super(DataSerializer.class, RevoJavaClassCategory.CLASS, null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{
            constructor(
            	new String[]{"getter"},
            	new String[]{"Function"}
            )
        }, new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            ConstantSerializerBinder.isImmutable,
            ConstantSerializerBinder.getAcceptsNull,
            ConstantSerializerBinder.setAcceptsNull,
            ConstantSerializerBinder.setImmutable,
        });
    }



    /**
     * No fields are declared, so the empty switch ignores every write, whatever the index.
     */
    @Override
    public void set(DataSerializer obj, int field, Object value) {
        switch (field) {
        }
    }

    @Override
    public Object get(DataSerializer obj, int field) {
        // Every field index reads as null for the same reason.
        switch (field) {
            default:
                return null;
        }
    }

    @Override
    public DataSerializer create(int id, ObjectStack params) {
        // Only index 0 exists: params.items[0] goes through Revo.cast to Function before reaching
        // the DataSerializer constructor. Any other index yields null instead of an instance.
        switch (id) {
            case 0:
                return new DataSerializer(
            		Revo.cast(params.items[0], Function.class)
                );
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(DataSerializer instance, int method, ObjectStack params) {
        // Results are boxed, so hashCode comes back as an Integer and getAcceptsNull as a Boolean,
        // while both setters return null.
        switch (method) {
        case 0:
            return instance.equals(
                params.items[0]
            );
        case 1:
            return instance.toString();
        case 2:
            return instance.hashCode();
        case 3:
            return instance.isImmutable();
        case 4:
            return instance.getAcceptsNull();
        case 5:
            // The (boolean) cast unboxes params.items[0], so a null argument throws
            // NullPointerException and a non-Boolean throws ClassCastException before the setter
            // runs; case 6 behaves the same way.
            instance.setAcceptsNull(
                (boolean) params.items[0]
            );
            return null;
        case 6:
            instance.setImmutable(
                (boolean) params.items[0]
            );
            return null;
            default:
                return null;
        }
    }



    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int id, ObjectStack params) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The RevoObject decides which Java constructor is used. The switch reads
        // revoConstructor.constructor and revoConstructor.parameters, not the incoming id and
        // params.
        RevoObjectConstructor revoConstructor = revoObject.init(id, params);

        switch (revoConstructor.constructor) {
            case 0:
                return new DataSerializerAdapter(revoObject, revoConstructor,
            		Revo.cast(revoConstructor.parameters[0], Function.class)
                );
			default:
				return null;
        }
    }

    /**
     * Lets a script class extend DataSerializer<IdEntity>. Each override below runs the script's version when
     * one exists, otherwise the Java one.
     */
    public class DataSerializerAdapter extends DataSerializer<IdEntity> implements RevoAdapter {

        /**
         * Stays null while the DataSerializer superclass constructor runs, before the assignment
         * below. The null checks in the overrides cover that window by falling back to the Java
         * methods.
         */
        RevoObject revoObject;

        DataSerializerAdapter(RevoObject revoObject, RevoObjectConstructor constructor,
		    Function getter) {
            super(
    			getter
            );
            // Assigned before constructor.init(this), so any override reached during that
            // initialisation can already dispatch to the script.
            this.revoObject = revoObject;
            constructor.init(this);
        }



        @Override
        public <T> T revoCast(Class<T> type) {
            // A type this adapter already satisfies is cast directly; otherwise the RevoObject
            // supplies the conversion. With no RevoObject, type.cast throws ClassCastException for
            // an unrelated type.
            if (revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            else
                return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass otherCategory) {
            return revoObject.isInstanceOf(otherCategory);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below javaFields.length address Java fields through the binder, and the rest
            // are script fields shifted down. With two Java fields, for example, index 3 would
            // read script field 1.
            if (field < javaFields.length)
                return DataSerializerBinder.this.get(this, field);
            else
                return revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
           if (field < javaFields.length)
                DataSerializerBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack params) {
            // When the script has no override, the binder's switch calls back into this adapter's
            // own override. That override checks again, finds none, and reaches the DataSerializer
            // implementation.
            if (revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, params, false);
            else
                return DataSerializerBinder.this.callMethod(this, method, params);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack params) {
            // If the script's superclass side supplies the method, it runs. Otherwise the switch
            // calls super directly, skipping this adapter's overrides, which would route back into
            // a script override of the same method.
            if (revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, params, true);
            else
                switch (method) {
                case 0:
                    return super.equals(
                        params.items[0]
                    );
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.isImmutable();
                case 4:
                    return super.getAcceptsNull();
                case 5:
                    super.setAcceptsNull(
                        (boolean) params.items[0]
                    );
                    return null;
                case 6:
                    super.setImmutable(
                        (boolean) params.items[0]
                    );
                    return null;
                default:
                    // Indices past 6 fall through to the binder's switch, which returns null for
                    // them.
                    return DataSerializerBinder.this.callMethod(this, method, params);
                }
        }



        @Override
        public boolean equals(Object o) {
            // Index 0 is the position of the equals descriptor. The script's result is cast to
            // boolean, so a null return from the script throws NullPointerException; the
            // isImmutable and getAcceptsNull overrides unbox the same way.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, o);
            else
                return super.equals(o);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override
        public boolean isImmutable() {
            if (revoObject != null && revoObject.overridenRevoMethod(3))
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            else
                return super.isImmutable();
        }

        @Override
        public boolean getAcceptsNull() {
            if (revoObject != null && revoObject.overridenRevoMethod(4))
                return (boolean) revoObject.callRevoMethod(this, 4, false);
            else
                return super.getAcceptsNull();
        }

        @Override
        public void setAcceptsNull(boolean acceptsNull) {
            // The setter overrides discard whatever the script returns and forward only the
            // argument.
            if (revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false,
                    acceptsNull
                );
            else
                super.setAcceptsNull(acceptsNull);
        }

        @Override
        public void setImmutable(boolean immutable) {
            if (revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false,
                    immutable
                );
            else
                super.setImmutable(immutable);
        }
    }

}
