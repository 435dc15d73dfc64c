/*
 * Guards both calls with isDrawing, so a caller can begin or end whatever state the batch was left
 * in.
 */
package com.drasavo.endcycle;

/**
 * The batch the game uses while scripts can be debugged. A script stopped by the debugger in the
 * middle of a frame leaves the batch drawing, so begin and end here tolerate being unbalanced:
 * begin while drawing and end while not drawing do nothing instead of throwing.
 */
public class DebugBatch extends CustomSpriteBatch {

	@Override
	public void begin() {
		if (!isDrawing()) super.begin();
	}

	@Override
	public void end() {
		if (isDrawing()) super.end();
	}
}
