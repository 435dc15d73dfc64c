package com.drasavo.endcycle.engine.online.model.infos;

import com.drasavo.endcycle.engine.screens.ScreenObject;

import java.util.HashMap;
import java.util.Map;

public class TransferredObjectMap {
    Map<Long, ScreenObject> objects = new HashMap<>();

    /**
     * Add a transferred object to the map.
     *
     * @param id     the id of the object used for identification by the server
     * @param object the object used to contain the information
     * @return the screen object, used for chaining calls
     */
    public <T extends ScreenObject> T addTransferredObject(long id, T object) {
        // Adding again under the same id replaces the earlier object.
        objects.put(id, object);
        return object;
    }

    public ScreenObject getTransferredObject(Long id) {
        return objects.get(id);
    }

    /**
     * Returns the removed object, or null when nothing was stored under this id.
     */
    public ScreenObject removeTransferredObject(Long id) {
        return objects.remove(id);
    }
}
