package com.drasavo.endcycle.screens.battle.goals;

import com.drasavo.endcycle.engine.events.GameEventListener;

public interface GoalListener extends GameEventListener {
  boolean completed();
}
