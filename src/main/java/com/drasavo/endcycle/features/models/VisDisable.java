/*
 * Implemented by enums whose constants can be hidden from the editor.
 */
package com.drasavo.endcycle.features.models;

/**
 * Editor: an enum constant that says it is disabled is left out of the editor's select boxes.
 */
public interface VisDisable {
	boolean isDisabled();
}
