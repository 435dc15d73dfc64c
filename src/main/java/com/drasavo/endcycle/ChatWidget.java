/*
 * Puts a chat log, an input box and a chat button in the top-right corner of a game screen.
 * Incoming messages briefly reveal the log, which hides again after hideTimer runs out unless the
 * player is typing or scrolling. Opening the chat (by the MENU_CHAT key, the button or a tap on
 * the log) needs a live connection and selects the input box. show registers the widget as a chat
 * listener, and as an input listener when listensInput is set; hide and dispose undo both through
 * detach.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.online.base.chat.Chat;
import com.drasavo.endcycle.features.online.base.chat.ChatListener;
import com.drasavo.endcycle.features.online.base.chat.ChatMessage;
import com.drasavo.endcycle.features.online.net.ConnectionHandler;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.CColor;

public class ChatWidget extends BaseScreenObject implements InputListener, ChatListener {

    final MenuThemeDrawable buttonBackground = ActiveTheme.button;
    final DrawableImage chatIcon = Drawables.Button_Chat.getImage();
    
    final ConnectionHandler connection;
    final boolean listensInput;
    
    final Chat chat;
    ChatDisplay chatList;
    ChatInputBox chatInput;
    
    /**
     * Time the revealed list has been shown; revealChatList resets it with toMin and autoHide
     * advances it.
     */
    BoundedFloat hideTimer = new BoundedFloat(3f);

    public ChatWidget(boolean listensInput) {
        this(SaveSync.getChat(), SaveSync.connection, listensInput);
    }
    
    public ChatWidget(Chat chat, ConnectionHandler connection, boolean listensInput) {
        this.listensInput = listensInput;
        this.chat = chat;
        this.connection = connection;
        
        chatList = new ChatDisplay(chat, connection);
        chatInput = new ChatInputBox(true);
        
        // Both children share the list's background colour with alpha lowered by 0.25.
        CColor color = new CColor(chatList.getBackgroundColor())
                .sub(0f, 0f, 0f, 0.25f);
        chatList.setBackgroundColor(color);
        chatInput.setBackgroundColor(color);
    }

    @Override
    public void resize(boolean maxSize, int w, int h) {
        // The list is 150 by 50, 154 from the right edge and 50 below the top; the input box is 20
        // tall, as wide as the list and directly beneath it.
        LayoutBuilder.of(chatList)
                .setWidth(150f)
                .setHeight(50f)
                .setX(ViewportState.getWidth() - 154f)
                .setY(ViewportState.getHeight() - 50f);

        LayoutBuilder.of(chatInput)
                .matchWidth(chatList)
                .setHeight(20f)
                .placeBelow(chatList, 0f);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        chatInput.init(screen);
        chatList.init(screen);
        // Both parts start hidden, after their own init so they have a screen to hide from.
        hideAll();
    }
    
    public void addButton(ChatInputProcessor processor){
        chatInput.setInputProcessor(processor);
    }
    
    @Override
    public void show(GameScreen screen) {
        if(listensInput) {
            screen.input.add(this);
        }
        chat.addListener(this);
    }

    @Override
    public void messageReceived(ChatMessage message) {
        revealChatList();
    }
    
    public void revealChatList() {
        // While the player types or scrolls, new messages leave the view as it is.
        if(!isTyping()) {
            hideTimer.toMin();
            chatList.show(screen);
            chatInput.hide(screen);
        }
    }
    
    public void openChat() {
        if(connection.isConnected()) {
            chatInput.show(screen);
            chatList.show(screen);
            chatInput.select();
        }
    }
    
    public void hideAll() {
        chatList.hide(screen);
        chatInput.hide(screen);
    }
    
    @Override
    public void update(float f) {
        chatInput.update(f);
        chatList.update(f);
        
        autoHide(f);
    }
    
    public void autoHide(float f) {
        // With the input shown, everything hides as soon as the box loses selection and the list
        // stops scrolling. With only the list shown, it hides once hideTimer.increase returns
        // false.
        if(chatInput.showing) {
            if(!isTyping()) {
                hideAll();
            }
        } else if(isListShowing()) {
            if(!hideTimer.increase(f)) {
                hideAll();
            }
        }
    }
    
    public boolean isListShowing() {
        return chatList.showing;
    }
    
    public boolean isTyping() {
        // Scrolling the list counts as typing, so neither auto-hide nor a new message interrupts
        // it.
        return chatInput.isSelected() || chatList.getScroller().isScrollingY();
    }

    @Override
    public void hide(GameScreen screen) {
        detach();
    }
    
    @Override
    public void dispose() {
        detach();
    }
    
    public void detach() {
        // Runs the same way whether or not show registered the widget for input, and it also hides
        // both parts.
        screen.input.remove(this);
        chat.removeListener(this);
        hideAll();
    }

    @Override
    public byte getLayer() {
        return 15;
    }
    
    @Override
    public void draw(CustomSpriteBatch canvas, float x, float y) {
        // The children are drawn at 0,0 because LayoutBuilder gave them their own screen positions
        // in resize.
        if (!chatList.isHidden()) {
            chatList.draw(canvas, 0f, 0f);
        }
        if (!chatInput.isHidden()) {
            chatInput.draw(canvas, 0f, 0f);
        }
        
        // The chat button appears only while connected and the list is hidden; it is 20 units in
        // the large layout, else 16, inset 5 from the top-right corner.
        if(connection.isConnected() && !isListShowing()) {
            float s = buttonSize();
            float dx = buttonX(s);
            float dy = buttonY(s);

            canvas.setColor(ActiveTheme.defaultColor);
            buttonBackground.drawNinePatch(canvas, dx, dy, s, s);
            
            PaintContextHolder.getContext(canvas)
                .setPosition(dx + s * 0.5f, dy + 1 + s * 0.5f)
                .alignBoth(0)
                .paint(chatIcon);
        }
    }
    
    public float buttonSize() {
        return ViewportState.isLargeLayout() ? 20f : 16f;
    }
    
    public float buttonX(float size) {
        return ViewportState.getWidth() - size - 5f;
    }
    
    public float buttonY(float size) {
        return ViewportState.getHeight() - size - 5f;
    }
    
    @Override
    public boolean triggerButton(ButtonEvent ke) {
        // MENU_CHAT opens the chat only when not already typing. While the input is shown,
        // MENU_DOWN and MENU_UP scroll the list by 10 units per press.
        if(!isTyping() && ke.isPressed() && ke.matchesKey(KeyCode.MENU_CHAT)) {
            openChat();
            return true;
        }
        
        if(chatInput.showing && ke.isPressed()) {
            Scroller scroller = chatList.getScroller();
            float sp = scroller.getScrollY();

            if(ke.matchesKey(KeyCode.MENU_DOWN)) {

                scroller.setScrollY(sp + 10f);
                return true;
            } else if(ke.matchesKey(KeyCode.MENU_UP)) {
                scroller.setScrollY(sp - 10f);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean triggerTouch(TouchEvent te) {
        // While the input is shown, the list gets the touch first, so scroll drags are not taken
        // as taps.
        if(chatInput.showing && chatList.touch(te)) {
            return true;
        }
        
        if(!isTyping() && te.isPressed()) {
            if(isListShowing()) {
                if((chatInput.showing && chatInput.isTouching(te.positionX, te.positionY))
                        || chatList.isTouching(te.positionX, te.positionY)) {
                    openChat();
                    return true;
                }
            } else {
                // The button's hit area is padded by 4 on each side; for a 16-unit button it is 24
                // by 24, starting 25 units from the right and top edges.
                float s = buttonSize();
                float dx = buttonX(s) - 4f;
                float dy = buttonY(s) - 4f;
                if(te.isIn(dx, dy, s + 8f, s + 8f)) {
                    openChat();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean addButtonTips(InputEntries entries) {
        entries.add(KeyCode.MENU_CHAT, KeyMessages.Keys_Menu_Chat);
        return false;
    }

    public Chat getChat() {
        return chat;
    }

    public ChatDisplay getChatList() {
        return chatList;
    }

    public ChatInputBox getChatInput() {
        return chatInput;
    }
    
}
