/*
 * Shows one campaign node as a card: ally and enemy previews, name, description, a versus symbol
 * or lock while selected, and an animated score box. Selecting the card rebuilds its preview
 * entities from the battle catalog and, from saved progress, decides whether it is hidden; index 0
 * is never hidden. complete() stores a score and rewinds scoreAnimation, and update() advances it.
 * When the animation reaches its end, completeScore writes the result to saved progress, sets
 * newHighScore and runs the one-shot onScoreComplete. drawStars and getColor are static helpers
 * also used by the displayer's best-score panel.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.player.progress.MissionScore;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.time.Time;

import java.util.ArrayList;
import java.util.List;

public class CampaignNodeWidget {

    /**
     * Shared by every drawStars call; each call resets it with setRegion before narrowing its
     * width for a partial star.
     */
    static final TextureRegion region = new TextureRegion();
    final MenuThemeDrawable background = ActiveTheme.panel;
    final Drawable vs = Drawables.vs.get();
    final Drawable lock = Drawables.Lite_Lock.get();
    /**
     * Drives the fade-in of previews, name and text and the shrink of the symbol; it is rewound on
     * deselect.
     */
    final BoundedFloat vsAnimation = new BoundedFloat(0, 1, 3f);
    final BoundedFloat scoreAnimation = new BoundedFloat(0, 1, 1);
    final CampaignData campaign;
    final CampaignDataNode node;
    MissionScore score;
    boolean selected;
    boolean newHighScore;
    boolean hidden;
    /**
     * Copied from the battle data; when set, enemies are not previewed and "BATTLE RUN" is drawn
     * in their place.
     */
    boolean battleRun;
    /**
     * Run once by completeScore and then cleared.
     */
    public Runnable onScoreComplete;
    List<PatchworkEntity> allies = new ArrayList<>();
    List<PatchworkEntity> enemies = new ArrayList<>();

    public void setSelected(final boolean selected) {
        this.selected = selected;
        if (selected) {
            buildEntities();
            final int index = getIndex();
            // Every other node stays hidden while saved progress has no score for this node's own
            // index; unlock() also clears the flag.
            if (index == 0) {
                hidden = false;
            } else {
                hidden = SaveSync.progress.getCampaignNodeScore(campaign, index) == null;
            }
        } else {
            // Deselecting clears the high-score flag and rewinds the symbol animation, so the next
            // selection replays it.
            newHighScore = false;
            vsAnimation.toMin();
        }
    }

    private void buildEntities() {
        allies.clear();
        enemies.clear();
        final BattleData data = BattleCatalog.get(node.battle);
        // Reset before the lookup, so a missing battle (null data) leaves it false and both lists
        // empty.
        battleRun = false;
        if (data != null) {
            battleRun = data.run;
            for (final EntityShell shell : data.entityShells) {
                // Only non-neutral shells marked for preview are shown, and enemies are also left
                // out in a battle run.
                if (shell.party != Party.NEUTRAL && (!battleRun || shell.party != Party.ENEMY) && shell.preview) {
                    final BattleEntity entity = shell.create(0, 0);
                    BattleUtils.initEntityData(entity, campaign.character);
                    if (entity == null) {
                        continue;
                    }
                    // A random animation phase keeps the previews from moving in step.
                    entity.patchwork.animState = MathUtils.random(0f, 1f);
                    if (shell.party == Party.FRIENDLY) {
                        allies.add(entity.patchwork);
                    } else {
                        enemies.add(entity.patchwork);
                    }
                }
            }
        }
    }

    public void unlock() {
        hidden = false;
    }

    public void complete(final MissionScore score) {
        this.score = score;
        scoreAnimation.toMin();
    }

    /**
     * Previews animate only while the card is selected, but the score animation below runs either
     * way.
     */
    public void update(final GameScreen gameScreen, final float delta) {
        if (selected) {
            for (final PatchworkEntity entity : allies) {
                entity.update(delta);
            }
            for (final PatchworkEntity entity : enemies) {
                entity.update(delta);
            }
            // The explosion sound and shake play when increase leaves the symbol animation at its
            // maximum.
            if (vsAnimation.increase(delta) && vsAnimation.atMax()) {
                gameScreen.playSound(Sounds.explosions_3);
                gameScreen.shake(1, 1, 0.3f);
            }
        }
        if (score != null && scoreAnimation.increase(delta) && scoreAnimation.atMax()) {
            completeScore();
        }
    }

    /**
     * Public so the animation can be skipped: toMax jumps to the end before the high score is
     * saved.
     */
    public void completeScore() {
        scoreAnimation.toMax();
        updateHighScore();
        if (onScoreComplete != null) {
            onScoreComplete.run();
            onScoreComplete = null;
        }
    }

    public void updateHighScore() {
        // The flag takes the save call's return value.
        newHighScore = SaveSync.progress.completeCampaignNode(campaign, getIndex(), score);
    }

    public int getIndex() {
        // -1 if the node is not in the campaign.
        return campaign.nodes.indexOf(node);
    }

    public void draw(final CustomSpriteBatch canvas, final float offsetX, final float offsetY, final float width,
            final float height) {
        canvas.setColor(ActiveTheme.selectColor);
        background.drawNinePatch(canvas, offsetX, offsetY, width, height);
        // The mask is inset 3 px so previews stay inside the panel border.
        canvas.startMasking(offsetX + 3, offsetY + 3, width - 6, height - 6);
        final float animation = this.vsAnimation.getVal();
        if (!hidden) {
            //Draw patchworks
            final Color color = PartyColors.tmp.set(1, 1, 1, Math.max(animation * 2 - 1, 0));
            // Preview alpha is max(animation*2 - 1, 0): 0 for the first half, 0.5 at 0.75 and 1 at
            // the end.
            for (int i = 0; i < allies.size(); i++) {
                final int o = 25 + i * 20;
                if (allies.size() > 1) {
                    // With n > 1, entity i gets grey c = 0.3 + (i+1)*0.7/n; for n = 2 that is 0.65
                    // then 1.0, so later entries are brighter. X offsets step 20 px from 25.
                    final float c = 0.3f + (i + 1) * 0.7f / allies.size();
                    color.r = color.g = color.b = c;
                }
                allies.get(i).draw(canvas, offsetX + o, offsetY + height - 70, 1, 1, color);
            }
            if (battleRun) {
                // The text is reset to white, since the shared colour may hold a preview shade.
                color.r = color.g = color.b = 1;
                PaintContextHolder.getContext(canvas).setPosition(offsetX + width - 10, offsetY + height * 0.35f)
                        .setAlign(1, -1).setFont(Fonts.FONT_THICK_WHITED).setTint(color).paint("BATTLE\nRUN");
            } else {
                for (int i = 0; i < enemies.size(); i++) {
                    final int o = 25 + i * 20;
                    if (enemies.size() > 1) {
                        final float c = 0.3f + (i + 1) * 0.7f / enemies.size();
                        color.r = color.g = color.b = c;
                    }
                    // Enemies are mirrored (scale x -1) and laid out inward from the right edge.
                    enemies.get(i).draw(canvas, offsetX + width - o, offsetY + height * 0.3f, -1, 1, color);
                }
            }
        }
        canvas.stopMasking();
        if (selected) {
            //Draw versus symbol, or the lock while hidden
            final Drawable drawable = hidden ? lock : vs;
            // The symbol is fitted to 40% of the card, then scaled by 3 - 2*animation: 3x at 0 and
            // 1x at 1, while its alpha rises, so it zooms in as it appears.
            drawable.setScaleFromSize(width * 0.4f, height * 0.4f, true);
            drawable.setScale(drawable.scaleX * (3 - animation * 2));
            drawable.tint.a = animation;
            drawable.draw(canvas, offsetX + width * 0.5f, offsetY + height * 0.55f, 0, 0);
            //Draw score
            if (score != null) {
                canvas.setColor(ActiveTheme.defaultColor);
                background.drawNinePatch(canvas, offsetX + width - 70, offsetY + height - 35, 70, 35);
                float sy = offsetY + height - 10;
                //Wiggle stars
                if (!scoreAnimation.atMax()) {
                    // The stars jitter by up to 1 px until the score animation ends.
                    sy += MathUtils.random(-1f, 1f);
                }
                final float stars = score.getStars(node);
                drawStars(canvas, offsetX + width - 35, sy, stars * scoreAnimation.getVal());
                //Show animated time
                final double startTime = 6039.99;
                // The shown time moves linearly from 6039.99 to the real time; with time 60 at 0.5
                // it shows 3049.995.
                final double time = startTime + (score.time - startTime) * scoreAnimation.getVal();
                final String s = "Time: " + Time.formatTime(time);
                PaintContextHolder.getContext(canvas).setPosition(offsetX + width - 6, sy - 15).setAlign(1, 0).paint(s);
            }
        }
        if (!hidden) {
            //Draw name
            PaintContextHolder.getContext(canvas).setPosition(offsetX + 10, offsetY + height - 5).setAlign(-1, 1)
                    .setWidth(width - 80).setAlpha(animation).paint(node.name);
            //Draw text
            PaintContextHolder.getContext(canvas).setPosition(offsetX + width * 0.5f, offsetY + 10).setAlign(0, -1)
                    .setWidth(width - 10).setAlpha(animation).paint(node.description);
        }
    }

    /**
     * Draws five black stars centred on x, then recolours the integer part of `stars` and draws
     * the last star clipped to the fraction. With 3.5, three full stars and a half-width fourth
     * are drawn. The row is four spacings plus one star wide.
     */
    public static void drawStars(final CustomSpriteBatch canvas, final float x, final float y, final float stars) {
        final DrawableImage image = Drawables.node_star.getImage();
        region.setRegion(image.getRegion(0.0));
        final float spacing = region.getRegionWidth() + 2;
        final float size = spacing * 4 + region.getRegionWidth();
        final float sx = x - size * 0.5f;
        float sy = y - region.getRegionHeight() * 0.5f;
        //Draw outlines
        canvas.setColor(Color.BLACK);
        for (int i = 0; i < 5; i++) {
            canvas.draw(region, sx + spacing * i, sy);
        }
        //Draw filled stars
        canvas.setColor(getColor(stars));
        int i;
        for (i = 0; i < (int) stars; i++) {
            canvas.draw(region, sx + spacing * i, sy);
        }
        // stars % 1 is the partial fill; whole numbers skip the clipped draw.
        final float pfm = stars % 1;
        if (pfm != 0) {
            region.setRegionWidth((int) (pfm * region.getRegionWidth()));
            canvas.draw(region, sx + spacing * i, sy);
        }
    }

    static final Color bottomScore = Color.RED;
    static final Color midScore = Color.GREEN;
    static final Color topScore = Color.CYAN;

    /**
     * Returns the shared PartyColors.tmp, so the next call overwrites it. Exactly 5 uses the
     * perfect colour. Up to 2.5 it blends red to green (1.25 is halfway), and above that green to
     * cyan (3.75 is halfway).
     */
    public static Color getColor(final float stars) {
        final Color color = PartyColors.tmp;
        if (stars == 5) {
            color.set(PartyColors.getPerfectColor());
        } else if (stars <= 2.5f) {
            color.set(bottomScore).lerp(midScore, stars / 2.5f);
        } else {
            color.set(midScore).lerp(topScore, (stars - 2.5f) / 2.5f);
        }
        return color;
    }

    public CampaignNodeWidget(final CampaignData campaign, final CampaignDataNode node) {
        this.campaign = campaign;
        this.node = node;
    }

    public BoundedFloat getScoreAnimation() {
        return scoreAnimation;
    }

    public CampaignDataNode getNode() {
        return node;
    }

    public MissionScore getScore() {
        return score;
    }

    public boolean isNewHighScore() {
        return newHighScore;
    }

    public boolean isHidden() {
        return hidden;
    }

}
