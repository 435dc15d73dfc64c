/*
 * Result that wraps the list of database recipes returned for a recipe query.
 */
package com.drasavo.endcycle.features.vocs.recipes;

import com.drasavo.endcycle.engine.proguard.KeepClass;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@KeepClass
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class GetRecipeResult {
    List<DatabaseRecipe> recipes;
}
