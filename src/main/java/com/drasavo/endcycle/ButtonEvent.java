/*
 * Holds one raw button index, how it changed and the controller it came from. The index is
 * resolved to KeyCodes through a binder, which is chosen again whenever the controller is set.
 * configure sets type, controller and index in that order, and each setter can also be called
 * alone, but only setController changes the binder. matchesKey and findCode both go through the
 * binder and give false or null when there is none. The public setters let an event be filled
 * again with new values.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.revo.Revo;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * An event that occurs on an {@link Controller input device}.
 */
@RevoFinal
public class ButtonEvent {	
	
	/**
	 * This is the raw button index from the controller, which is turned into a KeyCode only
	 * through the binder.
	 */
	public int index;
	
	
	/**
	 * Null stands for no device; setController then picks the default binder.
	 */
	public Controller controller;
	
	
	/**
	 * The default binder if the {@link #controller} is {@code null}, the controller itself if it implements this
	 * interface, otherwise the binding map from the settings (or {@code null} if there are no settings).
	 */
	KeyBinder binder;
	
	
	/**
	 * How the button changed.
	 */
	public InputType type;
	
	
	/**
	 * Passing a null controller makes the binder InputManager.DEFAULT_BINDER.
	 */
	public ButtonEvent( int index, InputType type ) {
		this.configure( null, index, type );
	}
	
	
	/**
	 * Type, controller and binder stay null until configure is called, so matchesKey returns false
	 * and findCode returns null.
	 */
	public ButtonEvent() {
	
	}
	
	
	public void configure( Controller controller, int index, InputType type ) {
		// The binder is set only by setController, so any reconfiguring must go through it to keep
		// the binder and the controller in step.
		this.setType( type );
		this.setController( controller );
		this.setIndex( index );
	}
	
	
	public void setType( InputType type ) {
		this.type = type;
	}
	
	
	public void setIndex( int index ) {
		// Changing the index keeps the current binder.
		this.index = index;
	}
	
	
	public void setController( Controller controller ) {
		this.controller = controller;
		if ( controller == null ) {
			this.binder = InputManager.DEFAULT_BINDER;
		} else {
			// A controller that is itself a KeyBinder, such as MockController, resolves its own
			// indices without consulting Settings.
			this.binder = Revo.safeCast( controller, KeyBinder.class );
			if ( this.binder == null ) {
				// Before settings exist the binder is null, and events then match no key.
				this.binder = Settings.instance == null ? null : Settings.instance.getMap( controller );
			}
		}
	}
	
	
	/**
	 * A null type makes isPressed, isReleased and isMoved all false.
	 */
	public boolean isPressed() {
		return type == InputType.PRESSED;
	}
	
	
	public boolean isReleased() {
		return type == InputType.RELEASED;
	}
	
	
	public boolean isMoved() {
		return type == InputType.MOVED;
	}
	
	
	@Override
	public String toString() {
		// Prints null for a missing controller or type instead of throwing.
		return "[" + ( this.controller != null ? ControllerUtils.getControllerName( this.controller ) : null ) + ", ID: " + index + ", Type: " + ( this.type == null ? "null" : this.type.name() ) + "]";
	}
	
	
	public boolean matchesKey( KeyCode code ) {
		// A null binder or a null code gives false instead of throwing.
		return this.binder != null && code != null && this.binder.isKey( code, this.index );
	}
	
	
	public KeyCode findCode( KeyCodeCategory category ) {
		return this.binder == null ? null : this.binder.getCode( category, this.index );
	}
	
	
	/**
	 * @return The button index of the triggered button.
	 */
	public int getIndex() {
		return this.index;
	}
	
	
	/**
	 * @return The controller that caused this event.
	 */
	public Controller getController() {
		return this.controller;
	}
	
	
	/**
	 * @return The {@link KeyBinder} used to resolve the button index.
	 */
	public KeyBinder getBinder() {
		return this.binder;
	}
}
