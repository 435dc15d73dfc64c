/*
 * Receives a slider's relative drag value, plus optional start and stop notices.
 */
package com.drasavo.endcycle.screens.menus.elements.slider;

public interface MenuSliderListener {
    void dragSlider(float relative);
    default void startSliderDrag() {}
    default void stopSliderDrag() {}
}
