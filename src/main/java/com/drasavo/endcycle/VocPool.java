/*
 * Pool of Voc entries grouped by slot, built once using a given random source. Each visible Voc
 * goes in once without a style. A Voc whose level lies in the styled range can also go in once per
 * style that fits its ally or enemy tag and passes that style's rarity roll. remove draws one
 * entry from a slot, preferring entries with a given tag, and takes it out of the pool for good.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class VocPool {
  Map<Integer, Array<VocEntry>> vocs;

  Array<Integer> temp = new Array<>();

  public VocPool(Random rng) {
    vocs = new HashMap<>();
    for(Voc voc : VocCatalog.getAll()) {
      if(voc.visible) {
        addVoc(voc, null);
        // MAX_LEVEL itself is excluded, so only levels from MIN_LEVEL up to one below MAX_LEVEL
        // can get styled copies.
        if(voc.getLevel() >= Voc.MIN_LEVEL && voc.getLevel() < Voc.MAX_LEVEL) {
          for(VocStyle style : VocStyleCatalog.getAll()) {
            // Each fitting style is rolled separately, so one Voc can gain several styled copies.
            if(fitsTag(voc, style) && Randomizer.rollChance(rng, style.rarity)) {
              addVoc(voc, style);
            }
          }
        }
      }
    }
  }

  /**
   * Returns null for an unknown or empty slot.
   */
  public VocEntry remove(Integer slot, Random rng, VocTag preferType) {
    Array<VocEntry> vEntries = vocs.get(slot);
    if(vEntries == null || vEntries.isEmpty()) {
      return null;
    }
    if(preferType != null) {
      // temp holds indices into the slot's list, so the value picked from it is an index, not an
      // entry.
      temp.clear();
      temp.ensureCapacity(vEntries.size);
      for(int i = 0; i < vEntries.size; i++) {
        Voc voc = vEntries.get(i).voc;
        if(voc.tags.contains(preferType)) {
          temp.add(i);
        }
      }
      if(!temp.isEmpty()) {
        int index = Randomizer.pickRandomElement(rng, temp);
        return vEntries.removeIndex(index);
      }
    }
    // With no preferred tag, or no entry carrying it, any entry in the slot can be drawn.
    int del = Randomizer.randomIndex(rng, vEntries);
    return vEntries.removeIndex(del);
  }

  public void addVoc(Voc voc, VocStyle style) {
    VocEntry entry = new VocEntry(voc);
    if(style != null) {
      entry.setStyle(style);
    }
    Array<VocEntry> list = vocs.get(entry.getSlot());
    if(list == null) {
      list = new Array<>();
      vocs.put(entry.getSlot(), list);
    }
    list.add(entry);
  }

  /**
   * Only the first AFFECTS_ALLY or AFFECTS_ENEMY tag in the style's preference decides, and the
   * Voc fits if it carries that tag. A style with neither tag fits every Voc.
   */
  private boolean fitsTag(Voc voc, VocStyle style) {
    for(VocTag tag : style.tagPreference) {
      if(tag != VocTag.AFFECTS_ALLY && tag != VocTag.AFFECTS_ENEMY) {
        continue;
      }
      for(VocTag vocTag : voc.tags) {
        if(vocTag == tag) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
