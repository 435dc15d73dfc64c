/*
 * Wraps a libGDX FileHandle so a script file can be renamed to match a name. update builds
 * "<name>.revo" and moves the file only when that differs from the current file name; equality is
 * generated from the wrapped handle.
 */
package com.drasavo.revo.lang;

import com.badlogic.gdx.files.FileHandle;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

/**
 * A handle to a file.
 * Mostly used for renaming files.
 */
@AllArgsConstructor
@EqualsAndHashCode
public class RevoFileHandle {
	FileHandle fileHandle;

	public void update(String name) {
		String newName = name + ".revo";
		if (!fileHandle.name().equals(newName)) moveTo(fileHandle.sibling(newName));
	}

	public void moveTo(FileHandle handle) {
		// renameTo returns false on failure, and then the old handle is kept, so the wrapper still
		// points at the existing file; for example, update("Foo") on Bar.revo moves it to the
		// sibling Foo.revo.
		if (fileHandle.file().renameTo(handle.file())) fileHandle = handle;
	}

	public FileHandle handle() {
		return fileHandle;
	}

	public String path() {
		return fileHandle.path();
	}

	public String name() {
		return fileHandle.name();
	}

	public boolean is(FileHandle handle) {
		return fileHandle.equals(handle);
	}
}
