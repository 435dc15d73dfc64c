/*
 * Names the reaction icons and ties each one to a drawable ID from Drawables. The ID is read once
 * while the enum initializes, and getDrawable resolves it through DrawableLoader.get().
 */
package com.drasavo.endcycle.engine.objects.visuals;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public enum EmotupType {
  /**
   * Each argument is evaluated during EmotupType class initialization, so the Drawables entries
   * must be usable by then. The resulting ID is all the constant keeps.
   */
  BIG_SURPRISE(Drawables.reaction_iii.getId()),
  SURPRISE_MARK(Drawables.reaction_i.getId()),
  WHAT(Drawables.reaction_ip.getId()),
  QUESTION(Drawables.reaction_p.getId()),
  DOTDOTDOT(Drawables.reaction____.getId()),
  LOVE(Drawables.reaction_love.getId()),
  BLUSH(Drawables.reaction_blush.getId()),
  GRIN(Drawables.reaction_grin.getId()),
  UNSURE(Drawables.reaction_unsure.getId()),
  CRYING(Drawables.reaction_crying.getId()),
  CHEEKY(Drawables.reaction_cheeky.getId()),
  SURPRISE(Drawables.reaction_surprise.getId()),
  UNCOMFORTABLE(Drawables.reaction_uncomfortable.getId()),
  ANNOYED(Drawables.reaction_annoyed.getId()),
  ANGRY(Drawables.reaction_angry.getId()),
  LAUGHING(Drawables.reaction_laughing.getId()),
  TONGUE(Drawables.reaction_tongue.getId()),
  SMILE(Drawables.reaction_smile.getId()),
  HAPPY(Drawables.reaction_happy.getId()),
  CAT(Drawables.reaction_cat.getId()),
  WHY(Drawables.reaction_why.getId()),
  SBAHJ(Drawables.reaction_sbahj.getId()),
  SAD(Drawables.reaction_sad.getId()),
  OWO(Drawables.reaction_owo.getId()),
  COOL(Drawables.reaction_cool.getId()),
  THINK(Drawables.reaction_think.getId()),
  F(Drawables.reaction_f.getId()),
  SWEAT(Drawables.reaction_sweat.getId());

  /**
   * Only the ID is stored. The Drawable itself is fetched from DrawableLoader each time getDrawable is
   * called.
   */
  ID drawable;

  /**
   * Called once per constant, with the ID computed in that constant's declaration.
   */
  EmotupType(ID drawable) {
    this.drawable = drawable;
  }

  public Drawable getDrawable() {
    return DrawableLoader.get().getDrawable(drawable);
  }
}
