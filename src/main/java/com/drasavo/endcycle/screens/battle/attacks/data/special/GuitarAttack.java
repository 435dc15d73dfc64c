/*
 * Turns the user into a playable guitar while the attack lasts. Directional key presses play note
 * sounds and queue a projectile for that direction. Every 0.25 seconds update fires the queued
 * projectile, and each interval with nothing queued makes the next projectile one size larger.
 * start locks turn and controls, sets the strum animation and registers the attack as a music
 * processor. finish fires three closing projectiles, stops any held notes and unregisters. While
 * registered, process writes silence into the music buffer.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.special;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.audio.listeners.MusicProcessor;
import com.drasavo.endcycle.DelayedHit;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.nio.ByteBuffer;

public class GuitarAttack extends Attack implements MusicProcessor {
    /**
     * Twenty-four notes, twelve per octave. playNote indexes them as direction plus 4, shifted by
     * 4 either way, plus 12. So the lowest index is 0+4-4 = 0 and the highest is 3+4+4+12 = 23,
     * the last entry.
     */
    final transient Sounds[] notes = {
            Sounds.battle_programs_guitar_c, Sounds.battle_programs_guitar_cis, Sounds.battle_programs_guitar_d, Sounds.battle_programs_guitar_dis, Sounds.battle_programs_guitar_e,
            Sounds.battle_programs_guitar_f, Sounds.battle_programs_guitar_fis, Sounds.battle_programs_guitar_g, Sounds.battle_programs_guitar_gis, Sounds.battle_programs_guitar_a, Sounds.battle_programs_guitar_ais, Sounds.battle_programs_guitar_b,
            Sounds.battle_programs_guitar_c2, Sounds.battle_programs_guitar_cis2, Sounds.battle_programs_guitar_d2, Sounds.battle_programs_guitar_dis2, Sounds.battle_programs_guitar_e2,
            Sounds.battle_programs_guitar_f2, Sounds.battle_programs_guitar_fis2, Sounds.battle_programs_guitar_g2, Sounds.battle_programs_guitar_gis2, Sounds.battle_programs_guitar_a2, Sounds.battle_programs_guitar_ais2, Sounds.battle_programs_guitar_b2
    };
    /**
     * Holds, per direction, the key of the note currently held, together with its play id in
     * noteIds, so a release or finish stops exactly that sound. A null key means no note is held.
     */
    final transient String[] noteKeys = new String[4];
    final transient long[] noteIds = new long[4];

    final transient BoundedFloat projectileDelay = new BoundedFloat(0.25f);
    /**
     * nextProjectile is the direction waiting to fire, or -1 for none. nextSize multiplies the
     * power, crush power and scale of the next projectile fired.
     */
    transient int nextProjectile = -1, nextSize = 1;

    public GuitarAttack() {
        super(8f);
    }

    @Override
    public void start() {
        super.start();

        projectileDelay.toMin();
        
        locksTurn = locksControls = true;
        user.setState(new NamedPatchworkState("Strum"));
        
        if (user.battle.musicProcessor != null) {
            user.battle.musicProcessor.addProcessor(this);
        }
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        // A decrease that returns false ends a delay interval. If a direction is queued, it fires
        // at the built-up size and the size resets. Otherwise the size grows by one. Then the
        // delay is refilled. For example, two empty intervals followed by a press fire a size 3
        // projectile.
        if (!projectileDelay.decrease(delta)) {
            if (nextProjectile != -1) {
                spawnProjectile(nextProjectile);
                nextProjectile = -1;
                nextSize = 1;
            } else {
                nextSize++;
            }

            projectileDelay.toMax();
        }
    }

    @Override
    public void finish() {
        // The closing burst fires the middle direction at whatever size has built up, then resets
        // the size so directions 0 and 2 fire at size 1.
        spawnProjectile(1);
        nextSize = 1;
        spawnProjectile(0);
        spawnProjectile(2);

        super.finish();
        user.setState(new NamedPatchworkState("Strum End"));

        // release notes that are still down
        for (int i = 0; i < noteKeys.length; i++) {
            if (noteKeys[i] != null) {
                user.stopSound(noteKeys[i], noteIds[i]);
            }
        }
        
        if (user.battle.musicProcessor != null) {
            user.battle.musicProcessor.removeProcessor(this);
        }
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Every accepted button is consumed, even one that is not a direction, so the base handler
        // never sees it.
        if (acceptsInput(event)) {
            // each direction plays its own note
            if (event.matchesKey(KeyCode.BATTLE_MOVE_DOWN)) {
                playNote(0, event.isPressed());
            } else if (event.matchesKey(KeyCode.BATTLE_MOVE_RIGHT)) {
                playNote(1, event.isPressed());
            } else if (event.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
                playNote(2, event.isPressed());
            } else if (event.matchesKey(KeyCode.BATTLE_MOVE_LEFT)) {
                playNote(3, event.isPressed());
            }

            return true;
        }

        return super.triggerButton(event);
    }

    private void playNote(int projectile, boolean start) {
        if (start) {
            // held attack keys shift the note by four steps, held turn raises it by an octave
            int note = projectile + 4;
            
            // Attack 3 wins over attack 1 when both are held. For example, right (1) with attack 3
            // and turn held plays 1+4+4+12 = 21.
            if (KeyCode.BATTLE_ATTACK_3.isPressed(getController())) {
                note += 4;
            } else if (KeyCode.BATTLE_ATTACK_1.isPressed(getController())) { 
                note -= 4;
            }

            if (KeyCode.BATTLE_TURN.isPressed(getController())) {
                note += 12;
            }

            String soundKey = notes[note].getKey();
            SoundInfo soundInfo = new SoundInfo(soundKey, 1f, 1f);
            noteKeys[projectile] = soundKey;
            noteIds[projectile] = user.playSound(soundInfo);
            // Shows the sound key's name, without its path or last four characters, upper-cased in
            // yellow above the user.
            user.displayText(soundKey.substring(soundKey.lastIndexOf('/')+1,  soundKey.length()-4).toUpperCase(), Color.YELLOW);

            // Only the latest press is queued; a second press within one interval replaces the
            // first.
            nextProjectile = projectile;
        } else {
            // The key and id are captured in locals because the slot is cleared below and may be
            // reused by a new press before the stop, delayed by 0.04 s, runs.
            String soundKey = noteKeys[projectile];
            long soundId = noteIds[projectile];
            schedule(() -> user.stopSound(soundKey, soundId), 0.04f);
            noteKeys[projectile] = null;
        }
    }

    private void spawnProjectile(int projectile) {
        BattleField field = getField();

        // spawn projectile
        float startX = field.getTilePositionX(getXTile() - 1 + (projectile % 2)) + (user.turned ? -1 : field.imageSizeX);
        int yOffset = projectile == 0 ? 1 : projectile == 2 ? -1 : 0;
        float startY = field.getTilePositionY(getYTile() + yOffset) + field.getPanelMiddleY();
        DelayedHit hit = new DelayedHit(this);
        hit.property.power *= nextSize;
        hit.property.crushPower *= nextSize;
        Drawable drawable = new Drawable(0L, 423L);
        // Scale grows by 0.25 per size step and is capped: size 1 gives 1.0, and size 9 or more
        // gives 3.0.
        drawable.setScale(0.75f + Math.min(2.25f, 0.25f * nextSize));
        TileProjectile projectileObj = new TileProjectile(drawable, startX, startY, hit, 0f, projectile != 3 ? 100f : 80f, 0f);
        projectileObj.flipX = user.turned;
        projectileObj.limitX = 6;
        projectileObj.limitY = 1;
        projectileObj.yOffset = MathUtils.random(5, 15);
        projectileObj.piercing = true;
        user.battle.addPauseObject(projectileObj);
    }

    @Override
    public void initialize(int _unused) { }

    @Override
    public void process(byte[] _u, int toReadSamples, ByteBuffer buffer) {
        // fills the buffer with zero bytes
        int value = 0;
        for (int i = 0; i < toReadSamples; i++) {
            buffer.put((byte) value);
        }
    }
}
