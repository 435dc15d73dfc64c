/*
 * Holds one tile of the battle field: which party owns it, its panel type, the PanelEffect built
 * from that type, and the entities standing on it. init loads the drawables and resets the tile to
 * its original party and type. update ticks the effect and runs down the revert counter, so a
 * taken-over tile goes back to its original party. setType replaces effects in a fixed order, and
 * occupy/free forward enter, exit and free calls to the current effect. draw fades from the old
 * party's art to the new one after each party change.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.screens.background.Background;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class BattlePanel {
    /**
     * Multiplies animation in draw, so the party colour fade finishes one third of a second after
     * a change.
     */
    static final float                          TAKE_OVER_SPEED = 3f;
    /**
     * Counter that update decreases while the tile is held by a foreign party. Its maximum is set
     * in init and refilled by resetRevert on every party change.
     */
    public final BoundedFloat                   revert              = new BoundedFloat();
    public final BattleField                    field;
    public final int                            x, y;
    public       PanelBorder                    border;
    public       Drawable                       enemyPanel;
    public       Drawable                       friendlyPanel;
    public       Drawable                       neutralPanel;
    public       Drawable                       noPanel;
    public       Party                          originalParty;
    public       PanelType                      originalType;
    /**
     * While true, setParty refuses every change.
     */
    public       boolean                        fixed;
    public       Party                          party;
    /**
     * Party before the last change, drawn fading out by draw.
     */
    public       Party                          oldParty;

    /**
     * Panel whose own takeover stops this one from reverting (see canRevertParty).
     */
    public       BattlePanel connectedPanel;
    public       PanelType   type;
    public       PanelEffect effect;

    public       float       xOffset;
    public       float       yOffset;
    /**
     * Seconds since the last party change. setParty resets it to 0, which restarts the fade in
     * draw.
     */
    public       float       animation;
    /**
     * Can hold the same entity more than once: each occupy adds an entry and each free removes
     * one.
     */
    public       Array<BattleEntity> occupiedObjects;

    /**
     * Leaves field null; drawPanel then centres on half the neutral panel width instead of asking
     * the field.
     */
    BattlePanel() {
        field = null;
        x = y = 0;
    }

    public BattlePanel(BattleField battleField, int x, int y, Party party, PanelType type, boolean fixed) {
        this(battleField, x, y);
        this.originalParty = party;
        this.originalType = type;
        this.fixed = fixed;
    }

    public BattlePanel(BattleField battleField, int x, int y) {
        this.field = battleField;
        this.x = x;
        this.y = y;
        this.occupiedObjects = new Array<>(2);
    }

    public BattlePanel(BattleField battleField, int x, int y, FieldPanelData data) {
        this(battleField, x, y, data.party, data.type, data.fixed);
    }

    /**
     * fixed is cleared around setParty so the new party applies even to a tile that was fixed. The
     * new fixed value is restored before the type is set.
     */
    public void changeData(FieldPanelData data) {
        originalParty = data.party;
        originalType = data.type;
        fixed = false;
        setParty(data.party, null);
        fixed = data.fixed;
        setType(data.type);
    }

    public void init(Background background) {
        enemyPanel = getPanel(background, Party.ENEMY, Drawables.Frame_Enemy);
        friendlyPanel = getPanel(background, Party.FRIENDLY, Drawables.Frame_Ally);
        neutralPanel = getPanel(background, Party.NEUTRAL, Drawables.Frame_Neutral);
        noPanel = getPanel(background, null, null);

        // Tiles that start neutral take twice as long to revert: 16 instead of 8.
        revert.setMax(originalParty == Party.NEUTRAL ? 2 * 8.0f : 8.0f);
        animation = 1f;
        party = originalParty;
        // Occupants are dropped without exit calls, so the effect created next receives no enter
        // calls.
        occupiedObjects.clear();
        type = originalType;
        if (type != null) {
            effect = type.getEffect(this);
            effectInit();
        }
    }

    public void update(float delta) {
        if (effect != null) {
            effect.update(delta);
        }
        if (isPartyChanged()) {
            // While the connected panel is still taken over, the counter is pinned at 5. Once that
            // panel reverts, this one still has 5 left to run down.
            if (canRevertParty(party)) {
                // The counter drains 1.5 times faster while battle.run is set; for example, a
                // delta of 0.1 removes 0.15. revertPanel runs once decrease returns false.
                if (!revert.decrease(delta * (field.battle.run ? 1.5f : 1f))) revertPanel();
            } else {
                revert.setVal(5.0f);
            }
        }
        animation += delta;
    }

    public boolean isPartyChanged() {
        return party != originalParty;
    }

    public boolean isTypeChanged() {
        return type != originalType;
    }

    public EntityHitProperty hit(EntityHitProperty property) {
        return effect == null ? property : effect.hit(property);
    }

    public EntityHitProperty affect(EntityHitProperty property) {
        return effect == null ? property : effect.affect(property);
    }

    /**
     * A stolen tile stays stolen while an entity of the party opposite its original one stands on
     * it. Neutral or null originals skip this check. The revert itself plays no sound.
     */
    protected void revertPanel() {
        if (originalParty != Party.NEUTRAL && originalParty != null && occupiedBy(originalParty.invert())) {
            return;
        }
        setParty(originalParty, null, false);
    }

    /**
     * Blocks reverting only while the connected panel is itself still taken over.
     */
    protected boolean canRevertParty(Party party) {
        if (isFieldConnected())
             return !isTileTakenOver(connectedPanel);
        return true;
    }

    protected boolean isFieldConnected() {
        return connectedPanel != null;
    }

    /**
     * The other tile counts as taken over when its party differs from its original and is either
     * this tile's party or neutral.
     */
    private boolean isTileTakenOver(BattlePanel other) {
        return other != null &&
            (other.party == party || other.party == Party.NEUTRAL) &&
            other.originalParty != other.party;
    }

    public boolean isBreakable() {
        // Reads effect directly, so it needs a type that produced an effect.
        return effect.isBreakable();
    }

    public PanelType getType() {
        return type;
    }

    public void playSound(Sounds sounds) {
        field.battle.playSound(
            field.getTilePositionX(x),
            field.getTilePositionY(y),
            sounds.get()
        );
    }

    /**
     * Tiles with no party never change. Breaking types are ignored when the effect refuses to
     * break. A request for BROKEN on a tile with any occupant, floating ones included, becomes
     * CRACKED instead.
     */
    public void changeType(PanelType type) {
        if (party == null) {
            return;
        }
        if ((type == PanelType.BROKEN || type == PanelType.CRACKED) && !isBreakable()) {
            return;
        }
        if (occupied(true) && type == PanelType.BROKEN) {
            type = PanelType.CRACKED;
        }
        setType(type);
    }

    public void setType(PanelType type) {
        if (party == null) {
            return;
        }
        // Setting the same type again only refreshes the effect. For CrackedPanelEffect, that
        // refresh can break the tile.
        if (type != this.type)  {
            if (effect != null) {
                // The old effect is disposed before the new one is created. The new effect is
                // initialised and then receives enter for every current occupant, so it starts
                // with the same view of the tile.
                effectDispose();
                this.effect = null;
            }
            this.type = type;
            if (this.type != null) {
                this.effect = this.type.getEffect(this);
                if (effect != null) {
                    effectInit();
                    for (int i = 0; i < occupiedObjects.size; ++i) {
                        effectEnter(occupiedObjects.get(i));
                    }
                }
            }

            // Fires for every real type change, including a change to null.
            field.battle.triggerEvent(EventType.PANEL_CHANGE_TYPE, this, this.type);
        } else {
            effectRefresh();
        }
    }

    public void effectRefresh() {
        if (effect != null) {
            effect.refresh();
        }
    }

    protected void effectDispose() {
        if (effect != null) {
            effect.dispose();
        }
    }

    protected void effectInit() {
        if (effect != null) {
            effect.init();
        }
    }

    public boolean isCracked() {
        return type == PanelType.CRACKED;
    }

    public boolean isBroken() {
        return type == PanelType.BROKEN;
    }

    public boolean setParty(Party party, BattlePanel connected) {
        return setParty(party, connected, true);
    }

    /**
     * Returns true only when the party actually changes. A null party and a fixed tile are both
     * ignored. A change records oldParty, restarts the animation and refills the revert counter.
     */
    public boolean setParty(Party party, BattlePanel connected, boolean sound) {
        if (fixed) return false;
        if (this.party != party) {
            if (party != null) {
                oldParty = this.party;
                this.party = party;
                connectedPanel = connected;
                animation = 0.0f;
                resetRevert();
                if (sound) playSound(Sounds.battle_panels_steal);
                field.battle.triggerEvent(EventType.PANEL_CHANGE_PARTY, this, party);
                return true;
            }
        }
        return false;
    }

    public void resetRevert() {
        revert.toMax();
    }

    /**
     * enter fires only for the first entry of an entity, but an entry is added on every call. Each
     * occupy therefore needs a matching free.
     */
    public void occupy(BattleEntity entity) {
        if (!occupiedObjects.contains(entity, true)) {
            effectEnter(entity);
        }
        this.occupiedObjects.add(entity);
    }

    /**
     * Removes one entry. exit fires only when the entity's last entry is gone, and the effect's
     * free fires when no entries remain.
     */
    public boolean free(BattleEntity entity) {
        int i = this.occupiedObjects.indexOf(entity, true);
        if (i != -1) {
            this.occupiedObjects.removeIndex(i);
            if (!occupiedObjects.contains(entity, true)) {
                effectExit(entity);
                if (occupiedObjects.size == 0) {
                    effectFree();
                }
            }
            return true;
        }
        return false;
    }

    protected void effectEnter(BattleEntity entity) {
        if (effect != null) {
            effect.enter(entity);
        }
    }

    protected void effectExit(BattleEntity entity) {
        if (effect != null) {
            effect.exit(entity);
        }
    }

    protected void effectFree() {
        if (effect != null) {
            effect.free();
        }
    }

    public boolean accessible(boolean exceptFloating) {
        // With exceptFloating set, any occupant at all, floating ones too, makes the tile
        // inaccessible.
        return party != null && type != PanelType.BROKEN && (!exceptFloating || !occupied(true));
    }

    public boolean occupied() {
        return this.occupiedObjects.size > 0;
    }

    /* Returns if this panel is occupied by any entity besides `entity` */
    public boolean occupied(BattleEntity entity) {
        // If the entity is present once among two entries, this returns true. If it is the only
        // entry, this returns false.
        return entity == null || !occupiedObjects.contains(entity, true) ? occupied() : occupiedObjects.size > 1;
    }

    public boolean occupiedByNot(Party party) {
        if (party == null) {
            // For a null party this falls back to plain occupancy.
            return occupied(null);
        }
        for (int i = 0; i < occupiedObjects.size; ++i) {
            if (occupiedObjects.get(i).party != party) {
                return true;
            }
        }
        return false;
    }

    public boolean occupiedBy(Party party) {
        if (party == null) {
            return occupied();
        }
        for (int i = 0; i < occupiedObjects.size; ++i) {
            if (occupiedObjects.get(i).party == party) {
                return true;
            }
        }
        return false;
    }

    /**
     * When includeFloating is false, only occupants whose floating flag is off count.
     */
    public boolean occupied(boolean includeFloating) {
        if (includeFloating) {
            return occupied();
        }
        for (int i = 0; i < occupiedObjects.size; ++i) {
            if (!occupiedObjects.get(i).floating.get()) {
                return true;
            }
        }
        return false;
    }

    public void draw(Batch batch, float x, float y) {
        draw(batch, x, y, 0f);
    }

    /**
     * colorAnimation below 1 draws the old party with a third tint value of min(1+2c, 2); at
     * c=0.25 that value is 1.5. Above 0.5 the new party is drawn with alpha (c-0.5)*2, for example
     * 0.5 at c=0.75. Between those points both layers are drawn.
     */
    public void draw(Batch batch, float x, float y, float darken) {
        x += xOffset;
        y += yOffset;

        float colorAnimation = animation * TAKE_OVER_SPEED;

        if ((oldParty != null) && (colorAnimation < 1f)) {
            Drawable panel = getPanel(oldParty);
            float darken2 = Math.min(1f + colorAnimation * 2f, 2f);
            if (effect == null && noPanel != null) {
                drawPanel(batch, x, y, noPanel, animation, 2f, darken2);
            } else {
                drawPanel(batch, x, y, panel, animation, 2f, darken2);
                if (effect != null) {
                    effect.draw(batch, x, y, oldParty, darken2, darken2);
                }
            }
        }

        float alpha = Math.min((colorAnimation - 0.5f) * 2f, 1f);
        Party party = this.party;
        // An unowned tile is drawn at 0.4 brightness, and as neutral when there is no noPanel art.
        if (this.party == null) {
            darken = 0.4f;
            if (noPanel == null) {
                party = Party.NEUTRAL;
            }
        } else if (this.party != originalParty && canRevertParty(this.party) && animation != 0.0f && animation != 1.0f
                && (revert.getVal() < 1.0f) && (ViewportState.time % 0.1f) > 0.05f) {
            party = originalParty;
        } else if (effect == null && noPanel != null) {
            party = null;
        }
        if (colorAnimation > 0.5f) {
            drawPanel(batch, x, y, getPanel(party), animation, darken, alpha);
            if (effect != null) {
                effect.draw(batch, x, y, party, darken, alpha);
            }
        }

        if (ViewportState.highlight) {
            if (occupied()) {
                drawPanel(batch, x, y, neutralPanel, 0, 0, 0.5f);
            }
        }
    }

    /**
     * Centres the art horizontally on the panel and raises it 28 plus the current frame's yOffset.
     * The tint object is shared and is overwritten on each call.
     */
    private void drawPanel(Batch batch, float x, float y, Drawable drawable, float animation, float darken, float alpha) {
        if  (drawable != null) {
            float xo = x + (field == null ? neutralPanel.getWidth() * 0.5f : field.getPanelMiddleX());
            float yo = y + 28f +
            drawable.toDraw.getFrame(
                drawable.toDraw.getFrame(this.animation)
            ).yOffset;
            drawable.draw(batch, xo, yo, 1, 1, this.animation, 0, 1,
                PartyColors.tint.set(darken, darken, darken, alpha));
        }
    }

    private Drawable getPanel(Party party) {
        if (party == Party.ENEMY) {
            return enemyPanel;
        } else if (party == Party.FRIENDLY) {
            return friendlyPanel;
        } else if (party == Party.NEUTRAL || noPanel == null) {
            return neutralPanel;
        } else {
            return noPanel;
        }
    }

    /**
     * A frame from the background wins. Otherwise the built-in drawable is used, and a null
     * Drawables argument gives null.
     */
    private Drawable getPanel(Background background, Party party, Drawables drawables) {
        if (background != null) {
            Drawable panel = background.getFrame(party);
            if (panel != null) {
                return panel;
            }
        }
        return drawables == null ? null : drawables.get();
    }

    @Override
    public String toString() {
        return "BattleFieldPanel(x=" + x + ", y=" + y + ", party=" + party + ", type=" + getType() + ")";
    }
}
