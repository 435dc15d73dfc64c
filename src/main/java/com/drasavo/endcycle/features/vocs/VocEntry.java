/*
 * Pairs a Voc with an optional VocStyle as the unit that is serialized, along with the name of the
 * mod that supplied the VOC and whether it was found on load. Stat getters forward to Voc's style
 * overloads. write stores the ids, plus level, name, role and mod for modded VOCs; read looks the
 * id up in VocCatalog and, when it is absent, builds a placeholder Voc through setMissing from
 * those extra fields.
 */
package com.drasavo.endcycle.features.vocs;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.reflect.ClassReflection;
import com.badlogic.gdx.utils.reflect.ReflectionException;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.modifications.ModificationType;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.GameMod;

@KeepClass
public class VocEntry implements Json.Serializable {
	static final UnlocalizedMessage UNKNOWN_NAME = new UnlocalizedMessage("Unknown");
	static final UnlocalizedMessage UNKNOWN_DESCRIPTION = new UnlocalizedMessage("VOC from unknown mod!");
	
	/**
	 * Name of the GameMod that supplied the VOC; while it is null, write leaves out the extra
	 * fields.
	 */
	String mod;
	/**
	 * True only after read finds the VOC in the catalog; the other constructors leave it false,
	 * except the copy constructor, which copies it.
	 */
	boolean valid;
	public Voc voc;
	public VocStyle style;

	public VocEntry() {
	}
	
	public VocEntry(Voc voc) {
		setVoc(voc);
	}

	public VocEntry(VocEntry entry) {
		this.voc = entry.voc;
		this.style = entry.style;
		this.valid = entry.valid;
		this.mod = entry.mod;
	}

	public VocEntry(Voc voc, VocStyle style) {
		this(voc);
		// Level 0 VOCs never keep a style, the same rule that read and drawVocCard apply.
		if(voc.getLevel() >= Voc.MIN_LEVEL) this.style = style;
	}
	
	public void setVoc(Voc voc) {
		this.voc = voc;
		GameMod origin = VocCatalog.getModOrigin(voc);
		// When no origin is found, any earlier mod value is left in place.
		if (origin != null) {
			this.mod = origin.getName();
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) return false;
		VocEntry voc2 = (VocEntry) o;
		// Compares both references by identity; hashCode agrees because the same Voc object has
		// the same id.
		return voc2.voc == this.voc && voc2.style == this.style;
	}

	public String getFullName() {
		StringBuilder fullName = new StringBuilder();
		if (style != null) {
			fullName.append(style.prefix.format());
			fullName.append('-');
		}
		fullName.append(voc.name());
		return fullName.toString();
	}

	public int getLevel(){
		return voc.getLevel(style);
	}

	public int getPower(){
		return voc.getPower(style);
	}

	public int getCrushPower(){
		return voc.getCrushPower(style);
	}

	public VocElement getElement(){
		return voc.getElement(style);
	}

	/**
	 * Returns the replaced style, which may be null.
	 */
	public VocStyle setStyle(VocStyle style) {
		VocStyle oldSkill = this.style;
		this.style = style;
		return oldSkill;
	}

	public int getSlot(){
		return voc.getSlot(style);
	}

	/** Returns false if the {@code Voc} is invisible or carries a style below the minimum level. */
	public boolean isLegal(){
		return voc.visible && (style == null || voc.attackShell.level >= Voc.MIN_LEVEL);
	}

	public AttackPlan createPlan(int nid){
		AttackPlan atk = new AttackPlan(voc, style, nid);
		// Modify based on Style data
		if(style != null){
			style.modify(atk);
		}
		return atk;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((voc.id == null) ? 0 : voc.id.hashCode());
		result = prime * result + ((style == null) ? 0 : style.hashCode());
		return result;
	}

	@Override
	public void write(Json json) {
		json.writeValue("id", voc.getId());
		json.writeValue("style", style == null ? null : style.getId());
		// These extra fields let read rebuild a labelled placeholder if this mod is not loaded
		// later.
		if (mod != null) {
			json.writeValue("level", voc.attackShell.level);
			json.writeValue("name", voc.name(), null);
			json.writeValue("role", voc.role);
			json.writeValue("mod", mod);
		}
	}

	@Override
	public void read(Json json, JsonValue jsonData) {
		// Get VOC ID
		ID id = json.readValue(ID.class, jsonData.get("id"));
		// Get VOC
		Voc voc = VocCatalog.get(id);
		// Create as MissingVoc
		if (voc == null) {
			this.voc = new Voc(id);
			String mod = jsonData.getString("mod", null);
			int level = jsonData.getInt("level", 0);
			JsonValue nameJv = jsonData.get("name");
			JsonValue roleJv = jsonData.get("role");

			String name = null;
			if (nameJv != null) {
				if (nameJv.isObject()) {
					// A name stored as an object is used only when its class tag names a
					// LocalizedMessage type; any other object leaves name null, which setMissing
					// turns into the unknown name.
					if (isMessage(json, nameJv)) name = json.readValue(LocalizedMessage.class, nameJv).format();
				} else name = nameJv.asString();
			}

			setMissing(mod, nameJv == null ? null : name, level, roleJv == null ? null : json.readValue(Role.class, roleJv));
		} else {
			this.valid = true;
			setVoc(voc);
		}
		// Get Style
		JsonValue skillJv = jsonData.get("style");
		// A placeholder keeps the saved level, so a missing level 0 VOC also drops its style.
		if(skillJv.isNull() || this.voc.getLevel() < Voc.MIN_LEVEL){
			return;
		}
		// An object holds a VocStyleCatalog id; a plain number is converted through
		// ModificationType.from.
		if(skillJv.isObject()){
			setStyle(VocStyleCatalog.get(json.readValue(ID.class, skillJv)));
		} else {
			setStyle(ModificationType.from(skillJv.asLong()));
		}
	}

	private static boolean isMessage(Json json, JsonValue value) {
		String tag = value.getString("class", null);
		if (tag == null) return false;
		// Tries the tag as a Json class alias first, then as a fully qualified class name; a tag
		// that resolves to neither means the value is not a message.
		Class type = json.getClass(tag);
		if (type == null) {
			try {
				type = ClassReflection.forName(tag);
			} catch (ReflectionException e) {
				return false;
			}
		}
		return ClassReflection.isAssignableFrom(LocalizedMessage.class, type);
	}

	public void setMissing(String mod, String name, int level, Role role) {
		valid = false;
		voc.visible = true;
		// -1 makes Voc.getImage return null for the placeholder.
		voc.imageIndex = -1;
		voc.role = role == null ? Role.ATTACK : role;
		voc.attackShell.level = level;
		voc.attackShell.nameMessage = name == null ? UNKNOWN_NAME : new UnlocalizedMessage(name);
		// The description reads "Requires mod: " plus the mod name, or a generic text when no mod
		// was saved.
		voc.attackShell.descriptionMessage = mod == null ? UNKNOWN_DESCRIPTION : new UnlocalizedMessage("Requires mod: "+mod);
	}

	@Override
	public String toString() {
		return "{ID: " + voc.id + ", " + voc.attackShell.getName() + ", Style=" + style + '}';
	}

	public String getMod() {
		return mod;
	}

	public boolean isValid() {
		return valid;
	}
}
