/*
 * Keeps a process-wide table from objects to ids, which any thread can write with setObjectId and
 * read with getObjectId.
 */
package com.drasavo.endcycle.features.online;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Maps the server's objects to the ids they are transferred under, so a message can name an
 * object the client already holds. An object gets its id when its manager is made.
 */
public class OnlineUtils {

    /**
     * Weak keys let an object be collected along with its id. Keys match by equals, not by
     * identity.
     */
    static final Map<Object, Long> objectIds = Collections.synchronizedMap(new WeakHashMap<>());

    public static void setObjectId(Object object, Long id) {
        objectIds.put(object, id);
    }

    /**
     * Null for null and for objects that are not transferred.
     */
    public static Long getObjectId(Object object) {
        return object == null ? null : objectIds.get(object);
    }
}
