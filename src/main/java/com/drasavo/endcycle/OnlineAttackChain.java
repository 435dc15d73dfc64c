/*
 * A voc chain for online battles that reports each attack use to the server over TCP before
 * running the base chain. buffer does nothing, so entries are not queued. cast swaps the voc's
 * planned attack for a FillsBarAttack that copies its control, movement, gauge and bar settings,
 * then forwards key input to the server.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerUseAttackMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;

public class OnlineAttackChain extends VocChain {

    final ConnectionHandler connection;

    public OnlineAttackChain(ConnectionHandler connection) {
        this.connection = connection;
    }

    @Override
    public boolean use(int index, int slot, KeyCode key) {
        connection.sendTCP(new BattlePlayerUseAttackMessage(index, slot, key));
        return super.use(index, slot, key);
    }

    @Override
    public void buffer(VocEntry entry, KeyCode key) {
    }
    
    @Override
    public void cast(VocEntry entry, KeyCode key) {
        // The battle event fires before the attack is built, with the player as both source and
        // argument.
        player.triggerEvent(EventType.BATTLE_VOC, player, entry);

        FillsBarAttack attack = new FillsBarAttack(connection);

        // The plan is built from the voc's attack shell only to read its settings; its attack is
        // then replaced by the forwarding one.
        final AttackPlan p = new AttackPlan(entry.voc.attackShell, entry.getSlot());
        attack.locksControls = p.attack.locksControls;
        attack.moveable = p.attack.moveable;
        attack.gaugeConsume = p.attack.gaugeConsume;
        attack.fillsBarEnabled = p.attack.fillsBar();
        p.attack = attack;

        attack.cast(player, p);
        this.player.attack(attack);
    }
}
