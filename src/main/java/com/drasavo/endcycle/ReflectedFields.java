/*
 * Resolves field names on a class to Field objects once, searching the class and then each
 * superclass up to Object, and makes each one accessible. A name that is not found, or whose
 * lookup throws, leaves null at its index. The array keeps the length and order of the names.
 */
package com.drasavo.endcycle;

import java.lang.reflect.Field;

public class ReflectedFields {
    final Field[] fields;

    public ReflectedFields(Class<?> base, String... names) {
        fields = new Field[names.length];
        for (int i = 0; i < names.length; i++)
            try {
                Field field = findField(base, names[i]);

                if (field != null) {
                    field.setAccessible(true);
                    fields[i] = field;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    private Field findField(Class<?> clazz, String name) {
        try {
            return clazz.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            if (!clazz.equals(Object.class))
                return findField(clazz.getSuperclass(), name);
        }
        return null;
    }

    public Field[] getFields() {
        return fields;
    }
}
