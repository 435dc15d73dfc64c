/*
 * Holds optional criteria for choosing vocs, where a null field places no restriction, and isEmpty
 * is true only when every field is null. fits applies all the set criteria together. Lombok's
 * generated equals and hashCode compare filters field by field.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocType;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class VocFilter {

    public Role role;
    public VocType type;
    public VocElement element;
    public String search;
    public Integer slot;
    public Integer level;

    public void set(VocFilter filter) {
        set(filter.slot, filter.level, filter.role, filter.type, filter.element, filter.search);
    }

    public void set(Integer slot, Integer level, Role role, VocType type, VocElement element, String search) {
        this.level = level;
        this.slot = slot;
        this.role = role;
        this.type = type;
        this.element = element;
        this.search = search;
    }

    public boolean isEmpty() {
        return slot == null && level == null && role == null && type == null && element == null && search == null;
    }

    public boolean fits(Voc voc) {
        if (slot != null) {
            // A voc in another slot still passes once its level reaches MIN_LEVEL, if its attack
            // shell level equals the slot or the slot plus one; e.g. slot 2 accepts attack shell
            // levels 2 and 3.
            if (voc.getSlot() != slot) {
                if (voc.getLevel() < Voc.MIN_LEVEL) {
                    return false;
                } else if (voc.attackShell.level != slot && voc.attackShell.level - 1 != slot) {
                    return false;
                }
            }
        }

        if (level != null && voc.getLevel() != level) {
            return false;
        } else if (role != null && voc.role != role) {
            return false;
        } else if (type != null && voc.vocType != type) {
            return false;
        } else if (element != null && voc.getElement() != element) {
            return false;
        } else if (search != null && !voc.name().toLowerCase().contains(search.toLowerCase())) {
            return false;
        }
        return true;
    }
}
