/*
 * HUD rule for adventure battles that draws a strip of item icons, the faction badge while paused,
 * and a money counter. money holds the real balance and changes at once. displayMoney catches up
 * as each ScorePopup calls updateMoney, and each call pulses moneyScale to briefly enlarge the
 * counter. init must run before draw because it sets the adventure reference.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.CColor;
import com.drasavo.utils.java.Consumer;

public class MoneyHud extends ObjectiveRule {
    public final BoundedFloat moneyScale = new BoundedFloat(0f, 1f, 3f);
    public final TextLayout moneyCache = new TextLayout();
    /**
     * Stored once so every popup calls back through the same reference.
     */
    public Consumer<Integer> updateMoney = this::updateMoney;

    public int money;
    public int displayMoney;
    public AdventureBattleState adventure;

    public MoneyHud() {
        updateMoneyCache();
    }

    public void setMoney(int money) {
        // Negative values clamp to 0, and the displayed value is synced without any popup.
        displayMoney = this.money = Math.max(money, 0);
        updateMoneyCache();
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        adventure = (AdventureBattleState) screen;
    }

    public void changeMoney(BattleEntity opponent, float x, float y, int amount) {
        // The balance clamps at zero, but the popup still carries the full amount; for example, 30
        // plus -50 stores 0 while the popup shows -50.
        money = Math.max(money + amount, 0);
        battle.addObject(new ScorePopup(updateMoney, amount, opponent, x, y, "$"));
    }

    public int getMoney() {
        // Returns the displayed amount, which can lag behind money while popups are in flight.
        return displayMoney;
    }

    public void updateMoney(int arg) {
        displayMoney += arg;
        moneyScale.toMax();
        updateMoneyCache();
    }

    public void updateMoneyCache() {
        // The text is built from money, not displayMoney: five zero-padded digits then "$", so
        // 1234 becomes "01234$".
        StringBuilder sb = new StringBuilder(6);
        StringUtil.appendZeroPadded(sb, money, 5);
        sb.append('$');
        moneyCache.setText(Fonts.FONT_WHITED, sb.toString());
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // The enlargement decays every frame after updateMoney sets it to full.
        moneyScale.decrease(delta);
    }

    @Override
    public byte getLayer() {
        return 15;
    }

    @Override
    public float getComparisonKey() {
        return -1;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float delta, float time) {
        super.draw(batch, delta, time);
        float x = 30;
        float y = ViewportState.getHeight() - 10;

        if (adventure.substate != BattleSubState.PAUSED) {
            if (adventure.state != BattleState.STARTING) {
                Array<InventoryItem> items = adventure.inventory.items;
                PaintContext t = PaintContextHolder.getContext(batch).setFont(Fonts.FONT_BATTLE_MSG);
                for (int i = 0; i < items.size; i++) {
                    InventoryItem item = items.get(i);
                    Drawable icon = item.icon;
                    if (icon != null) {
                        CColor tint = PartyColors.temp.set(Color.WHITE);
                        // Timed items blink when one unit or less of their duration remains.
                        if (item.data.duration > 0 && item.data.duration - item.age <= 1) {
                            tint.lerp(1f, 1f, 1f, 0.4f, Easings.triangleWave(2));
                        }
                        icon.draw(batch, x, y, 1, 1, ViewportState.stateTime, 0, 0, tint);
                        if (item.data.maximum != 1) {
                            t.setPosition(x, y - 8).paint("x" + item.amount);
                        }

                        // Each drawn icon takes a 16-unit slot; items without an icon take none.
                        x += 16;
                    }
                }
            }
        } else {
            // While paused, the faction icon and name replace the item strip.
            PaintContext t = PaintContextHolder.getContext(batch);
            t.setPosition(20, y - 5).setAlign(1, 0).setFont(Fonts.FONT_THICK_WHITED);
            t.paint(adventure.faction.getIcon());
            t.moveX(5).setAlignX(-1).paint(adventure.faction.getName());
        }

        if (!adventure.combat) {
            // A full pulse draws the counter at 1.3 times its size.
            float scale = 1 + moneyScale.getVal() * 0.3f;
            PaintContext pContext = PaintContextHolder.getContext(batch);
            pContext.setPosition(ViewportState.getWidth() - 3, y).setAlign(1, 0);
            pContext.scaleBoth(scale).paint(moneyCache);
        }

        // The faction is drawn every frame, whatever the pause or combat state.
        adventure.faction.draw(batch, delta, time);
    }
}
