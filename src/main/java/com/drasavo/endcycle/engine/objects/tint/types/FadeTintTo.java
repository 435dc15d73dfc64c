/*
 * Blends a tint from one Color to another over a duration. start resets progress, update advances
 * it (clamped to the duration), and getTint lerps by the fraction elapsed.
 */
package com.drasavo.endcycle.engine.objects.tint.types;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class FadeTintTo implements TintShifter {

  static final float SHIFT_TIME = 0.020f;

  /**
   * Shared by every instance; getTint overwrites and returns it, so copy the result if it must be
   * kept.
   */
  static Color temp = new Color();
  Color to;
  Color from;
  transient float current, time;

  public FadeTintTo() {
    this(Color.WHITE);
  }

  public FadeTintTo(float r, float g, float b, float a) {
    this(new Color(r, g, b, a));
  }

  public FadeTintTo(Color to) {
    this(Color.WHITE, to);
  }

  @SuppressWarnings("CopyConstructorMissesField")
  public FadeTintTo(Color from, Color to) {
    this.from = new Color(from);
    this.to = to;
  }

  @Override
  public void start(float time) {
    current = 0;
    this.time = time;
  }

  @Override
  public Color getTint() {
    // For example, start(0.5) then update(0.2) gives a factor of 0.4, so the tint is 40% of the
    // way from from to to.
    return temp.set(from).lerp(to, current / time);
  }

  @Override
  public void update(float delta) {
    current = Math.min(current + delta, time);
  }

  @Override
  public void stop() {
  }
}
