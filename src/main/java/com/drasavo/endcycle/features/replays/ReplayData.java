/*
 * Holds one replay: its name, description, creation time, ordered frames, the run and doubleSide
 * flags and a song ID. Since time starts as DateTime.now(), isCorrupt is true only once time has
 * been set to null.
 */
package com.drasavo.endcycle.features.replays;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.utils.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@KeepClass
public class ReplayData {

    public String name;
    public String description;
    public DateTime time = DateTime.now();
    public List<ReplayFrame> frames = new ArrayList<>();
    public boolean run, doubleSide;
    public ID song;

    /**
     * Transient, so Kryo's field serializers skip it by default and it lives only in memory.
     */
    public transient FileHandle handle;

    public boolean isCorrupt () {
        return time == null;
    }
}
