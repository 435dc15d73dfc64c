package com.drasavo.endcycle.player.progress.unlock;

import com.drasavo.utils.java.Function;

/**
 * FUNCTION lets callers map any Unlockable to its condition without a lambda.
 */
public interface Unlockable {
	Function<Unlockable, UnlockCondition> FUNCTION = Unlockable::getUnlockCondition;

	/**
	 * Null means no unlock condition; implementers override this to supply one.
	 */
	default UnlockCondition getUnlockCondition () {
		return null;
	}
}
