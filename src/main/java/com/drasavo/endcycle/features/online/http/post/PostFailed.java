/*
 * Callback that PostModelRequest invokes with the throwable when a POST fails.
 */
package com.drasavo.endcycle.features.online.http.post;

public interface PostFailed {

    void postFailed(Throwable t);

}
