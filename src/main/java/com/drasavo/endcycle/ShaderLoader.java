package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.shaders.ShaderType;

/**
 * Methods for loading shaders.
 */
public final class ShaderLoader {

	/**
	 * Path to shaders.
	 */
    public static final String PATH="data/shaders/";

    /**
     * Loads all shaders.
     * @param loader Asset loader.
     */
    public static void loadShaders(GameLoader loader){
        // Turned off before any shader is queued, so a shader that lacks a uniform or attribute
        // the code sets does not throw.
        ShaderProgram.pedantic=false;
        for(ShaderType s:ShaderType.values()){
        	// Only queues every ShaderType; the programs are not ready when this returns.
        	loader.loadAsync(s);
        }
    }
}
