/*
 * Exposes PickupEntity to the Revo script runtime by describing its fields, its single constructor
 * and its methods in tables, then dispatching script requests by index. The constructor hands
 * these tables to the superclass. create, set, get and callMethod each take an int that is the
 * position of the matching entry in those tables, plus an ObjectStack whose items array carries
 * the arguments in declared order. Most method descriptors are shared static RevoMethod objects
 * taken from other binders; four are declared here. An index without a case gives null, or for set
 * no change.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.TextMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.ShaderManager;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHealth;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityLives;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown.PickupAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.utils.CColor;

/**
 * Binds PickupEntity, the generic argument, so every dispatch method below receives the live
 * entity as its first parameter. It declares no instance fields of its own; all tables are passed
 * up in the constructor.
 */
public class HealthPickupBinder extends RevoClassBinder<PickupEntity> {

	/**
	 * Declared with a null return type and null parameter arrays. It sits at position 131 of the
	 * method table, so callMethod answers it with case 131, which calls tryPickup and returns
	 * null.
	 */
	public static final RevoMethod checkHeal = new RevoMethod(
			"checkHeal",
			false,
			false,
			false,
			null,
			null,
			null
	);
	
	/**
	 * Returns boolean and takes no parameters. It sits at method index 132, where callMethod calls
	 * isInert and returns its boxed result.
	 */
	public static final RevoMethod isGood = new RevoMethod(
			"isGood",
			false,
			false,
			false,
			"boolean",
			null,
			null
	);
	
	/**
	 * Takes one parameter named entity of script type BattleEntity. At method index 133,
	 * callMethod passes items[0] through Revo.cast with BattleEntity.class and calls canPickup
	 * with it.
	 */
	public static final RevoMethod affects = new RevoMethod(
			"affects",
			false,
			false,
			false,
			"boolean",
			new String[] {"entity"},
			new String[] {"BattleEntity"}
	);
	
	/**
	 * Takes two parameters in this order: pickup of script type HealthPickup, then entity of
	 * script type BattleEntity. At method index 134, callMethod reads them as items[0] and
	 * items[1] and returns the boolean from PickupEntity.pickup.
	 */
	public static final RevoMethod pickup = new RevoMethod(
			"pickup",
			false,
			false,
			false,
			"boolean",
			new String[] {"pickup", "entity"},
			new String[] {"HealthPickup", "BattleEntity"}
	);
	

	/**
	 * Registers the whole binding in one super call and computes nothing. The order of each array
	 * literal is the contract that the switch statements below rely on.
	 */
	public HealthPickupBinder() {
		// Passes up the bound Java class, the FINAL category, the name SpawnedObject and a
		// one-element array holding PickupAction, then the field, constructor and method tables.
		// The field table has 71 entries (indices 0 to 70) and the method table has 135 (indices 0
		// to 134). Inserting, removing or reordering any entry shifts every later index, and set,
		// get and callMethod must be changed to match.
		super(
                PickupEntity.class,
                RevoJavaClassCategory.FINAL,
				"SpawnedObject",
				new String[] {"PickupAction"},
				new RevoField[] {
						field("GameScreen",
								"screen",
								false,
								false
						),
						field("boolean",
								"showing",
								false,
								false
						),
						field("ShaderManager",
								"shaderManager",
								false,
								false
						),
						field("Array",
								"particles",
								false,
								false
						),
						field("String",
								"name",
								false,
								false
						),
						field("byte",
								"layer",
								false,
								false
						),
						field("boolean",
								"flipX",
								false,
								false
						),
						field("boolean",
								"flipY",
								false,
								false
						),
						field("CColor",
								"tint",
								false,
								false
						),
						field("TintManager",
								"tintManager",
								false,
								false
						),
						field("Patchwork",
								"patchwork",
								false,
								false
						),
						field("float",
								"xScale",
								false,
								false
						),
						field("float",
								"yScale",
								false,
								false
						),
						field("float",
								"xOffset",
								false,
								false
						),
						field("float",
								"yOffset",
								false,
								false
						),
						field("Rectangle",
								"mask",
								false,
								false
						),
						field("Battle",
								"battle",
								false,
								false
						),
						field("BEConditions",
								"hideHealth",
								false,
								true
						),
						field("BEConditions",
								"floating",
								false,
								true
						),
						field("BEConditions",
								"invincible",
								false,
								true
						),
						field("BEConditions",
								"semiInvincible",
								false,
								true
						),
						field("BEConditions",
								"ghost",
								false,
								true
						),
						field("BEConditions",
								"invisible",
								false,
								true
						),
						field("BEConditions",
								"locked",
								false,
								true
						),
						field("BEConditions",
								"immovable",
								false,
								true
						),
						field("BEConditions",
								"uncastable",
								false,
								true
						),
						field("BattleEntityListenerList",
								"listeners",
								false,
								true
						),
						field("Array",
								"gauges",
								false,
								true
						),
						field("CrushGauge",
								"crushGauge",
								false,
								true
						),
						field("BattleEntitySpeed",
								"updateSpeed",
								false,
								true
						),
						field("BattleEntitySpeed",
								"gaugeSpeed",
								false,
								true
						),
						field("BattleEntitySpeed",
								"ultraSpeed",
								false,
								true
						),
						field("BattleEntitySpeed",
								"actionSpeed",
								false,
								true
						),
						field("StatusManager",
								"status",
								false,
								true
						),
						field("boolean",
								"hide",
								false,
								false
						),
						field("GameObject",
								"attachObject",
								false,
								false
						),
						field("BattleEntity",
								"parent",
								false,
								false
						),
						field("BattleEntityLife",
								"life",
								false,
								false
						),
						field("LocalizedMessage",
								"talkingName",
								false,
								false
						),
						field("BattleEntityData",
								"data",
								false,
								false
						),
						field("CustomCache",
								"palette",
								false,
								false
						),
						field("BattleEntityHealth",
								"health",
								false,
								false
						),
						field("VocElement",
								"element",
								false,
								false
						),
						field("Party",
								"party",
								false,
								false
						),
						field("int",
								"xTile",
								false,
								false
						),
						field("int",
								"yTile",
								false,
								false
						),
						field("int",
								"xSize",
								false,
								false
						),
						field("int",
								"ySize",
								false,
								false
						),
						field("Mover",
								"movement",
								false,
								false
						),
						field("BattleEntityAction",
								"action",
								false,
								false
						),
						field("AttackPlan",
								"casting",
								false,
								false
						),
						field("Attack",
								"attack",
								false,
								false
						),
						field("int",
								"strength",
								false,
								false
						),
						field("int",
								"crushStrength",
								false,
								false
						),
						field("int",
								"speed",
								false,
								false
						),
						field("int",
								"resistance",
								false,
								false
						),
						field("boolean",
								"turned",
								false,
								false
						),
						field("boolean",
								"controlled",
								false,
								false
						),
						field("boolean",
								"vital",
								false,
								false
						),
						field("boolean",
								"occupyPanels",
								false,
								false
						),
						field("boolean",
								"mustSurvive",
								false,
								false
						),
						field("boolean",
								"cracksPanel",
								false,
								false
						),
						field("BattleEntityAnimation",
								"spawnAnimation",
								false,
								false
						),
						field("BattleEntityAnimation",
								"despawnAnimation",
								false,
								false
						),
						field("BattleEntityAnimation",
								"deathAnimation",
								false,
								false
						),
						field("ScreenObject",
								"lastAnimation",
								false,
								false
						),
						field("BattleEntityUltra",
								"ultra",
								false,
								false
						),
						field("VocPack",
								"pack",
								false,
								false
						),
						field("Controller",
								"controller",
								false,
								false
						),
						field("PickupAction",
								"onCollect",
								false,
								false
						),
						field("HitProperty",
								"property",
								false,
								true
						)
				},
				new RevoConstructor[] {
						constructor(
								new String[] {"data", "palette", "property", "party", "x", "y"},
								new String[] {"BattleEntityData", "CustomCache", "HitProperty", "Party", "int", "int"}
						)
				},
				new RevoMethod[] {
						BattleStateBinder.equals2,
						BattleBinder.toString,
						BattleStateBinder.hashCode2,
						BattleEntityBinder.init5,
						BattleCameraBinder.hide2,
						BattleBinder.triggerEvent,
						BattleBinder.stopSound,
						BattleEntityBinder.playSound5,
						BattleBinder.playSound4,
						BattleBinder.playSound3,
						BattleEntityBinder.removeObject2,
						BattleCameraBinder.show2,
						BattleCameraBinder.remove,
						BattleEntityBinder.getName2,
						BattleCameraBinder.isHidden,
						BattleBinder.resize,
						BattleBinder.dispose,
						BattleBinder.draw2,
						BattleCameraBinder.getLayer,
						BattleCameraBinder.getComparisonKey,
						BattleBinder.update,
						BattleEntityBinder.getState,
						BattleEntityBinder.resetState,
						BattleEntityBinder.getWidth,
						BattleEntityBinder.getHeight,
						BattleBinder.draw,
						BattleEntityBinder.draw10,
						BattleEntityBinder.getY3,
						BattleEntityBinder.getX3,
						BattleEntityBinder.setState,
						BattleEntityBinder.isFlipX,
						BattleEntityBinder.isFlipY,
						InstantMoveBinder.setX,
						BattleEntityBinder.setY2,
						BattleEntityBinder.calculateTint,
						BattleEntityBinder.resetTint,
						BattleEntityBinder.updateGraphics,
						BattleEntityBinder.getPatchwork,
						BattleEntityBinder.getYScale,
						BattleEntityBinder.updateParticles,
						BattleEntityBinder.setPatchwork,
						BattleEntityBinder.setPatchwork2,
						BattleEntityBinder.getXScale,
						BattleEntityBinder.resetAnimation,
						BattleEntityBinder.inState,
						BattleEntityBinder.hasState,
						BattleEntityBinder.isAnimationFinished,
						BattleEntityBinder.setAnimationDuration,
						BattleEntityBinder.cast,
						BattleEntityBinder.cast2,
						BattleEntityBinder.getField,
						BattleEntityActionBinder.interrupt,
						BattleEntityBinder.isAlive,
						BattleCameraBinder.reset,
						BattleEntityBinder.setSize,
						BattleEntityBinder.attach,
						BattleEntityBinder.setAction,
						BattleEntityBinder.setTurned,
						BattleEntityBinder.move3,
						BattleEntityBinder.move4,
						BattleEntityBinder.freeField2,
						BattleEntityBinder.occupyField2,
						BattleEntityBinder.getGauge,
						BattleEntityBinder.canUseGauge,
						BattleEntityBinder.makeHitParticle,
						BattleEntityBinder.canInflict,
						BattleEntityBinder.getTilePositionX,
						BattleEntityBinder.isAttacking,
						BattleEntityBinder.onHit,
						BattleEntityHealthBinder.heal2,
						BattleEntityHealthBinder.heal,
						BattleEntityBinder.refreshPanel,
						BattleEntityBinder.displayText,
						BattleEntityBinder.displayText2,
						BattleEntityBinder.displayText3,
						StatusManagerBinder.inflictAilment,
						BattleEntityBinder.occupies,
						BattleEntityBinder.occupies2,
						BattleEntityBinder.stopAttack,
						BattleEntityBinder.getTilePositionY,
						BattleEntityBinder.fullGauge,
						BattleEntityBinder.updateAttack,
						BattleEntityBinder.isMoveable,
						BattleEntityBinder.emptyGauge,
						BattleEntityBinder.fillGauges,
						BattleEntityBinder.canReach,
						BattleEntityBinder.die,
						BattleEntityBinder.getShadowZ,
						BattleEntityBinder.decreaseGauge,
						BattleEntityBinder.getShadowY,
						BattleEntityBinder.isMoving,
						BattleEntityBinder.startDeath2,
						BattleEntityBinder.updateGauge,
						BattleEntityBinder.getShadowAlpha,
						BattleEntityBinder.getShadowX,
						BattleEntityBinder.cancelMovement,
						BattleEntityBinder.kill,
						BattleEntityBinder.startAttack,
						BattleEntityBinder.castable,
						BattleEntityBinder.drawHealth,
						BattleEntityBinder.startAnimation,
						BattleEntityBinder.despawn,
						BattleEntityBinder.getFieldBorder,
						BattleEntityBinder.inflict,
						BattleEntityBinder.getTalking,
						BattleEntityBinder.getVoice,
						BattleEntityBinder.setActionData,
						BattleEntityBinder.setActionComplex,
						BattleEntityBinder.changePalette,
						BattleEntityBinder.stopGauge,
						BattleEntityBinder.crush2,
						BattleEntityBinder.removeAction,
						BattleEntityBinder.startGauge,
						BattleEntityBinder.getGaugeProgress,
						BattleEntityBinder.setTilePosition,
						BattleEntityBinder.freePanels,
						BattleEntityBinder.occupyPanels,
						BattleEntityBinder.changeData,
						BattleEntityHealthBinder.hurt2,
						BattleEntityHealthBinder.hurt,
						BattleEntityBinder.spawn,
						BattleEntityBinder.attack,
						BattleEntityBinder.displayHealthText,
						BattleEntityBinder.displayAttackName,
						BattleEntityBinder.getAbsoluteParent,
						BattleEntityBinder.isAccessibleField,
						BattleEntityBinder.isAccessibleField2,
						BattleEntityBinder.getShadowDrawables,
						AnthemSpeakerBinder.finishFade,
						AnthemSpeakerBinder.isSpawning,
						AnthemSpeakerBinder.getAlpha,
						checkHeal,
						isGood,
						affects,
						pickup
				}
		);
	}

    /**
     * Builds a PickupEntity for the constructor at the given index of the constructor table; only
     * index 0 exists. The six stack items follow the declared order data, palette, property,
     * party, x, y. The two ints are read through Number and narrowed with intValue, so any boxed
     * number is accepted: a Double 3.7 in items[4] gives x = 3, and a Long 2 in items[5] gives y =
     * 2.
     */
    @Override
    public PickupEntity create(int i, ObjectStack objectStack) {
        switch (i) {
            // data, palette and party use plain casts, which throw ClassCastException on a value
            // of another type. property goes through Revo.cast with HitProperty.class instead.
            case 0: return new PickupEntity(
            		((BattleEntityData) objectStack.items[0]),
            		((CustomCache) objectStack.items[1]),
            		(Revo.cast(objectStack.items[2], HitProperty.class)),
            		((Party) objectStack.items[3]),
            		(((Number) objectStack.items[4]).intValue()),
            		(((Number) objectStack.items[5])).intValue()
            );
        }
        // Reached for any index other than 0, so a request for a constructor that is not in the
        // table gets null rather than an exception.
        return null;
    }

	/**
	 * Writes one field, chosen by its index in the field table, from a script value. Boxed
	 * primitives are unboxed by a wrapper cast, so the value must be exactly that wrapper. An
	 * Integer for xTile works, but a Long or Double throws ClassCastException, and null throws
	 * NullPointerException during unboxing. Reference fields accept null.
	 */
	@Override
	public void set(PickupEntity pickupEntity, int i, Object o) {
		// Indices 17 to 33 and 70 have no case. They are exactly the entries whose field
		// descriptor passes true as its last flag. Writes to them, and to any index past 70, fall
		// through and leave the entity unchanged.
		switch (i) {
			case 0: {
				pickupEntity.screen = ((GameScreen) o);
				break;
			}
			case 1: {
				// showing is unboxed from Boolean, so a null value throws NullPointerException
				// instead of storing false; the other boolean fields behave the same way.
				pickupEntity.showing = ((Boolean) o);
				break;
			}
			case 2: {
				pickupEntity.shaderManager = ((ShaderManager) o);
				break;
			}
			case 3: {
				pickupEntity.particles = ((Array) o);
				break;
			}
			case 4: {
				pickupEntity.name = ((String) o);
				break;
			}
			case 5: {
				// layer is a byte, so the value must be a Byte. An Integer 2 throws
				// ClassCastException here even though it fits in a byte.
				pickupEntity.layer = ((Byte) o);
				break;
			}
			case 6: {
				pickupEntity.flipX = ((Boolean) o);
				break;
			}
			case 7: {
				pickupEntity.flipY = ((Boolean) o);
				break;
			}
			case 8: {
				pickupEntity.tint = ((CColor) o);
				break;
			}
			case 9: {
				pickupEntity.tintManager = ((TintManager) o);
				break;
			}
			case 10: {
				// The field table gives this entry the type Patchwork, but the assignment casts to
				// PatchworkEntity. Several script type names below differ in the same way from the
				// Java types they are cast to.
				pickupEntity.patchwork = ((PatchworkEntity) o);
				break;
			}
			case 11: {
				pickupEntity.xScale = ((Float) o);
				break;
			}
			case 12: {
				pickupEntity.yScale = ((Float) o);
				break;
			}
			case 13: {
				pickupEntity.xOffset = ((Float) o);
				break;
			}
			case 14: {
				pickupEntity.yOffset = ((Float) o);
				break;
			}
			case 15: {
				pickupEntity.mask = ((Rectangle) o);
				break;
			}
			case 16: {
				// Script type Battle, cast to BattleScreen.
				pickupEntity.battle = ((BattleScreen) o);
				break;
			}
			// The next writable index after 16; indices 17 to 33 are skipped, as noted at the
			// switch.
			case 34: {
				pickupEntity.hide = ((Boolean) o);
				break;
			}
			case 35: {
				// Script type GameObject, cast to PatchworkGameObject.
				pickupEntity.attachObject = ((PatchworkGameObject) o);
				break;
			}
			case 36: {
				pickupEntity.parent = ((BattleEntity) o);
				break;
			}
			case 37: {
				// Script type BattleEntityLife maps to the nested class BattleEntityLives.Life.
				pickupEntity.life = ((BattleEntityLives.Life) o);
				break;
			}
			case 38: {
				pickupEntity.talkingName = ((LocalizedMessage) o);
				break;
			}
			case 39: {
				pickupEntity.data = ((BattleEntityData) o);
				break;
			}
			case 40: {
				pickupEntity.palette = ((CustomCache) o);
				break;
			}
			case 41: {
				// Script type BattleEntityHealth, cast to EntityHealth.
				pickupEntity.health = ((EntityHealth) o);
				break;
			}
			case 42: {
				pickupEntity.element = ((VocElement) o);
				break;
			}
			case 43: {
				pickupEntity.party = ((Party) o);
				break;
			}
			case 44: {
				// xTile requires an Integer here. create, by contrast, accepts any Number for its
				// int parameters.
				pickupEntity.xTile = ((Integer) o);
				break;
			}
			case 45: {
				pickupEntity.yTile = ((Integer) o);
				break;
			}
			case 46: {
				pickupEntity.xSize = ((Integer) o);
				break;
			}
			case 47: {
				pickupEntity.ySize = ((Integer) o);
				break;
			}
			case 48: {
				// The entry named movement with script type Mover is stored as a BattleAction.
				pickupEntity.movement = ((BattleAction) o);
				break;
			}
			case 49: {
				pickupEntity.action = ((BattleEntityAction) o);
				break;
			}
			case 50: {
				pickupEntity.casting = ((AttackPlan) o);
				break;
			}
			case 51: {
				pickupEntity.attack = ((Attack) o);
				break;
			}
			case 52: {
				pickupEntity.strength = ((Integer) o);
				break;
			}
			case 53: {
				pickupEntity.crushStrength = ((Integer) o);
				break;
			}
			case 54: {
				pickupEntity.speed = ((Integer) o);
				break;
			}
			case 55: {
				pickupEntity.resistance = ((Integer) o);
				break;
			}
			case 56: {
				pickupEntity.turned = ((Boolean) o);
				break;
			}
			case 57: {
				pickupEntity.controlled = ((Boolean) o);
				break;
			}
			case 58: {
				pickupEntity.vital = ((Boolean) o);
				break;
			}
			case 59: {
				pickupEntity.occupyPanels = ((Boolean) o);
				break;
			}
			case 60: {
				pickupEntity.mustSurvive = ((Boolean) o);
				break;
			}
			case 61: {
				pickupEntity.cracksPanel = ((Boolean) o);
				break;
			}
			case 62: {
				pickupEntity.spawnAnimation = ((BattleEntityAnimation) o);
				break;
			}
			case 63: {
				pickupEntity.despawnAnimation = ((BattleEntityAnimation) o);
				break;
			}
			case 64: {
				pickupEntity.deathAnimation = ((BattleEntityAnimation) o);
				break;
			}
			case 65: {
				pickupEntity.lastAnimation = ((ScreenObject) o);
				break;
			}
			case 66: {
				// Script type BattleEntityUltra, cast to UltraState.
				pickupEntity.ultra = ((UltraState) o);
				break;
			}
			case 67: {
				pickupEntity.pack = ((VocPack) o);
				break;
			}
			case 68: {
				pickupEntity.controller = ((Controller) o);
				break;
			}
			case 69: {
				// The field table names index 69 onCollect, while the write goes to pickupAction.
				// Scripts address it by the table name, and Java code sees pickupAction.
				pickupEntity.pickupAction = ((PickupAction) o);
				break;
			}
		}
	}

	/**
	 * Reads the field at the given index and returns it as an Object. Primitive fields come back
	 * autoboxed: an xTile of 4 returns Integer 4, and layer returns a Byte. Unlike set, every
	 * index from 0 to 70 has a case, so fields that set cannot write can still be read.
	 */
	@Override
	public Object get(PickupEntity pickupEntity, int i) {
		switch (i) {
			case 0: return pickupEntity.screen;
			case 1: return pickupEntity.showing;
			case 2: return pickupEntity.shaderManager;
			case 3: return pickupEntity.particles;
			case 4: return pickupEntity.name;
			case 5: return pickupEntity.layer;
			case 6: return pickupEntity.flipX;
			case 7: return pickupEntity.flipY;
			case 8: return pickupEntity.tint;
			case 9: return pickupEntity.tintManager;
			case 10: return pickupEntity.patchwork;
			case 11: return pickupEntity.xScale;
			case 12: return pickupEntity.yScale;
			case 13: return pickupEntity.xOffset;
			case 14: return pickupEntity.yOffset;
			case 15: return pickupEntity.mask;
			case 16: return pickupEntity.battle;
			// Start of the run 17 to 33, which get reads but set has no case for.
			case 17: return pickupEntity.hideHealth;
			case 18: return pickupEntity.floating;
			case 19: return pickupEntity.invincible;
			case 20: return pickupEntity.semiInvincible;
			case 21: return pickupEntity.ghost;
			case 22: return pickupEntity.invisible;
			case 23: return pickupEntity.locked;
			case 24: return pickupEntity.immovable;
			case 25: return pickupEntity.uncastable;
			case 26: return pickupEntity.listeners;
			case 27: return pickupEntity.gauges;
			case 28: return pickupEntity.crushGauge;
			case 29: return pickupEntity.updateSpeed;
			case 30: return pickupEntity.gaugeSpeed;
			case 31: return pickupEntity.ultraSpeed;
			case 32: return pickupEntity.actionSpeed;
			case 33: return pickupEntity.status;
			case 34: return pickupEntity.hide;
			case 35: return pickupEntity.attachObject;
			case 36: return pickupEntity.parent;
			case 37: return pickupEntity.life;
			case 38: return pickupEntity.talkingName;
			case 39: return pickupEntity.data;
			case 40: return pickupEntity.palette;
			case 41: return pickupEntity.health;
			case 42: return pickupEntity.element;
			case 43: return pickupEntity.party;
			case 44: return pickupEntity.xTile;
			case 45: return pickupEntity.yTile;
			case 46: return pickupEntity.xSize;
			case 47: return pickupEntity.ySize;
			case 48: return pickupEntity.movement;
			case 49: return pickupEntity.action;
			case 50: return pickupEntity.casting;
			case 51: return pickupEntity.attack;
			case 52: return pickupEntity.strength;
			case 53: return pickupEntity.crushStrength;
			case 54: return pickupEntity.speed;
			case 55: return pickupEntity.resistance;
			case 56: return pickupEntity.turned;
			case 57: return pickupEntity.controlled;
			case 58: return pickupEntity.vital;
			case 59: return pickupEntity.occupyPanels;
			case 60: return pickupEntity.mustSurvive;
			case 61: return pickupEntity.cracksPanel;
			case 62: return pickupEntity.spawnAnimation;
			case 63: return pickupEntity.despawnAnimation;
			case 64: return pickupEntity.deathAnimation;
			case 65: return pickupEntity.lastAnimation;
			case 66: return pickupEntity.ultra;
			case 67: return pickupEntity.pack;
			case 68: return pickupEntity.controller;
			case 69: return pickupEntity.pickupAction;
			// Index 70 is the field table's property entry, read from hitProperty. Like 17 to 33,
			// it has no write case.
			case 70: return pickupEntity.hitProperty;
		}
		// Returned for an index outside 0 to 70. To the caller this looks the same as a field that
		// currently holds null.
		return null;
	}

	/**
	 * Invokes the method whose descriptor sits at index i in the method table, taking arguments
	 * from objectStack.items in declared parameter order. Non-void results come back autoboxed,
	 * and void methods return null. Numeric parameters are read through Number and converted with
	 * intValue, floatValue, longValue or doubleValue, which accepts any boxed number but truncates
	 * when narrowing. Boolean, String and most object parameters use plain casts that reject other
	 * types.
	 */
	@Override
	public Object callMethod(PickupEntity pickupEntity, int i, ObjectStack objectStack) {
		// Case numbers must follow the method array in the constructor, because the shared
		// descriptor at each position decides which overload a case calls. For example, index 7
		// holds BattleEntityBinder.playSound5 and calls playSound(Sounds).
		switch (i) {
			case 0: return pickupEntity.equals(((Object) objectStack.items[0]));
			case 1: return pickupEntity.toString();
			case 2: return pickupEntity.hashCode();
			// init, hide at 4 and show at 11 pass their argument through Revo.cast with
			// GameScreen.class rather than a plain cast.
			case 3: pickupEntity.init(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
			case 4: pickupEntity.hide(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
			case 5: pickupEntity.triggerEvent(
					((EventType) objectStack.items[0]),
					((Object) objectStack.items[1]),
					((Object[]) objectStack.items[2])
			); return null;
			// The second argument is widened from any Number to long, so an Integer 100 arrives as
			// 100L.
			case 6: pickupEntity.stopSound(
					(String) objectStack.items[0], (((Number) objectStack.items[1]).longValue())); return null;
			// Three playSound overloads sit at indices 7, 8 and 9. Which one runs depends only on
			// the index, not on the runtime types of the items.
			case 7: return pickupEntity.playSound(((Sounds) objectStack.items[0]));
			case 8: return pickupEntity.playSound(
					(((Number) objectStack.items[0]).floatValue()),
					(((Number) objectStack.items[1]).floatValue()),
					((SoundInfo) objectStack.items[2])
			);
			case 9: return pickupEntity.playSound(((SoundInfo) objectStack.items[0]));
			case 10: pickupEntity.removeObject(); return null;
			case 11: pickupEntity.show(Revo.cast(objectStack.items[0], GameScreen.class)); return null;
			case 12: return pickupEntity.remove();
			case 13: return pickupEntity.getName();
			case 14: return pickupEntity.isHidden();
			case 15: pickupEntity.resize(
					(Boolean) objectStack.items[0],
					(((Number) objectStack.items[1]).intValue()),
					(((Number) objectStack.items[2]).intValue())
			); return null;
			case 16: pickupEntity.dispose(); return null;
			// Indices 17, 25 and 26 all reach draw, with three, one and five arguments. These
			// match the draw2, draw and draw10 descriptors at those positions.
			case 17: pickupEntity.draw(
					(Revo.cast(objectStack.items[0], CustomSpriteBatch.class)),
					(((Number) objectStack.items[1]).floatValue()),
					(((Number) objectStack.items[2]).floatValue())
			); return null;
			case 18: return pickupEntity.getLayer();
			case 19: return pickupEntity.getComparisonKey();
			// update here, updateGraphics at 36, updateParticles at 39 and updateAttack at 81 each
			// take one float read through Number.
			case 20: pickupEntity.update(((Number) objectStack.items[0]).floatValue()); return null;
			case 21: return pickupEntity.getState();
			case 22: pickupEntity.resetState(); return null;
			case 23: return pickupEntity.getWidth();
			case 24: return pickupEntity.getHeight();
			case 25: pickupEntity.draw(Revo.cast(objectStack.items[0], CustomSpriteBatch.class)); return null;
			case 26: pickupEntity.draw(
					(Revo.cast(objectStack.items[0], CustomSpriteBatch.class)),
					(((Number) objectStack.items[1]).floatValue()),
					(((Number) objectStack.items[2]).floatValue()),
					(((Number) objectStack.items[3]).floatValue()),
					(((Number) objectStack.items[4]).floatValue())
			); return null;
			case 27: return pickupEntity.getY();
			case 28: return pickupEntity.getX();
			case 29: return pickupEntity.setState(Revo.cast(objectStack.items[0], PatchworkStateId.class));
			case 30: return pickupEntity.isFlipX();
			case 31: return pickupEntity.isFlipY();
			case 32: pickupEntity.setX(((Number) objectStack.items[0]).floatValue()); return null;
			case 33: pickupEntity.setY(((Number) objectStack.items[0]).floatValue()); return null;
			case 34: return pickupEntity.calculateTint();
			case 35: pickupEntity.resetTint(); return null;
			case 36: pickupEntity.updateGraphics(((Number) objectStack.items[0]).floatValue()); return null;
			case 37: return pickupEntity.getPatchwork();
			case 38: return pickupEntity.getYScale();
			case 39: pickupEntity.updateParticles(((Number) objectStack.items[0]).floatValue()); return null;
			case 40: return pickupEntity.setPatchwork(Revo.cast(objectStack.items[0], PatchworkEntity.class));
			case 41: return pickupEntity.setPatchwork(((ID) objectStack.items[0]));
			case 42: return pickupEntity.getXScale();
			case 43: pickupEntity.resetAnimation(); return null;
			case 44: return pickupEntity.inState(Revo.cast(objectStack.items[0], PatchworkStateId.class));
			case 45: return pickupEntity.hasState(Revo.cast(objectStack.items[0], PatchworkStateId.class));
			case 46: return pickupEntity.isAnimationFinished();
			case 47: pickupEntity.setAnimationDuration(((Number) objectStack.items[0]).floatValue()); return null;
			case 48: return pickupEntity.cast(Revo.cast(objectStack.items[0], AttackPlan.class));
			case 49: return pickupEntity.cast(Revo.cast(objectStack.items[0], VocEntry.class), ((KeyCode) objectStack.items[1]));
			case 50: return pickupEntity.getField();
			case 51: pickupEntity.interrupt(); return null;
			case 52: return pickupEntity.isAlive();
			case 53: pickupEntity.reset(); return null;
			// setSize reads two ints; a Double width of 2.9 would arrive as 2.
			case 54: pickupEntity.setSize(
					(((Number) objectStack.items[0]).intValue()),
					(((Number) objectStack.items[1]).intValue())
			); return null;
			case 55: pickupEntity.attach(Revo.cast(objectStack.items[0], AttachedSprite.class)); return null;
			case 56: pickupEntity.setAction(Revo.cast(objectStack.items[0], BattleEntityAction.class)); return null;
			case 57: pickupEntity.setTurned((Boolean) objectStack.items[0]); return null;
			// move at 58 takes a MoveType, two ints and a float and returns a value. move at 59
			// takes one float and returns null.
			case 58: return pickupEntity.move((MoveType) objectStack.items[0],
					((Number) objectStack.items[1]).intValue(),
					((Number) objectStack.items[2]).intValue(),
					((Number) objectStack.items[3]).floatValue()
			);
			case 59: pickupEntity.move((((Number) objectStack.items[0]).floatValue())); return null;
			case 60: pickupEntity.freeField(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue()); return null;
			case 61: pickupEntity.occupyField(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue()); return null;
			case 62: return pickupEntity.getGauge((((Number) objectStack.items[0]).intValue()));
			case 63: return pickupEntity.canUseGauge(((Number) objectStack.items[0]).intValue());
			// The first item is cast to the nested type BattleEntity.HitType; the colour goes
			// through Revo.cast with Color.class.
			case 64: pickupEntity.makeHitParticle(((BattleEntity.HitType) objectStack.items[0]), Revo.cast(objectStack.items[1], Color.class)); return null;
			case 65: return pickupEntity.canInflict((Revo.cast(objectStack.items[0], HitProperty.class)));
			case 66: return pickupEntity.getTilePositionX((Revo.cast(objectStack.items[0], BattleField.class)), (((Number) objectStack.items[1]).intValue()));
			case 67: return pickupEntity.isAttacking();
			case 68: pickupEntity.onHit(
					(Revo.cast(objectStack.items[0], BattleEntity.class)),
					(Revo.cast(objectStack.items[1], HitProperty.class)),
					(((Number) objectStack.items[2]).intValue())
			); return null;
			// Index 69 (the heal2 descriptor) calls the one-argument heal, and index 70 (the heal
			// descriptor) calls the two-argument form with a Boolean. hurt at 118 and 119 follows
			// the same pairing.
			case 69: pickupEntity.heal(((Number) objectStack.items[0]).intValue()); return null;
			case 70: pickupEntity.heal(
					(((Number) objectStack.items[0]).intValue()),
					((Boolean) objectStack.items[1])
			); return null;
			case 71: pickupEntity.refreshPanel(); return null;
			// displayText at 72 takes a String, a Color and a float; 74 drops the float; 73 takes
			// a TextMessage and returns null. 72 and 74 return their result.
			case 72: return pickupEntity.displayText(
					(String) objectStack.items[0],
					(Revo.cast(objectStack.items[1], Color.class)),
					(((Number) objectStack.items[2]).floatValue())
			);
			case 73: pickupEntity.displayText((TextMessage) objectStack.items[0]); return null;
			case 74: return pickupEntity.displayText(
					(String) objectStack.items[0],
					(Revo.cast(objectStack.items[1], Color.class))
			);
			case 75: return pickupEntity.inflictAilment(
					(Revo.cast(objectStack.items[0], BattleEntity.class)),
					(Revo.cast(objectStack.items[1], AilmentInflict.class))
			);
			// occupies at 76 tests a tile given as two ints, and at 77 it takes a BattleEntity
			// through Revo.cast.
			case 76: return pickupEntity.occupies(((Number) objectStack.items[0]).intValue(), (((Number) objectStack.items[1]).intValue()));
			case 77: return pickupEntity.occupies(Revo.cast(objectStack.items[0], BattleEntity.class));
			case 78: pickupEntity.stopAttack(); return null;
			case 79: return pickupEntity.getTilePositionY((Revo.cast(objectStack.items[0], BattleField.class)), (((Number) objectStack.items[1]).intValue()));
			case 80: return pickupEntity.fullGauge(((Number) objectStack.items[0]).intValue());
			case 81: pickupEntity.updateAttack((((Number) objectStack.items[0]).floatValue())); return null;
			case 82: return pickupEntity.isMoveable();
			// The third argument goes through doubleValue, so an Integer 5 becomes 5.0.
			case 83: return pickupEntity.emptyGauge(
					(((Number) objectStack.items[0]).intValue()),
					(((Number) objectStack.items[1]).intValue()),
					(((Number) objectStack.items[2]).doubleValue())
			);
			case 84: pickupEntity.fillGauges(); return null;
			case 85: return pickupEntity.canReach(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue());
			case 86: pickupEntity.die(); return null;
			case 87: return pickupEntity.getShadowZ();
			case 88: return pickupEntity.decreaseGauge(
					(((Number) objectStack.items[0]).intValue()),
					(((Number) objectStack.items[1]).doubleValue())
			);
			case 89: return pickupEntity.getShadowY();
			case 90: return pickupEntity.isMoving();
			case 91: pickupEntity.startDeath(); return null;
			case 92: pickupEntity.updateGauge(((Number) objectStack.items[0]).doubleValue()); return null;
			case 93: return pickupEntity.getShadowAlpha();
			case 94: return pickupEntity.getShadowX();
			case 95: pickupEntity.cancelMovement(); return null;
			case 96: pickupEntity.kill(); return null;
			case 97: pickupEntity.startAttack(); return null;
			case 98: return pickupEntity.castable();
			case 99: pickupEntity.drawHealth(
					Revo.cast(objectStack.items[0], CustomSpriteBatch.class),
					((Number) objectStack.items[1]).floatValue(),
					((Number) objectStack.items[2]).floatValue()
			); return null;
			case 100: pickupEntity.startAnimation(Revo.cast(objectStack.items[0], ScreenObject.class)); return null;
			case 101: pickupEntity.despawn(); return null;
			case 102: return pickupEntity.getFieldBorder();
			case 103: return pickupEntity.inflict(Revo.cast(objectStack.items[0], EntityHitProperty.class));
			case 104: return pickupEntity.getTalking();
			case 105: return pickupEntity.getVoice();
			case 106: pickupEntity.setActionData(((BattleEntityActionData) objectStack.items[0])); return null;
			case 107: pickupEntity.setActionComplex((((Number) objectStack.items[0]).intValue())); return null;
			case 108: pickupEntity.changePalette(((CustomCache) objectStack.items[0])); return null;
			case 109: pickupEntity.stopGauge(); return null;
			// crush reads the double first and the int second, the reverse of emptyGauge's
			// int-first order.
			case 110: pickupEntity.crush(
					((Number) objectStack.items[0]).doubleValue(),
					((Number) objectStack.items[1]).intValue()
			); return null;
			case 111: pickupEntity.removeAction(); return null;
			case 112: pickupEntity.startGauge(); return null;
			case 113: return pickupEntity.getGaugeProgress((((Number) objectStack.items[0]).intValue()));
			case 114: pickupEntity.setTilePosition((((Number) objectStack.items[0]).intValue()), (((Number) objectStack.items[1]).intValue())); return null;
			case 115: pickupEntity.freePanels(); return null;
			case 116: pickupEntity.occupyPanels(); return null;
			// changeData takes a BattleEntityData and a CustomCache, the same two types as the
			// first two constructor parameters, both by plain cast.
			case 117: pickupEntity.changeData(
					((BattleEntityData) objectStack.items[0]),
					((CustomCache) objectStack.items[1])
			); return null;
			case 118: pickupEntity.hurt(((Number) objectStack.items[0]).intValue()); return null;
			case 119: pickupEntity.hurt(
					(((Number) objectStack.items[0]).intValue()),
					((Boolean) objectStack.items[1])
			); return null;
			case 120: pickupEntity.spawn(); return null;
			case 121: pickupEntity.attack(Revo.cast(objectStack.items[0], Attack.class)); return null;
			case 122: pickupEntity.displayHealthText(((Number) objectStack.items[0]).intValue()); return null;
			case 123: pickupEntity.displayAttackName(
					((String) objectStack.items[0]),
					Revo.cast(objectStack.items[1], Color.class)
			); return null;
			case 124: return pickupEntity.getAbsoluteParent();
			case 125: return pickupEntity.isAccessibleField(((Number) objectStack.items[0]).intValue(), ((Number) objectStack.items[1]).intValue());
			case 126: return pickupEntity.isAccessibleField(
					(((Number) objectStack.items[0]).intValue()),
					(((Number) objectStack.items[1]).intValue()),
					((Boolean) objectStack.items[2])
			);
			case 127: return pickupEntity.getShadowDrawables();
			// Indices 128 to 130 use descriptors shared from AnthemSpeakerBinder.
			case 128: pickupEntity.finishFade(); return null;
			case 129: return pickupEntity.isSpawning();
			case 130: return pickupEntity.getAlpha();
			// Indices 131 to 134 are the four descriptors declared at the top of this class. Their
			// names checkHeal, isGood, affects and pickup reach tryPickup, isInert, canPickup and
			// pickup, in that order.
			case 131: pickupEntity.tryPickup(); return null;
			case 132: return pickupEntity.isInert();
			case 133: return pickupEntity.canPickup((Revo.cast(objectStack.items[0], BattleEntity.class)));
			// items[0] uses a plain cast to PickupEntity, so a value of another type throws
			// ClassCastException. items[1] goes through Revo.cast instead.
			case 134: return pickupEntity.pickup(
					((PickupEntity) objectStack.items[0]),
					(Revo.cast(objectStack.items[1], BattleEntity.class))
			);
		}
		// Reached for any index above 134 or otherwise unmatched. The caller cannot tell this from
		// a method that returned null.
		return null;
	}

	/**
	 * Returns null for every script class, index and stack, so no adapter is produced for
	 * PickupEntity, which is registered with the FINAL category.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int i, ObjectStack objectStack) {
		return null;
	}
}
