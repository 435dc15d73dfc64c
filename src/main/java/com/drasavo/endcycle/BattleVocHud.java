/*
 * Draws the player's battle HUD: the four ability slots arranged as a diamond, the ultra gauge
 * bar, role-switch arrows and one circle per role. update keeps currentRole in step with the
 * chain's current role; when the role changes, every slot display is reset so its unlock flash
 * replays. The same currentRole gates increaseOffset and moveOffset in the base HudButton. The
 * slot displays share one VocGaugePainter, and input events mark a slot as used or failed through
 * event.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleVocHud extends HudButton {
    final DrawableImage background = Drawables.Battle_HUD.getImage();
    final DrawableImage ultraBar = Drawables.Battle_Ultra_Bar.getImage();
    final DrawableImage ultraBarParticles = Drawables.Battle_Ultra_Energy.getImage();
    /**
     * Jolts the whole HUD when the ultra gauge becomes full or stops being full; its offset is
     * added to every draw position.
     */
    final Shaker shaker = new Shaker();
    final BattleScreen battle;
    final VocGaugePainter vocPainter;
    final VocChain chain;
    /**
     * Role index the slot displays were last reset for. It lags chain.current until updateRole
     * runs.
     */
    int currentRole;
    public boolean proMode;
    public VocSlotDisplay[] vocDisplays;
    /**
     * Last observed ultra-full state, so the shake and sound fire only on a transition and not
     * every frame.
     */
    boolean ultraDone;

    public BattleVocHud(BattleScreen battle, VocChain chain) {
        super(120f, 5, 81, 61, false);
        this.screenHAlign = 0;
        this.hAlign = 1;
        this.battle = battle;
        this.chain = chain;
        vocPainter = new VocGaugePainter(chain);
        vocDisplays = new VocSlotDisplay[4];
        for (int i = 0; i < vocDisplays.length; i++) {
            vocDisplays[i] = new VocSlotDisplay(chain, vocPainter, i);
        }
        // Read once at construction; later settings changes do not reach an existing HUD.
        proMode = Settings.getSettings().vocProMode;
    }

    public BattleEntity getPlayer() {
        return chain.player;
    }

    public BattleVocHud(BattleScreen battle, PlayerScript player) {
        this(battle, player.chain);
    }

    @Override
    public void update(float delta) {
        // Syncing the role first lets increaseOffset, which super.update may consult, see the
        // current role.
        updateRole();
        // The base class animation runs at 3.5 times frame time, while the shaker and slot
        // displays use the real delta.
        super.update(delta * 3.5f);
        shaker.update(delta);
        for (VocSlotDisplay vocDisplay : vocDisplays) {
            vocDisplay.update(delta);
        }
        if (chain.player.ultra != null) {
            // Any change of full state shakes the HUD, but the sound plays only when the gauge
            // becomes full.
            if (ultraDone != chain.player.ultra.isFull()) {
                ultraDone = chain.player.ultra.isFull();
                shaker.start(0, 1.6f, 0.6f);
                if (ultraDone)
                    battle.playSound(Sounds.battle_ultra_full);
            }
        }
    }

    @Override
    protected boolean moveOffset(float delta) {
        // Role syncing is delayed to the point where the base movement step reports false.
        if (!super.moveOffset(delta)) {
            updateRole();
            return false;
        }
        return true;
    }

    private void updateRole() {
        if (currentRole != chain.current) {
            currentRole = chain.current;
            for (int i = 0; i < vocDisplays.length; i++) {
                vocDisplays[i].reset();
            }
        }
    }

    @Override
    public boolean increaseOffset() {
        // Blocks the offset from growing while the displayed role lags behind the chain's role.
        return super.increaseOffset() && currentRole == chain.current;
    }

    public float getDstX() {
        return 28f;
    }

    public float getDstY() {
        return 16f;
    }

    @Override
    public boolean isHidden() {
        if (!active && finishedMoving())
            return true;

        // On mobile, or with the mobile battle UI setting, the HUD is hidden in portrait and also
        // in landscape when the last input was a touch.
        return (ViewportState.isMobile() || Settings.getSettings().mobileBattleUI)
                && (!ViewportState.isLandscape() || battle.input.lastTouch);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        float dstX = getX() + shaker.getX() + x;
        float dstY = getY() + shaker.getY() + y;
        // In versus battles the frame takes the player's party color so each side can be told
        // apart.
        batch.setColor(battle.isVersus() ? PartyColors.forParty(getPlayer().party) : ActiveTheme.defaultColor);
        background.draw(batch, dstX, dstY, 1, 1, ViewportState.stateTime);
        UltraState ultra = chain.player.ultra;
        float xMid = dstX + width * 0.5f;
        // The bar is skipped while the gauge sits at its minimum or no ultra voc is set.
        if (ultra != null && ultra.voc != null && !ultra.gauge.atMin()) {
            float realHeight = ultraBar.getHeight();
            float realWidth = ultraBar.getWidth();
            float xPos = xMid - width * 0.5f;
            float yPos = dstY + background.getHeight() - realHeight;
            // Pulses the theme color toward black using a triangle easing between 0.3 and 0.4.
            batch.setColor(PartyColors.scratch.set(ActiveTheme.defaultColor).lerp(Color.BLACK, Easings.interpolateTriangleNow(0.3f, 0.4f)));
            if (ultra.gauge.atMax()) {
                ultraBar.draw(batch, xPos, yPos, 1, 1, ViewportState.stateTime);
                // The particle image is centered over the bar, whatever the difference in size
                // between the two.
                ultraBarParticles.draw(batch, xPos + (ultraBar.getWidth() - ultraBarParticles.getWidth()) * 0.5f, yPos + (ultraBar.getHeight() - ultraBarParticles.getHeight()) * 0.5f, 1, 1, ViewportState.stateTime);
                PaintContextHolder.getContext(batch).setPosition(xMid, yPos + realHeight * 0.5f).setAlign(0, 0).setFont(Fonts.FONT_BATTLE_MSG).setAlpha(0.5f).paint(ultra.voc.getFullName());
                drawTip(batch, KeyCode.BATTLE_ANALYZE, xPos + realWidth - 8, yPos - 3, 1);
            } else {
                // The bar is revealed left to right by a mask whose width is the gauge percentage
                // times the bar's width.
                batch.startMasking(xPos, yPos, ((float) ultra.gauge.getPercentage()) * realWidth, yPos);
                ultraBar.draw(batch, xPos, yPos, 1, 1, ViewportState.stateTime);
                batch.stopMasking();
            }
        }
        VocSet vocs = chain.getVocs(currentRole);
        if (vocs != null && (active || !finishedMoving())) {
            int amount = chain.getPackAmount();
            // Arrows and role circles appear only when there is more than one role to switch to.
            if (amount > 1) {
                int current = chain.current;
                // Wraps both neighbours: with 3 roles and current 0, right is 1 and left is
                // (0-1+3)%3 = 2.
                int right = (current + 1) % amount;
                drawRoles(batch, xMid, dstY, chain.getColor(right), chain.getVocs(right).name, 1);

                int left = (current - 1 + amount) % amount;
                drawRoles(batch, xMid, dstY, chain.getColor(left), chain.getVocs(left).name, -1);
                // Spacing shrinks as roles are added: 2 roles give 32 pixels and 3 give 16. The
                // first circle starts at xMid - (amount-1)*spacing/2, so the row is centered
                // (xMid-16, xMid, xMid+16 for 3).
                float circleDistance = 64 - amount * 16;
                PaintContext ctx = PaintContextHolder.getContext(batch).setPosition(xMid - (amount - 1) * (circleDistance * 0.5f), dstY + 10f).alignBoth(0);
                for (int i = 0; i < amount; i++) {
                    ctx.setTint(chain.getColor(i));
                    // Inactive roles get a halved tint with alpha set back to 1, and a small
                    // circle instead of the big one.
                    if (i != current)
                        ctx.multiplyTint(0.5f).setAlpha(1);
                    ctx.paint(i == current ? Drawables.big_circle : Drawables.small_circle);
                    ctx.moveX(circleDistance);
                }
            }
            float centerY = dstY + 7.5f;
            float dstX2 = getDstX();
            float dstY2 = getDstY();
            float centerX = xMid;
            float one = centerY + 4;
            // The four slots form a diamond around xMid
            float a1x = centerX, a1y = one, a2x = centerX + dstX2, a2y = one + dstY2, a3x = centerX - dstX2, a3y = one + dstY2, a4x = centerX, a4y = one + dstY2 * 2;
            drawVoc(batch, vocs, 0, a1x, a1y);
            drawVoc(batch, vocs, 1, a2x, a2y);
            drawVoc(batch, vocs, 2, a3x, a3y);
            drawVoc(batch, vocs, 3, a4x, a4y);
            // Each key hint sits 11 or 14 pixels from its slot, on the side toward the diamond's
            // center. Slot 2 shows the BATTLE_ATTACK_4 hint and slot 3 the BATTLE_ATTACK_3 hint.
            // Empty slots get no hint.
            drawVocTip(batch, KeyCode.BATTLE_ATTACK_1, vocs, 0, a1x, a1y + 11);
            drawVocTip(batch, KeyCode.BATTLE_ATTACK_2, vocs, 1, a2x - 14, a2y);
            drawVocTip(batch, KeyCode.BATTLE_ATTACK_4, vocs, 2, a3x + 14, a3y);
            drawVocTip(batch, KeyCode.BATTLE_ATTACK_3, vocs, 3, a4x, a4y - 11);
        }
        drawSkills(batch, xMid - width * 0.5f, dstY);
    }

    private void drawSkills(CustomSpriteBatch batch, float xStart, float yStart) {
        chain.player.listeners.drawHud(batch, xStart, yStart, width, height);
    }

    private void drawVocTip(CustomSpriteBatch batch, KeyCode key, VocSet vocs, int sub, float x, float y) {
        if (vocs.get(sub) != null)
            drawTip(batch, key, x, y, 1);
    }

    private void drawTip(CustomSpriteBatch batch, KeyCode key, float x, float y, float alpha) {
        // Key hints disappear while the chain is disabled.
        if (!chain.disabled)
            KeyHints.drawKey(batch, getPlayer().controller, key, x, y, alpha);
    }

    public void drawRoles(CustomSpriteBatch batch, final float xMid, final float yStart, Color c, String role, int direction) {
        // The role argument is not drawn; only four arrow characters are, placed 9.5 pixels in
        // from the HUD edge on the side given by direction.
        drawRoles(batch, c, direction == -1 ? "<<<<" : ">>>>", direction, xMid + (width * 0.5f - 9.5f) * direction, yStart + 10f);
    }

    public void drawRoles(CustomSpriteBatch batch, Color color, String text, int direction, float x, float y) {
        if (text != null) {
            // A null text skips both the label and its key hint. Directions other than -1 and 1
            // draw the label without a hint.
            PaintContextHolder.getContext(batch).setAlign(0, 0).setFont(Fonts.FONT_DIALOG).setTint(color).setPosition(x, y).paint(text);
            if (direction == -1) {
                drawTip(batch, KeyCode.BATTLE_ROLE_LEFT, x, y - 6, 1);
            } else if (direction == 1) {
                drawTip(batch, KeyCode.BATTLE_ROLE_RIGHT, x, y - 6, 1);
            }
        }
    }

    protected void drawVoc(CustomSpriteBatch batch, VocSet set, int i, float xMid, float y) {
        final float borderSize = 1;
        final float halfInner = 7.5f;
        final float boxSize = halfInner * 2 + borderSize * 2;
        // The 17 pixel frame (7.5*2 inner plus a 1 pixel border on each side) uses the select
        // color only when the slot's gauge is full and the chain is enabled.
        batch.drawRectangle(xMid - halfInner - borderSize, y - halfInner - borderSize, boxSize, boxSize, getPlayer().getGaugeProgress(i) >= 1 && !chain.disabled ? ActiveTheme.selectColor : ActiveTheme.disabledColor);
        vocDisplays[i].draw(batch, set.get(i), xMid, y);
    }


    protected void drawVocDescription(CustomSpriteBatch batch, VocEntry showVoc, float xMid, float y, boolean left, boolean frozen) {
        float flip = left ? -1 : 1;
        Color color = showVoc.getElement().getNameColor();
        PaintContext ctx = PaintContextHolder.getContext(batch).setPosition(xMid + 4 * flip, y).setTint(color).alignBoth(0);
        BattleSubState substate = battle.substate;
        // When paused, the full description is wrapped to 100 pixels in a tiny font; otherwise
        // only the name is shown, dimmed to 0.3 when frozen.
        if (substate == BattleSubState.PAUSED) {
            ctx.setFont(Fonts.FONT_TINY_WHITED);
            String description = showVoc.voc.getDescription();
            if (description != null) {
                ctx.setWidth(100).paint(description);
            }
        } else {
            ctx.multiplyTint(frozen ? 0.3f : 1).setAlpha(1).setFont(Fonts.FONT_WHITED).paint(showVoc.getFullName());
        }
    }

    @Override
    public boolean isTouching(float x, float y) {
        // Shifts the query point by half the HUD's size before the base hit test.
        return super.isTouching(x + width * 0.5f, y + height * 0.5f);
    }

    @Override
    public void event(GameEvent event) {
        // Use and buffer events both trigger the slot's scale pulse, but only for this HUD's own
        // player.
        if (event.type == EventType.BATTLE_VOC_USE || event.type == EventType.BATTLE_VOC_BUFFER) {
            if (event.trigger == getPlayer()) {
                int cell = (Integer) event.getArg(0);
                // Cell indices outside 0 to 3 are ignored rather than indexing past vocDisplays.
                if (cell >= 0 && cell < vocDisplays.length) {
                    vocDisplays[cell].use();
                }
            }
        } else if (event.type == EventType.BATTLE_VOC_USE_ERROR) {
            if (event.trigger == getPlayer()) {
                int cell = (Integer) event.getArg(0);
                if (cell >= 0 && cell < vocDisplays.length) {
                    vocDisplays[cell].error();
                }
            }
        }
    }
}
