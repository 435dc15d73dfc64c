/*
 * Lets an asset manager load shader programs. All work happens in loadSync, which picks the two
 * file names, reads both sources, puts any prefix code in front and compiles. getDependencies
 * returns null and loadAsync is empty.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;

/**
 * Loads a {@link ShaderProgram} for an asset manager. The asset path names the vertex shader
 * (".vert") or the fragment shader (".frag"); the other file has the same name with the other
 * extension, unless the parameter names both files.
 */
public class ShaderProgramLoader extends AsynchronousAssetLoader<ShaderProgram, ShaderProgramLoader.ShaderProgramParameter> {

	/**
	 * Both suffixes are matched literally and case-sensitively by swapExtension.
	 */
	static final String VERTEX = ".vert", FRAGMENT = ".frag";

	public ShaderProgramLoader(FileHandleResolver resolver) {
		super(resolver);
	}

	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, ShaderProgramParameter parameter) {
		return null;
	}

	@Override
	public void loadAsync(AssetManager manager, String fileName, FileHandle file, ShaderProgramParameter parameter) {
	}

	@Override
	public ShaderProgram loadSync(AssetManager manager, String fileName, FileHandle file, ShaderProgramParameter parameter) {
		// For "water.frag" with no parameter, the vertex file becomes "water.vert" and the
		// fragment file stays "water.frag". A name ending in neither suffix is used for both
		// files.
		String vertexFile = parameter != null && parameter.vertexFile != null ? parameter.vertexFile : swapExtension(fileName, FRAGMENT, VERTEX);
		String fragmentFile = parameter != null && parameter.fragmentFile != null ? parameter.fragmentFile : swapExtension(fileName, VERTEX, FRAGMENT);
		// resolve goes through the resolver given to the constructor, so both names are looked up
		// the same way as the asset path.
		String vertexCode = resolve(vertexFile).readString();
		String fragmentCode = resolve(fragmentFile).readString();
		if (parameter != null) {
			// The prefix is joined to the file text with no separator added between them.
			if (parameter.prependVertexCode != null) vertexCode = parameter.prependVertexCode + vertexCode;
			if (parameter.prependFragmentCode != null) fragmentCode = parameter.prependFragmentCode + fragmentCode;
		}
		ShaderProgram program = new ShaderProgram(vertexCode, fragmentCode);
		// A failed compile is still returned. It is only logged, under a tag naming the asset,
		// unless the parameter turns logging off.
		if ((parameter == null || parameter.logOnCompileFailure) && !program.isCompiled()) {
			Gdx.app.error("ShaderProgram " + fileName, program.getLog());
		}
		return program;
	}

	/**
	 * "a.vert" with from ".vert" and to ".frag" gives "a.frag"; a name without the extension is
	 * returned unchanged.
	 */
	static String swapExtension(String fileName, String from, String to) {
		return fileName.endsWith(from) ? fileName.substring(0, fileName.length() - from.length()) + to : fileName;
	}

	public static class ShaderProgramParameter extends AssetLoaderParameters<ShaderProgram> {
		public String vertexFile;
		public String fragmentFile;
		public boolean logOnCompileFailure = true;
		public String prependVertexCode;
		public String prependFragmentCode;

		public ShaderProgramParameter() {
		}

		public ShaderProgramParameter(String vertexFile, String fragmentFile) {
			this.vertexFile = vertexFile;
			this.fragmentFile = fragmentFile;
		}
	}
}
