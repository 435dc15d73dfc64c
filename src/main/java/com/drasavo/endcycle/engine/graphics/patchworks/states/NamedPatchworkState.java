/*
 * State IDs defined by data rather than code, compared and hashed without case so they can key
 * maps.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.states;

/**
 * A state known by its name, as patchwork data names extra states. Names compare without case,
 * so "Idle" and "idle" are the same state.
 */
public class NamedPatchworkState implements PatchworkStateId {

	public String name;

	public NamedPatchworkState() {
	}

	public NamedPatchworkState(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NamedPatchworkState)) return false;
		String other = ((NamedPatchworkState) obj).name;
		return name == null ? other == null : name.equalsIgnoreCase(other);
	}

	@Override
	public int hashCode() {
		// Hashes the lower-cased name so names that are equal without case hash alike, as map keys
		// need.
		return name == null ? 0 : name.toLowerCase().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
