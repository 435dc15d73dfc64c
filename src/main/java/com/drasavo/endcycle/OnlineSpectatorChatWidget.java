/*
 * Chat widget for spectators of an online battle, built on the battle screen's chat and
 * connection. show subscribes and displays both input and list, detach undoes both, and resize
 * lays the input in the corner and stacks the list on it.
 */
package com.drasavo.endcycle;

/**
 * Spectator chat panel. The input and list are shown on show, and revealChatList and hideAll are
 * no-ops, so the chat stays visible.
 */
public class OnlineSpectatorChatWidget extends ChatWidget {

  public OnlineSpectatorChatWidget(OnlineBattleScreen battleScreen) {
    super(battleScreen.getChat(), battleScreen.getConnectionHandler(), true);
    addButton(new OnlineChatInputProcessor(getChatInput(), battleScreen.getConnectionHandler()));
  }

  @Override
  public void show(GameScreen screen) {
    getChat().addListener(this);
    getChatInput().show(screen);
    getChatList().show(screen);
  }

  @Override
  public void detach() {
    getChat().removeListener(this);
    getChatInput().hide(screen);
    getChatList().hide(screen);
  }

  @Override
  public void revealChatList() {

  }

  @Override
  public void hideAll() {

  }

  @Override
  public void autoHide(float dt) {
    super.autoHide(dt);
  }

  @Override
  public void openChat() {
    getChatInput().select();
  }

  @Override
  public byte getLayer() {
    return 14;
  }

  @Override
  public void resize(boolean controller, int width, int height) {
    ChatDisplay chatList = getChatList();
    ChatInputBox chatInput = getChatInput();
    // Input is 150 by 20, anchored bottom-right with a margin of 5. The list has the same width
    // and sits at x = viewport width - 154, attached to the input.
    LayoutBuilder.of(chatInput)
      .width(150.0f)
      .height(20.0f)
      .anchor(Anchor.BOTTOM_RIGHT, 5.0f);
    // Laid out after the input has its size and anchor, so the list attaches to the input's final
    // box; with a viewport width of 480 its x is 326.
    LayoutBuilder chatListLayout = LayoutBuilder.of(chatList)
      .widthOf(chatInput)
      .setX(Game.getWidth() - 150.0f - 4.0f)
      .attachTo(chatInput, 0.0f);
    if (controller) {
      chatListLayout.height(50.0f);
    } else {
      // Without a controller, the list grows up to the controller height, minus its own y, minus
      // 8.
      chatListLayout.height(MobilePortraitController.getControllerHeight() - chatList.calcY() - 8.0f);
    }
    chatList.resize(controller, width, height);
    chatInput.resize(controller, width, height);
  }
}
