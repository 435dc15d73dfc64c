/*
 * Registry of every class known to the script runtime: the eight primitives, bound Java classes,
 * script classes and array classes created on demand. Each registered class gets a sequential hash
 * from a shared counter and is stored by its ID, and Java types are also mapped to their class for
 * reverse lookup. init must run before anything else; it registers primitives, loads factory
 * classes and compiles the uncompiled list. clear drops only script classes and their arrays,
 * keeping Java and primitive classes.
 */
package com.drasavo.revo.binders;

import com.badlogic.gdx.utils.Array;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.RevoClassFactory;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.lang.classes.RevoPrimitiveClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.classes.operators.BooleanOperators;
import com.drasavo.revo.lang.classes.operators.ByteOperators;
import com.drasavo.revo.lang.classes.operators.CharOperators;
import com.drasavo.revo.lang.classes.operators.DoubleOperators;
import com.drasavo.revo.lang.classes.operators.FloatOperators;
import com.drasavo.revo.lang.classes.operators.IntOperators;
import com.drasavo.revo.lang.classes.operators.LongOperators;
import com.drasavo.revo.lang.classes.operators.ShortOperators;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoConformers;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A map of all imported Classes and bindings.
 * 
 */
public class RevoClassMap {
    

    /**
     * Shared primitive classes, each with its boxed type, name, default value and operator table;
     * addPrimitives links them to a map instance.
     */
    public static final RevoPrimitiveClass BOOLEAN = new RevoPrimitiveClass(
            boolean.class, Boolean.class, "boolean", false, BooleanOperators.ARRAY);
    public static final RevoPrimitiveClass CHAR = new RevoPrimitiveClass(
            char.class, Character.class, "char", (char) 0, CharOperators.ARRAY);
    public static final RevoPrimitiveClass BYTE = new RevoPrimitiveClass(
            byte.class, Byte.class, "byte", (byte) 0, ByteOperators.ARRAY);
    public static final RevoPrimitiveClass SHORT = new RevoPrimitiveClass(
            short.class, Short.class, "short", (short) 0, ShortOperators.ARRAY);
    public static final RevoPrimitiveClass INT = new RevoPrimitiveClass(
            int.class, Integer.class, "int", 0, IntOperators.ARRAY);
    public static final RevoPrimitiveClass LONG = new RevoPrimitiveClass(
            long.class, Long.class, "long", (long) 0, LongOperators.ARRAY);
    public static final RevoPrimitiveClass FLOAT = new RevoPrimitiveClass(
            float.class, Float.class, "float", 0.0f, FloatOperators.ARRAY);
    public static final RevoPrimitiveClass DOUBLE = new RevoPrimitiveClass(
            double.class, Double.class, "double", 0.0, DoubleOperators.ARRAY);
    
    
    
    /**
     * Counter that gives each registered class its hash; zero means nothing has been added yet,
     * which init uses as its guard.
     */
    final AtomicInteger id = new AtomicInteger();
    
    public final Map<String, Class<? extends Annotation>> annotations = new HashMap<>();
    
    public final Array<RevoClass> classes = new Array<>();
    final Map<String, RevoClass> classMap = new HashMap<>();
    /**
     * Classes added but not yet compiled; compile hands this list to the compiler.
     */
    final Array<RevoClass> uncompiled = new Array<>();
    
    public final Array<RevoJavaClass<?>> javaClasses = new Array<>(2048);
    final Map<RevoClass, RevoClassBinder<?>> revoBinders = new HashMap<>();
    final Map<Class<?>, RevoClass> classTranslator = new HashMap<>();
    
    final RevoArrayBinder arrayBinder = new RevoArrayBinder();
    final Map<RevoClass, RevoArrayClass> arrayClasses = new HashMap<>();
    public final Array<RevoScriptClass> scriptClasses = new Array<>(1024);
    
    public void init(RevoCompiler compiler) {
        // The zero check makes init run only once, as long as something has been registered.
        if (id.get() == 0) {
            addPrimitives();
            RevoClassFactory.load(this);
            compile(compiler);
        }
    }
    
    public void clear() {
        // Sets the counter to the number of classes that remain, so script classes added
        // afterwards get hashes that continue from that count.
        id.set(classMap.size()-scriptClasses.size);
        while (scriptClasses.notEmpty()) {
            RevoScriptClass rsc = scriptClasses.pop();
            classMap.remove(rsc.getID());
            uncompiled.removeValue(rsc, true);
            classes.removeValue(rsc, true);
            removeArrays(rsc);
        }
    }
    
    public void addPrimitives() {
        BOOLEAN.setMap(this);
        CHAR.setMap(this);
        BYTE.setMap(this);
        SHORT.setMap(this);
        INT.setMap(this);
        LONG.setMap(this);
        FLOAT.setMap(this);
        DOUBLE.setMap(this);
    }

    public void addAnnotation(Class<? extends Annotation> type, String name) {
        annotations.put(name, type);
    }
    
    public <T> void addJavaClass(String mod, String name, Class<T> type, RevoClassBinder<T> binder) {
        // A Java class is registered as a general class, kept in the Java class list, and tied to
        // its binder.
        RevoJavaClass<T> rjc = new RevoJavaClass<>(this, type, name, mod, binder);
        addClass(rjc, type);
        javaClasses.add(rjc);
        revoBinders.put(rjc, binder);
    }

    public void addClass(RevoScriptClass rc) {
        // Script classes have no Java type, so no type translation or type-based conformer is
        // recorded for them.
        addClass(rc, null);
        scriptClasses.add(rc);
    }
    
    public void addClass(RevoClass rc, Class<?> type) {
        addCustomClass(rc, null);
        uncompiled.add(rc);
        // The conformer is looked up from the Java type, and null is passed for script classes.
        rc.conformer = RevoConformers.get(type);
        if (type != null) {
            classTranslator.put(type, rc);
        }
    }
    
    public void addCustomClass(RevoClass rc, RevoClassBinder<?> binder) {
        // Pre-increment means the first class registered gets hash 1.
        rc.hash = id.incrementAndGet();
        classes.add(rc);
        classMap.put(rc.getID(), rc);
        if (binder != null)
            revoBinders.put(rc, binder);
    }
    
    public void removeClass(RevoClass rc) {
        classMap.remove(rc.getID());
        uncompiled.removeValue(rc, true);
        classes.removeValue(rc, true);
        if (rc instanceof RevoScriptClass) {
            RevoScriptClass rsc = (RevoScriptClass) rc;
            scriptClasses.removeValue(rsc, true);
            removeArrays(rsc);
        }
    }
    
    public void renameClass(RevoScriptClass rc, String name) {
        classMap.remove(rc.getID());
        // Rebuilds the key the way mod-scoped lookups expect it, e.g. mod id 5 and name "Foo"
        // become "5_Foo"; with no mod the bare name is used.
        classMap.put(rc.mod == null ? name : rc.mod.id+"_"+name, rc);
    }
    
    private void removeArrays(RevoScriptClass rc) {
        // Removes the array class built over this class, together with its binder entry.
        RevoArrayClass rac;
        do {
            rac = arrayClasses.remove(rc);
            revoBinders.remove(rac);
        } while (rac != null);
    }
    
    public RevoClass getClass(GameMod mod, String name) {
        // A missing mod becomes -1, which turns off the mod-prefixed fallback lookup.
        return getClass(mod == null ? -1 : mod.id, name);
    }
    
    public RevoClass getClass(long mod, String name) {
        // The bare name wins; only if it is absent and a mod is given is the key "<mod>_<name>"
        // tried.
        RevoClass rc = classMap.get(name);
        if (mod != -1 && rc == null)
            return classMap.get(mod+"_"+name);
        return rc;
    }
    
    public void compile(RevoCompiler compiler) {
        compiler.compile(uncompiled);
    }
    
    public RevoClass getClass(Class<?> type) {
        return classTranslator.get(type);
    }
    
    public RevoClassBinder<?> findBinder(RevoClass revoClass) {
        return revoBinders.get(revoClass);
    }
    
    /**
     * Maps an object to its binder through its exact runtime class; subclasses of a bound type are
     * not matched, and null gives null.
     */
    public RevoClassBinder<?> getBinder(Object o) {
        if (o == null)
            return null;
        RevoClass revoClass = getClass(o.getClass());
        return revoClass == null ? null : findBinder(revoClass);
    }

    public RevoArrayClass getArrayClass(RevoCompiler compiler, RevoClass rc) {
        // Array classes are created lazily, one per element class, and cached so repeated calls
        // return the same instance.
        RevoArrayClass rac = arrayClasses.get(rc);
        if (rac == null) {
            rac = new RevoArrayClass(rc);
            // The new array class is compiled right away, since it is never put on the uncompiled
            // list.
            compiler.recompile(rac);
            rac.conformer = RevoConformers.get(null);
            arrayClasses.put(rc, rac);
            revoBinders.put(rac, arrayBinder);
        }
        return rac;
    }
    
    public Class<? extends Annotation> getAnnotation(String name) {
        return annotations.get(name);
    }
}
