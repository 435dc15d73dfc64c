/*
 * A thin subclass that only passes vertex and fragment source to the libGDX ShaderProgram
 * constructor.
 */
package com.drasavo.endcycle;

/**
 * A shader program built from vertex and fragment source, as ShaderProgramLoader loads it.
 */
public class ShaderProgram extends com.badlogic.gdx.graphics.glutils.ShaderProgram {

	public ShaderProgram(String vertexShader, String fragmentShader) {
		super(vertexShader, fragmentShader);
	}
}
