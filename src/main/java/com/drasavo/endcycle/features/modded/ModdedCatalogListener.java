/*
 * Callback for catalogs being registered in or dropped from ModdedCatalogManager.
 */
package com.drasavo.endcycle.features.modded;

public interface ModdedCatalogListener {
    void addedCatalog(ModdedCatalog catalog);
    void removedCatalog(ModdedCatalog catalog);
}
