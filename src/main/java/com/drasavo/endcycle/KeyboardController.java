/*
 * Presents the keyboard through libGDX's Controller interface, so binding code can treat it like a
 * pad. Buttons are key codes read live from Gdx.input. Every axis, slider, accelerometer,
 * vibration, player-index and listener method returns a fixed value or does nothing.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.ControllerMapping;
import com.badlogic.gdx.controllers.ControllerPowerLevel;
import com.badlogic.gdx.math.Vector3;
import com.drasavo.revo.annotations.RevoIgnore;

/**
 * The keyboard as a controller: its buttons are the libGDX key codes. Its events come through the
 * input processor, not through controller listeners.
 */
public final class KeyboardController implements Controller {

	public KeyboardController() {
	}

	@Override
	public String getName() {
		return "Keyboard";
	}

	public void setAccelerometerSensitivity(float sensitivity) {
	}

	@Override
	public float getAxis(int axisCode) {
		return 0;
	}

	@Override
	public boolean getButton(int buttonCode) {
		// Gdx.input is null until the application has started, and a negative code, such as the -1
		// that getKey returns for an unbound key, always reads as not pressed.
		return Gdx.input != null && buttonCode >= 0 && Gdx.input.isKeyPressed(buttonCode);
	}

	public Vector3 getAccelerometer(int accelerometerCode) {
		// A new zero vector on each call.
		return new Vector3();
	}

	public boolean getSliderY(int sliderCode) {
		return false;
	}

	public boolean getSliderX(int sliderCode) {
		return false;
	}

	@RevoIgnore
	@Override
	public String getUniqueId() {
		// Fixed, so the keyboard has the same id on every run.
		return "keyboard";
	}

	@RevoIgnore
	@Override
	public int getMinButtonIndex() {
		return 0;
	}

	@RevoIgnore
	@Override
	public int getMaxButtonIndex() {
		// The button range spans every libGDX key code, from 0 to Input.Keys.MAX_KEYCODE.
		return Input.Keys.MAX_KEYCODE;
	}

	@RevoIgnore
	@Override
	public int getAxisCount() {
		return 0;
	}

	@RevoIgnore
	@Override
	public boolean isConnected() {
		return true;
	}

	@RevoIgnore
	@Override
	public boolean canVibrate() {
		return false;
	}

	@RevoIgnore
	@Override
	public boolean isVibrating() {
		return false;
	}

	@RevoIgnore
	@Override
	public void startVibration(int duration, float strength) {
	}

	@RevoIgnore
	@Override
	public void cancelVibration() {
	}

	@RevoIgnore
	@Override
	public boolean supportsPlayerIndex() {
		return false;
	}

	@RevoIgnore
	@Override
	public int getPlayerIndex() {
		return PLAYER_IDX_UNSET;
	}

	@RevoIgnore
	@Override
	public void setPlayerIndex(int index) {
	}

	@RevoIgnore
	@Override
	public ControllerMapping getMapping() {
		// The keyboard has no mapping, so callers that read a controller's mapping get null here.
		return null;
	}

	@RevoIgnore
	@Override
	public ControllerPowerLevel getPowerLevel() {
		return ControllerPowerLevel.POWER_WIRED;
	}

	/**
	 * Listeners are discarded, so no controller listener ever receives keyboard events.
	 */
	@RevoIgnore
	@Override
	public void addListener(ControllerListener listener) {
	}

	@RevoIgnore
	@Override
	public void removeListener(ControllerListener listener) {
	}
}
