/*
 * Runs a battle set up by a LocalMultiplayerScreen and returns to that screen afterwards. Only
 * device-controlled entities become players. The match defaults to a last-standing rule when no
 * mode was set. On dispose, each player's controller is written back into the owner's slot of the
 * same index, so the lobby keeps its assignments.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class LocalBattleScreen extends BattleScreen {

    final LocalMultiplayerScreen owner;

    public LocalBattleScreen(LocalMultiplayerScreen owner, BattleData battleData) {
        this.owner = owner;
        // After the battle, control goes back to the lobby that created this screen.
        next = owner;
        setBattleData(battleData);
    }

    @Override
    public void loadMode() {
        if (mode == null) {
            // Applied only when no mode was set beforehand, so a preset mode wins.
            setBattleMode(new LastStandingRule(90f));
        }
        super.loadMode();
    }

    @Override
    public PlayerScript addPlayer(BattleEntity entity) {
        // CPU entities, which no device controls, get no PlayerScript and return null.
        return entity.controller != InputManager.NO_CONTROLLER ? super.addPlayer(entity) : null;
    }

    @Override
    public String getName() {
        // Builds "Local: ", the FRIENDLY names, " VS ", then the ENEMY names. For example,
        // friendly A and B with enemy C give "Local: A, B VS C". Players of any other party are
        // left out.
        StringBuilder stringBuilder = new StringBuilder("Local: ");

        StringBuilder side1 = new StringBuilder();
        StringBuilder side2 = new StringBuilder();
        for (PlayerScript player : players) {
            if (player.entity.party == Party.FRIENDLY) {
                appendPlayerName(side1, player);
            } else if (player.entity.party == Party.ENEMY) {
                appendPlayerName(side2, player);
            }
        }

        stringBuilder.append(side1.toString())
                .append(" VS ")
                .append(side2.toString());

        return stringBuilder.toString();
    }

    private void appendPlayerName(StringBuilder s, PlayerScript player) {
        // The separator goes in only before the second and later names.
        if (s.length() > 0) {
            s.append(", ");
        }
        s.append(player.entity.getTalking());
    }

    @Override
    public void dispose() {
        // Player i maps to the owner's slot i, and a player with no controller leaves that slot
        // unchanged. This runs before super.dispose.
        for (int i = 0; i < players.size; i++) {
            Controller controller = players.get(i).getController();
            if (controller != null) {
                owner.getSlots()[i].controller = controller;
            }
        }
        super.dispose();
    }
}
