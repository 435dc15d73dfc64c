/*
 * Maps object classes to manager classes. add records a pair and returns this maker for chaining.
 * getManager resolves an object's class to a registered type through SupertypeFinder, then builds
 * that type's manager reflectively.
 */
package com.drasavo.endcycle.engine.online.model.managers;

import com.drasavo.endcycle.SupertypeFinder;

import java.lang.reflect.Constructor;
import java.util.HashMap;

public class ObjectManagerMaker {
    HashMap<Class<?>, Class<? extends ObjectManager<?, ?>>> infos = new HashMap<>();

    public ObjectManagerMaker() {

    }

    public <T> ObjectManagerMaker add(Class<T> objectClass, Class<? extends ObjectManager<T, ?>> infoClass) {
        infos.put(objectClass, infoClass);
        return this;
    }

    public <T> ObjectManager<T, ?> getManager(T object) {
        Class<? extends Object> objectClass = object.getClass();
        objectClass = SupertypeFinder.findRegisteredType(infos.keySet(), objectClass);
        if (objectClass != null) {
            Class<? extends ObjectManager<?, ?>> infoClass = infos.get(objectClass);
            if (infoClass != null)
                try {
                    // The manager class needs a public constructor taking exactly the registered
                    // class. Any reflective failure is printed and leads to null, as does finding
                    // no registered type.
                    Constructor<? extends ObjectManager<?, ?>> constructor = (Constructor<? extends ObjectManager<?, ?>>) infoClass.getConstructor(objectClass);
                    return (ObjectManager<T, ?>) constructor.newInstance(object);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        return null;
    }
}
