/*
 * Callback that GetRequest invokes with the status code and parsed response object.
 */
package com.drasavo.endcycle.features.online.http.get;

public interface GetSuccess<T> {

    void getSuccess(int code, T responseObject);

}
