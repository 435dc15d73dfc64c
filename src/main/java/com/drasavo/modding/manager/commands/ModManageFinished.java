/*
 * Message carrying a mod id and a finished flag, read through getters. Only the constructor or
 * code in this package can set them.
 */
package com.drasavo.modding.manager.commands;

import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class ModManageFinished {

    long mod;
    boolean finished;

    public ModManageFinished() {
    }

    public ModManageFinished(long mod, boolean finished) {
        this.mod = mod;
        this.finished = finished;
    }

    public long getMod() {
        return mod;
    }

    public boolean isFinished() {
        return finished;
    }
}
