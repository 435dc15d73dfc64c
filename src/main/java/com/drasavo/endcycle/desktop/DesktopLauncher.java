package com.drasavo.endcycle.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.drasavo.endcycle.EndCycleWindow;
import com.drasavo.endcycle.ForceShutdownThread;
import com.drasavo.endcycle.Game;

/**
 * The initiating class in which Desktop platforms start for the game.
 */
public class DesktopLauncher {

    /**
     * The main method.
     *
     * @param args the game parameters
     */
    public static void main(String[] args) {
        boolean isDebugging = false;
        if (args.length > 0) {
            // Only the first argument is checked, case-insensitively; any others are ignored.
            if (args[0].equalsIgnoreCase("debug")) {
                isDebugging = true;
            }
        }
        launch(416, 234, isDebugging);
    }

    /**
     * Creates the game window and runs the desktop application.
     */
    public static void launch(int width, int height, boolean debug) {
        EndCycleWindow app = new EndCycleWindow(width, height, debug);
        try {
            Lwjgl3ApplicationConfiguration config = createConfiguration();
            config.setWindowListener(app);
            new Lwjgl3Application(app, config);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        // The Lwjgl3Application constructor runs the game loop and returns only when it ends. So
        // the shutdown thread starts after exit or after a startup failure caught above.
        new ForceShutdownThread(app).start();
    }

    public static Lwjgl3ApplicationConfiguration createConfiguration() {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        // window scale: display width in 240px steps minus two, at least one
        int mult = Math.max(1, (Lwjgl3ApplicationConfiguration.getDisplayMode().width / 240) - 2);
        // A 1920-pixel display gives 1920 / 240 - 2 = 6, a 1440x810 window. Displays narrower than
        // 960 pixels get 240x135.
        config.setWindowedMode(240 * mult, 135 * mult);
        config.useVsync(true);
        String iconDir = "assets/images/general/icon/";
        config.setWindowIcon(iconDir + "gameIcon.png", iconDir + "gameIconLG.png", iconDir + "gameIconSM.png", iconDir + "gameIconXS.png");
        config.setTitle("EndCycle VS");
        config.setResizable(true);
        config.setAutoIconify(true);
        // The window cannot shrink below the game's base size, and -1 leaves the maximum
        // unbounded.
        config.setWindowSizeLimits(Game.getWidth(), Game.getHeight(), -1, -1);
        return config;
    }
}
