/*
 * Yes/No message whose body is a menu element. It forwards init, dispose, update and resize to
 * that element, takes its own width and height from it, and draws it as the content. Only Yes has
 * an action.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.ui.messages.ContentMessage;

/**
 * Yes/No message whose content is a menu element.
 */
public class ElementMessage extends ContentMessage {
    public MenuElement element;
    public ElementMessage(MenuElement element, MessageAction action){
        this.element=element;
        setChoices("Yes",  "No");
        setActions(action, null);
        // Index 1 is the No choice, so the message opens with No selected.
        selection=1;
    }
    
    @Override
    public void init(GameScreen screen){
        super.init(screen);
        element.init(screen);
    }
    
    @Override
    public void dispose(){
        super.dispose();
        element.dispose();
    }
    
    @Override
    public void update(float delta){
        // The element is updated before its size is read, and both happen before super.update
        // runs.
        element.update(delta);
        width =element.getWidth();
        height=element.getHeight();
        super.update(delta);
    }

    @Override
    public void drawContent(CustomSpriteBatch batch, float x, float y, float w,
                            float h) {
        // The content origin is shifted back by the button's left and bottom edges before the
        // element is drawn.
        element.draw(batch, x-button.getLeft(), y-button.getBottom());
    }

    @Override
    public void resize(boolean hover, int w, int h){
        super.resize(hover, w, h);
        element.resize(hover, w, h);
    }
}
