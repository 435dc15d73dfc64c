/*
 * Wraps an affinity entry as a display tree node that tracks whether it is locked and whether it
 * is newly added. Both states roll up from children, and check clears the new state in saved
 * progress.
 */
package com.drasavo.endcycle.features.affinity;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;

import java.util.ArrayList;
import java.util.List;

public class AffinityView {

	public final AffinityEntry entry;
	public final BattleEntityData locked;
	public final List<AffinityView> children = new ArrayList<>();

	boolean newEntry;
	
	public AffinityView(AffinityEntry entry, boolean character, boolean newEntry){
		this.entry = entry;
		this.newEntry = newEntry;
		// Character entries never hold a lock entity; other entries look up the battle entity
		// named by the progress character, and a non-null result marks a leaf as locked.
		if(character)locked = null;
		else{
			locked = BattleEntityCatalog.get(entry.affinity.character);
		}
	}

	public boolean isLocked(){
		// A leaf is locked when locked is non-null; a node with children is locked only when every
		// child is locked.
		if(children.isEmpty())return locked != null;
		for(int i = 0; i < children.size(); i++){
			if(!children.get(i).isLocked())return false;
		}
		return true;
	}
	
	public void check() {
		// Runs at most once per view, removing the entry ID from saved progress so the entry no
		// longer shows as new.
		if (newEntry) {
			SaveSync.progress.newAffinityEntries.removeValue(entry.getId(), false);
			newEntry = false;
		}
	}
	
	public boolean isNewEntry() {
		return isNewEntry(0);
	}

	protected boolean isNewEntry(int i) {
		// Searches at most four levels below the node it starts from, so newer entries deeper down
		// are not reported; when no child reports new, the node's own flag is returned.
		if(i < 4) {
			i++;
			for (int j = 0; j < children.size(); j++) {
				if (children.get(j).isNewEntry(i))
					return true;
			}
		}
		return newEntry;
	}

	public void addChild(AffinityView child) {
		// Inserting at index 0 lists children in the reverse order they were added.
		children.add(0,child);
	}

	@Override
	public int hashCode(){
		return entry.id.hashCode();
	}

	@Override
	public boolean equals(Object obj){
		// Uses identity equality with an entry-id hash: equal views always share a hash, while two
		// views of the same entry stay unequal.
		return this == obj;
	}
}
