/*
 * VocEntry whose Voc comes with an entity's ultra data. Its full name is the Voc name in upper
 * case, and its slot is always -1. createPlan takes the base plan and wraps its attack in a cut-in
 * wrapper built from the ultra's cut-in and sound.
 */
package com.drasavo.endcycle.screens.battle.entities.ultra;

import com.drasavo.endcycle.features.battle.entities.BattleEntityUltraData;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.CutInWrapperAttack;

/**
 * Special VOCEntry where the VOC is a property of an entity
 */
public class BattleEntityUltraVocEntry extends VocEntry {

  public BattleEntityUltraData ultra;

  BattleEntityUltraVocEntry() {
  }

  public BattleEntityUltraVocEntry(Voc voc, BattleEntityUltraData ultra) {
    super(voc);
    this.ultra = ultra;
  }

  @Override
  public String getFullName() {
    return voc.name().toUpperCase();
  }

  @Override
  public AttackPlan createPlan(int slot) {
    AttackPlan plan = super.createPlan(slot);
    // Each call creates a fresh cut-in from ultra.cutIn, so plans do not share one cut-in
    // instance.
    plan.attack = new CutInWrapperAttack(plan.attack, ultra.cutIn.create(), ultra.sound);
    return plan;
  }

  @Override
  public int getSlot() {
    return -1;
  }
}
