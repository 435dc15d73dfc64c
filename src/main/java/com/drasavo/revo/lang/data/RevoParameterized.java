/*
 * Common view of constructors and methods: parameter types and an optional name.
 */
package com.drasavo.revo.lang.data;

import com.drasavo.revo.lang.RevoClass;

public interface RevoParameterized {

    RevoClass[] getParameterTypes();

    default String getName() {
        return null;
    }
}
