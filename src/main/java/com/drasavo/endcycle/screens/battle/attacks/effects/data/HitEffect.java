/*
 * Schedules delayed, flickering hits on panels at offsets from (x, y). Offsets are mirrored on x
 * when facing forward. One DelayedHit template is filled in and then cloned once per panel into
 * the battle's pause objects. The separate flag decides whether panels share the caller's
 * hit-entity lists or get their own. onHit can also run at once at the original position.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects.data;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.objects.Point;

@KeepClass
public class HitEffect implements AttackEffect {

    @VisNoRow public float delay;
    @VisNoRow public float duration = 0.2f;
    /**
     * When true, each panel after the first gets fresh entity lists, so one entity can be hit by
     * several panels.
     */
    @VisNoRow public boolean separate;
    /**
     * When true, onHit also runs straight away at (x, y), besides being passed to each delayed
     * hit.
     */
    public boolean onHitOriginal;

    public Array<Point> panels = new Array<>();

    @NullField
    public AttackEffect onHit;

    public HitEffect(){
        this.panels.add(new Point());
    }

    public HitEffect(float duration, int xOffset, int yOffset, AttackEffect onHit){
        this.duration = duration;
        this.panels.add(new Point(xOffset, yOffset));
        this.onHit = onHit;
    }

    @Override
    public void execute(BattleEntity caster, EntityHitProperty property, BattleEntityList hitEntities, Party party,
                        int x, int y, boolean forward) {
        // This immediate call happens before any hit is scheduled, and even when panels is empty.
        if(onHitOriginal && onHit != null){
            onHit.execute(caster, property, hitEntities, party, x, y, forward);
        }
        // With no panels, only the optional immediate onHit runs.
        if(panels.isEmpty()) return;

        DelayedHit hit = new DelayedHit();
        hit.turned = forward;
        // Clones the property so that setting the owner below leaves the caller's property
        // unchanged.
        hit.property = property.clone();
        hit.property.setOwner(caster);
        hit.party = party;
        hit.hitEffect = onHit;
        hit.delay = delay;
        hit.duration = duration;
        hit.flicker = true;

        // In shared mode, every panel's hit refers to the caller's hitEntities plus a passed list
        // built from it.
        if(!separate) {
            hit.hitEntities = hitEntities;
            hit.passedEntities = new BattleEntityList(hitEntities);
        }
        for (int i = 0; i < panels.size; i++) {
            Point offset = panels.get(i);
            // Mirrored offset: with x = 3, offset (2, 1) and forward true, the hit lands on tile
            // (1, y + 1).
            hit.xTile = x + (forward? -offset.x : offset.x);
            hit.yTile = y + offset.y;

            // In separate mode, the first panel keeps whatever lists the new DelayedHit starts
            // with, and later panels get new empty ones.
            if(separate && i > 0){
                hit.hitEntities = new BattleEntityList();
                hit.passedEntities = new BattleEntityList();
            }
            // The template is reused in each pass, so each panel gets a clone taken after its tile
            // and lists are set.
            caster.battle.addPauseObject(hit.clone());
        }
    }

    public HitEffect(float delay, float duration, boolean separate, boolean onHitOriginal, Array<Point> panels,
                     AttackEffect onHit){
        this.delay = delay;
        this.duration = duration;
        this.separate = separate;
        this.onHitOriginal = onHitOriginal;
        this.panels = panels;
        this.onHit = onHit;
    }
}
