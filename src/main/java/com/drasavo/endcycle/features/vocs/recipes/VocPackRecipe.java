/*
 * Describes a voc pack together with the mods it uses. Two recipes count as the same pack when
 * their voc arrays match element by element, whatever their mods.
 */
package com.drasavo.endcycle.features.vocs.recipes;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.player.versus.PlayerVocPack;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

@KeepClass
@EqualsAndHashCode
@AllArgsConstructor
public class VocPackRecipe {

    public List<VocPackRecipeMod> mods;

    public PlayerVocPack pack;

    /**
     * Being transient, the handle is left out of serialization and out of Lombok's generated
     * equals and hashCode.
     */
    public transient FileHandle handle;

    public boolean isPackEqual(VocPackRecipe other) {
        return isPackEqual(other.pack);
    }

    public boolean isPackEqual(VocPack other) {
        // Arrays.equals is true when both arrays are null or hold equal elements in the same
        // order.
        return Arrays.equals(this.pack.vocs, other.vocs);
    }

    public VocPackRecipe() {

    }
}
