/*
 * Non-focusable menu panel that plays a looping demo battle for one VOC entry. set() stores a new
 * VOC and style and restarts the demo. restart() rebuilds the battle from the VOC's preview
 * settings, hands the player to a MockController and schedules the style's inputs, then the VOC
 * cast and the VOC's own inputs, on a ScreenTimer. update() renders the battle, advances the timer
 * and replays the demo after the restart countdown runs out. Drawing clips the battle inside the
 * themed panel.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;

public class VocPreviewPanel extends SimpleMenuElement {

    public VocEntry voc;
    public ClassicBattlePreview previewBattle;
    /**
     * Time to restart preview after input loop
     */
    public BoundedFloat restart = new BoundedFloat();
    /**
     * Fires the scheduled inputs and the cast; restart() clears it, so only one run's callbacks
     * are ever pending.
     */
    public ScreenTimer timer = new ScreenTimer();
    /**
     * Stands in for player input so scheduled presses are visible to the attack code through
     * getButton.
     */
    public MockController controller = new MockController();

    public VocPreviewPanel() {
        voc = new VocEntry();
        previewBattle = new ClassicBattlePreview();
        previewBattle.bottomAligned = false;
        selectable = false;
        setFocusable(false);
    }

    @Override
    public void show(GameScreen screen) {
        super.show(screen);
        // The demo is visible only while the panel is showing and a VOC is set.
        showAnimation.visible = showing && this.voc.voc != null;
    }

    public void setPlayer(ID id, CustomCache cache) {
        previewBattle.playerId = id;
        previewBattle.cache = cache;
    }

    public void set(Voc voc, VocStyle style) {
        // The check compares by identity, so setting the same VOC and style again keeps the
        // current run going.
        if (this.voc.voc == voc && this.voc.style == style) {
            return;
        }
        this.voc.voc = voc;
        this.voc.style = style;
        // A null VOC skips the restart, because restart() reads the VOC's preview settings, and it
        // hides the demo instead.
        if (voc != null) {
            restart();
        }
        showAnimation.visible = showing && voc != null;
    }

    private void restart() {
        // Old callbacks hold entities of the previous battle, so they are dropped before the
        // battle is rebuilt.
        timer.clear();
        restartBattle();
        VocPreviewSettings preview = voc.voc.preview;
        // The countdown starts full at the preview's duration.
        restart.setMax(preview.duration);
        restart.toMax();
        float initialDelay = 0.3f;
        BattleEntity player = previewBattle.getPlayerEntity();
        player.controller = controller;

        if (voc.style != null) {
            StylePreview style = voc.style.preview;
            schedule(style.playerPosition, style.input, initialDelay, player);
            // Enemy style inputs always start 0.3s in, whatever the player's style inputs do.
            schedule(style.enemyPosition, style.enemyInput, 0.3f, findEnemy());
            // The cast waits for the last player style input. For example, inputs at 0.2s and 1.0s
            // give a cast at 0.3 + 1.0 = 1.3s, which assumes the list is ordered by delay.
            if (style.input.size > 0) {
                initialDelay += style.input.get(style.input.size - 1).delay;
            }
        }

        timer.schedule(() ->
                cast(player), initialDelay);
        // The VOC's inputs are timed from the cast. Position offsets add to any offset the style
        // already applied.
        schedule(preview.playerPosition, preview.input, initialDelay, player);
        schedule(preview.enemyPosition, preview.enemyInput, initialDelay, findEnemy());
    }

    /**
     * Shifts the entity by the tile offset from its current tile, then schedules each input at its
     * delay plus initialDelay. A null entity, meaning no enemy was found, is skipped entirely.
     */
    private void schedule(Point position, Array<ScheduledInput> input, float initialDelay, BattleEntity entity) {
        if (entity == null) {
            return;
        }
        entity.setTilePosition(entity.xTile + position.x, entity.yTile + position.y);
        for (int i = 0; i < input.size; i++) {
            ScheduledInput scheduled = input.get(i);
            timer.schedule(() -> input(entity, scheduled), scheduled.delay + initialDelay);
        }
    }

    /**
     * Returns the first vital enemy, or null if there is none.
     */
    private BattleEntity findEnemy() {
        for (int i = 0; i < previewBattle.entities.size; i++) {
            BattleEntity entity = previewBattle.entities.get(i);
            if (entity.vital && entity.party == Party.ENEMY) {
                return entity;
            }
        }
        return null;
    }

    private void restartBattle() {
        // Button states held from the previous run are cleared so they cannot carry over.
        controller.clearButtons();
        previewBattle.dispose();
        VocPreviewSettings preview = voc.voc.preview;
        previewBattle.setBattleData(preview.battle);
        previewBattle.init();
    }

    private void input(BattleEntity player, ScheduledInput scheduled) {
        // If the button is already in the requested state, the opposite state is sent first. A
        // press while held thus becomes release then press, so the attack sees a fresh press. The
        // nested call never recurses, because its state differs from the button's.
        if (scheduled.pressed == controller.getButton(scheduled.key.ordinal()))
            input(player, new ScheduledInput(scheduled.key, !scheduled.pressed, 0f));

        // While attacking, keys update the controller and go to the attack as key events. When not
        // attacking, only presses act: the movement keys step one tile (up is +y), and the two
        // attack keys cast.
        if (player.isAttacking()) {
            controller.setCodeState(scheduled.key, scheduled.pressed);
            KeyInputEvent keyInput = new KeyInputEvent(scheduled.key, scheduled.pressed ?  InputType.PRESSED : InputType.RELEASED);
            keyInput.controller = controller;
            if (player.attack != null) {
                player.attack.triggerButton(keyInput);
            }
        } else if (scheduled.pressed) {
            //movement
            if (scheduled.key == KeyCode.BATTLE_MOVE_RIGHT)
                player.move(MoveType.PLAYER, player.xTile + 1, player.yTile, 0);
            else if (scheduled.key == KeyCode.BATTLE_MOVE_DOWN)
                player.move(MoveType.PLAYER, player.xTile, player.yTile - 1, 0);
            else if (scheduled.key == KeyCode.BATTLE_MOVE_UP)
                player.move(MoveType.PLAYER, player.xTile, player.yTile + 1, 0);
            else if (scheduled.key == KeyCode.BATTLE_MOVE_LEFT)
                player.move(MoveType.PLAYER, player.xTile - 1, player.yTile, 0);

            // Attack 1 recasts the previewed VOC; attack 2 casts the Cannon VOC.
            if (scheduled.key == KeyCode.BATTLE_ATTACK_1) {
                cast(player);
            } else if (scheduled.key == KeyCode.BATTLE_ATTACK_2) {
                player.fillGauges();
                player.cast(VocIds.Cannon.getEntry(), null);
            }
        }
    }

    /**
     * Attack 1 is marked held before casting, and the gauges are filled first so each cast starts
     * from full gauges.
     */
    private void cast(BattleEntity player) {
        controller.setCodeState(KeyCode.BATTLE_ATTACK_1, true);
        player.fillGauges();
        player.cast(voc, KeyCode.BATTLE_ATTACK_1);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // The battle renders only while the panel is visible; without a VOC the battle is rendered
        // but nothing is scheduled or restarted.
        if (this.showAnimation.isElementVisible()) {
            previewBattle.render(delta);
            if (voc.voc == null) {
                return;
            }
            BattleEntity player = previewBattle.getPlayerEntity();
            if (player != null) {
                timer.update(delta);
                // Thanks to short-circuiting, restart is decreased only after every scheduled
                // input has fired and the player is idle. The countdown therefore measures idle
                // time after the script, not time since the run began.
                if (timer.isEmpty() && !player.isAttacking() && !restart.decrease(delta)) {
                    restart();
                }
            }
        }
    }

    @Override
    public MenuElement setWidth(float width) {
        // Resizing is done only when the other dimension is already known and this one changes,
        // and it happens before super stores the new value.
        if (getHeight() > 0 && width != getWidth()) {
            previewBattle.resize(true, (int) width, (int) getHeight());
        }
        return super.setWidth(width);
    }

    @Override
    public MenuElement setHeight(float height) {
        if (getWidth() > 0 && height != getHeight()) {
            previewBattle.resize(true, (int) getWidth(), (int) height);
        }
        return super.setHeight(height);
    }

    @Override
    public void drawElement(CustomSpriteBatch batch, float parentX, float parentY) {
        float screenX = parentX + calcX();
        float screenY = parentY + calcY();

        float w = getWidth();
        float h = getHeight();

        batch.setColor(ActiveTheme.defaultColor);
        MenuThemeDrawable panel = ActiveTheme.panel;
        // The panel frame is drawn expanded by its margins on every side around the content area.
        panel.draw(batch, screenX - panel.getLeft(), screenY - panel.getBottom(), w + panel.getLeft() + panel.getRight(), h + panel.getBottom() + panel.getTop());

        // The camera is null until the battle has been initialized, so drawing is skipped until
        // then.
        if (previewBattle.camera != null) {
            previewBattle.drawClipped(batch, screenX, screenY, w, h);
        }

        batch.setColor(ActiveTheme.defaultColor);
        // The overlay is drawn after the battle so it covers the battle's edges.
        panel.drawOverlay(batch, screenX - panel.getLeft(), screenY - panel.getBottom(), w + panel.getLeft() + panel.getRight(), h + panel.getBottom() + panel.getTop());
    }
}
