/*
 * Static front for one shared catalog of battle entity data built from a base JSON file and a
 * patch JSON file; load fills it, and the lookups read the catalog's lists directly.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

public final class BattleEntityCatalog implements ModdableConnector<BattleEntityData> {
  public static final ModdableCatalog<BattleEntityData> entities =
      new ModdableCatalog<>("data/battle/entities.json", "data/battle/entities_patch.json",
          BattleEntityData.class);

  public static void load() {
    entities.load();
  }

  /**
   * True only when a patch exists and at least one patched entry is visible; hidden patch entries
   * do not count as a mod.
   */
  public static boolean isModded() {
    if (entities.hasPatch()) {
      for (BattleEntityData d : entities.patchValues) {
        if (d.visible) {
          return true;
        }
      }
    }
    return false;
  }

  public static BattleEntityData get(ID id) {
    return entities.find(id);
  }

  /**
   * Returns the catalog's own list, not a copy, so changes made through it are seen by every later
   * lookup.
   */
  public static List<BattleEntityData> getAll() {
    return entities.values;
  }

  public static List<BattleEntityData> getVisible() {
    List<BattleEntityData> list = new ArrayList<>();
    for (BattleEntityData battleEntityData : entities.values) {
      if (battleEntityData.visible) {
        list.add(battleEntityData);
      }
    }
    return list;
  }

  @Override
  public List<BattleEntityData> getValues() {
    return getAll();
  }
}
