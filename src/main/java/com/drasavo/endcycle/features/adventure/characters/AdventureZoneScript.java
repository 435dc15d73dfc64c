/*
 * Binds a script to a set of zones taken from AdventureZoneCatalog. The flag onlyFirst starts
 * true, and the script may be left null.
 */
package com.drasavo.endcycle.features.adventure.characters;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.ID;

public class AdventureZoneScript {
    @ConnectsTo(AdventureZoneCatalog.class)
    public Array<ID> zones = new Array<>();
    public boolean onlyFirst = true;
    @NullField
    public Script script;
}
