/*
 * Callback that receives each GameEvent passed to its handle method.
 */
package com.drasavo.endcycle.engine.events;

import com.drasavo.endcycle.GameEvent;

public interface GameEventListener {
	
	void handle(GameEvent event);
	
}
