/*
 * Runs a seeded adventure run on top of the battle screen, where the player walks a generated zone
 * of placed nodes and each node starts an event that may turn into combat. The constructor fixes
 * the seed, both random streams, the player shell and the start data. init creates the faction on
 * first entry, loads any pending zone and queues the start, path and zone scripts. startEvent,
 * setupBattle/changeActive and finishEvent move the shared active and last nodes, rewrite field
 * panels and camera borders, and rebuild the entity list. setBattle stores one-shot script
 * callbacks that showStartMessage, win, lose, loot and stop consume and clear.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.adventure.characters.AdventureStart;
import com.drasavo.endcycle.features.adventure.characters.AdventureZoneScript;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureItemReward;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.endcycle.features.adventure.factions.AdventureFactionProvider;
import com.drasavo.endcycle.features.adventure.factions.AdventureFactions;
import com.drasavo.endcycle.features.adventure.items.AdventureItem;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.field.FieldPanelData;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventStartListener;
import com.drasavo.endcycle.screens.adventure.events.AdventureMidEventMoveListener;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventEntryStart;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventStart;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.objects.Point;
import com.drasavo.utils.java.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class AdventureBattleState extends BattleScreen {
	/**
	 * Both streams are seeded from seed.hashCode(), so they start identical and the same seed
	 * string reproduces a run. generateRandom drives zone graph and field generation. eventRandom
	 * drives voc rewards, item reward picks and the MathUtils reseed in loadBattle.
	 */
	public String seed;
	public Random eventRandom, generateRandom;

	public BattleEntityShell player;

	public AdventureItemInventory inventory;

	public AdventureStart start;
	public AdventurePath path;

	public ZoneFieldBuilder fieldData;
	public AdventureFaction faction;
	/**
	 * Checked by init for zone scripts marked onlyFirst; a zone is added only after its scripts
	 * have been queued.
	 */
	public final Set<AdventureZone> visitedZones = new HashSet<>();
	/**
	 * Appended each time a node's start returns true in startEvent.
	 */
	public final Array<PlacedNode> visitedNodes = new Array<>();

	/**
	 * Processors created by the current zone; loadZone pops and removes them before adding the
	 * next zone's, so zone filters never stack.
	 */
	public final Array<RenderProcessor> zoneFilters = new Array<>();

	/**
	 * active is the node whose event or combat is running; last is the finished node whose
	 * connections stay open until the next startEvent. getEntity and removeObject fall back to
	 * last while active is null.
	 */
	public PlacedNode last, active;
	public int zoneLevel;
	/**
	 * Consumed and nulled by init; while it is null, init keeps the current zone.
	 */
	public ID nextZone;

	public AdventureEventStartListener startListener;

	public GoalOverlay goalDisplayer = new GoalOverlay(this);

	/**
	 * Starts false; init sets it true and then calls setCombat(false) so the guard in setCombat
	 * does not skip applying the out-of-combat state.
	 */
	public boolean combat;

	public VocPool vocRewards;

	public boolean adventureFinished, adventureWon;
	public OnslaughtDifficulty difficulty;
	public int level;

	public AdventureBattleState(OnslaughtDifficulty difficulty, String seed, BattleEntityData player) {
		// A null seed or one shorter than two characters is replaced by a generated one.
		if (seed == null || seed.length() < 2) seed = SeedGenerator.generate();
		this.seed = seed;
		this.difficulty = difficulty;
		level = difficulty.level;

		generateRandom = new RandomXS128(seed.hashCode());
		eventRandom = new RandomXS128(seed.hashCode());

		vocRewards = new VocPool(eventRandom);

		MoneyHud hud = new MoneyHud();
		setBattleMode(hud);

		start = player.adventure;

		this.player = new BattleEntityShell(player.id, true, Party.FRIENDLY);
		this.player.vital = true;
		this.player.name = "player";
		this.player.cache = SaveSync.getCustomizations().get(this.player.id);
		// The shell's pack comes from the start's starting pack after shrink(), not from the
		// player data passed in.
		this.player.pack = start.startingPack.shrink();

		inventory = new AdventureItemInventory();

		setPath(start.path);
		nextZone = start.startZone;
		hud.setMoney(start.money);
	}

	/**
	 * Looks the path up in the catalog and stores it unless it is the same object as the current
	 * path.
	 */
	public void setPath(ID id) {
		AdventurePath path = AdventurePathCatalog.get(id);
		if (path == this.path) return;
		this.path = path;
	}

	/**
	 * Precondition: faction must be set, because it feeds graph generation and startZone. The
	 * first generated node becomes active. The start listener is replaced but not registered here;
	 * finishEvent registers it.
	 */
	public void loadZone(ID id) {
		while (zoneFilters.size > 0) removeRenderProcessor(zoneFilters.pop());

		AdventureZone zone = AdventureZoneCatalog.get(id);
		// An unknown zone id falls back to the catalog entry for ID.temp(0).
		if (zone == null) zone = AdventureZoneCatalog.get(ID.temp(0));
		AdventureGraph graph = new AdventureGraphGenerator(player.id, generateRandom).generate(faction, zone, zoneLevel);
		fieldData = new ZoneFieldGenerator().generate(faction, graph, generateRandom);
		active = fieldData.nodes.get(0);

		events.unregister(startListener);
		startListener = new AdventureEventStartListener(this, fieldData.nodes);

		BattleData battleData = new BattleData();
		battleData.music = zone.music;
		battleData.background = zone.background;
		battleData.run = false;
		// The field is left null; the loadField override maps a null id to the generated zone
		// field.
		battleData.field = null;
		setBattleData(battleData);

		faction.startZone(fieldData);

		// Renderer names missing from the catalog, or whose create returns null, are skipped
		// without error.
		for (int i = 0; i < zone.renderers.size(); i++) {
			NamedProcessor style = RenderProcessorCatalog.get(zone.renderers.get(i));
			if (style == null) continue;
			RenderProcessor pro = style.create();
			if (pro == null) continue;
			zoneFilters.add(pro);
			addRenderProcessor(pro);
		}
	}

	public BattleEntity companion;

	@Override
	public void init() {
		// This local shadows the start field; it is true only on the first init, detected by
		// faction not yet existing.
		boolean start = faction == null;

		if (start) {
			AdventureFactionProvider provider = AdventureFactions.get(this.start.faction);
			// An unknown faction id falls back to the Independent provider.
			if (provider == null) provider = AdventureFactions.Independent;
			faction = provider.create();
			faction.start(this);
		}

		if (nextZone != null) {
			loadZone(nextZone);
			nextZone = null;
			// The zone intro is shown only for zones entered after the first.
			if (!start && fieldData.zone != null) showZoneDisplayer();
		}

		adventureWon = adventureFinished = false;

		inventory.init(this);
		events.register(hurtListener);
		super.init();
		start();
		goalTracker.end();

		combat = true;
		setCombat(false);

		// Every node's panels are first neutralised (changeField with field true sets neutral
		// party and normal type). The first node then gets its entities and is finished at once,
		// which makes it last and registers the start listener.
		if (active != null) {
			for (int i = 0; i < fieldData.nodes.size; i++) changeField(fieldData.nodes.get(i), false, true);
			active.addEntities(this, true, false);
			finishEvent();
		}

		// Script order: the start script on the first init only, then matching path zone scripts,
		// then the zone's own script. Precondition: fieldData.zone is non-null here.
		if (start) addScript(this.start.startScript, 0);
		if (path != null) {
			for (int i = 0; i < path.zoneScripts.size; i++) {
				AdventureZoneScript script = path.zoneScripts.get(i);
				if (!script.zones.contains(fieldData.zone.id, false)) continue;
				if (script.onlyFirst && visitedZones.contains(fieldData.zone)) continue;
				addScript(script.script, 0);
			}
		}
		visitedZones.add(fieldData.zone);
		addScript(fieldData.zone.script, 0);
	}

	public void showZoneDisplayer() {
		addObject(new AdventureZoneIntro(fieldData.zone));
	}

	@Override
	public void loadBattle() {
		super.loadBattle();
		PlacedNode start = fieldData.nodes.get(0);
		player.setPosition(start.x + start.field.width / 2, start.y + start.field.height / 2);

		loadEntity(player.create(0, 0), null);
		inventory.applyItems(getPlayer());
		MathUtils.random = new RandomXS128(eventRandom.nextLong());
	}

	/**
	 * Capped at 9: 8 becomes 9 and 9 stays 9.
	 */
	public void increaseLevel() {
		if (level < 9) {
			level += 1;
		}
	}

	/**
	 * The previous companion is despawned only if it was still in the entity list.
	 */
	public void setCompanion(BattleEntity entity) {
		if (companion != null) {
			if (entities.removeValue(companion, true)) {
				companion.despawn();
			}
		}
		companion = entity;
	}

	@Override
	public boolean canCreateStarter() {
		return false;
	}

	public Runnable onStart;
	public Runnable onWin, onLose, onOver;
	private void clearState() {
		substate = null;
		state = BattleState.ONGOING;
	}

	@Override
	public void showStartMessage() {
		if (onStart != null) {
			substate = null;
			state = BattleState.STARTING;
			Runnable start = onStart;
			onStart = null;
			start.run();
			return;
		}

		if (combat) {
			substate = BattleSubState.HALTED;
			addObject(new BattleStartScreen(this));
		} else clearState();
	}

	@Override
	public BattleHud createHUD() {
		return new AdventureBattleHud(this);
	}

	@Override
	public PauseScreen createPauseMessage() {
		return new ItemMenu(this);
	}

	/**
	 * With field true the connection tiles become neutral and normal; with false their party and
	 * type are set to null.
	 */
	public void changeConnections(PlacedNode node, boolean field) {
		for (Point p : node.connections) {
			setFree(this.field.getTile(p.x, p.y), null, null, field);
		}
	}

	/**
	 * Skips empty layout panels and tiles outside the field. free true nulls party and type, free
	 * false restores the node's layout party and type, and field true neutralises the panels
	 * whatever free is.
	 */
	public void changeField(PlacedNode node, boolean free, boolean field) {
		for (int x = 0; x < node.field.width; x++) {
			for (int y = 0; y < node.field.height; y++) {
				FieldPanelData p = node.field.panels[x][y];
				if (p == null) {
					continue;
				}

				BattlePanel tile = this.field.getTile(node.x + x, node.y + y);
				if (tile == null) continue;
				setFree(tile,
					free ? null : p.party,
					free ? null : p.type, field
				);
			}
		}
	}

	/**
	 * Gathers the node's tiles. When active, it applies the node's camera border to each tile, or
	 * builds borders if the node has none. When inactive, it merges each tile into the border of
	 * whichever connection tile the iterator yields first, so a node with no connections is left
	 * unchanged.
	 */
	public void setCamera(PlacedNode node, boolean active) {
		Array<BattlePanel> out = new Array<>();
		for (int x = 0; x < node.field.width; x++) {
			for (int y = 0; y < node.field.height; y++) {
				FieldPanelData p = node.field.panels[x][y];
				if (p == null) continue;
				BattlePanel tile = field.getTile(node.x + x, node.y + y);
				if (tile == null) continue;
				out.add(tile);
			}
		}

		if (active) {
			PanelBorder border = node.field.camera;
			if (border == null) field.createBorders(out);
			else for (int i = 0; i < out.size; i++) out.get(i).border = border;
		} else {
			if (node.connections.size() > 0) {
				Point p = node.connections.iterator().next();
				while (out.notEmpty()) field.createBorder(out, field.getTile(p.x, p.y).border, out.pop());
			}
		}
	}

	/**
	 * In field mode originalType is replaced only when one exists. A party change restarts the
	 * panel animation from 0.
	 */
	private void setFree(BattlePanel p, Party party, PanelType type, boolean field) {
		if (p == null) return;
		Party old = p.party;
		if (field) {
			p.originalParty = Party.NEUTRAL;
			p.party = p.oldParty = p.originalParty;
			if (p.originalType != null) p.setType(p.originalType = PanelType.NORMAL);
		} else {
			p.oldParty = p.party;
			p.party = p.originalParty = party;
			p.setType(p.originalType = type);
		}
		if (p.party != old) p.animation = 0;
	}

	@Override
	public void loadField(ID field) {
		if (field == null) setField(fieldData.field);
		else super.loadField(field);
	}

	@Override public void startRecording() {}

	/**
	 * Runs only when the node has two or more branches. Nodes reachable from the chosen branch
	 * stay active and the others are freed depth first. For example, with branches A and B,
	 * entering A keeps A and its descendants, and B's descendants are freed before B.
	 */
	private void changeBranches(PlacedNode node, PlacedNode active, boolean free, boolean field) {
		if (node.branches.size < 2) return;
		Array<PlacedNode> out = new Array<>();
		add(out, active);
		changeBranches(node, out, free, field);
	}
	private void changeBranches(PlacedNode node, Array<PlacedNode> active, boolean free, boolean field) {
		for (int i = 0; i < node.branches.size; i++) {
			PlacedNode b = node.branches.get(i);
			b.active = active.contains(b, true);
			if (!b.active) {
				changeBranches(b, active, free, field);
				changeField(b, free, field);
			}
		}
	}
	/**
	 * The contains check stops repeat visits, so shared or cyclic branches are added once.
	 */
	private void add(Array<PlacedNode> nodes, PlacedNode node) {
		if (nodes.contains(node, true)) return;
		nodes.add(node);
		for (int i = 0; i < node.branches.size; i++) {
			add(nodes, node.branches.get(i));
		}
	}

	/**
	 * First closes the previous node: its connections, unchosen branches and own panels are freed.
	 * The start listener is unregistered so no second event fires while this one runs. If the
	 * node's start returns false, the event finishes at once.
	 */
	public void startEvent(PlacedNode node) {
		if (last != null) {
			changeConnections(last, false);
			changeBranches(last, node, true, false);
			changeField(last, true, false);
			last = null;
		}

		events.unregister(startListener);
		setActive(node);
		if (active.start(this)) {
			setCamera(active, true);
			visitedNodes.add(active);
			faction.startNode(active);
		} else finishEvent();
	}

	/**
	 * Rebuilds the entity list from the player entities plus the node's entities; passing the
	 * current node keeps the list as it is.
	 */
	public void setActive(PlacedNode node) {
		if (active == node) return;
		active = node;

		entities.clear();
		for (int i = 0; i < players.size; i++) entities.add(players.get(i).entity);
		if (active != null) entities.addAll(active.entities);
	}

	/**
	 * Health is hidden outside combat and while the state is OVER.
	 */
	public final BECondition notCombat = e -> !combat || state == BattleState.OVER;
	/**
	 * The ternary wraps the whole condition: AI-driven or action-runner entities get speed 0
	 * outside combat, and all others get 1.0.
	 */
	public final SpeedSupplier enemyAI = e -> !combat && (e.action instanceof BattleEntityAi || e.action instanceof BattleEntityActionRunner) ? 0 : 1.0;

	@Override
	public BattleEntity loadEntity(BattleEntity e, String cache) {
		e.hideHealth.add(notCombat);
		e.actionSpeed.add(enemyAI);
		return super.loadEntity(e, cache);
	}

	/**
	 * With no active or last node, an entity added through super is taken straight back out of the
	 * list.
	 */
	@Override
	public void addEntity(BattleEntity e) {
		super.addEntity(e);
		if (active == null && last == null) {
			if (e != null) entities.removeValue(e, true);
			return;
		}
	}

	@Override
	public BattleEntity getEntity(String name) {
		if (name == null) return null;
		PlacedNode last = active == null ? this.last : active;

		if (last == null) {
			if (name.equals(player.name)) {
				return getPlayer().entity;
			}
			return super.getEntity(name);
		}

		for (BattleEntity e : entities) {
			if (!name.equals(e.getName())) continue;
			return e;
		}

		return null;
	}

	@Override
	public boolean removeObject(ScreenObject object) {
		if (object instanceof BattleEntity) {
			PlacedNode last = active == null ? this.last : active;
			if (last != null) last.entities.removeValue((BattleEntity) object, true);
		}
		if (super.removeObject(object)) {
			return true;
		}
		return false;
	}

	/**
	 * Order matters: spawned entities go first, then music and the start listener return, then the
	 * node's connections and panels are neutralised and its camera merged, before it becomes last.
	 */
	public void finishEvent() {
		if (active == null) return;
		field.doubleSide = false;
		run = false;
		removeSpawned();

		setCombat(false);

		playSong();

		events.register(startListener);

		inventory.increaseItemAge();

		changeConnections(active, true);
		changeField(active, false, true);
		setCamera(active, false);

		// faction.finishNode runs only on the first finish, since the node leaves fieldData.nodes
		// here.
		if (fieldData.nodes.removeValue(active, true)) {
			faction.finishNode(active);
		}

		last = active;
		active = null;

		// Branches that have no entities yet are populated. Their entities are then removed from
		// the live list, so they stay on the node until setActive adds them.
		for (int i = 0; i < last.branches.size; i++) {
			PlacedNode n = last.branches.get(i);
			if (!n.entities.isEmpty()) continue;
			n.addEntities(this, true, false);
			entities.removeAll(n.entities, true);
		}

		// After each event the players are restored to full health, zero crush and reset status.
		for (int i = 0; i < players.size; i++) {
			BattleEntity e = players.get(i).entity;
			e.health.setHealth(e.health.maxHealth);
			e.crushGauge.setCrushStatus(0);
			e.status.reset();
		}
	}

	@Override
	public SongHandle playSong(ID id) {
		if (Objects.equals(id, data.music)) {
			victoryTheme = null;
			song = id;
			MusicData song = MusicCatalog.get(id);
			MusicManager.instance.playWithFade(song, 0.4f, true);
			return null;
		}
		if (id == null) {
			song = id;
			MusicManager.instance.playWithFade(null, 1, true);
			return null;
		}
		return super.playSong(id);
	}

	/**
	 * Leaving combat adds SpeedSupplier.STOP to each player's ultraSpeed, and entering removes it.
	 * The HUD cast relies on createHUD returning an AdventureBattleHud.
	 */
	public void setCombat(boolean combat) {
		if (this.combat == combat) return;
		this.combat = combat;

		for (int i = 0; i < players.size; i++) {
			PlayerScript ps = players.get(i);
			ps.drawIndicator = combat;

			if (combat) ps.entity.ultraSpeed.remove(SpeedSupplier.STOP);
			else ps.entity.ultraSpeed.add(SpeedSupplier.STOP);
		}
		((AdventureBattleHud) hud).setCombat(combat);
		setVocsEnabled(combat);
	}

	public void setVocsEnabled(boolean enabled) {
		for (int i = 0; i < players.size; i++) {
			players.get(i).chain.disabled = !enabled;
		}
	}

	// # Zone Finish #

	public void winAdventure() {
		adventureWon = adventureFinished = true;
		next = new AdventureCompleteScreen(path, player);
		faction.addWinLoot(looter);
		if (path == null || path.completeScript == null) loot();
		else addScript(path.completeScript, 0);
	}

	@Override
	public void startDeath(BattleEntity e) {
		if (e.controlled && companion != null) companion.vital = false;
		else if (e == companion && !leaveVitalAlive) companion = null;
		if ((e != companion && !e.vital) || active == null
		|| (e != companion && !e.controlled && !active.entities.contains(e, true))
		|| !leaveVitalAlive) super.startDeath(e);
		else {
			entities.removeValue(e, true);
			e.removeAction();
			e.interrupt();
			e.reset();
			e.setState(BattlePatchworkState.STUN_START);
			e.locked.add(BECondition.TRUE);
			e.ghost.add(BECondition.TRUE);
			e.invincible.add(BECondition.TRUE);
			triggerEvent(EventType.BATTLE_DIED, e);
		}
	}

	public void loseAdventure() {
		adventureFinished = true;
		adventureWon = false;
		faction.addLoseLoot(looter);
	}

	private Runnable onLoot;
	@Override
	public void win(Party party) {
		onLoot = onWin;
		super.win(party);
	}

	@Override
	public void lose(Party party) {
		if (!leaveVitalAlive) {
			loseAdventure();
		}
		onLoot = onLose;
		faction.lose();
		super.lose(party);
	}

	@Override
	public void stop() {
		super.stop();
		removeObject(goalDisplayer);

		if (active != null && (leaveVitalAlive || !adventureFinished)) {
			for (int i = 0; i < active.entities.size; i++) {
				BattleEntity e = active.entities.get(i);
				if (!e.isAlive()) continue;
				e.reset();
				if (leaveVitalAlive && e.vital) {
					e.removeAction();
					reAdd(e);
				}
			}

			if (leaveVitalAlive) {
				removeSpawned();

				for (int i = 0; i < players.size; i++) reAdd(players.get(i).entity);
				reAdd(companion);
			}

			faction.stopBattle(active.entities);
		}

		leaveVitalAlive = false;
		onWin = onLose = null;
	}

	/**
	 * Undoes the conditions startDeath added; does nothing for null or already listed entities.
	 */
	private void reAdd(BattleEntity e) {
		if (e == null || entities.contains(e, true)) return;
		entities.add(e);
		e.locked.remove(BECondition.TRUE);
		e.ghost.remove(BECondition.TRUE);
		e.invincible.remove(BECondition.TRUE);
		e.setState(BattlePatchworkState.STUN_END);
	}

	@Override
	public void loot() {
		if (companion != null && entities.removeValue(companion, true)) {
			companion.despawn();
			companion.health.setHealth(0);
		}
		if (onOver != null) {
			onOver.run();
			onOver = null;
		}
		if (onLoot == null) {
			if (adventureFinished) super.loot();
			else {
				removeSpawned();

				setCombat(false);
				state = BattleState.ONGOING;

				if (active != null && !faction.loot(active)) {
					BattleEntityData e = BattleEntityCatalog.get(fieldData.zone.lootBox);
					if (e != null) {
						CustomCache cache = fieldData.zone.lootCache;
						if (cache == null) cache = CustomCache.getRandom(e);
						// The box sits on the node's right column at the middle row; a node at x
						// 10 with width 6 and height 3 gives tile (15, y+1).
						PickupEntity entity = new PickupEntity(e, cache, null, Party.NEUTRAL,
							active.x + active.field.width - 1, active.y + active.field.height / 2);

						if (entity.patchwork != null && entity.patchwork.hasShadow()) {
							ObjectFall fall = new ObjectFall(entity);
							fall.fallSpeed.setVal(2);
							fall.distance = 40;
							fall.distanceOffset = 0;
							fall.shake = 0.5f;
							entity.listeners.add(fall);
						}

						AdventureEvent event = active.node.event;
						// A perfect goal run doubles the reward, so 50 becomes 100.
						int money = goalTracker.perfect ? event.reward * 2 : event.reward;

						entity.pickupAction = (m, mode) -> loot(m, mode, money, event.rewardItems);
						entity.setTurned(true);
						addEntity(entity);
					}
					finishEvent();
				}
			}
			return;
		}

		Runnable action = onLoot;
		onLoot = null;

		setCombat(false);
		state = BattleState.ONGOING;
		action.run();
	}

	/**
	 * Kills entities that have a parent and clears the hit target of tile projectiles.
	 */
	public void removeSpawned() {
		for (int i = entities.size - 1; i >= 0; i--) {
			BattleEntity e = entities.get(i);
			if (e.parent == null) continue;
			e.kill();
		}
		for (int i = pausableEntities.size - 1; i >= 0; i--) {
			if (!(pausableEntities.get(i).wrapped instanceof TileProjectile)) continue;
			((TileProjectile) pausableEntities.get(i).wrapped).hit = null;
		}
	}

	/**
	 * Money is added only when the item or voc reward went to a player.
	 */
	public boolean loot(PickupEntity m, BattleEntity e, int money, Array<AdventureItemReward> rewards) {
		if (loot(m, e, rewards)) {
			if (money > 0) ((MoneyHud) mode).changeMoney(m, 0, 0, money);
			return true;
		}
		return false;
	}

	/**
	 * Only a player entity collects. Rewards the inventory cannot hold are dropped. If any kept
	 * reward has chance 0 or less, the chance-weighted ones are removed before a weighted pick.
	 * Amount grows until increaseAmount fails: with amount 3 and the second increase failing, the
	 * popup shows 2. With no eligible reward, a voc reward menu opens instead.
	 */
	public boolean loot(PickupEntity m, BattleEntity e, Array<AdventureItemReward> rewards) {
		for (int i = 0; i < players.size; i++) {
			PlayerScript player = players.get(i);
			if (e != player.entity) continue;
			player.cancelMove();

			if (rewards != null && rewards.size > 0) {
				boolean normal = false;

				List<AdventureItemReward> range = new ArrayList<>(rewards.size);
				for (int j = 0; j < rewards.size; j++) {
					AdventureItemReward t = rewards.get(j);
					if (t == null) continue;
					if (!inventory.canHaveItem(AdventureItemCatalog.get(t.item))) continue;
					range.add(t);
					if (t.chance <= 0) normal = true;
				}

				if (normal) {
					for (int j = range.size() - 1; j >= 0; j--) {
						if (range.get(j).chance > 0) range.remove(j);
					}
				}

				if (range.size() > 0) {
					AdventureItemReward reward = Randomizer.pickWeighted(eventRandom, range);
					AdventureItem item = AdventureItemCatalog.get(reward.item);

					InventoryItem received = inventory.addItem(item);
					if (received != null) {
						int amount = 1;
						for (int j = 1; j < reward.amount; j++) {
							if (!received.increaseAmount(this)) break;
							amount += 1;
						}
						addObject(new ItemReceivedPopup(received, amount));
					}
					// Returns true even when addItem returned null and no popup was shown.
					return true;
				}
			}

			addObject(new VocRewardMenu(player, vocRewards, eventRandom, true));
			return true;
		}
		return false;
	}

	public BattleEventHandler hurtListener = new BattleEventHandler(this);

	public void finishZone() {
		faction.finishZone(fieldData);
		inventory.finishZone();
		inventory.increaseItemAge();
	}

	/**
	 * The player is saved before items are removed from the entity.
	 */
	@Override public void dispose() {
		savePlayer();
		inventory.removeItems(getPlayer());
		inventory.dispose();

		super.dispose();
	}

	/**
	 * Copies the live entity's data id, palette and pack back into the shell.
	 */
	public void savePlayer() {
		PlayerScript p = getPlayer();
		player.id = p.entity.data.id;
		player.cache = p.entity.palette;
		player.pack = p.entity.pack;
	}

	@Override
	public PlayerScript setPlayerEntity(int player, BattleEntity entity) {
		PlayerScript script = getPlayer(player);
		if (script != null) {
			script.drawIndicator = combat;
			inventory.removeItems(script);
			script.setEntity(entity);
			script.entity.listeners.add(new AdventureMidEventMoveListener(this, entity));
			inventory.applyItems(script);
			faction.updatePlayer(script);
		}
		return script;
	}

	public void startCombat(PlacedNode node, BattleEntityList e, boolean script, boolean start) {
		// wait is read before setupBattle sets OVER: 0 if the previous battle was over, else 0.7.
		float wait = state == BattleState.OVER ? 0 : .7f;
		setupBattle(node);

		if (script && e != null) battleTimer.schedule(new BattleEventStart(this, node, e), wait);
		else {
			start(e);
			if (start) battleTimer.schedule(this::showStartMessage, wait);
			else clearState();
		}
	}

	public void startCombat(PlacedNode node) {
		setupBattle(node);
		battleTimer.schedule(new BattleEventEntryStart(this, node), .7f);
	}

	/**
	 * Sets the state to OVER, which keeps health hidden, until a scheduled start changes it.
	 */
	public void setupBattle(PlacedNode node) {
		setCombat(true);

		changeActive(node, true);
		if (companion != null && !entities.contains(companion, true)) {
			companion.reset();
			companion.spawn();
			addEntity(companion);
		}

		state = BattleState.OVER;
		goalTracker.updateGoals(node.battle);
	}

	/**
	 * Spawn points cover the players plus any companion and are consumed players first. Locked
	 * players move instantly, moving ones move animated, and others take a player move; players
	 * already on their tile are not moved.
	 */
	public void changeActive(PlacedNode active, boolean spawn) {
		if (active == null) return;
		setActive(active);

		changeField(active, false, false);
		changeConnections(active, false);
		setCamera(active, true);

		if (spawn) {
			Array<PanelSpawner.SpawnPosition> positions = PanelSpawner.getSpawnPoints(active.battle, null, Party.FRIENDLY);
			PanelSpawner.fillDefault(active.field, positions, Party.FRIENDLY, players.size + (companion != null ? 1 : 0));

			for (int i = 0; i < players.size; i++) {
				PanelSpawner.SpawnPosition p = positions.removeIndex(0);
				BattleEntity e = players.get(i).entity;
				e.interrupt();

				if (e.xTile != active.x + p.x || e.yTile != active.y + p.y) {
					MoveType type = e.locked.get() ? MoveType.INSTANT_TILE :
						e.hasState(BattlePatchworkState.MOVING) ? MoveType.ANIMATED_MOVING_TILE : MoveType.PLAYER;
					e.move(type, active.x + p.x, active.y + p.y, 0);
				}
				e.setTurned(p.turned);
			}

			if (companion != null) {
				PanelSpawner.SpawnPosition p = positions.removeIndex(0);
				companion.setTilePosition(active.x + p.x, active.y + p.y);
				companion.setTurned(p.turned);
			}
		}
	}

	private void start(BattleEntityList toRemove) {
		goalTracker.start();
		addObject(goalDisplayer);
		faction.startBattle(toRemove);
	}

	public void showStart(BattleEntityList toRemove) {
		start(toRemove);
		addObject(new BattleIntroAnimator(this, toRemove));
	}

	public boolean leaveVitalAlive;
	/**
	 * Disables the hurt listener and turns the scripts into runnables; a null script leaves its
	 * callback null.
	 */
	public void setBattle(boolean allowStun, Script start, Script win, Script lose, Script over) {
		hurtListener.disable();

		leaveVitalAlive = allowStun;
		onStart = start == null ? null : start.toRunnable(this);
		onOver = over == null ? null : over.toRunnable(this);
		onWin = win == null ? null : win.toRunnable(this);
		onLose = lose == null ? null : lose.toRunnable(this);
	}

	/**
	 * Enables the players' vocs and hands the hurt listener the entry node and its attacked and
	 * healed callbacks.
	 */
	public void enableVocsTemp(PlacedNode entry, Runnable attacked, Runnable healed) {
		setVocsEnabled(true);

		hurtListener.entry = entry;
		hurtListener.attacked = attacked;
		hurtListener.healed = healed;
	}
}
