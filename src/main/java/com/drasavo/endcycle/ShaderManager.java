/*
 * Swaps a shader onto a batch for one object's drawing and restores the previous shader
 * afterwards. begin and end must be paired, with type unchanged between them.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.drasavo.endcycle.engine.shaders.ShaderType;

/**
 * Puts an object's shader on the batch around its drawing. With no type, begin and end leave the
 * batch's shader alone.
 */
public class ShaderManager {

	public ShaderType type;
	public ShaderProgram shaderBefore;

	public void begin(Batch batch) {
		if (type != null) {
			shaderBefore = batch.getShader();
			batch.setShader(type.program);
		}
	}

	public void end(Batch batch) {
		if (type != null) {
			batch.setShader(shaderBefore);
			shaderBefore = null;
		}
	}
}
