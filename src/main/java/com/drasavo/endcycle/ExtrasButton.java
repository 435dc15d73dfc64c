/*
 * Adds an Extras button to the main menu that opens the extras list. The button is hidden while no
 * extra screen is registered.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.revo.ExtraScreenManager;

import java.util.Set;

public class ExtrasButton extends PreviewMenuButton implements Runnable {

    public ExtrasButton() {
        super("Extras", new FloatingIconsPreview(), null);
        setOnClick(this);
    }

    @Override
    public boolean isHidden() {
        return super.isHidden() || !hasExtraScreens();
    }

    private boolean hasExtraScreens() {
        return ExtraScreenManager.get().size() > 0;
    }

    @Override
    public void addElements(Set<MenuElement> elements, float addX, float addY) {
        // Leaving the button out of the element set keeps controller navigation from landing on it
        // while it is hidden.
        if (hasExtraScreens())
            super.addElements(elements, addX, addY);
    }

    @Override
    public void run() {
        screen.addObject(new ExtraScreensScreen());
    }
}
