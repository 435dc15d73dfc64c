/*
 * Draws a battle entity's name in upper case just above the entity, tinted by its party colour and
 * faded with the entity's own alpha, and lives and dies with that entity.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityNameLabel implements ScreenObject {
  final BattleEntity entity;
  Color color;
  Fonts font = Fonts.FONT_BATTLE_MSG;
  float scale = 1.0f;

  public BattleEntityNameLabel(BattleEntity entity) {
    this.entity = entity;
    // The colour is chosen once here from the party at construction; a later party change does not
    // recolour the label.
    color = PartyColors.forParty(entity.party);
  }

  @Override
  public byte getLayer() {
    return 6;
  }

  @Override
  public void draw(CustomSpriteBatch b, float cx, float cy) {
    // The anchor is the entity's top edge (y plus height), offset by the cx, cy passed into draw.
    PaintContextHolder.getContext(b)
      .setPosition(entity.getX() + cx, entity.getY() + entity.getHeight() + cy)
      .scaleBoth(scale).alignBoth(0).setTint(color).setAlpha(entity.tint.a).setFont(font).paint(entity.getName().toUpperCase());
  }

  @Override
  public boolean isHidden() {
    return entity.isHidden() || entity.battle.run;
  }

  @Override
  public boolean remove() {
    // The label has no lifetime of its own: it is removed exactly when its entity reports removal.
    return entity.remove();
  }

  public BattleEntity getEntity() {
    return entity;
  }
}
