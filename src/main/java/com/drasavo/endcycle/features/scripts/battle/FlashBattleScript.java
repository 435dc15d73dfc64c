/*
 * Adds one flash effect as a pause object when the script starts, with this script's stay, speed
 * and colour, always drawn on layer 8.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.FlashEffect;

public final class FlashBattleScript extends BattleScript {
    public float stay;
    public float speed = 1f;

    public Color color = new Color(Color.WHITE);

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        FlashEffect effect = new FlashEffect(this.stay, this.speed);
        effect.layer = 8;
        effect.color.set(this.color);
        battle.addPauseObject(effect);
    }
}
