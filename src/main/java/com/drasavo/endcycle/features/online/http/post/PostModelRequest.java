/*
 * Serializes an object to JSON, POSTs it and parses the reply into requestClass. It either returns
 * at once or blocks the constructing thread until an answer, failure or cancellation. The response
 * flag ties the steps together: it ends the wait in send and, once set, makes handleHttpResponse
 * and failed ignore later calls. After cancel or cancelled, no callback is reached. The outcome is
 * kept in code, body, responseObject and error.
 */
package com.drasavo.endcycle.features.online.http.post;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.net.HttpRequestBuilder;
import com.badlogic.gdx.utils.Json;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.online.Database;

@KeepClass
public class PostModelRequest<T> implements Net.HttpResponseListener {

    final static Json json = Database.json;

    final String url;
    final Class<T> requestClass;
    final Class<?> elementType;
    final PostModelSuccess<T> onSuccess;
    final PostFailed failed;

    final Net.HttpRequest request;

    int code;
    String body;
    T responseObject;
    Throwable error;

    boolean response;

    public PostModelRequest(String url, Object requestObject, boolean async, Class<T> requestClass, Class<?> elementType, PostModelSuccess<T> onSuccess, PostFailed failed) {
        this.url = url;
        this.requestClass = requestClass;
        this.elementType = elementType;
        this.onSuccess = onSuccess;
        this.failed = failed;

        String json;
        // Locks the Json instance shared through Database so that code which also locks it does
        // not use it at the same moment.
        synchronized (PostModelRequest.json) {
            json = PostModelRequest.json.toJson(requestObject);
        }
        request = new HttpRequestBuilder().newRequest()
                .method("POST")
                .url(url)
                .content(json)
                .build();
        send(async);
    }

    private void send(boolean async) {
        Gdx.net.sendHttpRequest(request, this);
        if (!async) {
            // Polls every 50 ms until handleHttpResponse, onFail, cancelled or cancel sets the
            // flag; an interrupt is only printed and the wait goes on.
            while (!response) {
                try {
                    //noinspection BusyWait
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void cancel() {
        // Set before cancelling so that a response or failure still arriving is dropped by the
        // !response checks.
        response = true;
        Gdx.net.cancelHttpRequest(request);
    }

    @Override
    public void handleHttpResponse(Net.HttpResponse httpResponse) {
        if (!response) {
            try {

                error = null;
                body = httpResponse.getResultAsString();
                code = httpResponse.getStatus().getStatusCode();
                if (Game.logging) {
                    String s = "Received post response from " + url + " with code[" + code + "]: " + body;
                    if (code > 399) {
                        Gdx.app.error("Http", s);
                    } else {
                        Gdx.app.debug("Http", s);
                    }
                }

                onSuccess();
                // Set only after the callback has run, so a blocking constructor returns with the
                // callback already done.
                this.response = true;

            } catch (Throwable t) {
                onFail(t);
            }
        }
    }

    @Override
    public void failed(Throwable t) {
        if (!response) {
            onFail(t);
        }
    }

    public boolean isSuccess() {
        // True whenever no throwable was stored, which includes a request that was cancelled or
        // has not been answered yet.
        return error == null;
    }

    public void onSuccess() {
        // PostRequest overrides this whole method, so its Void model is never parsed.
        parseResponseObject();
        if (onSuccess != null) {
            onSuccess.postSuccess(code, responseObject);
        }
    }

    public void parseResponseObject() {
        if (elementType == null) {
            responseObject = json.fromJson(requestClass, body);
        } else {
            responseObject = json.fromJson(requestClass, elementType, body);
        }
    }

    @Override
    public void cancelled() {
        response = true;
        // A code of -1 lets callers tell a cancelled request apart from one that received a status
        // code.
        code = -1;
    }

    public void onFail(Throwable t) {
        if (Game.logging) {
            Gdx.app.error("Http", "Error executing post request!", t);
        }
        // Stored before the callback so getError inside it already returns t; response is set last
        // to release a blocking send afterwards.
        error = t;
        if (failed != null) failed.postFailed(t);
        response = true;
    }

    public int getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }

    public T getResponseObject() {
        return responseObject;
    }

    public Throwable getError() {
        return error;
    }
}
