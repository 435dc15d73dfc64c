/*
 * Query carrying an optional boxed creator id and a name text for a recipe search.
 */
package com.drasavo.endcycle.features.vocs.recipes;

import com.drasavo.endcycle.engine.proguard.KeepClass;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@KeepClass
@NoArgsConstructor
@AllArgsConstructor
public class GetRecipes {
    public Long id;
    public String name;
}
