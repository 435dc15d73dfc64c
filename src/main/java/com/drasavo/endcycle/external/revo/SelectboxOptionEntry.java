/*
 * Holds a select-box option's label and optional action; toString returns the label, and the
 * no-argument constructor gives "Options" with no action.
 */
package com.drasavo.endcycle.external.revo;

public class SelectboxOptionEntry {

    public String name;
    public final Runnable select;

    public SelectboxOptionEntry() {
        this("Options", null);
    }

    public SelectboxOptionEntry(String name, Runnable select) {
        this.name = name;
        this.select = select;
    }

    public String toString() {
        return name;
    }
}
