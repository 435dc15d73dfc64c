/*
 * Builds an AdventureGraph for one zone and faction in a fixed order. The order is: faction start,
 * zone start events, faction nodes, a random grid of blank branches, random events placed on those
 * branches, final events, faction branch hooks, layer linking, then faction finish. Random events
 * come from the zone's filtered lists. Each list first contributes its minimum count, then lists
 * are drawn at random until the picks match the blank branches or no list can give more.
 * EventGroup counts how often a list was used and EventEntry how often each event was used, each
 * capped by its maximum where one is set.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureEventChance;
import com.drasavo.endcycle.features.adventure.AdventureEventList;
import com.drasavo.endcycle.features.adventure.AdventureFilterEventList;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdventureGraphGenerator {

    public final ID player;
    public final Random random;

    AdventureGraph graph;

    Array<EventGroup> events = new Array<>();
    Array<EventGroup> remaining = new Array<>();

    public AdventureGraphGenerator(ID player, Random random) {
        this.player = player;
        this.random = random;
    }

    public AdventureGraph generate(AdventureFaction faction, AdventureZone zone, int level) {
        graph = new AdventureGraph(zone);

        faction.generateStart(graph);

        append(graph, zone.startEvents);
        if (graph.nodes.size == 0) {
            // Guarantees a first layer when neither the faction nor the zone start events added
            // one.
            graph.addEmpty();
        }

        faction.generateNodes(graph);

        int path = Randomizer.randomInt(random, zone.pathLength, zone.pathLength + zone.pathLengthDeviation);
        // This local list of blank branches shadows the remaining field, which holds event groups.
        // Its capacity is the largest possible branch count.
        Array<EventBranch> remaining = new Array<>(path * (zone.branches + zone.branchDeviation));

        for (int i = 0; i < path; i++) {
            int branch = Randomizer.randomInt(random, zone.branches, zone.branches + zone.branchDeviation);
            EventBranch[] branches = new EventBranch[branch];
            for (int j = 0; j < branch; j++) {
                branches[j] = new EventBranch(random.nextLong());
                remaining.add(branches[j]);
            }
            graph.addNodes(branches);
        }

        // try to fulfill minimums
        this.remaining.clear();
        events.clear();
        for (int i = 0; i < zone.randomEvents.size(); i++) {
            AdventureFilterEventList list = zone.randomEvents.get(i);
            if (isValid(list)) {
                // Lists valid for the player are still skipped when the zone level check fails or
                // the faction rejects them.
                if (list.zoneLevel != null && !list.zoneLevel.check(level)) {
                    continue;
                }
                if (!faction.isValid(list)) {
                    continue;
                }
                EventGroup group = new EventGroup(list);
                if (list.minimum > 0) {
                    for (int j = 0; j < list.minimum; j++) {
                        // Minimum picks are added up front and count toward the maximum. For
                        // minimum 2 and maximum 3, the counter reaches 2 here and the group stays
                        // drawable. Its next random pick brings the counter to 3 and removes the
                        // group.
                        events.add(group);
                        group.increase();
                    }
                }
                // A maximum of 0 or less means no cap.
                if (list.maximum <= 0 || list.minimum < list.maximum) {
                    this.remaining.add(group);
                }
            }
        }

        // pick random events
        while (events.size < remaining.size) {
            // Picks stop once they match the number of blank branches, or earlier when each group
            // has reached its maximum.
            if (this.remaining.isEmpty()) {
                break;
            }
            int index = Randomizer.randomIndex(random, this.remaining);
            EventGroup group = this.remaining.get(index);
            events.add(group);
            if (group.increase()) {
                this.remaining.removeIndex(index);
            }
        }

        // assign events to branches
		while (events.notEmpty() && !remaining.isEmpty()) {
            // Picks are used in random order, and each fills the branch at the end of the blank
            // list. A group whose events are all used up returns null, and that pick is dropped
            // without using a branch.
            int index = Randomizer.randomIndex(random, events);
            EventGroup group = events.removeIndex(index);
            AdventureEventChance event = group.getEvent(random);
        	if (event == null) {
        	    continue;
            }
            EventBranch branch = remaining.pop();
            branch.setEvent(AdventureEventCatalog.get(event.event));
            // Copies the group's entity modes, its icon only when that has an image, and its song
            // onto the branch.
            group.set(branch);
        }

        faction.generateFinal(graph);
        append(graph, zone.finalEvents);
        faction.generateBranches(graph);

        graph.generateBranches(random);

        faction.generateFinish(graph);

		return graph;
    }

    public void append(AdventureGraph graph, java.util.List<AdventureEventList> lists) {
        List<AdventureEventChance> chances = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            AdventureEventList list = lists.get(i);
            if (isValid(list)) {

                chances.clear();
                for (int j = 0; j < list.events.size(); j++) {
                    AdventureEventChance event = list.events.get(j);
                    // Events with chance 0 take precedence. If a list has any, only those go to
                    // the weighted pick; events with negative chance are never considered.
                    if (event.chance == 0) {
                        chances.add(event);
                    }
                }
                if (chances.isEmpty()) {
                    for (int j = 0; j < list.events.size(); j++) {
                        AdventureEventChance event = list.events.get(j);
                        if (event.chance > 0) {
                            chances.add(event);
                        }
                    }
                }
                if (!chances.isEmpty()) {
                    AdventureEvent event = AdventureEventCatalog.get(Randomizer.pickWeighted(random, chances).event);
                    if (event != null) {
                        // Each valid list adds at most one single-branch layer.
                        graph.addNodes(new EventBranch(event, random.nextLong()));
                    }
                }
            }
        }
    }

    public boolean isValid(AdventureEventList list) {
        if (list.events.isEmpty()) {
            return false;
        }
        // When characterEqual is set, the list applies only if comparing its character with the
        // player gives that same result, so false excludes that character.
        if (list.characterEqual != null && !(list.characterEqual == list.character.equals(player))) {
            return false;
        }
        return true;
    }

    public static class EventGroup {

        public AdventureFilterEventList list;
        public Array<EventEntry> events;
        public int counter;

        public EventGroup(AdventureFilterEventList list) {
            this.list = list;
            events = new Array<>();
            for (int j = 0; j < list.events.size(); j++) {
                events.add(new EventEntry(list.events.get(j)));
            }
        }

        public void set(EventBranch branch) {
            branch.entityModes.addAll(list.entityModes);

            if (list.icon != null) {
                if (list.icon.getImage() != null) {
                    branch.icon = list.icon;
                }
            }

            if (list.song != null) {
                branch.song = list.song;
            }
        }

        /**
         * The entry is chosen by random index among those not exhausted, and dropped once its own
         * maximum is reached.
         */
        public AdventureEventChance getEvent(Random random) {
            if (events.isEmpty()) {
                return null;
            }
            int index = Randomizer.randomIndex(random, events);
            EventEntry entry = events.get(index);
            if (entry.increase()) {
                events.removeIndex(index);
            }
            return entry.event;
        }

        public boolean increase() {
            if (list.maximum <= 0) {
                return false;
            }
            counter++;
            return counter >= list.maximum;
        }
    }

    public static class EventEntry implements Randomizer.RandomChance {

        public AdventureEventChance event;
        public int count;

        public EventEntry(AdventureEventChance event) {
            this.event = event;
        }

        public boolean increase() {
            if (event.maximum <= 0) {
                return false;
            }
            count++;
            return count >= event.maximum;
        }

        /**
         * Exposes the event's chance as its weight for Randomizer's weighted picks.
         */
        @Override
        public float getRandomChance() {
            return event.chance;
        }
    }
}
