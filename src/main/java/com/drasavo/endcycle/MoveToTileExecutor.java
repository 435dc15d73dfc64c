/*
 * Moves the entity to a tile chosen from the act's offsets and their relation to the entity or its
 * target. The destination is computed once per start, on the first frame the entity can move. The
 * move ends when the movement reports over, or at once when the tile cannot be reached, after
 * telling the runner so a change rule can react. On each data switch the offsets can be mirrored,
 * so repeated runs alternate sides.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.features.battle.ai.MoveRelativity;
import com.drasavo.endcycle.features.battle.ai.moves.MoveAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class MoveToTileExecutor extends LimitedExecutor {
    int xTile;
    int yTile;
    MoveAct act;
    BattleAction movement;
    BattleEntity target;
    boolean inaccessible;

    public MoveToTileExecutor(MoveAct act) {
        super(act);
        this.act = act;
        xTile = act.xTile;
        yTile = act.yTile;
    }

    @Override
    public void changeState() {
        super.changeState();
        if (act.invertableX) {
            xTile = -xTile;
        }
        if (act.invertableY) {
            yTile = -yTile;
        }
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        super.init(action, entity);
        movement = null;
        inaccessible = false;
        // The target is chosen once per start and is not followed afterwards.
        target = action.getTarget(act.target);
    }

    @Override
    public void update(float delta) {
        if (entity.isMoveable() && !inaccessible && movement == null) {
            moveToTile();
        }
    }

    private void moveToTile() {
        int xTile = this.xTile;
        int yTile = this.yTile;
        if (act.relation == MoveRelativity.RELATIVE) {
            xTile += entity.xTile;
            yTile += entity.yTile;
        } else if (act.relation == MoveRelativity.TARGET) {
            if (target != null) {
                if (xTile == 0) {
                    xTile = entity.xTile;
                } else if (target.xTile == entity.xTile) {
                    int sign = (int) Math.signum(xTile);
                    if (!isAccessible(entity.xTile + sign, yTile)) {
                        sign = -sign;
                    }
                    xTile = entity.xTile + sign;
                } else {
                    xTile = MathUtils.clamp(target.xTile + ((target.xTile < entity.xTile) ? xTile : -xTile), entity.xTile - 1, entity.xTile + 1);
                }
                yTile = MathUtils.clamp(yTile + target.yTile, entity.yTile - 1, entity.yTile + 1);
                if (xTile != entity.xTile || yTile != entity.yTile) {
                    // When the diagonal tile is blocked, it falls back to the y step alone, then
                    // to the x step alone.
                    if (!isAccessible(xTile, yTile)) {
                        if (isAccessible(entity.xTile, yTile)) {
                            xTile = entity.xTile;
                        } else if (isAccessible(xTile, entity.yTile)) {
                            yTile = entity.yTile;
                        }
                    }
                }
            }
        } else if (act.relation == MoveRelativity.TARGET_RELATIVE) {
            // Without a target the offsets are used unchanged as an absolute tile, as in the other
            // target-based relations.
            if (target != null) {
                xTile += target.xTile;
                yTile += target.yTile;
            }
        } else if (act.relation == MoveRelativity.TOWARD_TARGET) {
            if (target != null) {
                // Offset signs are turned toward the target. On the target's row, a negative yTile
                // picks a random side, flipped if that tile is blocked, and a non-negative one
                // means no y move.
                if (target.yTile == entity.yTile) {
                    if (yTile < 0) {
                        yTile *= MathUtils.randomSign();
                        if (!isAccessible(entity.xTile + xTile, entity.yTile + yTile)) {
                            yTile = -yTile;
                        }
                    } else {
                        yTile = 0;
                    }
                } else if (target.yTile < entity.yTile) {
                    yTile = -yTile;
                }
                if (target.xTile == entity.xTile) {
                    xTile = 0;
                } else if (target.xTile < entity.xTile) {
                    xTile = -xTile;
                }
                xTile = entity.xTile + xTile;
                yTile = entity.yTile + yTile;
            }
        }
        // Staying on the current tile still sets a movement, so no new destination is computed on
        // later frames.
        if (xTile == entity.xTile && yTile == entity.yTile) {
            movement = new DirectTileMove(entity);
        } else if (isAccessible(xTile, yTile)) {
            movement = entity.move(act.moveType, xTile, yTile, act.moveSpeed);
        } else {
            // Marks the move finished and lets the runner's inaccessiblePanel rule switch data.
            inaccessible = true;
            action.inaccessiblePanel();
        }
    }

    private boolean isAccessible(int xTile, int yTile) {
        return act.checkAccessible ? entity.isAccessibleField(xTile, yTile) : entity.getField().inBounds(xTile, yTile);
    }

    @Override
    public boolean isOver() {
        return inaccessible || movement != null && movement.over();
    }

    @Override
    public boolean isValid() {
        return super.isValid() && act.moveType != null;
    }

    public MoveToTileExecutor() {}
}
