/*
 * Wraps the chat input so the server follows the player's chat state: select and deselect each run
 * the base behavior first and then send a chatting flag of true or false over TCP. sendChat checks
 * the text against the emotup table before deciding whether the base chat send runs.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.objects.visuals.EmotupType;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerEmotupMessage;
import com.drasavo.endcycle.features.online.commands.battle.player.BattlePlayerSetChattingMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;

import lombok.NonNull;

/**
 * Tells the server when the player starts and stops chatting. A message that exactly matches an
 * emotup text is sent as an emotup instead.
 */
public class OnlineChatInputProcessor extends ChatInputProcessor {
  @NonNull
  final ConnectionHandler connectionHandler;

  public OnlineChatInputProcessor(ChatInputBox chatInput, ConnectionHandler connectionHandler) {
    super(chatInput, false);
    this.connectionHandler = connectionHandler;
  }

  @Override
  public void select() {
    super.select();
    // Sent on every select, so repeated selects send repeated true flags.
    connectionHandler.sendTCP(new BattlePlayerSetChattingMessage(true));
  }

  @Override
  public void sendChat(String msg) {
    // Only a whole message matches, so "hi :)" stays chat while ":)" becomes a grin.
    EmotupType emotupType = EmotupTextMap.findByText(msg);
    if (emotupType != null) {
      // An emotup goes out as its own message and never reaches super.sendChat, so it is not
      // posted as a chat line.
      connectionHandler.sendTCP(new BattlePlayerEmotupMessage(emotupType));
    } else {
      super.sendChat(msg);
    }
  }

  @Override
  public void deselect() {
    super.deselect();
    connectionHandler.sendTCP(new BattlePlayerSetChattingMessage(false));
  }
}
