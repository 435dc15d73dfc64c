/*
 * Defines one adventure zone as editable data. It holds the zone name, map art and cursor,
 * background and music, the shape settings for the generated path, loot, a script, renderers, and
 * the event lists used at the start, at random along the way and at the end. Zones link onward
 * through followUpZones, which holds IDs into AdventureZoneCatalog. As a Moddable stored by that
 * catalog, it is filled from JSON. The interface methods supply its display names and the
 * patchworks of its loot box entity.
 */
package com.drasavo.endcycle.features.adventure;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.RenderProcessorCatalog;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.PatchworkIdsProvider;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class AdventureZone extends Moddable implements PatchworkIdsProvider, DataName, Named {
    public LocalizedMessage message = new UnlocalizedMessage("Zone");
    public boolean secret;

    public DrawableId map = new DrawableId(Drawables.Map_Anikka);
    public DrawableId cursor = new DrawableId(Drawables.Map_Pointer);
    public Vector2 cursorPosition = new Vector2();

    @VisNoRow @ConnectsTo(BackgroundCatalog.class)
    public ID background;
    @ConnectsTo(MusicCatalog.class)
    public ID music;
    @IntRange(min = 0)
    public int pathLength = 6,pathLengthDeviation = 1;
    /**
     * At least one branch is required, while the deviation and spacing values below may be zero.
     */
    @IntRange(min = 1)
    public int branches = 2;
    @IntRange(min = 0)
    public int branchDeviation = 1, branchDistanceX = 10, branchDistanceY = 10;
    @IntRange(min = 0)
    public int randomizeX = 2, randomizeY = 2;
    public int direction;

    /**
     * Defaults to the Loot entity's ID; getPatchworkData resolves it through BattleEntityCatalog.
     */
    @ConnectsTo(BattleEntityCatalog.class)
    public ID lootBox = BattleEntities.Loot.getId();
    @Collapsed
    @NullField
    public CustomCache lootCache = new CustomCache();
    @Collapsed
    @NullField
    public Script script;

    @ConnectsTo(RenderProcessorCatalog.class)
    public List<String> renderers = new ArrayList<>();

    @Collapsed public List<AdventureEventList> startEvents = new ArrayList<>();
    /**
     * Uses the filter variant, so each random list carries its own minimum, maximum, zone level
     * and appear chance.
     */
    @Collapsed public List<AdventureFilterEventList> randomEvents = new ArrayList<>();
    @Collapsed public List<AdventureEventList> finalEvents = new ArrayList<>();

    @Collapsed
    @ConnectsTo(AdventureZoneCatalog.class)
    public List<ID> followUpZones = new ArrayList<>();

    @Override
    public String getDataName() {
        // Prefixes the formatted message with the zone id, joined by " - ", so entries with the
        // same name can be told apart.
        return id + " - " + message.format();
    }

    @Override
    public String getName() {
        return message.format();
    }

    @Override
    public List<? extends PatchworkId> getPatchworkData() {
        // Returns null when lootBox has no entry in BattleEntityCatalog, so callers must handle a
        // null list.
        BattleEntityData data = BattleEntityCatalog.get(lootBox);
        return data == null ? null : data.patchworks;
    }
}
