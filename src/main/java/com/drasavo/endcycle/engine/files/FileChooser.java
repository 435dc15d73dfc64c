/*
 * Asks for a file matching an extension filter and reports the chosen FileHandle to a listener.
 */
package com.drasavo.endcycle.engine.files;

import com.badlogic.gdx.files.FileHandle;

public interface FileChooser {

	void chooseFile(String extensionFilter, String description,
			FileChooserListener listener);


	interface FileChooserListener {

		void fileChosen(FileHandle file);

	}

}
