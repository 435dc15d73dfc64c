/*
 * Ghost battle entity that moves other entities standing on its panel to a destination. Each
 * update first drops entities from the teleported list once they have left this panel or been
 * removed. It then tries to resolve a linked entity whose name matches the string from
 * getTalking(). Next it sends each eligible occupant through teleportAction, which defaults to
 * teleportEntity. The target is a free tile around the linked entity, or else "x:y" coordinates
 * parsed from the same string. The teleported list stops an entity that stays on the panel from
 * being sent again every frame.
 */
package com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.objects.Point;

public final class TeleporterEntity extends BattleEntity implements BannedPanelObject {
  public interface TeleportEntityAction {
    void teleport(BattleEntity toTeleport, BattleEntity linked, Point target);
  }

  /**
   * Replaceable hook that performs the move; it receives a target that may be null and a linked
   * entity that is null when coordinates or no target were used.
   */
  public TeleportEntityAction teleportAction = this::teleportEntity;
  /**
   * Holds entities already sent; an entity stays here until it no longer occupies this teleporter
   * or is removed.
   */
  final BattleEntityList teleported = new BattleEntityList();
  /**
   * Once set, this is never cleared here, and teleLocation becomes null, so coordinate parsing
   * stops.
   */
  BattleEntity linkedEntity;

  public TeleporterEntity(BattleEntityData data, CustomCache custom, int x, int y) {
    super(data, custom, x, y);
    ghost.set(true);
    hideHealth.set(true);
    this.occupyPanels = false;//has no physical presence
  }

  @Override
  public void init(BattleScreen battle) {
    super.init(battle);
    setY(getY() - 1);//slight offset
  }

  @Override
  public void update(float delta) {
    super.update(delta);
    //remove from list if  no longer present
    for (int i = teleported.size - 1; i >= 0; i--) {
      BattleEntity e = teleported.get(i);
      if (!occupies(e) || e.remove()) {
        // On leaving, the entity takes the facing of the linked entity, or of this teleporter when
        // nothing is linked.
        e.setTurned(linkedEntity == null ? this.turned : linkedEntity.turned);
        teleported.removeIndex(i);
      }
    }
    BattlePanel p = getField().getTile(xTile, yTile);
    String teleLocation = linkedEntity == null ? getTalking() : null;
    //find linked entity if a name is given
    if (linkedEntity == null && teleLocation != null && !teleLocation.isEmpty()) {
      for (BattleEntity e : battle.entities) {
        if (e != this && !teleported.contains(e, true) && teleLocation.equals(e.getName())) {
          linkedEntity = e;
        }
      }
    }
    //entities in same panel are teleported
    for (int i = battle.entities.size - 1; i >= 0; i--) {
      BattleEntity e = battle.entities.get(i);
      if (e != this && e.isAlive() && !teleported.contains(e, true) && occupies(e)
          && (party == Party.NEUTRAL ? p == null || p.party == Party.NEUTRAL || p.party == e.party : e.party == party)) {
        BattleEntity linked = this.linkedEntity;
        Point target = findTeleportPoint(e, linked);
        if (target == null) {
          // Clearing linked stops teleportEntity from spawning sparks at a linked entity that was
          // not the destination.
          linked = null;
          //get custom coords from teletag
          int i2 = teleLocation == null ? -1 : teleLocation.indexOf(':');
          if (i2 != -1 && i2 < teleLocation.length() - 1) {
            try {
              int tx = Integer.parseInt(teleLocation.substring(0, i2));
              int ty = Integer.parseInt(teleLocation.substring(i2 + 1));
              if (e.isAccessibleField(tx, ty)) {
                target = new Point(tx, ty);
              }
            } catch (NumberFormatException ignored) {
            }
          }
        }
        this.teleportAction.teleport(e, linked, target);
        // Added even when target is null, because teleportEntity supplies its own fallback.
        teleported.add(e);
      }
    }
  }

  /**
   * Default action: it tries a tile around this teleporter, then x minus one on the same row
   * without checking access, and then moves with an animated tile move.
   */
  public void teleportEntity(BattleEntity toTeleport, BattleEntity linked, Point target) {
    if (target == null) {
      target = findTeleportPoint(toTeleport, this);
      if (target == null) {
        //move 1 panel behind
        target = new Point(toTeleport.xTile - 1, toTeleport.yTile);
      }
    }
    toTeleport.interrupt();//stop movement
    toTeleport.move(MoveType.ANIMATED_TILE, target.x, target.y, 0);
    spawnSparks(this);
    if (linked != null) {//add effect for linked
      spawnSparks(linked);
    }
  }

  /**
   * Spawns four spark particles rotated 0, 90, 180 and 270 degrees, centred at half the entity's
   * height and spread over its size.
   */
  private void spawnSparks(BattleEntity e) {
    Drawable[] sparks = new Drawable[4];
    for (int i = 0; i < sparks.length; i++) {
      sparks[i] = Drawables.Particle_Spark.get();
      sparks[i].rotation = 360f * i / sparks.length;
    }
    final DissolvingParticles particles =
        new DissolvingParticles(
            sparks,
            14,
            e.getX(),
            e.getY() + (e.getHeight() * 0.5f),
            e.getLayer());
    particles.spreadX = e.getWidth() * 0.5f;
    particles.spreadY = e.getHeight() * 0.8f;
    particles.speed = 8;
    particles.speedRangeX = 10;
    particles.speedRangeY = 10;
    // One below the entity's comparison key, which sets the particles' ordering relative to it.
    particles.comparisonKey = e.getComparisonKey() - 1;
    battle.addPauseObject(particles);
  }

  /**
   * Only works when linked exists, e is in a battle and e is not a ghost. For linked at (5,2)
   * facing right (bx=1) with r=1, it tries (6,2), (4,2), (5,3), (5,1), (6,1), (6,3), (4,3), (4,1),
   * and returns null if none is accessible.
   */
  private Point findTeleportPoint(BattleEntity e, BattleEntity linked) {
    if (linked != null && e.battle != null && !e.ghost.get()) {
      int bx = linked.turned ? -1 : 1;
      Point p = new Point(linked.xTile + bx, linked.yTile);
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
      //move to z pattern around target
      p.x -= bx * 2;
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
      p.x += bx;
      int r = MathUtils.randomSign();
      p.y += r;
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
      p.y -= r * 2;
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
      //switch sides
      p.x += bx;
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
      p.y += r * 2;
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
      p.x -= bx * 2;
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
      p.y -= r * 2;
      if (e.isAccessibleField(p.x, p.y)) {
        return p;
      }
    }
    return null;
  }
}
