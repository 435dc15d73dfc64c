/*
 * Holds an entity's HP and max HP and draws its bars. overheal lets HP rise up to ceil(max × (1 +
 * overheal)), and update drains HP above max at overhealSpeed per unit of delta. healthDisplay
 * carries real (the true HP, set by every setHealth) and val (the number shown). changeHealth
 * resyncs the display only when it had already caught up, so a running animation continues. draw
 * renders the HP bar, with a red trail while the display lags, a purple layer for overheal, and a
 * crush bar for vital entities.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class EntityHealth {

    /**
     * Bounds for the pulsing brightness used on neutral entities' bars.
     */
    public static final float LUM_SPEED = .15f, LUM_LIMIT = .85f;
    public static final float HP_SIZE = 29;
    public static final Color DAMAGE_COLOR = new Color(0.890f, 0.34f, 0.2f, 1), HEAL_COLOR = new Color(0.2f, 0.890f, 0.2f, 1), NORMAL_COLOR = new Color(1, 1, 1, 1);
    public final Drawable hpBg, hpFg, hp, crushbarBg, crushbarFg;
    public final BatchRectangle rectangle;
    public final NumDisplay healthDisplay;
    public final BattleEntity entity;
    /**
     * Current HP/HP Max of the entity
     */
    public int health, maxHealth;
    /**
     * Extra health allowed above the maximum, as a fraction of the maximum
     */
    public float overheal = 0;

    public float overhealReduce;
    public float overhealSpeed = 10;

    {
        this.hpBg = Drawables.Battle_HP_BG.get();
        this.hpFg = Drawables.Battle_HP_FG.get();
        this.hp = Drawables.hp.get();
        this.crushbarBg = Drawables.Battle_Crush_BG.get();
        this.crushbarFg = Drawables.Battle_Crush_FG.get();
        this.rectangle = new BatchRectangle(HP_SIZE, 3);
        this.healthDisplay = new NumDisplay(250);
    }

    /**
     * Creates a health object without an entity.
     */
    EntityHealth() {
        this.entity = null;
    }

    public EntityHealth(BattleEntity entity, int maxHealth) {
        this(entity, maxHealth, maxHealth);
    }

    /**
     * Creates a new EntityHealth with the given max health and health
     */
    public EntityHealth(BattleEntity entity, int maxHealth, int health) {
        this.entity = entity;
        // Max is set first so setHealth clamps against it. Because health is still 0, setMaxHealth
        // fills to max, and the next line then applies the requested health.
        this.setMaxHealth(maxHealth, false);
        this.setHealth(health);
        this.syncDisplay();
    }

    public void setHealthDisplay(int amount) {
        this.healthDisplay.val = amount;
    }

    public void setHealth(int health) {
        // Example: max 100 with overheal 0.5 caps HP at 150.
        this.health = MathUtils.clamp(health, 0, MathUtils.ceil(this.maxHealth * (1 + this.overheal)));
        this.healthDisplay.real = this.health;
    }

    public void setMaxHealth(int max, boolean override) {
        if (this.maxHealth != max) {
            // Kept at least 1, so the rates that divide by maxHealth never divide by zero.
            this.maxHealth = Math.max(max, 1);
            // Refills when forced, when HP is zero, or when HP exceeds the new max. The latter
            // also drops overhealed HP to plain max. An unchanged max does nothing.
            if (override || this.health == 0 || this.health > this.maxHealth) {
                this.setHealth(this.maxHealth);
                this.syncDisplay();
            }
        }
    }

    public void hurt(int damage) {
        this.hurt(damage, true);
    }

    /**
     * Applies damage to the health property
     */
    public void hurt(int damage, boolean affectsDisplay) {
        if (damage > 0) {
            this.changeHealth(-damage, affectsDisplay);
        }
    }

    public void heal(int amount) {
        this.heal(amount, true);
    }

    /**
     * Applies healing to the health property
     */
    public void heal(int amount, boolean affectsDisplay) {
        if (amount > 0) {
            this.changeHealth(amount, affectsDisplay);
        }
    }

    /**
     * Increases/decreases health by the initial arguments amount
     */
    public void changeHealth(int amount, boolean affectsDisplay) {
        // Read before setHealth, which moves real and would make the display look out of sync.
        boolean wasSynced = this.isSynced();
        this.setHealth(this.health + amount);
        if (affectsDisplay && wasSynced) {
            this.syncDisplay();
        }
    }

    /**
     * Reduces health above the maximum over time
     */
    public void update(float delta) {
        if (this.health > this.maxHealth) {
            // Fractions accumulate across calls. At overhealSpeed 10 and delta 0.016, one HP is
            // removed about every seven updates, and the remainder carries over.
            this.overhealReduce += delta * this.overhealSpeed;
            int overhealReduce = (int) this.overhealReduce;
            if (overhealReduce > 0) {
                this.health = Math.max(this.maxHealth, this.health - overhealReduce);
                this.overhealReduce -= overhealReduce;
                // If the display had caught up, val moves too so no animation plays; otherwise
                // only the target moves.
                if (this.healthDisplay.isReached()) {
                    this.healthDisplay.real = this.healthDisplay.val = this.health;
                }
                else {
                    this.healthDisplay.real = this.health;
                }
            }
        }
    }

    public void updateDisplay(float delta) {
        this.healthDisplay.advance(delta);
    }

    public void syncDisplay() {
        this.healthDisplay.reset();
    }

    public boolean isSynced() {
        return this.healthDisplay.isReached();
    }

    /**
     * Draws the HP bar
     */
    public void draw(CustomSpriteBatch canvas, float x, float y) {
        // While the display lags, the bars jitter by 0 or 1 pixel.
        y += this.isSynced() ? 0 : MathUtils.random(0, 1);
        this.drawHP(canvas, x, y);
        if (this.entity.vital) {
            this.drawCrush(canvas, x, y + this.hpBg.getHeight() - 1);
        }
    }

    private void drawHP(CustomSpriteBatch canvas, float x, float y) {
        if (this.entity.battle != null && this.entity.battle.isDisplayText()) {
            this.drawAmount(canvas, x, y);
        }
        this.hpBg.draw(canvas, x, y);
        float healthDisplayRate = this.getHealthDisplayRate();
        // When the display is falling (real below val) and HP is not above max, the inner bar
        // shows true HP, leaving a red trail. Example: max 100, val 80, health 50 gives an outer
        // rate of 0.8 and an inner rate of 0.5.
        float healthRate = this.healthDisplay.real < this.healthDisplay.val && this.health <= this.maxHealth ? (float) this.health / this.maxHealth : Math.min(healthDisplayRate, 1);
        this.drawHealth(canvas, x, y, Math.min(healthDisplayRate, 1), healthRate, null);
        // The part above max is scaled by overheal. With max 100, overheal 0.5 and val 125, the
        // layer is (1.25 − 1) / 0.5 = 0.5 full.
        if (healthDisplayRate > 1) {
            float healthRate2 = this.healthDisplay.real < this.healthDisplay.val ? (float) this.health / this.maxHealth : healthDisplayRate;
            this.drawHealth(canvas, x, y, (healthDisplayRate - 1) / this.overheal, Math.max(0, healthRate2 - 1) / this.overheal, Color.PURPLE);
        }
        this.hpFg.draw(canvas, x, y);
    }

    private void drawHealth(CustomSpriteBatch canvas, float x, float y, float healthRate, float innerHealthRate, Color healthExcessColor) {
        float rectangleWidth = HP_SIZE - 2;
        this.rectangle.height = this.hpBg.getHeight() - 2;
        // Bars are 27 wide and anchored to the right: the x offset grows by width × (1 − rate), so
        // a bar shrinks toward its right end.
        if (healthRate != innerHealthRate) {
            this.rectangle.setTint(0.9f, 0.1f, 0.1f, 1);
            this.rectangle.width = rectangleWidth * healthRate;
            this.rectangle.draw(canvas, x + 1 + rectangleWidth * (1 - healthRate), y + 1);
        }
        float lum = Easings.interpolateTriangleNow(LUM_LIMIT, 1);
        if (this.entity.party != Party.NEUTRAL) {
            Color tint = this.rectangle.tint;
            tint.set(PartyColors.getForParty(this.entity.party));
            // As health drops, the party color loses red and blue and gains green, each clamped to
            // [0, 1].
            tint.r = Math.max(0, tint.r - ((1 - healthRate) * 0.2f));
            tint.g = Math.min(1, tint.g + ((1 - healthRate) * 0.2f));
            tint.b = Math.max(0, tint.b - ((1 - healthRate) * 0.5f));
        }
        else {
            // For neutral entities, red rises from 0.25 to 0.90 as health falls while green falls,
            // both scaled by a brightness pulse between 0.85 and 1. At half health, each is 0.575
            // × lum.
            this.rectangle.setTint(((1 - healthRate) * (0.90f - 0.25f) + 0.25f) * lum, (healthRate * (0.90f - 0.25f) + 0.25f) * lum, 0.1f, 1);
        }
        if (healthExcessColor != null) {
            // The overheal layer is blended 80% toward the given color.
            this.rectangle.tint.lerp(healthExcessColor, 0.8f);
        }
        this.rectangle.width = rectangleWidth * innerHealthRate;
        this.rectangle.draw(canvas, x + 1 + rectangleWidth * (1 - innerHealthRate), y + 1);
    }

    public void drawCrush(CustomSpriteBatch canvas, float x, float y) {
        this.crushbarBg.draw(canvas, x, y);
        this.rectangle.height = this.crushbarBg.getHeight() - 2;
        // Width is proportional to the meter; a status of 0.5 fills half the inner width.
        this.rectangle.width = (float) this.entity.crushGauge.getCrushStatus() * (this.crushbarFg.getWidth() - 2);
        if (this.entity.crushGauge.crushed) {
            Color crush = PartyColors.getCrush();
            this.rectangle.setTint(crush.r, crush.g, crush.b, 1);
        }
        else {
            float p = Easings.interpolateTriangle(0.90f, (float) 1, 2);
            this.rectangle.setTint(1 * p, 0.9f * p, 0.1f * p, 1);
        }
        this.rectangle.draw(canvas, x + 1, y + 1);
        this.crushbarFg.draw(canvas, x, y);
    }

    /**
     * Rate between the maxHealth and the displayed amount
     */
    public float getHealthDisplayRate() {
        return this.healthDisplay.val / this.maxHealth;
    }

    /**
     * Rate between the maxHealth and the HP
     */
    public float getHealthRate() {
        return (float) this.health / this.maxHealth;
    }

    public void drawAmount(CustomSpriteBatch canvas, float x, float y) {
        PaintContext paint = PaintContextHolder.getContext(canvas)
                .setPosition(x + HP_SIZE, y + 1).alignBoth(1);
        paint.paint(this.hp);
        paint.moveX(1 - this.hp.getWidth()).setFont(Fonts.FONT_TINY_WHITED)
                .paint(this.getHealthString());

    }

    protected String getHealthString() {
        // Shows the rounded animated value, not the true HP.
        return Integer.toString(Math.round(this.healthDisplay.val));
    }
}
