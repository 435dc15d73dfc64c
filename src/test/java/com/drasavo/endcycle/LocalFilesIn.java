/*
 * Wraps another libGDX Files so that Local and External lookups resolve under a given root folder
 * and come back as absolute handles. Classpath, internal and absolute lookups go to the wrapped
 * object unchanged. Tests either install it on Gdx.files for a whole class, or call newSettings.
 * That method swaps it in only while Settings is constructed and then puts the old Files back, so
 * only the settings' file lands in the scratch folder.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.features.settings.Settings;

import java.io.File;

/**
 * The test application's files, with the game's folder (local and external files) moved to a
 * scratch folder, so that tests of mods, recipes and replays leave the real folders alone.
 */
final class LocalFilesIn implements Files {
	final Files files;
	final File root;

	LocalFilesIn(Files files, File root) {
		this.files = files;
		this.root = root;
	}

	/**
	 * Makes the game's settings with their file in the scratch folder.
	 */
	static void newSettings(File root) {
		// The previous Files is kept so it can be put back once Settings has read or created its
		// file through the wrapper.
		Files files = Gdx.files;
		Gdx.files = new LocalFilesIn(files, root);
		new Settings();
		Gdx.files = files;
	}

	@Override
	public FileHandle getFileHandle(String path, FileType type) {
		// Both types go through local, so ("a.json", Local) and ("a.json", External) give the same
		// file, root/a.json.
		return type == FileType.Local || type == FileType.External ? local(path) : files.getFileHandle(path, type);
	}

	@Override
	public FileHandle local(String path) {
		// The path is joined to root and handed over as an absolute handle, so the handle's type
		// is Absolute rather than Local.
		return files.absolute(new File(root, path).getPath());
	}

	@Override
	public String getLocalStoragePath() {
		// The trailing separator lets callers append a relative path straight onto the returned
		// string.
		return root.getPath() + File.separator;
	}

	@Override
	public boolean isLocalStorageAvailable() {
		return true;
	}

	@Override
	public FileHandle classpath(String path) {
		return files.classpath(path);
	}

	@Override
	public FileHandle internal(String path) {
		return files.internal(path);
	}

	@Override
	public FileHandle external(String path) {
		return local(path);
	}

	@Override
	public FileHandle absolute(String path) {
		return files.absolute(path);
	}

	@Override
	public String getExternalStoragePath() {
		return getLocalStoragePath();
	}

	@Override
	public boolean isExternalStorageAvailable() {
		// Availability is still answered by the wrapped Files, even though external paths resolve
		// under root.
		return files.isExternalStorageAvailable();
	}
}
