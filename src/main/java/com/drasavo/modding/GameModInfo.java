/*
 * Metadata read from and written to a mod's info.json; both ids default to -1 and visibility
 * defaults to Private.
 */
package com.drasavo.modding;

import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class GameModInfo {

    public long id = -1L;
    public int version;
    public String name;
    public String description;
    public long workshopId = -1L;
    public GameModVisibility visible = GameModVisibility.Private;
}
