/*
 * Base for info records tied to a simple tile object: it fixes the generic type and narrows
 * createNext so each subclass returns its own record type. remove hands back the tracked object's
 * own remove result.
 */
package com.drasavo.endcycle.features.replays.actions.data.simple;

import com.drasavo.endcycle.TileObject;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class SimpleAttackObjectInfoRA extends InfoRA<TileObject> {
    public SimpleAttackObjectInfoRA(long _id, TileObject _object) {
        super(_id, _object);
    }

    abstract public SimpleAttackObjectInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }
}
