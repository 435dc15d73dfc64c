/*
 * A battle field for online play that builds OnlineBattleFieldPanel cells, and leaves a null cell
 * wherever the panel data is null.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;

public class OnlineBattleField extends BattleField {

  public OnlineBattleField(BattleFieldData info) {
    super(info);
  }

  @Override
  public BattlePanel generate(FieldPanelData info, int x, int y) {
    return info != null ? new OnlineBattleFieldPanel(this, x, y, info) : null;
  }
}
