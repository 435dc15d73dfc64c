/*
 * Resolves patchwork IDs through two caches over a PatchworkDataMap: data holds each ID's
 * PatchworkData, taken from the stored patchworks or converted from meta data, and templates holds
 * the entity built from that data. Entities are handed out as copies of the template set to their
 * default state. load and save both drop the caches afterwards, so later lookups rebuild from the
 * current data; the remaining statics delegate to the map.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkDataMap;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleEntityPatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleLayeredPatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.SimplePatchworkMetaData;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.diff.Moddable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The patchworks of the game: their data (stored patchworks and meta data, which share one ID
 * space) and one template entity per ID, built from the data on first use. Entities handed out
 * are copies of the template, so each has its own state and clock.
 */
public final class PatchworkFactory implements ModdableConnector<Moddable> {

	public static final PatchworkDataMap patchworkMap = new PatchworkDataMap(
		"data/patchworks.json", "data/patchworks_patch.json",
		"data/patchwork_metas.json", "data/patchwork_metas_patch.json");

	/**
	 * Data by ID, with meta data converted once.
	 */
	static final Map<ID, PatchworkData> data = new HashMap<>();
	/**
	 * Filled lazily by getTemplate or directly by addPatchwork; load and save empty it.
	 */
	static final Map<ID, PatchworkEntity> templates = new HashMap<>();

	public static void load(GameLoader loader) {
		patchworkMap.load();
		// Cleared after loading, so data and templates built from the previous contents are not
		// served.
		clear();
	}

	public static void save() {
		patchworkMap.save();
		clear();
	}

	/**
	 * Forgets converted data and built templates, so they are made again from the current data.
	 */
	static void clear() {
		data.clear();
		templates.clear();
	}

	public static PatchworkData getData(ID id) {
		if (id == null) return null;
		PatchworkData d = data.get(id);
		if (d == null) {
			// A stored patchwork wins over meta data with the same ID; meta data is converted only
			// when no stored one exists, and the result is cached so later calls get the same
			// object.
			d = patchworkMap.patchworks.get(id);
			if (d == null) {
				PatchworkMetaData meta = patchworkMap.patchworkMetaData.get(id);
				if (meta != null) d = meta.createPatchworkData();
			}
			// Stored under a copy of the ID rather than the caller's object. Unknown IDs are not
			// cached, so they are looked up again on every call.
			if (d != null) data.put(ID.copy(id), d);
		}
		return d;
	}

	public static PatchworkData getPatchworkData(ID id) {
		return getData(id);
	}

	/**
	 * The shared template entity; null for an unknown ID. Copy it before changing it.
	 */
	public static PatchworkEntity getTemplate(ID id) {
		if (id == null) return null;
		PatchworkEntity template = templates.get(id);
		if (template == null) {
			PatchworkData d = getData(id);
			if (d == null) return null;
			// Built once per ID and then shared as the source of every copy made from it.
			template = d.create();
			templates.put(ID.copy(id), template);
		}
		return template;
	}

	/**
	 * Registers the entity as the template of its ID.
	 */
	public static void addPatchwork(PatchworkEntity patchwork) {
		// Replaces any template for the same ID; the next load or save discards it, since clear
		// empties templates.
		templates.put(ID.copy(patchwork.getId()), patchwork);
	}

	/**
	 * A new entity of the ID in its default state; it shares the template's states.
	 */
	public static PatchworkEntity create(ID id) {
		PatchworkEntity template = getTemplate(id);
		if (template == null) return null;
		PatchworkEntity entity = template.copy();
		// Set on the copy, so it starts in the default state whatever state the template was left
		// in.
		entity.setState(entity.defaultState);
		return entity;
	}

	public static PatchworkEntity getEntity(ID id) {
		// getEntity and getPatchwork both end in create; copyPatchwork ends in createEntity.
		return create(id);
	}

	public static PatchworkEntity getPatchwork(ID id) {
		return getEntity(id);
	}

	/**
	 * A new entity with its own copy of every state, free to be changed.
	 */
	public static PatchworkEntity createEntity(ID id) {
		PatchworkEntity template = getTemplate(id);
		if (template == null) return null;
		// fullCopy rather than copy is the only difference from create.
		PatchworkEntity entity = template.fullCopy();
		entity.setState(entity.defaultState);
		return entity;
	}

	public static PatchworkEntity copyPatchwork(ID id) {
		return createEntity(id);
	}

	public static PatchworkDataMap getPatchworkMap() {
		return patchworkMap;
	}

	public static List<Moddable> getAllData() {
		return patchworkMap.getAllData();
	}

	public static List<PatchworkMetaData> getAllMetaData() {
		return patchworkMap.getPatchworkMetaData();
	}

	public static PatchworkData createNewData() {
		return patchworkMap.createData();
	}

	public static SimplePatchworkMetaData createSimpleMetaData() {
		return patchworkMap.createSimpleMetaData();
	}

	public static BattleLayeredPatchworkMetaData createLayeredMetaData() {
		return patchworkMap.createBattleLayeredMetaData();
	}

	public static BattleEntityPatchworkMetaData createBattleMetaData() {
		return patchworkMap.createBattleMetaData();
	}

	/**
	 * Stored patchworks and meta data, which share one ID space.
	 */
	@Override
	public List<Moddable> getValues() {
		return getAllData();
	}
}
