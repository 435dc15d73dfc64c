/*
 * Loads and disposes the game's content. initialize runs one-time setup and creates the settings.
 * reload cleans mods and calls the catalog and loader steps, which receive this loader and can
 * queue GameAssets through loadAsync. update then loads queued assets in time slices of about 8
 * ms, getProgress reports the fraction done, and dispose releases every loaded asset that reported
 * needsDispose.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.assets.GameAsset;
import com.drasavo.endcycle.engine.assets.GameLoader;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;
import com.drasavo.endcycle.engine.language.LocaleInfo;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopCatalog;
import com.drasavo.endcycle.features.affinity.AffinityCatalog;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.forms.EntityFormCatalog;
import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.credits.CreditCatalog;
import com.drasavo.endcycle.features.custom.generator.CustomPatchworkGenerator;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.help.HelpCatalog;
import com.drasavo.endcycle.features.online.serialization.KryoRegister;
import com.drasavo.endcycle.features.scripts.ScriptCatalog;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeCatalog;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocLogger;
import com.drasavo.endcycle.features.vocs.packs.VocPackCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.endcycle.RevoAttachActions;

/**
 * Implements the interface responsible for loading all the assets for the game.
 */
public class AssetLoader implements GameLoader {
    /**
     * The per-update loading budget in milliseconds; update itself compares against the literal 8.
     */
    final static int MILLISECONDS = 8;
    /**
     * All assets that need to be disposed of later.
     */
    final Array<GameAsset> disposableAssets = new Array<GameAsset>();
    /**
     * All assets that are pending for loading. Do not modify here, use {@link AssetLoader#loadAsync(GameAsset)} to add.
     */
    final Array<GameAsset> pendingAssets = new Array<GameAsset>();
    /**
     * Index of the next asset to load.
     */
    int loadIndex;

    @Override
    public void initialize() {
        RevoLoader.init();
        RevoAttachActions.addAll();

        ModManager.get().loadMods();
        DrawableLoader.init();

        CustomPatchworkGenerator.init();
        FontRegistry.loadAll();
        ObjectPainters.registerPainters();
        ShadowPainter.load();
        createSettings();
        KryoRegister.registerClasses(null);
    }

    @Override
    public void reload() {
        // Mod state is cleaned before content loads, and the active theme reloads only after all
        // catalogs are loaded.
        ModManager.get().clean();
        loadAllAssets();

        ActiveTheme.reload();
    }

    /**
     * Loads all content. On failure, the enabled mods are cleared and loading
     * is retried; without enabled mods the application exits.
     */
    private void loadAllAssets() {
        try {
            // The index restarts so that update walks the pending list from its beginning.
            loadIndex = 0;

            loadContent();
        } catch (Throwable t) {
            Gdx.app.error("Loading", "Error while loading assets!", t);

            // The first failure with enabled mods clears the mods and the half-filled queue, then
            // retries once without mods; a failure without mods exits the application instead of
            // retrying.
            if (ModManager.get().enabled.size() > 0) {
                ModManager.get().clear();
                pendingAssets.clear();

                loadAllAssets();
            } else {
                Gdx.app.exit();
            }
        }
    }

    private void loadContent() {
        RevoLoader.load();
        Localization.setLocale(LocaleInfo.ENGLISH);

        MusicCatalog.load();
        SoundManager.reload();

        DrawableLoader.get().load(this);

        // Settings may not exist yet. When they do, each key binder drops its images before
        // ButtonImages loads.
        if (Settings.instance != null) {
            for (KeyBinder binder : Settings.instance.getKeyBinders()) {
                binder.clearImages();
            }
        }

        ButtonImages.loadAll(this);
        PatchworkFactory.load(this);
        FontRegistry.loadAll();
        ShaderLoader.loadShaders(this);

        VocCatalog.load();
        VocStyleCatalog.load();
        VocPackCatalog.load();
        VocLogger.debugPossiblities();

        BackgroundCatalog.load();

        BattleCatalog.load();
        BattleEntityCatalog.load();

        BattleFieldMaps.load();

        BattleEntityActionCatalog.load();
        ScriptCatalog.load();
        DialogueCatalog.load();

        CampaignCatalog.load();

        AdventureZoneCatalog.load();
        AdventureEventCatalog.load();
        EntityFormCatalog.load();
        AdventureItemCatalog.load();
        AdventureShopCatalog.load();
        AdventurePathCatalog.load();

        AffinityCatalog.load();

        MenuThemeCatalog.load();

        HelpCatalog.load();
        CreditCatalog.load();

        // Post-attach runs last, after every catalog has been loaded.
        RevoLoader.postAttach();
    }

    /**
     * Creates the settings for the game.
     */
    public void createSettings() {
        new Settings();
    }

    @Override
    public void dispose() {
        DrawableLoader.get().dispose();

        // Only assets that reported needsDispose when loaded are in this list.
        for (GameAsset asset : disposableAssets) {
            asset.dispose();
        }
        // Clearing the list keeps a second dispose from disposing the same assets again.
        disposableAssets.clear();

        ShadowPainter.dispose();
    }

    @Override
    public FileHandle resolve(String path) {
        return Assets.getHandle(path);
    }

    @Override
    public void loadAsync(GameAsset asset) {
        // Queued only; the asset is not loaded until update reaches it.
        pendingAssets.add(asset);
    }

    @Override
    public synchronized void update() {
        // If there are no asset to load, we're done
        if (loadIndex == pendingAssets.size) return;

        long start = System.currentTimeMillis();

        // A do-while loop always loads at least one asset per call, even when that single asset
        // takes longer than the budget. For example, with ten queued assets taking 3 ms each, one
        // call loads three of them (3, 6 and then 9 ms elapsed) and progress becomes 0.3.
        do {
            GameAsset asset = pendingAssets.get(loadIndex++);

            asset.load(this);

            if (asset.needsDispose()) {
                disposableAssets.add(asset);
            }
        } while (loadIndex < pendingAssets.size && System.currentTimeMillis() - start < 8);

        // Once everything is loaded, the queue is emptied and the index reset, so later loadAsync
        // calls start a new batch.
        if (loadIndex == pendingAssets.size) {
            pendingAssets.clear();
            loadIndex = 0;
        }
    }

    @Override
    public float getProgress() {
        // An empty queue reports complete, including right after a batch finishes.
        return pendingAssets.size == 0 ? 1 : (float) loadIndex / pendingAssets.size;
    }
}
