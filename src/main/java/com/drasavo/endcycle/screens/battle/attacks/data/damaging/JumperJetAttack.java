/*
 * Launches a steerable JetProgram entity. start spawns it on the tile in front of the user with an
 * explosion death animation and a portal effect. It enters steering mode only if a key started the
 * attack. While steering, triggerButton queues up and down presses as moves on the jet, with left
 * or right queued as 0. update leaves steering once the key is released, and active keeps the
 * attack alive while steering lasts and the jet lives.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.damaging;

import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.JetProgram;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

/**
 * Shoots a moving bullet, that can be steered.
 *
 *
 */
public class JumperJetAttack extends Attack {

    transient boolean steering;
    transient JetProgram entity;

    public JumperJetAttack() {
        super(0.35f);
    }

    @Override
    public void start() {
        super.start();
        shootJet();
        castAnimation();

        // Steering ends on key release, so attacks started without a key skip it.
        steering = keyCode != null;
    }

    public void shootJet() {
        entity = new JetProgram(party, property, user.turned, getXTileInFront(), getYTile());
        entity.deathAnimation = new NoiseEntityAnimation(Sounds.explosions_1.get(), false, null);
        entity.shaderManager.type = property.shader;
        entity.tint.set(property.getTint());
        user.battle.addEntity(entity);
        
        float x = entity.getX();
        // The portal is placed 40% up the jet's height plus 11 px.
        float y = entity.getY() + entity.getHeight() * 0.4f + 11;
        user.battle.addPauseObject(getPortal(entity, x, y, 0.3f));
    }

    @Override
    public void update(float delta) {
        if (steering) {
            // keyCode is non-null here because steering was only set when it was.
            if (!keyCode.isPressed(getController())) {
                steering = false;
            }
        }
        super.update(delta);
    }

    /**
     * Direction -1 is up, 1 down and 0 for left or right; ignored before a jet exists.
     */
    public void moveJet(int direction) {
        if (entity != null) {
            entity.addPendingMove(direction);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public boolean active() {
        return super.active() || steering && entity != null && entity.isAlive();
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (acceptsInput(event) && steering) {
            if (event.isPressed()) {
                if (event.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
                    moveJet(-1);
                    return true;
                } else if (event.matchesKey(KeyCode.BATTLE_MOVE_DOWN)) {
                    moveJet(1);
                    return true;
                } else if (event.matchesKey(KeyCode.BATTLE_MOVE_RIGHT) || event.matchesKey(KeyCode.BATTLE_MOVE_LEFT)) {
                    moveJet(0);
                    return true;
                }
            }
            // Other keys are not consumed while steering, and they are also kept from the base
            // handler.
            return false;
        }
        return super.triggerButton(event);
    }

}
