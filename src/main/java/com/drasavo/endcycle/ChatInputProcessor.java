/*
 * Handles keyboard input for a ChatInputBox. Enter sends the trimmed text to the server over TCP
 * in the box's current group, then clears and deselects the box; Tab switches the group instead of
 * typing a character. The return values decide which events are consumed: button events always
 * are, typed keys only when configured, and key-down events never are.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.chat.ChatMessage;

public class ChatInputProcessor extends MenuTextBoxInputProcessor{

    ChatInputBox owner;
    boolean consumesKeys;
    
    public ChatInputProcessor(ChatInputBox owner, boolean consumeKeysOnTyped) {
        super(owner);
        this.owner = owner;
        this.consumesKeys = consumeKeysOnTyped;
    }
    
    @Override
    public void enter() {
        // Text that is blank after trimming is not sent, but the box is still cleared and
        // deselected.
        String message = getTextBox().getText().trim();
        if(!message.isEmpty()) {
            sendChat(message);
        }
        getTextBox().clearText();
        super.deselect();
    }
    
    protected void sendChat(String message) {
        SaveSync.connection.sendTCP(new ChatMessage(owner.getChatGroup(), message));
    }

    @Override
    public boolean keyDown(int i) {
        // Returns false so key-down events still reach other listeners while the box handles them.
        super.keyDown(i);
        return false;
    }

    @Override
    public boolean keyTyped(char c) {
        super.keyTyped(c);
        return consumesKeys;
    }
    
    @Override
    public boolean triggerButton(ButtonEvent ke) {
        super.triggerButton(ke);
        return true;
    }
    
    @Override
    public boolean addCharacter(char c) {
        // The tab character never reaches the text; it only flips the shared team/lobby choice.
        if(c == '\t') {
            owner.toggleChatGroup();
            return true;
        }
        return super.addCharacter(c);
    }

    @Override
    public void deselect() {
        super.deselect();
    }
    
}
