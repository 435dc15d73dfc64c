/*
 * Callback that receives a POST's status code and the body parsed into its model type.
 */
package com.drasavo.endcycle.features.online.http.post;

public interface PostModelSuccess<T> {

    void postSuccess(int code, T responseObject);

}
