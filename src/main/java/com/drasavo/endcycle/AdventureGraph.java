/*
 * Holds an adventure as an ordered list of layers, each an array of event branches, and links
 * neighbouring layers. Layers are appended or prepended through the add methods, which drop null
 * or empty input. generateBranches runs once all layers exist. It connects each layer to the next
 * by scaling indices between their sizes, with a random floor-or-ceiling choice.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.utils.ID;

import java.util.Random;

public class AdventureGraph {

    public final AdventureZone zone;

    /**
     * Each entry is one layer, and its branches are the alternatives at that step.
     */
    public Array<EventBranch[]> nodes = new Array<>();
    public Array<EventBranch> remaining = new Array<>();

    public AdventureGraph(AdventureZone zone) {
        this.zone = zone;
    }

    public void addEmpty() {
        nodes.add(new EventBranch[]{new EventBranch(0)});
    }

    public void addNodes(EventBranch... branches) {
        if (branches == null || branches.length == 0) return;
        nodes.add(branches);
    }

    public void addNodeStart(ID event, long battleEntityID) {
        AdventureEvent e = AdventureEventCatalog.get(event);
        if (e != null) {
            // Inserting at index 0 makes this event the first layer, ahead of anything added
            // before. An unknown event ID adds nothing.
            nodes.insert(0, new EventBranch[]{new EventBranch(e, battleEntityID)});
        }
    }

    public void addNode(ID event, long battleEntityID) {
        addNode(AdventureEventCatalog.get(event), battleEntityID);
    }

    public void addNode(AdventureEvent event, long battleEntityID) {
        if (event != null) {
            nodes.add(new EventBranch[]{new EventBranch(event, battleEntityID)});
        }
    }

    public void generateBranches(Random random) {
        // Each layer except the last is linked forward, so the final layer gets no outgoing links
        // here.
        for (int i = 0; i < nodes.size - 1; i++) {
            EventBranch[] node = nodes.get(i);
            EventBranch[] next = nodes.get(i + 1);

            int last = 0;
            // step maps indices of the larger layer onto the smaller one. With 2 branches followed
            // by 3, step is 2/3. Branch 1 of the next layer maps to 0.67, which a coin flip floors
            // to 0 or ceils to 1, capped at the smaller layer's last index.
            if (next.length > node.length) {
                // split branch
                float step = (float) node.length / next.length;
                for (int j = 0; j < next.length; j++) {
                    int against = Math.min(random.nextBoolean() ? MathUtils.floor(j * step) : MathUtils.ceil(j * step), node.length - 1);
                    node[against].branches.add(next[j]);
                    // last is the highest index of the smaller layer linked so far. This loop
                    // links any indices skipped since, so no branch in the smaller layer is left
                    // unlinked.
                    while (last < against) {
                        node[++last].branches.add(next[j]);
                    }
                    if (j + 1 == next.length && against != j) {
                        node[node.length - 1].branches.add(next[j]);
                    }
                }

            } else {
                // merge branch
                float step = (float) next.length / node.length;
                // Layers of equal size also take this path with step 1, so branch j maps to branch
                // j.
                for (int j = 0; j < node.length; j++) {
                    int against = Math.min(random.nextBoolean() ? MathUtils.floor(j * step) : MathUtils.ceil(j * step), next.length - 1);
                    node[j].branches.add(next[against]);
                    while (last < against) {
                        node[j].branches.add(next[++last]);
                    }
                    if (j + 1 == node.length && against != j) {
                        node[j].branches.add(next[next.length - 1]);
                    }
                }
            }
        }
    }
}
