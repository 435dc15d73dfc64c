/*
 * Base class that describes a Java class to the script runtime. It holds the category, supertypes,
 * fields, constructors and methods, and leaves field access and method calls to subclasses by
 * numeric ID. Instantiation and interface adapters throw by default, so only subclasses that
 * override them can be instantiated. Static helpers build the field, constructor and method
 * descriptors that subclasses pass to the constructor.
 */
package com.drasavo.revo.binders;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * A binder for a Java class.
 * 
 * @param <T> The Java class.
 */
public abstract class RevoClassBinder<T> {
    /**
     * Java class being bound; the class map uses it to translate live objects back to their script
     * class.
     */
    public final Class<T> type;
    
    public final RevoJavaClassCategory category;
    public final String superClass;
    public final String[] interfaces;

    public final RevoField[] javaFields;
    public final RevoConstructor[] constructors;
    public final RevoMethod[] methods;
    
    /**
     * The default throws for every category, naming the category in the message; instantiable
     * binders override this.
     */
    public T create(int argc, ObjectStack stack) {
        throw new GdxRuntimeException("Cannot instantiate " + category + " class!");
    }
    
    public RevoAdapter createAdapter(RevoScriptClass rsc, int argc, ObjectStack stack) {
        throw new GdxRuntimeException("Cannot instantiate " + category + " class!");
    }
    
    public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        throw new GdxRuntimeException("Cannot instantiate interface adapter for " + category + "class!");
    }

    /**
     * Field and method IDs are whatever numbering the subclass uses for its javaFields and methods
     * arrays.
     */
    public abstract void set(T object, int fieldID, Object value);

    public abstract Object get(T object, int fieldID);

    public abstract Object callMethod(T object, int methodID, ObjectStack stack);
    
    /**
     * Builds a field descriptor whose first two constructor arguments are null, unlike fields
     * declared in scripts.
     */
    public static RevoField field(String name, String type, boolean isStatic, boolean isFinal) {
        return new RevoField(null, null, name, type, isStatic, isFinal);
    }
    
    public static RevoConstructor constructor(String[] parameterName, String[] parameterType) {
        return new RevoConstructor(parameterName, parameterType);
    }
    
    public static RevoMethod method(String name, boolean isStatic, boolean isFinal, boolean isVarargs, 
            String returnType, String[] parameterName, String[] parameterType) {
        return new RevoMethod(name, isStatic, isFinal, isVarargs, returnType, parameterName, parameterType);
    }
    
    /**
     * Places methods2 first and methods1 after it; e.g. 2 and 3 entries give methods2 at indices 0
     * to 2 and methods1 at 3 to 4. Null arrays count as empty, and if both are empty the result is
     * null rather than an empty array.
     */
    public static RevoMethod[] combine(RevoMethod[] methods1, RevoMethod[] methods2) {
        int len1 = methods1 == null ? 0 : methods1.length;
        int len2 = methods2 == null ? 0 : methods2.length;
        if (len1+len2 == 0)
            return null;
        RevoMethod[] methods = new RevoMethod[len1+len2];
        for (int index = 0; index < len2; index++) {
            methods[index] = methods2[index];
        }
        for (int index = 0; index < len1; index++) {
            methods[index+len2] = methods1[index];
        }
        return methods;
    }

    public RevoClassBinder(Class<T> type,
            RevoJavaClassCategory category,
            String superClass,
            String[] interfaces,
            RevoField[] javaFields, 
            RevoConstructor[] javaConstructors,
            RevoMethod[] javaMethods) {
        this.type = type;
        this.category = category;
        this.superClass = superClass;
        this.interfaces = interfaces;
        this.javaFields = javaFields;
        this.constructors = javaConstructors;
        this.methods = javaMethods;
    }
}
