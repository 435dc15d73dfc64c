/*
 * Places an entity on a battle panel once its timer is due. While waiting, `update` advances the
 * base timer. Once the base timer is due, every update recollects candidates into `panels` and
 * `backup` through `BattleSpawner.collectPanels`. `isExecute` and `isOver` both stay false until
 * one of those lists holds a panel. In an ongoing battle, `run` scores the candidates, sorts them
 * ascending and places the entity on the lowest-scoring panel.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

import java.util.Comparator;

public class PanelSortTask extends ScreenTimerTask implements Comparator<BattlePanel> {
    final BattleScreen battle;
    final BattleEntity entity;
    /**
     * `panels` is preferred; `backup` is used only while `panels` is empty.
     */
    final Array<BattlePanel> panels = new Array<>();
    final Array<BattlePanel> backup = new Array<>();

    /**
     * Parallel lists: `spawnSorter[i]` is the score of `sorting[i]`. They hold data only for the
     * duration of `sort`, because `compare` reads both.
     */
    final Array<BattlePanel> sorting = new Array<>();
    final Array<Float> spawnSorter = new Array<>();

    @Override
    public void run() {
        if (battle.state != BattleState.ONGOING) {
            return;
        }

        // `get(0)` needs a non-empty list; `isExecute` only reports true when `panels` or `backup`
        // holds a panel.
        Array<BattlePanel> of = panels.isEmpty() ? backup : panels;
        sort(of);
        BattleSpawner.placeEntity(entity, of.get(0).x, of.get(0).y);
    }

    /**
     * Score is `enemy - friendly`, lowest first. An ally 2 columns and 1 row away adds
     * (6-2)*(4-1)=12 to `friendly`. An enemy 3 columns and 0 rows away adds (12-3)*(5-0)=45 to
     * `enemy`, giving a score of 33. Distances are capped, so entities 6+ columns or 4+ rows away
     * (allies) or 12+ columns or 5+ rows away (enemies) add nothing.
     */
    private void sort(Array<BattlePanel> of) {
        for (BattlePanel panel : of) {
            float friendly = 0;
            float enemy = 0;
            for (BattleEntity entity : battle.entities) {
                // Only vital, non-neutral entities other than the one being placed affect the
                // score.
                if (entity.vital && entity.party != Party.NEUTRAL && entity != this.entity) {
                    if (entity.party == this.entity.party) {
                        friendly += (6 - Math.min(Math.abs(entity.xTile - panel.x), 6))
                                * (4 - Math.min(Math.abs(entity.yTile - panel.y), 4));
                    } else {
                        enemy += (12 - Math.min(Math.abs(entity.xTile - panel.x), 12))
                                * (5 - Math.min(Math.abs(entity.yTile - panel.y), 5));
                    }
                }
            }
            spawnSorter.add(enemy - friendly);
            sorting.add(panel);
        }
        // Shuffling first gives panels with equal scores a random order instead of their
        // collection order.
        of.shuffle();
        of.sort(this);
        sorting.clear();
        spawnSorter.clear();
    }

    @Override
    protected void update(float delta) {
        // Calls the base `isExecute` directly to test the timer alone. Once time is up, panels are
        // recollected on every update, even while none exist yet, so the lists follow the current
        // field.
        if (!super.isExecute()) {
            super.update(delta);
        }
        if (super.isExecute()) {
            panels.clear(); backup.clear();
            BattleSpawner.collectPanels(battle, panels, backup, entity.party);
        }
    }

    @Override
    protected boolean isExecute() {
        return super.isExecute() && hasPanel();
    }

    private boolean hasPanel() {
        return !panels.isEmpty() || !backup.isEmpty();
    }

    @Override
    protected boolean isOver() {
        return super.isOver() && hasPanel();
    }

    @Override
    public int compare(BattlePanel o1, BattlePanel o2) {
        // Identity lookup; both panels must be in `sorting`, or an index of -1 reaches `get`.
        int i1 = sorting.indexOf(o1, true);
        int i2 = sorting.indexOf(o2, true);
        return Float.compare(spawnSorter.get(i1), spawnSorter.get(i2));
    }

    public PanelSortTask(BattleScreen battle, BattleEntity entity) {
        this.battle = battle;
        this.entity = entity;
    }
}
