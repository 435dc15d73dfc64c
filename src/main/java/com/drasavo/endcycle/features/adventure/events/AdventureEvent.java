/*
 * Describes one adventure map event as editable, moddable data: the battle and song it points to,
 * a money reward, item rewards, entity modes and an optional trigger. getDataName gives a label
 * for listings.
 */
package com.drasavo.endcycle.features.adventure.events;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public class AdventureEvent extends Moddable implements DataName {
    public String dataName = "Event";
    public DrawableId icon = new DrawableId();
    @ConnectsTo(BattleCatalog.class)
    public ID battle;
    @ConnectsTo(MusicCatalog.class)
    public ID song;
    public int reward = 100;
    @Collapsed
    public Array<AdventureItemReward> rewardItems = new Array<>();
    @Collapsed
    public Array<BattleEntityMode> entityModes = new Array<>();
    @NullField
    public AdventureEventTrigger trigger;

    /**
     * The label joins the inherited id and dataName with " - ", so an event left at the default
     * name reads as its id followed by " - Event".
     */
    @Override
    public String getDataName() {
        return id + " - " + dataName;
    }
}
