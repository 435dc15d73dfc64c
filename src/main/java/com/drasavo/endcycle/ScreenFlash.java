/*
 * Whitens the whole screen as a render processor, with alpha equal to the duration's value divided
 * by its max. init registers it unless settings are missing or disable flashes. The tint is drawn
 * only on layer 8 and only after the zoom processor is done. It is drawn when the player is the
 * target or the owner, or when the battle is not a run and has no player entity.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ScreenFlash extends AilmentEffect implements RenderProcessor {
	public ScreenFlash() {
		super(0.5f);
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		super.start(owner, entity, intensity, duration);
		entity.playSound(Sounds.battle_ailments_flash);
	}

	@Override
	public void init() {
		if (Settings.getSettings() == null || Settings.getSettings().disableFlashes) {
			return;
		}
		entity.battle.addRenderProcessor(this);
	}

	@Override
	public void dispose() {
		entity.battle.removeRenderProcessor(this);
	}

	@Override
	public void startRendering(CustomSpriteBatch canvas, byte layer) {
		if (!entity.battle.zoomProcessor.isDone()) {
			return;
		}
		BattleEntity player = entity.battle.getPlayerEntity();
		if (layer != 8) {
			return;
		}
		if (
				entity != player && owner != player && (entity.battle.run || entity.battle.getPlayerEntity() != null)) {
			return;
		}
		// For example, a value of 0.25 against a max of 0.5 gives half alpha.
		canvas.drawScreenTint(1, 1, 1, duration.getVal() / duration.getMax());
	}

	@Override
	public void stopRendering(CustomSpriteBatch canvas, byte layer) {
	}
}
