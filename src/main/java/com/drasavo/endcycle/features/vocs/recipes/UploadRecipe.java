/*
 * Request that pairs a player session with the pack recipe to upload, with getters generated for
 * both.
 */
package com.drasavo.endcycle.features.vocs.recipes;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.player.versus.database.PlayerSession;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@KeepClass
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class UploadRecipe {
    PlayerSession session;
    VocPackRecipe recipe;
}
