/*
 * Chat widget for a player in an online battle: it uses the saved chat, adds a chat button backed
 * by an OnlineChatInputProcessor, and only subscribes to chat on show, leaving detach to
 * unsubscribe and hide everything.
 */
package com.drasavo.endcycle;

/**
 * Chat panel with a fixed button in the top-left: x 25, y = viewport height - size - 2, size 18.
 */
public class OnlinePlayerChatWidget extends ChatWidget {
  boolean spectating;

  public OnlinePlayerChatWidget(OnlineBattleScreen battleScreen) {
    super(SaveSync.getChat(), battleScreen.getConnectionHandler(), true);
    this.spectating = battleScreen.isSpectating();
    addButton(new OnlineChatInputProcessor(getChatInput(), battleScreen.getConnectionHandler()));
  }

  @Override
  public float buttonX(float side) {
    return 25;
  }

  @Override
  public float buttonY(float side) {
    // With a viewport height of 240 and a side of 18, the button's y is 240 - 18 - 2 = 220.
    return Game.getHeight() - side - 2;
  }

  @Override
  public float buttonSize() {
    return 18.0f;
  }

  @Override
  public void show(GameScreen screen) {
    // Only listens to chat; the chat UI stays hidden until used.
    getChat().addListener(this);
  }

  @Override
  public void detach() {
    getChat().removeListener(this);
    hideAll();
  }

  @Override
  public boolean addButtonTips(InputEntries entries) {
    // Adds no button tips.
    return false;
  }
}
