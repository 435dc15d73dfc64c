/*
 * Manages mod folders under the local mods directory. It installs zip archives into mods/<name>/,
 * exports a folder back to a zip, copies a folder for building, and reads and writes mod.txt
 * (enabled paths) and managed_mods.txt (numeric ids). Installing runs readModName and then
 * extractMod, which wipes the folder, extracts the archive and registers the result with
 * ModManager. createMod asks the online database for an id before creating folders. Logging falls
 * back to the standard streams while Gdx.app is not set.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.http.post.PostRequest;
import com.drasavo.modding.CreateModResponse;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.database.CreateMod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ModFiles
{
	public static void logDebug(String message)
	{
		if (Gdx.app == null)
			System.out.println(message);
		else
			Gdx.app.debug("Mods", message);
	}

	public static void logError(String message)
	{
		logException(message, null);
	}

	/**
	 * Without Gdx.app the message goes to stderr, and a trace is printed only when e is non-null.
	 */
	public static void logException(String message, Throwable e)
	{
		if (Gdx.app == null)
		{
			System.err.println(message);
			if (e != null)
				e.printStackTrace();
		} else
		{
			if (e == null)
				Gdx.app.error("Mods", message);
			else
				Gdx.app.error("Mods", message, e);
		}
	}

	public static FileHandle localFile(String name)
	{
		return Gdx.files.local(name);
	}

	public static String modFolder(String mod)
	{
		return "mods/" + mod + "/";
	}

	public static String modIdFile(String mod)
	{
		return modFolder(mod) + "id";
	}

	public static boolean versionedModArchiveExists(long id, int version)
	{
		return localFile(versionedModArchivePath(id, version)).exists();
	}

	/**
	 * For id 42 and version 3 this gives mods/42-3.zip.
	 */
	public static String versionedModArchivePath(long id, int version)
	{
		return "mods/" + id + "-" + version + ".zip";
	}

	/**
	 * Version -1 selects mods/<id>-unapproved.zip instead. The archive installs into a folder
	 * named by the id, so getMod finds the entry that extractMod just registered, and the
	 * requested version is then stored in its info. Returns false when the archive is missing or
	 * fails to install.
	 */
	public static boolean setModVersion(long id, int version)
	{
		String path = importModZip(version == -1 ? unapprovedModArchivePath(id) : versionedModArchivePath(id, version), id);
		if (path != null)
		{
			// Get mod reference
			GameMod mod = ModManager.get().getMod(path, false);
			mod.info.version = version;
			mod.saveInfo();

			return true;
		}
		return false;
	}

	/**
	 * Installs a mod zip file from the provided local file path
	 *
	 * @param relative Path to the mod zip file, relative to the local files directory
	 * @return The name of the installed mod, or null if installing failed
	 */
	public static String importModZip(String relative, long id)
	{
		logDebug("Reading mod file: \"" + relative + "\"...");

		FileHandle file = localFile(relative);
		if (file.exists() && !file.isDirectory())
		{
			// With id -1 the folder name comes from the archive's mod.info or file name; otherwise
			// the decimal id names it, so id 42 installs into mods/42/.
			try
			{
				// Read mod name
				String modName = id == -1 ? readModName(file) : Long.toString(id);

				// Install mod
				extractMod(file, modName);

				// Only installs by id rewrite the list files, so managed_mods.txt picks up the new
				// mod from the current mods list.
				if (id != -1)
				{
					// Save managed mods
					ModManager.get().save();
				}

				return modName;
			} catch (IOException e)
			{
				logException("Error occured while installing mod zip file!", e);
			}
		} else
			logError("Invalid file!");

		return null;
	}

	/**
	 * Installs a mod zip file
	 *
	 * @param file The mod zip file
	 * @return If the mod was installed successfully
	 */
	public static boolean installModZip(FileHandle file)
	{
		logDebug("Installing mod file: \"" + file.path() + "\"...");

		if (file.exists() && !file.isDirectory())
		{
			try
			{
				// Read mod name
				String originalName = readModName(file);
				String modName = originalName;

				// Figure out a name that is not taken by a dev mod
				GameMod mod = ModManager.get().getMod(modName, false);
				{
					// Names held by dev mods are skipped by adding a suffix that starts at _2. If
					// Foo and Foo_2 are both dev mods, the zip installs as Foo_3. An existing
					// non-dev mod with the same name is replaced.
					int i = 1;
					while (mod != null && mod.dev)
					{
						i++;
						modName = originalName + "_" + i;
						mod = ModManager.get().getMod(modName, false);
					}
				}

				// Install mod
				extractMod(file, modName);
				return true;
			} catch (IOException e)
			{
				logException("Error occured while installing mod zip file!", e);
			}
		} else
			logError("Invalid file!");

		return false;
	}

	/**
	 * The folder is deleted before extracting, so files from an earlier install never mix with the
	 * new ones.
	 */
	private static void extractMod(FileHandle file, String modName) throws IOException
	{
		logDebug("Installing mod: " + modName);

		// Determine the mod folder
		String modFolder = modFolder(modName);

		// Reset existing folder
		ModFiles.deleteRecursively(localFile(modFolder));

		// Extract zip
		try (
				InputStream input = file.read();
				ZipInputStream zip = new ZipInputStream(input)
		)
		{
			ZipEntry zipEntry;
			// mod.info is left out because it only carries the name used to pick the folder.
			// Directory entries are not created on their own, since copyStream makes each file's
			// parent folders.
			while ((zipEntry = zip.getNextEntry()) != null)
			{
				// Skip info file
				if (zipEntry.getName().equals("mod.info"))
					continue;

				// Copy stream to new file
				FileHandle newFile = localFile(modFolder + zipEntry.getName());
				if (!zipEntry.isDirectory())
				{
					// Canonical paths resolve ".." segments, so an entry such as ../x lands
					// outside the mod folder and aborts the whole install.
					if (!isInsideFolder(localFile(modFolder), newFile))
						throw new IOException("Invalid zip entry: " + zipEntry.getName());
					copyStream(zip, newFile);
				}
			}
		} catch (IOException e)
		{
			// A refused zip leaves no half-extracted folder that would list as a mod on the next start
			ModFiles.deleteRecursively(localFile(modFolder));
			// Rethrowing lets the caller log the failure and return null or false; the mod is
			// never added to the manager.
			throw e;
		}

		// Add mod to manager
		ModManager.get().addMod(modName, false, -1);

		logDebug("Done!");
	}

	/**
	 * Appending the separator keeps mods/a from counting as a parent of mods/ab/file.
	 */
	private static boolean isInsideFolder(FileHandle folder, FileHandle file) throws IOException
	{
		String folderPath = folder.file().getCanonicalPath() + File.separator;
		return file.file().getCanonicalPath().startsWith(folderPath);
	}

	/**
	 * Defaults to the archive's file name without extension. A mod.info entry overrides that with
	 * its whole text, because the \Z delimiter reads to the end of input.
	 */
	private static String readModName(FileHandle file) throws IOException
	{
		String modName = file.nameWithoutExtension();

		// Read mod name
		try (
				ZipInputStream zip = new ZipInputStream(file.read())
		)
		{
			ZipEntry zipEntry;
			while ((zipEntry = zip.getNextEntry()) != null)
			{
				if (zipEntry.getName().equals("mod.info"))
				{
					Scanner scanner = new Scanner(zip);
					scanner.useDelimiter("\\Z");
					modName = scanner.next();
					scanner.close();
					break;
				} else
					zip.closeEntry();
			}
		}

		return modName;
	}

	/**
	 * ZipInputStream.read returns -1 at the end of the current entry, so only this entry is
	 * copied. write(false) replaces any existing file.
	 */
	private static void copyStream(ZipInputStream zip, FileHandle newFile) throws IOException
	{
		newFile.parent().mkdirs();

		// Copy stream
		byte[] buffer = new byte[8192];
		int n;
		try (OutputStream out = newFile.write(false))
		{
			while ((n = zip.read(buffer)) > 0)
			{
				out.write(buffer, 0, n);
			}
		}
	}

	/**
	 * Children are deleted first because a directory must be empty before it can be removed; plain
	 * files go straight to delete.
	 */
	public static void deleteRecursively(FileHandle directory)
	{
		if (directory.isDirectory())
		{
			for (FileHandle child : directory.list())
			{
				deleteRecursively(child);
			}
		}
		directory.delete();
	}

	public static void saveModId(String mod, long id)
	{
		localFile(modIdFile(mod)).writeString(Long.toString(id), false);
	}

	/**
	 * The file holds the id as decimal text, as saveModId writes it; -1 means no id file exists.
	 */
	public static long readModId(String mod)
	{
		String file = modIdFile(mod);
		FileHandle handle = new FileHandle(file);
		if (handle.exists())
			return Long.parseLong(handle.readString());
		return -1;
	}

	/**
	 * Reads the "mod.txt" file to get a list of mod paths
	 *
	 * @return The list of mod paths
	 */
	public static List<String> readModList()
	{
		List<String> enabledMods = new ArrayList<>();
		FileHandle list = modListFile();
		if (list.exists())
		{
			// Blank lines are dropped so that the trailing newline save writes adds no empty path.
			for (String s : FileUtils.readLines(list))
			{
				if (s.length() > 0)
					enabledMods.add(s);
			}
		}
		return enabledMods;
	}

	public static List<String> listModFolders()
	{
		List<String> modFolders = new ArrayList<>();
		FileHandle modsDirectory = localFile("mods");
		if (modsDirectory.exists())
		{
			for (FileHandle modDir : modsDirectory.list())
			{
				if (modDir.isDirectory())
					modFolders.add(modDir.name());
			}
		}
		return modFolders;
	}

	public static List<Long> readManagedModIds()
	{
		List<Long> ids = new ArrayList<>();
		FileHandle file = managedModsFile();
		if (file.exists())
		{
			for (String s : FileUtils.readLines(file))
			{
				if (s.length() > 0)
				{
					// Each non-blank line must be a decimal long, or Long.parseLong throws
					// NumberFormatException.
					ids.add(Long.parseLong(s));
				}
			}
		}
		return ids;
	}

	static FileHandle managedModsFile()
	{
		return localFile("managed_mods.txt");
	}

	public static FileHandle modListFile()
	{
		return localFile("mod.txt");
	}

	public static String modArchivePath(GameMod mod)
	{
		return "mods/" + mod.path + ".zip";
	}

	public static String unapprovedModArchivePath(long id)
	{
		return "mods/" + id + "-unapproved.zip";
	}

	/**
	 * Names may use only letters, digits and spaces and must not be all digits, because all-digit
	 * folders are the ones importModZip creates from ids. "My Mod 2" passes, while "123", "a-b"
	 * and the empty string are refused.
	 */
	public static CreateModResponse createMod(String mod)
	{
		// Verify valid mod name
		if (!mod.matches("[0-9a-zA-Z ]*") || mod.matches("[0-9]*"))
		{
			return CreateModResponse.INVALID_CHARS;
		}

		// Check for an existing mod ID
		long id = readModId(mod);
		// An existing id file means the mod already has a page, so no request is made. Otherwise a
		// session is required and a 200 reply's body is parsed as the new id. Any other reply maps
		// to INVALID_NAME when isSuccess is true, and to NO_CONNECTION otherwise.
		if (id == -1)
		{
			// Check connection
			if (!SaveSync.createSession(false))
				return CreateModResponse.NO_CONNECTION;

			// Create a mod page
			CreateMod c = new CreateMod(
					SaveSync.getSession(),
					mod
			);
			PostRequest post = Database.CREATE_MOD.post(c);
			if (post.getCode() == 200)
			{
				id = Long.parseLong(post.getBody());
			} else
			{
				return post.isSuccess() ? CreateModResponse.INVALID_NAME : CreateModResponse.NO_CONNECTION;
			}
		}
		logDebug("Creating mod \"" + mod + "\" with ID: " + id + "...");

		// Create ID file
		try
		{
			if (false)
				throw new IOException();
			saveModId(mod, id);
		} catch (IOException e)
		{
			logException("Error occurred while saving ID file!", e);
			return CreateModResponse.UNPACKING_ERROR;
		}

		// Create basic folders
		logDebug("Creating default folders...");
		// mkdirs on the children also creates mods/<name>/ itself.
		FileHandle modFolder = localFile(modFolder(mod));
		modFolder.child("images").mkdirs();
		modFolder.child("fonts").mkdirs();
		modFolder.child("music").mkdirs();
		modFolder.child("sound").mkdirs();

		logDebug("Created mod successfully!");

		// Add it to the available mods
		logDebug("Adding and enabling mod...");
		ModManager manager = ModManager.get();
		// The mod is registered with its id, and save rewrites both list files so the id survives
		// a restart.
		manager.addMod(mod, false, id);
		manager.save();
		logDebug("Done!");

		return CreateModResponse.OK;
	}

	/**
	 * With includeHidden set, dot-files and id files are also exported. Failures are logged rather
	 * than thrown.
	 */
	public static void exportMod(String mod, String path, boolean includeHidden)
	{
		logDebug("Exporting mod \"" + mod + "\"...");

		// Check mod folder
		FileHandle modFolder = localFile(modFolder(mod));
		if (!modFolder.exists() || !modFolder.isDirectory())
		{
			logError("Mod does not exist!");
			return;
		}

		// Get files to zip
		List<FileHandle> files = new ArrayList<>();
		collectModFiles(files, modFolder, includeHidden);

		// Zip files
		try
		{
			writeModZip(files, path, mod, includeHidden);
		} catch (IOException e)
		{
			logException("Error zipping files!", e);
			return;
		}

		logDebug("Done!");
	}

	/**
	 * The previous Build_<mod> folder is deleted first. Each non-hidden file is then copied there
	 * with its path relative to the mod folder kept.
	 */
	public static FileHandle buildModFolder(String mod, long targetPlatform)
	{
		logDebug("Building mod folder \"" + mod + "\"...");

		FileHandle modFolder = localFile(modFolder(mod));
		List<FileHandle> files = new ArrayList<>();
		collectModFiles(files, modFolder, false);

		int length = modFolder.path().length();

		// Copy files to the build folder
		FileHandle buildFolder = localFile("Build_" + mod);
		deleteRecursively(buildFolder);
		for (FileHandle file : files)
		{
			FileHandle dst = buildFolder.child(file.path().substring(length));
			file.copyTo(dst);
		}

		logDebug("Done!");

		return buildFolder;
	}

	/**
	 * Entry names drop the mods/<mod>/ prefix by length, so mods/Foo/images/a.png becomes
	 * images/a.png (prefix length 9). mod.info is taken out of the list and written last, holding
	 * only the mod name, which readModName reads back on import.
	 */
	private static void writeModZip(List<FileHandle> files, String path, String mod, boolean includeHidden) throws IOException
	{
		File zipFile = new File(path);
		zipFile.getParentFile().mkdirs();

		try (
				FileOutputStream outputStream = new FileOutputStream(zipFile);
				ZipOutputStream zip = new ZipOutputStream(outputStream)
		)
		{
			byte[] buffer = new byte[8192];

			// Remove the mod info file (to be handled manually)
			files.remove(localFile(modFolder(mod) + "mod.info"));

			// Copy the files into a stream
			int basePathLength = modFolder(mod).length();
			for (FileHandle file : files)
			{
				String path2 = file.path();

				// Place entry
				ZipEntry entry = new ZipEntry(path2.substring(basePathLength));
				zip.putNextEntry(entry);

				// Write data
				try (
						InputStream input = file.read();
				)
				{
					int nBytesRead;

					// Write file data
					while ((nBytesRead = input.read(buffer)) >= 0)
					{
						zip.write(buffer, 0, nBytesRead);
					}
				}
			}

			// Write mod info
			zip.putNextEntry(new ZipEntry("mod.info"));
			zip.write(mod.getBytes());
		}
	}

	/**
	 * Collects files depth-first; folders are walked but never added. Without includeHidden, names
	 * starting with '.' and any entry named id at any depth are skipped.
	 */
	private static void collectModFiles(List<FileHandle> files, FileHandle start, boolean includeHidden)
	{
		if (start.isDirectory())
		{
			// Recursively collect files
			for (FileHandle child : start.list())
			{
				// Skip hidden folders and files and the ID file if opted to skip hidden
				if (!includeHidden && (child.name().charAt(0) == '.' || child.name().equals("id")))
					continue;

				collectModFiles(files, child, includeHidden);
			}
		} else
		{
			// Skip hidden files if opted to skip hidden
			if (!includeHidden && start.name().charAt(0) == '.')
				return;

			// Files can be added to the list
			files.add(start);
		}
	}
}
