/*
 * Holds the process-wide mod registry: mods lists every installed mod in order, enabled holds the
 * active subset, and devMod is the single dev mod, which excludes all others. The constructor
 * publishes itself as the instance that get returns, so it must run before any caller of get.
 * loadMods rebuilds this state from disk, and save writes both list files back. dirty and
 * moddedData flag changes until clean or clear resets them.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.features.online.base.servers.ServerModInfo;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.sources.ModSource;
import com.drasavo.utils.java.Objects;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class ModManager
{
	public final List<GameMod> mods = new ArrayList<>();
	public final List<GameMod> enabled = new ArrayList<>();
	public final Array<ModSource> sources = new Array<>();
	public GameMod devMod;
	boolean dirty;
	boolean moddedData;

	static ModManager instance;

	public static ModManager get()
	{
		return instance;
	}

	public ModManager()
	{
		instance = this;

		sources.add(new EndCycleModSource());
		sources.add(new GameBananaModSource());
	}

	/**
	 * Gives 0 when there is no dev mod, while getDevId gives -1.
	 */
	public long getIdGroup()
	{
		return devMod == null ? 0 : devMod.id;
	}

	public void loadMods()
	{
		devMod = null;
		loadInstalledMods();
		loadEnabledMods();
	}

	/**
	 * Managed ids are loaded first so their numeric folders are claimed along with the id. The
	 * folder scan then adds only the folders not yet known, with id -1.
	 */
	public void loadInstalledMods()
	{
		mods.clear();

		List<Long> modIds = ModFiles.readManagedModIds();
		for (long id : modIds)
		{
			addMod(Long.toString(id), false, id);
		}

		for (String s : ModFiles.listModFolders())
		{
			GameMod mod = getMod(s, false);
			if (mod == null)
				addMod(s, false, -1);
		}
	}

	public void loadEnabledMods()
	{
		// Read mod.txt file
		List<String> enabledMods = ModFiles.readModList();

		// Enable/disable mods
		for (GameMod mod : mods)
		{
			// mod.txt is matched by path, so a mod whose path is missing from it is disabled.
			setEnabled(mod, enabledMods.contains(mod.path));
		}
	}

	public void clear()
	{
		dirty = false;
		moddedData = false;
		devMod = null;
		// Popping from the end also sets enabled to false on each mod; mods itself is kept.
		while (enabled.size() > 0)
		{
			enabled.remove(enabled.size() - 1).enabled = false;
		}
		enabled.clear();
	}

	public void clean()
	{
		dirty = false;
		moddedData = false;
	}

	/**
	 * Reuses the entry with the same path and workshop flag, then refreshes its info. If info
	 * comes back null the mod is dropped from mods, yet it is still returned.
	 */
	public GameMod addMod(String path, boolean workshop, long id)
	{
		GameMod mod = getMod(path, workshop);
		if (mod == null)
		{
			mod = new GameMod(path, workshop, id);
			mods.add(mod);
		}

		// Refresh info
		mod.updateInfo();

		if (mod.info == null)
		{
			mods.remove(mod);
		}

		return mod;
	}

	public GameMod getMod(String path, boolean workshop)
	{
		for (GameMod mod : mods)
		{
			if (mod.workshop == workshop && mod.pathEquals(path))
			{
				return mod;
			}
		}
		return null;
	}

	/**
	 * Matches on id, or on a path equal to the decimal id, so a mod installed into mods/<id>/ is
	 * found either way.
	 */
	public GameMod getMod(Long id)
	{
		if (id == null)
			return null;

		for (GameMod mod : mods)
		{
			if (mod.id == id || mod.pathEquals(Long.toString(id)))
			{
				return mod;
			}
		}
		return null;
	}

	public long getDevId()
	{
		return devMod == null ? -1 : devMod.id;
	}

	public boolean isDebugging()
	{
		return devMod != null || EndCycleProperties.platform == EndCycleProperties.Platform.DEV;
	}

	public boolean setEnabled(String path, boolean workshop, boolean enabled)
	{
		GameMod mod = getMod(path, workshop);
		if (mod != null)
		{
			setEnabled(mod, enabled);
			return true;
		}
		return false;
	}

	/**
	 * Enabling a normal mod first disables any active dev mod. It then evicts enabled mods that
	 * share its id, unless the id is -1. Enabling a dev mod clears every enabled flag and the
	 * enabled list. Because of the earlier remove, a re-enabled mod moves to the end of enabled.
	 */
	public void setEnabled(GameMod mod, boolean enabled)
	{
		if (mod == null || mod.enabled == enabled)
			return;

		dirty = true;

		// Make sure to remove the mod if it is already in enabled
		this.enabled.remove(mod);

		if (enabled)
		{
			// Disable dev mod
			if (mod != devMod && devMod != null)
				setEnabled(devMod, false);

			// Special enabling where certain rules will disable other mods
			if (mod.dev)
			{
				// Dev mods disable all other mods
				for (GameMod m : mods)
				{
					m.enabled = false;
				}
				this.enabled.clear();
				devMod = mod;
			}
			// Disable all other mods with the same ID
			else
			{
				for (int i = this.enabled.size() - 1; i >= 0; i--)
				{
					GameMod m = this.enabled.get(i);
					if (mod.id != -1 && m.id == mod.id)
					{
						this.enabled.remove(i);
						m.enabled = false;
					}
				}
			}

			mod.enabled = true;
			this.enabled.add(mod);
		} else
		{
			mod.enabled = false;
			if (devMod == mod)
				devMod = null;
		}
	}

	public boolean isModded()
	{
		return !enabled.isEmpty();
	}

	/**
	 * Indicates that this game has modded data. This is a data alteration that is done
	 * from a mod, such as changing the game information.
	 */
	public void modData()
	{
		moddedData = true;
	}

	/**
	 * Reorders only mods, not enabled; to is an index into the list after the removal.
	 */
	public void moveMod(int from, int to)
	{
		if (from != to)
		{
			mods.add(to, mods.remove(from));
			dirty = true;
		}
	}

	/**
	 * For mods with id -1 and for dev mods, the match is by name alone and the version is not
	 * compared. Other mods need the same id and version.
	 */
	public boolean hasMod(GameMod mod, ServerModInfo[] required)
	{
		for (int i = 0; i < required.length; i++)
		{
			ServerModInfo info = required[i];

			if (mod.id == -1 || mod.dev)
			{
				if (Objects.equals(mod.path, info.name))
					return true;
			} else
			{
				if (mod.id == info.mod && mod.getVersion() == info.version)
					return true;
			}
		}
		return false;
	}

	public boolean hasMods(ServerModInfo[] required)
	{
		for (ServerModInfo serverModInfo : required)
		{
			if (!hasMod(serverModInfo))
				return false;
		}
		return true;
	}

	/**
	 * Only name-identified entries (mod -1) are ever reported; entries with an id are not checked.
	 */
	public List<ServerModInfo> getMissing(ServerModInfo[] required)
	{
		List<ServerModInfo> list = new ArrayList<>();

		for (ServerModInfo info : required)
		{
			if (info.mod == -1 && !hasMod(info))
				list.add(info);
		}
		return list;
	}

	public boolean hasMod(ServerModInfo info)
	{
		for (GameMod mod : mods)
		{
			if (mod.id == -1 || mod.dev)
			{
				if (Objects.equals(mod.path, info.name) && mod.getVersion() == info.version)
					return true;
			} else
			{
				if (mod.id == info.mod && mod.getVersion() == info.version)
					return true;
			}
		}
		return false;
	}

	public void uninstall(String mod)
	{
		GameMod gameMod = getMod(mod, false);
		if (gameMod != null)
			uninstall(gameMod);
	}

	/**
	 * Acts only when the mod was registered. An enabled mod also marks the manager dirty and
	 * releases devMod. save then drops the mod from both files.
	 */
	public void uninstall(GameMod gameMod)
	{
		if (mods.remove(gameMod))
		{
			FileHandle folder = Assets.getModHandle(gameMod, "");

			// Delete folder
			ModFiles.deleteRecursively(folder);

			// Fix mods
			if (enabled.remove(gameMod))
			{
				dirty = true;
				if (gameMod == devMod)
					devMod = null;
			}

			// Write changes
			save();
		}
	}

	/**
	 * Both files are rewritten in mods order. A failed write is printed and the other file is
	 * still written.
	 */
	public void save()
	{
		String lineSeparator = "\n";

		// Write mod list
		try (
				Writer w = ModFiles.modListFile().writer(false)
		)
		{
			for (GameMod mod : ModManager.get().mods)
			{
				if (mod.enabled)
				{
					w.write(mod.path);
					w.write(lineSeparator);
				}
			}
		} catch (IOException e)
		{
			e.printStackTrace();
		}

		// Write installed list
		try (
				Writer w = ModFiles.managedModsFile().writer(false)
		)
		{
			for (GameMod mod : ModManager.get().mods)
			{
				// Dev mods and mods without an id are found again by the folder scan, so they are
				// not listed here.
				if (mod.dev || mod.id == -1)
					continue;

				w.write(Long.toString(mod.id));
				w.write(lineSeparator);
			}
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public boolean isDirty()
	{
		return dirty;
	}

	public boolean isModdedData()
	{
		return moddedData;
	}
}
