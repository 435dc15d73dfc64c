/*
 * A runnable that removes the entry at one slot of one role set in the inventory's current pack,
 * with rumble and a sound. Lombok generates a constructor over the final fields and rejects a null
 * inventory.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.player.versus.Inventory;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class VocRemoveTask implements Runnable {

    final GameScreen screen;
    @NonNull
    final Inventory vocInventory;
    /**
     * set selects the role within the pack and index selects the slot within that role's set.
     */
    final int set, index;

    @Override
    public void run() {
        ControllerRumble.vibrateUI();
        vocInventory.getPack().get(set).remove(index);
        screen.playSound(Sounds.ui_vocs_voc_unset);
    }

}
