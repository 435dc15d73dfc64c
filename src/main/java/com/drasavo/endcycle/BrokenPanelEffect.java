/*
 * Tile effect for a broken panel, created with a value of 10 for its TimedTileCondition. init
 * plays the break sound. The effect refuses further breaking, and refresh does nothing. It draws
 * party-coloured broken art except while the parent reports flickering, when the parent's drawable
 * is shown.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class BrokenPanelEffect extends TimedTileCondition {
    final Drawable brokenTileAlly    = Drawables.Broken_Tile_Ally.get();
    final Drawable brokenTileNeutral = Drawables.Broken_Tile_Neutral.get();
    final Drawable brokenTileEnemy   = Drawables.Broken_Tile_Enemy.get();


    public BrokenPanelEffect() {
        super(10f);
    }

    @Override
    public void init() {
        super.init();
        tile.playSound(Sounds.battle_panels_break);
    }

    @Override
    public void refresh() { }

    @Override
    public boolean isBreakable() {
        return false;
    }

    @Override
    public Drawable getDrawable(Party party) {
        return isFlickering() ? super.getDrawable(party) :
            getDrawable(party, brokenTileNeutral, brokenTileEnemy, brokenTileAlly);
    }
}
