package com.drasavo.endcycle;

/** Special, sidebar-related attributes for a given sidebar button. */
public final class SidebarEntry {
	/** The panel to display when the button is chosen.
	 * @see SidebarMenu#selectButton */
	public final MenuElement panel;
	/** An element to automatically select in the panel.
	 * @see SidebarMenu#selectButton */
	public final MenuElement selectTarget;
	
	/**
	 * Either value may be null. A null panel means the button only runs select() and never becomes
	 * the sidebar's active button.
	 */
	public SidebarEntry(MenuElement panel, MenuElement selectTarget) {
		this.panel = panel;
		this.selectTarget = selectTarget;
	}
	
}
