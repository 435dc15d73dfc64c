package com.drasavo.endcycle;

/**
 * A thread, which calls runtime.halt after a time when the game has closed.
 */
public class ForceShutdownThread extends Thread {
    final EndCycleWindow game;

    public ForceShutdownThread (EndCycleWindow game) {
        this.game = game;
        // As a daemon, this thread never keeps the JVM alive by itself.
        setDaemon(true);
        setName("Force Shutdown Thread");
    }

    @Override
    public void run () {
        try {
            // Waits 2 seconds, then polls every 200 ms until the recorder stops. After 500 ms more
            // it halts, skipping shutdown hooks.
            Thread.sleep(2000);

            do {
                Thread.sleep(200);
            } while (game.recorder.isRunning());

            Thread.sleep(500);

            //Force the JVM to shut down.
            Runtime.getRuntime().halt(0);
        } catch (InterruptedException runtime) {
            //Do nothing.
        }
    }
}
