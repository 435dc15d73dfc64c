/*
 * Identifies one mod in a recipe by numeric id and name; equality compares both.
 */
package com.drasavo.endcycle.features.vocs.recipes;

import com.drasavo.endcycle.engine.proguard.KeepClass;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@KeepClass
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class VocPackRecipeMod {
    public long id;
    public String name;
}
