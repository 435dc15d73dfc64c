/*
 * Simulated controller that doubles as its own key binder, binding each KeyCode to the button at
 * its ordinal. Callers set button states by id or by KeyCode, and getButton reports them. getKey,
 * isKey, getKeys and getCode all map through the ordinal, so a state set with setCodeState is the
 * one read back for that code. Hardware queries return fixed neutral values. Binding and image
 * edits are ignored, since the mapping cannot change.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.ControllerMapping;
import com.badlogic.gdx.controllers.ControllerPowerLevel;
import com.badlogic.gdx.controllers.PovDirection;
import com.badlogic.gdx.math.Vector3;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;
import com.drasavo.utils.java.Objects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A mock controller whose button indices are the ordinals of the {@link KeyCode KeyCodes}.
 */
public final class MockController implements Controller, KeyBinder {
	
	/**
	 * Holds only the ids that were set; clearButtons empties it, so every button reads as released
	 * again.
	 */
	Map<Integer, Boolean> buttonStates = new HashMap<>( 0 );
	
	@Override
	public boolean getButton( final int id ) {
		// Ids never set are looked up with false as the fallback.
		return Objects.get( this.buttonStates, id, false );
	}
	
	
	/**
	 * Sets the state of the button bound to the given key.
	 *
	 * @param key     The {@link KeyCode} whose button state is set.
	 * @param pressed Whether the button should be pressed.
	 */
	public void setCodeState( final KeyCode key, final boolean pressed ) {
		// For example, a code with ordinal 3 sets button 3, which isKey(code, 3) then matches.
		this.setButtonState( key.ordinal(), pressed );
	}
	
	
	/**
	 * Sets the state of the given button.
	 *
	 * @param id      The id of the button to simulate a state for.
	 * @param pressed Whether the button should be pressed.
	 */
	public void setButtonState( final int id, final boolean pressed ) {
		this.buttonStates.put( id, pressed );
	}
	
	
	/**
	 * Clears every button state.
	 */
	public void clearButtons() {
		this.buttonStates.clear();
	}
	
	
	@Override
	public float getAxis( final int axisCode ) {
		return 0;
	}
	
	
	public PovDirection getPov( final int index ) {
		return null;
	}
	
	
	public boolean getSliderX( final int sliderCode ) {
		return false;
	}
	
	
	public boolean getSliderY( final int sliderCode ) {
		return false;
	}
	
	
	public Vector3 getAccelerometer( final int accelerometerCode ) {
		return null;
	}
	
	
	public void setAccelerometerSensitivity( final float sensitivity ) {
	}
	
	
	@Override
	public String getName() {
		// Built from hashCode; getUniqueId returns the same string.
		return "Mock" + hashCode();
	}
	
	
	/**
	 * The mock is always connected, cannot vibrate and has no mapping or player index.
	 */
	@Override
	public String getUniqueId() {
		return this.getName();
	}
	
	
	@Override
	public int getMinButtonIndex() {
		return 0;
	}
	
	
	@Override
	public int getMaxButtonIndex() {
		// Spans every KeyCode ordinal, from 0 at getMinButtonIndex up to the last code.
		return KeyCode.values().length - 1;
	}
	
	
	@Override
	public int getAxisCount() {
		return 0;
	}
	
	
	@Override
	public boolean isConnected() {
		return true;
	}
	
	
	@Override
	public boolean canVibrate() {
		return false;
	}
	
	
	@Override
	public boolean isVibrating() {
		return false;
	}
	
	
	@Override
	public void startVibration( final int duration, final float strength ) {
	}
	
	
	@Override
	public void cancelVibration() {
	}
	
	
	@Override
	public boolean supportsPlayerIndex() {
		return false;
	}
	
	
	@Override
	public int getPlayerIndex() {
		return Controller.PLAYER_IDX_UNSET;
	}
	
	
	@Override
	public void setPlayerIndex( final int index ) {
	}
	
	
	@Override
	public ControllerMapping getMapping() {
		return null;
	}
	
	
	@Override
	public ControllerPowerLevel getPowerLevel() {
		return ControllerPowerLevel.POWER_UNKNOWN;
	}
	
	
	@Override
	public void addListener( final ControllerListener listener ) {
	}
	
	
	@Override
	public void removeListener( final ControllerListener listener ) {
	}
	
	
	@Override
	public boolean isChanged() {
		return false;
	}
	
	
	@Override
	public void reset() {
	}
	
	
	@Override
	public void clear() {
	}
	
	
	@Override
	public void load() {
	}
	
	
	@Override
	public void save() {
	}
	
	
	/**
	 * Ignored, since each code's button is fixed by its ordinal.
	 */
	@Override
	public void setKey( final KeyCode code, final int newKey ) {
	}
	
	
	@Override
	public void removeKey( final KeyCode code, final int key ) {
	}
	
	
	@Override
	public void setButtonImage( final int buttonIndex, final ButtonImages newImage ) {
	}
	
	
	@Override
	public int getKey( final KeyCode key ) {
		return key.ordinal();
	}
	
	
	@Override
	public boolean isKey( final KeyCode code, final int index ) {
		return code.ordinal() == index;
	}
	
	
	@Override
	public List< Integer > getKeys( final KeyCode code ) {
		// Exactly one button per code: its ordinal.
		return Collections.singletonList( code.ordinal() );
	}
	
	
	@Override
	public void clearImages() {
	}
	
	
	@Override
	public KeyCode getCode( final KeyCodeCategory category, final int index ) {
		final KeyCode[] codes = KeyCode.values();
		// The range check turns an out-of-range id into null instead of an array error; both a
		// negative id and one equal to values().length return null.
		if ( index >= 0 && index < codes.length ) {
			final KeyCode code = codes[ index ];
			// A valid id whose code is in another category also yields null, as in
			// KeyInputEvent.findCode.
			return code.getCategory() == category ? code : null;
		} else {
			return null;
		}
	}
	
	
	@Override
	public Drawable getButtonImage( final KeyCode code ) {
		// Mock buttons have no images, so both image lookups return null.
		return null;
	}
	
	
	@Override
	public List< Drawable > getButtonImages( final KeyCode code ) {
		return null;
	}
}
