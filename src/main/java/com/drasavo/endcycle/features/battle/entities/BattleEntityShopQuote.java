/*
 * One shop quote: a localized message paired with a chance weight that Randomizer reads through
 * getRandomChance, defaulting to 1.0 and kept at 0 or above.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.utils.Randomizer;

public class BattleEntityShopQuote implements Randomizer.RandomChance {
  public LocalizedMessage message = new UnlocalizedMessage("Shop Quote");
  @Percent
  @FloatRange(min = 0)
  public float chance = 1.0F;

  @Override
  public float getRandomChance() {
    return chance;
  }
}
