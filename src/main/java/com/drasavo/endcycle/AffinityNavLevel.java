/*
 * One step of nested affinity navigation: its parent step, its listed entry (null at root), and
 * saved selection and scroll.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.affinity.AffinityView;

public class AffinityNavLevel {
    public final AffinityNavLevel parent;
    public final AffinityView affinity;
    public int selection;
    public float scrollPosition;

    public AffinityNavLevel(AffinityNavLevel parent, AffinityView affinity) {
        this.parent = parent;
        this.affinity = affinity;
    }
}
