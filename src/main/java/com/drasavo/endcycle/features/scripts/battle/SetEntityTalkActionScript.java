/*
 * Makes a named entity talkable by setting an interact action. The action's listener starts a
 * dialogue picked at random from the inherited pool and turns the entity toward the player. In
 * single mode, SingleTalkListener keeps the first dialogue it picks and repeats it on every later
 * interaction. start fires the listener once right away against the battle's player.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.DialogueOverlay;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.other.BattleEntityInteractAction;

public class SetEntityTalkActionScript extends StartPlayerDialogueScript implements BattleEntityInteractAction.InteractListener {
    @VisNoRow
    public String name;

    public boolean single;
    public boolean start;

    public SetEntityTalkActionScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        BattleEntity entity = battle.getEntity(this.name);
        if (entity != null) {
            BattleEntityInteractAction.InteractListener listener = this;
            if (this.single)
                listener = new SingleTalkListener(this);
            entity.setAction(new BattleEntityInteractAction(entity, listener));
            if (this.start)
                listener.interact(battle.getPlayer(), entity);
        }
    }

    public RandomPlayerDialogue getNext(PlayerScript player) {
        // The pool is refilled for the player's entity, or for null when there is no player, and
        // one entry is popped. An empty pool yields null, and startDialogue then does nothing.
        this.fillRandom((player == null ? null : player.entity));
        return (this.randomed.isEmpty() ? null : this.randomed.pop());
    }

    @Override
    public boolean interact(PlayerScript player, BattleEntity entity) {
        this.startDialogue(player, entity, this.getNext(player));
        return true;
    }

    public void startDialogue(PlayerScript player, BattleEntity entity, RandomPlayerDialogue rdi) {
        if (rdi == null)
            return;
        // The entity only turns when the two stand in different columns. It becomes turned when
        // the player's column is smaller than its own.
        if (player != null && player.entity.xTile != entity.xTile)
            entity.setTurned(player.entity.xTile < entity.xTile);
        DialogueOverlay dp = DialogueOverlay.start(entity.battle, rdi.dialogue);
        if (dp != null)
            dp.onFinish.add(rdi.onFinish == null ? this.onFinish : rdi.onFinish);
    }

    public static class SingleTalkListener implements BattleEntityInteractAction.InteractListener {
        public final SetEntityTalkActionScript script;
        public RandomPlayerDialogue dialogue;

        public SingleTalkListener(SetEntityTalkActionScript script) {
            this.script = script;
        }

        @Override
        public boolean interact(PlayerScript player, BattleEntity entity) {
            // The dialogue is picked lazily on first interaction; if none was available, the next
            // interaction tries again.
            if (this.dialogue == null)
                this.dialogue = this.script.getNext(player);
            this.script.startDialogue(player, entity, this.dialogue);
            return true;
        }
    }
}
