/*
 * Pairs an original index with a target index; both are -1 until set.
 */
package com.drasavo.endcycle.features.adventure.characters;

public class AdventureCustomizationChange {
    int original = -1;
    int to = -1;
}
