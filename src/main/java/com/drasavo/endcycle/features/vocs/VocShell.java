/*
 * Holds a VOC by its ID and resolves it through VocCatalog, and saves and loads itself as JSON.
 * When loading finds no catalog VOC for the ID, it builds a placeholder Voc from the saved mod,
 * name, level and role and marks itself invalid, so the entry can still be shown and kept. As loot
 * it adds this instance to SaveSync.inventory and supplies a VocShellDisplayer. Equality and hash
 * code use only id.
 */
package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.LootDisplayer;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.VocShellDisplayer;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.loot.Lootable;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.annotations.RevoFinal;

import lombok.EqualsAndHashCode;

/**
 * A wrapper around {@link Voc},
 * only holding the ID to point to an entry in a catalog,
 * if the Voc is available.
 * @see Voc
 */
@RevoFinal
@KeepClass
@EqualsAndHashCode(of = "id")
public class VocShell implements Json.Serializable, Lootable {
	/**
	 * Placeholder texts used when the saved data has no name or no mod.
	 */
	static final UnlocalizedMessage UNKNOWN_NAME = new UnlocalizedMessage("Unknown"),
			UNKNOWN_DESCRIPTION = new UnlocalizedMessage("VOC from unknown mod!");
	public ID id;
	public String mod;
	/**
	 * True only when voc came from the catalog or from a non-null setVoc argument; placeholders
	 * set it to false.
	 */
	public boolean valid;
	public boolean isNew;
	/**
	 * Not saved by Json; write() stores only the id, plus for mod VOCs the fields read() needs to
	 * rebuild a placeholder.
	 */
	public transient Voc voc;

	public VocShell() {
	}

	/**
	 * Creates a {@link VocShell}
	 * and defines the base Voc ID based on the VOC provided.
	 */
	public VocShell(Voc voc) {
		setVoc(voc);
	}

	/**
	 * Creates a {@link VocShell}
	 * and sets the {@link #id} based on the ID provided.
	 */
	public VocShell(ID id) {
		// Leaves voc null and valid false until setVoc or read is called.
		this.id = id;
	}

	/**
	 * Sets the base {@link Voc} and corrects the ID if no Voc was provided.
	 */
	public void setVoc(Voc voc) {
		this.voc = voc;
		this.valid = voc != null;
		// A null voc gives a null id, and refreshOrigin then installs the "Unknown" placeholder,
		// so voc is not null afterwards.
		this.id = valid ? voc.id : null;
		refreshOrigin();
	}

	private void refreshOrigin() {
		if (voc == null) setMissing(null, null, 0, Role.ATTACK);
		else {
			GameMod origin = VocCatalog.getModOrigin(voc);
			// When the catalog reports no origin, mod keeps its earlier value.
			if (origin != null) mod = origin.getName();
		}
	}

	@Override
	public void write(Json json) {
		json.writeValue("id", id);
		json.writeValue("isNew", isNew);
		// The extra fields are written only for VOCs with a known mod; this reads voc, so it needs
		// voc to be set.
		if (mod != null) {
			json.writeValue("level", voc.getLevel());
			json.writeValue("name", voc.name(), null);
			json.writeValue("role", voc.role);
			json.writeValue("mod", mod);
		}
	}

	@Override
	public void read(Json json, JsonValue jsonData) {
		// Read with no default, unlike the fallback fields below, so saved data must contain
		// isNew.
		isNew = jsonData.getBoolean("isNew");
		id = json.readValue(ID.class, jsonData.get("id"));
		voc = VocCatalog.get(id);
		if (voc == null) {
			String jsonMod = jsonData.getString("mod", null);
			int jsonLevel = jsonData.getInt("level", 0);
			JsonValue jsonName = jsonData.get("name");
			JsonValue jsonRole = jsonData.get("role");
			String name = null;
			if (jsonName != null) {
				if (jsonName.isObject()) {
					// An object-form name is read as whatever type the JSON records; a
					// LocalizedMessage is formatted, and any other object uses its toString.
					Object o = json.readValue(null, jsonName);
					if (o instanceof LocalizedMessage) {
						name = ((LocalizedMessage) o).format();
					} else {
						name = o.toString();
					}
				} else {
					name = jsonName.asString();
				}
			}
			// A missing role becomes ATTACK, a missing level becomes 0, and a missing name falls
			// back to UNKNOWN_NAME in setMissing.
			setMissing(jsonMod, jsonName == null ? null : name, jsonLevel, jsonRole == null ? Role.ATTACK : json.readValue(Role.class, jsonRole));
		} else {
			valid = true;
			// The catalog had the VOC, so the shell is valid and mod is refreshed from the VOC's
			// origin.
			refreshOrigin();
		}
	}

	public void setMissing(String jsonMod, String name, int jsonLevel, Role jsonRole) {
		this.valid = false;
		this.mod = jsonMod;
		this.voc = new Voc();
		voc.imageIndex = -1;
		voc.role = jsonRole;
		voc.attackShell = new AttackShell();
		voc.attackShell.level = jsonLevel;
		voc.attackShell.nameMessage = name == null ? UNKNOWN_NAME : new UnlocalizedMessage(name);
		// With mod "X" the description reads "Requires mod: X"; with no mod it shows
		// UNKNOWN_DESCRIPTION.
		voc.attackShell.descriptionMessage = jsonMod == null ? UNKNOWN_DESCRIPTION : new UnlocalizedMessage("Requires mod: " + jsonMod);
	}

	@Override
	public void addToInventory() {
		// Adds this same instance, so later changes to the shell also show in the inventory.
		SaveSync.inventory.add(this);
	}

	@Override
	public LootDisplayer<?> createDisplayer() {
		return new VocShellDisplayer(this);
	}
}
