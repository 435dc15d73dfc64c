/*
 * Carries a menu element's action to its listeners; the setters return the same object, so type
 * and source can be set in one chained expression.
 */
package com.drasavo.endcycle.screens.menus.elements;

import com.drasavo.endcycle.MenuElement;

/**
 * What a menu element reports to its listeners: the kind of action and the element it came from.
 */
public class MenuElementAction {

	MenuElementActionType type;
	MenuElement source;

	public MenuElementAction() {
	}

	public MenuElementActionType getType() {
		return type;
	}

	public MenuElementAction setType(MenuElementActionType type) {
		this.type = type;
		return this;
	}

	public MenuElementAction setSource(MenuElement source) {
		this.source = source;
		return this;
	}

	public MenuElement getSource() {
		return source;
	}

	public enum MenuElementActionType {
		SELECTED,
		CHANGED_VALUE
	}
}
