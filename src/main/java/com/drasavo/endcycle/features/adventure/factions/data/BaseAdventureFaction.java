/*
 * Runs the standard adventure flow. A run draws zones from the pool of non-secret zones. While
 * data fragments are missing, each boss node's loot is swapped for a fragment pickup and its fight
 * is saved. Once all fragments are held, the run goes through the networld zone to the boss rush,
 * which replays the saved fights, and then to the final zone. A difficulty value rises with each
 * finished node, falls with each zone step, and scales the stats, health and speed of vital
 * enemies. start must run first, since the other hooks read the battle it stores.
 */
package com.drasavo.endcycle.features.adventure.factions.data;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.AdventureGraph;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DrawableImage;
import com.drasavo.endcycle.DrawablePatchwork;
import com.drasavo.endcycle.EntityHealth;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.TeleportMenu;
import com.drasavo.endcycle.EventBranch;
import com.drasavo.endcycle.ZoneFieldBuilder;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.endcycle.features.battle.Battles;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.features.battle.mode.LevitatingEntityMode;
import com.drasavo.endcycle.features.loot.MoneyLoot;
import com.drasavo.endcycle.screens.adventure.events.data.UnlockVocSetEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BossBattleEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown.PickupAction;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.ArrayList;
import java.util.List;

public class BaseAdventureFaction implements AdventureFaction, PickupAction, SpeedSupplier {
    /**
     * These three ids mark the zones that finishZone routes through: the intermediate networld
     * zone, the boss rush and the last zone.
     */
    public ID networldZone = new ID(0, 12);
    public ID bossRushZone = new ID(0, 13);
    public ID finalZone = new ID(0, 11);
    public DrawableImage fragmentFull = Drawables.Adventure_Fragment_Full.getImage();
    /**
     * Each fragment is an image plus its offset inside fragmentFull. The array length is the
     * number of fragments needed to unlock the boss rush.
     */
    public AdventureDataFragment[] fragments;
    public AdventureBattleState battle;
    /**
     * Zones not yet entered this run. start fills the pool and startZone removes each zone as it
     * is entered.
     */
    public Array<AdventureZone> remainingZones = new Array<>();
    /**
     * Zone to go to at the next finishZone. It is set by a teleport choice or by collecting every
     * fragment, and cleared once used.
     */
    public ID destination;
    /**
     * Copies of boss events taken as fragments, replayed in the boss rush zone.
     */
    public Array<AdventureEvent> bossEvents = new Array<>();
    public boolean networld;
    public int fragmentAmount;
    public int zoneNumber;
    /**
     * Starts from the chosen difficulty's adventureDifficulty. It gains 0.04 per finished node and
     * loses 0.16 per zone step, so four nodes balance one step.
     */
    public float difficulty;
    /**
     * True while a fragment message is open, hiding the HUD pieces drawn by draw.
     */
    public boolean hideFragments;

    public BaseAdventureFaction() {
        fragments = new AdventureDataFragment[]{
                new AdventureDataFragment(Drawables.Adventure_Fragment_1.getImage(), 5, 7),
                new AdventureDataFragment(Drawables.Adventure_Fragment_2.getImage(), 0, 0),
                new AdventureDataFragment(Drawables.Adventure_Fragment_3.getImage(), 26, 9)
        };
    }

    @Override
    public void start(AdventureBattleState battle) {
        remainingZones.clear();
        List<AdventureZone> zoneList = AdventureZoneCatalog.getAll();
        for (int i = 0; i < zoneList.size(); i++) {
            AdventureZone zone = zoneList.get(i);
            if (!zone.secret) {
                remainingZones.add(zone);
            }
        }
        this.battle = battle;
        fragmentAmount = 0;
        zoneNumber = 0;
        battle.zoneLevel = 0;
        difficulty = battle.difficulty.adventureDifficulty;
    }

    @Override
    public void generateFinal(AdventureGraph graph) {
        if (graph.zone.id.equals(bossRushZone)) {
            for (int i = 0; i < bossEvents.size; i++) {
                graph.addNode(bossEvents.get(i), 0);
            }
        }
    }

    @Override
    public void generateBranches(AdventureGraph graph) {
        if (!graph.zone.id.equals(networldZone) && (!graph.zone.secret || graph.nodes.size > 5 || zoneNumber > 0)) {
            generatePackUpgrade(graph);
        }
    }

    /**
     * Skipped once the player's pack holds three or more voc sets. Otherwise it builds an event in
     * code, not from the catalog, using the voc upgrade battle and a trigger that unlocks a voc
     * set.
     */
    public void generatePackUpgrade(AdventureGraph graph) {
        if (battle.player.pack.vocs.length >= 3) {
            return;
        }
        AdventureEvent event = new AdventureEvent();
        event.battle = Battles.Adventure_Voc_Upgrade.getId();
        event.trigger = new UnlockVocSetEventTrigger();
        EventBranch branch = new EventBranch(event, 0);
        branch.icon = new DrawableId(Drawables.Icon_Voc);
        // Inserted as its own branch level right before the last one
        graph.nodes.insert(graph.nodes.size - 1, new EventBranch[]{branch});
    }

    @Override
    public void startZone(ZoneFieldBuilder zoneBuilder) {
        // Removal is by identity, so only the same zone object from the catalog leaves the pool
        // and is not offered again.
        this.networld = zoneBuilder.zone.id.equals(networldZone);
        this.remainingZones.removeValue(zoneBuilder.zone, true);
    }

    @Override
    public void finishZone(ZoneFieldBuilder zoneBuilder) {
        zoneNumber++;
        SaveSync.progress.clearAdventureZone(zoneBuilder.zone);
        if (bossRushZone.equals(zoneBuilder.zone.id)) {
            goToZone(finalZone);
        } else if (battle.nextZone != null) {
            goToZone(battle.nextZone);
        } else if (destination == null) {
            // In networld with no destination, a random pooled zone is picked. Once the pool is
            // empty, any catalog zone can be picked, secret ones included.
            if (networld) {
                if (remainingZones.isEmpty()) {
                    goToZone(Randomizer.pickRandomElement(battle.eventRandom, AdventureZoneCatalog.getAll()).id);
                } else {
                    goToZone(Randomizer.pickRandomElement(battle.eventRandom, remainingZones).id);
                }
            } else if (fragmentAmount == fragments.length) {
                increaseZone();
                destination = bossRushZone;
                goToZone(networldZone);
            } else if (remainingZones.size > 1) {
                List<AdventureZone> zones = new ArrayList<>();
                Array<AdventureZone> remainingZonesCopy = new Array<>(remainingZones.size);
                List<ID> followUpList = zoneBuilder.zone.followUpZones;
                if (followUpList.size() > 0) {
                    for (int i = 0; i < remainingZones.size; i++) {
                        AdventureZone zone = remainingZones.get(i);
                        if (followUpList.contains(zone.id)) {
                            remainingZonesCopy.add(zone);
                        }
                    }
                    // Every follow-up zone is already used, so one of them is picked at random
                    // regardless of the pool.
                    if (remainingZonesCopy.isEmpty()) {
                        increaseZone();
                        goToZone(followUpList.get(Randomizer.randomIndex(battle.eventRandom, followUpList)));
                        return;
                    }
                } else {
                    remainingZonesCopy.addAll(remainingZones);
                }
                while (zones.size() < 3 && remainingZonesCopy.size > 0) {
                    zones.add(remainingZonesCopy.removeIndex(Randomizer.randomIndex(battle.eventRandom, remainingZonesCopy)));
                }
                // With several candidates the player chooses through the menu, which calls
                // selectZone. The zone step waits until that destination is reached.
                if (zones.size() > 1) {
                    battle.addObject(new TeleportMenu(zones, this::selectZone));
                } else {
                    if (zones.size() > 0) {
                        increaseZone();
                        goToZone(zones.get(0).id);
                    } else {
                        increaseZone();
                        goToZone(remainingZones.size > 0 ? remainingZones.pop().id : networldZone);
                    }
                }
            } else {
                increaseZone();
                goToZone(remainingZones.size > 0 ? remainingZones.pop().id : networldZone);
            }
        } else {
            increaseZone();
            goToZone(destination);
            destination = null;
        }
    }

    @Override
    public void finishNode(PlacedNode placedNode) {
        difficulty += 0.04f;
    }

    /**
     * One zone step: difficulty falls by 0.16 and the battle's level rises.
     */
    private void increaseZone() {
        difficulty -= 0.16f;
        battle.increaseLevel();
    }

    /**
     * Stores the target on the battle, then re-enters the battle screen with a fade to black.
     */
    private void goToZone(ID zone) {
        battle.nextZone = zone;
        battle.setScreen(battle, FadeType.FADE_TO_BLACK);
    }

    /**
     * Teleport menu callback. The chosen zone becomes the destination and the run first enters
     * networld, whose finishZone then takes the destination branch.
     */
    public void selectZone(AdventureZone zone) {
        destination = zone.id;
        goToZone(networldZone);
    }

    @Override
    public void startNode(PlacedNode placedNode) {
        for (int i = placedNode.entities.size - 1; i >= 0; i--) {
            BattleEntity battleEntity = placedNode.entities.get(i);
            if (battleEntity.isAlive() && battleEntity.vital && battleEntity.party != Party.FRIENDLY) {
                battleEntity.actionSpeed.add(this);
                battleEntity.strength += getStatModifier();
                battleEntity.crushStrength += getStatModifier();
                battleEntity.resistance += getStatModifier();
                EntityHealth entityHealth = battleEntity.health;
                boolean full = entityHealth.health == entityHealth.maxHealth;
                // New max health is maxHealth × (0.4 + 0.3·difficulty), rounded up, then cut to a
                // multiple of 50 by integer division. At difficulty 1.0, 1000 gives about 700 and
                // stays 700, while 130 gives about 91 and becomes 50. Anything under 50 after
                // scaling becomes 0.
                entityHealth.setMaxHealth(MathUtils.ceil(entityHealth.maxHealth * (0.4f + difficulty * 0.3f)) / 50 * 50, full);
            }
        }
    }

    /**
     * Shared stat offset, rounded up: difficulty 1.5 gives 100, 1.0 gives 0 and 0.75 gives −50.
     */
    public int getStatModifier() {
        return MathUtils.ceil((difficulty - 1) * 200);
    }

    @Override
    public double getSpeed(BattleEntity battleEntity) {
        return difficulty * 0.25f + 0.60f;
    }

    @Override
    public void addWinLoot(LootScreenBase lootScreen) {
        SaveSync.progress.clearAdventure(battle.path);
        lootScreen.addLoot(new MoneyLoot(4000));
        lootScreen.addAffinity(battle.player.id, 1);
        lootScreen.addRandomVoc();
        lootScreen.addRandomVoc();
        lootScreen.addRandomStyle();
        lootScreen.addRandomStyle();
    }

    @Override
    public void addLoseLoot(LootScreenBase lootScreen) {
        lootScreen.addRandomLoot((battle.zoneLevel + 1) * 500, true);
        lootScreen.addAffinity(battle.player.id, (battle.zoneLevel + 1) * 0.1f);
    }

    @Override
    public boolean loot(PlacedNode placedNode) {
        if (fragmentAmount < fragments.length) {
            if (placedNode.node.trigger instanceof BossBattleEventTrigger) {
                AdventureEvent orig = placedNode.node.event;
                AdventureEvent copy = new AdventureEvent();
                copy.battle = orig.battle;
                // The mode and reward arrays are shared with the original event, not copied.
                copy.entityModes = orig.entityModes;
                copy.icon = orig.icon;
                copy.reward = orig.reward;
                copy.rewardItems = orig.rewardItems;
                BossBattleEventTrigger trigger = new BossBattleEventTrigger();
                trigger.positions = ((BossBattleEventTrigger) placedNode.node.trigger).positions;
                copy.trigger = trigger;
                bossEvents.add(copy);
                placedNode.node.trigger = null;
                battle.changeField(placedNode, false, true);
                // The pickup sits 2 units in from the field's right edge at half its height. It is
                // invincible, ghosted and levitating, and its drawable advances with
                // fragmentAmount so each fragment shows its own sprite.
                PickupEntity pickup = new PickupEntity(null, null, null, null, placedNode.x + placedNode.field.width - 2, placedNode.y + placedNode.field.height / 2);
                pickup.invincible.set(true);
                pickup.ghost.set(true);
                pickup.spawnAnimation = new NoiseEntityAnimation(null, true, NoiseEntityAnimation.getDefaultParticles());
                pickup.listeners.add(new LevitatingEntityMode.LevitateListener(pickup).set(5, 10, 1));
                pickup.setPatchwork(new DrawablePatchwork(new Drawable(0, 612 + fragmentAmount)));
                pickup.pickupAction = this;
                battle.addEntity(pickup);
                pickup.spawn();
                battle.playSong(null);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean pickup(PickupEntity pickupEntity, BattleEntity by) {
        if (by.controlled) {
            battle.players.get(0).cancelMove();
            pickupEntity.playSound(Sounds.battle_entity_defeated);
            fragmentAmount++;
            battle.zoneLevel++;
            // The HUD pieces stay hidden while the message shows the new fragment. On dispose the
            // listener restores them, then finishes loot and the event, and on the last fragment
            // runs the path's end script if one exists.
            hideFragments = true;
            DataFragmentMessage fragmentMessage = new DataFragmentMessage(fragmentFull, fragments, fragmentAmount);
            fragmentMessage.addDisposeListener(() -> {
                hideFragments = false;
                battle.loot();
                battle.finishEvent();
                if (fragments.length == fragmentAmount) {
                    if (battle.path != null && battle.path.endScript != null) {
                        battle.addScript(battle.path.endScript, 0);
                    }
                }
            });
            battle.addObject(fragmentMessage);
            return true;
        }
        return false;
    }

    @Override
    public void draw(CustomSpriteBatch batch, float currentX, float currentY) {
        if (!battle.combat && !hideFragments) {
            batch.setColor(null);
            float scaleX = 0.5f;
            float scaleY = 0.5f;
            float imageX = Game.getViewportWidth() - 5 - fragmentFull.getWidth() * scaleY;
            float imageY = Game.getViewportHeight() - 20 - fragmentFull.getHeight() * scaleY;
            if (fragmentAmount == fragments.length) {
                fragmentFull.draw(batch, imageX, imageY, scaleX, scaleY, Game.stateTime);
            } else {
                for (int i = 0; i < fragmentAmount; i++) {
                    fragments[i].image.draw(batch, imageX + fragments[i].x * scaleX, imageY + fragments[i].y * scaleY, scaleX, scaleY, Game.stateTime);
                }
            }
        }
    }

    /**
     * A fragment image with its offset inside the full image, given in unscaled units.
     */
    public static class AdventureDataFragment {
        public DrawableImage image;
        public float x;
        public float y;

        public AdventureDataFragment(DrawableImage image, float x, float y) {
            this.image = image;
            this.x = x;
            this.y = y;
        }
    }
}
