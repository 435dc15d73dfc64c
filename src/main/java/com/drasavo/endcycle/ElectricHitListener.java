/*
 * When the owner takes an electric hit that carries damage, crush or ailments, fires a copy of
 * that hit forward from the owner as a short electric projectile. init and dispose add and remove
 * the listener on the battle's events. handle wraps the hit in an EntityHitProperty owned by the
 * owner inside a DelayedHit, then adds the projectile and a tinted portal effect as pause objects.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class ElectricHitListener implements GameEventListener, BattleEntityListener {

    final BattleEntity owner;

    @Override
    public void init(){
        owner.battle.events.add(this);
    }

    @Override
    public void dispose(){
        owner.battle.events.remove(this);
    }

    @Override
    public void handle(GameEvent e){
        if (e.type == EventType.BATTLE_HIT_HURT && e.trigger == owner) {
            HitProperty hit = (HitProperty) e.getArg(0);

            if (hit.element == VocElement.ELEC
                    && (hit.ailments.size > 0 || hit.power > 0 || hit.crushPower > 0)) {

                DelayedHit delay = new DelayedHit(new EntityHitProperty(hit, owner));
                // The copy's element is set to NORMAL after it is built, so the copy would not
                // pass the ELEC check in handle.
                delay.property.element = VocElement.NORMAL;

                BattleField field = owner.getField();
                // Starts at the owner's tile edge on the facing side: one unit left of the tile
                // when turned, otherwise one tile image width to the right.
                float x = field.getTilePositionX(owner.xTile) + (owner.turned ? -1 : field.imageSizeX);
                float y = owner.getY();
                TileProjectile bullet = new TileProjectile(Drawables.Electric_Ball_Short.get(), x, y, delay, 0.2f, 400f, 0f);
                bullet.flipX = owner.turned;
                bullet.yOffset = owner.getHeight() * 0.5f;
                bullet.shadowOffsetY = bullet.yOffset;
                bullet.limitX = 4;
                owner.battle.addPauseObject(bullet);

                PortalEffect electricEffect = new PortalEffect(bullet, 0.2f);
                electricEffect.tint = hit.element.getPortalColor();
                owner.battle.addPauseObject(electricEffect);
            }
        }
    }

    public ElectricHitListener(BattleEntity owner) {
        this.owner = owner;
    }
}
