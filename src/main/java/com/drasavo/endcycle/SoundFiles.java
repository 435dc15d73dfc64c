/*
 * Walks the sound folder recursively and collects the paths of its .wav files relative to that
 * folder, sorted.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.assets.Assets;

import java.util.ArrayList;
import java.util.List;

/**
 * The sound files of the game.
 */
public final class SoundFiles {

	private SoundFiles() {
	}

	/**
	 * @return the path of every .wav file under the sound folder, relative to it and sorted, as
	 *         {@link SoundManager} loads them
	 */
	public static List<String> listSoundFiles() {
		List<String> files = new ArrayList<>();
		FileHandle root = Assets.getHandle(SoundManager.PATH);
		// A missing sound folder gives an empty list.
		if (root.isDirectory()) {
			list(root, "", files);
		}
		// A null comparator sorts the paths in natural String order.
		files.sort(null);
		return files;
	}

	static void list(FileHandle folder, String prefix, List<String> files) {
		for (FileHandle child : folder.list()) {
			if (child.isDirectory()) {
				// prefix grows with each folder name, so click.wav in folder ui is listed as
				// ui/click.wav; the extension check ignores case.
				list(child, prefix + child.name() + "/", files);
			} else if (child.extension().equalsIgnoreCase("wav")) {
				files.add(prefix + child.name());
			}
		}
	}
}
