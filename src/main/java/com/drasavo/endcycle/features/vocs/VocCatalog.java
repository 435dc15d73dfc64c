/*
 * Holds the static catalog of every VOC read from the base data file and its patch file, plus an
 * index of the visible ones. load and save both rebuild that index afterwards, so visibleVocs
 * reflects the catalog only after one of them runs.
 */
package com.drasavo.endcycle.features.vocs;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.GameMod;

import java.util.ArrayList;
import java.util.List;

public final class VocCatalog implements ModdableConnector<Voc> {
	public static final ModdableCatalog<Voc> vocs = new ModdableCatalog<Voc>("data/vocs.json", "data/vocs_patch.json", Voc.class);
	/**
	 * Returned directly by getVisibleVocs, so callers see it cleared and refilled in place.
	 */
	static List<Voc> visibleVocs = new ArrayList<Voc>();

	public static void load() {
		vocs.load();
		generateIndexes();
	}
	
	public static boolean isModded() {
		// True only when a patch exists and at least one patched VOC is visible.
		if (vocs.hasPatch()) {
			for (Voc voc : vocs.patchedValues) {
				if (voc.visible) return true;
			}
		}
		return false;
	}

	public static void save() {
		vocs.save();
		generateIndexes();
	}

	public static void generateIndexes() {
		visibleVocs.clear();
		for (Voc voc : vocs.values) {
			if (voc.visible) visibleVocs.add(voc);
		}
	}

	public static List<Voc> getAll() {
		return vocs.values;
	}

	public static VocEntry getEntry(ID id) {
		Voc voc = get(id);
		return voc == null ? null : new VocEntry(voc);
	}

	public static Voc get(ID id) {
		return vocs.find(id);
	}

	public static GameMod getModOrigin(Voc voc) {
		return vocs.originOf(voc);
	}

	@Override
	public List<Voc> getValues() {
		return getAll();
	}

	public static List<Voc> getVisibleVocs() {
		return visibleVocs;
	}
}
