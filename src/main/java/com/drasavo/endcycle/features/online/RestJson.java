/*
 * Turns an object into the service's JSON text through the Json it shares with Database.
 */
package com.drasavo.endcycle.features.online;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.SerializationException;

/**
 * Writes objects the way the online service reads them, with the service's shared Json.
 */
public class RestJson {

    /**
     * Returns null, and logs why, when the object cannot be written.
     */
    public static String toJson(Object object) {
        try {
            // Locked on the shared Json so that two threads never write through it at once.
            synchronized (Database.json) {
                return Database.json.toJson(object);
            }
        } catch (SerializationException e) {
            Gdx.app.error("Json", "Could not write " + object + " as JSON!", e);
            return null;
        }
    }
}
