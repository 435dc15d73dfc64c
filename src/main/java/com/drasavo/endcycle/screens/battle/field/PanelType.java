/*
 * Field panel kinds, each paired with a supplier that builds its PanelEffect. getEffect creates a
 * new effect per call and binds it to the given tile. invert maps a type to its counterpart: metal
 * and grass swap, lava and snow swap, and the push directions reverse.
 */
package com.drasavo.endcycle.screens.battle.field;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BrokenPanelEffect;
import com.drasavo.endcycle.CrackedPanelEffect;
import com.drasavo.endcycle.GrassCondition;
import com.drasavo.endcycle.HoleTrap;
import com.drasavo.endcycle.IceCondition;
import com.drasavo.endcycle.KillCondition;
import com.drasavo.endcycle.LavaCondition;
import com.drasavo.endcycle.MetalCondition;
import com.drasavo.endcycle.PanelEffect;
import com.drasavo.endcycle.PushCondition;
import com.drasavo.endcycle.TimedTileCondition;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.utils.java.Supplier;

public enum PanelType {
  NORMAL(TimedTileCondition::new),
  CRACKED(CrackedPanelEffect::new),
  BROKEN(BrokenPanelEffect::new),
  SNOW(IceCondition::new),
  HOLE(HoleTrap::new),
  METAL(MetalCondition::new),
  GRASS(GrassCondition::new),
  LAVA(LavaCondition::new),
  KILL(KillCondition::new),
  MOVE_DOWN(() -> new PushCondition(Drawables.Move_Tile_Down, 0, 1)),
  MOVE_UP(() -> new PushCondition(Drawables.Move_Tile_Up, 0, -1)),
  MOVE_RIGHT(() -> new PushCondition(Drawables.Move_Tile_Right, 1, 0)),
  MOVE_LEFT(() -> new PushCondition(Drawables.Move_Tile_Left, -1, 0));

  /**
   * Called once for every getEffect call, so separate panels never share an effect object.
   */
  Supplier<PanelEffect> effect;

  PanelType(Supplier<PanelEffect> effect) {
    this.effect = effect;
  }

  /**
   * Sets the effect's tile before returning it, so callers receive an effect already bound to that
   * panel.
   */
  public PanelEffect getEffect(BattlePanel tile) {
    PanelEffect effect = this.effect.get();
    effect.tile = tile;
    return effect;
  }

  /**
   * Not its own inverse for every type: BROKEN and HOLE go to NORMAL, and NORMAL goes to CRACKED,
   * so inverting twice does not restore them.
   */
  public static PanelType invert(PanelType t) {
    if (t == null) {
      return null;
    }
    switch (t) {
      case NORMAL:
        return CRACKED;
      case CRACKED:
        return NORMAL;
      case BROKEN:
        return NORMAL;
      case HOLE:
        return NORMAL;
      case METAL:
        return GRASS;
      case GRASS:
        return METAL;
      case LAVA:
        return SNOW;
      case SNOW:
        return LAVA;
      case MOVE_DOWN:
        return MOVE_UP;
      case MOVE_UP:
        return MOVE_DOWN;
      case MOVE_LEFT:
        return MOVE_RIGHT;
      case MOVE_RIGHT:
        return MOVE_LEFT;
    }
    // Only KILL reaches here, so it maps to itself.
    return t;
  }
}
