package com.drasavo.revo;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.Instances;
import com.drasavo.revo.binders.RevoCastable;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.lang.statements.ReturnStatement;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.utils.java.Supplier;

public class Revo {

    /**
     * Casts an object with specific class.
     *
     * @param object     original object
     * @param targetType target type
     * @param <T>        new type
     * @return the object in new type
     */
    public static <T> T cast(Object object, Class<T> targetType) {
        // Null passes through for any target type.
        if (object == null) {
            return null;
        }

        // RevoCastable objects choose their own conversion instead of a plain Java cast.
        if (object instanceof RevoCastable) {
            RevoCastable castable = (RevoCastable) object;
            return castable.revoCast(targetType);
        }

        // Checked cast that throws ClassCastException on a type mismatch.
        return targetType.cast(object);
    }

    /**
     * Safely cast an object to a type.
     * If fails, return null.
     */
    public static <T> T safeCast(Object object, Class<T> target) {
        // Catches Throwable, so any failure inside revoCast also yields null.
        try {
            return cast(object, target);
        } catch (Throwable ex) {
            return null;
        }
    }

    public static Object cast(Object o, RevoClass clazz) {
        // Only Java-backed classes are cast; any other RevoClass gets the object back unchanged.
        if (clazz instanceof RevoJavaClass) {
            RevoJavaClass revoJavaClass = (RevoJavaClass) clazz;
            return cast(o, revoJavaClass.type);
        }
        return o;
    }

    /**
     * Exposes an object as a Java supplier of an instance of class.
     *
     * @param object object type (either {@link RevoClass} or {@link Class})
     * @param clazz  target class
     * @param <T>    target type
     * @return the supplier
     */
    public static <T> Supplier<T> supplier(Object object, Class<T> clazz) {
        // Creation is deferred, so each get() builds a new instance.
        return () -> create(object, clazz);
    }

    /**
     * Creates an object based on type of the object.
     *
     * @param object object type (either {@link RevoClass} or {@link Class})
     * @param clazz  target class
     * @param <T>    target type
     * @return created object
     */
    public static <T> T create(Object object, Class<T> clazz) {
        if (object instanceof RevoClass) {
            RevoClass revoClass = (RevoClass) object;

            // Instantiates with the constructor findConstructor picks and null arguments.
            Object intermediate = revoClass.instantiate(revoClass.findConstructor(), null);
            return cast(intermediate, clazz);
        }

        if (object instanceof Class) {
            Class<?> instanceClass = (Class<?>) object;

            // A non-null default value from Instances takes precedence over reflective
            // construction.
            Object result = Instances.defaultValue(instanceClass);
            if (result != null) {
                return clazz.cast(result);
            }

            try {
                // Needs an accessible no-arg constructor; any failure is logged and null is
                // returned.
                Object newInstance = instanceClass.newInstance();
                return clazz.cast(newInstance);
            } catch (Exception e) {
                Gdx.app.error("Revo", "Error creating instance!", e);
            }
        }

        // Also reached when object is neither a RevoClass nor a Class.
        return null;
    }

    /**
     * Casts an object as a return value, whether or not it is a {@link ReturnStatement.ReturnObject}.
     *
     * @param o object to be cast
     * @return cast object
     */
    public static Object returned(Object o) {
        if (o instanceof ReturnStatement.ReturnObject) {
            ReturnStatement.ReturnObject rev = (ReturnStatement.ReturnObject) o;
            // Takes the payload before disposing of the wrapper.
            o = rev.object;
            rev.dispose();
        }
        return o;
    }

    /**
     * Wraps a throwable in a {@link RevoRuntimeException} (or reuses it if it already is one)
     * and adds the class and line number to its trace.
     *
     * @param revoClass RevoClass instance to be fed into the trace
     * @param throwable Exception that has been thrown
     * @param line      Line that caused this exception
     * @return the exception with the updated trace
     */
    public static RevoRuntimeException throwException(RevoClass revoClass, Throwable throwable, Integer line) {
        RevoRuntimeException exception;
        // Reusing an existing exception lets each level append to one trace as it propagates.
        if (throwable instanceof RevoRuntimeException) {
            exception = (RevoRuntimeException) throwable;
        } else {
            exception = new RevoRuntimeException(throwable);
        }
        exception.add(revoClass, line);
        // Returned, not thrown, so the caller must throw it.
        return exception;
    }
}
