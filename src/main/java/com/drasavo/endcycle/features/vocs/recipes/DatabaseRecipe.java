/*
 * Wraps a shared pack recipe with its creator id, recipe id and download count. Recipes sort by
 * popularity and can be filtered by creator and name text.
 */
package com.drasavo.endcycle.features.vocs.recipes;

import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.engine.proguard.KeepClass;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@KeepClass
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class DatabaseRecipe implements Comparable<DatabaseRecipe> {

    public long creatorId;

    public long recipeId;

    public int downloads;

    public VocPackRecipe recipe;

    public boolean isPackEqual(VocPackRecipe other) {
        return other.isPackEqual(this.recipe);
    }

    @Override
    public int compareTo(DatabaseRecipe other) {
        // The arguments are swapped so that higher download counts sort first: with 40 and 12
        // downloads, the recipe with 40 comes first. Ties fall back to the pack name in natural
        // string order.
        int i = Integer.compare(other.downloads, this.downloads);
        if (i != 0) {
            return i;
        }
        return this.recipe.pack.name.compareTo(other.recipe.pack.name);
    }

    /**
     * A null creatorId matches any creator. The name must contain text, compared without regard to
     * case.
     */
    public boolean is(Long creatorId, String text) {
        return (creatorId == null || creatorId == this.creatorId) &&
                StringUtil.containsIgnoreCase(this.recipe.pack.name, text);
    }
}
