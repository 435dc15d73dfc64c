/*
 * The three sides a faction can belong to, each pairing a localized display name with the ID of
 * its icon drawable.
 */
package com.drasavo.endcycle.screens.adventure.events.data.side;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.screens.AdventureMessages;
import com.drasavo.endcycle.utils.ID;

public enum AdventureSide
{
    Azure(AdventureMessages.Side_Azure, Drawables.Icon_Azure.getId()),

    Crimson(AdventureMessages.Side_Crimson, Drawables.Icon_Crimson.getId()),

    Noise(AdventureMessages.Side_Noise, Drawables.Icon_Noise.getId());

    public final LocalizedMessage name;
    /**
     * Unlike name, this field is not final.
     */
    public ID icon;

    AdventureSide(LocalizedMessage name, ID icon)
    {
        this.name = name;
        this.icon = icon;
    }
}
