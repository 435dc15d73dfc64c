/*
 * Sends a JSON GET request from its constructor and acts as its own libGDX response listener. When
 * an answer arrives, it records the status code and body. If requestClass is set, it parses the
 * body with the shared Database Json instance, then passes the code and parsed object to the
 * success callback. Transport failures, and any throwable raised while reading, parsing or running
 * the success callback, go to onFail, which clears success and calls the failure callback.
 */
package com.drasavo.endcycle.features.online.http.get;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.net.HttpRequestBuilder;
import com.badlogic.gdx.utils.Json;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.online.Database;

@KeepClass
public class GetRequest<T> implements Net.HttpResponseListener {

    final String url;
    final Class<T> requestClass;
    /**
     * Element class used when requestClass is a collection type; null parses the body as
     * requestClass alone.
     */
    final Class<?> elementType;
    final GetSuccess<T> onSuccess;
    final GetFailed failed;

    static final Json json = Database.json;

    boolean success;
    int code;
    String body;
    T responseObject;

    boolean response;

    public GetRequest(String url, Class<T> requestClass, Class<?> elementType, GetSuccess<T> onSuccess, GetFailed failed) {
        this.url = url;
        this.requestClass = requestClass;
        this.elementType = elementType;

        this.onSuccess = onSuccess;
        this.failed = failed;

        Net.HttpRequest httpRequest = new HttpRequestBuilder().newRequest()
                .method("GET")
                .url(url)
                .header("Content-Type", "application/json")
                .header("Accept", "application/json")
                .build();
        // Sending comes last in the constructor so every callback field is already set when the
        // listener runs on the network thread.
        Gdx.net.sendHttpRequest(httpRequest, this);
    }

    @Override
    public void cancelled() {
        // A cancelled request calls neither callback, and success keeps its false default.
        response = true;
    }

    @Override
    public void handleHttpResponse(Net.HttpResponse httpResponse) {
        try {

            // Set before parsing; if anything below throws, onFail sets it back to false.
            success = true;
            code = httpResponse.getStatus().getStatusCode();

            body = httpResponse.getResultAsString();
            if (Game.logging) {
                String s = "Received get response from " + url + " with code[" + code + "]: " + body;
                // Codes above 399 are only logged as errors; a 404, for example, still reaches
                // parsing and onSuccess with code 404.
                if (code > 399) {
                    Gdx.app.error("Http", s);
                } else {
                    Gdx.app.debug("Http", s);
                }
            }

            // With no requestClass, the body is kept as text only and onSuccess receives a null
            // object.
            if (requestClass != null) {
                if (elementType == null) {
                    responseObject = json.fromJson(requestClass, body);
                } else {
                    responseObject = json.fromJson(requestClass, elementType, body);
                }
            }

            if (onSuccess != null) {
                onSuccess.getSuccess(code, responseObject);
            }

            this.response = true;

        } catch (Throwable t) {
            onFail(t);
        }
    }

    @Override
    public void failed(Throwable t) {
        onFail(t);
    }

    public void onFail(Throwable t) {
        success = false;
        if (Game.logging) {
            Gdx.app.error("Http", "Error executing get request!", t);
        }
        if (failed != null) failed.getFailed(t);
        response = true;
    }

    public boolean isSuccess() {
        return success;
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
}
