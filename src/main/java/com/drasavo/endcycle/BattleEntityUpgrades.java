/*
 * Collects the stat and skill upgrades earned by one battle entity and applies them to a live
 * BattleEntity. Reward skills are offered from a pool that leaves out any skill already held by
 * the entity's own data or by earlier upgrades, counting skill groups. The pool is rebuilt on
 * construction and after every addSkill, and getRandomAvailable draws from it without putting the
 * skill back. apply adds the counted stat steps and attaches a listener for each chosen skill.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkill;
import com.drasavo.endcycle.features.battle.entities.BattleEntitySkills;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BattleEntityUpgrades {
  final BattleEntityData entity;

  int health;
  int strength;
  int speed;
  /**
   * Skills chosen so far, in order; apply attaches their listeners in this same order.
   */
  List<BattleEntitySkill> skills = new ArrayList<>();
  /**
   * Reward skills that can still be offered. getRandomAvailable removes from this list, so a skill
   * that is drawn but not added is not offered again until the next rebuild.
   */
  List<BattleEntitySkill> available = new ArrayList<>();

  public BattleEntityUpgrades(BattleEntityData entity) {
    this.entity = entity;
    refreshAvailableSkills();
  }

  /**
   * Rebuilds the list from all reward skills, leaving out any the entity data or these upgrades
   * already hold, either directly or through a skill group.
   */
  private void refreshAvailableSkills() {
    available.clear();
    for(BattleEntitySkill skill : BattleEntitySkills.skills) {
      if(skill.reward) {
        addAvailableSkill(skill);
      }
    }
  }

  private void addAvailableSkill(BattleEntitySkill skill) {
    if(!hasSkill(skill)) {
      available.add(skill);
    }
  }

  /**
   * A skill counts as held if it is the same object as an upgrade skill or an owned skill, or if
   * isGroup matches one of them. Null entries and owned IDs that look up to nothing are skipped.
   */
  public boolean hasSkill(BattleEntitySkill skill) {
    for(BattleEntitySkill added : skills) {
      if(added != null && (added == skill || added.isGroup(skill))) {
        return true;
      }
    }
    for(int i = 0; i < entity.skills.size(); i++) {
      BattleEntitySkill owned = BattleEntitySkills.get(entity.skills.get(i));
      if(owned != null && (owned == skill || owned.isGroup(skill))) {
        return true;
      }
    }
    return false;
  }

  public void addHP() {
    health++;
  }

  public void addStrength() {
    strength++;
  }

  public void addSpeed() {
    speed++;
  }

  public void addSkill(BattleEntitySkill skill) {
    skills.add(skill);
    refreshAvailableSkills();
  }

  /**
   * Returns null when nothing is left to offer.
   */
  public BattleEntitySkill getRandomAvailable(Random rng) {
    if(available.isEmpty()) {
      return null;
    }
    int del = Randomizer.randomIndex(rng, available);
    return available.remove(del);
  }

  public void apply(BattleEntity entity) {
    // Each point is a fixed step: 2 health points add 200 max health, 3 strength points add 75
    // strength, and 1 speed point adds 25 speed.
    entity.health.setMaxHealth(entity.health.maxHealth + health * 100, true);
    entity.strength += strength * 25;
    entity.speed += speed * 25;
    for(BattleEntitySkill skill : skills) {
      entity.listeners.add(skill.getListener(entity));
    }
  }
}
