/*
 * Contract for objects that expose a name through a single getter.
 */
package com.drasavo.endcycle.utils.objects;

/**
 * Named object.
 */
public interface Named {

    String getName();
}
