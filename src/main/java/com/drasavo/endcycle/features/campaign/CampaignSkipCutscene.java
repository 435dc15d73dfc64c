/*
 * Works as a black flash effect that is also an input blocker and a timer task. add puts it on the
 * battle and schedules run; init registers the input blocker and dispose removes it. update holds
 * the flash still until run sets skipped, so the screen stays black while the skip waits for the
 * intro.
 */
package com.drasavo.endcycle.features.campaign;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleIntroAnimator;
import com.drasavo.endcycle.BattleResultScreen;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CampaignBattle;
import com.drasavo.endcycle.DialogueOverlay;
import com.drasavo.endcycle.FlashEffect;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.input.InputBlocker;
import com.drasavo.endcycle.screens.battle.BattleState;

/**
 * Skips what plays around a campaign battle: the screen goes black and takes all input, the
 * dialogues and pending scripts are dropped, the battle starts (or finishes) at once, and the
 * black fades out again.
 */
public class CampaignSkipCutscene extends FlashEffect implements InputBlocker, Runnable {

	/**
	 * The black holds until the skip has run.
	 */
	private boolean skipped;

	public CampaignSkipCutscene() {
		super(0.2f, 3f);
		color.set(Color.BLACK);
	}

	/**
	 * Covers the battle and skips on its next timer update.
	 */
	public void add(BattleScreen battle) {
		battle.addObject(this);
		battle.timer.schedule(this);
	}

	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		screen.input.add(this);
	}

	@Override
	public void update(float delta) {
		if (skipped) {
			super.update(delta);
		}
	}

	@Override
	public void run() {
		if (screen instanceof CampaignBattle) {
			CampaignBattle battle = (CampaignBattle) screen;
			// The intro places the entities; the skip waits for it to end, then takes the
			// dialogue it leads to.
			if (battle.getObject(BattleIntroAnimator.class) != null) {
				// Reschedules itself on each timer update until the intro object is gone. skipped
				// stays false meanwhile, so the black keeps holding.
				battle.timer.schedule(this);
				return;
			}
			// The reset comes before the removals, so scripts pending before the skip are dropped.
			battle.resetTimer();
			// Removing them runs what they wait for: the result screen loots, a blocking dialogue
			// starts or finishes the battle.
			battle.removeObject(BattleResultScreen.class);
			battle.removeObject(DialogueOverlay.class);
			// When the battle is not skippable, only the overlays are removed and the battle state
			// is left as it is.
			if (battle.isSkippable()) {
				if (battle.state == BattleState.STARTING) {
					battle.startCampaignBattle();
				} else {
					battle.finishCampaignBattle();
				}
			}
		}
		// Also set when the screen is not a CampaignBattle, so the black still fades out there.
		skipped = true;
	}

	@Override
	public void dispose() {
		// Undoes the registration made in init, so the blocker stops taking input once the effect
		// is disposed.
		screen.input.remove(this);
		super.dispose();
	}
}
