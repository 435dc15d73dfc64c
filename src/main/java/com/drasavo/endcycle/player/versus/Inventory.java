/*
 * Holds the player's owned vocs, styles, packs, customizations and money, and persists them as
 * JSON in local storage. load first tries loadLocal, which reads the saved file into a temporary
 * instance and copies it in; if that fails while no pack is selected yet, loadFallback builds a
 * starter pack. The add and addPack methods skip duplicates and flag newly added shells as new.
 * save writes the file and then calls SaveSync.backupIfChanged, and merge folds another inventory
 * into this one.
 */
package com.drasavo.endcycle.player.versus;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.SerializationException;
import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.VocSorters;
import com.drasavo.endcycle.engine.EndCycleProperties;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.revo.annotations.RevoFinal;

import java.util.ArrayList;
import java.util.List;

@RevoFinal
public class Inventory {
	public final List<PlayerVocPack> packs = new ArrayList<>();
	public final List<VocShell> vocs = new ArrayList<>(99);
	public final List<VocStyleShell> styles = new ArrayList<>(99);
	public PlayerCustomizations customizations = new PlayerCustomizations();
	/**
	 * -1 means no pack selected; load falls back only while it stays -1, and loadLocal rejects
	 * saved data still at -1.
	 */
	public int packIndex = -1;

	int money;

	public void load () {
		// If the file is unusable but a pack is already selected, the current contents are left
		// untouched.
		if (!loadLocal() && packIndex == -1) {
			loadFallback();
		}
	}

	public boolean loadLocal () {
		FileHandle handle = FileUtils.localHandle(getPath());
		if (handle.exists()) {
			Inventory inventory = null;
			// Parse errors leave inventory null, which ends in returning false; stack traces are
			// printed on the DEV platform only.
			try {
				inventory = FileUtils.readJson(handle, Inventory.class);
			} catch (GdxRuntimeException | SerializationException e) {
				if (EndCycleProperties.platform == EndCycleProperties.Platform.DEV) {
					e.printStackTrace();
				}
			}
			// Saved data without a selected pack or pack list counts as missing.
			if (inventory != null && inventory.packIndex != -1 && inventory.packs != null) {
				copy(inventory);
				return true;
			}
		}
		return false;
	}

	public void loadFallback () {
		packs.clear();
		vocs.clear();
		styles.clear();

		styles.add(null); // null entry stands for no style

		packIndex = 0;
		money = 3000;

		PlayerVocPack starters = new PlayerVocPack("Starter Kit");

		// Sets 0 to 2 get four vocs each, and each voc also joins the owned list; these are the
		// same 12 vocs copy restores when a save has none.
		addToPack(starters, 0, VocIds.Cannon, VocIds.RushSword, VocIds.VoltSpread, VocIds.Neutralize);
		addToPack(starters, 1, VocIds.Guard, VocIds.Heal, VocIds.Regen, VocIds.Cybarrier);
		addToPack(starters, 2, VocIds.PanelCrack, VocIds.StunWave, VocIds.PanelGrab, VocIds.AreaGrab);

		addPack(starters);

		// Sorted after addPack so the starter vocs end up in VocSorters order.
		VocSorters.sort(vocs);
	}

	/**
	 * Adds the given vocs to a set of the pack and to the inventory
	 *
	 * @param pack     the prepared pack
	 * @param setIndex place in pack
	 * @param vocIds   to place in pack
	 */
	private void addToPack(VocPack pack, int setIndex, VocIds... vocIds) {
		for (VocIds id : vocIds) {
			VocEntry entry = id.getEntry();
			pack.get(setIndex).add(entry);
			add(entry.voc);
		}
	}

	public PlayerVocPack getPack() {
		// Throws IndexOutOfBoundsException while packIndex is -1 or past the end, so call it after
		// load.
		return packs.get(packIndex);
	}

	public String getPath() {
		return "inventory.json";
	}

	/**
	 * Rebuilds state from a loaded inventory: vocs and styles are filtered for duplicates, styles
	 * is re-seeded with its null slot, and an empty voc list is refilled with the 12 starter vocs.
	 */
	private void copy(Inventory inventory) {
		vocs.clear();
		if (inventory.vocs != null) {
			for (int i = 0; i < inventory.vocs.size(); i++) {
				VocShell t = inventory.vocs.get(i);
				if (has(t)) {
					continue;
				}
				vocs.add(t);
			}
		}
		if (vocs.isEmpty()) {
			add(VocIds.Cannon.get());
			add(VocIds.RushSword.get());
			add(VocIds.VoltSpread.get());
			add(VocIds.Neutralize.get());
			add(VocIds.Guard.get());
			add(VocIds.Heal.get());
			add(VocIds.Regen.get());
			add(VocIds.Cybarrier.get());
			add(VocIds.PanelCrack.get());
			add(VocIds.StunWave.get());
			add(VocIds.PanelGrab.get());
			add(VocIds.AreaGrab.get());
		}

		styles.clear();
		styles.add(null); // null entry stands for no style
		if (inventory.styles != null) {
			for (int i = 0; i < inventory.styles.size(); i++) {
				VocStyleShell t = inventory.styles.get(i);
				if (has(t)) {
					continue;
				}
				styles.add(t);
			}
		}

		packs.clear();
		packs.addAll(inventory.packs);
		packIndex = inventory.packIndex;
		money = inventory.money;
		// A save without customizations keeps the current ones.
		if (inventory.customizations != null) {
			customizations = inventory.customizations;
		}
	}

	/**
	 * Adds packs, vocs and styles found in the other inventory but not here, compared with equals;
	 * packIndex and customizations stay as they are.
	 */
	public void merge (Inventory inventory) {
		for (PlayerVocPack s : inventory.packs) {
			if (!packs.contains(s)) {
				packs.add(s);
			}
		}
		for (VocShell s : inventory.vocs) {
			if (!vocs.contains(s)) {
				vocs.add(s);
			}
		}
		for (VocStyleShell s : inventory.styles) {
			if (!styles.contains(s)) {
				styles.add(s);
			}
		}
		// Money is not summed: 10 and 25 merge to 25, not 35.
		money = Math.max(money, inventory.money);
	}

	/**
	 * Returns the new pack's index and registers each voc and style the pack references.
	 */
	public int addPack(PlayerVocPack pack) {
		packs.add(pack);
		for (int i = 0; i < pack.vocs.length; i++) {
			VocSet vocSet = pack.vocs[i];
			for (int j = 0; j < vocSet.size(); j++) {
				VocEntry entry = vocSet.get(j);
				// Empty slots are skipped; a null style is ignored by add(VocStyle).
				if (entry != null && entry.voc != null) {
					add(entry.voc);
					add(entry.style);
				}
			}
		}
		return packs.size() - 1;
	}

	public void saveLocal() {
		FileUtils.writeJson(FileUtils.localHandle(getPath()), this);
	}

	public void save() {
		saveLocal();
		SaveSync.backupIfChanged();
	}

	/**
	 * Returns false for null or a voc already owned, matched by reference; otherwise wraps it in a
	 * new shell flagged as new.
	 */
	public boolean add (Voc t) {
		if (t != null && !has(t)) {
			VocShell s = new VocShell(t);
			if (vocs.add(s)) {
				s.isNew = true;
				return true;
			}
		}
		return false;
	}

	/**
	 * Duplicates here are found by equals on the shell, unlike add(Voc), which compares the
	 * wrapped voc.
	 */
	public boolean add (VocShell shell) {
		if (!has(shell) && vocs.add(shell)) {
			shell.isNew = true;
			return true;
		}
		return false;
	}

	/**
	 * Same rule as add(Voc), using the style list and skipping its null slot when checking.
	 */
	public boolean add (VocStyle style) {
		if (style != null && !has(style)) {
			VocStyleShell s = new VocStyleShell(style);
			if (styles.add(s)) {
				s.isNew = true;
				return true;
			}
		}
		return false;
	}

	/**
	 * Zero and negative amounts are ignored.
	 */
	public void addMoney(int money) {
		if (money > 0) {
			this.money += money;
		}
	}

	/**
	 * Fails and leaves money unchanged if the balance is short: with 100, a cost of 150 fails,
	 * while 100 succeeds and leaves 0.
	 */
	public boolean removeMoney(int money) {
		if (this.money >= money) {
			this.money -= money;
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Compares by reference, stepping over the null no-style entry.
	 */
	public boolean has (VocStyle style) {
		for (int i = styles.size() - 1; i >= 0; i--) {
			if (styles.get(i) != null && styles.get(i).style == style) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A null shell or one without an ID counts as the no-style entry, present whenever the null
	 * slot exists.
	 */
	public boolean has (VocStyleShell shell) {
		if (shell == null || shell.id == null) {
			return styles.contains(null);
		} else {
			return styles.contains(shell);
		}
	}

	/**
	 * Reference comparison on the wrapped voc, searching from the end.
	 */
	public boolean has (Voc voc) {
		for (int i = vocs.size() - 1; i >= 0; i--) {
			if (vocs.get(i).voc == voc) {
				return true;
			}
		}
		return false;
	}

	public boolean has (VocShell shell) {
		return vocs.contains(shell);
	}

	public int getMoney() {
		return money;
	}
}
