/*
 * Contract for a tint that changes over time: start sets it up, update advances it, and getTint
 * reads it.
 */
package com.drasavo.endcycle.engine.objects.tint;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public interface TintShifter {

  void start(float duration);

  void update(float delta);

  Color getTint();

  void stop();

}
