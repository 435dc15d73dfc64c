/*
 * Holds two moddable catalogs, one of full patchwork definitions and one of metadata entries that
 * can generate definitions, and loads and saves them together. Both catalogs share one ID space:
 * every create* method assigns the lowest ID that is free in both. getAllPatchworks merges them
 * into a single PatchworkData list by turning each metadata entry into a definition through
 * createPatchworkData.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleEntityPatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleLayeredPatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.SimplePatchworkMetaData;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class PatchworkDataMap {

	public final ModdableCatalog<PatchworkData>     patchworks;
	public final ModdableCatalog<PatchworkMetaData> patchworkMetaData;

	public PatchworkDataMap(String patchworkPath, String patchworkFallbackFilePath, String metaDataPath, String metaDataFallbackFilePath) {
		patchworks   = new ModdableCatalog<>(patchworkPath, patchworkFallbackFilePath, PatchworkData.class, true);
		patchworkMetaData = new ModdableCatalog<>(metaDataPath, metaDataFallbackFilePath, PatchworkMetaData.class, true);
	}

	public void load() {
		patchworks.load();
		patchworkMetaData.load();
	}

	public void save() {
		patchworks.save();
		patchworkMetaData.save();
	}

	public List<PatchworkData> getPatchworks() {
		return patchworks.entries;
	}

	public List<PatchworkMetaData> getPatchworkMetaData() {
		return patchworkMetaData.entries;
	}

	/**
	 * The new object is not added to the catalog, so until it is added getNextId hands out the
	 * same ID again.
	 */
	public PatchworkData createData() {
		var data = new PatchworkData();
		data.id = getNextId();
		return data;
	}

	public BattleEntityPatchworkMetaData createBattleMetaData() {
		BattleEntityPatchworkMetaData data = new BattleEntityPatchworkMetaData();
		data.id = getNextId();
		return data;
	}

	public BattleLayeredPatchworkMetaData createBattleLayeredMetaData() {
		BattleLayeredPatchworkMetaData data = new BattleLayeredPatchworkMetaData();
		data.id = getNextId();
		return data;
	}

	public SimplePatchworkMetaData createSimpleMetaData() {
		SimplePatchworkMetaData data = new SimplePatchworkMetaData();
		data.id = getNextId();
		return data;
	}

	/**
	 * Counts up from 0 until an ID is free in both catalogs; with 0, 1 and 3 taken it returns 2.
	 * The cost grows with the length of the taken run at the start.
	 */
	public ID getNextId() {
		ID id = new ID(0);
		while(occupied(id)) {
			id.increment();
		}
		return id;
	}

	/**
	 * Checking both catalogs keeps a patchwork and a metadata entry from sharing an ID.
	 */
	public boolean occupied(ID id) {
		if (patchworks.get(id) != null) {
			return true;
		}

		return patchworkMetaData.get(id) != null;
	}

	/**
	 * Real definitions come first, then one generated definition for each metadata entry in
	 * catalog order; the new list is presized for both.
	 */
	public List<PatchworkData> getAllPatchworks() {
		List<PatchworkData>     actualData = patchworks.entries;
		List<PatchworkMetaData> metaData   = patchworkMetaData.entries;

		List<PatchworkData> result = new ArrayList<>(actualData.size() + metaData.size());
		result.addAll(actualData);

		for (PatchworkMetaData meta : metaData) {
			result.add(meta.createPatchworkData());
		}

		return result;
	}

	/**
	 * Returns the raw entries of both catalogs without converting the metadata.
	 */
	public List<Moddable> getAllData() {
		List<Moddable> result = new ArrayList<>();
		result.addAll(patchworks.entries);
		result.addAll(patchworkMetaData.entries);
		return result;
	}
}
