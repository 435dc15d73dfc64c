/*
 * Holds one screen's state and drives its frame. render caps and scales the step, then step
 * advances the timer, the shake, the screen's own update and its objects in that order, while draw
 * only paints. Objects and render processors live in the shared Layers instance, which show, hide,
 * resize and dispose forward to. Screen changes go through the static Game instance. The
 * previousScreen links form a back chain that the fading overload walks to tell going back from
 * going forward.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.scripts.Script;

/**
 * One screen of the game: its objects and render processors, events, input, timer and shake.
 * {@link Game} renders the current screen every frame; screens change through
 * {@link #setScreen(GameScreen, FadeType)}, which runs a {@link FadeScreen} between the two.
 */
public class GameScreen {
	/**
	 * The longest step a frame may take, so a stall does not make the game jump.
	 */
	public static final float MAX_DELTA_ORIGINAL = 1f / 15f;
	/**
	 * Not final and read by render every frame, so it can be changed while running;
	 * MAX_DELTA_ORIGINAL keeps the starting cap of about 0.0667 seconds.
	 */
	public static float MAX_DELTA = MAX_DELTA_ORIGINAL;
	/**
	 * Scales the time of every screen; timeScale scales one screen's.
	 */
	public static float globalTimeScale = 1f;

	public final HintPanel buttonTips = new HintPanel();
	public final EventBus events = new EventBus(this);
	public final InputHandler input = new InputHandler();
	public final ScreenTimer timer = new ScreenTimer();
	public final Shaker shaker = new Shaker();
	public float timeScale = 1f;

	/**
	 * Owns the object and render processor arrays; getObjects and getRenderProcessors return these
	 * arrays themselves, so changes made through them change the screen.
	 */
	final Layers layers = new Layers(this);
	/**
	 * The screen this one was reached from, or null; with null, toPreviousScreen does nothing.
	 */
	GameScreen previousScreen;

	public static GameScreen getCurrentScreen() {
		// Null until a Game instance exists, so callers early in start-up must check for it.
		return Game.instance == null ? null : Game.instance.getScreen();
	}

	public GameScreen get() {
		return this;
	}

	public boolean isCurrentScreen() {
		// Compares by identity with the screen Game currently shows.
		return getCurrentScreen() == this;
	}

	/**
	 * Called before the screen is first shown, and again whenever it is entered anew.
	 */
	public void init() {
	}

	/**
	 * The screen's own update; objects, timer and shake are updated by {@link #render(float)}.
	 */
	public void update(float delta) {
	}

	public void resume() {
	}

	public void pause() {
	}

	public void show() {
		layers.show();
	}

	public void hide() {
		layers.hide();
		// The event is fired only after the layers are hidden.
		triggerEvent(EventType.SCREEN_HIDE, this);
	}

	public void resize(boolean landscape, int width, int height) {
		layers.resize(landscape, width, height);
	}

	public void dispose() {
		// Objects go first, then render processors from last to first, so a removal that shrinks
		// the array never shifts an index still to be visited.
		clearObjects();
		for (int i = layers.renderProcessors.size - 1; i >= 0; i--) {
			removeRenderProcessor(layers.renderProcessors.get(i));
		}
		// Clearing the timer also drops scripts still waiting in addScript.
		resetTimer();
		resetShake();
	}

	// --- Changing screens ---

	/**
	 * Switches to the screen at once, initialising it.
	 */
	public void setScreen(GameScreen screen) {
		setScreen(screen, true);
	}

	/**
	 * Switches to the screen at once, without a fade; init tells whether the screen is
	 * initialised first.
	 */
	public void setScreen(GameScreen screen, boolean init) {
		if (init) {
			// init runs before Game.instance.setScreen is called, so the screen is set up before
			// it is handed over.
			screen.init();
		}
		Game.instance.setScreen(screen);
	}

	/**
	 * Fades to the screen: forward, this one is kept as its previous screen; back, this one is left.
	 */
	public void setScreen(GameScreen screen, FadeType fade) {
		setScreen(screen, fade, true);
	}

	/**
	 * Fades to the screen. Going back to a screen this one was reached from, this screen is left:
	 * it is disposed once the fade is through, and the screen returned to keeps its own previous
	 * screen. Going forward, the screen gets this one as its previous screen, and unless
	 * keepScreen is set, this screen is disposed once the fade is through.
	 */
	public void setScreen(GameScreen screen, FadeType fade, boolean keepScreen) {
		boolean back = false;
		// The walk stops at the end of the chain, on coming back to this screen so a loop cannot
		// spin forever, or once the target is found. Example: B was reached from A and C from B; C
		// fading to A finds A two links up, so back is true, A keeps its own link and C is
		// disposed after the fade.
		for (GameScreen s = previousScreen; s != null && s != this && !back; s = s.previousScreen) {
			back = s == screen;
		}
		// Only a forward move relinks the target; a screen fading to itself keeps its link.
		if (screen != this && !back) {
			screen.setPreviousScreen(this);
		}
		// A screen fading to itself is disposed before it is initialised again.
		setScreen(new FadeScreen(this, screen, fade, !keepScreen || back || screen == this));
	}

	public void toPreviousScreen() {
		toPreviousScreen(FadeType.FADE_TO_BLACK);
	}

	/**
	 * Fades back to the previous screen without initialising it again; this screen is disposed.
	 */
	public void toPreviousScreen(FadeType fadeType) {
		// With no previous screen no fade is started and the call does nothing.
		if (previousScreen != null) {
			setScreen(new FadeScreen(this, previousScreen, fadeType, true).setInits(false));
		}
	}

	public GameScreen getPreviousScreen() {
		return previousScreen;
	}

	public void setPreviousScreen(GameScreen previousScreen) {
		this.previousScreen = previousScreen;
	}

	// --- Frames ---

	/**
	 * One frame's update: the step scaled by the time scales and capped by {@link #MAX_DELTA}.
	 * Drawing is apart ({@link #draw(CustomSpriteBatch)}), so a screen shown inside another (a preview) is
	 * advanced here and drawn where its owner puts it.
	 */
	public void render(float delta) {
		// Example: a 0.25 s stall is capped to about 0.0667 s; with timeScale 0.5 and
		// globalTimeScale 1 the step becomes about 0.0333 s. A timeScale of 0 freezes timer, shake
		// and objects while the screen still draws.
		step(Math.min(delta, MAX_DELTA) * timeScale * globalTimeScale);
	}

	/**
	 * Advances the screen without drawing it.
	 */
	void step(float delta) {
		// The timer runs first, so a task it fires this step, such as a delayed addScript, acts
		// before this step's update and object update.
		updateTimer(delta);
		updateShake(delta);
		update(delta);
		updateObjects(delta);
	}

	public void updateTimer(float delta) {
		timer.update(delta);
	}

	public void updateObjects(float delta) {
		layers.updateObjects(delta);
	}

	/**
	 * Draws the screen shifted by the current shake, then the button tips.
	 */
	public void draw(CustomSpriteBatch batch) {
		// Only the layers move with the shake; the tips are drawn at 0, 0 so they stay still.
		draw(batch, shaker.getX(), shaker.getY());
		drawButtonTips(batch, 0, 0);
	}

	public void draw(CustomSpriteBatch batch, float x, float y) {
		layers.draw(batch, x, y);
	}

	public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
		buttonTips.draw(batch, x, y);
	}

	// --- Objects ---

	/**
	 * Adds the object; null (a screen that makes no such object, like a preview's HUD) adds nothing.
	 */
	public <T extends ScreenObject> T addObject(T object) {
		if (object != null) layers.addObject(object);
		return object;
	}

	public boolean removeObject(ScreenObject object) {
		return layers.removeObject(object);
	}

	public ScreenObject getObject(String name) {
		return layers.getObject(name);
	}

	/**
	 * The first object of the class, or null.
	 */
	public <T extends ScreenObject> T getObject(Class<T> cls) {
		// Scans in array order and returns the first match; isInstance also matches subclasses.
		for (int i = 0; i < layers.objects.size; i++) {
			ScreenObject object = layers.objects.get(i);
			if (cls.isInstance(object)) {
				return cls.cast(object);
			}
		}
		return null;
	}

	/**
	 * Removes every object of the class; true if there was one.
	 */
	public boolean removeObject(Class<? extends ScreenObject> cls) {
		boolean removed = false;
		// Walks from the end so a removal leaves lower indices in place; the bounds check keeps
		// the index valid if a removal took out more than one object.
		for (int i = layers.objects.size - 1; i >= 0; i--) {
			if (i < layers.objects.size && cls.isInstance(layers.objects.get(i))) {
				// Any one successful removal makes the result true.
				removed |= layers.removeObject(layers.objects.get(i));
			}
		}
		return removed;
	}

	public Array<ScreenObject> getObjects() {
		return layers.objects;
	}

	public void clearObjects() {
		layers.clearObjects();
	}

	public void addRenderProcessor(RenderProcessor renderProcessor) {
		layers.addRenderProcessor(renderProcessor);
	}

	public void removeRenderProcessor(RenderProcessor renderProcessor) {
		layers.removeRenderProcessor(renderProcessor);
	}

	public Array<RenderProcessor> getRenderProcessors() {
		return layers.renderProcessors;
	}

	/**
	 * Adds the script as an object once the delay has run out on the screen's timer.
	 */
	public void addScript(Script script, float delay) {
		// A zero or negative delay adds the script in this call. Otherwise the delay counts on
		// this screen's timer, which gets the scaled step, so with timeScale 0.5 a delay of 1
		// takes about 2 real seconds.
		if (delay <= 0) {
			addObject(script);
		} else {
			timer.schedule(() -> addObject(script), delay);
		}
	}

	public void resetTimer() {
		timer.clear();
	}

	// --- Shaking ---

	public void shake(float x, float y, float duration) {
		shaker.start(x, y, duration);
	}

	/**
	 * Shakes the screen; screens with controllers vibrate them instead.
	 */
	public void shakeVibrate(float x, float y, float duration) {
		shake(x, y, duration);
	}

	public void updateShake(float delta) {
		shaker.update(delta);
	}

	public void resetShake() {
		shaker.stop();
	}

	public boolean isShaking() {
		return shaker.isActive();
	}

	// --- Events and sounds ---

	public void triggerEvent(EventType type, Object trigger, Object... parameters) {
		events.fire(type, trigger, parameters);
	}

	public long playSound(Sounds sound) {
		// A null sound returns -1 and fires no event; otherwise SOUND_PLAY is fired before the
		// sound plays, and the id from SoundManager is returned for use with stopSound.
		if (sound == null) {
			return -1;
		}
		triggerEvent(EventType.SOUND_PLAY, sound.getKey());
		return SoundManager.play(sound.get());
	}

	public long playSound(String sound) {
		if (sound == null) {
			return -1;
		}
		triggerEvent(EventType.SOUND_PLAY, sound);
		return SoundManager.playSound(sound);
	}

	public long playSound(SoundInfo sound) {
		if (sound == null) {
			return -1;
		}
		// The event carries the SoundInfo's sound field, not the SoundInfo itself.
		triggerEvent(EventType.SOUND_PLAY, sound.sound);
		return SoundManager.play(sound);
	}

	/**
	 * Plays a sound given off at a point of the screen. The sound itself is not positioned.
	 */
	public long playSound(float x, float y, SoundInfo sound) {
		return playSound(sound);
	}

	public void stopSound(String soundId, long id) {
		SoundManager.stopSound(soundId, id);
	}
}
