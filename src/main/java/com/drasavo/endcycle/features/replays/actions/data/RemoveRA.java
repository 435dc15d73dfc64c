/*
 * Replays removal by asking the player to drop whatever is registered under the stored id.
 */
package com.drasavo.endcycle.features.replays.actions.data;

import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode
public class RemoveRA implements ReplayAction {
    /**
     * Lombok's generated equals and hashCode compare only this id.
     */
    public long id;

    public RemoveRA(long id) {
        this.id = id;
    }

    @Override
    public void execute(ReplayPlayer player) {
        player.removeObject(id);
    }
}
