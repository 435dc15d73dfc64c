/*
 * Network side that registers classes, declaring that one method.
 */
package com.drasavo.net;

public interface EndPoint {

    void register(Class<?> type);
}
