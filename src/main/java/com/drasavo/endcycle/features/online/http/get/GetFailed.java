/*
 * Callback that GetRequest invokes with the throwable when a GET fails.
 */
package com.drasavo.endcycle.features.online.http.get;

public interface GetFailed {

    void getFailed(Throwable t);

}
