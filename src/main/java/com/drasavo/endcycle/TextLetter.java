/*
 * Holds one character of animated text and three timers. moveTimer advances at the animation's
 * speed. revealTimer moves in a direction set by whether the hold has finished, and holdTimer
 * counts only while the reveal is at its maximum.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public final class TextLetter {
	final char letter;
	final BoundedFloat holdTimer;
	final BoundedFloat moveTimer = new BoundedFloat(1f);
	final BoundedFloat revealTimer = new BoundedFloat(0, 1, 4f);

	public TextLetter(char letter, float holdTime) {
		this.letter = letter;
		holdTimer = new BoundedFloat(holdTime);
	}

	public void reset() {
		moveTimer.toMin();
		revealTimer.toMin();
		holdTimer.toMin();
	}

	public void update(float delta, TextAnimation animation) {
		moveTimer.increase(delta * animation.speed);
		// animation.finish is called only when move returns true and the reveal has ended at its
		// maximum.
		if (revealTimer.move(!holdTimer.atMax(), delta)) {
			if (revealTimer.atMax())
				animation.finish(this);
		}
		if (revealTimer.atMax())
			holdTimer.increase(delta);
	}

	public char getLetter() {
		return letter;
	}

	public float getMoveValue() {
		return moveTimer.getVal();
	}

	public float getRevealValue() {
		return revealTimer.getVal();
	}

	public boolean isHeld() {
		return holdTimer.atMax();
	}

	public boolean isVisibleAt(float size) {
		// Visible once holding has started, or while the reveal percentage has reached the given
		// size.
		return !holdTimer.atMin() || revealTimer.getPercentage() >= size;
	}
}
