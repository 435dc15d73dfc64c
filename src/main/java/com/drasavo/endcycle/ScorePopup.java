/*
 * Floating score text that flies from an entity, or from a fixed point, to near the top right
 * corner of the screen; it then fades and hands its points to a callback when disposed. Its
 * progress value starts below zero, so the text holds still for a while, then climbs toward 1
 * while the popup is not hidden. draw maps progress to a straight horizontal path and a randomly
 * chosen easing on the vertical path. Once progress reaches its maximum, remove reports true.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.java.Consumer;

import java.util.Arrays;
import java.util.List;

public class ScorePopup implements ScreenObject {
  /**
   * One of these curves is picked per popup for the vertical motion, so popups move on different
   * paths.
   */
  static final List<Interpolation> INTERPOLATIONS = Arrays.asList(
      Interpolation.circleIn,
      Interpolation.exp5In,
      Interpolation.pow2In,
      Interpolation.pow2Out,
      Interpolation.circleOut,
      Interpolation.exp5Out);

  public final BoundedFloat display = new BoundedFloat(0f, 1f, 2.5f);

  public TextLayout cache;
  public Interpolation interp;
  public int points;
  public Consumer<Integer> onFinish;
  public BattleEntity entity;
  public BattleScreen battle;
  public float x;
  public float y;

  public ScorePopup(Consumer<Integer> onFinish, int points, BattleEntity entity, float x, float y, String suffix) {
    this.onFinish = onFinish;
    this.points = points;
    this.entity = entity;
    this.x = x;
    this.y = y;
    // Starting below zero delays the motion, because draw clamps progress at 0. Popups with no
    // entity start from -2.5, and entity popups start from -0.9.
    display.setMin(entity == null ? -2.5f : -0.9f);
    display.toMin();
    cache = new TextLayout(entity == null ? Fonts.PICORY_WHITED : Fonts.FONT_BATTLE_MSG,
        (points < 0 ? "" : "+") + points + (suffix == null ? "" : suffix));
    interp = Randomizer.pickRandom(INTERPOLATIONS);
  }

  @Override
  public void init(GameScreen screen) {
    // The screen must be a BattleScreen, because isHidden reads its zoom processor.
    this.battle = (BattleScreen) screen;
  }

  @Override
  public void update(float delta) {
    if(!isHidden()) {
      display.increase(delta);
    }
  }

  @Override
  public byte getLayer() {
    // Popups with no entity draw on a higher layer than entity popups.
    return entity == null ? (byte) 15 : (byte) 8;
  }

  @Override
  public boolean isHidden() {
    // While the zoom runs, the popup is hidden and update does not advance it.
    return !battle.zoomProcessor.isDone();
  }

  @Override
  public void draw(CustomSpriteBatch batch, float x, float y) {
    float progress = Math.max(display.getVal(), 0);
    float realX;
    float realY;
    float scale;
    // Popups fly towards the top right corner of the screen
    float destX = Game.getWidth() - 30;
    float destY = Game.getHeight() - 10;
    if(entity != null) {
      // Text from a dead entity is drawn at double size.
      scale = entity.isAlive() ? 1f : 2f;
      // With an entity, the draw position is an offset from the entity's position and half its
      // height, so the starting point follows the entity as it moves. The stored x and y are used
      // only when there is no entity.
      realX = MathUtils.lerp(x + entity.getX(), destX, progress);
      realY = interp.apply(y + entity.getY() + entity.getHeight() * 0.5f, destY, progress);
    } else {
      scale = 1f;
      realX = MathUtils.lerp(this.x, destX, progress);
      realY = interp.apply(this.y, destY, progress);
    }
    PaintContext ctx = PaintContextHolder.getContext(batch)
        .setPosition(realX, realY)
        .alignBoth(0)
        .setTint(points < 0 ? Color.RED : Color.GOLD)
        .scaleBoth(scale);
    if(!Game.isFadeDisabled()) {
      // Alpha stays at 1 up to a progress of 0.5, then falls twice as fast: 0.75 gives 0.5 and 1
      // gives 0.
      float delta = Math.max(0, display.getVal() - 0.5f);
      ctx.setAlpha(1f - delta * 2f);
    }
    ctx.paint(cache);
  }

  @Override
  public boolean remove() {
    return display.atMax();
  }

  @Override
  public void dispose() {
    // The points reach the callback only here, on disposal, not while the text is drawn.
    onFinish.accept(points);
  }
}
