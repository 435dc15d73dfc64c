/*
 * Captures a screenshot every 0.2 seconds on the game update and saves the images on a background
 * daemon thread. update adds captured pixmaps to a synchronized queue, and run takes them out and
 * writes them as numbered PNG files. init starts the thread and dispose stops its loop.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScreenshotRecorder implements ScreenObject, Runnable {
    final String folder;
    int index;
    boolean running;
    BoundedFloat interval = new BoundedFloat(0.2f);
    List<Pixmap> pending = Collections.synchronizedList(new ArrayList<Pixmap>());

    public ScreenshotRecorder(String folder) {
        this.folder = folder;
    }

    @Override
    public void init(GameScreen screen) {
        running = true;
        Thread t = new Thread(this, "Screenshot Thread");
        t.setDaemon(true);
        t.start();
    }

    @Override
    public void update(float delta) {
        // When the interval runs out it is reset to its maximum before capturing, which keeps the
        // spacing steady.
        if (!interval.decrease(delta)) {
            interval.toMax();
            final GameScreen screen = Game.instance.getScreen();
            // Loading and fade screens are skipped, but the timer has still been reset.
            if (screen == null || (screen instanceof LoadingScreen) || (screen instanceof FadeScreen)) {
                return;
            }
            pending.add(ScreenShotFactory.capture());
        }
    }

    @Override
    public void dispose() {
        running = false;
    }

    @Override
    public void run() {
        // Polls the queue every 50 ms while it is empty and exits once dispose clears the running
        // flag.
        while (running) {
            if (pending.size() > 0) {
                Pixmap pixmap = pending.remove(0);
                // Files are named 0.png, 1.png and so on inside the given folder under external
                // storage.
                String filename = "/Pictures/EndCycle VS/" + folder + "/" + index + ".png";
                ScreenShotFactory.save(pixmap, Gdx.files.external(filename));
                index++;
                // Each pixmap is disposed only after it has been saved.
                pixmap.dispose();
            } else {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
