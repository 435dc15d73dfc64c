/*
 * Holds the plain public fields of one listed mod. icon is transient, so serializers that honour
 * that modifier leave it out and it stays null after reading.
 */
package com.drasavo.modding.database;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * One mod of the online mod listing, as the service sends it.
 */
@KeepClass
public class GameModData {

    public long id;
    public int version;
    public String name;
    public String description;
    /**
     * The listing carries no picture, so this stays null unless the game loads one itself.
     */
    public transient Texture icon;
}
