/*
 * Runs a seeded series of onslaught waves whose enemies, fields and rewards draw on three
 * RandomXS128 generators built from the seed string. Each init raises the level on every fourth
 * wave and restores player state saved by the last win. It then passes this rule to the spawner so
 * enemies can be scaled through accept, and picks a field. A won wave opens a reward menu for each
 * player in turn before loot: skill upgrades on boss waves, vocs otherwise. The rewardShown flag
 * makes showStart and loot halt once for these menus and proceed on the next call, and loot and
 * affinity are granted only on a loss.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.player.progress.OnslaughtScores;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.utils.java.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OnslaughtRogueBattle extends OnslaughtScoreRule implements Consumer {

	final TextLayout labelCache;
	final TextLayout seedLabel;
	final Random halfRandomA;
	final Random halfRandomB;
	final Random seedRandom;
	final boolean coop;
	
	List<BattleFieldData> fieldCandidates;
	
	int rogueLevel;
	
	//Enemies spawned this wave
	int spawnCount;
	
	//Post battle
	VocPool vocPool;
	BattleEntityUpgrades firstUpgrades;
	BattleEntityUpgrades secondUpgrades;
	
	boolean rewardShown;
	
	//Progress
	transient boolean won;
	/**
	 * Per-player health and ultra gauge saved by markWon in players order, then read and cleared
	 * by the next init.
	 */
	transient int[] savedHealths;
	transient double[] savedGauges;

	public OnslaughtRogueBattle(OnslaughtDifficulty difficulty, OnslaughtScores scores, String seed, boolean coop) {
		super(difficulty, scores);
		setHideScore(true);
		
		this.labelCache = new TextLayout();
		this.seedLabel = new TextLayout(Fonts.FONT_TINY_WHITED, seed);
		this.coop = coop;
		this.rogueLevel = difficulty.level;
		
		// A 5-character seed splits into halves of 2 and 3; each half's String hash seeds its own
		// generator, so a given seed always gives the same sequences.
		int n = seed.length()/2;
		String halfA = seed.substring(0,  n);
		String halfB = seed.substring(n);
		this.halfRandomA = new RandomXS128(halfA.hashCode());
		this.halfRandomB = new RandomXS128(halfB.hashCode());
		
		this.fieldCandidates = new ArrayList();
		for (BattleFieldData data : BattleFieldMaps.getAll()) {
			if (coop ? data.randomCoop : data.random) {
				fieldCandidates.add(data);
			}
		}
		
		this.seedRandom = new RandomXS128(seed.hashCode());
		this.vocPool = new VocPool(seedRandom);
	}
	
	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		
		//Level up
		if (getWave() % 4 == 0) {
			// Raised before spawning, so a boss wave's enemies already use the new level.
			rogueLevel++;
		}
		
		//Restore health from last battle
		if (savedHealths != null) {
			Array<PlayerScript> players = battle.players;
			for (int i = 0; i < players.size; i++) {
				BattleEntity entity = players.get(i).entity;
				
				// A player at zero health returns at a quarter of max, e.g. 100 of 400.
				if (savedHealths[i] == 0) {
					//Reset to 1/4 health for dead players
					entity.health.setHealth(entity.health.maxHealth/4);
				} else {
					entity.health.setHealth(savedHealths[i]);
				}
				entity.health.syncDisplay();
				
				if (entity.ultra != null) {
					entity.ultra.gauge.setVal(savedGauges[i]);
				}
			}
			// Cleared so the restore runs once per win.
			savedHealths = null;
			savedGauges = null;
		}
		
		//Spawn in count
		spawnCount = computeSpawnCount();
		// spawnCount is set first because the spawner gets this rule as its consumer, and
		// scaleEnemy divides by it.
		BattleSpawner.spawnEnemies(battle, spawnCount, getWave(), false, rogueLevel, halfRandomA, halfRandomB, isBossWave(), this);
		
		//Randomize field
		if (!fieldCandidates.isEmpty()) {
			BattleFieldData field = Randomizer.pickRandomElement(halfRandomA, fieldCandidates);
			battle.data.field = field.getId();
			PanelSpawner.setSpawnPositions(battle.data, field, GameModes.Rogue, battle.data.entityShells);
		}
		
		battle.data.music = isBossWave() ? Songs.VS_Boss.getId() : Songs.Voxel_Generation.getId();
	}
	
	@Override
	public boolean showStart() {
		if (getWave() == 1 && !rewardShown) {
			rewardShown = true;
			battle.substate = BattleSubState.HALTED;
			openRewardMenu(0);
			return false;
		}
		rewardShown = false;
		return super.showStart();
	}
	
	@Override
	public String getWaveString() {
		return isBossWave() ? String.format("Boss / Battle: %02d", getWave()) : String.format("Battle: %02d", getWave());
	}
	
	public void scaleEnemy(BattleEntity enemy) {
		boolean bossWave = isBossWave();
		
		// One enemy gives 1.0, two give 0.6, four give 0.4.
		float priorityMod = 0.8f/spawnCount + 0.2f;
		
		//Health scaling, bigger teams get weaker enemies
		float healthMod = Math.min(0.25f + (getWave() + rogueLevel/2)*0.03f, 1f);
		// Example: wave 3 at level 4 gives 0.25 + (3 + 2)*0.03 = 0.40, level/2 being integer
		// division; with two enemies that is 0.24, so 500 max health becomes ceil(12)*10 = 120.
		// Boss waves take 1.7 times instead and keep their max health.
		if (bossWave) {
			healthMod *= 1.7f;
		} else {
			healthMod *= priorityMod;
			enemy.health.setMaxHealth(MathUtils.ceil(enemy.health.maxHealth * healthMod/10f)*10, true);
		}
		
		//Resistance scaling, weaker HP gets less potency
		int resistMod = (int)((1f - healthMod)*400f);
		if (bossWave) {
			//Less resistance reduction on boss waves
			resistMod *= 0.75f;
		}
		// A boss healthMod above 1 turns resistMod negative, e.g. 1.7 gives -280, then -210 after
		// the 0.75; the min keeps resistance from rising.
		enemy.resistance = Math.min(enemy.resistance - resistMod, enemy.resistance);
		
		//Strength scaling
		float strengthMod = Math.min(0.2f + (rogueLevel + getWave())*0.08f, 2.5f);
		// Level 4 at wave 3 gives 0.76, so with two enemies strength 50 becomes ceil(22.8) = 23;
		// the 2.5 cap applies before the boss factor.
		if (bossWave) {
			//More strength on boss waves
			strengthMod *= 1.3f;
		}
		enemy.strength = MathUtils.ceil(enemy.strength * strengthMod * priorityMod);
	}
	
	@Override
	public void start() {
		for (int i = 0; i < battle.players.size; i++) {
			PlayerScript script = battle.players.get(i);
			upgradesFor(script).apply(script.entity);
		}
		super.start();
	}
	
	/**
	 *	Boss wave every 4 level arenas to +1 level
	 */
	public boolean isBossWave() {
		return getWave() % 4 == 0;
	}

	private int computeSpawnCount() {
		// Draws from 0.001 up to (wave + 1)/spawnRateRogue, so the ceiling is at least 1 while the
		// draw stays in range.
		float val = Randomizer.randomFloat(halfRandomB, 0.001f, (getWave() + 1.0f)/difficulty.spawnRateRogue);
		
		if (isBossWave()) {
			//Boss wave has less enemies
			val *= 0.3f;
		}
		// A draw of 1.3 gives 2 enemies, or 3 in multiplayer, and never more than 4.
		return Math.min(MathUtils.ceil(val) + (battle.isMultiplayer() ? 1 : 0), 4);
	}
	
	private void markLost() {
		won = false;
		battle.lose(Party.ENEMY);
	}
	
	private void markWon() {
		won = true;
		
		//Back up values for next screen
		Array<PlayerScript> players = battle.players;
		savedHealths = new int[players.size];
		savedGauges = new double[savedHealths.length];
		for (int i = 0; i < players.size; i++) {
			BattleEntity entity = players.get(i).entity;
			// fillGauges runs before the ultra value is copied; entities without an ultra gauge
			// keep 0 in savedGauges.
			entity.fillGauges();
			savedHealths[i] = entity.health.health;
			if (entity.ultra != null && entity.ultra.gauge != null) {
				savedGauges[i] = entity.ultra.gauge.getVal();
			}
		}
		
		battle.win(Party.FRIENDLY);
	}
	
	@Override
	public boolean loot() {
		// After a win, the first call opens the reward menus instead of looting; onRewardClosed
		// calls battle.loot once all of them have closed.
		if (won && !rewardShown) {
			battle.stopRecording();
			openRewardMenu(0);
			return false;
		} else {
			rewardShown = false;
		}
		
		return super.loot();
	}
	
	public void openRewardMenu(int i) {
		rewardShown = true;
		PlayerScript script = battle.players.get(i);
		
		GameScreenMessage reward;
		if (isBossWave()) {
			reward = new SkillRewardMenu(script, upgradesFor(script), seedRandom);
		} else {
			reward = new VocRewardMenu(script, vocPool, seedRandom, false);
		}
		// Closing each menu opens the next player's, so the menus run one at a time.
		reward.addDisposeListener(() -> onRewardClosed(i));
		battle.addObject(reward);
	}
	
	public BattleEntityUpgrades upgradesFor(PlayerScript script) {
		// Matched by identity; each set is made on first use and kept for the run, and any index
		// other than 0 or 1 gets null.
		int i = battle.players.indexOf(script, true);
		if (i == 0) {
			if (firstUpgrades == null) {
				firstUpgrades = new BattleEntityUpgrades(script.entity.data);
			}
			return firstUpgrades;
		} else if (i == 1) {
			if (secondUpgrades == null) {
				secondUpgrades = new BattleEntityUpgrades(script.entity.data);
			}
			return secondUpgrades;
		}
		return null;
	}
	
	public void onRewardClosed(int i) {
		if (i + 1 < battle.players.size) {
			openRewardMenu(i + 1);
		} else {
			// After the last player, a finished battle goes on to loot and a wave-1 halt goes on
			// to the start message.
			if (battle.state == BattleState.OVER) {
				battle.loot();
			} else {
				battle.showStartMessage();
			}
		}
	}
	
	@Override
	public void loot(LootScreenBase lootScreen) {
		if (!won) {
			//Affinity on lost only
			if (getWave() > 1) {
				// Affinity is (wave/2)*0.01 with integer division, so wave 5 gives 0.02.
				for (BattleEntity entity : battle.getPlayerEntities()) {
					lootScreen.addAffinity(entity, (getWave()/2)*0.01f);
				}
			}
			
			// A score of 1000 gives (1000/400)*10 = 20, and any score under 800 gives the minimum
			// of 10.
			lootScreen.addRandomLoot(Math.max(getScore()/400, 1)*10, getWave() > 2);
		}
	}
	
	@Override
	protected void entityDefeat(boolean battleOver, boolean fromEnemy) {
		if (battleOver) {
			markLost();
		} else if (fromEnemy) {
			//Move on
			markWon();
			addScore(Game.getWidth() - 40, Game.getHeight() - 35f, MathUtils.ceil(1000f));
		}
	}
	
	@Override
	public void playerHeal(BattleEntity appliedTo, int with) {
	}
	
	@Override
	public boolean isRestart() {
		return won;
	}
	
	@Override
	public String getBattleName(String root) {
		return "BattleCycle " + difficulty.getName() + ", Battle " + getWave();
	}
	
	@Override
	public void draw(CustomSpriteBatch batch, float offsetX, float offsetY) {
		super.draw(batch, offsetX, offsetY);
		
		//Draw seed
		PaintContext paint = PaintContextHolder.getContext(batch);
		paint.setPosition(Game.getWidth() - 3, 3f).setAlignX(1).paint(seedLabel);
	}
	
	@Override
	public void accept(Object entity) {
		scaleEnemy((BattleEntity)entity);
	}
}
