/*
 * Runs a change of screens. init makes the processor from type, and each update lets it run until
 * done. finish then disposes the old screen, initialises the new one if that has not happened yet,
 * and hands control to screenIn through setScreen. oldDisposed and newInitialised make disposal
 * and init happen at most once per run, whether the processor, changesBefore or finish triggers
 * them. The old screen is stepped and drawn only before disposal, the new one only after init.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;

/**
 * The screen shown while the game changes from one screen to another. Its {@link FadeProcessor}
 * draws the two screens and decides when the new one is initialised and when the change is over;
 * then the new screen becomes the current one.
 */
public class FadeScreen extends GameScreen {
	/**
	 * True while any fade runs.
	 */
	public static boolean active;

	public GameScreen screenOut;
	public GameScreen screenIn;
	public FadeType type;
	public FadeProcessor processor;
	/**
	 * Whether the old screen is disposed once it is no longer drawn.
	 */
	public boolean disposes;
	/**
	 * Whether the new screen is initialised; off when returning to a screen that was kept.
	 */
	public boolean inits = true;
	/**
	 * Whether the new screen is initialised when the fade starts instead of when the processor
	 * reaches it.
	 */
	public boolean changesBefore;

	/**
	 * All reset by init for each run. finished stops updates and makes draw show only the new
	 * screen.
	 */
	boolean oldDisposed, newInitialised, finished;

	public FadeScreen(GameScreen out, GameScreen in, FadeType fadingType, boolean disposes) {
		this.screenOut = out;
		this.screenIn = in;
		this.type = fadingType;
		this.disposes = disposes;
	}

	public FadeScreen(GameScreen out, GameScreen in, FadeType fadingType) {
		this(out, in, fadingType, false);
	}

	public FadeScreen(GameScreen in, FadeType fadingType) {
		this(null, in, fadingType);
	}

	/**
	 * Starts the fade with a new processor, so one fader can run several times.
	 */
	@Override
	public void init() {
		active = true;
		oldDisposed = false;
		newInitialised = false;
		finished = false;
		// A fresh processor each run, so no time carries over; type must be set.
		processor = type.getProcessor();
		processor.setFader(this);
		// The new screen is ready before the processor starts, and the processor's own init call
		// then does nothing.
		if (changesBefore) {
			initNewScreen();
		}
		processor.start();
	}

	@Override
	public void update(float delta) {
		if (finished) {
			return;
		}
		processor.update(delta);
		if (processor.done()) {
			finish();
		}
	}

	/**
	 * Makes sure the old screen is gone and the new one ready, then hands over to the new one.
	 */
	void finish() {
		// Set first, so any update after this returns at once.
		finished = true;
		// Both calls do nothing if the processor already made them.
		disposeOldScreen();
		initNewScreen();
		processor.dispose();
		active = false;
		setScreen(screenIn, false);
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		if (finished) {
			drawNewScreen(batch);
		} else {
			processor.draw(batch);
		}
		// GameScreen's own drawing comes after the screens.
		super.draw(batch, x, y);
	}

	@Override
	public void drawButtonTips(CustomSpriteBatch batch, float x, float y) {
	}

	public void initNewScreen() {
		if (!newInitialised) {
			newInitialised = true;
			// A screen fading to itself is done with its old state before it starts anew.
			if (screenIn == screenOut) {
				disposeOldScreen();
			}
			if (inits && screenIn != null) {
				screenIn.init();
			}
			// A kept screen may have missed a window resize; it is drawn from now on.
			if (screenIn != null) {
				screenIn.resize(Game.isLandscape(), Game.getScreenWidth(), Game.getScreenHeight());
			}
		}
	}

	public void disposeOldScreen() {
		if (!oldDisposed) {
			oldDisposed = true;
			// With disposes off the old screen is kept, but oldDisposed is still set, so it is no
			// longer stepped or drawn.
			if (disposes && screenOut != null) {
				screenOut.dispose();
			}
		}
	}

	/**
	 * Advances the old screen while it is still drawn.
	 */
	public void updateOldScreen(float delta) {
		if (screenOut != null && !oldDisposed) {
			screenOut.step(delta);
		}
	}

	/**
	 * Advances the new screen once it is initialised.
	 */
	public void updateNewScreen(float delta) {
		if (screenIn != null && newInitialised) {
			screenIn.step(delta);
		}
	}

	public void drawOldScreen(CustomSpriteBatch batch) {
		if (screenOut != null && !oldDisposed) {
			screenOut.draw(batch);
		}
	}

	public void drawOldScreen(CustomSpriteBatch batch, float x, float y) {
		if (screenOut != null && !oldDisposed) {
			screenOut.draw(batch, x, y);
		}
	}

	public void drawNewScreen(CustomSpriteBatch batch) {
		if (screenIn != null && newInitialised) {
			screenIn.draw(batch);
		}
	}

	public void drawNewScreen(CustomSpriteBatch batch, float x, float y) {
		if (screenIn != null && newInitialised) {
			screenIn.draw(batch, x, y);
		}
	}

	public GameScreen getInScreen() {
		return screenIn;
	}

	public void setInScreen(GameScreen in) {
		this.screenIn = in;
	}

	public void setOutScreen(GameScreen out) {
		this.screenOut = out;
	}

	public FadeScreen setDisposes(boolean disposes) {
		this.disposes = disposes;
		return this;
	}

	/**
	 * Read when the new screen is initialised, so it must be set before that point in the run.
	 */
	public FadeScreen setInits(boolean inits) {
		this.inits = inits;
		return this;
	}

	public FadeScreen setChangesBefore(boolean changesBefore) {
		this.changesBefore = changesBefore;
		return this;
	}
}
