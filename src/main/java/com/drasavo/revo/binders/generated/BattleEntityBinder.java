/*
 * Exposes the Java battle entity class to the Revo scripting runtime through tables addressed by
 * index. The static RevoMethod descriptors and the field, constructor and method arrays passed to
 * RevoClassBinder describe what scripts can reach. The position of each entry becomes the number
 * that set, get, create, callMethod, callSuperMethod and the adapter overrides switch on, so every
 * table and every switch must keep the same order. create builds a plain BattleEntity.
 * createAdapter builds a RevoObject plus a BattleEntityAdapter subclass. The adapter sends each
 * overridable Java call to the script's override when the RevoObject reports one, and to the
 * inherited BattleEntity code otherwise.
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
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.AttachedSprite;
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
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;
import com.drasavo.utils.CColor;

import java.util.List;

public class BattleEntityBinder extends RevoClassBinder<BattleEntity> {

    /**
     * Index 3 of the method table. callMethod converts its screen argument with Revo.cast to
     * GameScreen. The adapter does not override init, so a script's super call to it falls through
     * callSuperMethod's default branch to the plain Java call.
     */
    public static final RevoMethod init5 =
            new RevoMethod("init", false, true, false, null, new String[]{"screen"}, new String[]{"GameScreen"});

    /**
     * Among the descriptors declared in this class, the third flag is true exactly for the methods
     * that BattleEntityAdapter does not override and callSuperMethod has no case for. Examples are
     * this one (index 7), getName, isFlipX, setPatchwork2, startAnimation and the two-argument
     * isAccessibleField. Keep the flag, the override and the callSuperMethod case in step.
     */
    public static final RevoMethod playSound5 =
            new RevoMethod("playSound", false, true, false, "long", new String[]{"sound"}, new String[]{"Sounds"});

    /**
     * Index 10. A descriptor with null parameter names and types takes nothing from the stack. A
     * null return type, as here, means callMethod calls the method and then returns null.
     */
    public static final RevoMethod removeObject2 =
            new RevoMethod("removeObject", false, true, false, null, null, null);

    public static final RevoMethod getName2 =
            new RevoMethod("getName", false, true, false, "String", null, null);

    /**
     * Index 21. The adapter has no override for it, so BattleEntity's own getState answers even
     * when a script overrides setState at index 29.
     */
    public static final RevoMethod getState =
            new RevoMethod("getState", false, true, false, "PatchworkStateId", null, null);

    /**
     * Index 22. Unlike getState, this one has its flag false and the adapter overrides it. A
     * script can therefore replace resetState while getState stays fixed, and callSuperMethod case
     * 22 reaches the inherited version.
     */
    public static final RevoMethod resetState =
            new RevoMethod("resetState", false, false, false, null, null, null);

    /**
     * Index 23, with getHeight below at 24. Each returns a float that callMethod boxes into a
     * Float for the script.
     */
    public static final RevoMethod getWidth =
            new RevoMethod("getWidth", false, true, false, "float", null, null);

    public static final RevoMethod getHeight =
            new RevoMethod("getHeight", false, true, false, "float", null, null);

    /**
     * Index 26, the five-argument draw. The other two overloads use descriptors from BattleBinder:
     * draw2 takes a batch and two offsets (index 17) and draw takes only a batch (index 25).
     * callMethod and the adapter tell the three apart by index alone, so their order in the method
     * table decides which Java overload runs.
     */
    public static final RevoMethod draw10 =
            new RevoMethod("draw", false, false, false, null, new String[]{"batch", "xOfs", "yOfs", "scaleX", "scaleY"}, new String[]{"CustomSpriteBatch", "float", "float", "float", "float"});

    /**
     * Index 27, with getX3 below at 28. The matching setter setX is the descriptor shared from
     * InstantMoveBinder at index 32, while setY is declared here as setY2 at index 33.
     */
    public static final RevoMethod getY3 =
            new RevoMethod("getY", false, true, false, "float", null, null);

    public static final RevoMethod getX3 =
            new RevoMethod("getX", false, true, false, "float", null, null);

    /**
     * Index 29. The adapter casts a script override's result to Boolean before unboxing it. The
     * override must return a Boolean: null throws NullPointerException and any other type throws
     * ClassCastException.
     */
    public static final RevoMethod setState =
            new RevoMethod("setState", false, false, false, "boolean", new String[]{"state"}, new String[]{"PatchworkStateId"});

    public static final RevoMethod isFlipX =
            new RevoMethod("isFlipX", false, true, false, "boolean", null, null);

    /**
     * Index 31, not overridable, the same as isFlipX at index 30.
     */
    public static final RevoMethod isFlipY =
            new RevoMethod("isFlipY", false, true, false, "boolean", null, null);

    /**
     * Index 33. callMethod reads y through Number.floatValue, so an integer 5 passed by a script
     * arrives as 5.0f.
     */
    public static final RevoMethod setY2 =
            new RevoMethod("setY", false, false, false, null, new String[]{"y"}, new String[]{"float"});

    /**
     * Index 34. The CColor it returns is the same Java type that field 8, tint, holds.
     */
    public static final RevoMethod calculateTint =
            new RevoMethod("calculateTint", false, false, false, "CColor", null, null);

    public static final RevoMethod resetTint =
            new RevoMethod("resetTint", false, true, false, null, null, null);

    public static final RevoMethod updateGraphics =
            new RevoMethod("updateGraphics", false, false, false, null, new String[]{"delta"}, new String[]{"float"});

    /**
     * Index 37. Patchwork is the name scripts see. The Java code stores field 10, also declared as
     * Patchwork, as a PatchworkEntity, and setPatchwork at index 40 takes and returns
     * PatchworkEntity.
     */
    public static final RevoMethod getPatchwork =
            new RevoMethod("getPatchwork", false, true, false, "Patchwork", null, null);

    public static final RevoMethod getYScale =
            new RevoMethod("getYScale", false, true, false, "float", null, null);

    public static final RevoMethod updateParticles =
            new RevoMethod("updateParticles", false, false, false, null, new String[]{"delta"}, new String[]{"float"});

    /**
     * Index 40, the overridable overload that takes a patchwork object converted with Revo.cast.
     * The ID overload declared next is index 41; its argument reaches the Java method through a
     * plain cast to ID.
     */
    public static final RevoMethod setPatchwork =
            new RevoMethod("setPatchwork", false, false, false, "Patchwork", new String[]{"patchwork"}, new String[]{"Patchwork"});

    public static final RevoMethod setPatchwork2 =
            new RevoMethod("setPatchwork", false, true, false, "Patchwork", new String[]{"id"}, new String[]{"ID"});

    public static final RevoMethod getXScale =
            new RevoMethod("getXScale", false, true, false, "float", null, null);

    public static final RevoMethod resetAnimation =
            new RevoMethod("resetAnimation", false, true, false, null, null, null);

    /**
     * Index 44, with hasState below at 45. Both take a PatchworkStateId converted with Revo.cast,
     * and neither is overridable.
     */
    public static final RevoMethod inState =
            new RevoMethod("inState", false, true, false, "boolean", new String[]{"name"}, new String[]{"PatchworkStateId"});

    public static final RevoMethod hasState =
            new RevoMethod("hasState", false, true, false, "boolean", new String[]{"name"}, new String[]{"PatchworkStateId"});

    public static final RevoMethod isAnimationFinished =
            new RevoMethod("isAnimationFinished", false, true, false, "boolean", null, null);

    public static final RevoMethod setAnimationDuration =
            new RevoMethod("setAnimationDuration", false, true, false, null, new String[]{"duration"}, new String[]{"float"});

    /**
     * Indices 48 and 49. Both overloads are named cast and differ only in their parameters, so the
     * index selects the Java overload. The second one converts voc with Revo.cast but casts code
     * straight to KeyCode.
     */
    public static final RevoMethod cast =
            new RevoMethod("cast", false, false, false, "boolean", new String[]{"plan"}, new String[]{"AttackPlan"});

    public static final RevoMethod cast2 =
            new RevoMethod("cast", false, false, false, "boolean", new String[]{"voc", "code"}, new String[]{"VocEntry", "KeyCode"});

    public static final RevoMethod getField =
            new RevoMethod("getField", false, true, false, "BattleField", null, null);

    /**
     * Index 52. The entry before it, index 51, is interrupt, shared from BattleEntityActionBinder.
     * The entry after it, index 53, is reset, shared from BattleCameraBinder.
     */
    public static final RevoMethod isAlive =
            new RevoMethod("isAlive", false, true, false, "boolean", null, null);

    public static final RevoMethod setSize =
            new RevoMethod("setSize", false, false, false, null, new String[]{"xSize", "ySize"}, new String[]{"int", "int"});

    /**
     * Index 55. The descriptor gives the parameter type as AttachedParticle, while callMethod
     * converts the argument with Revo.cast to AttachedSprite.
     */
    public static final RevoMethod attach =
            new RevoMethod("attach", false, true, false, null, new String[]{"particle"}, new String[]{"AttachedParticle"});

    public static final RevoMethod setAction =
            new RevoMethod("setAction", false, false, false, null, new String[]{"action"}, new String[]{"BattleEntityAction"});

    /**
     * Index 57. callMethod casts the argument straight to Boolean and unboxes it. A script must
     * pass a boolean; null throws NullPointerException.
     */
    public static final RevoMethod setTurned =
            new RevoMethod("setTurned", false, false, false, null, new String[]{"turned"}, new String[]{"boolean"});

    /**
     * Index 58. It returns the type scripts call Mover, while the Java method and the adapter
     * return BattleAction, the same type set stores in field 48 (movement). The overload declared
     * next, index 59, takes only a delta.
     */
    public static final RevoMethod move3 =
            new RevoMethod("move", false, false, false, "Mover", new String[]{"type", "xTile", "yTile", "speed"}, new String[]{"MoveType", "int", "int", "float"});

    public static final RevoMethod move4 =
            new RevoMethod("move", false, false, false, null, new String[]{"delta"}, new String[]{"float"});

    /**
     * Index 60, with occupyField2 below at 61. Both work on a single tile and are fixed. The
     * panel-wide freePanels and occupyPanels at indices 115 and 116 can be overridden.
     */
    public static final RevoMethod freeField2 =
            new RevoMethod("freeField", false, true, false, null, new String[]{"xTile", "yTile"}, new String[]{"int", "int"});

    public static final RevoMethod occupyField2 =
            new RevoMethod("occupyField", false, true, false, null, new String[]{"xTile", "yTile"}, new String[]{"int", "int"});

    /**
     * Index 62. The return type scripts see, VocGauge, corresponds to ActionProgress in the
     * adapter's override.
     */
    public static final RevoMethod getGauge =
            new RevoMethod("getGauge", false, false, false, "VocGauge", new String[]{"gauge"}, new String[]{"int"});

    public static final RevoMethod canUseGauge =
            new RevoMethod("canUseGauge", false, false, false, "boolean", new String[]{"gauge"}, new String[]{"int"});

    /**
     * Index 64. The hit type is cast directly to BattleEntity.HitType, and the color is converted
     * with Revo.cast to Color.
     */
    public static final RevoMethod makeHitParticle =
            new RevoMethod("makeHitParticle", false, false, false, null, new String[]{"type", "color"}, new String[]{"HitType", "Color"});

    public static final RevoMethod canInflict =
            new RevoMethod("canInflict", false, false, false, "boolean", new String[]{"hitProperty"}, new String[]{"HitProperty"});

    /**
     * Index 66; getTilePositionY at index 79 has the same shape. The adapter unboxes a script
     * result through a Float cast, so an override that returns a Double or Integer throws
     * ClassCastException.
     */
    public static final RevoMethod getTilePositionX =
            new RevoMethod("getTilePositionX", false, false, false, "float", new String[]{"field", "x"}, new String[]{"BattleField", "int"});

    public static final RevoMethod isAttacking =
            new RevoMethod("isAttacking", false, false, false, "boolean", null, null);

    /**
     * Index 68. The other entity and the hit go through Revo.cast, and damage goes through
     * Number.intValue, so a damage of 7.9 arrives as 7.
     */
    public static final RevoMethod onHit =
            new RevoMethod("onHit", false, false, false, null, new String[]{"entity", "hit", "damage"}, new String[]{"BattleEntity", "HitProperty", "int"});

    public static final RevoMethod refreshPanel =
            new RevoMethod("refreshPanel", false, false, false, null, null, null);

    /**
     * Indices 72 to 74 are the three displayText overloads, in this order: text, color and time
     * returning a message; a ready-made message; and text with color. StringDisplay is the name
     * scripts see for the Java type TextMessage.
     */
    public static final RevoMethod displayText =
            new RevoMethod("displayText", false, false, false, "StringDisplay", new String[]{"attack", "color", "time"}, new String[]{"String", "Color", "float"});

    public static final RevoMethod displayText2 =
            new RevoMethod("displayText", false, false, false, null, new String[]{"stringDisplay"}, new String[]{"StringDisplay"});

    public static final RevoMethod displayText3 =
            new RevoMethod("displayText", false, false, false, "StringDisplay", new String[]{"attack", "color"}, new String[]{"String", "Color"});

    /**
     * Index 76 checks by tile coordinates. occupies2 below, index 77, checks against another
     * entity converted with Revo.cast.
     */
    public static final RevoMethod occupies =
            new RevoMethod("occupies", false, false, false, "boolean", new String[]{"x", "y"}, new String[]{"int", "int"});

    public static final RevoMethod occupies2 =
            new RevoMethod("occupies", false, false, false, "boolean", new String[]{"entity"}, new String[]{"BattleEntity"});

    public static final RevoMethod stopAttack =
            new RevoMethod("stopAttack", false, false, false, null, null, null);

    public static final RevoMethod getTilePositionY =
            new RevoMethod("getTilePositionY", false, false, false, "float", new String[]{"field", "y"}, new String[]{"BattleField", "int"});

    public static final RevoMethod fullGauge =
            new RevoMethod("fullGauge", false, false, false, "boolean", new String[]{"gauge"}, new String[]{"int"});

    public static final RevoMethod updateAttack =
            new RevoMethod("updateAttack", false, false, false, null, new String[]{"delta"}, new String[]{"float"});

    public static final RevoMethod isMoveable =
            new RevoMethod("isMoveable", false, false, false, "boolean", null, null);

    /**
     * Index 83. gauge and level are narrowed with intValue, and amount is read with doubleValue.
     */
    public static final RevoMethod emptyGauge =
            new RevoMethod("emptyGauge", false, false, false, "boolean", new String[]{"gauge", "level", "amount"}, new String[]{"int", "int", "double"});

    public static final RevoMethod fillGauges =
            new RevoMethod("fillGauges", false, false, false, null, null, null);

    public static final RevoMethod canReach =
            new RevoMethod("canReach", false, false, false, "boolean", new String[]{"x", "y"}, new String[]{"int", "int"});

    public static final RevoMethod die =
            new RevoMethod("die", false, false, false, null, null, null);

    public static final RevoMethod getShadowZ =
            new RevoMethod("getShadowZ", false, false, false, "float", null, null);

    /**
     * Index 88. A script override must return a Boolean, because the adapter unboxes the result
     * through a Boolean cast.
     */
    public static final RevoMethod decreaseGauge =
            new RevoMethod("decreaseGauge", false, false, false, "boolean", new String[]{"gauge", "amount"}, new String[]{"int", "double"});

    public static final RevoMethod getShadowY =
            new RevoMethod("getShadowY", false, false, false, "float", null, null);

    public static final RevoMethod isMoving =
            new RevoMethod("isMoving", false, false, false, "boolean", null, null);

    public static final RevoMethod startDeath2 =
            new RevoMethod("startDeath", false, false, false, null, null, null);

    /**
     * Index 92. It is the only update-style method whose delta is a double; updateGraphics,
     * updateParticles, move with a delta, updateAttack and update all take floats.
     */
    public static final RevoMethod updateGauge =
            new RevoMethod("updateGauge", false, false, false, null, new String[]{"delta"}, new String[]{"double"});

    public static final RevoMethod getShadowAlpha =
            new RevoMethod("getShadowAlpha", false, false, false, "float", null, null);

    public static final RevoMethod getShadowX =
            new RevoMethod("getShadowX", false, false, false, "float", null, null);

    public static final RevoMethod cancelMovement =
            new RevoMethod("cancelMovement", false, false, false, null, null, null);

    public static final RevoMethod kill =
            new RevoMethod("kill", false, false, false, null, null, null);

    public static final RevoMethod startAttack =
            new RevoMethod("startAttack", false, false, false, null, null, null);

    public static final RevoMethod castable =
            new RevoMethod("castable", false, false, false, "boolean", null, null);

    public static final RevoMethod drawHealth =
            new RevoMethod("drawHealth", false, false, false, null, new String[]{"batch", "xOfs", "yOfs"}, new String[]{"CustomSpriteBatch", "float", "float"});

    public static final RevoMethod startAnimation =
            new RevoMethod("startAnimation", false, true, false, null, new String[]{"animation"}, new String[]{"ScreenObject"});

    public static final RevoMethod despawn =
            new RevoMethod("despawn", false, false, false, null, null, null);

    /**
     * Index 102. Like getTalking and getVoice at indices 104 and 105, it has no adapter override.
     */
    public static final RevoMethod getFieldBorder =
            new RevoMethod("getFieldBorder", false, true, false, "BattleFieldBorder", null, null);

    /**
     * Index 103. The parameter type scripts see, OwnedHitProperty, corresponds to
     * EntityHitProperty in callMethod and in the adapter.
     */
    public static final RevoMethod inflict =
            new RevoMethod("inflict", false, false, false, "boolean", new String[]{"hit"}, new String[]{"OwnedHitProperty"});

    public static final RevoMethod getTalking =
            new RevoMethod("getTalking", false, true, false, "String", null, null);

    public static final RevoMethod getVoice =
            new RevoMethod("getVoice", false, true, false, "DialogueVoice", null, null);

    /**
     * Index 106, with setActionComplex below at 107. Both are fixed; the action data reaches Java
     * through a plain cast to BattleEntityActionData.
     */
    public static final RevoMethod setActionData =
            new RevoMethod("setActionData", false, true, false, null, new String[]{"data"}, new String[]{"BattleEntityActionData"});

    public static final RevoMethod setActionComplex =
            new RevoMethod("setActionComplex", false, true, false, null, new String[]{"level"}, new String[]{"int"});

    public static final RevoMethod changePalette =
            new RevoMethod("changePalette", false, false, false, null, new String[]{"palette"}, new String[]{"CustomCache"});

    public static final RevoMethod stopGauge =
            new RevoMethod("stopGauge", false, false, false, null, null, null);

    /**
     * Index 110. amount is read as a double and crushStrength is narrowed to int. The
     * crushStrength field can also be written directly through set at field index 53.
     */
    public static final RevoMethod crush2 =
            new RevoMethod("crush", false, false, false, null, new String[]{"amount", "crushStrength"}, new String[]{"double", "int"});

    public static final RevoMethod removeAction =
            new RevoMethod("removeAction", false, false, false, null, null, null);

    public static final RevoMethod startGauge =
            new RevoMethod("startGauge", false, false, false, null, null, null);

    public static final RevoMethod getGaugeProgress =
            new RevoMethod("getGaugeProgress", false, false, false, "double", new String[]{"gauge"}, new String[]{"int"});

    public static final RevoMethod setTilePosition =
            new RevoMethod("setTilePosition", false, false, false, null, new String[]{"x", "y"}, new String[]{"int", "int"});

    public static final RevoMethod freePanels =
            new RevoMethod("freePanels", false, false, false, null, null, null);

    public static final RevoMethod occupyPanels =
            new RevoMethod("occupyPanels", false, false, false, null, null, null);

    /**
     * Index 117, not overridable. Both arguments reach Java through plain casts, with no Revo.cast
     * conversion.
     */
    public static final RevoMethod changeData =
            new RevoMethod("changeData", false, true, false, null, new String[]{"info", "customizations"}, new String[]{"BattleEntityData", "CustomCache"});

    public static final RevoMethod spawn =
            new RevoMethod("spawn", false, false, false, null, null, null);

    public static final RevoMethod attack =
            new RevoMethod("attack", false, false, false, null, new String[]{"attack"}, new String[]{"Attack"});

    public static final RevoMethod displayHealthText =
            new RevoMethod("displayHealthText", false, false, false, null, new String[]{"amount"}, new String[]{"int"});

    public static final RevoMethod displayAttackName =
            new RevoMethod("displayAttackName", false, false, false, null, new String[]{"name", "color"}, new String[]{"String", "Color"});

    public static final RevoMethod getAbsoluteParent =
            new RevoMethod("getAbsoluteParent", false, true, false, "BattleEntity", null, null);

    public static final RevoMethod isAccessibleField =
            new RevoMethod("isAccessibleField", false, true, false, "boolean", new String[]{"x", "y"}, new String[]{"int", "int"});

    /**
     * Index 126, the three-argument overload and the only isAccessibleField form the adapter
     * overrides. The occupied argument must be a Boolean, because callMethod casts it before
     * unboxing.
     */
    public static final RevoMethod isAccessibleField2 =
            new RevoMethod("isAccessibleField", false, false, false, "boolean", new String[]{"x", "y", "occupied"}, new String[]{"int", "int", "boolean"});

    /**
     * Index 127, the last entry, which makes 128 methods in all. The adapter hands back a raw List
     * from a script override without checking its elements.
     */
    public static final RevoMethod getShadowDrawables =
            new RevoMethod("getShadowDrawables", false, false, false, "List", null, null);

    /**
     * Registers with RevoClassBinder the Java class, its category, the type names GameObject,
     * TalkingEntity and ShadowEntity, and then the field, constructor and method tables. A
     * member's index is its position in these arrays. set, get, create, callMethod,
     * callSuperMethod and every adapter override hard-code those positions. Inserting, removing or
     * reordering an entry therefore shifts every later index, and the change has to be repeated in
     * each switch and in each adapter override that names the index.
     */
    public BattleEntityBinder() {
        // The field table has 69 entries, indices 0 to 68. Its type strings are the names scripts
        // see and can differ from the Java type that set casts to: Battle is stored as
        // BattleScreen, Mover as BattleAction, and BattleEntityLife as BattleEntityLives.Life.
        // Entries 17 to 33 are the ones whose last flag is true; get has cases for them and set
        // does not. The two constructors become indices 0 and 1. The 128 method entries become
        // indices 0 to 127 and mix descriptors declared here with ones shared from other binders.
        super(
                BattleEntity.class,
                RevoJavaClassCategory.CLASS,
                "GameObject",
                new String[]{"TalkingEntity", "ShadowEntity"},
                new RevoField[]{
                        field("GameScreen", "screen", false, false),
                        field("boolean", "showing", false, false),
                        field("ShaderManager", "shaderManager", false, false),
                        field("Array", "particles", false, false),
                        field("String", "name", false, false),
                        field("byte", "layer", false, false),
                        field("boolean", "flipX", false, false),
                        field("boolean", "flipY", false, false),
                        field("CColor", "tint", false, false),
                        field("TintManager", "tintManager", false, false),
                        field("Patchwork", "patchwork", false, false),
                        field("float", "xScale", false, false),
                        field("float", "yScale", false, false),
                        field("float", "xOffset", false, false),
                        field("float", "yOffset", false, false),
                        field("Rectangle", "mask", false, false),
                        field("Battle", "battle", false, false),
                        field("BEConditions", "hideHealth", false, true),
                        field("BEConditions", "floating", false, true),
                        field("BEConditions", "invincible", false, true),
                        field("BEConditions", "semiInvincible", false, true),
                        field("BEConditions", "ghost", false, true),
                        field("BEConditions", "invisible", false, true),
                        field("BEConditions", "locked", false, true),
                        field("BEConditions", "immovable", false, true),
                        field("BEConditions", "uncastable", false, true),
                        field("BattleEntityListenerList", "listeners", false, true),
                        field("Array", "gauges", false, true),
                        field("CrushGauge", "crushGauge", false, true),
                        field("BattleEntitySpeed", "updateSpeed", false, true),
                        field("BattleEntitySpeed", "gaugeSpeed", false, true),
                        field("BattleEntitySpeed", "ultraSpeed", false, true),
                        field("BattleEntitySpeed", "actionSpeed", false, true),
                        field("StatusManager", "status", false, true),
                        field("boolean", "hide", false, false),
                        field("GameObject", "attachObject", false, false),
                        field("BattleEntity", "parent", false, false),
                        field("BattleEntityLife", "life", false, false),
                        field("LocalizedMessage", "talkingName", false, false),
                        field("BattleEntityData", "data", false, false),
                        field("CustomCache", "palette", false, false),
                        field("BattleEntityHealth", "health", false, false),
                        field("VocElement", "element", false, false),
                        field("Party", "party", false, false),
                        field("int", "xTile", false, false),
                        field("int", "yTile", false, false),
                        field("int", "xSize", false, false),
                        field("int", "ySize", false, false),
                        field("Mover", "movement", false, false),
                        field("BattleEntityAction", "action", false, false),
                        field("AttackPlan", "casting", false, false),
                        field("Attack", "attack", false, false),
                        field("int", "strength", false, false),
                        field("int", "crushStrength", false, false),
                        field("int", "speed", false, false),
                        field("int", "resistance", false, false),
                        field("boolean", "turned", false, false),
                        field("boolean", "controlled", false, false),
                        field("boolean", "vital", false, false),
                        field("boolean", "occupyPanels", false, false),
                        field("boolean", "mustSurvive", false, false),
                        field("boolean", "cracksPanel", false, false),
                        field("BattleEntityAnimation", "spawnAnimation", false, false),
                        field("BattleEntityAnimation", "despawnAnimation", false, false),
                        field("BattleEntityAnimation", "deathAnimation", false, false),
                        field("ScreenObject", "lastAnimation", false, false),
                        field("BattleEntityUltra", "ultra", false, false),
                        field("VocPack", "pack", false, false),
                        field("Controller", "controller", false, false)
                },
                new RevoConstructor[]{
                        constructor(new String[]{"data", "customizations", "x", "y"}, new String[]{"BattleEntityData", "CustomCache", "int", "int"}),
                        constructor(new String[]{"name", "health", "x", "y"}, new String[]{"String", "int", "int", "int"})
                },
                new RevoMethod[]{
                        BattleStateBinder.equals2,
                        BattleBinder.toString,
                        BattleStateBinder.hashCode2,
                        init5,
                        BattleCameraBinder.hide2,
                        BattleBinder.triggerEvent,
                        BattleBinder.stopSound,
                        playSound5,
                        BattleBinder.playSound4,
                        BattleBinder.playSound3,
                        removeObject2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.remove,
                        getName2,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleBinder.draw2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update,
                        getState,
                        resetState,
                        getWidth,
                        getHeight,
                        BattleBinder.draw,
                        draw10,
                        getY3,
                        getX3,
                        setState,
                        isFlipX,
                        isFlipY,
                        InstantMoveBinder.setX,
                        setY2,
                        calculateTint,
                        resetTint,
                        updateGraphics,
                        getPatchwork,
                        getYScale,
                        updateParticles,
                        setPatchwork,
                        setPatchwork2,
                        getXScale,
                        resetAnimation,
                        inState,
                        hasState,
                        isAnimationFinished,
                        setAnimationDuration,
                        cast,
                        cast2,
                        getField,
                        BattleEntityActionBinder.interrupt,
                        isAlive,
                        BattleCameraBinder.reset,
                        setSize,
                        attach,
                        setAction,
                        setTurned,
                        move3,
                        move4,
                        freeField2,
                        occupyField2,
                        getGauge,
                        canUseGauge,
                        makeHitParticle,
                        canInflict,
                        getTilePositionX,
                        isAttacking,
                        onHit,
                        BattleEntityHealthBinder.heal2,
                        BattleEntityHealthBinder.heal,
                        refreshPanel,
                        displayText,
                        displayText2,
                        displayText3,
                        StatusManagerBinder.inflictAilment,
                        occupies,
                        occupies2,
                        stopAttack,
                        getTilePositionY,
                        fullGauge,
                        updateAttack,
                        isMoveable,
                        emptyGauge,
                        fillGauges,
                        canReach,
                        die,
                        getShadowZ,
                        decreaseGauge,
                        getShadowY,
                        isMoving,
                        startDeath2,
                        updateGauge,
                        getShadowAlpha,
                        getShadowX,
                        cancelMovement,
                        kill,
                        startAttack,
                        castable,
                        drawHealth,
                        startAnimation,
                        despawn,
                        getFieldBorder,
                        inflict,
                        getTalking,
                        getVoice,
                        setActionData,
                        setActionComplex,
                        changePalette,
                        stopGauge,
                        crush2,
                        removeAction,
                        startGauge,
                        getGaugeProgress,
                        setTilePosition,
                        freePanels,
                        occupyPanels,
                        changeData,
                        BattleEntityHealthBinder.hurt2,
                        BattleEntityHealthBinder.hurt,
                        spawn,
                        attack,
                        displayHealthText,
                        displayAttackName,
                        getAbsoluteParent,
                        isAccessibleField,
                        isAccessibleField2,
                        getShadowDrawables
                }
        );
    }

    /**
     * Stores value into the Java field at the given index, cast to that field's Java type.
     * Primitive fields are cast to their exact wrapper, so layer needs a Byte and xTile an
     * Integer. A Double or Long there throws ClassCastException, and null throws
     * NullPointerException on unboxing. Indices 17 to 33 and any index outside 0 to 68 match no
     * case, so the write is dropped without any error.
     */
    @Override
    public void set(BattleEntity object, int field, Object value) {
        switch (field) {
            // Case n writes the field declared at position n of the field table.
            case 0:
                object.screen = (GameScreen) value;
                break;
            case 1:
                object.showing = (Boolean) value;
                break;
            case 2:
                object.shaderManager = (ShaderManager) value;
                break;
            case 3:
                object.particles = (Array) value;
                break;
            case 4:
                object.name = (String) value;
                break;
            case 5:
                // layer is a byte, so the value must be a Byte. An Integer, even a small one such
                // as 3, throws ClassCastException.
                object.layer = (Byte) value;
                break;
            case 6:
                object.flipX = (Boolean) value;
                break;
            case 7:
                object.flipY = (Boolean) value;
                break;
            case 8:
                object.tint = (CColor) value;
                break;
            case 9:
                object.tintManager = (TintManager) value;
                break;
            case 10:
                // The field table declares this as Patchwork, but the stored object must be a
                // PatchworkEntity or the cast throws.
                object.patchwork = (PatchworkEntity) value;
                break;
            case 11:
                object.xScale = (Float) value;
                break;
            case 12:
                object.yScale = (Float) value;
                break;
            case 13:
                object.xOffset = (Float) value;
                break;
            case 14:
                object.yOffset = (Float) value;
                break;
            case 15:
                object.mask = (Rectangle) value;
                break;
            case 16:
                // Declared as Battle in the field table; the Java field holds a BattleScreen.
                object.battle = (BattleScreen) value;
                break;
            // The numbering jumps from 16 to 34 because fields 17 to 33 have no case. Writes to
            // them do nothing, although get still reads them.
            case 34:
                object.hide = (Boolean) value;
                break;
            case 35:
                // Declared as GameObject in the field table; the Java field needs a
                // PatchworkGameObject.
                object.attachObject = (PatchworkGameObject) value;
                break;
            case 36:
                object.parent = (BattleEntity) value;
                break;
            case 37:
                // Declared as BattleEntityLife; stored as the nested type BattleEntityLives.Life.
                object.life = (BattleEntityLives.Life) value;
                break;
            case 38:
                object.talkingName = (LocalizedMessage) value;
                break;
            case 39:
                object.data = (BattleEntityData) value;
                break;
            case 40:
                object.palette = (CustomCache) value;
                break;
            case 41:
                // Declared as BattleEntityHealth; stored as EntityHealth.
                object.health = (EntityHealth) value;
                break;
            case 42:
                object.element = (VocElement) value;
                break;
            case 43:
                object.party = (Party) value;
                break;
            case 44:
                // A plain field write with no range check. Unlike setTilePosition at method index
                // 114, set runs no other code, so whatever that method does beyond storing the
                // tile is skipped.
                object.xTile = (Integer) value;
                break;
            case 45:
                object.yTile = (Integer) value;
                break;
            case 46:
                object.xSize = (Integer) value;
                break;
            case 47:
                object.ySize = (Integer) value;
                break;
            case 48:
                // Declared as Mover; stored as BattleAction, the type that move at method index 58
                // returns.
                object.movement = (BattleAction) value;
                break;
            case 49:
                object.action = (BattleEntityAction) value;
                break;
            case 50:
                object.casting = (AttackPlan) value;
                break;
            case 51:
                object.attack = (Attack) value;
                break;
            case 52:
                object.strength = (Integer) value;
                break;
            case 53:
                object.crushStrength = (Integer) value;
                break;
            case 54:
                object.speed = (Integer) value;
                break;
            case 55:
                object.resistance = (Integer) value;
                break;
            case 56:
                object.turned = (Boolean) value;
                break;
            case 57:
                object.controlled = (Boolean) value;
                break;
            case 58:
                object.vital = (Boolean) value;
                break;
            case 59:
                object.occupyPanels = (Boolean) value;
                break;
            case 60:
                object.mustSurvive = (Boolean) value;
                break;
            case 61:
                object.cracksPanel = (Boolean) value;
                break;
            case 62:
                object.spawnAnimation = (BattleEntityAnimation) value;
                break;
            case 63:
                object.despawnAnimation = (BattleEntityAnimation) value;
                break;
            case 64:
                object.deathAnimation = (BattleEntityAnimation) value;
                break;
            case 65:
                object.lastAnimation = (ScreenObject) value;
                break;
            case 66:
                // Declared as BattleEntityUltra; stored as UltraState.
                object.ultra = (UltraState) value;
                break;
            case 67:
                object.pack = (VocPack) value;
                break;
            case 68:
                // The last field, index 68. Higher indices fall out of the switch with no effect.
                object.controller = (Controller) value;
                break;
        }
    }

    /**
     * Reads the field at the given index. Primitives come back boxed: layer as Byte, xTile as
     * Integer, xScale as Float. Each index from 0 to 68 has a case, including the 17 to 33 range
     * that set leaves out. Any other index returns null, the same value a null field gives, so a
     * caller cannot tell the two apart.
     */
    @Override
    public Object get(BattleEntity object, int field) {
        switch (field) {
            case 0:
                return object.screen;
            case 1:
                return object.showing;
            case 2:
                return object.shaderManager;
            case 3:
                return object.particles;
            case 4:
                return object.name;
            case 5:
                // Boxed as Byte, the same wrapper that set requires when writing this field.
                return object.layer;
            case 6:
                return object.flipX;
            case 7:
                return object.flipY;
            case 8:
                return object.tint;
            case 9:
                return object.tintManager;
            case 10:
                return object.patchwork;
            case 11:
                return object.xScale;
            case 12:
                return object.yScale;
            case 13:
                return object.xOffset;
            case 14:
                return object.yOffset;
            case 15:
                return object.mask;
            case 16:
                return object.battle;
            case 17:
                // Fields 17 to 33 can only be read through the binder. The objects returned are
                // the entity's own, so changes made through them act on this entity.
                return object.hideHealth;
            case 18:
                return object.floating;
            case 19:
                return object.invincible;
            case 20:
                return object.semiInvincible;
            case 21:
                return object.ghost;
            case 22:
                return object.invisible;
            case 23:
                return object.locked;
            case 24:
                return object.immovable;
            case 25:
                return object.uncastable;
            case 26:
                return object.listeners;
            case 27:
                return object.gauges;
            case 28:
                return object.crushGauge;
            case 29:
                return object.updateSpeed;
            case 30:
                return object.gaugeSpeed;
            case 31:
                return object.ultraSpeed;
            case 32:
                return object.actionSpeed;
            case 33:
                return object.status;
            case 34:
                return object.hide;
            case 35:
                return object.attachObject;
            case 36:
                return object.parent;
            case 37:
                return object.life;
            case 38:
                return object.talkingName;
            case 39:
                return object.data;
            case 40:
                return object.palette;
            case 41:
                return object.health;
            case 42:
                return object.element;
            case 43:
                return object.party;
            case 44:
                return object.xTile;
            case 45:
                return object.yTile;
            case 46:
                return object.xSize;
            case 47:
                return object.ySize;
            case 48:
                return object.movement;
            case 49:
                return object.action;
            case 50:
                return object.casting;
            case 51:
                return object.attack;
            case 52:
                return object.strength;
            case 53:
                return object.crushStrength;
            case 54:
                return object.speed;
            case 55:
                return object.resistance;
            case 56:
                return object.turned;
            case 57:
                return object.controlled;
            case 58:
                return object.vital;
            case 59:
                return object.occupyPanels;
            case 60:
                return object.mustSurvive;
            case 61:
                return object.cracksPanel;
            case 62:
                return object.spawnAnimation;
            case 63:
                return object.despawnAnimation;
            case 64:
                return object.deathAnimation;
            case 65:
                return object.lastAnimation;
            case 66:
                return object.ultra;
            case 67:
                return object.pack;
            case 68:
                return object.controller;
            // An index outside 0 to 68 returns null rather than throwing.
            default:
                return null;
        }
    }

    /**
     * Builds a plain BattleEntity for constructor index 0 or 1, reading arguments from stack.items
     * in declaration order. Integer parameters go through Number.intValue, so a script number 3.9
     * becomes 3 and a Long is narrowed. String and reference arguments use plain casts. An unknown
     * index returns null.
     */
    @Override
    public BattleEntity create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new BattleEntity((BattleEntityData) stack.items[0], (CustomCache) stack.items[1], ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
            case 1:
                // Index 1 takes a name, a health amount and a tile position. Each number is
                // truncated toward zero, so a health of 12.5 gives 12.
                return new BattleEntity((String) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
            default:
                return null;
        }
    }

    /**
     * Runs the method at the given index on object, taking arguments from stack.items in parameter
     * order. It returns the result boxed, or null for methods that return nothing. Numeric
     * arguments are read through Number and converted, so any script number works for an int,
     * float, long or double parameter. Boolean arguments are cast straight to Boolean and must not
     * be null. On a BattleEntityAdapter the Java call lands on the adapter's override, so a script
     * override still takes over where one exists.
     */
    @Override
    public Object callMethod(BattleEntity object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                // equals gets the raw stack item with no Revo.cast. Cases 0 and 2 use descriptors
                // shared from BattleStateBinder, and the adapter overrides neither method.
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // Revo.cast converts the item to the Java parameter type here. Other reference
                // arguments, such as Sounds, EventType, KeyCode and ID, use plain casts and throw
                // ClassCastException if the item is not already an instance.
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 4:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 5:
                // items[1] is passed as a plain Object. items[2] must already be an Object array
                // or null.
                object.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                return null;
            case 6:
                // The handle is read with longValue, so a Double 12.9 becomes 12.
                object.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                return null;
            case 7:
                // Cases 7 to 9 are the three playSound overloads. Each returns a long that is
                // boxed into a Long for the script.
                return object.playSound((Sounds) stack.items[0]);
            case 8:
                return object.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
            case 9:
                return object.playSound((SoundInfo) stack.items[0]);
            case 10:
                object.removeObject();
                return null;
            case 11:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return object.remove();
            case 13:
                return object.getName();
            case 14:
                return object.isHidden();
            case 15:
                // The first argument is cast directly to Boolean, and the two sizes are narrowed
                // with intValue.
                object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 16:
                object.dispose();
                return null;
            case 17:
                // Cases 17, 25 and 26 all call draw, with three, one and five arguments
                // respectively.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 18:
                return object.getLayer();
            case 19:
                return object.getComparisonKey();
            case 20:
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 21:
                return object.getState();
            case 22:
                object.resetState();
                return null;
            case 23:
                return object.getWidth();
            case 24:
                return object.getHeight();
            case 25:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 26:
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                return null;
            case 27:
                return object.getY();
            case 28:
                return object.getX();
            case 29:
                return object.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 30:
                return object.isFlipX();
            case 31:
                return object.isFlipY();
            case 32:
                // Uses the setX descriptor shared from InstantMoveBinder, index 32.
                object.setX(((Number) stack.items[0]).floatValue());
                return null;
            case 33:
                object.setY(((Number) stack.items[0]).floatValue());
                return null;
            case 34:
                return object.calculateTint();
            case 35:
                object.resetTint();
                return null;
            case 36:
                object.updateGraphics(((Number) stack.items[0]).floatValue());
                return null;
            case 37:
                return object.getPatchwork();
            case 38:
                return object.getYScale();
            case 39:
                object.updateParticles(((Number) stack.items[0]).floatValue());
                return null;
            case 40:
                // Index 40 converts its argument with Revo.cast to PatchworkEntity, while index 41
                // below casts to ID. Both return what the Java overload returns.
                return object.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
            case 41:
                return object.setPatchwork((ID) stack.items[0]);
            case 42:
                return object.getXScale();
            case 43:
                object.resetAnimation();
                return null;
            case 44:
                return object.inState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 45:
                return object.hasState(Revo.cast(stack.items[0], PatchworkStateId.class));
            case 46:
                return object.isAnimationFinished();
            case 47:
                object.setAnimationDuration(((Number) stack.items[0]).floatValue());
                return null;
            case 48:
                return object.cast(Revo.cast(stack.items[0], AttackPlan.class));
            case 49:
                return object.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
            case 50:
                return object.getField();
            case 51:
                // interrupt here and reset at index 53 use descriptors from other binders, but
                // both run BattleEntity's own methods.
                object.interrupt();
                return null;
            case 52:
                return object.isAlive();
            case 53:
                object.reset();
                return null;
            case 54:
                object.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 55:
                object.attach(Revo.cast(stack.items[0], AttachedSprite.class));
                return null;
            case 56:
                object.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));
                return null;
            case 57:
                object.setTurned((Boolean) stack.items[0]);
                return null;
            case 58:
                // Returns the BattleAction from move, which scripts see as a Mover.
                return object.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
            case 59:
                object.move(((Number) stack.items[0]).floatValue());
                return null;
            case 60:
                object.freeField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 61:
                object.occupyField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 62:
                return object.getGauge(((Number) stack.items[0]).intValue());
            case 63:
                return object.canUseGauge(((Number) stack.items[0]).intValue());
            case 64:
                object.makeHitParticle((BattleEntity.HitType) stack.items[0], Revo.cast(stack.items[1], Color.class));
                return null;
            case 65:
                return object.canInflict(Revo.cast(stack.items[0], HitProperty.class));
            case 66:
                return object.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 67:
                return object.isAttacking();
            case 68:
                object.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                return null;
            case 69:
                // Cases 69 and 70 follow the table order heal2, then heal: the one-argument
                // overload first, then the one with the extra Boolean. hurt at cases 118 and 119
                // uses the same order.
                object.heal(((Number) stack.items[0]).intValue());
                return null;
            case 70:
                object.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 71:
                object.refreshPanel();
                return null;
            case 72:
                return object.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
            case 73:
                object.displayText((TextMessage) stack.items[0]);
                return null;
            case 74:
                return object.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
            case 75:
                // Uses the descriptor from StatusManagerBinder. The first argument is the entity
                // receiving the ailment and the second the AilmentInflict, both converted with
                // Revo.cast.
                return object.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
            case 76:
                return object.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 77:
                return object.occupies(Revo.cast(stack.items[0], BattleEntity.class));
            case 78:
                object.stopAttack();
                return null;
            case 79:
                return object.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
            case 80:
                return object.fullGauge(((Number) stack.items[0]).intValue());
            case 81:
                object.updateAttack(((Number) stack.items[0]).floatValue());
                return null;
            case 82:
                return object.isMoveable();
            case 83:
                // A script call with 1.0, 2.0 and 0.25 reaches Java as 1, 2 and 0.25, because
                // gauge and level are narrowed while amount stays a double.
                return object.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
            case 84:
                object.fillGauges();
                return null;
            case 85:
                return object.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 86:
                object.die();
                return null;
            case 87:
                return object.getShadowZ();
            case 88:
                return object.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
            case 89:
                return object.getShadowY();
            case 90:
                return object.isMoving();
            case 91:
                object.startDeath();
                return null;
            case 92:
                object.updateGauge(((Number) stack.items[0]).doubleValue());
                return null;
            case 93:
                return object.getShadowAlpha();
            case 94:
                return object.getShadowX();
            case 95:
                object.cancelMovement();
                return null;
            case 96:
                object.kill();
                return null;
            case 97:
                object.startAttack();
                return null;
            case 98:
                return object.castable();
            case 99:
                object.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 100:
                object.startAnimation(Revo.cast(stack.items[0], ScreenObject.class));
                return null;
            case 101:
                object.despawn();
                return null;
            case 102:
                return object.getFieldBorder();
            case 103:
                // The hit is converted with Revo.cast to EntityHitProperty, the Java type behind
                // the script name OwnedHitProperty.
                return object.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 104:
                return object.getTalking();
            case 105:
                return object.getVoice();
            case 106:
                object.setActionData((BattleEntityActionData) stack.items[0]);
                return null;
            case 107:
                object.setActionComplex(((Number) stack.items[0]).intValue());
                return null;
            case 108:
                object.changePalette((CustomCache) stack.items[0]);
                return null;
            case 109:
                object.stopGauge();
                return null;
            case 110:
                object.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 111:
                object.removeAction();
                return null;
            case 112:
                object.startGauge();
                return null;
            case 113:
                return object.getGaugeProgress(((Number) stack.items[0]).intValue());
            case 114:
                object.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                return null;
            case 115:
                object.freePanels();
                return null;
            case 116:
                object.occupyPanels();
                return null;
            case 117:
                // Both arguments are plain casts. Each item must already be a BattleEntityData and
                // a CustomCache, or null, or ClassCastException is thrown.
                object.changeData((BattleEntityData) stack.items[0], (CustomCache) stack.items[1]);
                return null;
            case 118:
                object.hurt(((Number) stack.items[0]).intValue());
                return null;
            case 119:
                object.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                return null;
            case 120:
                object.spawn();
                return null;
            case 121:
                object.attack(Revo.cast(stack.items[0], Attack.class));
                return null;
            case 122:
                object.displayHealthText(((Number) stack.items[0]).intValue());
                return null;
            case 123:
                object.displayAttackName((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
                return null;
            case 124:
                return object.getAbsoluteParent();
            case 125:
                return object.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 126:
                // Case 126 reads a third argument as a Boolean; case 125 is the two-argument form.
                return object.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
            case 127:
                return object.getShadowDrawables();
            default:
                // Unknown indices return null, which looks the same as a method that returns
                // nothing.
                return null;
        }
    }

    /**
     * Creates an instance of a script class that extends BattleEntity. The RevoObject is made
     * first, and init(constructor, stack) returns a RevoObjectConstructor. The switch reads that
     * object's constructor and parameters fields, not the constructor argument and stack, to pick
     * the Java constructor and its arguments. A resolved index other than 0 or 1 returns null and
     * no adapter is built.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // From here on, the Java super constructor and its arguments come only from
        // revoConstructor.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0:
                return new BattleEntityAdapter(revoObject, revoConstructor, (BattleEntityData) revoConstructor.parameters[0], (CustomCache) revoConstructor.parameters[1],
                        ((Number) revoConstructor.parameters[2]).intValue(), ((Number) revoConstructor.parameters[3]).intValue()
                );
            case 1:
                return new BattleEntityAdapter(revoObject, revoConstructor, (String) revoConstructor.parameters[0],
                        ((Number) revoConstructor.parameters[1]).intValue(), ((Number) revoConstructor.parameters[2]).intValue(),
                        ((Number) revoConstructor.parameters[3]).intValue()
                );
            // Returns null when the resolved index matches neither Java constructor.
            default:
                return null;
        }
    }

    /**
     * The Java subclass that a script class extending BattleEntity is instantiated as. It keeps
     * the RevoObject used for script fields and methods. Each overridable BattleEntity method is
     * overridden to ask revoObject whether the script overrides that method index, and to run
     * either the script or the inherited code. As an inner class it reaches the binder's get, set
     * and callMethod through BattleEntityBinder.this.
     */
    public class BattleEntityAdapter extends BattleEntity implements RevoAdapter {
        /**
         * Null while the super constructor runs, because it is assigned only after super(...)
         * returns. Every override below checks for null and falls back to the BattleEntity code,
         * so calls the BattleEntity constructor makes to overridable methods never reach the
         * script.
         */
        RevoObject revoObject;

        /**
         * Order matters: the matching BattleEntity constructor runs first, then revoObject is
         * stored, then revoConstructor.init(this) is called. Calling init before the assignment
         * would leave revoObject null during init, so any override invoked from there would skip
         * the script.
         */
        BattleEntityAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntityData data, CustomCache customizations, int x, int y) {
            super(data, customizations, x, y);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * The same order applies to the name, health and position constructor, Java constructor
         * index 1.
         */
        BattleEntityAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String name, int health, int x, int y) {
            super(name, health, x, y);
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * Returns this adapter as clazz. When the Java object already is an instance of clazz,
         * Class.cast is used. Otherwise revoObject.cast handles the conversion. While revoObject
         * is still null, the else branch runs, and Class.cast throws ClassCastException for an
         * unrelated class.
         */
        @Override
        public <T> T revoCast(Class<T> clazz) {
            if (revoObject != null && !clazz.isInstance(this)) {
                return revoObject.cast(this, clazz);
            } else {
                return clazz.cast(this);
            }
        }

        /**
         * Instance checks against Revo classes are answered by the RevoObject, not by Java's
         * instanceof.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices below javaFields.length address Java fields through the binder's get.
         * Higher indices address script-declared fields, renumbered from zero in the RevoObject.
         * For example, if javaFields.length is 69, index 68 reads controller and index 70 reads
         * script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return BattleEntityBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet. Java indices go through set, which ignores 17 to 33, so
         * those fields cannot be replaced this way.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                BattleEntityBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * The entry point for script calls on this object. When the script overrides the method
         * index, the script runs with the stack as given. Otherwise the binder's callMethod calls
         * the Java method. For an overridable method that call re-enters this adapter's override,
         * which checks revoObject again and then calls the inherited code.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return BattleEntityBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Runs the implementation above the script class when a script makes a super call. If
         * hasSuperRevoMethod reports a script implementation above, it runs with the last argument
         * true. Otherwise the switch calls super directly, skipping this adapter's override. Going
         * through callMethod instead would land back in that override, which would call the script
         * override again and recurse without end.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                // Each case matches one override in this adapter, and each override has a case
                // here. A new override needs a matching case, or a script super call would fall to
                // default and re-enter the override.
                switch (method) {
                    case 1:
                        return super.toString();
                    case 4:
                        super.hide(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 5:
                        super.triggerEvent((EventType) stack.items[0], stack.items[1], (Object[]) stack.items[2]);
                        return null;
                    case 6:
                        super.stopSound((String) stack.items[0], ((Number) stack.items[1]).longValue());
                        return null;
                    case 8:
                        return super.playSound(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), (SoundInfo) stack.items[2]);
                    case 9:
                        return super.playSound((SoundInfo) stack.items[0]);
                    case 11:
                        super.show(Revo.cast(stack.items[0], GameScreen.class));
                        return null;
                    case 12:
                        return super.remove();
                    case 14:
                        return super.isHidden();
                    case 15:
                        super.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                        return null;
                    case 16:
                        super.dispose();
                        return null;
                    case 17:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 18:
                        return super.getLayer();
                    case 19:
                        return super.getComparisonKey();
                    case 20:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 22:
                        super.resetState();
                        return null;
                    case 25:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                        return null;
                    case 26:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
                        return null;
                    case 29:
                        return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
                    case 32:
                        super.setX(((Number) stack.items[0]).floatValue());
                        return null;
                    case 33:
                        super.setY(((Number) stack.items[0]).floatValue());
                        return null;
                    case 34:
                        return super.calculateTint();
                    case 36:
                        super.updateGraphics(((Number) stack.items[0]).floatValue());
                        return null;
                    case 39:
                        super.updateParticles(((Number) stack.items[0]).floatValue());
                        return null;
                    case 40:
                        return super.setPatchwork(Revo.cast(stack.items[0], PatchworkEntity.class));
                    case 48:
                        return super.cast(Revo.cast(stack.items[0], AttackPlan.class));
                    case 49:
                        return super.cast(Revo.cast(stack.items[0], VocEntry.class), (KeyCode) stack.items[1]);
                    case 51:
                        super.interrupt();
                        return null;
                    case 53:
                        super.reset();
                        return null;
                    case 54:
                        super.setSize(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                        return null;
                    case 56:
                        super.setAction(Revo.cast(stack.items[0], BattleEntityAction.class));
                        return null;
                    case 57:
                        super.setTurned((Boolean) stack.items[0]);
                        return null;
                    case 58:
                        return super.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue());
                    case 59:
                        super.move(((Number) stack.items[0]).floatValue());
                        return null;
                    case 62:
                        return super.getGauge(((Number) stack.items[0]).intValue());
                    case 63:
                        return super.canUseGauge(((Number) stack.items[0]).intValue());
                    case 64:
                        super.makeHitParticle((BattleEntity.HitType) stack.items[0], Revo.cast(stack.items[1], Color.class));
                        return null;
                    case 65:
                        return super.canInflict(Revo.cast(stack.items[0], HitProperty.class));
                    case 66:
                        return super.getTilePositionX(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
                    case 67:
                        return super.isAttacking();
                    case 68:
                        super.onHit(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], HitProperty.class), ((Number) stack.items[2]).intValue());
                        return null;
                    case 69:
                        super.heal(((Number) stack.items[0]).intValue());
                        return null;
                    case 70:
                        super.heal(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                        return null;
                    case 71:
                        super.refreshPanel();
                        return null;
                    case 72:
                        return super.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class), ((Number) stack.items[2]).floatValue());
                    case 73:
                        super.displayText((TextMessage) stack.items[0]);
                        return null;
                    case 74:
                        return super.displayText((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
                    case 75:
                        return super.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
                    case 76:
                        return super.occupies(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                    case 77:
                        return super.occupies(Revo.cast(stack.items[0], BattleEntity.class));
                    case 78:
                        super.stopAttack();
                        return null;
                    case 79:
                        return super.getTilePositionY(Revo.cast(stack.items[0], BattleField.class), ((Number) stack.items[1]).intValue());
                    case 80:
                        return super.fullGauge(((Number) stack.items[0]).intValue());
                    case 81:
                        super.updateAttack(((Number) stack.items[0]).floatValue());
                        return null;
                    case 82:
                        return super.isMoveable();
                    case 83:
                        return super.emptyGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).doubleValue());
                    case 84:
                        super.fillGauges();
                        return null;
                    case 85:
                        return super.canReach(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                    case 86:
                        super.die();
                        return null;
                    case 87:
                        return super.getShadowZ();
                    case 88:
                        return super.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue());
                    case 89:
                        return super.getShadowY();
                    case 90:
                        return super.isMoving();
                    case 91:
                        super.startDeath();
                        return null;
                    case 92:
                        super.updateGauge(((Number) stack.items[0]).doubleValue());
                        return null;
                    case 93:
                        return super.getShadowAlpha();
                    case 94:
                        return super.getShadowX();
                    case 95:
                        super.cancelMovement();
                        return null;
                    case 96:
                        super.kill();
                        return null;
                    case 97:
                        super.startAttack();
                        return null;
                    case 98:
                        return super.castable();
                    case 99:
                        super.drawHealth(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 101:
                        super.despawn();
                        return null;
                    case 103:
                        return super.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
                    case 108:
                        super.changePalette((CustomCache) stack.items[0]);
                        return null;
                    case 109:
                        super.stopGauge();
                        return null;
                    case 110:
                        super.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
                        return null;
                    case 111:
                        super.removeAction();
                        return null;
                    case 112:
                        super.startGauge();
                        return null;
                    case 113:
                        return super.getGaugeProgress(((Number) stack.items[0]).intValue());
                    case 114:
                        super.setTilePosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
                        return null;
                    case 115:
                        super.freePanels();
                        return null;
                    case 116:
                        super.occupyPanels();
                        return null;
                    case 118:
                        super.hurt(((Number) stack.items[0]).intValue());
                        return null;
                    case 119:
                        super.hurt(((Number) stack.items[0]).intValue(), ((Boolean) stack.items[1]).booleanValue());
                        return null;
                    case 120:
                        super.spawn();
                        return null;
                    case 121:
                        super.attack(Revo.cast(stack.items[0], Attack.class));
                        return null;
                    case 122:
                        super.displayHealthText(((Number) stack.items[0]).intValue());
                        return null;
                    case 123:
                        super.displayAttackName((String) stack.items[0], Revo.cast(stack.items[1], Color.class));
                        return null;
                    case 126:
                        return super.isAccessibleField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]).booleanValue());
                    case 127:
                        return super.getShadowDrawables();
                    default:
                        // Indices with no override here, such as 0, 2, 3, 7 and 13, have only the
                        // inherited implementation, so calling through the binder reaches it
                        // directly.
                        return BattleEntityBinder.this.callMethod(this, method, stack);
                }
            }
        }

        /**
         * Uses the callRevoMethod form that takes arguments directly rather than a stack, with
         * false as in a normal, non-super call. The String cast throws if a script override
         * returns anything else.
         */
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        /**
         * The screen is forwarded unchanged. Its index, 4, belongs to the hide2 descriptor shared
         * from BattleCameraBinder.
         */
        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public void triggerEvent(EventType eventType, Object data, Object[] parameters) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, eventType, data, parameters);
            } else {
                super.triggerEvent(eventType, data, parameters);
            }
        }

        /**
         * The long is boxed explicitly with Long.valueOf. Elsewhere, float, int and boolean
         * arguments are boxed automatically, so script overrides always receive Float, Integer and
         * Boolean objects.
         */
        @Override
        public void stopSound(String id, long sound) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, id, Long.valueOf(sound));
            } else {
                super.stopSound(id, sound);
            }
        }

        /**
         * The script result is cast to Long and unboxed. An override that returns an Integer
         * throws ClassCastException, and one that returns null throws NullPointerException.
         */
        @Override
        public long playSound(float x, float y, SoundInfo id) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Long) revoObject.callRevoMethod(this, 8, false, x, y, id);
            } else {
                return super.playSound(x, y, id);
            }
        }

        @Override
        public long playSound(SoundInfo id) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Long) revoObject.callRevoMethod(this, 9, false, id);
            } else {
                return super.playSound(id);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.show(screen);
            }
        }

        /**
         * The script result is unboxed through a Boolean cast, so a null result throws.
         */
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean full, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                revoObject.callRevoMethod(this, 15, false, full, width, height);
            } else {
                super.resize(full, width, height);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float camXOffset, float camYOffset) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, batch, camXOffset, camYOffset);
            } else {
                super.draw(batch, camXOffset, camYOffset);
            }
        }

        /**
         * A Byte cast: a script override must return a Byte, and an Integer 3 fails with
         * ClassCastException.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getLayer();
            }
        }

        /**
         * The script result must be a Float; a Double fails the cast.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (Float) revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.getComparisonKey();
            }
        }

        /**
         * deltaTime is boxed into a Float when passed to the script.
         */
        @Override
        public void update(float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, deltaTime);
            } else {
                super.update(deltaTime);
            }
        }

        @Override
        public void resetState() {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false);
            } else {
                super.resetState();
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch) {
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                revoObject.callRevoMethod(this, 25, false, batch);
            } else {
                super.draw(batch);
            }
        }

        /**
         * All five arguments are forwarded in order, matching index 26, the five-argument draw
         * descriptor.
         */
        @Override
        public void draw(CustomSpriteBatch batch, float xOfs, float yOfs, float scaleX, float scaleY) {
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, batch, xOfs, yOfs, scaleX, scaleY);
            } else {
                super.draw(batch, xOfs, yOfs, scaleX, scaleY);
            }
        }

        @Override
        public boolean setState(PatchworkStateId state) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (Boolean) revoObject.callRevoMethod(this, 29, false, state);
            } else {
                return super.setState(state);
            }
        }

        @Override
        public void setX(float x) {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                revoObject.callRevoMethod(this, 32, false, x);
            } else {
                super.setX(x);
            }
        }

        @Override
        public void setY(float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(33)) {
                revoObject.callRevoMethod(this, 33, false, y);
            } else {
                super.setY(y);
            }
        }

        @Override
        public CColor calculateTint() {
            if (revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (CColor) revoObject.callRevoMethod(this, 34, false);
            } else {
                return super.calculateTint();
            }
        }

        @Override
        public void updateGraphics(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(36)) {
                revoObject.callRevoMethod(this, 36, false, delta);
            } else {
                super.updateGraphics(delta);
            }
        }

        @Override
        public void updateParticles(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false, delta);
            } else {
                super.updateParticles(delta);
            }
        }

        /**
         * A script override must return a PatchworkEntity or null, because of the cast.
         */
        @Override
        public PatchworkEntity setPatchwork(PatchworkEntity patchwork) {
            if (revoObject != null && revoObject.overridenRevoMethod(40)) {
                return (PatchworkEntity) revoObject.callRevoMethod(this, 40, false, patchwork);
            } else {
                return super.setPatchwork(patchwork);
            }
        }

        @Override
        public boolean cast(AttackPlan plan) {
            if (revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (Boolean) revoObject.callRevoMethod(this, 48, false, plan);
            } else {
                return super.cast(plan);
            }
        }

        @Override
        public boolean cast(VocEntry voc, KeyCode code) {
            if (revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (Boolean) revoObject.callRevoMethod(this, 49, false, voc, code);
            } else {
                return super.cast(voc, code);
            }
        }

        @Override
        public void interrupt() {
            if (revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false);
            } else {
                super.interrupt();
            }
        }

        @Override
        public void reset() {
            if (revoObject != null && revoObject.overridenRevoMethod(53)) {
                revoObject.callRevoMethod(this, 53, false);
            } else {
                super.reset();
            }
        }

        @Override
        public void setSize(int xSize, int ySize) {
            if (revoObject != null && revoObject.overridenRevoMethod(54)) {
                revoObject.callRevoMethod(this, 54, false, xSize, ySize);
            } else {
                super.setSize(xSize, ySize);
            }
        }

        @Override
        public void setAction(BattleEntityAction action) {
            if (revoObject != null && revoObject.overridenRevoMethod(56)) {
                revoObject.callRevoMethod(this, 56, false, action);
            } else {
                super.setAction(action);
            }
        }

        @Override
        public void setTurned(boolean turned) {
            if (revoObject != null && revoObject.overridenRevoMethod(57)) {
                revoObject.callRevoMethod(this, 57, false, turned);
            } else {
                super.setTurned(turned);
            }
        }

        /**
         * The script result is cast to BattleAction, the Java type behind the name Mover.
         */
        @Override
        public BattleAction move(MoveType moveType, int tileX, int tileY, float speed) {
            if (revoObject != null && revoObject.overridenRevoMethod(58)) {
                return (BattleAction) revoObject.callRevoMethod(this, 58, false, moveType, tileX, tileY, speed);
            } else {
                return super.move(moveType, tileX, tileY, speed);
            }
        }

        @Override
        public void move(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(59)) {
                revoObject.callRevoMethod(this, 59, false, delta);
            } else {
                super.move(delta);
            }
        }

        /**
         * The result is cast to ActionProgress, the Java type behind the script name VocGauge.
         */
        @Override
        public ActionProgress getGauge(int gauge) {
            if (revoObject != null && revoObject.overridenRevoMethod(62)) {
                return (ActionProgress) revoObject.callRevoMethod(this, 62, false, gauge);
            } else {
                return super.getGauge(gauge);
            }
        }

        @Override
        public boolean canUseGauge(int gauge) {
            if (revoObject != null && revoObject.overridenRevoMethod(63)) {
                return (Boolean) revoObject.callRevoMethod(this, 63, false, gauge);
            } else {
                return super.canUseGauge(gauge);
            }
        }

        @Override
        public void makeHitParticle(BattleEntity.HitType type, Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(64)) {
                revoObject.callRevoMethod(this, 64, false, type, color);
            } else {
                super.makeHitParticle(type, color);
            }
        }

        @Override
        public boolean canInflict(HitProperty hitProperty) {
            if (revoObject != null && revoObject.overridenRevoMethod(65)) {
                return (Boolean) revoObject.callRevoMethod(this, 65, false, hitProperty);
            } else {
                return super.canInflict(hitProperty);
            }
        }

        @Override
        public float getTilePositionX(BattleField field, int x) {
            if (revoObject != null && revoObject.overridenRevoMethod(66)) {
                return (Float) revoObject.callRevoMethod(this, 66, false, field, x);
            } else {
                return super.getTilePositionX(field, x);
            }
        }

        @Override
        public boolean isAttacking() {
            if (revoObject != null && revoObject.overridenRevoMethod(67)) {
                return (Boolean) revoObject.callRevoMethod(this, 67, false);
            } else {
                return super.isAttacking();
            }
        }

        /**
         * damage is boxed into an Integer for the script, and the entity and hit are passed as
         * they are.
         */
        @Override
        public void onHit(BattleEntity entity, HitProperty hit, int damage) {
            if (revoObject != null && revoObject.overridenRevoMethod(68)) {
                revoObject.callRevoMethod(this, 68, false, entity, hit, damage);
            } else {
                super.onHit(entity, hit, damage);
            }
        }

        @Override
        public void heal(int amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(69)) {
                revoObject.callRevoMethod(this, 69, false, amount);
            } else {
                super.heal(amount);
            }
        }

        /**
         * Index 70, the two-argument heal; the one-argument heal above is index 69.
         */
        @Override
        public void heal(int amount, boolean ignoreLife) {
            if (revoObject != null && revoObject.overridenRevoMethod(70)) {
                revoObject.callRevoMethod(this, 70, false, amount, ignoreLife);
            } else {
                super.heal(amount, ignoreLife);
            }
        }

        @Override
        public void refreshPanel() {
            if (revoObject != null && revoObject.overridenRevoMethod(71)) {
                revoObject.callRevoMethod(this, 71, false);
            } else {
                super.refreshPanel();
            }
        }

        /**
         * Returns the TextMessage that scripts see as StringDisplay, cast from the script result.
         */
        @Override
        public TextMessage displayText(String attack, Color color, float time) {
            if (revoObject != null && revoObject.overridenRevoMethod(72)) {
                return (TextMessage) revoObject.callRevoMethod(this, 72, false, attack, color, time);
            } else {
                return super.displayText(attack, color, time);
            }
        }

        @Override
        public void displayText(TextMessage stringDisplay) {
            if (revoObject != null && revoObject.overridenRevoMethod(73)) {
                revoObject.callRevoMethod(this, 73, false, stringDisplay);
            } else {
                super.displayText(stringDisplay);
            }
        }

        @Override
        public TextMessage displayText(String attack, Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(74)) {
                return (TextMessage) revoObject.callRevoMethod(this, 74, false, attack, color);
            } else {
                return super.displayText(attack, color);
            }
        }

        /**
         * The script result is cast to AilmentInstance, and null passes through unchanged.
         */
        @Override
        public AilmentInstance inflictAilment(BattleEntity inflicted, AilmentInflict inflict) {
            if (revoObject != null && revoObject.overridenRevoMethod(75)) {
                return (AilmentInstance) revoObject.callRevoMethod(this, 75, false, inflicted, inflict);
            } else {
                return super.inflictAilment(inflicted, inflict);
            }
        }

        @Override
        public boolean occupies(int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(76)) {
                return (Boolean) revoObject.callRevoMethod(this, 76, false, x, y);
            } else {
                return super.occupies(x, y);
            }
        }

        @Override
        public boolean occupies(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(77)) {
                return (Boolean) revoObject.callRevoMethod(this, 77, false, entity);
            } else {
                return super.occupies(entity);
            }
        }

        @Override
        public void stopAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(78)) {
                revoObject.callRevoMethod(this, 78, false);
            } else {
                super.stopAttack();
            }
        }

        @Override
        public float getTilePositionY(BattleField field, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(79)) {
                return (Float) revoObject.callRevoMethod(this, 79, false, field, y);
            } else {
                return super.getTilePositionY(field, y);
            }
        }

        @Override
        public boolean fullGauge(int gauge) {
            if (revoObject != null && revoObject.overridenRevoMethod(80)) {
                return (Boolean) revoObject.callRevoMethod(this, 80, false, gauge);
            } else {
                return super.fullGauge(gauge);
            }
        }

        @Override
        public void updateAttack(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(81)) {
                revoObject.callRevoMethod(this, 81, false, delta);
            } else {
                super.updateAttack(delta);
            }
        }

        @Override
        public boolean isMoveable() {
            if (revoObject != null && revoObject.overridenRevoMethod(82)) {
                return (Boolean) revoObject.callRevoMethod(this, 82, false);
            } else {
                return super.isMoveable();
            }
        }

        /**
         * The three arguments are boxed as Integer, Integer and Double, in declaration order.
         */
        @Override
        public boolean emptyGauge(int gauge, int level, double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(83)) {
                return (Boolean) revoObject.callRevoMethod(this, 83, false, gauge, level, amount);
            } else {
                return super.emptyGauge(gauge, level, amount);
            }
        }

        @Override
        public void fillGauges() {
            if (revoObject != null && revoObject.overridenRevoMethod(84)) {
                revoObject.callRevoMethod(this, 84, false);
            } else {
                super.fillGauges();
            }
        }

        @Override
        public boolean canReach(int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(85)) {
                return (Boolean) revoObject.callRevoMethod(this, 85, false, x, y);
            } else {
                return super.canReach(x, y);
            }
        }

        @Override
        public void die() {
            if (revoObject != null && revoObject.overridenRevoMethod(86)) {
                revoObject.callRevoMethod(this, 86, false);
            } else {
                super.die();
            }
        }

        @Override
        public float getShadowZ() {
            if (revoObject != null && revoObject.overridenRevoMethod(87)) {
                return (Float) revoObject.callRevoMethod(this, 87, false);
            } else {
                return super.getShadowZ();
            }
        }

        @Override
        public boolean decreaseGauge(int gauge, double amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(88)) {
                return (Boolean) revoObject.callRevoMethod(this, 88, false, gauge, amount);
            } else {
                return super.decreaseGauge(gauge, amount);
            }
        }

        @Override
        public float getShadowY() {
            if (revoObject != null && revoObject.overridenRevoMethod(89)) {
                return (Float) revoObject.callRevoMethod(this, 89, false);
            } else {
                return super.getShadowY();
            }
        }

        @Override
        public boolean isMoving() {
            if (revoObject != null && revoObject.overridenRevoMethod(90)) {
                return (Boolean) revoObject.callRevoMethod(this, 90, false);
            } else {
                return super.isMoving();
            }
        }

        @Override
        public void startDeath() {
            if (revoObject != null && revoObject.overridenRevoMethod(91)) {
                revoObject.callRevoMethod(this, 91, false);
            } else {
                super.startDeath();
            }
        }

        /**
         * delta is a double here, so the script receives a Double.
         */
        @Override
        public void updateGauge(double delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(92)) {
                revoObject.callRevoMethod(this, 92, false, delta);
            } else {
                super.updateGauge(delta);
            }
        }

        @Override
        public float getShadowAlpha() {
            if (revoObject != null && revoObject.overridenRevoMethod(93)) {
                return (Float) revoObject.callRevoMethod(this, 93, false);
            } else {
                return super.getShadowAlpha();
            }
        }

        @Override
        public float getShadowX() {
            if (revoObject != null && revoObject.overridenRevoMethod(94)) {
                return (Float) revoObject.callRevoMethod(this, 94, false);
            } else {
                return super.getShadowX();
            }
        }

        @Override
        public void cancelMovement() {
            if (revoObject != null && revoObject.overridenRevoMethod(95)) {
                revoObject.callRevoMethod(this, 95, false);
            } else {
                super.cancelMovement();
            }
        }

        @Override
        public void kill() {
            if (revoObject != null && revoObject.overridenRevoMethod(96)) {
                revoObject.callRevoMethod(this, 96, false);
            } else {
                super.kill();
            }
        }

        @Override
        public void startAttack() {
            if (revoObject != null && revoObject.overridenRevoMethod(97)) {
                revoObject.callRevoMethod(this, 97, false);
            } else {
                super.startAttack();
            }
        }

        @Override
        public boolean castable() {
            if (revoObject != null && revoObject.overridenRevoMethod(98)) {
                return (Boolean) revoObject.callRevoMethod(this, 98, false);
            } else {
                return super.castable();
            }
        }

        @Override
        public void drawHealth(CustomSpriteBatch batch, float xOfs, float yOfs) {
            if (revoObject != null && revoObject.overridenRevoMethod(99)) {
                revoObject.callRevoMethod(this, 99, false, batch, xOfs, yOfs);
            } else {
                super.drawHealth(batch, xOfs, yOfs);
            }
        }

        @Override
        public void despawn() {
            if (revoObject != null && revoObject.overridenRevoMethod(101)) {
                revoObject.callRevoMethod(this, 101, false);
            } else {
                super.despawn();
            }
        }

        @Override
        public boolean inflict(EntityHitProperty hit) {
            if (revoObject != null && revoObject.overridenRevoMethod(103)) {
                return (Boolean) revoObject.callRevoMethod(this, 103, false, hit);
            } else {
                return super.inflict(hit);
            }
        }

        @Override
        public void changePalette(CustomCache palette) {
            if (revoObject != null && revoObject.overridenRevoMethod(108)) {
                revoObject.callRevoMethod(this, 108, false, palette);
            } else {
                super.changePalette(palette);
            }
        }

        @Override
        public void stopGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(109)) {
                revoObject.callRevoMethod(this, 109, false);
            } else {
                super.stopGauge();
            }
        }

        @Override
        public void crush(double amount, int crushStrength) {
            if (revoObject != null && revoObject.overridenRevoMethod(110)) {
                revoObject.callRevoMethod(this, 110, false, amount, crushStrength);
            } else {
                super.crush(amount, crushStrength);
            }
        }

        @Override
        public void removeAction() {
            if (revoObject != null && revoObject.overridenRevoMethod(111)) {
                revoObject.callRevoMethod(this, 111, false);
            } else {
                super.removeAction();
            }
        }

        @Override
        public void startGauge() {
            if (revoObject != null && revoObject.overridenRevoMethod(112)) {
                revoObject.callRevoMethod(this, 112, false);
            } else {
                super.startGauge();
            }
        }

        /**
         * The result must be a Double; a Float or Integer from the script fails the cast.
         */
        @Override
        public double getGaugeProgress(int gauge) {
            if (revoObject != null && revoObject.overridenRevoMethod(113)) {
                return (Double) revoObject.callRevoMethod(this, 113, false, gauge);
            } else {
                return super.getGaugeProgress(gauge);
            }
        }

        @Override
        public void setTilePosition(int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(114)) {
                revoObject.callRevoMethod(this, 114, false, x, y);
            } else {
                super.setTilePosition(x, y);
            }
        }

        @Override
        public void freePanels() {
            if (revoObject != null && revoObject.overridenRevoMethod(115)) {
                revoObject.callRevoMethod(this, 115, false);
            } else {
                super.freePanels();
            }
        }

        @Override
        public void occupyPanels() {
            if (revoObject != null && revoObject.overridenRevoMethod(116)) {
                revoObject.callRevoMethod(this, 116, false);
            } else {
                super.occupyPanels();
            }
        }

        @Override
        public void hurt(int hp) {
            if (revoObject != null && revoObject.overridenRevoMethod(118)) {
                revoObject.callRevoMethod(this, 118, false, hp);
            } else {
                super.hurt(hp);
            }
        }

        /**
         * Index 119, the two-argument hurt; the one-argument form above is index 118.
         */
        @Override
        public void hurt(int hp, boolean ignoreLife) {
            if (revoObject != null && revoObject.overridenRevoMethod(119)) {
                revoObject.callRevoMethod(this, 119, false, hp, ignoreLife);
            } else {
                super.hurt(hp, ignoreLife);
            }
        }

        @Override
        public void spawn() {
            if (revoObject != null && revoObject.overridenRevoMethod(120)) {
                revoObject.callRevoMethod(this, 120, false);
            } else {
                super.spawn();
            }
        }

        @Override
        public void attack(Attack attack) {
            if (revoObject != null && revoObject.overridenRevoMethod(121)) {
                revoObject.callRevoMethod(this, 121, false, attack);
            } else {
                super.attack(attack);
            }
        }

        @Override
        public void displayHealthText(int amount) {
            if (revoObject != null && revoObject.overridenRevoMethod(122)) {
                revoObject.callRevoMethod(this, 122, false, amount);
            } else {
                super.displayHealthText(amount);
            }
        }

        @Override
        public void displayAttackName(String name, Color color) {
            if (revoObject != null && revoObject.overridenRevoMethod(123)) {
                revoObject.callRevoMethod(this, 123, false, name, color);
            } else {
                super.displayAttackName(name, color);
            }
        }

        /**
         * Only this three-argument overload can be replaced by a script; the two-argument form at
         * index 125 has no override.
         */
        @Override
        public boolean isAccessibleField(int x, int y, boolean occupied) {
            if (revoObject != null && revoObject.overridenRevoMethod(126)) {
                return (Boolean) revoObject.callRevoMethod(this, 126, false, x, y, occupied);
            } else {
                return super.isAccessibleField(x, y, occupied);
            }
        }

        /**
         * The script result is cast to a raw List, so its element types are not checked here.
         */
        @Override
        public List getShadowDrawables() {
            if (revoObject != null && revoObject.overridenRevoMethod(127)) {
                return (List) revoObject.callRevoMethod(this, 127, false);
            } else {
                return super.getShadowDrawables();
            }
        }

    }

}
