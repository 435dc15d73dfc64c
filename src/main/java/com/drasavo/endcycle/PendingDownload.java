/*
 * One mod download request: the mod plus a version and three option flags, all final and set once
 * in the constructor.
 */
package com.drasavo.endcycle;

import com.drasavo.modding.GameMod;

/**
 * A mod waiting to be asked of the mod server, with the options its download runs with. Two
 * pending downloads are equal when they are for the same mod id, so a mod is queued once.
 */
public class PendingDownload {

    public final GameMod mod;
    public final int version;
    public final boolean local;
    public final boolean install;
    public final boolean launch;

    public PendingDownload(GameMod mod, int version, boolean local, boolean install, boolean launch) {
        this.mod = mod;
        this.version = version;
        this.local = local;
        this.install = install;
        this.launch = launch;
    }

    @Override
    public boolean equals(Object o) {
        // Only the mod id counts, so two requests for one mod at different versions or flags are
        // equal; a null or another type gives false through instanceof.
        return o instanceof PendingDownload && ((PendingDownload) o).mod.id == mod.id;
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, so equal requests always share a hash code.
        return Long.hashCode(mod.id);
    }
}
