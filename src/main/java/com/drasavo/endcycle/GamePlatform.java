/*
 * Answers platform questions for the rest of the game with desktop defaults: no purchase, no
 * online button and a logged-out Google account. File choosing is passed on to the game's chooser.
 * Game reads it through its static platform field.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.engine.files.FileChooser;

/**
 * What the platform the game runs on offers: its store, its extra online button and its file
 * dialog. On the desktop there is no store connection, so the full version is never reported as
 * bought, and there is no Google account.
 */
public class GamePlatform {
	/**
	 * One login object for the platform's lifetime; getGoogleLogin always returns this one.
	 */
	final GoogleLogin googleLogin = new GoogleLogin();
	/**
	 * Only tests set this, in their own setup, to stand for a store that reports the purchase;
	 * nothing in the game sets it.
	 */
	boolean paidInTest;

	/**
	 * Whether the store reports the full version as bought.
	 */
	public boolean isFullVersion() {
		return paidInTest;
	}

	/**
	 * Asks the store for the full version. The desktop has no store connection, so the answer is
	 * that nothing was bought.
	 */
	public void buyFullVersion() {
		Gdx.app.log("Platform", "No store is available; the full version stays locked.");
	}

	/**
	 * An extra button for the online menu, or null when the platform has none.
	 */
	public MenuButton createOnlineButton() {
		// Callers must handle null.
		return null;
	}

	/**
	 * Called when the online menu opens, for platforms that connect their services then.
	 */
	public void onlineMenuStarted() {
		Gdx.app.debug("Platform", "Online menu started");
	}

	public void chooseFile(String title, String extension, FileChooser.FileChooserListener listener) {
		// Needs Game.instance and the chooser made in Game.create; before that the chooser is
		// null.
		Game.instance.getFileChooser().chooseFile(title, extension, listener);
	}

	public GoogleLogin getGoogleLogin() {
		return googleLogin;
	}

	/**
	 * A Google account login. The desktop has none, so it stays logged out.
	 */
	public static class GoogleLogin {

		public MenuButton getButton() {
			return null;
		}

		public boolean isLoggedIn() {
			return false;
		}

		public void login() {
			Gdx.app.log("Platform", "Google login is not available on this platform.");
		}

		/**
		 * Nothing is stored, so there is nothing to clear.
		 */
		public void logout() {
		}
	}
}
