/*
 * Keeps the replay for itself as well as passing it to the base class, and chooses the shader on
 * every call, so the grey appears on the first frame after isEnded turns true.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.shaders.ShaderType;

/**
 * Renders a replay's battle, in grey once the replay is frozen or over.
 */
public class ReplayRenderProcessor extends BattleRenderProcessor {
	final ReplayBattle replay;

	public ReplayRenderProcessor(ReplayBattle replay) {
		super(replay);
		this.replay = replay;
	}

	@Override
	public ShaderType getShader() {
		return replay.isEnded() ? ShaderType.GRAYSCALE : ShaderType.DEFAULT;
	}
}
