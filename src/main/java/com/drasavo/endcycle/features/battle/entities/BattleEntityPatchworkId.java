/*
 * Patchwork ID entry for a battle entity with an optional label that replaces the inherited data
 * name whenever it is non-null and non-empty.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class BattleEntityPatchworkId extends PatchworkId {
  @VisNoRow
  public String label;

  public BattleEntityPatchworkId(ID id) {
    this.id = id;
  }

  public BattleEntityPatchworkId() {
  }

  @Override
  public String getDataName() {
    return label != null && !label.isEmpty() ? label : super.getDataName();
  }
}
