/*
 * Abstract attack that dashes the user forward one tile at a time while the player steers up or
 * down and may flip facing. It stops when the rush reaches an occupied or inaccessible tile or
 * goes past maxDistance or the field edge. In those cases hitObject or hitBorder decide whether it
 * stops, and subclasses can override them. Until hit is set, update drives the movement itself.
 * finish moves the user back to the origin tile saved in start and restores the facing.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.abstracts;

import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.AfterImageTrail;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.field.PanelType;

import java.util.ArrayList;
import java.util.List;

/**
 * A battle program that allows the user to control how they rush forwards. After the input is done, they will rush
 * back to their original position.
 * Can also turn and go backwards.
 */
public abstract class RushAttack extends Attack {

    @VisNoRow
    boolean canSteer = true;
    @VisNoRow
    boolean canTurn = true;
    @VisNoRow
    boolean ignoresEntities = false;
    @VisNoRow
    boolean floating = false;
    @VisNoRow
    boolean hitPanels = false;

    /**
     * Largest number of columns the user may rush away from originX. For example, from origin 1
     * facing right, tiles up to 6 are allowed and tile 7 calls hitBorder.
     */
    int maxDistance = 5;

    // Speed
    @VisNoRow
    MoveType rushMove = MoveType.ANIMATED_MOVING_TILE;
    @VisNoRow
    float rushSpeed = 12;
    @VisNoRow
    MoveType backMove = MoveType.ANIMATED_TILE;
    float backSpeed = 0;

    /* Utility */
    transient int originX, originY;
    /**
     * Queued vertical steps (-1 up, 1 down), filled by key presses and applied one per tile moved.
     */
    transient List<Integer> nextY;
    transient boolean turned;
    /**
     * Entities already damaged during this rush, so each one is inflicted at most once when
     * hitPanels is set.
     */
    transient BattleEntityList hitEntities;
    /**
     * Becomes true once hitObject or hitBorder returns true. It ends the rush logic and lets the
     * base update run.
     */
    transient boolean hit;
    transient boolean spawnedTracer;

    public RushAttack(float castTime) {
        super(castTime);
        locksControls = true;
    }

    @Override
    public void start() {
        super.start();
        user.cancelMovement();
        originX = user.xTile;
        originY = user.yTile;
        hitEntities = new BattleEntityList();
        nextY = new ArrayList<>();
        // The origin tile stays occupied by the user while they are away, and finish frees it
        // again.
        getField().occupy(originX, originY, user);
        hit = false;
        // The facing at start is saved, so finish and the turn key can work from it.
        turned = user.turned;
        if (hitPanels) {
            user.occupyPanels = false;
        }
        if (floating) {
            // The floating state is added through a temporary condition that holds only while this
            // attack is active.
            user.floating.addTemp(entity -> active());
        }
    }

    @Override
    public void update(float delta) {
        // The base update is held back until the rush has stopped.
        if (hit) {
            super.update(delta);
        } else {
            if (hitPanels) {
                if (getXTile() != originX || getYTile() != originY) {
                    // While away from the origin, any entity on the user's current tile is
                    // inflicted once. The loop walks backwards over the battle's entities.
                    for (int i = getBattleEntities().size - 1; i >= 0; i--) {
                        BattleEntity entity = getBattleEntities().get(i);
                        if (!hitEntities.contains(entity, true) && entity != user &&
                                entity.occupies(getXTile(), getYTile()) && (entity.inflict(property))) {
                            hitEntities.add(entity);
                        }
                    }
                }
            }
            // A new step is chosen only between moves, one tile in the facing direction.
            if (!user.isMoving() && !user.immovable.get()) {
                int targetTileX = user.xTile + (user.turned ? -1 : 1);
                int targetTileY = user.yTile;
                boolean occupied = false;
                // Only non-ghost entities that occupy panels block the next tile.
                if (!ignoresEntities) {
                    for (int i = getBattleEntities().size - 1; i >= 0; i--) {
                        BattleEntity entity = getBattleEntities().get(i);
                        if (!entity.ghost.get() && entity.occupies(targetTileX, targetTileY)) {
                            if (entity.occupyPanels) {
                                occupied = true;
                                break;
                            }
                        }
                    }
                }
                if (occupied) {
                    hit = hitObject();
                } else {
                    BattleField field = getField();
                    // If nothing is queued and keyCode is set, a held up or down key is read
                    // directly as well.
                    if (canSteer && nextY.isEmpty() && keyCode != null) {
                        if (KeyCode.BATTLE_MOVE_DOWN.isPressed(getController())) {
                            nextY.add(1);
                        } else if (KeyCode.BATTLE_MOVE_UP.isPressed(getController())) {
                            nextY.add(-1);
                        }
                    }
                    // A queued step is used only if the diagonal tile is accessible. Otherwise it
                    // stays queued for a later tile.
                    if (nextY.size() > 0 && isAccessible(targetTileX, targetTileY + nextY.get(0))) {
                        targetTileY += nextY.remove(0);
                    }
                    if (hitPanels) {
                        if (getXTile() != originX || getYTile() != originY) {
                            BattlePanel panel = getField().getTile(getXTile(), getYTile());
                            if (panel != null) {
                                PanelType type = panel.getType();
                                // The panel under the user takes the hit, and panel.hit may
                                // replace property. The property's panel type is applied only when
                                // the hit itself left the type unchanged.
                                property = panel.hit(property);
                                if (type == panel.getType() && property.panel != null) {
                                    panel.changeType(property.panel);
                                }
                            }
                        }
                    }

                    // The distance is measured only along X from the origin. Bounds are checked on
                    // the final tile, including any vertical step.
                    if (Math.abs(targetTileX - originX) <= maxDistance && field.inBounds(targetTileX, targetTileY)) {
                        if (!isAccessible(targetTileX, targetTileY)) {
                            hit = hitObject();
                        } else {
                            moveToTile(targetTileX, targetTileY);
                            // The afterimage trail is added once, on the first successful move.
                            if (!spawnedTracer) {
                                spawnedTracer = true;
                                user.battle.addPauseObject(new AfterImageTrail(user, 3, 3, true));
                            }
                        }
                    } else {
                        hit = hitBorder();
                    }
                }
            }

        }
    }

    private boolean isAccessible(int targetTileX, int targetTileY) {
        return getField().isAccessible(targetTileX, targetTileY, !ignoresEntities);
    }

    /**
     * Returning true stops the rush. Subclasses may return false to keep trying each frame.
     */
    public boolean hitBorder() {
        return true;
    }

    public boolean hitObject() {
        return true;
    }

    public void moveToTile(int x, int y) {
        moveToTile(x, y, rushMove, rushSpeed);
    }

    /**
     * No move is issued when the target is already the user's tile.
     */
    public void moveToTile(int x, int y, MoveType move, float speed) {
        if (x != user.xTile || y != user.yTile) {
            user.move(move, x, y, speed);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (hitPanels) {
            user.occupyPanels = true;
        }
        // The return trip uses backMove and backSpeed. The origin is freed and the facing saved in
        // start is restored.
        moveToTile(originX, originY, backMove, backSpeed);
        getField().free(originX, originY, user);
        user.setTurned(turned);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Presses of up or down queue steps, in addition to the keys polled in update.
        if (acceptsInput(event) && canSteer) {
            if (event.isPressed()) {
                if (event.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
                    nextY.add(-1);
                }
                if (event.matchesKey(KeyCode.BATTLE_MOVE_DOWN)) {
                    nextY.add(1);
                }
            }
            if (canTurn) {
                if (event.matchesKey(KeyCode.BATTLE_TURN)) {
                    if (!hit && event.isPressed()) {
                        // Sets the facing opposite to the one saved in start. The turn key is
                        // consumed even after a hit.
                        user.setTurned(!turned);
                    }
                    return true;
                }
            }
            // Other accepted input is consumed while the rush runs, and passed on once hit is set.
            return !hit;
        }
        return super.triggerButton(event);
    }

    public int getOriginX() {
        return originX;
    }

    public int getOriginY() {
        return originY;
    }

    public boolean isHit() {
        return hit;
    }

}
