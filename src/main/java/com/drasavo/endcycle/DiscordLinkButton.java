/*
 * Menu button on the theme's container background that opens the configured Discord address when
 * clicked and draws its wrapped text in the current party color.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.theme.ActiveTheme;

/**
 * Discord link button.
 */
public class DiscordLinkButton extends MenuButton {

  public DiscordLinkButton() {
    setBackground(ActiveTheme.container);
    setText("Click here to join the\nEndCycle VS Discord server!\n\nIt's full of nice people to battle with, chat and more!");
    setOnClick(this::openDiscord);
  }

  public void openDiscord() {
    // Any exception from opening the link is caught and ignored, so a failed open leaves the menu
    // unchanged.
    try {
      Gdx.net.openURI(EndCycleProperties.discordUrl);
    } catch (Exception ignored) {
    }
  }

  @Override
  protected void drawText(PaintContext painter, String text) {
    // Text wraps at 20 less than the button's width.
    painter.setTint(PartyColors.getColor()).setWidth(getWidth() - 20);
    super.drawText(painter, text);
  }
}
