/*
 * Throws the user as a projectile at a chosen tile, bounces it on to further tiles, and finally
 * sends it back to its own tile. setDefTile picks the first target and start begins a short
 * wind-up. update launches and relaunches a single ThrownObject, land places a hit at each
 * landing, and triggerButton lets input move the target between flights. The user is hidden and
 * ghosted while in flight and restored by stopThrow, which finish also calls.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.special;

import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.PanelSelectAttack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class ThrowUserAttack extends PanelSelectAttack implements ThrownObject.LandAction {
    static final float HIT_DURATION = 0.1f;
    static final float HIT_DELAY = 0.05f;

    @VisNoRow float speed = 1f;
    @VisNoRow float throwDuration = 0.1f;
    @NullField AttackEffect hitEffect;

    /**
     * Relaunches left. With 3, the object flies to three chosen tiles, then back to the user's
     * tile, and then the throw stops.
     */
    int chain = 3;

    /**
     * Lock-on marker for the current target, replaced on each move.
     */
    transient FadingEffect last;

    transient ThrownObject thrown;
    transient BoundedFloat throwTimer;

    public ThrowUserAttack() {
        super(0.2f);
    }

    @Override
    public void start() {
        super.start();
        throwTimer = new BoundedFloat(throwDuration);
        throwTimer.toMin();
        user.setState(BattlePatchworkState.FALLING);
    }

    @Override
    public void setDefTile() {
        // A locked target other than the user gives the tile directly.
        BattleEntity lock = getTarget();
        if (lock != null && lock != user) {
            selectedXTile = lock.xTile;
            selectedYTile = lock.yTile;
        } else {
            // Otherwise selectedXTile arrives as a forward distance and selectedYTile as a row
            // offset. The tile steps forward from the user and stays put wherever the next tile is
            // missing: distance 3, user at column 1 and columns up to 3 give column 3. A distance
            // of 0 or less keeps the user's column.
            int distance = selectedXTile;
            selectedXTile = getXTile();
            selectedYTile = selectedYTile + getYTile();
            int dir = getTurn() * (int) Math.signum(distance);
            for (int x = distance; x > 0; x--) {
                if (getField().getTile(selectedXTile + dir, selectedYTile) != null) {
                    selectedXTile += dir;
                }
            }
        }
    }

    @Override
    public void update(float delta) {
        // Launch happens on the frame the wind-up reaches throwDuration.
        if (throwTimer.increase(delta)) {
            if (throwTimer.atMax()) {
                float rx = user.getX() + user.getWidth() * 0.5f;
                float ry = user.getY() + user.getHeight() * 0.5f;
                // Flight speed scales with the user's update speed.
                float s = speed * (float) user.updateSpeed.get();
                thrown = new ThrownObject(null, rx, ry, selectedXTile, selectedYTile, s, party, this);
                thrown.patchwork = user.patchwork;
                thrown.scale = false;
                thrown.shaderManager.type = property.shader;
                thrown.tint.set(property.getTint());
                thrown.flipX = user.turned;
                user.battle.addPauseObject(thrown);
                // With thrown now set, this zero move draws the lock-on marker on the current
                // target.
                movePanel(0, 0);
                user.hide = true;
                user.ghost.add(BECondition.TRUE);
            }
        }
        if (thrown != null) {
            // Each landing relaunches the same object. On the last flight the target is the user's
            // own tile and the land action is cleared, so that flight has no land action.
            if (thrown.remove()) {
                if (--chain >= 0) {
                    if (chain == 0) {
                        selectedXTile = user.xTile;
                        selectedYTile = user.yTile;
                        thrown.action = null;
                    }
                    thrown.targetX = selectedXTile;
                    thrown.targetY = selectedYTile;
                    thrown.position = 0f;
                    user.battle.addPauseObject(thrown);
                } else {
                    stopThrow();
                }
            }
        } else if (throwTimer.atMax()) {
            super.update(delta);
        }
    }

    private void stopThrow() {
        // Guarded so that finish after a normal stop does nothing more.
        if (thrown != null) {
            thrown = null;
            user.hide = false;
            user.ghost.remove(BECondition.TRUE);
            user.setState(BattlePatchworkState.LANDED);
        }
    }

    @Override
    public void land(int x, int y, boolean turned) {
        DelayedHit hit = new DelayedHit(property);
        hit.party = party;
        hit.setPosition(x, y, turned);
        hit.duration = HIT_DURATION;
        hit.hitEffect = hitEffect;
        user.battle.addPauseObject(hit);
    }

    @Override
    public void finish() {
        super.finish();
        stopThrow();
    }

    @Override
    public void flickerField(BattleField field, int x, int y) {
        super.flickerField(field, x, y);
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Steering is accepted only while chain is above 1, which covers the wind-up and the first
        // two flights; the selection made then becomes the next target.
        if (chain > 1) {
            if (acceptsInput(event) && event.isPressed()) {
                if (event.matchesKey(KeyCode.BATTLE_MOVE_LEFT)) {
                    movePanel(-1, 0);
                    return true;
                }
                if (event.matchesKey(KeyCode.BATTLE_MOVE_RIGHT)) {
                    movePanel(1, 0);
                    return true;
                }
                if (event.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
                    movePanel(0, -1);
                    return true;
                }
                if (event.matchesKey(KeyCode.BATTLE_MOVE_DOWN)) {
                    movePanel(0, 1);
                    return true;
                }
            }
        }
        return super.triggerButton(event);
    }

    public void movePanel(int modX, int modY) {
        BattleField field = getField();
        // The selection only moves onto tiles that exist, and the marker is drawn only once
        // something has been thrown.
        if (field.getTile(selectedXTile + modX, selectedYTile + modY) != null) {
            selectedXTile += modX;
            selectedYTile += modY;
            if (thrown != null) {
                if (last != null) {
                    last.removeObject();
                }
                last = new FadingEffect(Drawables.Locked_On.get(), field.getTilePositionX(selectedXTile) + field.getPanelMiddleX(),
                        field.getTilePositionY(selectedYTile) + field.getPanelMiddleY() + 6, 0, 0);
                last.fadeOut = 0.1f;
                last.layer = 6;
                user.battle.addPauseObject(last);
                flickerField(field, selectedXTile, selectedYTile);
            }
        }
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int make, int mcreate, int x, int y) {
        // Only the panel at (make, mcreate) is banned.
        return make == x && mcreate == y;
    }
}
