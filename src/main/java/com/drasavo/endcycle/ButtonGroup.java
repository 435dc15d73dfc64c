package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.screens.ScreenObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection of widgets that are always updated.
 */
public abstract class ButtonGroup<T extends GameScreen> implements GameEventListener, ScreenObject{
    /**
     * Parent stage.
     */
    public final T screen;
    /**
     * Buttons in this group.
     */
    public final List<HudButton> buttons=new ArrayList<>();
    
    /**
     * Creates a new button group for the given parent stage.
     * @param screen Parent stage.
     */
    public ButtonGroup(T screen) {
    	this.screen=screen;
    }
    
    /**
     * Initializes the button group; adds the group to the event handler and shows the buttons.
     * @param stage Parent stage.
     */
    @Override
    public void init(GameScreen stage){
        // Every button starts active, so all of them slide in after init.
        stage.events.register(this);
        for(HudButton button:buttons){
            button.active=true;
        }
    }
    
    
    @Override
    public void update(float delta){
        // Walks from the end, so a button that removes itself from the list does not make the next
        // one get skipped.
        for(int i=buttons.size()-1;i>=0;--i){
            buttons.get(i).update(delta);
        }
    }
    
    /**
     * Disposes the button group; removes the group from the event handler.
     */
    @Override
    public void dispose(){
        screen.events.unregister(this);
    }
    
    @Override
    public byte getLayer() {
    	// The group always draws on layer 13.
    	return 13;
    }
    
    @Override
    public boolean isHidden() {
    	// The group itself never hides; draw checks each button on its own.
    	return false;
    }
    
    @Override
    public void draw(CustomSpriteBatch batch, float delta, float leeway){
        for(int i=0;i<buttons.size();++i){
            HudButton b=buttons.get(i);
            if(!b.isHidden()){
                b.draw(batch, delta, leeway);
            }
        }
    }
    
    /**
     * Never asks to be removed, so the group lives until it is disposed.
     */
    @Override
    public boolean remove() {
		return false;
	}
    
    /**
     * Passes a button event to each button.
     * @param button Button event to handle.
     */
    public void button(ButtonEvent button){
        for(int i=buttons.size()-1;i>=0;--i){
            buttons.get(i).button(button);
        }
    }
    
    /**
     * Handles a touch event. 
     * @param event Event to handle.
     * @return True if the input event was processed.
     */
    public boolean touch(TouchEvent event){
    	// Checks buttons in reverse draw order, so the topmost visible button gets the touch
    	// first. The first button that consumes it stops the loop.
    	for(int i=buttons.size()-1;i>=0;--i){
    		HudButton w=buttons.get(i);
    		if(!w.isHidden() && w.touch(event)){
    			return true;
    		}
    	}
    	return false;
    }
    
    @Override
    public void handle(GameEvent gameEvent){
        for(int i=buttons.size()-1;i>=0;--i){
            buttons.get(i).event(gameEvent);
        }
    }
}
