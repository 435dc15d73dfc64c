/*
 * Drives one BattleEntity on the server from remote input. Key states are stored in a
 * MockController that becomes the entity's controller. A PlayerScript applies the movement flags
 * received through updateMovement. An active attack gets the first chance at turn, move and key
 * events, and the entity turns or moves only when the attack does not consume them. Disconnect
 * pause and resume toggle a status sprite, the active flag, host membership and an entity action.
 * update advances movement chains only for player-controlled, living entities.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.NonNull;

/**
 *
 * Controller for entities in a battle room including both control buffering via
 * instances of controller and entity manipulation within the battle.
 * Does include battle event handling for the entity, too.
 *
 * ONLY use on the server.
 */
public class BattleEntityController {

    static final int NaN = Integer.MIN_VALUE;

    //controller for server and storing the current input state
    final MockController inputState = new MockController();

    //name id to use in case of no player controlling the entity
    final ConnectedPlayer player;

    //battle on this entity is entered
    @NonNull
    final DoubleBufferedQueue battle;
    /**
     * Sprite currently shown above the entity, kept so showDrawable can remove it before placing
     * another; null when none is shown.
     */
    AttachedSprite talkingSprite;

    //movement handler
    PlayerScript movement;
    boolean active = true;

    public BattleEntityController(ConnectedPlayer player, DoubleBufferedQueue battle, BattleEntity entity) {
        this.player = player;
        this.battle = battle;

        // The entity reads its input from the server-held state that handleKey fills.
        entity.controller = inputState;

        movement = new PlayerScript();
        movement.setEntity(entity);
        // Turns off the script's own move-input check, so movement comes from the flags set in
        // updateMovement.
        movement.checkMoveInput = false;
        movement.resetButtons();
    }

    public void setEntity(BattleEntity entity) {
        movement.setEntity(entity);
    }

    public BattleEntity getEntity() {
        return movement.entity;
    }

    public String getName() {
        // Uses the entity's own name when no player controls it.
        return player == null ? getEntity().getName() : player.username;
    }

    public void pressBattleTurn() {
        ButtonEvent event = new KeyInputEvent(KeyCode.BATTLE_TURN, InputType.PRESSED);
        BattleEntity entity = getEntity();
        event.setController(entity.controller);

        // The turn toggles only when there is no attack or the attack does not consume the press.
        if (entity.attack == null || !entity.attack.triggerButton(event))
            entity.setTurned(!entity.turned);
    }

    public void setTalking(boolean talking) {
        showDrawable(talking ? Drawables.Talking : null, 0.75f);
    }

    public void showDrawable(Drawables drawable, float yMultiplier) {
        BattleEntity entity = getEntity();
        // Any previous sprite is removed first, so at most one stays attached.
        entity.battle.removeObject(talkingSprite);

        if (drawable != null) {
            talkingSprite = new AttachedSprite(entity, drawable.get(), false);
            // Offset from the entity's middle: a multiplier of 0.75 and a height of 40 give y = 40
            // * 0.25 = 10.
            talkingSprite.y = entity.getHeight() * (yMultiplier - 0.5f);
            talkingSprite.hAlign = 0;
            entity.battle.addPauseObject(talkingSprite);
        } else
            talkingSprite = null;
    }

    public void pauseForDisconnect(BattleHost host) {
        showDrawable(Drawables.Online_Disconnected, 0.5f);
        active = false;
        host.removePlayer(player);

        getEntity().setActionComplex(3);
    }

    public void resumeFromDisconnect(BattleHost host) {
        showDrawable(null, 0);
        active = true;

        host.addPlayer(player);
        getEntity().removeAction();
    }

    /**
     * update timers etc. for movement chains
     **/
    public void update(float delta) {
        if (player != null) {
            BattleEntity entity = getEntity();

            if (entity.isAlive()) {
                movement.chain.update();
                movement.updateMove();
            }
        }
    }

    public void useChain(int index, int time, KeyCode code) {
        movement.chain.use(index, time, code);
    }

    public void updateMovement(boolean left, boolean right, boolean up, boolean down) {
        ButtonEvent event = new KeyInputEvent(null, InputType.MOVED);
        BattleEntity entity = getEntity();

        event.setController(entity.controller);

        if (entity.attack == null || !entity.attack.triggerButton(event)) {
            // The move in progress before the new flags are applied; it is compared below to
            // detect whether updateMove started a new one.
            BattleAction action = movement.getMoving();

            movement.leftPressed = left;
            movement.rightPressed = right;
            movement.downPressed = down;
            movement.upPressed = up;
            movement.updateMove();

            // Runs only when the previous move is absent or finished and a different
            // AnimatedTileMove has begun. That move's reaction timer is shortened by twice the
            // ping; for example, a ping of 0.05 reduces it by 0.1. A negative result finishes the
            // reaction at once.
            if (action == null || action.over())
                if (movement.getMoving() != action && movement.getMoving() instanceof AnimatedTileMove) {
                    AnimatedTileMove move = (AnimatedTileMove) movement.getMoving();
                    move.timerReaction -= player.getPing() * 2f;

                    if (move.timerReaction < 0)
                        move.finishReaction();
                }
        }
    }

    public void handleKey(KeyCode code, boolean pressed) {
        inputState.setCodeState(code, pressed);
        Attack attack = getEntity().attack;

        // BATTLE_TURN reaches the attack only when the attack locks controls; any other key is
        // forwarded to an active attack. The key state above is stored in either case.
        if (attack != null && (attack.locksControls || code != KeyCode.BATTLE_TURN)) {
            KeyInputEvent event = new KeyInputEvent(code, pressed ? InputType.PRESSED : InputType.RELEASED);
            event.setController(inputState);
            attack.triggerButton(event);
        }
    }

    public ConnectedPlayer getPlayer() {
        return player;
    }

}
