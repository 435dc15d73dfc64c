/*
 * Team battle with a time limit in which each side draws respawns from a BattleEntityLives pool,
 * shown as rows of knobs at the top of the screen. init gives every vital non-neutral entity a
 * life slot: slot 0 for all in shared mode, or one slot per entity in list order. On each vital
 * death, handle consumes a life and passes the returned delay to respawn. respawn either schedules
 * a PanelSortTask after that delay or, on NaN, may finish the battle for the other party. When
 * time runs out in a versus battle, the side whose opponents used more lives wins.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityLives;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class TeamDeathmatchRule extends TimeLimitRule {

    BattleEntityLives allyLives;
    BattleEntityLives enemyLives;

    boolean shared;

    protected Party winner;

    public TeamDeathmatchRule(Float time, int lives, boolean shared) {
        super(time);
        this.shared = shared;
        float distance = 5f;
        allyLives = new BattleEntityLives(lives, distance, distance);
        enemyLives = new BattleEntityLives(lives, distance, distance);
    }

    @Override
    public void init(GameScreen parent) {
        winner = null;
        super.init(parent);
        setEntityLives();
    }

    /**
     * Example without sharing: two enemies take slots 0 and 1, and allies are numbered separately
     * from 0. With sharing, every entity uses slot 0. Neutral and non-vital entities keep their
     * life unchanged.
     */
    public void setEntityLives() {
        int enemies = 0;
        int allies = 0;
        for(BattleEntity e : battle.entities) {
            if(e.vital && e.party != Party.NEUTRAL) {
                int which = 0;
                if(!shared) {
                    if(e.party == Party.ENEMY) which = enemies++;
                    else which = allies++;
                }
                e.life = getLives(e).getLife(which);
            }
        }
    }

    @Override
    public void finish(Party winner) {
        super.finish(winner);
        this.winner = winner;
    }

    @Override
    public Party getWinnerParty() {
        // Replaces the parent's health comparison. For example, enemies used 3 lives and allies 2,
        // so FRIENDLY wins; equal counts give null.
        int enemyUsed = enemyLives.calculateUsed();
        int playerUsed = allyLives.calculateUsed();
        if(enemyUsed > playerUsed) return Party.FRIENDLY;
        if(playerUsed > enemyUsed) return Party.ENEMY;
        return null;
    }

    @Override
    public void loot(LootScreenBase screen) {
        BattleEntity entity = battle.getPlayerEntity();
        if (entity != null && winner == entity.party) {
            screen.addAffinity(entity, battle.run ? 0.15f: 0.05f);
            screen.addRandomLoot(battle.run ? 1000 : 400,true);
        }
    }

    @Override
    public String getBattleName(String name) {
        // The first number is the enemy lives used, which is the friendly side's tally.
        return "Team Deathmatch: " + enemyLives.calculateUsed() + " - " + allyLives.calculateUsed();
    }

    @Override
    public boolean isHidden() {
        // Always shown, even with no time limit, unlike the parent.
        return false;
    }

    @Override
    public byte getLayer() {
        return 13;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        super.draw(batch, x, y);
        paintLives(batch,false);
        paintLives(batch,true);
    }

    public void paintLives(CustomSpriteBatch batch, boolean enemy) {
        // side is +1 for allies and -1 for enemies. Rows start at 15% and 85% of the width on wide
        // screens, or at 5% and 95% and 20 px lower otherwise. Knobs step toward the center.
        int side = enemy ? -1 : 1;
        Color c = PartyColors.getColor(enemy ? Party.ENEMY : Party.FRIENDLY);
        // In shared mode the pools swap, so each side's row shows the opposing pool.
        BattleEntityLives what = enemy != shared ? enemyLives : allyLives;
        Drawable d = Drawables.Slider_Knob.get();
        float x;
        float y;
        if (Game.isWide()) {
            x = Game.getWidth() * (0.5f - side * 0.35f);
            y = Game.getHeight() - 5f;
        }
        else {
            x = Game.getWidth() * (0.5f - side * 0.45f);
            y = Game.getHeight() - 25f;
        }
        int spacing = 4;
        if (!shared) {
            // Per-entity rows narrow the knob spacing from 4 to 3 above 5 lives and to 2 above 7.
            if (what.getAmount() > 7) spacing = 2;
            else if (what.getAmount() > 5) spacing = 3;
        }
        for (int i = 0; i < what.used.size; i++) {
            // Row i is offset by i*(amount*spacing+5), so with 4 lives at spacing 4 the rows sit
            // 21 px apart.
            PaintContext p = PaintContextHolder.getContext(batch).setPosition(x + side * (i * what.getAmount() * spacing + i * 5), y).setAlign(0, 1);
            for (int ii = 0; ii < what.getAmount(); ii++) {
                // Without sharing, used lives are greyed and the rest take the team color. In
                // shared mode this inverts, so the used lives are the ones colored.
                p.setTint(ii < what.getUsed(i) != shared ? ActiveTheme.disabledColor : c);
                p.paint(d).moveX((float) (side * spacing));
            }
        }
    }

    @Override
    public void handle(GameEvent event) {
        if(battle.state == BattleState.ONGOING) {
            if(event.type == EventType.BATTLE_DIED) {
                BattleEntity entity = (BattleEntity) event.trigger;
                if(entity.vital) {
                    // The value from consume2 serves as the respawn delay; NaN means no respawn.
                    respawn(entity,entity.life.consume2());
                }
            }
        }
    }

    public BattleEntityLives getLives(BattleEntity entity) {
        if (entity.party == Party.FRIENDLY) return allyLives;
        if (entity.party == Party.ENEMY) return enemyLives;
        // Neutral entities get null; setEntityLives calls this only for non-neutral ones.
        return null;
    }

    protected void respawn(BattleEntity entity,float time){
        if(Float.isNaN(time)){
            // A NaN respawn time means no respawn. Shared mode ends at once; otherwise only once
            // no slot of that entity's team has lives left. The other party wins.
            if(shared || !entity.life.isAnyActive()) finish(entity.party.invert());
        }
        else battle.battleTimer.schedule(new PanelSortTask(battle,entity),time);
    }

    public BattleEntityLives getAllyLives() {
        return allyLives;
    }

    public BattleEntityLives getEnemyLives() {
        return enemyLives;
    }

    public boolean isShared() {
        return shared;
    }

    public Party getWinner() {
        return winner;
    }
}
