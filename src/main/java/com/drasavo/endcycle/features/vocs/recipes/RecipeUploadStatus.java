/*
 * Outcome of a recipe upload: accepted, a duplicate, or declined.
 */
package com.drasavo.endcycle.features.vocs.recipes;

public enum RecipeUploadStatus {
    SUCCESS,
    DUPLICATE,
    DECLINED
}
