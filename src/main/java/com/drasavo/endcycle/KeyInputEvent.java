package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * An {@link ButtonEvent event} for an already bound {@link KeyCode}, which is matched directly instead of through a
 * key binder.
 */
@RevoFinal
public class KeyInputEvent extends ButtonEvent {
	
	/**
	 * The {@link KeyCode} pressed in this event.
	 */
	KeyCode key;
	
	
	public KeyInputEvent( KeyCode key, InputType type ) {
		// The super call sets the binder to the default one, but the overrides below ignore both
		// the index and the binder.
		super( 0, type );
		this.key = key;
	}
	
	
	@Override
	public boolean matchesKey( KeyCode code ) {
		// The comparison is by identity, so a null code matches only an event whose key is also
		// null.
		return this.key == code;
	}
	
	
	@Override
	public KeyCode findCode( KeyCodeCategory category ) {
		// The key must not be null here, or this throws.
		return this.key.getCategory() == category ? this.key : null;
	}
}
