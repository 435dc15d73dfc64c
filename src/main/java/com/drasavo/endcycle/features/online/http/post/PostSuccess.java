/*
 * Callback that PostRequest invokes with a POST's status code and raw body text.
 */
package com.drasavo.endcycle.features.online.http.post;

public interface PostSuccess {

    void postSuccess(int code, String body);

}
