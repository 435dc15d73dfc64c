/*
 * Drives the libGDX life cycle for the game. create builds the batch, input, loader, overlay and
 * start screen in that order. Each frame, render runs update and then draws the current screen and
 * the overlay. resize derives the pixel scale and the game-unit size that the static layout
 * queries read back through ViewportState. setScreen only hides, shows and lays out screens, so
 * initialising and disposing them stays with the caller.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.files.FileChooser;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.runtime.ObjectStack;
import com.kotcrab.vis.ui.VisUI;

/**
 * The game as a libGDX application. It owns the batch, the input manager and the current
 * {@link GameScreen}; it starts the loader behind the start screen and, once everything has
 * loaded, moves on to the game's first screens.
 * <p>
 * The game is laid out in game units: the window shows at least the base size given to the
 * constructor, scaled up evenly, and the longer side gets the rest of the window.
 */
public class Game implements ApplicationListener {
	/**
	 * Set by the constructor and again in create; static helpers such as GamePlatform.chooseFile
	 * reach the game through it.
	 */
	public static Game instance;
	/**
	 * The store and services of the platform the game runs on.
	 */
	public static final GamePlatform platform = new GamePlatform();
	public static boolean debug;
	/**
	 * Whether web requests log what they send and receive.
	 */
	public static boolean logging;

	/**
	 * Seconds the game has run, counted while it updates.
	 */
	public static double time;
	/**
	 * Seconds since the current screen was shown; animations of a screen start from it.
	 */
	public static double stateTime;
	/**
	 * Seconds of the current screen's scaled time, so slowed screens animate slower.
	 */
	public static double animTime;
	/**
	 * Seconds since the start, counted on every frame, also while the game itself is held.
	 */
	public static double globalTime;

	/**
	 * The minimum game-unit size; resize scales it to the window and isCompactLayout compares
	 * against it.
	 */
	static int baseWidth, baseHeight;
	/**
	 * The screen's size in game units and the pixels per game unit.
	 */
	static int screenWidth, screenHeight;
	static float pixelScale = 1f;
	/**
	 * Null until create runs, which isControllerActive and isMouseActive check for.
	 */
	static InputManager input;

	public CustomSpriteBatch batch;
	/**
	 * What screens and overlays draw on; the game's batch.
	 */
	public CustomSpriteBatch canvas;
	public GameLoader loader;
	/**
	 * Objects drawn over every screen, such as notices.
	 */
	final GameScreen overlay = new GameScreen();
	GameScreen screen;
	FileChooser fileChooser;
	/**
	 * The time the current frame's update gave the screen.
	 */
	float frameDelta;

	public Game(int width, int height, boolean debug) {
		instance = this;
		baseWidth = width;
		baseHeight = height;
		screenWidth = width;
		screenHeight = height;
		// ViewportState gets the base size now so size queries work before the first resize.
		ViewportState.setSize(width, height);
		Game.debug = debug;
		logging = debug;
	}

	// --- Life cycle ---

	@Override
	public void create() {
		instance = this;
		initLogger();
		Gdx.app.setLogLevel(debug ? Application.LOG_DEBUG : Application.LOG_INFO);
		// A debug batch lets the script debugger stop in the middle of a frame; a script's debug
		// statement reaches the toolbox's debugger in every run, not only in debug mode.
		batch = new DebugBatch();
		// canvas and batch are the same object, so drawing through either reaches one batch.
		canvas = batch;
		input = new InputManager();
		Gdx.input.setInputProcessor(input);
		Controllers.addListener(input);
		// Controllers plugged in before the listener was added get no connect event, so they are
		// announced here.
		for (Controller controller : Controllers.getControllers()) {
			input.connected(controller);
		}
		// Runs after the input manager is made, since it adds a listener to it.
		registerObjects();
		initModManager();
		fileChooser = createFileChooser();
		loader = createLoader();
		loader.initialize();
		// Derives pixelScale and the game-unit size from the real window before anything draws.
		resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		overlay.init();
		overlay.show();
		GameScreen start = createStartScreen();
		// setScreen does not initialise, so the start screen is initialised first.
		start.init();
		setScreen(start);
	}

	/**
	 * Runs once loading is done and the game shows its first screens (the toolbox needs the loaded
	 * drawables): applies the frame rate limit.
	 */
	public void onShow() {
		Gdx.graphics.setForegroundFPS(getMaxFps());
	}

	protected GameLoader createLoader() {
		return new AssetLoader();
	}

	protected GameScreen createStartScreen() {
		return new LoadingScreen(this, loader);
	}

	/**
	 * Called by the start screen once the loader is done: loads the skin and fades to the game's
	 * first screen.
	 */
	public void onLoaded() {
		onShow();
		loadSkin();
		reloadOverlay();
		// The switch goes through the loading screen's own setScreen with the white fade type, not
		// through Game.setScreen.
		screen.setScreen(new StudioLogoScreen(), FadeType.FADE_TO_WHITE, false);
	}

	/**
	 * Creates the mod manager and reads the locally installed mods.
	 */
	public void initModManager() {
		new ModManager().loadInstalledMods();
	}

	/**
	 * Routes libGDX's log through {@link #getApplicationLogger()}.
	 */
	public void initLogger() {
		Gdx.app.setApplicationLogger(getApplicationLogger());
	}

	public ApplicationLogger getApplicationLogger() {
		// Returns libGDX's current logger, so initLogger leaves logging unchanged unless a
		// subclass overrides this.
		return Gdx.app.getApplicationLogger();
	}

	/**
	 * Adds the input listeners that work on every screen.
	 */
	protected void registerObjects() {
		input.addPermanentListener(new RestartComboListener());
	}

	/**
	 * Loads the skin of the editor widgets.
	 */
	public void loadSkin() {
		// VisUI.load throws when a skin is already loaded, and the check turns a repeat call into
		// nothing.
		if (!VisUI.isLoaded()) {
			VisUI.load();
		}
	}

	public FileChooser createFileChooser() {
		return new NativeFileChooser();
	}

	/**
	 * Starts the overlay over with no objects.
	 */
	public void reloadOverlay() {
		overlay.clearObjects();
	}

	/**
	 * Reloads every asset and the screens' sizes.
	 */
	public void reloadAssets() {
		loader.reload();
		resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	}

	/**
	 * Called when a script's debug statement runs; the desktop window shows it in its toolbox.
	 */
	public void debug(String text, RevoAdapter revo, ObjectStack stack) {
		Gdx.app.debug("Revo", text);
	}

	/**
	 * Sets the frame rate; the preview screen is for windows that record.
	 */
	public void setViewport(int fps, int previewScreen) {
		Gdx.graphics.setForegroundFPS(fps);
	}

	/**
	 * The frame rate the game is held to; 0 leaves it to vsync.
	 */
	public int getMaxFps() {
		return 0;
	}

	// --- Frames ---

	/**
	 * Advances the game by delta seconds. The current screen takes its share when it renders, so
	 * a frame whose update is held renders the screen without advancing it.
	 */
	public void update(float delta) {
		time += delta;
		stateTime += delta;
		frameDelta += delta;
		loader.update();
		MusicManager.instance.update(delta);
		Layers.updateStaticObjects(delta);
		overlay.step(delta);
		// ViewportState keeps its own copy of the clocks, refreshed after every update.
		ViewportState.time = time;
		ViewportState.stateTime = stateTime;
	}

	@Override
	public void render() {
		float delta = Gdx.graphics.getDeltaTime();
		globalTime += delta;
		// Zeroed before update so the screen gets only this frame's time.
		frameDelta = 0;
		update(delta);
		batch.updateView(null);
		batch.reset();
		// Scaling by pixelScale lets everything draw in game units: at scale 4, a 10-unit sprite
		// covers 40 pixels.
		batch.setScaleTranslation(0, 0, pixelScale, pixelScale);
		batch.begin();
		// Transparent: a battle's background fills in behind what is drawn by the target's alpha.
		batch.clearTransparent();
		if (screen != null) {
			// Each frame's share is capped at MAX_DELTA before scaling, so a long stall adds at
			// most one capped step. At a time scale of 0.5, a 0.016 s frame adds 0.008.
			animTime += Math.min(frameDelta, GameScreen.MAX_DELTA) * screen.timeScale * GameScreen.globalTimeScale;
			screen.render(frameDelta);
			screen.draw(batch);
		}
		// The overlay draws its objects only: the tips are the current screen's, drawn by it.
		overlay.draw(batch, 0, 0);
		batch.end();
	}

	/**
	 * Lays the game out for a window of the given pixels: the base size is scaled up evenly until
	 * it fills one side, and the other side is widened in game units.
	 */
	@Override
	public void resize(int width, int height) {
		// A zero or negative size keeps the last layout rather than dividing by it.
		if (width <= 0 || height <= 0) {
			return;
		}
		// With a 320 by 180 base and a 1280 by 800 window, the scale is min(4, 4.44) = 4 and the
		// screen is 320 by 200 game units. The 0.01 floor keeps the scale above zero.
		pixelScale = Math.max(0.01f, Math.min(width / (float) baseWidth, height / (float) baseHeight));
		screenWidth = Math.round(width / pixelScale);
		screenHeight = Math.round(height / pixelScale);
		ViewportState.setSize(screenWidth, screenHeight);
		if (screen != null) {
			screen.resize(isLandscape(), screenWidth, screenHeight);
		}
		overlay.resize(isLandscape(), screenWidth, screenHeight);
	}

	@Override
	public void pause() {
		if (screen != null) {
			screen.pause();
		}
	}

	@Override
	public void resume() {
		if (screen != null) {
			screen.resume();
		}
	}

	@Override
	public void dispose() {
		if (screen != null) {
			screen.hide();
			screen.dispose();
		}
		overlay.dispose();
		loader.dispose();
		batch.dispose();
	}

	// --- Screens ---

	public GameScreen getScreen() {
		return screen;
	}

	public GameScreen getCurrentScreen() {
		return screen;
	}

	/**
	 * Makes the screen the current one: the old one is hidden, the new one shown and laid out.
	 * Neither is initialised or disposed here.
	 */
	public void setScreen(GameScreen screen) {
		// Setting the current screen again returns at once, so it is not hidden and reshown and
		// stateTime is not reset.
		if (this.screen == screen) {
			return;
		}
		if (this.screen != null) {
			this.screen.hide();
		}
		this.screen = screen;
		stateTime = 0;
		if (screen != null) {
			// Laid out before show, so show already sees the current size.
			screen.resize(isLandscape(), screenWidth, screenHeight);
			screen.show();
		}
	}

	public GameScreen getOverlay() {
		return overlay;
	}

	public FileChooser getFileChooser() {
		return fileChooser;
	}

	// --- Layout ---

	public static int getWidth() {
		return ViewportState.getWidth();
	}

	public static int getHeight() {
		return ViewportState.getHeight();
	}

	public static int getViewportWidth() {
		return ViewportState.getWidth();
	}

	public static int getViewportHeight() {
		return ViewportState.getHeight();
	}

	/**
	 * The whole window in game units, also while a part of the game draws to a smaller viewport.
	 */
	public static int getScreenWidth() {
		return screenWidth;
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	/**
	 * How far the controller panel's height lies below the screen: all of it in landscape, where
	 * the panel is hidden, so the HUD sits at the bottom edge.
	 */
	public static float getHudInset() {
		return isLandscape() ? MobilePortraitController.getControllerHeight() : 0;
	}

	public static boolean isPortrait() {
		// A square screen counts as landscape.
		return getHeight() > getWidth();
	}

	public static boolean isLandscape() {
		return !isPortrait();
	}

	/**
	 * Wide enough for side by side panels: at least 16:9.
	 */
	public static boolean isWide() {
		// Cross-multiplied in integers to avoid division: 320 by 180 gives 2880 >= 2880, which is
		// wide, while 320 by 200 gives 2880 >= 3200, which is not.
		return getWidth() * 9 >= getHeight() * 16;
	}

	public static boolean isWideLayout() {
		return isWide();
	}

	/**
	 * Shorter than the base height, so panels are packed tighter.
	 */
	public static boolean isCompactLayout() {
		// resize sets the height below the base only when the 0.01 scale floor applies. Otherwise
		// this turns true only when ViewportState is set to a smaller viewport.
		return getHeight() < baseHeight;
	}

	public static boolean isMobileLayout() {
		return isMobile() || isPortrait();
	}

	/**
	 * Whether battle readouts sit along the top edge; on a touch screen they go above the controls.
	 */
	public static boolean hasTopHud() {
		return !isMobile();
	}

	/**
	 * Local co-op needs a second controller at the same screen, which a phone doesn't give.
	 */
	public static boolean isCoopDisabled() {
		return isMobile();
	}

	/**
	 * Fading popups count among the flashes that the player can turn off in the options.
	 */
	public static boolean isFadeDisabled() {
		com.drasavo.endcycle.features.settings.SettingsModel settings = com.drasavo.endcycle.features.settings.Settings.getSettings();
		// False until settings exist.
		return settings != null && settings.disableFlashes;
	}

	/**
	 * Whether the screen is laid out for a tall inner area, as in portrait.
	 */
	public static boolean isInnerResolution() {
		return isPortrait();
	}

	// --- Platform ---

	public static boolean isMobile() {
		// Gdx.app is null before the application starts, which gives false.
		return Gdx.app != null && (Gdx.app.getType() == Application.ApplicationType.Android
				|| Gdx.app.getType() == Application.ApplicationType.iOS);
	}

	public static boolean isTouchDevice() {
		return isMobile();
	}

	public static GamePlatform getPlatform() {
		return platform;
	}

	public static GamePlatform.GoogleLogin getGoogleLogin() {
		return platform.getGoogleLogin();
	}

	/**
	 * Whether this copy is the demo: it is until the platform's store reports the full version.
	 */
	public static boolean isDemo() {
		return !platform.isFullVersion();
	}

	public static boolean hasDemoBanner() {
		return isDemo();
	}

	/**
	 * Practice is local play at one screen (the full version's extras the demo lacks are
	 * Onslaught, BattleCycle, Replays and Mods), which a phone doesn't give.
	 */
	public static boolean hidesPractice() {
		return isMobile();
	}

	public static Sound loadSound(FileHandle handle) {
		// Returns a new libGDX Sound that the caller must dispose.
		return Gdx.audio.newSound(handle);
	}

	// --- Input ---

	public static InputManager getInput() {
		return input;
	}

	public static InputManager getInputManager() {
		return input;
	}

	public static boolean isControllerActive() {
		Controller last = input == null ? null : input.getLast();
		// The keyboard and mock controllers don't count as a controller in use.
		return last != null && last != InputManager.KEYBOARD && !(last instanceof MockController);
	}

	public static boolean isMouseActive() {
		return input != null && input.isLastTouch();
	}

	/**
	 * Clicks are ignored while a screen change runs.
	 */
	public static boolean isClickDisabled() {
		return FadeScreen.active;
	}

	public static float getTime() {
		return (float) time;
	}
}
