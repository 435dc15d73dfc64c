/*
 * Finds the nearest type held in a set for a class. It checks the class itself, then each directly
 * implemented interface depth first in declaration order, then the superclass chain with the same
 * search at each step, and returns null when none is found.
 */
package com.drasavo.endcycle;

import java.util.Set;

public class SupertypeFinder {

    public static Class<?> findRegisteredType(Set<?> registry, Class<?> type) {
        if (registry.contains(type))
            return type;

        Class<?>[] superInterfaces = type.getInterfaces();
        if (superInterfaces.length > 0)
            for (int i = 0; i < superInterfaces.length; i++) {
                Class<?> supertype = findRegisteredType(registry, superInterfaces[i]);
                if (supertype != null)
                    return supertype;
            }

        Class<?> superClass = type.getSuperclass();
        if (superClass != null)
            return findRegisteredType(registry, superClass);

        return null;
    }

}
