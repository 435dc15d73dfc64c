/*
 * Plays back recorded ReplayData as a battle: a ReplayPlayer executes recorded frames, and render
 * advances it by a number of frames that depends on playbackSpeed and the frame time. Controls can
 * pause by scrubbing, step, jump to any frame or the end, and toggle analysis for the
 * ReplayCamera. Jumping backwards resets the replay and re-executes frames from the start; while
 * seeking or frozen, sounds, shakes, hit zooms and kill handling are cut short so skipped frames
 * make no effects.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ReplayBattle extends BattleScreen {

    ReplayPlayer player;
    BattleEntity playerEntity;
    ReplayRenderProcessor replayRenderer;

    ReplayControlsMenu replayPanel;
    MenuElementController replayView;

    public boolean showDetails;
    /**
     * Set by stepping and seeking to the end; while true, render executes no frames on its own and
     * objects are not updated.
     */
    public boolean scrubbing;
    public boolean frozen;

    /**
     * True only while seekFrames runs frames in bulk or a reset is in progress; objects then
     * update regardless of the other flags.
     */
    boolean seeking;
    boolean analyzing;

    public float playbackSpeed = 1.0f;
    double frameAccumulator;
    /**
     * A frame requested by the controls, applied at the start of the next render; -1 means none is
     * pending.
     */
    public int pendingSeekFrame = -1;

    public ReplayBattle (ReplayData replay) {
        player = new ReplayPlayer(this, replay);

        replayRenderer = new ReplayRenderProcessor(this);
        addRenderProcessor(replayRenderer);
    }

    @Override
    public void init () {
        // controls:
        replayPanel = new ReplayControlsMenu(this, player);
        replayView = new MenuElementController(replayPanel) {
            @Override
            public void update (float delta) {
                if (!ReplayBattle.this.seeking) {
                    // Divides by the speed only below 1, so the controls keep their pace in slow
                    // motion: at 0.25 a delta of 1/60 becomes 4/60, while faster speeds pass delta
                    // unchanged.
                    super.update(delta / Math.min(playbackSpeed, 1));
                }
            }

            @Override
            public void draw (CustomSpriteBatch batch, float x, float y) {
                if (!ReplayBattle.this.isAnalyzing()) {
                    // Drawn at the origin whatever position is passed, and hidden while analysing.
                    super.draw(batch, 0, 0);
                }
            }
        };
        addObject(replayView);
        addObject(replayPanel);

        replayView.buildNeighbors();

        super.init();
    }

    @Override
    public BattleCamera createCamera () {
        return new ReplayCamera(this);
    }

    @Override
    public void show () {
        super.show();
        replayView.setSelected(replayPanel.getDefaultElement());
    }

    @Override
    public void addInputListeners () {
        replayView.start();
        super.addInputListeners();
    }

    @Override
    public BattleHud createHUD () {
        return new ReplayOverlay(this);
    }

    @Override
    public boolean isSpawn (BattleEntity entity) {
        return true;
    }

    @Override
    public boolean isDespawn (BattleEntity entity) {
        return false;
    }

    @Override
    public void initRecording () {
        // cannot be recorded!
    }

    /*
     * controls
     */

    @Override
    public boolean isUpdateable (ScreenObject object) {
        // A seek updates every object; otherwise the base check must pass and updates stop while
        // scrubbing, frozen or at the end of the replay.
        return seeking || (super.isUpdateable(object) && !scrubbing && !frozen && !player.isOver());
    }

    public boolean isEnded () {
        return frozen || player.isOver();
    }

    public void seekFrames (int frames) {
        // The camera is off the screen during the seek and put back after a reset, so it does not
        // follow each skipped frame.
        removeObject(camera);
        seeking = true;
        float frame = 0.016666668f;
        // frames counts down before each step, so of a 500-frame seek the first 200 frames are
        // only executed, the next 180 also update health and its display, and the last 120 are
        // fully rendered.
        while (!player.isOver() && frames-- > 0) {
            player.executeNextFrame();
            if (frames < 120) {
                super.render(frame); // fully render the last two seconds
            } else if (frames < 300) {
                for (int i = 0; i < entities.size; i++) {
                    BattleEntity en = entities.get(i);
                    EntityHealth health = en.health;
                    health.update(frame);
                    health.updateDisplay(frame);
                }
            }
        }
        portrait.startUpdate();
        camera.reset();
        portrait.stopUpdate();
        seeking = false;
        addObject(camera);
    }

    public void stepForward () {
        scrubbing = true;
        if (!player.isOver()) {
            seekFrames(1);
        }
    }

    public void stepBack () {
        // Goes back by replaying from the start: at frame 10 the replay is reset and 8 frames
        // executed again; below frame 2 nothing happens.
        int frame = player.getFrame() - 2;
        if (frame >= 0) {
            resetReplay();
            scrubbing = true;
            seekFrames(frame);
        }
    }

    public void resetReplay () {
        // Scrubbing is cleared only when the replay had ended, so restarting a finished replay
        // resumes normal playback.
        if (player.isOver()) {
            scrubbing = false;
        }
        // The reset runs with seeking set so effects it triggers are suppressed.
        seeking = true;
        player.reset();
        seeking = false;
        portrait.startUpdate();
        camera.reset();
        portrait.stopUpdate();
    }

    public void seekTo (int targetFrame) {
        if (targetFrame != player.getFrame()) {
            if (targetFrame < player.getFrame()) {
                // must reset in order to jump backwards.
                resetReplay();
            }
            // After a reset this counts from the frame the reset left, so a backward jump
            // re-executes every frame up to the target.
            seekFrames(targetFrame - player.getFrame());
        }
    }

    public void seekToEnd () {
        scrubbing = true;
        seekFrames(player.getFrames() - player.getFrame());
    }

    @Override
    public boolean canCreateStarter () {
        return false;
    }

    @Override
    public PlayerScript addPlayer (BattleEntity player) {
        playerEntity = player;
        // No player script is created; the entity is kept only as player and camera focus.
        return null;
    }

    @Override
    public BattleEntity getPlayerEntity () {
        return playerEntity;
    }

    @Override
    public BattleEntity getCameraFocus () {
        return playerEntity;
    }

    @Override
    public void loadBattle () {
        player.reset();
    }

    @Override
    public void render (float delta) {
        if (pendingSeekFrame != -1) {
            seekTo(pendingSeekFrame);
            pendingSeekFrame = -1;
        }

        if (substate == null && !frozen && !scrubbing) {
            // At normal speed, each render with a frame time of at least 1/60 executes exactly one
            // recorded frame.
            if (playbackSpeed == 1 && (MathUtils.isEqual(delta * 60.0f, 1) || delta * 60.0f > 1)) {
                player.executeNextFrame();
            } else {
                // other playback speeds or frames shorter than 1/60s:
                frameAccumulator += delta * playbackSpeed * 60.0;
                // Whole frames are taken from the accumulator and the fraction carries over, e.g.
                // at speed 0.5 and delta 1/60 a frame runs every second render.
                int updateLimit = 0;
                if (playbackSpeed >= 1) {
                    // for speed up, multiple frames must be rendered in one.
                    updateLimit = Math.round(playbackSpeed);
                    // At speed 2 and delta 1/60 two frames run, the first rendered inside the loop
                    // and the second by the final render, each with delta 1/60; speed 1.5 rounds
                    // to 2 and each render gets 0.75 of delta.
                    delta = delta * playbackSpeed / updateLimit;
                } else {
                    // slow motion:
                    delta *= playbackSpeed;
                }
                while (frameAccumulator >= 1) {
                    player.executeNextFrame();
                    if (updateLimit > 1) {
                        super.render(delta);
                        updateLimit--;
                    }
                    frameAccumulator--;
                }
            }
        }
        // A speed of 0 leaves delta at 0, so nothing renders; a paused replay still renders with
        // the full delta.
        if (delta > 0) {
            super.render(delta);
        }
    }

    @Override
    public void endBattle () {
        // does nothing.
    }

    @Override
    public void quit () {
        super.goToNext();
    }

    @Override
    public void loot () {
        // no loot menu for replays.
    }

    public void toggleAnalyzing () {
        analyzing = !analyzing;
    }

    /*
     * replay rendering
     */

    private boolean isSkipping () {
        return seeking || frozen;
    }

    @Override
    public void killEntity (BattleEntity entity) {
        if (isSkipping()) {
            // Skipped kills start the entity's death directly instead of going through the base
            // kill handling.
            entity.startDeath();
        } else {
            super.killEntity(entity);
        }
    }

    @Override
    public void hitZoom (BattleEntity hit, float px, float py, float strength) {
        if (!isSkipping()) {
            super.hitZoom(hit, px, py, strength);
        }
    }

    @Override
    public void shake (float x, float y, float j) {
        if (!isSkipping()) {
            super.shake(x, y, j);
        }
    }

    @Override
    public long playSound (SoundInfo sfx) {
        if (!isSkipping()) {
            return super.playSound(sfx);
        }
        // -1 stands in for a sound id when the sound is suppressed.
        return -1;
    }

    @Override
    public long playSound (float x, float y, SoundInfo sfx) {
        if (!isSkipping()) {
            return super.playSound(x, y, sfx);
        }
        return -1;
    }

    @Override
    public long playSound (String path) {
        if (!isSkipping()) {
            return super.playSound(path);
        }
        return -1;
    }

    @Override
    public void hide () {
        super.hide();
        playbackSpeed = 1;
        replayView.stop();
    }

    @Override
    public void dispose () {
        super.dispose();
        replayRenderer.dispose();
    }

    @Override
    public void resize (boolean isPortrait, int width, int height) {
        super.resize(isPortrait, width, height);
        portrait.startUpdate();
        // The render buffer is recreated at the new game size, then control navigation and the
        // cursor are rebuilt to match.
        replayRenderer.createBuffer(Game.getWidth(), Game.getHeight());
        portrait.stopUpdate();
        replayView.buildNeighbors();
        replayView.syncCursor();
    }

    /*
     * buttons and inputs
     */

    public void openAnalysis () {
        // The camera is a ReplayCamera here because createCamera makes one.
        if (camera != null) {
            ((ReplayCamera) camera).toggleLock();
        }
    }

    @Override
    public boolean triggerButton (ButtonEvent b) {
        if (b.isPressed() && b.matchesKey(KeyCode.BATTLE_ANALYZE)) {
            openAnalysis();
            return true;
        }
        return super.triggerButton(b);
    }

    public boolean isFastForwarding () {
        return seeking;
    }

    public boolean isAnalyzing () {
        return analyzing;
    }
}
