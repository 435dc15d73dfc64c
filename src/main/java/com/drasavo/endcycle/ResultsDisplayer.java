/*
 * The constructor clamps the score, sets up the animation and builds the fixed texts. Each update
 * advances the animation, plays one tick per whole star and rebuilds the time and record texts,
 * and it stops once the animation reaches its maximum. draw puts the title and victory text near
 * the top and the stars, time and records around 40% of the screen height. ResultsController reads
 * isFinished to decide when input may move on.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.time.Time;

/**
 * Draws a finished campaign's result: its name and victory text, the average stars filling up one
 * by one, and the total time counting up, each marked when it is a new record.
 */
public class ResultsDisplayer extends BaseScreenObject {

    /**
     * The gap in pixels between stars, so a row is five star widths plus four gaps of 4.
     */
    static final float STAR_SPACING = 4;

    final TextureRegion region = new TextureRegion();
    final CampaignData campaign;
    /**
     * A negative score is clamped to 0, so it shows no stars.
     */
    final float score;
    final double time;
    final boolean highScore;
    final boolean bestTime;
    /**
     * Runs from 0 to the score; the time counts up alongside it.
     */
    final BoundedFloat animation;
    final TextLayout title = new TextLayout();
    final TextLayout victory = new TextLayout();
    final TextLayout timeCache = new TextLayout();
    final TextLayout records = new TextLayout();
    /**
     * The count of whole stars already ticked, so each star's sound plays once.
     */
    int starsPlayed;

    public ResultsDisplayer(CampaignData campaign, float score, double time, boolean highScore, boolean bestTime) {
        this.campaign = campaign;
        this.score = Math.max(score, 0);
        this.time = time;
        this.highScore = highScore;
        this.bestTime = bestTime;
        // One star per second, but never longer than three seconds in all.
        animation = new BoundedFloat(0, this.score, Math.max(this.score / 3f, 1f), true);
        title.setText(Fonts.FONT_THICK_WHITED, campaign.name + "\nComplete!");
        // A null victory text becomes empty.
        victory.setText(Fonts.FONT_WHITED, campaign.victory == null ? "" : campaign.victory, 250);
        updateCache();
    }

    @Override
    public void update(float delta) {
        if (!isFinished()) {
            // The animation speed set in the constructor gives worked cases: a score of 4.5 rises
            // at 1.5 per second for 3 seconds, and a score of 2 rises at 1 per second for 2
            // seconds.
            animation.increase(delta);
            // A sound for every whole star reached.
            while (starsPlayed < (int) animation.getVal()) {
                starsPlayed++;
                playSound(Sounds.ui_navigate);
            }
            updateCache();
            // This can be true on only one update, because later updates skip everything once the
            // animation is finished, so the record chime plays once.
            if (isFinished() && (highScore || bestTime)) {
                playSound(Sounds.ui_select);
            }
        }
    }

    public boolean isFinished() {
        return animation.atMax();
    }

    /**
     * Rebuilds the time and record texts for the current point of the animation.
     */
    public void updateCache() {
        // The time runs in step with the stars: halfway through the animation it shows half the
        // total time.
        double shown = isFinished() ? time : time * animation.getPercentage();
        timeCache.setText(Fonts.FONT_WHITED, "Total Time: " + Time.formatTime(shown));
        StringBuilder text = new StringBuilder();
        if (isFinished()) {
            if (highScore) {
                text.append("New High Score!");
            }
            if (bestTime) {
                // The line break is added only when the high-score line is already there.
                text.append(text.length() > 0 ? "\n" : "").append("New Best Time!");
            }
        }
        records.setText(Fonts.FONT_WHITED, text.toString());
    }

    /**
     * The left edge of star i of five, centred on the screen.
     */
    public float getX(float starWidth, int i) {
        float rowWidth = starWidth * 5 + STAR_SPACING * 4;
        // For example, with a screen 800 wide and stars 32 wide, the row is 176 wide and starts at
        // 312, and star 2 starts at 312 + 2 × 36 = 384.
        return (Game.getWidth() - rowWidth) * 0.5f + i * (starWidth + STAR_SPACING);
    }

    /**
     * Five star outlines with the part reached so far filled in the colour of the score.
     */
    public void drawScoreStars(CustomSpriteBatch batch, float starWidth, float starHeight, float y) {
        DrawableImage image = Drawables.node_star.getImage();
        batch.setColor(Color.BLACK);
        for (int i = 0; i < 5; i++) {
            region.setRegion(image.getRegion(0.0));
            batch.draw(region, getX(starWidth, i), y, starWidth, starHeight);
        }
        float stars = animation.getVal();
        batch.setColor(CampaignNodeWidget.getColor(isFinished() ? score : stars));
        // A score of 2.4 fills stars 0 and 1 completely and 40% of star 2; the loop stops at star
        // 3.
        for (int i = 0; i < 5 && stars > i; i++) {
            // The region is reset for each star because the previous star narrowed its width.
            region.setRegion(image.getRegion(0.0));
            float part = Math.min(stars - i, 1f);
            // The texture width and the drawn width shrink by the same part, so a partial star is
            // cropped rather than squashed.
            region.setRegionWidth((int) (region.getRegionWidth() * part));
            batch.draw(region, getX(starWidth, i), y, starWidth * part, starHeight);
        }
        batch.setColor(Color.WHITE);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float x, float y) {
        float centerX = Game.getWidth() * 0.5f + x;
        float top = Game.getHeight() + y;
        PaintContextHolder.getContext(batch).setPosition(centerX, top - 15).setAlign(0, 1)
                .setTint(campaign.color).paint(title);
        PaintContextHolder.getContext(batch).setPosition(centerX, top - 55).setAlign(0, 1).paint(victory);

        DrawableImage star = Drawables.node_star.getImage();
        region.setRegion(star.getRegion(0.0));
        // Stars are drawn at twice the texture size.
        float starWidth = region.getRegionWidth() * 2;
        float starHeight = region.getRegionHeight() * 2;
        drawScoreStars(batch, starWidth, starHeight, Game.getHeight() * 0.4f + y);

        PaintContextHolder.getContext(batch).setPosition(centerX, Game.getHeight() * 0.4f - 10 + y).setAlign(0, 1).paint(timeCache);
        PaintContextHolder.getContext(batch).setPosition(centerX, Game.getHeight() * 0.4f - 30 + y).setAlign(0, 1)
                .setTint(ActiveTheme.selectColor).paint(records);
    }

    @Override
    public byte getLayer() {
        return 10;
    }
}
