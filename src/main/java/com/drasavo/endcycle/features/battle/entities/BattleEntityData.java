/*
 * Holds the editable definition of one battle entity (stats, skills, visuals, sounds, animations,
 * shop quotes and unlock rules) and resolves which patchwork to draw. getPatchworkId,
 * getPatchworkData and getPatchwork all go through one selector that reads the index stored in a
 * CustomCache and falls back to the first patchwork, or to a fixed default when the list is empty.
 * Entities sort by the numeric id field of their ID.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.Patchworks;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.adventure.characters.AdventureStart;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.SpawnEntityAnimation;
import com.drasavo.endcycle.features.custom.generator.CustomPatchworkGenerator;
import com.drasavo.endcycle.features.dialogues.DialogueVoice;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.progress.unlock.UnlockCondition;
import com.drasavo.endcycle.player.progress.unlock.Unlockable;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

/**
 * The data for a Battle Entity object.
 */
@KeepClass
public final class BattleEntityData extends Moddable implements Unlockable, DataName, Named,
    Comparable<BattleEntityData> {
  /**
   * Fallback used only when patchworks is empty, built from the Rozu patchwork's ID; being static,
   * one instance is shared by every entity without patchworks.
   */
  static final BattleEntityPatchworkId NO_PATCHWORK = new BattleEntityPatchworkId(Patchworks.Rozu.getId());

  /**
   * Optional label for getDataName; when null or empty the formatted display name is used instead.
   */
  public String dataName;
  /**
   * Display name of the Entity
   */
  public LocalizedMessage name = new UnlocalizedMessage();
  @ConnectsTo(DrawableLoader.DrawableConnector.class)
  public ID card;
  @ConnectsTo(DrawableLoader.DrawableConnector.class)
  public ID win;

  @Collapsed
  public List<BattleEntityPatchworkId> patchworks = new ArrayList<>(1);

  @VisNoRow
  public VocElement element = VocElement.NORMAL;

  @VisNoRow
  @IntRange(min = 0)
  @VisName("Extra panel width")
  public int sizeX;
  @IntRange(min = 0)
  @VisName("Extra panel height")
  public int sizeY;
  /**
   * Base stats default to 1000 health and 100 for power, speed and crush; each is kept at 0 or
   * above.
   */
  @IntRange(min = 0)
  public int health = 1000;
  @IntRange(min = 0)
  public int power = 100;
  @IntRange(min = 0)
  public int speed = 100;
  @IntRange(min = 0)
  public int crush = 100;
  /**
   * Skill keys, resolved through BattleEntitySkills rather than held as skill objects.
   */
  @ConnectsTo(BattleEntitySkills.class)
  public List<String> skills = new ArrayList<>();

  @Collapsed
  public BattleEntityUltraData ultraVoc = new BattleEntityUltraData();

  @Collapsed
  public DialogueVoice voice = new DialogueVoice();

  @ConnectsTo(MusicCatalog.class)
  public ID onslaughtTheme;

  @Collapsed
  public AdventureStart adventure = new AdventureStart();

  /**
   * visible also gates getUnlockCondition and the catalog's visible list and mod check.
   */
  @VisNoRow
  public boolean visible, tease, nameable, customizable, guest;

  public int price;

  public SoundInfo castSound, attackSound, hurtSound;

  /**
   * Each animation starts with a default (spawn in, spawn out, noise on death) but may be set to
   * null.
   */
  @Collapsed
  @NullField
  public BattleEntityAnimation spawnAnimation = new SpawnEntityAnimation(true);
  @Collapsed
  @NullField
  public BattleEntityAnimation despawnAnimation = new SpawnEntityAnimation(false);
  @Collapsed
  @NullField
  public BattleEntityAnimation deathAnimation = new NoiseEntityAnimation();

  @Collapsed
  public List<BattleEntityTagAnimation> customTagAnimations = new ArrayList<>(0);
  @Collapsed
  public List<BattleEntityVocAnimation> customAnimations = new ArrayList<>(0);
  @Collapsed
  @NullField
  public BattleEntityShopQuotes shop;

  @Collapsed
  @NullField
  public UnlockCondition unlockCondition;

  /** The unlock conditions for customization parts. */
  @Collapsed
  @NullField
  public UnlockCondition customizationUnlockCondition;

  /**
   * A hidden entity reports no unlock condition even when one is set.
   */
  @Override
  public UnlockCondition getUnlockCondition() {
    return visible ? unlockCondition : null;
  }

  /**
   * Replaces every variant with the single given one, so any cached index above 0 then falls back
   * to index 0.
   */
  public void setPatchwork(ID patchwork) {
    patchworks.clear();
    patchworks.add(new BattleEntityPatchworkId(patchwork));
  }

  @Override
  public String getDataName() {
    // Gives the ID's text, then " - ", then dataName, or the formatted display name when dataName
    // is null or empty.
    return id + " - " + (dataName == null || dataName.length() == 0 ? getName() : dataName);
  }

  @Override
  public String getName() {
    return name.format();
  }

  @Override
  public int compareTo(BattleEntityData o) {
    // Orders by the long id field of each ID alone; any other field of ID is ignored.
    return Long.compare(id.id, o.id.id);
  }

  public PatchworkEntity getPatchwork(CustomCache cache, boolean bigPic) {
    ID id = getPatchworkId(cache);
    // Without a cache, the generator gets no customization parts.
    List parts = cache == null ? null : cache.customizations;
    return CustomPatchworkGenerator.get().generate(id, bigPic, parts);
  }

  public PatchworkData getPatchworkData(CustomCache cache) {
    return getBattleEntityPatchworkId(cache).getData();
  }

  private BattleEntityPatchworkId getBattleEntityPatchworkId(CustomCache cache) {
    if (patchworks.isEmpty()) {
      return NO_PATCHWORK;
    }
    // The cached index is used only when below the list size; e.g. with 3 patchworks, index 2
    // picks the third and index 5 falls back to 0.
    int wkIdx = cache != null && cache.patchwork < patchworks.size() ? cache.patchwork : 0;
    return patchworks.get(wkIdx);
  }

  public ID getPatchworkId(CustomCache cache) {
    return getBattleEntityPatchworkId(cache).id;
  }
}
