/*
 * Immutable skill definition: an id, optional group, reward flag, localized name and description,
 * and a function that builds a listener for a given battle entity. The shorter constructor
 * delegates with a null group.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.utils.java.Function;

/**
 * A Skill a {@link BattleEntityData player} can have.
 */
public final class BattleEntitySkill implements DataName {
  public final String id;
  public final String group;
  public final boolean reward;
  public final LocalizedMessage name;
  public final LocalizedMessage description;
  /**
   * Applied on every getListener call; whether each call gets a new listener depends on the
   * function passed in.
   */
  private final Function<BattleEntity, BattleEntityListener> listener;

  public BattleEntitySkill(String id, boolean reward, LocalizedMessage name, LocalizedMessage description,
                           Function<BattleEntity, BattleEntityListener> listener) {
    this(id, null, reward, name, description, listener);
  }

  /**
   * A skill with no group matches nothing, not even another skill with no group.
   */
  public boolean isGroup(BattleEntitySkill other) {
    return group != null && group.equals(other.group);
  }

  public BattleEntityListener getListener(BattleEntity entity) {
    return listener.apply(entity);
  }

  @Override
  public String getDataName() {
    // Falls back to the raw id when the skill has no name.
    return name == null ? id : name.format();
  }

  public BattleEntitySkill(String id, String group, boolean reward, LocalizedMessage name,
                           LocalizedMessage description,
                           Function<BattleEntity, BattleEntityListener> listener) {
    this.id = id;
    this.group = group;
    this.reward = reward;
    this.name = name;
    this.description = description;
    this.listener = listener;
  }
}
