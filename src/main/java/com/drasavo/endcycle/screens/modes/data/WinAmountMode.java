/*
 * A last-standing battle rule extended to a first-to-N match. Each finished round adds to the ally
 * and enemy win counts, and the battle restarts without loot until one side reaches the required
 * wins. With respawn on, each death scores for the other side and the entity comes back after half
 * a second until a side reaches the target. When more than one win is needed, the score shows in
 * the battle name and as dots drawn on both sides near the screen height.
 */
package com.drasavo.endcycle.screens.modes.data;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.LastStandingRule;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.PanelSortTask;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

@KeepClass
public class WinAmountMode extends LastStandingRule {

    final Drawable dot = Drawables.big_circle.get();
    /**
     * Wins needed to take the match; a value of 1 or less means the parent rule decides a single
     * round.
     */
    public final int wins;
    final boolean respawn;

    public int enemyWins;
    public int allyWins;

    public WinAmountMode(Float timer, int wins, boolean respawn) {
        super(timer);
        this.wins = wins;
        this.respawn = respawn;
    }

    @Override
    public void finish(Party e) {
        // Any party other than FRIENDLY and ENEMY, null included, fails both checks and adds a win
        // to both sides.
        if (e != Party.FRIENDLY) {
            enemyWins++;
        }
        if (e != Party.ENEMY) {
            allyWins++;
        }
        super.finish(e);
    }

    @Override
    public Party getWinnerParty() {
        // When several wins are needed, the side with more round wins is the winner and a tie
        // gives null. For example, a score of 2:1 returns FRIENDLY.
        if (wins <= 1) {
            return super.getWinnerParty();
        }
        if (enemyWins > allyWins) {
            return Party.ENEMY;
        } else if (allyWins > enemyWins) {
            return Party.FRIENDLY;
        } else {
            return null;
        }
    }

    @Override
    public byte getLayer() {
        return 13;
    }

    @Override
    public void loot(LootScreenBase screen) {
        // Loot is skipped while the match is still running, so only the deciding round gives loot.
        if (!isRestart()) {
            super.loot(screen);
        }
    }

    @Override
    public boolean isRestart() {
        // Example: with wins of 3, a score of 2:2 restarts and 3:2 does not.
        return enemyWins < wins && allyWins < wins;
    }

    @Override
    public String getBattleName(String name) {
        // For multi-win matches the name gets the score appended with ally wins first, for example
        // " 2:1".
        return super.getBattleName(name) + (wins < 2
                ? ""
                : " " + allyWins + ":" + enemyWins);
    }

    @Override
    public boolean isHidden() {
        // A mode that needs two or more wins is never hidden, so its score stays visible.
        return super.isHidden() && wins < 2;
    }

    @Override
    public void draw(CustomSpriteBatch g, float x, float y) {
        super.draw(g, x, y);
        if (wins > 1) {
            // Draws one ally dot and one enemy dot for each needed win.
            for (int i = 0; i < wins; i++) {
                paintDot(g, i, false);
                paintDot(g, i, true);
            }
        }
    }

    // Ally dots run rightwards from the left side, enemy dots leftwards from the right side
    public void paintDot(CustomSpriteBatch g, int i, boolean side) {
        // A sign of -1 for the enemy starts the dots at 0.85 of the width and a sign of 1 for
        // allies starts them at 0.15. Dot i is then offset by i times (dot width + 3) in the
        // sign's direction.
        final int sign = side ? -1 : 1;
        // Dot i takes the side's colour when i is below that side's wins, otherwise the theme's
        // disabled colour. For example, 2 ally wins colour ally dots 0 and 1.
        final Color color = i < (side ? enemyWins : allyWins)
                ? PartyColors.getColor(side ? Party.ENEMY : Party.FRIENDLY)
                : ActiveTheme.disabledColor;
        PaintContextHolder.getContext(g).setPosition(Game.getWidth() * (.5f - sign * .35f) + i * sign * (dot.getWidth() + 3.0F), Game.getHeight() - 5)
                .setAlign(0, 1)
                .setTint(color)
                .paint(dot);
    }

    @Override
    public void entityDied(BattleEntity entity) {
        // In respawn mode a death scores for the opposing side instead of going to the parent
        // rule, and deaths from other parties change nothing.
        if (respawn) {
            if (entity.party == Party.ENEMY) {
                allyWins++;
                if (allyWins < wins) {
                    respawn(entity);
                } else {
                    // Reaching the target sets the winner directly, and the entity is not
                    // respawned.
                    winner = Party.FRIENDLY;
                }
            } else if (entity.party == Party.FRIENDLY) {
                enemyWins++;
                if (enemyWins < wins) {
                    respawn(entity);
                } else {
                    winner = Party.ENEMY;
                }
            }
        } else {
            super.entityDied(entity);
        }
    }

    protected void respawn(BattleEntity entity) {
        // The respawn happens through a PanelSortTask for the entity, scheduled on the battle
        // timer 0.5 later.
        battle.battleTimer.schedule(new PanelSortTask(battle, entity), 0.5F);
    }
}
