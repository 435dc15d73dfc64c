/*
 * Moddable data record for one adventure item: display text and icon, lifetime and inventory
 * limit, stat modifiers, an optional pickup script and the listeners that give it behaviour. The
 * defaults describe a permanent placeholder item allowed once in the inventory.
 */
package com.drasavo.endcycle.features.adventure.items;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisTip;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public class AdventureItem extends Moddable implements DataName {
    public LocalizedMessage name = new UnlocalizedMessage("Item Name");
    public LocalizedMessage description = new UnlocalizedMessage("Item Description");
    public DrawableId icon = new DrawableId(Drawables.Icon_Voc);
    @VisTip("How many battles/events it takes until the item expires (0 = Permanent)")
    public int duration = 0;
    @VisTip("If true, the item will be removed from the inventory after the zone was completed")
    public boolean zoneExpire = false;
    @VisTip("How often this item can be in the inventory (0 = No limit)")
    public int maximum = 1;
    public boolean singleUse;
    public boolean resumeBattle;
    public int health = 0;
    @Percent
    public float strength;
    @Percent
    public float speed;
    @Percent
    public float resistance;
    @NullField
    public Script onPickup;
    /**
     * Listener objects attached to this item; starts as an empty array rather than null.
     */
    public Array<AdventureItemListener> listeners = new Array<>();

    @Override
    public String getDataName() {
        // Joins the inherited id and the formatted name with " - ", so an entry reads as its id
        // followed by its name.
        return id + " - " + name.format();
    }
}
