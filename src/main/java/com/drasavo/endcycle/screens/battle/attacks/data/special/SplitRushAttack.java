/*
 * Splits the user into up to six invincible copies spread over two columns, which then rush in
 * turn to the mirrored column of the user's panel border, firing hits while they move. If an alive
 * duplicate already exists, the ending merges it back into the user. Otherwise, if some copies
 * were hurt while waiting, a second entity is spawned from the catalog form and takes part of the
 * user's health. start prepares the state, and update builds the copies once spread fills and
 * cleans up the returning ones. SplitRushListener drives each copy, and removeSplit picks the
 * outcome when the last copy resolves.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.special;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PanelBorder;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.features.battle.forms.EntityForm;
import com.drasavo.endcycle.features.battle.forms.EntityFormCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.utils.java.Consumer;

public class SplitRushAttack extends Attack {
    @ConnectsTo(EntityFormCatalog.class)
    ID splitEntity;

    /**
     * Non-null only when a new entity is to be spawned from the form; null when an alive duplicate
     * exists or the form is missing.
     */
    transient BattleEntity secondEntity;
    transient Point origin;
    transient BoundedFloat spread;
    /**
     * Copies still waiting or rushing; hit holds copies hurt while waiting, which later walk to
     * the origin; reassembling holds copies walking back to the user to be killed.
     */
    transient BattleEntityList split;
    transient BattleEntityList hit;
    transient BattleEntityList reassembling;

    public SplitRushAttack() {
        super(0f);
    }

    @Override
    public void start() {
        super.start();
        secondEntity = getEntity();
        // An alive duplicate from an earlier use means this run merges instead of splitting, so
        // secondEntity is cleared in that case. Otherwise the new entity is built at the user's
        // current tile with the user's party.
        if (secondEntity == null) {
            EntityForm form = EntityFormCatalog.get(splitEntity);
            if (form != null) {
                secondEntity = form.getEntity(0, getXTile(), getYTile());
                secondEntity.party = user.party;
            }
        } else {
            secondEntity = null;
        }
        origin = new Point(getXTile(), getYTile());
        spread = new BoundedFloat(1);
        split = new BattleEntityList();
        hit = new BattleEntityList();
        reassembling = new BattleEntityList();
        user.setState(attackAnimation);
        // The user stays invincible until finish removes this condition.
        user.invincible.add(BECondition.TRUE);
    }

    public BattleEntity getEntity() {
        BattleEntity entity = user.battle.duplicateManager.get(user, getClass());
        // A dead duplicate counts as none.
        return (entity != null && entity.isAlive()) ? entity : null;
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // Cleanup runs only once every copy has resolved. Both loops go backwards so removeIndex
        // keeps the unvisited indices valid, and each copy is killed once it stops moving.
        if (split.isEmpty()) {
            if (reassembling.size > 0) {
                for (int i = reassembling.size - 1; i >= 0; i--) {
                    if (!reassembling.get(i).isMoving()) {
                        reassembling.removeIndex(i).kill();
                    }
                }
            }
            if (hit.size > 0) {
                for (int i = hit.size - 1; i >= 0; i--) {
                    if (!hit.get(i).isMoving()) {
                        hit.removeIndex(i).kill();
                    }
                }
                // Hurt copies exist only when secondEntity was set, since hitPart is passed only
                // then. When the last of them has reached the origin and been killed, the second
                // entity joins the battle and is stored as the user's duplicate for this class, so
                // a later use finds it through getEntity.
                if (hit.isEmpty()) {
                    secondEntity.setState(castAnimation);
                    user.battle.addEntity(secondEntity);
                    user.battle.duplicateManager.put(user, getClass(), secondEntity);
                }
            }
        }
        if (spread.increase(delta) && spread.atMax()) {
            PanelBorder border = getField().getTile(getXTile(), getYTile()).border;
            if (border != null) {
                // endX mirrors the user's column inside the border and middleY is its middle row.
                // With minX 0, maxX 2 and the user at column 0, endX is 2; with minY 0 and maxY 2,
                // middleY is 1.
                int endX = border.maxX - getXTile() + border.minX;
                int middleY = ((border.maxY - border.minY) / 2) + border.minY;
                // Being hurt diverts a copy only when a second entity is pending and the user has
                // more than 1 health; otherwise onHit is null.
                Consumer<BattleEntity> hit = (secondEntity != null && user.health.health != 1) ? this::hitPart : null;
                Consumer<BattleEntity> finish = this::finishPart;
                // Wait times are indexed by how many copies exist so far, so the two loops fill at
                // most six. A skipped tile moves each later copy into an earlier slot.
                float[] times = new float[]{1.0f, 0.5f, 1.5f, 2.0f, 2.5f, 3.0f};
                // c 1 is the column ahead of the origin and c 0 the origin column, each with three
                // rows around middleY. The copy on the user's own row in the origin column is made
                // even if the accessibility check fails, and it does not move.
                for (int c = 1; c >= 0; c--) {
                    int startX = origin.x + (c * getTurn());
                    for (int y = -1; y < 2; y++) {
                        int startY = middleY + (y * getTurn());
                        boolean center = c == 0 && startY == user.yTile;
                        if (center || user.isAccessibleField(startX, startY)) {
                            BattleEntity entity = new BattleEntity("split entity", 99999, origin.x, origin.y);
                            entity.parent = user;
                            entity.occupyPanels = false;
                            entity.hideHealth.set(true);
                            entity.vital = false;
                            entity.setTurned(user.turned);
                            entity.party = user.party;
                            entity.patchwork = user.patchwork.copy();
                            // Front-column copies target endX and origin-column copies target endX
                            // minus one turn step, so with turn 1 and endX 2 they aim at columns 2
                            // and 1.
                            entity.listeners.add(new SplitRushListener(entity,new DelayedHit(property),hit,finish,times[split.size],endX-((1-c)*getTurn()),startY));
                            user.battle.addEntity(entity);
                            if (!center) {
                                entity.move(MoveType.MOVING_TILE, startX, startY, 0f);
                            }
                            split.add(entity);
                        }
                    }
                }
                // The hidden, turned-around user waits at endX, the tile that returning copies
                // walk to in removeSplit.
                user.move(MoveType.INSTANT_TILE, endX, user.yTile, 0f);
                user.hide = true;
                user.setTurned(!user.turned);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        user.hide = false;
        user.invincible.remove(BECondition.TRUE);
        user.setState(castAnimation);
    }

    @Override
    public boolean active() {
        // Stays active until spread has filled and all three copy lists are empty.
        return super.active() || !spread.atMax() || split.size > 0 || reassembling.size > 0 || hit.size > 0;
    }

    public void hitPart(BattleEntity entity) {
        hit.add(entity);
        removeSplit(entity);
    }

    public void finishPart(BattleEntity entity) {
        reassembling.add(entity);
        removeSplit(entity);
    }

    public void removeSplit(BattleEntity entity) {
        // Each resolved copy becomes invincible; removeValue matches by identity.
        entity.invincible.add(BECondition.TRUE);
        split.removeValue(entity, true);
        if (split.isEmpty()) {
            // Merge case: the alive duplicate loses its action, vitality and death animation,
            // returns with the copies, and adds its max health and current health to the user's.
            if (secondEntity == null) {
                BattleEntity second = getEntity();
                if (second != null) {
                    second.removeAction();
                    second.vital = false;
                    second.deathAnimation = null;
                    second.invincible.add(BECondition.TRUE);
                    reassembling.add(second);
                    user.health.setMaxHealth(user.health.maxHealth + second.health.maxHealth,false);
                    user.heal(second.health.health, false);
                }
            } else if (hit.size > 0) {
                // If every resolved copy was hurt, no split happens: all of them return like
                // finished copies and the user jumps back to the origin.
                if (reassembling.size == 0) {
                    reassembling.addAll(hit);
                    hit.clear();
                    user.move(MoveType.INSTANT_TILE, origin.x, origin.y, 0f);
                } else {
                    // The second entity takes the hurt copies' share of max health, rounded up to
                    // a multiple of 50. With 2 hurt of 6 and max 600 that is 600*2/6 = 200;
                    // current health is split the same way, so 300 gives 100.
                    int balancedSplit = MathUtils.ceil(hit.size * user.health.maxHealth / (hit.size + reassembling.size) / 50f) * 50;
                    secondEntity.health.setMaxHealth(balancedSplit,true);
                    user.health.setMaxHealth(user.health.maxHealth - balancedSplit,false);
                    balancedSplit = MathUtils.ceil(hit.size * user.health.health / (hit.size + reassembling.size) / 50f) * 50;
                    // Falls back to half the health, at least 1, when the share rounds to 0 or
                    // would take all of it. With 5 hurt of 6 and 40 health, the share rounds up to
                    // 50, so 20 is used.
                    if (balancedSplit == 0 || balancedSplit >= user.health.health) {
                        balancedSplit = Math.max(1,user.health.health/2);
                    }
                    secondEntity.health.setHealth(balancedSplit);
                    user.health.setHealth(user.health.health - balancedSplit);
                    secondEntity.health.syncDisplay();
                    user.health.syncDisplay();
                    for (int i = 0; i < hit.size; i++) {
                        // Hurt copies walk to the origin, where update kills them and then spawns
                        // the second entity.
                        hit.get(i).move(MoveType.MOVING_TILE, origin.x, origin.y, 0f);
                    }
                }
            }
            for (int i = 0; i < reassembling.size; i++) {
                // Finished copies, and a merged duplicate, walk to the user's current tile.
                reassembling.get(i).move(MoveType.MOVING_TILE, user.xTile, user.yTile, 0f);
            }
        }
    }

    /**
     * Drives one copy: it runs as the copy's listener and is registered for battle events from
     * init until dispose.
     */
    public static class SplitRushListener implements GameEventListener, BattleEntityListener {
        public BattleEntity user;
        public DelayedHit hit;
        public Consumer<BattleEntity> onHit;
        public Consumer<BattleEntity> onFinish;
        public float timeRemaining;
        public int targetX;
        public int targetY;

        @Override
        public void update(float delta) {
            // Waiting phase: the countdown only runs while the copy stands still, so time spent
            // reaching its start tile does not count. At zero the copy rushes to its target at
            // speed 5; in its last 0.5 s it drifts 16 px per second to the side set by its facing.
            if (timeRemaining > 0f) {
                if (!user.isMoving()) {
                    timeRemaining -= delta;
                    if (timeRemaining <= 0) {
                        user.move(MoveType.MOVING_TILE, targetX, targetY, 5f);
                    } else if (timeRemaining < 0.5f) {
                        user.setX(user.getX() + delta * (user.turned ? 16 : -16));
                    }
                }
            } else {
                // Rush phase: the hit is moved to the copy's tile and fired on every frame it
                // moves. Once the copy stops, onFinish takes it and the listener detaches.
                if (user.isMoving()) {
                    hit.setPosition(user.xTile,user.yTile,user.turned);
                    hit.hit();
                } else {
                    onFinish.accept(user);
                    user.listeners.remove(this);
                }
            }
        }

        @Override
        public void init() {
            user.battle.events.register(this);
            hit.party = user.party;
            hit.init(user.battle);
        }

        @Override
        public void dispose() {
            user.battle.events.unregister(this);
        }

        @Override
        public void handle(GameEvent event) {
            // Hits triggered by this copy have their ailment list cleared.
            if (event.type == EventType.BATTLE_HIT_APPLY && event.trigger == user) {
                ((HitProperty) event.getArg(0)).ailments.clear();
            }
            if (onHit != null && event.type == EventType.BATTLE_HIT_HURT && event.trigger == user) {
                // Only a positive-power hurt event during the wait diverts the copy to onHit; once
                // rushing, it cannot be diverted.
                if (((HitProperty) event.getArg(0)).power > 0 && timeRemaining > 0f) {
                    onHit.accept(user);
                    user.listeners.remove(this);
                }
            }
        }

        public SplitRushListener(BattleEntity user, DelayedHit hit, Consumer<BattleEntity> onHit, Consumer<BattleEntity> onFinish, float timeRemaining, int targetX, int targetY) {
            this.user = user;
            this.hit = hit;
            this.onHit = onHit;
            this.onFinish = onFinish;
            this.timeRemaining = timeRemaining;
            this.targetX = targetX;
            this.targetY = targetY;
        }
    }
}
