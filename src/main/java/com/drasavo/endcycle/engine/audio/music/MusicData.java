/*
 * Holds one moddable song entry: an ogg file, a display name, loop and tempo values, catalog IDs
 * for the next and victory tracks, and a battle flag.
 */
package com.drasavo.endcycle.engine.audio.music;

import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisFiletype;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public final class MusicData extends Moddable implements DataName {
    @VisFiletype("ogg")
    public String filepath;

    public String name;

    public float loop = -1;

    /** BPM of the song */
    public float bpm;

    @ConnectsTo(MusicCatalog.class)
    public ID next;

    /**
     * Defaults to Victory_A's ID, so an entry that leaves this unset still points at a victory
     * track.
     */
    @ConnectsTo(MusicCatalog.class)
    public ID victory = Songs.Victory_A.getId();

    public boolean battle;

    @Override
    public String getDataName() {
        // Uses the filepath when name is null or has length zero, giving id followed by " - " and
        // the path.
        return id + " - " + (name != null && name.length() != 0 ? name : filepath);
    }
}
