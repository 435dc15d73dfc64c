/*
 * Runs one child effect once for each panel offset from (x, y), mirrored on x when facing forward.
 * All runs happen right away and in array order.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.objects.Point;

@KeepClass
public class SpreadEffect implements AttackEffect {
    /**
     * Offsets are relative to the incoming tile; the default constructor adds one Point().
     */
    public Array<Point> panels = new Array<>();

    @NullField
    public AttackEffect spread;

    public SpreadEffect(){
        this.panels.add(new Point());
    }

    @Override
    public void execute(BattleEntity caster, EntityHitProperty property, BattleEntityList ignored, Party party,
                        int x, int y, boolean forward) {
        for (int i = 0; i < panels.size; i++) {
            Point offset = panels.get(i);
            // With x = 2, offset (3, 0) and forward true, the child runs at x = -1; no bounds
            // check is made here.
            int spreadX = x + (forward? -offset.x : offset.x);
            int spreadY = y +offset.y;
            // spread is called without a null check, so it must be set whenever panels is not
            // empty.
            spread.execute(caster, property, ignored, party, spreadX, spreadY, forward);
        }
    }

    public SpreadEffect(Array<Point> panels, AttackEffect spread){
        this.panels = panels;
        this.spread = spread;
    }
}
