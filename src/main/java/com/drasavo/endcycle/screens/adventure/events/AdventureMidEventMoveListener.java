/*
 * Runs out-of-combat movement for one battle entity each frame, using the per-instance state in
 * goal, reachedGoal and free. When an active area appears, update looks up the entity's spawn slot
 * once and walks there. It uses separate x and y speeds and clamps each step against overshoot,
 * then leaves movement to the controller's keys. Each step turns the entity and checks the tile
 * ahead before moving. While active, the move hook returns null for PLAYER moves.
 */
package com.drasavo.endcycle.screens.adventure.events;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.PanelSpawner;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;

/**
 * Outside combat, while active(), walks a player to its spawn slot in the active area, or lets its
 * controller move it freely while battle.input.isFree() holds.
 */
public class AdventureMidEventMoveListener implements BattleEntityListener {

    final AdventureBattleState battle;

    final BattleEntity user;

    /**
     * Units per second; each step multiplies by delta, and y moves slower than x.
     */
    float xSpeed = 180f, ySpeed = 108f;

    /**
     * Target slot in whole-field tiles, after the active area's offset has been added; null when
     * there is no walk in progress.
     */
    PanelSpawner.SpawnPosition goal;

    /**
     * Blocks a new slot lookup after arrival until the active area becomes null again.
     */
    boolean reachedGoal;

    /**
     * Records that free movement ran, so resetFree ends a leftover MOVING state only once.
     */
    boolean free;

    @Override
    public void update(float delta) {
        // Inactive frames leave goal and reachedGoal untouched, so an interrupted walk resumes
        // later.
        if (!active()) {
            return;
        }
        // With no active area, the walk state is cleared so the next area triggers a fresh lookup.
        if (battle.active == null) {
            reachedGoal = false;
            goal = null;
        } else if (goal == null && !reachedGoal) {
            int id = battle.getPlayerIndex(user);
            // -1 means the user is not among battle.players; it then gets no goal and falls
            // through to free movement.
            if (id != -1) {
                Array<PanelSpawner.SpawnPosition> priority = PanelSpawner.getSpawnPoints(battle.active.battle, null, Party.FRIENDLY);
                //Get default positions for all party members
                PanelSpawner.fillDefault(battle.active.field, priority, Party.FRIENDLY, battle.players.size);

                // The slot index equals the player index, so the third player (id 2) takes
                // priority.get(2); get throws if the list holds fewer than id+1 entries.
                this.goal = priority.get(id);
                // Spawn positions are relative to the active area, so its origin is added in place
                // to the returned object.
                goal.x += battle.active.x;
                goal.y += battle.active.y;
                reachedGoal = false;
            }
        }

        //Move to goal
        if (goal != null) {
            // Target pixel is the tile's position plus the panel middle offset.
            float gx = (battle.field.getTilePositionX(goal.x) + battle.field.getPanelMiddleX());
            float gy = (battle.field.getTilePositionY(goal.y) + battle.field.getPanelMiddleY());

            // isEqual compares within a small tolerance, so float drift still counts as arrival.
            final boolean atX = MathUtils.isEqual(gx, user.getX()), atY = MathUtils.isEqual(gy, user.getY());
            if (atX && atY) {
                // On arrival the entity faces the slot's direction, and reachedGoal stops a repeat
                // lookup.
                user.setState(BattlePatchworkState.IDLE);
                user.setTurned(goal.turned);
                goal = null;
                reachedGoal = true;
            } else {
                if (user.inState(BattlePatchworkState.IDLE)) {
                    user.setState(BattlePatchworkState.MOVING);
                }

                //Move to position
                if (!atX) {
                    if (gx > user.getX()) {
                        // The entity steps, then snaps back if it overshot: from x=100 toward 102
                        // at speed 180 and delta 0.016, it reaches 102.88 and is set to 102.
                        moveX(xSpeed, delta);

                        if (gx < user.getX()) {
                            user.setX(gx);
                        }
                    } else {
                        moveX(-xSpeed, delta);

                        if (gx > user.getX()) {
                            user.setX(gx);
                        }
                    }
                }
                if (!atY) {
                    if (gy > user.getY()) {
                        moveY(ySpeed, delta);

                        if (gy < user.getY()) {
                            user.setY(gy);
                        }
                    } else {
                        moveY(-ySpeed, delta);

                        if (gy > user.getY()) {
                            user.setY(gy);
                        }
                    }
                }
            }
        } else {

            //Free move
            if (battle.input.isFree()) {
                free = true;
                boolean left = KeyCode.BATTLE_MOVE_LEFT.isPressed(user.controller);
                boolean right = KeyCode.BATTLE_MOVE_RIGHT.isPressed(user.controller);
                boolean up = KeyCode.BATTLE_MOVE_UP.isPressed(user.controller);
                boolean down = KeyCode.BATTLE_MOVE_DOWN.isPressed(user.controller);

                float xMove = 0f, yMove = 0f;
                // Opposite keys cancel, and so does pressing neither, leaving 0.
                if (left != right) {
                    //Move based on input
                    xMove = left ? -xSpeed : xSpeed;
                }
                if (up != down) {
                    // Up is positive y.
                    yMove = up ? ySpeed : -ySpeed;
                }
                //Check if there is move
                if (xMove != 0 || yMove != 0) {
                    move(xMove, yMove, delta);
                } else if (user.inState(BattlePatchworkState.MOVING)) {
                    user.setState(BattlePatchworkState.IDLE);
                }
            } else {
                resetFree();
            }
        }
    }

    /**
     * The animation is stopped only if free movement was on, so a state set elsewhere is not
     * overwritten on every frame.
     */
    private void resetFree() {
        if (free) {
            if (user.inState(BattlePatchworkState.MOVING)) {
                user.setState(BattlePatchworkState.IDLE);
            }
        }
        free = false;
    }

    private void move(float moveX, float moveY, float delta) {
        user.setState(BattlePatchworkState.MOVING);
        moveX(moveX, delta);
        moveY(moveY, delta);
    }

    private void moveX(float speed, float delta) {
        if (speed != 0) {
            // The probe checks the tile 15 units ahead in the move direction, shifted back by
            // xSize+1, on the current row. If that tile is not accessible the whole step is
            // skipped, but the facing still changes.
            float nx = user.getX();

            user.setTurned(speed < 0);

            //Check accessibility one step in front
            if (user.isAccessibleField(user.getField().getXTileAt(nx + 15f * Math.signum(speed) - (user.xSize + 1)), user.yTile)) {
                //Set new position
                user.setX(nx + speed * delta);

                user.refreshPanel();
            }
        }
    }

    private void moveY(float speed, float delta) {
        if (speed != 0) {
            // Vertical probe with an 8-unit lookahead and no size offset, on the current column.
            float ny = user.getY();

            //Check accessibility one step in front
            if (user.isAccessibleField(user.xTile, user.getField().getYTileAt(ny + 8f * Math.signum(speed)))) {
                //Set new position
                user.setY(ny + speed * delta);

                user.refreshPanel();
            }
        }
    }

    @Override
    public BattleAction move(MoveType type, int index, int of, float delta, BattleAction old) {
        // While walking, PLAYER moves yield null so the usual move action does not run; other
        // types, and any type when inactive, pass old through.
        if (active() && type == MoveType.PLAYER) {
            return null;
        }
        return old;
    }

    public boolean active() {
        return !battle.combat && user.hasState(BattlePatchworkState.MOVING);
    }

    public AdventureMidEventMoveListener(AdventureBattleState battle, BattleEntity user) {
        this.battle = battle;
        this.user = user;
    }

}
