/*
 * Table of mods fetched from the online database. `reload` sends one asynchronous search and sets
 * a searching flag. While that flag is set, further reloads are ignored and the table draws a
 * "Searching..." label in place of its rows. On success, the results replace the list's contents.
 * On failure, only the flag is cleared and the previous rows stay.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Texture;
import com.drasavo.endcycle.features.online.Database;
import com.drasavo.endcycle.features.online.http.post.PostFailed;
import com.drasavo.endcycle.features.online.http.post.PostModelSuccess;
import com.drasavo.endcycle.features.online.net.OnlineProperties;
import com.drasavo.endcycle.screens.mods.browser.GetMods;
import com.drasavo.modding.database.GameModData;

import java.util.ArrayList;
import java.util.List;

public class ModDatabaseTable extends ItemTablePainter<GameModData> implements PostFailed, PostModelSuccess {

    List<GameModData> mods = new ArrayList<>();
    /**
     * Set from the moment a request is sent until `postSuccess` or `postFailed` clears it.
     */
    boolean searching;
    boolean approvedOnly;

    public ModDatabaseTable() {
        setName("Mod Database");
        setObjects(mods);
    }

    public void reload(String param, boolean approvedOnly) {
        if (!searching) {
            // Remembered for `ModBrowserScreen.installMod`, which passes it along with each queued
            // mod.
            this.approvedOnly = approvedOnly;
            GetMods getMods = new GetMods(getModPassword(), param);
            (approvedOnly ? Database.GET_MODS : Database.GET_MODS_UNAPPROVED)
                    .postAsync(getMods, List.class, GameModData.class, this, this);
            searching = true;
        }
    }

    public boolean isApprovedOnly() {
        return approvedOnly;
    }

    public String getModPassword() {
        return OnlineProperties.MOD_PASSWORD;
    }

    /**
     * The list is emptied and refilled rather than replaced, because it is the same object that
     * was given to `setObjects`.
     */
    public void onModsLoaded(int id, List mods) {
        searching = false;
        this.mods.clear();
        for (Object o : mods) {
            this.mods.add((GameModData) o);
        }
    }

    @Override
    public void postFailed(Throwable t) {
        searching = false;
    }

    @Override
    protected void drawObjects(CustomSpriteBatch batch, float x, float y, float height) {
        // The label is placed top-left inside the padding, just under the title.
        if (searching) {
            PaintContextHolder.getContext(batch)
                    .setPosition(x + getPadLeft() + 2, y + height - getPadTop() - getTitleData().height - 2)
                    .setAlign(-1, 1)
                    .paint("Searching...");
        } else {
            super.drawObjects(batch, x, y, height);
        }
    }

    @Override
    public void postSuccess(int id, Object data) {
        onModsLoaded(id, (List) data);
    }

    @Override
    public String getItemName(GameModData item) {
        return item.name;
    }

    @Override
    public String getItemDescription(GameModData item) {
        return item.description;
    }

    @Override
    public Texture getItemIcon(GameModData item) {
        return item.icon;
    }

}
