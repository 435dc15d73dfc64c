package com.drasavo.endcycle.features.online.http.post;

import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * A POST whose success handler gets the raw body. Overriding onSuccess skips parsing into Void
 * entirely.
 */
@KeepClass
public class PostRequest extends PostModelRequest<Void> {

    final PostSuccess success;

    public PostRequest(String url, Object requestObject, boolean async, PostSuccess success, PostFailed failed) {
        super(url, requestObject, async, Void.class, null, null, failed);
        this.success = success;
        // A blocking request is answered inside super, before success is set, so it is handed on
        // here.
        if (!async && isSuccess()) {
            onSuccess();
        }
    }

    @Override
    public void onSuccess() {
        if (success != null) {
            success.postSuccess(getCode(), getBody());
        }
    }
}
