/*
 * Shows an interact prompt over a battle entity while a player stands directly in front of it, and
 * passes the select-key press to an InteractListener. Move and turn events call updateState, which
 * works out which players face the entity and then creates or removes the floating tip sprite.
 * Input is registered only while that tip exists. update keeps the tip's flip and icon current
 * every frame, and dispose removes the tip and both registrations. init must run first, since it
 * subscribes to events.
 */
package com.drasavo.endcycle.screens.battle.entities.ai.other;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.KeyIcons;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;

public class BattleEntityInteractAction implements GameEventListener, InputListener, BattleEntityAction {

    final BattleEntity entity;
    final InteractListener listener;

    /**
     * Players found in front of the entity at the last updateState, held in reverse order of
     * battle.players because the scan runs backward; the list stays unchanged between calls.
     */
    Array<PlayerScript> players = new Array<>();

    @Override
    public void dispose() {

        removeTip();
        entity.battle.events.remove(this);
        entity.battle.input.remove(this);
    }

    private void removeTip() {

        if (interactTip != null) {

            interactTip.active = false;
            interactTip = null;
        }
    }

    public BattleEntityInteractAction(BattleEntity entity, InteractListener listener) {

        this.entity = entity;
        this.listener = listener;
    }

    @Override
    public void init() {

        // Only events are subscribed here; input registration waits until updateState finds a
        // player in front. The immediate updateState covers a player who is already in place
        // before any move happens.
        entity.battle.events.add(this);
        updateState();
    }

    @Override
    public void handle(GameEvent event) {

        if (event.type == EventType.BATTLE_MOVE || event.type == EventType.BATTLE_TURN) {

            // When the trigger is not this entity it is cast to BattleEntity, so these two event
            // types must carry a BattleEntity trigger. Both a controlled entity's move and this
            // entity's own move can change who stands in front.
            if (event.trigger == entity || ((BattleEntity) event.trigger).controlled) {

                updateState();
            }
        }
    }

    /**
     * While this is non-null, the action is also registered with battle input; updateState adds
     * and removes both together.
     */
    AttachedSprite interactTip;

    @Override
    public void update(float delta) {

        updateTip();
    }

    private void updateTip() {

        if (interactTip != null) {

            // Mirrors the tip when the entity is flipped.
            interactTip.scaleX = entity.flipX ? -1 : 1;

            // Hides the tip while the screen's input is busy; a later update restores it once
            // input is free again.
            if (!entity.screen.input.isFree()) {

                interactTip.drawable = null;
            } else {

                // Key icons use vAlign -1, while the reaction icon below resets it to 0.
                if (KeyIcons.iconsEnabled) {

                    interactTip.vAlign = -1;
                    interactTip.drawable = KeyIcons.getIcon(KeyCode.MENU_SELECT);
                }
                // Fall back to the generic reaction icon when no key icon is available
                if (interactTip.drawable == null) {

                    interactTip.vAlign = 0;
                    interactTip.drawable = Drawables.reaction____.get();
                }
            }
        }
    }

    public void updateState() {

        // Cleared first, so if input is busy or nobody stands in front the list ends up empty, and
        // that removes the tip below.
        players.clear();
        BattleScreen battle = entity.battle;

        if (battle.input.isFree()) {

            for (int i = battle.players.size - 1; i >= 0; i--) {

                PlayerScript p = battle.players.get(i);
                // Tile directly in front of the player
                int x = p.entity.xTile + (p.entity.turned ? -1 : 1);
                int y = p.entity.yTile;

                // Example: a player at (2,4) who is not turned faces (3,4), so it is added when
                // this entity stands at (3,4); if turned, it would face (1,4) instead.
                if (x == entity.xTile && y == entity.yTile) {

                    players.add(p);
                }
            }
        }
        if (players.size > 0) {

            // This guard keeps a single tip and a single input registration no matter how often
            // updateState runs.
            if (interactTip == null) {

                entity.battle.input.add(this);

                interactTip = new AttachedSprite(entity, Drawables.reaction____.get(), false);
                interactTip.parentVAlign = 1;
                // Sets the icon and flip before the sprite is added to the battle.
                updateTip();
                battle.addObject(interactTip);
            }
        } else if (interactTip != null) {

            // Drops the tip and the input registration together, so button presses stop reaching
            // this action once nobody faces the entity.
            removeTip();
            entity.battle.input.remove(this);
        }
    }


    @Override
    public boolean addButtonTips(InputEntries buttons) {

        // Labels the select key as the interact action in the button hints.
        buttons.add(KeyCode.MENU_SELECT, KeyMessages.Keys_World_Interact);
        return false;
    }

    @Override
    public boolean triggerButton(ButtonEvent e) {

        if (e.isPressed()) {

            for (int i = 0; i < players.size; i++) {

                PlayerScript p = players.get(i);

                // A player entity with no controller accepts a press from any controller;
                // otherwise the press must come from that entity's own controller.
                if ((p.entity.controller == null || e.controller == p.entity.controller)) {

                    if (e.matchesKey(KeyCode.MENU_SELECT)) {

                        // The first listener call that returns true consumes the press and ends
                        // the loop; a false result lets the next player in front try.
                        if (listener.interact(p, entity)) {

                            return true;
                        }
                    }
                }
            }
        }
        // A release, a different key, or no listener returning true all end here with false.
        return false;
    }

    public interface InteractListener {

        boolean interact(PlayerScript p, BattleEntity e);
    }
}
