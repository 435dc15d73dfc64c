/*
 * Lets Revo scripts create, call and subclass LocalizedMessagePainter. The binder registers one
 * no-argument constructor and eight methods, and their array order gives the indices used by
 * callMethod, callSuperMethod and the adapter's overrides. createAdapter builds a RevoObject for a
 * script class and wraps it in LocalizedMessagePainterAdapter, a Java subclass that Java code can
 * hold as a painter. Each overridden Java method on the adapter first asks the RevoObject whether
 * the script overrides that index. If it does, the script body runs; otherwise the inherited Java
 * body runs.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.LocalizedMessagePainter;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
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

public class LocalizedMessagePainterBinder extends RevoClassBinder<LocalizedMessagePainter>
{
    
    /**
     * Declared here, unlike the equals, toString, hashCode and get entries, which are reused from
     * other binders' static descriptors.
     */
    public static final RevoMethod paint24 = new RevoMethod("paint", false, false, false, null, new String[] { "object", "parameters" }, new String[] { "LocalizedMessage", "PaintParameters" });

    public LocalizedMessagePainterBinder()
    {

        // The empty field array and single constructor mean get and set below have no cases and
        // create handles only index 0. The method array order fixes equals as index 0 through the
        // double get as index 7.
        super(LocalizedMessagePainter.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "ObjectPainter" }, new RevoField[] {
            
        }, new RevoConstructor[] {
            constructor(null, null),
        }, new RevoMethod[] {
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, paint24, AilmentPainterBinder.get4, AilmentPainterBinder.get5, AilmentPainterBinder.get6, AilmentPainterBinder.get7
        });
    }

    @Override
    public void set(LocalizedMessagePainter revoObject, int index, Object value)
    {
        
    }

    @Override
    public Object get(LocalizedMessagePainter revoObject, int index)
    {
        switch(index)
        {

            default:
                return null;
        }
    }

    @Override
    public LocalizedMessagePainter create(int index, ObjectStack stack)
    {
        switch(index)
        {
            case 0:
                return new LocalizedMessagePainter();
            default:
                return null;
        }
    }


    @Override
    public Object callMethod(LocalizedMessagePainter revoObject, int methodIndex, ObjectStack stack)
    {
        switch(methodIndex)
        {
            case 0:
                return revoObject.equals(stack.items[0]);
            case 1:
                return revoObject.toString();
            case 2:
                return revoObject.hashCode();
            case 3:
                revoObject.paint(Revo.cast(stack.items[0], LocalizedMessage.class), (PaintContext) stack.items[1]);
                return null;
            case 4:
                // Numeric arguments arrive as Number, so each is converted to the parameter type;
                // for example, an Integer 3 passed to index 6 becomes 3.0f. Indices 4 to 7 select
                // the overload directly, so the index alone decides which get runs.
                return revoObject.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 5:
                return revoObject.get(stack.items[0], stack.items[1]);
            case 6:
                return revoObject.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
            case 7:
                return revoObject.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int methodIndex, ObjectStack stack)
    {
        // init picks the constructor from methodIndex and the stack; only constructor 0 exists, so
        // any other result returns null.
        RevoObject object = new RevoObject(revoClass);
        RevoObjectConstructor constructor = object.init(methodIndex, stack);
        switch(constructor.constructor)
        {
            case 0:
                return new LocalizedMessagePainterAdapter(object, constructor);

        }
        return null;
    }

    public class LocalizedMessagePainterAdapter extends LocalizedMessagePainter implements RevoAdapter
    {
        RevoObject revoObject;

        LocalizedMessagePainterAdapter(RevoObject object, RevoObjectConstructor constructor)
        {
            // Assigned before constructor.init so the adapter already holds its RevoObject when
            // init receives it. While the LocalizedMessagePainter constructor itself runs, this
            // field is still null, which is why the overrides below check for null.
            this.revoObject = object;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> aClass)
        {
            // Types the adapter already is, such as LocalizedMessagePainter, are cast directly;
            // other targets are resolved by the RevoObject.
            if(revoObject != null && !aClass.isInstance(this))
            {
                return (T) revoObject.cast(this, aClass);
            }
            else return aClass.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass)
        {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject()
        {
            return revoObject;
        }

        @Override
        public Object revoGet(int index)
        {
            // Indices below javaFields.length address Java fields through the binder, and the rest
            // are shifted to script fields, so with two Java fields index 2 is script field 0.
            if(index < javaFields.length)
            {
                return LocalizedMessagePainterBinder.this.get(this, index);
            }
            else return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value)
        {
            if(index < javaFields.length)
            {
                LocalizedMessagePainterBinder.this.set(this, index, value);
            }
            else revoObject.setRevoField(index - javaFields.length, value);
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack stack)
        {
            // A script override wins. Otherwise the index goes to the binder's switch, which calls
            // this adapter's own overrides; those recheck the same override flag, find it false
            // and fall through to super.
            if(revoObject.overridenRevoMethod(methodIndex))
            {
                return revoObject.callRevoMethod(this, methodIndex, stack, false);
            }
            else return LocalizedMessagePainterBinder.this.callMethod(this, methodIndex, stack);
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack stack)
        {
            // A script superclass method takes precedence; otherwise the super calls skip the
            // adapter's overrides and run LocalizedMessagePainter's own bodies for indices 0 to 7.
            if(revoObject.hasSuperRevoMethod(methodIndex))
            {
                return revoObject.callRevoMethod(this, methodIndex, stack, true);
            }
            switch(methodIndex)
            {
        
                case 0:
                    return super.equals(stack.items[0]);
        
                case 1:
                    return super.toString();
        
                case 2:
                    return super.hashCode();
        
                case 3:
                    super.paint(Revo.cast(stack.items[0], LocalizedMessage.class), (PaintContext) stack.items[1]);
                    return null;
        
                case 4:
                    return super.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
        
                case 5:
                    return super.get(stack.items[0], stack.items[1]);
        
                case 6:
                    return super.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
        
                case 7:
                    return super.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
        
            }
            // Reached only for indices outside 0 to 7, where the binder's switch returns null.
            return LocalizedMessagePainterBinder.this.callMethod(this, methodIndex, stack);
        }

        @Override
        public boolean equals(Object other)
        {
            // The null check covers calls made while the superclass constructor runs, before
            // revoObject is assigned; index 0 matches equals in the binder's method array.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
            {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
            {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode()
        {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
            {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void paint(LocalizedMessage object, PaintContext parameters)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(3))
            {
                revoObject.callRevoMethod(this, 3, false, object, parameters);
                return;
            }
            else super.paint(object, parameters);
        }

        @Override
        public int get(int i, int i1)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(4))
            {
                // Arguments are boxed for the script and the result is unboxed by cast, so a
                // script returning a non-Integer raises ClassCastException and a null raises
                // NullPointerException.
                return (Integer) revoObject.callRevoMethod(this, 4, false, Integer.valueOf(i), Integer.valueOf(i1));
            }
            return super.get(i, i1);
        }

        @Override
        public Object get(Object x, Object y)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(5))
            {
                return revoObject.callRevoMethod(this, 5, false, x, y);
            }
            return super.get(x, y);
        }

        @Override
        public float get(float v, float v1)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(6))
            {
                return (Float) revoObject.callRevoMethod(this, 6, false, Float.valueOf(v), Float.valueOf(v1));
            }
            return super.get(v, v1);
        }

        @Override
        public double get(double v, double v1)
        {
            if(revoObject != null && revoObject.overridenRevoMethod(7))
            {
                return (Double) revoObject.callRevoMethod(this, 7, false, Double.valueOf(v), Double.valueOf(v1));
            }
            return super.get(v, v1);
        }

    }


}
