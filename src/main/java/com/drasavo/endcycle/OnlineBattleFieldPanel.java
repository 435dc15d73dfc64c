package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Client-side panel. Effects, reverts and hits are no-ops here because the server decides them.
 */
public class OnlineBattleFieldPanel extends BattlePanel {

  public OnlineBattleFieldPanel(BattleField field, int row, int col, FieldPanelData info) {
    super(field, row, col, info.party, info.type, info.fixed);
  }

  @Override
  public void update(float delta) {
    super.update(delta);
    removeDeadEntities();
  }

  public void removeDeadEntities() {
    // Walks backwards so removeIndex does not skip the next entry. Null entries are kept.
    for (int i = occupiedObjects.size - 1; i >= 0; i--) {
      BattleEntity entity = occupiedObjects.get(i);
      if (entity != null && !entity.isAlive()) {
        occupiedObjects.removeIndex(i);
      }
    }
  }

  @Override
  public void effectRefresh() {
    //No client side effects to refresh
  }

  @Override
  protected void revertPanel() {
    //Ignored for client side
  }

  @Override
  public EntityHitProperty hit(EntityHitProperty hit) {
    return hit; //Hits are not applied to the panel here
  }

  @Override
  protected void effectEnter(BattleEntity entity) {
    //No client effects
  }

  @Override
  protected void effectExit(BattleEntity entity) {
    //No client effects
  }

  @Override
  protected void effectFree() {
    //No client effects
  }
}
