/*
 * Holds one mod's folder path, id, flags, the metadata parsed from info.json, and an icon texture.
 * updateInfo reads the id from the mod files and the metadata from info.json, creating and saving
 * metadata for a dev mod that has none. reloadIcon loads icon.png into a texture. Both files are
 * located through Assets.getModHandle with this object. getName and getVersion dereference info,
 * which updateInfo sets to null for a non-dev mod without info.json.
 */
package com.drasavo.modding;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.ModFiles;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class GameMod {

    public final String path;
    public final boolean workshop;

    public long id;
    public boolean dev;
    public boolean enabled;
    public GameModInfo info;
    Texture icon;

    public GameMod(String path, boolean workshop, long id) {
        this.path = path;
        this.workshop = workshop;
        this.id = id;
        this.info = new GameModInfo();
    }

    public void updateInfo() {
        this.id = ModFiles.readModId(path);
        // A mod counts as dev exactly when its files yield an id other than -1.
        this.dev = id != -1L;

        FileHandle infoHandle = getInfoHandle();
        if (infoHandle.exists()) {
            this.info = FileUtils.readJson(infoHandle, GameModInfo.class);
        } else if (dev) {
            info = new GameModInfo();
            info.name = path;
        } else {
            // Non-dev mod without info.json: info becomes null and the id reconciliation below is
            // skipped.
            info = null;
            return;
        }

        if (dev) {
            // For a dev mod the id from the files wins. info.json is rewritten when its id differs
            // or when the file did not exist, so newly built info is saved once. Otherwise the id
            // is taken from info.json, replacing the -1 read above.
            if (this.info.id != id || !infoHandle.exists()) {
                this.info.id = id;
                saveInfo();
            }
        } else {
            this.id = this.info.id;
        }
    }

    public boolean isUnapproved() {
        // A version of -1 marks a mod as unapproved; a fresh GameModInfo has version 0, so it does
        // not count as unapproved.
        return getVersion() == -1;
    }

    public String getName() {
        return info.name;
    }

    public int getVersion() {
        return info.version;
    }

    public void reloadIcon() {
        // The old texture is disposed before reloading so it is not leaked; icon stays null if
        // icon.png is missing.
        if (icon != null) {
            icon.dispose();
            icon = null;
        }
        FileHandle iconHandle = getIconHandle();
        if (iconHandle.exists()) {
            this.icon = new Texture(iconHandle);
            this.icon.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
    }

    public byte[] getIconBytes() {
        FileHandle iconHandle = getIconHandle();
        if (iconHandle.exists()) {
            return iconHandle.readBytes();
        }
        return null;
    }

    private FileHandle getInfoHandle() {
        return Assets.getModHandle(this, "info.json");
    }

    public FileHandle getIconHandle() {
        return Assets.getModHandle(this, "icon.png");
    }

    public void saveInfo() {
        FileUtils.writeJson(getInfoHandle(), info);
    }

    public boolean pathEquals(String s) {
        return path.equals(s);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Texture getIcon() {
        return icon;
    }
}
