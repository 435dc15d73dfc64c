/*
 * Models one combatant on the battle field. It owns its health, crush gauge, attack gauges,
 * ailments, speed modifiers and condition flags, and ties them to a tile footprint on the
 * BattleField. Each frame, update advances health, ailments and crush. It then scales delta by
 * updateSpeed and, unless the entity is locked, drives movement, attacks and the action controller
 * in that order. A cast stores an AttackPlan that only becomes the running Attack once castable()
 * holds. Hits go through inflict, which can block, guard or deal elemental damage and crush, and
 * zero health leads to die. Most steps pass their values through listener hooks and fire battle
 * events, so other code can change or watch the outcome.
 */
package com.drasavo.endcycle.screens.battle.entities;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.Game;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.PaintContextHolder;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.TextAnimation;
import com.drasavo.endcycle.TextFactory;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.features.battle.damage.DamageCalculator;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityTagAnimation;
import com.drasavo.endcycle.features.battle.entities.BattleEntityVocAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.dialogues.DialogueVoice;
import com.drasavo.endcycle.features.online.base.servers.PlayerID;
import com.drasavo.endcycle.features.settings.Settings;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.endcycle.features.shadows.ShadowPainter;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.EntityHealth;
import com.drasavo.endcycle.CrushGauge;
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.AilmentManager;
import com.drasavo.endcycle.ConditionList;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.BattleEntityListeners;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.SpeedModifiers;
import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.PanelBorder;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackHighlight;
import com.drasavo.endcycle.screens.battle.attacks.AttackInvincibility;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleUpTransition;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;
import com.drasavo.endcycle.screens.battle.field.PanelType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.screens.dialogues.TalkingEntity;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.utils.CColor;

public class BattleEntity extends PatchworkGameObject implements ShadowEntity, TalkingEntity {
	static final CColor tmp = new CColor();
	
	/**
	 * Picks the sound and sprite in makeHitParticle: INVINCIBLE for blocked or guarded hits, WEAK
	 * and RESIST for elemental advantage or disadvantage, NORMAL otherwise.
	 */
	public enum HitType {
		INVINCIBLE, WEAK, NORMAL, RESIST
	}
	
	/**
	 * Set by init. Until then the entity has no field, so occupyField and freeField do nothing;
	 * transient keeps it out of Java serialization.
	 */
	public transient BattleScreen battle;
	
	/**
	 * Flags read through get(). hideHealth suppresses health numbers and bars, floating allows
	 * standing on broken panels, and invisible hides enemies and fades allies.
	 */
	public final ConditionList hideHealth = new ConditionList(this);
	public final ConditionList floating = new ConditionList(this);
	/**
	 * Blocks every positive-power hit in inflict and stops the plain hurt(int) overload.
	 * startAttack adds a temporary entry while an invincible shell's attack runs.
	 */
	public final ConditionList invincible = new ConditionList(this, ConditionList.INVINCIBLE);
	/**
	 * Checked after invincible in inflict, so an entity in both lists gets the full block with no
	 * crush.
	 */
	public final ConditionList semiInvincible = new ConditionList(this); // prevents damage, but still crushes
	/**
	 * Makes canInflict false, so hits pass through without any event, crush or ailment.
	 */
	public final ConditionList ghost = new ConditionList(this, ConditionList.OVER);
	public final ConditionList invisible = new ConditionList(this);
	/**
	 * While get() is true, update skips movement, attack and action updates. despawn adds
	 * DESPAWNED here and spawn removes it.
	 */
	public final ConditionList locked = new ConditionList(this, ConditionList.DEAD);
	/**
	 * Only consulted by isMoveable.
	 */
	public final ConditionList immovable = new ConditionList(this, ConditionList.NOT_UPDATEABLE);
	/**
	 * Makes castable() false, so a queued plan waits in casting instead of being dropped.
	 */
	public final ConditionList uncastable = new ConditionList(this);
	public final BattleEntityListeners listeners = new BattleEntityListeners(this);
	
	/**
	 * Attack gauges indexed by AttackPlan.gauge. getGauge grows this array on demand, so querying
	 * an index creates it.
	 */
	public final Array<ActionProgress> gauges = new Array<>();
	public final CrushGauge crushGauge = new CrushGauge(this);
	
	/**
	 * updateSpeed scales the delta for everything after the health, ailment and crush updates.
	 * gaugeSpeed scales gauge filling and starts with SpeedSupplier.ADJUST. ultraSpeed scales
	 * ultra idle charge, and actionSpeed scales the action controller.
	 */
	public final SpeedModifiers updateSpeed = new SpeedModifiers(this);
	public final SpeedModifiers gaugeSpeed = new SpeedModifiers(this);
	public final SpeedModifiers ultraSpeed = new SpeedModifiers(this);
	public final SpeedModifiers actionSpeed = new SpeedModifiers(this);
	
	public final AilmentManager status = new AilmentManager(this);
	/**
	 * Hides the sprite and health bar whatever the party.
	 */
	public boolean hide;
	/**
	 * Parent given to attached sprites by attach(); when null, the entity itself is used.
	 */
	public PatchworkGameObject attachObject;
	
	/**
	 * When set and no longer alive, update kills this entity. getAbsoluteParent follows this chain
	 * to its root.
	 */
	public BattleEntity parent;
	public BattleEntityLives.Life life;
	
	public LocalizedMessage talkingName;
	
	public BattleEntityData data;
	public CustomCache palette;
	
	public EntityHealth health;
	
	public VocElement element;
	public Party party;
	
	/**
	 * -256 marks a tile not yet set. refreshPanel fires BATTLE_MOVE only once both coordinates
	 * differ from it.
	 */
	public int xTile = -256;
	public int yTile = -256;
	/**
	 * Extra tiles beyond the first. The footprint spans xSize+1 columns to the right of xTile and
	 * ySize+1 rows from yTile toward lower y.
	 */
	public int xSize;
	public int ySize;
	public BattleAction movement;
	/**
	 * AI or scripted controller. setAction removes and disposes the previous one.
	 */
	public BattleEntityAction action;
	/**
	 * Plan waiting for castable(). startAttack clears it when it turns into attack.
	 */
	public AttackPlan casting;
	/**
	 * The attack currently running. attack() ignores a new one while this is set.
	 */
	public Attack attack;
	public PlayerID playerId;
	public int strength;
	public int crushStrength;
	public int speed;
	public int resistance;
	public boolean turned;
	public boolean controlled;
	/**
	 * Non-vital entities skip crushing and die through battle.startDeath instead of killEntity.
	 * They also keep their plain tint online and get no attack highlight.
	 */
	public boolean vital = true;
	/**
	 * When false, occupyPanels claims nothing, but freePanels still releases the footprint.
	 */
	public boolean occupyPanels = true;
	public boolean mustSurvive = false;
	public boolean cracksPanel = true;
	public BattleEntityAnimation spawnAnimation;
	public BattleEntityAnimation despawnAnimation;
	public BattleEntityAnimation deathAnimation;
	public ScreenObject lastAnimation;
	public UltraState ultra;
	public VocPack pack;
	public Controller controller;
	
	protected BattleEntity() {
	}
	
	/**
	 * Starts with data.health, or 1 when data is null, and then changeData applies the stats.
	 * Because this.data is still null at that point, changeData also sets name from the data and
	 * fills health to the new maximum.
	 */
	public BattleEntity(BattleEntityData data, CustomCache palette, int xTile, int yTile) {
		this(null, data == null ? 1 : data.health, xTile, yTile);
		changeData(data, palette);
	}
	
	/**
	 * The pixel position starts at Integer.MIN_VALUE so init knows it must still place the entity
	 * from its tile coordinates.
	 */
	public BattleEntity(String name, int health, int xTile, int yTile) {
		super(name, Integer.MIN_VALUE, Integer.MIN_VALUE);
		party = Party.NEUTRAL;
		layer = 5;
		this.health = new EntityHealth(this, health);
		element = VocElement.NORMAL;
		this.xTile = xTile;
		this.yTile = yTile;
		gaugeSpeed.add(SpeedSupplier.ADJUST);
	}
	
	/**
	 * Takes the first non-empty source: talkingName, then the palette name, then the data name,
	 * then the plain object name, which may be null.
	 */
	@Override
	public final String getTalking() {
		if (talkingName != null) {
			String n = talkingName.format();
			if (n != null && !n.isEmpty()) return n;
		}
		if (palette != null && palette.name != null && !palette.name.isEmpty()) {
			return palette.name;
		}
		if (data != null) {
			String n = data.name.format();
			if (n != null && !n.isEmpty()) return n;
		}
		return name;
	}
	
	@Override
	public final DialogueVoice getVoice() {
		return data == null ? null : data.voice;
	}
	
	/**
	 * Reapplies stats on every call, but rebuilds the patchwork only when data or palette changed.
	 * UltraState and listener setup are recreated only when data changed. Health is topped up only
	 * on the first data assignment; later swaps keep current health under the new maximum. Passing
	 * null data leaves all stats alone and just stores null data and the palette.
	 */
	public final void changeData(BattleEntityData data, CustomCache palette) {
		if (data != null) {
			if (name == null) {
				name = data.getName();
			}
			element = data.element;
			health.setMaxHealth(data.health, false);
			
			strength = data.power;
			speed = data.speed;
			resistance = data.crush;
			
			deathAnimation = data.deathAnimation;
			spawnAnimation = data.spawnAnimation;
			despawnAnimation = data.despawnAnimation;
			
			if (this.data != data || this.palette != palette) {
				setPatchwork(data.getPatchwork(palette, true));
			}
			if (this.data != data) {
				ultra = new UltraState(data.ultraVoc);
				listeners.set(data);
				if (this.data == null) { // no data before: start at full health
					health.setHealth(health.maxHealth);
					health.syncDisplay();
				}
			}
			// setSize frees the old footprint before claiming the new one, so it relies on xTile
			// and yTile still holding the current tile.
			setSize(data.sizeX, data.sizeY);
		}
		this.data = data;
		this.palette = palette;
	}
	
	/**
	 * With no data the new palette is only stored, and no patchwork is built.
	 */
	public void changePalette(CustomCache palette) {
		if (this.palette != palette) {
			if (data != null) {
				setPatchwork(data.getPatchwork(palette, true));
			}
			this.palette = palette;
		}
	}
	
	@Override
	public PatchworkEntity setPatchwork(PatchworkEntity patchwork) {
		if (patchwork != null) {
			patchwork.hAlign = 0;
			patchwork.vAlign = -1;
		}
		return super.setPatchwork(patchwork);
	}
	
	public final void setActionData(BattleEntityActionData data) {
		if (data != null) setAction(new BattleEntityActionRunner(this, data));
	}
	
	/**
	 * Only indices 1 to 9 create a BattleEntityAi; any other index leaves the current action
	 * unchanged.
	 */
	public final void setActionComplex(int index) {
		if (index > 0 && index < 10) {
			setAction(new BattleEntityAi(this, index));
		}
	}
	
	/**
	 * The old action is removed and disposed first. init runs immediately only when a battle is
	 * already known; otherwise init(BattleScreen) calls it later, so an action is always added
	 * before it is initialised.
	 */
	public void setAction(BattleEntityAction action) {
		removeAction();
		this.action = action;
		if (action != null) {
			action.add();
			if (battle != null) {
				action.init();
			}
		}
	}
	
	public void removeAction() {
		if (action != null) {
			action.remove();
			action.dispose();
			action = null;
		}
	}
	
	@Override
	public final void init(GameScreen screen) {
		super.init(screen);
		if (screen instanceof BattleScreen) {
			init((BattleScreen) screen);
		} else {
			Gdx.app.error("BattleEntity", "Added battle entity to non-battle screen! Screen: " + screen);
		}
	}
	
	/**
	 * Pixel coordinates still at MIN_VALUE mean the entity was never placed, so the stored tile
	 * becomes a position. occupyPanels is called directly because refreshPanel only claims panels
	 * when the tile derived from the position differs from the stored one. An entity that was
	 * already placed keeps its coordinates.
	 */
	public void init(BattleScreen battle) {
		this.battle = battle;
		if (getX() == Integer.MIN_VALUE || getY() == Integer.MIN_VALUE) {
			setTilePosition(xTile, yTile);
			occupyPanels();
		}
		listeners.init();
		if (action != null) {
			action.init();
		}
	}
	
	public final BattleField getField() {
		return battle == null ? null : battle.field;
	}
	
	/**
	 * Negative sizes clamp to 0, which still means one tile.
	 */
	public void setSize(int width, int height) {
		freePanels();
		xSize = Math.max(width, 0);
		ySize = Math.max(height, 0);
		occupyPanels();
	}
	
	public void stopGauge() {
		for (ActionProgress g : gauges) {
			g.setSpeed(0.0);
		}
	}
	
	public void startGauge() {
		for (ActionProgress g : gauges) {
			g.setSpeed(1.0);
		}
	}
	
	/**
	 * A negative index has no gauge and reports full progress of 1.
	 */
	public double getGaugeProgress(int gaugeIndex) {
		ActionProgress g = getGauge(gaugeIndex);
		return g == null ? 1 : g.getProgress();
	}
	
	/**
	 * Allows use 0.3 of a duration unit before the gauge finishes. With duration 1.2 the threshold
	 * is 1 - 0.3/1.2 = 0.75 progress; a negative index always passes.
	 */
	public boolean canUseGauge(int gaugeIndex) {
		ActionProgress g = getGauge(gaugeIndex);
		return g == null || g.getProgress() >= (1 - 0.3 / g.getDuration());
	}
	
	public boolean fullGauge(int gaugeIndex) {
		ActionProgress g = getGauge(gaugeIndex);
		return g == null || g.finished();
	}
	
	/**
	 * flipX is toggled rather than assigned, so it flips exactly once per real change of turned.
	 * BATTLE_TURN fires only on such a change.
	 */
	public void setTurned(boolean turned) {
		if (this.turned != turned) {
			this.turned = turned;
			flipX = !flipX;
			if (battle != null) battle.triggerEvent(EventType.BATTLE_TURN, this);
		}
	}
	
	/**
	 * Bounds are inclusive. With xTile 2 and xSize 1 this covers columns 2 and 3, and yTile 5 with
	 * ySize 1 covers rows 4 and 5.
	 */
	public boolean occupies(int xTile, int yTile) {
		return this.xTile <= xTile && xTile <= this.xTile + xSize && this.yTile - ySize <= yTile && yTile <= this.yTile;
	}
	
	/**
	 * Overlap test of the two inclusive footprints, done separately on each axis.
	 */
	public boolean occupies(BattleEntity other) {
		return this.xTile <= other.xTile + other.xSize && other.xTile <= this.xTile + xSize // x axis
				&& this.yTile - ySize <= other.yTile && other.yTile - other.ySize <= this.yTile; // y axis
	}
	
	/**
	 * Tag overrides are applied for every matching tag in list order, so later matches win. Then
	 * only the first override matching the voc id is applied, and it takes precedence over the tag
	 * overrides.
	 */
	public boolean cast(VocEntry entry, KeyCode key) {
		AttackPlan plan = entry.createPlan(entry.getSlot());
		plan.attack.keyCode = key;
		if (data != null) {
			for (int i = 0; i < data.customTagAnimations.size(); ++i) {
				BattleEntityTagAnimation anim = data.customTagAnimations.get(i);
				if (entry.voc.tags.contains(anim.tag)) {
					if (anim.attack != null) plan.attack.attackAnimation = anim.attack;
					if (anim.cast != null) plan.attack.castAnimation = anim.cast;
				}
			}
			for (int i = 0; i < data.customAnimations.size(); ++i) {
				BattleEntityVocAnimation anim = data.customAnimations.get(i);
				if (entry.voc.getId().equals(anim.voc)) {
					if (anim.attack != null) plan.attack.attackAnimation = anim.attack;
					if (anim.cast != null) plan.attack.castAnimation = anim.cast;
					break;
				}
			}
		}
		return cast(plan);
	}
	
	/**
	 * Refuses while an attack is running or queued. listeners.cast runs before the null-attack
	 * check, so a listener can clear plan.attack to cancel the cast. A null plan returns false and
	 * leaves casting null.
	 */
	public boolean cast(AttackPlan plan) {
		if (isAttacking()) return false;
		casting = plan;
		if (casting != null) {
			listeners.cast(casting);
			if (plan.attack == null) {
				casting = null;
				return false;
			}
			plan.cast(this);
			battle.triggerEvent(EventType.BATTLE_CAST, this, casting);
			return true;
		}
		return false;
	}
	
	/**
	 * A null attack, or a second one while one runs, is ignored. Listeners see the attack before
	 * start(). The name is shown in the element's name colour, or grey when there is no element.
	 */
	public void attack(Attack attack) {
		if (attack == null || this.attack != null) return;
		this.attack = attack;
		listeners.attack(attack);
		this.attack.start();
		if (attack != null) {
			String name = attack.getName();
			if (name != null) {
				Color color = Color.GRAY;
				if (attack.property != null && attack.property.element != null) {
					color = attack.property.element.getNameColor();
				}
				displayAttackName(name, color);
			}
			battle.triggerEvent(EventType.BATTLE_ATTACK, this, attack);
		}
	}
	
	public void displayAttackName(String name, Color color) {
		if (name != null) {
			displayText(name.toUpperCase(), color);
		}
	}
	
	public TextMessage displayText(String name, Color color) {
		return displayText(name, color, 0.5F);
	}
	
	/**
	 * The text follows this entity, starts at its height minus 3 and draws on layer 6.
	 */
	public TextMessage displayText(String name, Color color, float scale) {
		TextMessage text = TextFactory.createText(name, 0.0F, getHeight() - 3.0F, scale);
		text.following = this;
		text.layer = 6;
		text.setTint(color);
		text.animation = TextAnimation.JUMP;
		displayText(text);
		return text;
	}
	
	/**
	 * Positive numbers get a '+' and a green tint, negatives keep their '-' and turn red, and zero
	 * shows '+0'. Random jitter of up to 10 horizontally and 3 vertically separates repeated
	 * numbers, and the number for a killing blow is drawn at double scale.
	 */
	public void displayHealthText(int number) {
		if (hideHealth.get()) return;
		TextMessage heal = TextFactory.createText((number < 0 ? "" : "+") + number, MathUtils.random(-10, 10), MathUtils.random(-3, 3), 0.5F);
		if (number < 0) heal.setTint(new Color(1.0F, 0.1F, 0.1F, 1.0F));
		else heal.setTint(new Color(0.1F, 1.0F, 0.1F, 1.0F));
		heal.animation = TextAnimation.BOUNCE;
		heal.following = this;
		heal.layer = 6;
		if (!isAlive()) {
			heal.xScale = 2.0F;
			heal.yScale = 2.0F;
		}
		displayText(heal);
	}
	
	public void displayText(TextMessage message) {
		// Skipped when the battle turns text off or the settings hide the UI; null settings count
		// as showing the UI.
		if (battle.isDisplayText() && (Settings.getSettings() == null || !Settings.getSettings().hideUI)) {
			battle.addObject(message);
		}
	}
	
	public boolean isAttacking() {
		return attack != null || casting != null;
	}
	
	/**
	 * finish() runs only when this entity is the attack's user, but both attack and casting are
	 * cleared either way.
	 */
	public void stopAttack() {
		if (isAttacking()) {
			if (attack != null && attack.user == this) attack.finish();
			attack = null;
			casting = null;
		}
	}
	
	/**
	 * Returns false only when canInflict refuses; blocked and guarded hits still return true.
	 * Negative power, or positive power against invincible, is blocked with no crush or ailments.
	 * Positive power against semiInvincible is guarded, which applies half the crush power.
	 * Otherwise ailments apply, the battle adjusts the damage, element advantage scales it, and
	 * then crush, the action's reaction and the owner's onHit follow.
	 */
	public boolean inflict(final EntityHitProperty hit) {
		if (!canInflict(hit)) return false;
		battle.triggerEvent(EventType.BATTLE_HIT, this, hit);
		listeners.inflictPre(hit);
		// Zero power passes even while invincible, so zero-power hits can still apply ailments and
		// crush.
		if (hit.power < 0 || (hit.power > 0 && invincible.get())) {
			makeHitParticle(HitType.INVINCIBLE, Color.WHITE);
			battle.triggerEvent(EventType.BATTLE_DAMAGE_BLOCK, this, hit);
			displayText("Blocked!", new Color(0.4F, 0.4F, 0.4F, 1.0F));
			return true;
		} else if (hit.power > 0 && semiInvincible.get()) {
			makeHitParticle(HitType.INVINCIBLE, Color.SLATE);
			battle.triggerEvent(EventType.BATTLE_DAMAGE_BLOCK, this, hit);
			crush(hit.crushPower / 2, hit.crushStrength);
			displayText("Guarded!", new Color(0.4F, 0.4F, 0.4F, 1.0F));
			return true;
		}
		battle.triggerEvent(EventType.BATTLE_HIT_APPLY, this, hit);
		listeners.inflict(hit);
		// Ailments land before damage, so they apply even when the same hit kills.
		for (int i = 0; i < hit.ailments.size; i++) {
			inflictAilment(hit.owner, hit.ailments.get(i));
		}
		
		int adjustDamage = battle.adjustDamage(this, hit.power);
		
		int damage = 0;
		// Only a positive adjusted amount deals damage, shows the element particle and flickers.
		// Otherwise damage stays 0 for onHit and BATTLE_HIT_HURT.
		if (adjustDamage > 0) {
			float elementBonus = 1.0F;
			if (hit.element != null) {
				Color color = hit.element.getColor();
				HitType type = HitType.NORMAL;
				// Advantage is tested both ways: attacker beats target gives WEAK and 1.25, target
				// beats attacker gives RESIST and 0.75. For example, adjusted 40 on a weak target
				// reaches DamageCalculator as 40 with bonus 1.25.
				if (hit.element.beats(element)) {
					type = HitType.WEAK;
					elementBonus = 1.25F;
				} else if (element.beats(hit.element)) {
					type = HitType.RESIST;
					elementBonus = 0.75F;
				}
				makeHitParticle(type, color);
			}
			damage = DamageCalculator.calculateDamage(adjustDamage, hit.strength, elementBonus);
			hurt(damage, true);
			// The flicker starts only if the entity survived and no other tint effect is running,
			// so it never replaces an active tint.
			if (isAlive() && !tintManager.active()) {
				tintManager.start(new TintFlickerer(2.0F, 2.0F, 2.0F, 2.0F),
												  0.06F);
			}
		}
		
		// Crush applies even when the adjusted damage was zero.
		crush(hit.crushPower, hit.crushStrength);
		if (action != null) action.hit(hit);
		if (hit.owner != null) hit.owner.onHit(this, hit, damage);
		battle.triggerEvent(EventType.BATTLE_HIT_HURT, this, hit, damage);
		listeners.inflictPost(hit);
		return true;
	}
	
	/**
	 * Called on the attacker by inflict, so dealt damage feeds its ultra state.
	 */
	public void onHit(BattleEntity entity, HitProperty hit, int damage) {
		if (ultra != null) {
			ultra.hit(this, entity, hit, damage);
		}
	}
	
	public boolean canInflict(HitProperty property) {
		if (!isAlive() || ghost.get()) return false;
		return true;
	}
	
	/**
	 * listeners.crush may rescale the amount. Only vital entities with a positive result build the
	 * crush gauge. ultra.crushed fires only on the transition into the crushed state, not while
	 * the entity is already crushed.
	 */
	public void crush(double crush, int strength) {
		if (crush != 0) {
			crush = listeners.crush(crush, strength);
			if (vital && crush > 0) {
				if (crush > 0.0) {
					boolean crushedBefore = crushGauge.crushed;
					crushGauge.increase(crush, strength);
					if (!crushedBefore && crushGauge.crushed && ultra != null) {
						ultra.crushed();
					}
				} else {
					crushGauge.decrease(-crush);
				}
			}
		}
	}
	
	/**
	 * Listeners may replace the inflict data before AilmentManager applies it.
	 */
	public AilmentInstance inflictAilment(BattleEntity source, AilmentInflict inflict) {
		return status.inflictAilment(source, listeners.inflictAilment(source, inflict));
	}
	
	/**
	 * WEAK hits also pop a Weak sprite offset by -30% of the width and +30% of the height. The
	 * main sprite is jittered by up to 20% of the size on each axis.
	 */
	public void makeHitParticle(HitType type, Color color) {
		Sounds sound;
		Drawable draw;
		if (type == HitType.INVINCIBLE) {
			sound = Sounds.battle_entity_hit_immune;
			draw = Drawables.Hit_Blocked.get();
		} else if (type == HitType.WEAK) {
			sound = Sounds.battle_entity_hit_weakness;
			draw = Drawables.Hit_Weak.get();
			AttachedSprite drawable = new AttachedSprite(this, Drawables.Weak.get(), true);
			drawable.x = -getWidth() * 0.3F;
			drawable.y = getHeight() * 0.3F;
			drawable.transition = new ScaleUpTransition();
			battle.addPauseObject(drawable);
		} else if (type == HitType.RESIST) {
			sound = Sounds.battle_entity_hit_resist;
			draw = Drawables.Hit_Resist.get();
		} else {
			sound = Sounds.battle_entity_hit_normal;
			draw = Drawables.Hit_Normal.get();
		}
		playSound(sound);
		AttachedSprite attached = new AttachedSprite(this, draw, true);
		attached.x += getWidth() * MathUtils.random(-0.2F, 0.2F);
		attached.y += getHeight() * MathUtils.random(-0.2F, 0.2F);
		if (color != null) {
			attached.tint.set(color);
			// Compared by reference, so any colour object other than the normal element's colour
			// is darkened to half brightness, keeping its alpha.
			if (color != VocElement.NORMAL.getColor()) {
				attached.tint.mul(0.5F, 0.5F, 0.5F, 1.0F);
			}
		}
		battle.addPauseObject(attached);
	}
	
	public void heal(int heal) {
		heal(heal, true);
	}
	
	/**
	 * Dead entities can't be healed. Listeners may change the amount, and a result of 0 or less
	 * stops before any health change or event. The display flag is passed to health.heal inverted.
	 */
	public void heal(int heal, boolean display) {
		if (!isAlive()) return;
		heal = listeners.heal(heal, display);
		if (heal <= 0) return;
		health.heal(heal, !display);
		if (heal > 0 && display) {
			displayHealthText(heal);
		}
		battle.triggerEvent(EventType.BATTLE_HEAL, this, heal, display);
	}
	
	public void setTilePosition(int xTile, int yTile) {
		BattleField field = getField();
		// X at Integer.MIN_VALUE is what init tests, so a later init still places the entity; Y is
		// parked at MAX_VALUE.
		if (field == null || xTile == Integer.MIN_VALUE || yTile == Integer.MIN_VALUE) {
			// set temporary position
			this.xTile = xTile;
			this.yTile = yTile;
			setX(Integer.MIN_VALUE);
			setY(Integer.MAX_VALUE);
		} else {
			// set actual position
			setX(getTilePositionX(field, xTile));
			setY(getTilePositionY(field, yTile));
			refreshPanel();
		}
	}
	
	/**
	 * Adds getPanelMiddleX once per occupied column, so a wider entity is centred across its
	 * footprint; xSize 1 adds it twice.
	 */
	public float getTilePositionX(BattleField field, int xTile) {
		return field.getTilePositionX(xTile) + field.getPanelMiddleX() * (xSize + 1);
	}
	
	public float getTilePositionY(BattleField field, int yTile) {
		return field.getTilePositionY(yTile) + field.getPanelMiddleY();
	}
	
	public void refreshPanel() {
		BattleField field = getField();
		if (field != null) {
			// The tile is derived from the current pixel position, so movement done through setX
			// updates occupancy here. Taking off xSize half panels leaves the middle of the leftmost
			// tile, so a position between tiles maps to the nearest one.
			int xTile = field.getXTileAt(getX() - field.getPanelMiddleX() * xSize);
			int yTile = field.getYTileAt(getY());
			
			// A change frees the old footprint before the stored tile moves and then occupies the
			// new one. BATTLE_MOVE is skipped when either old coordinate was still the -256
			// placeholder.
			if (this.xTile != xTile || this.yTile != yTile) {
				freePanels();
				boolean positionSet = this.xTile != -256 && this.yTile != -256;
				this.xTile = xTile;
				this.yTile = yTile;
				occupyPanels();
				if (positionSet) {
					battle.triggerEvent(EventType.BATTLE_MOVE, this, xTile, yTile);
				}
			}
		}
	}
	
	/**
	 * Frees the footprint at the current xTile and yTile, so it must run before those change.
	 */
	public void freePanels() {
		for (int x = 0; x <= xSize; ++x) {
			for (int y = 0; y <= ySize; ++y) {
				freeField(xTile + x, yTile - y);
			}
		}
	}
	
	public void occupyPanels() {
		if (occupyPanels) {
			for (int x = 0; x <= xSize; ++x) {
				for (int y = 0; y <= ySize; ++y) {
					occupyField(xTile + x, yTile - y);
				}
			}
		}
	}
	
	/**
	 * refreshPanel runs first so occupancy follows position changes made since the last frame.
	 * movement is checked again in case it was cleared during its own update.
	 */
	public void move(float delta) {
		refreshPanel();

		if (movement != null) {
			movement.update(delta);
			if (movement != null) {
				if (movement.over()) {
					movement = null;
				}
			}
		}
	}
	
	/**
	 * Cancels any current movement first. Listeners may substitute the mover or veto it with null,
	 * which returns null. A move that is over at once clears movement but still returns the mover.
	 * The returned value is the mover from type.get, not a listener's replacement.
	 */
	public BattleAction move(MoveType type, int xTile, int yTile, float speed) {
		cancelMovement();
		BattleAction m = type.get(this);
		movement = m;
		if (movement != null) {
			movement = listeners.move(type, xTile, yTile, speed, movement);
			if (movement == null) return null;
			movement.start(xTile, yTile, speed);
			if (movement.over()) {
				movement = null;
			}
		}
		return m;
	}
	
	public void interrupt() {
		stopAttack();
		cancelMovement();
		if (action != null) {
			action.interrupt();
		}
	}
	
	/**
	 * A mover that isn't over after cancel() stays assigned and keeps updating until it ends.
	 */
	public void cancelMovement() {
		if (movement != null) {
			movement.cancel();
			if (movement.over()) {
				movement = null;
			}
		}
	}
	
	public boolean isMoving() {
		return movement != null && !movement.over();
	}
	
	public boolean isMoveable() {
		return !isMoving() && !immovable.get() && (attack == null || attack.moveable);
	}
	
	/**
	 * Vital entities are interrupted and switched to DEATH. If that fails they fall back to
	 * STUN_START with one graphics update before killEntity. Non-vital ones go straight to the
	 * battle's startDeath.
	 */
	public void die() {
		if (battle != null) {
			if (vital) {
				interrupt();
				if (!setState(BattlePatchworkState.DEATH)) {
					setState(BattlePatchworkState.STUN_START);
					updateGraphics(1.0f);
				}
				battle.killEntity(this);
			} else {
				battle.startDeath(this);
			}
		}
	}
	
	/**
	 * Removes the entity from the battle list and the field and clears crush and ailments. Without
	 * a death animation, alpha drops to 0 at once, which together with zero health lets remove()
	 * return true.
	 */
	public void startDeath() {
		battle.entities.removeValue(this, true);
		crushGauge.reset();
		status.reset();
		interrupt();
		getField().free(this);
		
		battle.triggerEvent(EventType.BATTLE_DIED, this);
		if (deathAnimation == null) {
			startAnimation(null);
			tintManager.stop();
			tint.a = 0.0f;
		} else {
			startAnimation(deathAnimation.start(this));
		}
	}
	
	@Override
	public void update(float delta) {
		health.update(delta);
		if (!isAlive()) return;
		if (parent != null && !parent.isAlive()) {
			kill();
			return;
		}
		status.update(delta);
		crushGauge.update(delta);
		delta *= updateSpeed.get();
		super.update(delta);
		listeners.update(delta);
		updateGauge(delta);
		if (!locked.get()) {
			move(delta);
			updateAttack(delta);
			updateAction(delta);
		}
	}
	
	public final void attach(AttachedSprite s) {
		s.parent = attachObject == null ? this : attachObject;
	}
	
	public final BattleEntity getAbsoluteParent() {
		return parent == null ? this : parent.getAbsoluteParent();
	}
	
	/**
	 * Runs only during an ongoing battle. actionSpeed is folded into delta inside the condition,
	 * and a zero or negative result skips the update.
	 */
	private void updateAction(float delta) {
		if (battle == null || battle.state != BattleState.ONGOING || action == null || (delta *= actionSpeed.get()) <= 0) return;
		action.update(delta);
	}
	
	/**
	 * Ultra idle charge builds only while standing still in an ongoing battle, and it uses
	 * ultraSpeed on the raw delta rather than gaugeSpeed.
	 */
	public void updateGauge(double delta) {
		if (crushGauge.crushed || (attack != null && !attack.fillsBar())) return; // crushed, or the current attack doesn't fill the bar
		if (ultra != null && !isMoving() && battle.state == BattleState.ONGOING) {
			ultra.idle(delta * ultraSpeed.get());
		}
		delta *= gaugeSpeed.get();
		for (int i = 0; i < gauges.size; ++i) {
			gauges.get(i).update(delta);
		}
	}
	
	/**
	 Gets an attack gauge by index, creating any missing gauges up to it.
	 Returns null for a negative index.
	 */
	public ActionProgress getGauge(int index) {
		if (index < 0) return null;
		while (gauges.size <= index) {
			gauges.add(new ActionProgress(this));
		}
		return gauges.get(index);
	}
	
	/**
	 * A queued plan is started first, so it updates in the same frame. An attack found inactive,
	 * before or after its update, is stopped. The second null check covers the attack being
	 * cleared while it updates.
	 */
	public void updateAttack(float delta) {
		if (casting != null && castable()) {
			startAttack();
		}
		if (attack != null) {
			if (attack.active()) {
				attack.update(delta);
			}
			if (attack != null) {
				if (!attack.active()) {
					stopAttack();
				}
			}
		}
	}
	
	@Override
	public boolean setState(PatchworkStateId state) {
		boolean b = setStateDirect(state);
		if (b && isAlive() && state != BattlePatchworkState.STUN_START) {
			AilmentInstance ai = status.getAilment(AilmentType.STUN);
			if (crushGauge.crushed || (ai != null && !ai.isOver())) {
				b = setStateDirect(BattlePatchworkState.STUN_START);
			}
		}
		return b;
	}
	
	/**
	 * Listeners may redirect the state or return CANCEL to refuse it.
	 */
	private boolean setStateDirect(PatchworkStateId state) {
		state = listeners.setState(state);
		return state != BattleEntityListener.CANCEL && super.setState(state);
	}
	
	/**
	 * An invincible shell adds temporary invincibility tied to the attack. Vital entities outside
	 * the player's party get an AttackHighlight.
	 */
	public void startAttack() {
		if (casting != null && attack == null && castable()) {
			if (casting.shell != null) {
				if (casting.shell.invincible) {
					invincible.addTemp(new AttackInvincibility(casting.attack));
				}
			}
			if (vital && battle.getPlayerParty() != party) {
				battle.addPauseObject(new AttackHighlight(this));
			}
			attack(casting.attack);
			casting = null;
		}
	}
	
	/**
	 * Only a finished gauge is emptied. The fill level sets the next duration: 1.2 below 2, 2.9 at
	 * 2, 4.8 at 3, and (fill-1)*2.2+0.2 beyond, so fill 4 gives 6.8 and fill 5 gives 9.0. A
	 * negative index counts as success.
	 */
	public boolean emptyGauge(int index, int fill, double amount) {
		ActionProgress g = getGauge(index);
		if (g == null) return true;
		if (g.finished()) {
			if (fill < 2) {
				g.setDuration(1.2f);
			} else if (fill == 2) {
				g.setDuration(2.9f);
			} else if (fill == 3) {
				g.setDuration(4.8f);
			} else {
				g.setDuration(((fill - 1) * 2.2f) + 0.2f);
			}
			decreaseGauge(index, amount);
			return true;
		}
		return false;
	}
	
	/**
	 * Listeners hear only about decreases that ActionProgress.decrease accepted.
	 */
	public boolean decreaseGauge(int index, double amount) {
		ActionProgress g = getGauge(index);
		if (g == null) return true;
		if (g.decrease(amount)) {
			listeners.decreaseGauge(index, amount);
			return true;
		}
		return false;
	}
	
	/**
	 * Moving blocks casting unless the attack itself is moveable.
	 */
	public boolean castable() {
		return casting != null && (!isMoving() || casting.attack.moveable) && !uncastable.get() && fullGauge(casting.gauge);
	}
	
	public void fillGauges() {
		for (int i = 0; i < gauges.size; ++i) {
			gauges.get(i).fill();
		}
	}
	
	/**
	 * Removal waits until the entity is dead and fully transparent, so a death animation can
	 * finish by fading alpha to 0.
	 */
	@Override
	public boolean remove() {
		return !isAlive() && tint.a == 0.0f;
	}
	
	/**
	 * invisible hides only enemies; allies are drawn at 0.3 alpha by calculateTint instead.
	 */
	@Override
	public boolean isHidden() {
		return hide || (invisible.get() && isEnemy());
	}
	
	/**
	 * Before a battle is set, or while it is starting, everyone counts as an enemy; with no player
	 * script, nobody does.
	 */
	private boolean isEnemy() {
		if (battle == null || battle.state == BattleState.STARTING) return true;
		PlayerScript player = battle.getPlayer();
		return player != null && player.entity.party != party;
	}
	
	@Override
	public void draw(CustomSpriteBatch batch, float offsetX, float offsetY, float parentX, float parentY) {
		if (xTile == 62 && yTile == 10) {
			System.out.println("Nani??");
		}
		drawShadow(batch, offsetX, offsetY);
		super.draw(batch, offsetX, offsetY, parentX, parentY);
		if (Game.debug && party != null) {
			PaintContextHolder.getContext(batch)
							.setX(getX() + offsetX).setY(getY() + offsetY + getHeight()).alignBoth(0).setTint(Color.GOLD)
							.setFont(Fonts.FONT_TINY_WHITED).paint(party.name());
		}
	}
	
	/**
	 * The shadow uses the same mask rectangle as the sprite, moved by the same offset.
	 */
	protected void drawShadow(CustomSpriteBatch batch, float offsetX, float offsetY) {
		if (patchwork == null || !patchwork.hasShadow()) return;
		if (mask != null) {
			batch.startMasking(mask.x + offsetX, mask.y + offsetY, mask.width, mask.height);
		}
		ShadowPainter.drawShadow(batch, offsetX, offsetY, this);
		if (mask != null) {
			batch.stopMasking();
		}
	}
	
	/**
	 * xOffset is mirrored when flipped so the bars stay under the sprite. Status icons sit at the
	 * computed point, and the health bar sits 5 below it.
	 */
	public void drawHealth(CustomSpriteBatch batch, float offsetX, float offsetY) {
		if (hide || hideHealth.get()) return;
		float offset = xOffset * (isFlipX() ? -1 : 1);
		float x = getX() + (offsetX + offset) - 14.5F;
		float y = getY() + offsetY - 1.0F;
		status.draw(batch, x, y, turned);
		health.draw(batch, x, y - 5);
	}
	
	@Override
	public CColor calculateTint() {
		boolean enemy = isEnemy();
		float a = (invisible.get() && !enemy) ? 0.3f : 1.0f;
		float factor = battle == null ? 1.0f : getField().getShade(getY() - battle.camera.getY());
		CColor t = super.calculateTint();
		if (vital && battle instanceof OnlineBattleScreen && battle.run && this != battle.getPlayerEntity()) {
			Color color = PartyColors.getColor(party);
			t.lerp(color.r, color.g, color.b, t.a, 0.6F);
			if (!enemy) {
				t.mul(0.7F, 0.7F, 0.7F, 1.0F);
			}
		}
		return listeners.getTint(t.mul(factor, factor, factor, a));
	}
	
	/**
	 * Damage of zero or less, before or after the listeners, changes nothing. Surviving feeds
	 * ultra.hurtSelf, and reaching zero health calls die.
	 */
	public void hurt(int damage, boolean display) {
		if (damage <= 0) return;
		damage = listeners.hurt(damage, display);
		if (damage <= 0) return;
		health.hurt(damage, !display);
		
		if (damage > 0 && display) {
			displayHealthText(-damage);
		}
		battle.triggerEvent(EventType.BATTLE_HURT, this, damage, display);
		if (isAlive()) {
			if (ultra != null) {
				ultra.hurtSelf(damage);
			}
		} else {
			die();
		}
	}
	
	/**
	 * Unlike inflict, this overload drops the damage entirely while invincible or semiInvincible,
	 * with no feedback.
	 */
	public void hurt(int damage) {
		if (!invincible.get() && !semiInvincible.get()) {
			hurt(damage, true);
		}
	}
	
	/**
	 * Does nothing for the dead. die runs only if setHealth(0) really left the entity dead.
	 */
	public void kill() {
		if (!isAlive()) return;
		health.setHealth(0);
		if (!isAlive()) {
			die();
		}
	}
	
	public final boolean isAlive() {
		return health.health > 0;
	}
	
	public final boolean isAccessibleField(int xTile, int yTile) {
		return isAccessibleField(xTile, yTile, true);
	}
	
	/**
	 * Every tile of the footprint must exist and have a party, and must not belong to the opposite
	 * party (neutral entities skip this test). When checkOccupied is set, it must hold nothing but
	 * this entity, and it must not be broken unless the entity is floating.
	 */
	public boolean isAccessibleField(int xTile, int yTile, boolean checkOccupied) {
		boolean broken = !floating.get();
		for (int x = 0; x <= xSize; ++x) {
			for (int y = 0; y <= ySize; ++y) {
				BattlePanel panel = getField().getTile(xTile + x, yTile - y);
				if (panel == null || panel.party == null) {
					return false;
				} else if (party != Party.NEUTRAL && panel.party == party.invert()) {
					return false;
				}
				if (checkOccupied && panel.occupied()) {
					for (int i = panel.occupiedObjects.size - 1; i >= 0; --i) {
						if (panel.occupiedObjects.get(i) != this) {
							return false;
						}
					}
				}
				if (broken && panel.getType() == PanelType.BROKEN) {
					return false;
				}
			}
		}
		return true;
	}
	
	public boolean canReach(int xTile, int yTile) {
		if (!isAccessibleField(xTile, yTile)) return false;
		return true;
	}
	
	public final void occupyField(int xTile, int yTile) {
		if (battle != null) {
			getField().occupy(xTile, yTile, this);
		}
	}
	
	public final void freeField(int xTile, int yTile) {
		if (battle != null) {
			getField().free(xTile, yTile, this);
		}
	}
	
	@Override
	public float getComparisonKey() {
		return getY();
	}
	
	@Override
	public float getShadowX() {
		// Mirrors xOffset like drawHealth, so the shadow follows the flipped sprite.
		return getX() + xOffset * (isFlipX() ? -1 : 1);
	}
	
	@Override
	public float getShadowY() {
		return getY();
	}
	
	@Override
	public float getShadowZ() {
		return yOffset;
	}
	
	@Override
	public float getShadowAlpha() {
		// Uses the same 0.3 factor for invisible allies as calculateTint.
		float a = invisible.get() && !isEnemy() ? 0.3f : 1.0f;
		return tint.a * a;
	}
	
	@Override
	public void dispose() {
		if (action != null) {
			action.dispose();
		}
		listeners.dispose();
		interrupt();
		status.reset();
		// Field tiles are freed only while a screen is set, and the screen reference is cleared
		// afterwards.
		if (screen != null) getField().free(this);
		screen = null;
	}
	
	@Override
	public long playSound(float pitch, float volume, SoundInfo info) {
		return battle.playSound(pitch, volume, info);
	}
	
	@Override
	public String toString() {
		return "[" + getTalking() + ",x=" + xTile + ",y=" + yTile + "]";
	}
	
	public void spawn() {
		if (spawnAnimation != null) {
			startAnimation(spawnAnimation.start(this));
		}
		// Clearing DESPAWNED unlocks updates only if no other lock condition remains.
		locked.remove(ConditionList.DESPAWNED);
	}
	
	public void despawn() {
		// Repeated calls are ignored while DESPAWNED is set. Despawning resets health, crush,
		// ailments and state, so a later spawn starts fresh.
		if (!locked.contains(ConditionList.DESPAWNED)) {
			locked.add(ConditionList.DESPAWNED);
			interrupt();
			reset();
			
			if (despawnAnimation != null) {
				startAnimation(despawnAnimation.start(this));
			}
		}
	}
	
	public void reset() {
		crushGauge.setCrushStatus(0.0);
		status.reset();
		health.setHealth(health.maxHealth);
		health.syncDisplay();
		resetState();
		tintManager.stop();
	}
	
	/**
	 * Only one animation is tracked: starting another removes the previous one from the battle,
	 * and null just clears it.
	 */
	public final void startAnimation(ScreenObject animation) {
		if (lastAnimation != null) {
			battle.removeObject(lastAnimation);
		}
		lastAnimation = animation;
		if (lastAnimation != null) {
			battle.addPauseObject(lastAnimation);
		}
	}
	
	public final PanelBorder getFieldBorder() {
		// Looks up the border for the anchor tile only, not the whole footprint.
		return battle == null || battle.field == null ? null : battle.field.getBorder(xTile, yTile);
	}
}
