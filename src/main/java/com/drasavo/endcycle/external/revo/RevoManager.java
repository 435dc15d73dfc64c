/*
 * Creates a .revo script in the dev mod's scripts folder, filled with a skeleton named after the
 * script that holds an empty new() block.
 */
package com.drasavo.endcycle.external.revo;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.ModManager;
import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.engine.assets.Assets;

public class RevoManager {

    public static FileHandle createScript(String name) {
        FileHandle handle = Assets.getHandle(ModManager.get().devMod, "scripts/" + name + ".revo");
        // An existing script is never overwritten; the caller gets null instead.
        if (handle.exists()) return null;
        FileUtils.write(handle, true,
                name + " {\n" +
                        "\t\n" +
                        "\tnew() {\n" +
                        "\t}\n" +
                        "\t\n" +
                        "}\n"
        );
        return handle;
    }
}
