/*
 * Sets up a new adventure for a character: its faction, starting money, start zone, starting voc
 * pack, side changes, an optional start script and a path. The defaults give 500 money, zone
 * ID(0,12) and a pack of four vocs.
 */
package com.drasavo.endcycle.features.adventure.characters;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.adventure.factions.AdventureFactions;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.vocs.VocIds;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class AdventureStart {
    @ConnectsTo(AdventureFactions.class)
    public String faction;
    public int money = 500;
    @ConnectsTo(AdventureZoneCatalog.class)
    public ID startZone = new ID(0,12);
    @Collapsed
    public VocPack startingPack = new VocPack(VocIds.Cannon,VocIds.Heal,VocIds.VoltSpread,VocIds.AreaGrab);
    @Collapsed
    public Array<AdventureSideChange> changes = new Array<>();
    @NullField
    @Collapsed
    public Script startScript;
    @ConnectsTo(AdventurePathCatalog.class)
    public ID path;
}
