/*
 * Menu label that can also paint a tinted NEW RECORD! banner over its background, near the padding
 * corner, while its record flag is set.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.fonts.Fonts;

public class HighscoreLabel extends MenuLabel {
  final TextLayout newRecord = new TextLayout(Fonts.FONT_BATTLE_MSG, "NEW RECORD!");

  boolean record;

  /**
   * The flag persists until the next call that passes false, so each text update decides whether
   * the banner shows.
   */
  public MenuLabel setText(String text, boolean record) {
    this.record = record;
    return setText(text);
  }

  @Override
  public void drawBackground(CustomSpriteBatch batch, float x, float y, float paddingX, float paddingY) {
    super.drawBackground(batch, x, y, paddingX, paddingY);
    if(record) {
      PaintContextHolder.getContext(batch)
          .setPosition(x + paddingX - 6, y + paddingY - 1)
          .alignBoth(1)
          .setTint(PartyColors.getColor())
          .paint(newRecord);
    }
  }
}
