/*
 * Each constant owns at most one compiled ShaderProgram. load replaces it and dispose frees it,
 * and needsDispose returning true asks the asset system to call dispose. Other code reads the
 * program field directly.
 */
package com.drasavo.endcycle.engine.shaders;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.drasavo.endcycle.ShaderLoader;
import com.drasavo.endcycle.engine.assets.GameAsset;
import com.drasavo.endcycle.engine.assets.GameLoader;

/**
 * The game's shaders. Each one is read from data/shaders/ as FILENAME.vert and FILENAME.frag when
 * the loader reaches it; until then, and when it fails to compile, program is null and the batch
 * draws with its default shader.
 */
public enum ShaderType implements GameAsset {
	DEFAULT("default"),
	GRAYSCALE("grayscale"),
	INVERT("invert"),
	RECOLOR("recolor"),
	TOWER("tower"),
	;

	public final String filename;
	/**
	 * Shared by every user of the constant; null before load, after dispose and after a failed
	 * compile.
	 */
	public ShaderProgram program;

	ShaderType(String filename) {
		this.filename = filename;
	}

	@Override
	public void load(GameLoader loader) {
		// Frees any earlier program first, so loading twice leaves only the new one alive.
		dispose();
		ShaderProgram shader = new ShaderProgram(loader.resolve(ShaderLoader.PATH + filename + ".vert"), loader.resolve(ShaderLoader.PATH + filename + ".frag"));
		// A failed compile keeps program null instead of a broken shader, and the failed object is
		// disposed here because nothing else holds it.
		if (shader.isCompiled()) {
			program = shader;
		} else {
			Gdx.app.error("Shaders", "Shader " + filename + " failed to compile: " + shader.getLog());
			shader.dispose();
		}
	}

	@Override
	public boolean needsDispose() {
		return true;
	}

	@Override
	public void dispose() {
		if (program != null) {
			program.dispose();
			// Reset to null so a second dispose does nothing.
			program = null;
		}
	}
}
