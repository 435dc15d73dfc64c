/*
 * Describes a group of adventure events that share a display name, an icon, a song, entity modes
 * and an optional character condition. The candidate events are held as AdventureEventChance
 * entries, whose chance values act as weights. AdventureZone keeps lists of these for start and
 * final events.
 */
package com.drasavo.endcycle.features.adventure;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class AdventureEventList {
    public LocalizedMessage name = new UnlocalizedMessage("Event Name");
    public DrawableId icon = new DrawableId();
    @ConnectsTo(MusicCatalog.class) public ID song;

    public List<AdventureEventChance> events = new ArrayList<>();

    @Collapsed public Array<BattleEntityMode> entityModes = new Array<>();

    @ConnectsTo(BattleEntityCatalog.class) public ID character;
    /**
     * This is a boxed Boolean, so besides true and false it can also be null.
     */
    public Boolean characterEqual;

    /**
     * Seeds the list with one default entry, with no event and chance 1, so a newly built list
     * holds one entry.
     */
    public AdventureEventList() {
        events.add(new AdventureEventChance());
    }
}
