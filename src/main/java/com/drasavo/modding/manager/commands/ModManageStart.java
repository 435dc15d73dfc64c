/*
 * Message carrying a mod id and a version number; both default to 0 and only the constructor or
 * package code sets them.
 */
package com.drasavo.modding.manager.commands;

import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class ModManageStart {

    long mod;
    int version;

    public ModManageStart() {
    }

    public ModManageStart(long mod, int version) {
        this.mod = mod;
        this.version = version;
    }

    public long getMod() {
        return mod;
    }

    public int getVersion() {
        return version;
    }
}
