/*
 * Each constant is one endpoint of the online service and builds request objects for its URL, and
 * all of them share one static Json set up for the service's wire format. Asynchronous posts go
 * through track into pending so shutdown can cancel them, while synchronous posts and gets are
 * never tracked. getUrl reads the base address from OnlineProperties on every call, so a changed
 * setting takes effect on the next request.
 */
package com.drasavo.endcycle.features.online;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.drasavo.endcycle.features.online.http.get.GetFailed;
import com.drasavo.endcycle.features.online.http.get.GetRequest;
import com.drasavo.endcycle.features.online.http.get.GetSuccess;
import com.drasavo.endcycle.features.online.http.post.PostFailed;
import com.drasavo.endcycle.features.online.http.post.PostModelRequest;
import com.drasavo.endcycle.features.online.http.post.PostModelSuccess;
import com.drasavo.endcycle.features.online.http.post.PostRequest;
import com.drasavo.endcycle.features.online.http.post.PostSuccess;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.utils.time.DateTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The requests of the online service, each at its path under the Client.Database address. Bodies
 * go both ways as JSON written and read with {@link #json}; a DateTime travels as its text.
 * post blocks until the answer; postAsync and getAsync return at once and answer through their
 * callbacks.
 */
public enum Database {
    CREATE_SESSION("session/create"),
    UNLINK_PLAYER("session/unlink"),
    SAVE_DATA("save/upload"),
    LOAD_DATA("save/download"),
    GET_SERVERS("servers"),
    CREATE_MOD("mods/create"),
    GET_MODS("mods/list"),
    GET_MODS_UNAPPROVED("mods/unapproved"),
    GET_MOD_STATUS("mods/status"),
    APPROVE_MOD("mods/approve"),
    DENY_MOD("mods/deny"),
    DELETE_MOD("mods/delete"),
    RECIPE_UPLOAD("recipes/upload"),
    RECIPE_LIST("recipes/list"),
    RECIPE_DOWNLOAD("recipes/download");

    public static final Json json = createJson();

    /**
     * Asynchronous posts not yet collected; shutdown cancels those still waiting for an answer.
     */
    static final Set<PostModelRequest<?>> pending = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /**
     * The path below the service address, with no leading slash, since getUrl supplies the
     * separator.
     */
    public final String path;

    Database(String path) {
        this.path = path;
    }

    private static Json createJson() {
        Json json = new Json(JsonWriter.OutputType.json);
        // Fields in an answer that the target class lacks are skipped instead of failing the read,
        // so the service may add fields without breaking the client.
        json.setIgnoreUnknownFields(true);
        // Without prototypes, a field is written even when it holds its default value, so every
        // field reaches the service.
        json.setUsePrototypes(false);
        json.setSerializer(DateTime.class, new Json.Serializer<DateTime>() {
            @Override
            public void write(Json json, DateTime object, Class knownType) {
                json.writeValue(object.format());
            }

            @Override
            public DateTime read(Json json, JsonValue jsonData, Class type) {
                // A JSON null reads back as a null DateTime and never reaches DateTime.from.
                return jsonData.isNull() ? null : DateTime.from(jsonData.asString());
            }
        });
        return json;
    }

    /**
     * The service address from the settings followed by this request's path.
     */
    public String getUrl() {
        String base = OnlineProperties.DATABASE_URL;
        // A slash is added only when the base lacks one: bases "x/" and "x" both give "x/servers"
        // for GET_SERVERS.
        return base != null && base.endsWith("/") ? base + path : base + "/" + path;
    }

    /**
     * Posts and waits; the answer's body is left unparsed.
     */
    public PostRequest post(Object request) {
        return new PostRequest(getUrl(), request, false, null, null);
    }

    /**
     * Posts and waits; the answer's body is parsed as the given type.
     */
    public <T> PostModelRequest<T> post(Object request, Class<T> type) {
        return new PostModelRequest<>(getUrl(), request, false, type, null, null, null);
    }

    /**
     * Posts without waiting and without caring for the answer.
     */
    public PostRequest postAsync(Object request) {
        // Both callbacks are null, so neither success nor failure is reported back.
        return postAsync(request, null, null);
    }

    public PostRequest postAsync(Object request, PostSuccess success, PostFailed failed) {
        return track(new PostRequest(getUrl(), request, true, success, failed));
    }

    /**
     * The answer is parsed as type; elementType names the elements when type is a collection.
     */
    public <T> PostModelRequest<T> postAsync(Object request, Class<T> type, Class<?> elementType, PostModelSuccess<T> success, PostFailed failed) {
        return track(new PostModelRequest<>(getUrl(), request, true, type, elementType, success, failed));
    }

    public <T> GetRequest<T> getAsync(Class<T> type, Class<?> elementType, GetSuccess<T> success, GetFailed failed) {
        return new GetRequest<>(getUrl(), type, elementType, success, failed);
    }

    /**
     * Returns its argument so a request can be built, tracked and returned in one expression. The
     * weakly keyed set drops an entry once nothing else holds the request.
     */
    private static <R extends PostModelRequest<?>> R track(R request) {
        pending.add(request);
        return request;
    }

    /**
     * Cancels the asynchronous posts still waiting, so none answers into a closed game.
     */
    public static void shutdown() {
        List<PostModelRequest<?>> requests;
        // Copying and clearing under the set's lock makes them one step, so a request tracked
        // meanwhile is either cancelled now or kept for the next shutdown.
        synchronized (pending) {
            requests = new ArrayList<>(pending);
            pending.clear();
        }
        // The cancels run after the lock is released, so other threads can keep tracking requests
        // while they run.
        for (PostModelRequest<?> request : requests) {
            request.cancel();
        }
    }
}
