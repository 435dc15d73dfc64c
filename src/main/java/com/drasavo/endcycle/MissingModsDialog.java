/*
 * Builds a message dialog with a single Cancel choice that lists mod names, one bulleted line
 * each, under a heading. One factory covers a server's missing mods and the other a recipe's mods.
 * The constructor is private, so dialogs come only from these factories.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.online.base.servers.ServerModInfo;
import com.drasavo.endcycle.features.vocs.recipes.VocPackRecipeMod;
import com.drasavo.modding.GameMod;

import java.util.List;

/**
 * Dialog showing all missing mods.
 */
public class MissingModsDialog extends ContentMessageWidget {

  public static MissingModsDialog missingServerMods(List<ServerModInfo> missingMods) {
    StringBuilder builder = new StringBuilder("Cannot connect to server! Missing mods:\n");

    for (ServerModInfo mod : missingMods) {
      builder.append("\n- ").append(mod.name);
    }

    return new MissingModsDialog(builder.toString());
  }

  public static MissingModsDialog missingRecipeMods(List<VocPackRecipeMod> mods) {
    StringBuilder builder = new StringBuilder("Cannot load recipe! Please enable the mods:\n");

    for (VocPackRecipeMod mod : mods) {
      GameMod m = ModManager.get().getMod(mod.id);
      // Recipe mods that are installed and enabled are skipped, so only absent or disabled ones
      // are listed.
      if (m != null && m.isEnabled()) continue;

      builder.append("\n- ").append(mod.name);
    }

    return new MissingModsDialog(builder.toString());
  }

  private MissingModsDialog(String missing) {
    setContent(missing);
    setSizeFromCache(15, 15);

    hAlign = -1;
    setChoices("Cancel");
  }

}
