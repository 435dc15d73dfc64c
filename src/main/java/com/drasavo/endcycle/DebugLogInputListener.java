/*
 * Writes a plain-text snapshot of the game's state on a keyboard shortcut. triggerButton watches
 * for the key combination and calls writeDebugLog, which lists each registered input listener, the
 * current screen and each of its screen objects by their toString, then writes the text to a local
 * debug.txt.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public class DebugLogInputListener implements InputListener {

    public void writeDebugLog(){
        StringBuilder builder = new StringBuilder();
        builder.append("=== Log file ===\n");
        builder.append("Listeners:\n");
        Array<InputListener> array = Game.getInput().getListeners();
        for(int i =0; i< array.size; i++){
            builder.append('\t');
            builder.append(array.get(i).toString());
            builder.append('\n');
        }
        builder.append('\n');

        builder.append("Screen: ");
        GameScreen screen = Game.instance.getScreen();
        builder.append(screen);
        builder.append('\n');
        builder.append("Screen Objects:\n");

        for(ScreenObject screenObject : screen.getObjects()){
            builder.append('\t');
            builder.append(screenObject.toString());
            builder.append('\n');
        }
        builder.append('\n');

        // The whole report is built in one StringBuilder first, so each dump reaches the file in a
        // single writeText call.
        FileUtils.writeText(FileUtils.getLocal("debug.txt"), true, builder.toString());
    }

    @Override
    public boolean triggerButton(ButtonEvent e) {
        // Ctrl + Shift + button 246 writes debug.txt
        if(e.getController() == InputManager.KEYBOARD
                && e.isPressed()){
            // Both modifiers are polled from libGDX at the moment of the press, and only the left
            // Ctrl and left Shift keys are checked.
            if(e.index == 246
                    && Gdx.input.isKeyPressed(Input.Keys.CONTROL_LEFT)
                    && Gdx.input.isKeyPressed(Input.Keys.SHIFT_LEFT)){
                writeDebugLog();
                Game.instance.getOverlay().addObject(new NoticeBanner("Created debug.txt!"));
            }
        }

        // Returns false in every case, including after the log was written.
        return false;
    }

}
