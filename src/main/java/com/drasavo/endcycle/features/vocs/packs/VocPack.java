/*
 * A pack of VocSet rows, each row holding up to one entry per slot. Constructors build empty rows,
 * split ID lists four to a row, wrap one set, or share another pack's rows. Entries are added into
 * the first row whose matching slot is free. count sums filled entries across rows, while capacity
 * sums row sizes. The class is kept by name and gets generated equals and hashCode.
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.utils.ID;

import lombok.EqualsAndHashCode;

@KeepClass
@EqualsAndHashCode
public class VocPack {
    public VocSet[] vocs;

    public VocPack() {
        // The default pack has three empty rows.
        this(3);
    }

    public VocPack(int rows) {
        vocs = new VocSet[rows];
        for (int i = 0; i < vocs.length; i++) {
            vocs[i] = new VocSet();
        }
    }

    public VocPack(VocPack pack){
        set(pack);
    }

    public VocPack(VocSet voc) {
        vocs = new VocSet[] {voc};
    }

    public VocPack(ID... ids) {
        // Rows are ceil(n/4); for example, 9 IDs make 3 rows, and ID i goes to row i/4. Inside
        // that row it lands at its own slot, so an ID whose slot is already taken in that row is
        // dropped.
        this(MathUtils.ceil(ids.length/4f));
        for (int i = 0; i < ids.length; i++) {
            int slot = (i/4);
            vocs[slot].add(VocCatalog.getEntry(ids[i]));
        }
    }

    public VocPack(VocIds... ids) {
        this();
        for (int i = 0; i < ids.length; i++) {
            // A null ID is skipped but still uses up its position, so later IDs stay in the same
            // row.
            if (ids[i] != null) {
                int slot = (i/4);
                vocs[slot].add(ids[i].getEntry());
            }
        }
    }

    /**
     * Returns a copy of this voc pack without its empty vocsets
     */
    public VocPack shrink() {
        // The non-empty rows are counted first so the result is allocated at exactly that size.
        // The result gets new rows, but the entries themselves are the same objects.
        int rows = 0;
        for (int i = 0; i < vocs.length; i++) {
            if (!vocs[i].isEmpty()) {
                rows++;
            }
        }

        VocPack result = new VocPack(rows);

        int idx = 0;
        for (int i = 0; i < vocs.length; i++) {
            if (!vocs[i].isEmpty()) {
                result.vocs[idx].set(vocs[i]);
                idx++;
            }
        }

        return result;
    }

    public void set(VocPack pack) {
        this.vocs = pack.vocs;
    }

    public boolean add(VocEntry ve) {
        for (int i = 0; i < vocs.length; i++) {
            // The rows are tried in order, and the first row accepting the entry wins. A false
            // result means every row already has that slot filled.
            if (vocs[i].add(ve)) {
                return true;
            }
        }

        return false;
    }

    public int count() {
        int count = 0;
        for (int i = 0; i < vocs.length; i++) {
            count += vocs[i].count();
        }

        return count;
    }

    public int capacity() {
        int count = 0;
        for (int i = 0; i < vocs.length; i++) {
            count += vocs[i].size();
        }

        return count;
    }

    public boolean isValid() {
        for (int i = 0; i < vocs.length; i++) {
            if (!vocs[i].isValid()) {
                return false;
            }
        }

        return true;
    }

    /**
     * This relies on VocSet.set returning the entry it replaced, so the two rows exchange their
     * entries at pos.
     */
    public void swap(int set1, int set2, int pos) {
        VocEntry ve = vocs[set1].get(pos);
        ve = vocs[set2].set(pos, ve);
        vocs[set1].set(pos, ve);
    }
    
    public Color getColor (int index) {
        return vocs[index].color;
    }
    
    public VocSet get(int slot) {
        // An out-of-range slot returns null instead of throwing.
        if (slot < 0 || slot >= vocs.length) {
            return null;
        }
        
        return vocs[slot];
    }
    
    public int indexOf(VocSet vocs) {
        for (int i = 0; i < this.vocs.length; i++) {
            // Rows are matched by identity, not by equals.
            if (this.vocs[i] == vocs) {
                return i;
            }
        }
        return -1;
    }
}
