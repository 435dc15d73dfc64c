/*
 * Exposes the client onslaught game mode to the Revo scripting runtime. It pairs a table of method
 * descriptors with a dispatcher that turns a numeric method index plus an argument stack into a
 * direct Java call. The constructor registers the descriptors in a fixed order, and callMethod's
 * switch uses the same order, since each case number is the position of its descriptor in that
 * array. Descriptors for members shared with other types come from static fields on other binders,
 * while the ones new to this mode are declared here. No fields or constructors are registered, so
 * field access and creation do nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ClientOnslaughtGameMode;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class OnslaughtClientModeBinder extends RevoClassBinder<ClientOnslaughtGameMode> {
    /**
     * Descriptors for the methods this mode adds. Each gives the method name, the return type name
     * (null for void) and parallel arrays of parameter names and type names. Each is placed in the
     * constructor's method array, and its position there becomes its dispatch index.
     */
    public static final RevoMethod updateScoreDisplay = new RevoMethod("updateScoreDisplay", false, false, false, null, new String[]{"amount"}, new String[]{"int"});
    public static final RevoMethod getScore = new RevoMethod("getScore", false, false, false, "int", null, null);
    public static final RevoMethod getWave = new RevoMethod("getWave", false, false, false, "int", null, null);
    public static final RevoMethod increaseWave = new RevoMethod("increaseWave", false, false, false, null, null, null);
    public static final RevoMethod enemyHurt = new RevoMethod("enemyHurt", false, false, false, null, new String[]{"entity", "amount"}, new String[]{"BattleEntity", "int"});
    public static final RevoMethod saveScore = new RevoMethod("saveScore", false, false, false, null, null, null);
    public static final RevoMethod addScore = new RevoMethod("addScore", false, false, false, null, new String[]{"entity", "score"}, new String[]{"BattleEntity", "int"});
    /**
     * A second descriptor under the same name addScore with a different parameter list. The two
     * overloads are told apart only by their positions: 33 for the entity form and 34 for the
     * coordinate form.
     */
    public static final RevoMethod addScore2 = new RevoMethod("addScore", false, false, false, null, new String[]{"x", "y", "score"}, new String[]{"float", "float", "int"});
    public static final RevoMethod playerHeal = new RevoMethod("playerHeal", false, false, false, null, new String[]{"entity", "amount"}, new String[]{"BattleEntity", "int"});
    public static final RevoMethod getWaveString = new RevoMethod("getWaveString", false, false, false, "String", null, null);
    public static final RevoMethod setHideScore = new RevoMethod("setHideScore", false, false, false, null, new String[]{"hideScore"}, new String[]{"boolean"});
    public static final RevoMethod lose2 = new RevoMethod("lose", false, false, false, null, null, null);
    public static final RevoMethod getNextTimer = new RevoMethod("getNextTimer", false, false, false, "BoundedFloat", null, null);
    public static final RevoMethod getWaveTimer = new RevoMethod("getWaveTimer", false, false, false, "float", null, null);

    /**
     * The method array order is the contract with callMethod. For example, updateScoreDisplay sits
     * at position 27 and case 27 calls updateScoreDisplay, so inserting or moving an entry here
     * without renumbering the switch sends script calls to the wrong Java method.
     */
    public OnslaughtClientModeBinder() {
        super(ClientOnslaughtGameMode.class, RevoJavaClassCategory.CLASS, "OnslaughtMode", new String[]{"ClientGameMode"}, new RevoField[]{
        }, new RevoConstructor[]{

        }, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart, BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, updateScoreDisplay, getScore, getWave, increaseWave, enemyHurt, saveScore, addScore, addScore2, playerHeal, getWaveString, setHideScore, JumpOnTargetAttackBinder.accept, GoalTrackerBinder.win2, lose2, DeathmatchModeBinder.updateTimeCache, getNextTimer, getWaveTimer
        });
    }

    /**
     * No fields are registered, so every write is ignored.
     */
    @Override
    public void set(ClientOnslaughtGameMode object, int index, Object value) {
    }

    /**
     * Likewise every read yields null.
     */
    @Override
    public Object get(ClientOnslaughtGameMode object, int index) {
        return null;
    }

    /**
     * With no constructors registered, scripts cannot create this mode through the binder, and
     * create always returns null.
     */
    @Override
    public ClientOnslaughtGameMode create(int index, ObjectStack stack) {
        return null;
    }

    /**
     * Arguments are read by position from stack.items, starting at 0 in the descriptor's parameter
     * order. Methods with a result return it boxed, while void methods break out and end at the
     * final return null.
     */
    @Override
    public Object callMethod(ClientOnslaughtGameMode object, int index, ObjectStack stack) {
        switch (index) {
            case 0:
                return object.equals((Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                // GameScreen, BattleEntity, LootScreenBase and CustomSpriteBatch parameters go
                // through Revo.cast. GameEvent, Party and String parameters use a plain Java cast,
                // which throws ClassCastException on a value of another type.
                object.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 4:
                object.start();
                break;
            case 5:
                object.stop();
                break;
            case 6:
                object.handle((GameEvent) stack.items[0]);
                break;
            case 7:
                object.dispose();
                break;
            case 8:
                // Numeric parameters are accepted as any Number and narrowed, so a script value of
                // 2.9 arrives as int 2 through intValue.
                return object.adjustDamage(((Number) stack.items[0]).intValue());
            case 9:
                object.finish((Party) stack.items[0]);
                break;
            case 10:
                return object.adjustGaugeSpeed((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
            case 11:
                return object.showStart();
            case 12:
                object.loot((LootScreenBase) Revo.cast(stack.items[0], LootScreenBase.class));
                break;
            case 13:
                return object.loot();
            case 14:
                return object.isRestart();
            case 15:
                return object.getLoseMessage();
            case 16:
                return object.getBattleName((String) stack.items[0]);
            case 17:
                return object.remove();
            case 18:
                return object.getName();
            case 19:
                return object.isHidden();
            case 20:
                // Boolean arguments are unboxed, so a null in that stack slot throws
                // NullPointerException.
                object.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                break;
            case 21:
                object.hide((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 22:
                object.draw((CustomSpriteBatch) Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                break;
            case 23:
                object.show((GameScreen) Revo.cast(stack.items[0], GameScreen.class));
                break;
            case 24:
                return object.getLayer();
            case 25:
                return object.getComparisonKey();
            case 26:
                object.update(((Number) stack.items[0]).floatValue());
                break;
            case 27:
                object.updateScoreDisplay(((Number) stack.items[0]).intValue());
                break;
            case 28:
                return object.getScore();
            case 29:
                return object.getWave();
            case 30:
                object.increaseWave();
                break;
            case 31:
                object.enemyHurt((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
                break;
            case 32:
                object.saveScore();
                break;
            case 33:
                object.addScore((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
                break;
            case 34:
                // Same Java name as case 33; the float, float, int argument list selects the
                // coordinate overload at compile time.
                object.addScore(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).intValue());
                break;
            case 35:
                object.playerHeal((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).intValue());
                break;
            case 36:
                return object.getWaveString();
            case 37:
                object.setHideScore(((Boolean) stack.items[0]));
                break;
            case 38:
                object.accept((BattleEntity) Revo.cast(stack.items[0], BattleEntity.class));
                break;
            case 39:
                object.win();
                break;
            case 40:
                object.lose();
                break;
            case 41:
                object.updateTimeCache();
                break;
            case 42:
                return object.getNextTimer();
            case 43:
                return object.getWaveTimer();

        }
        // Reached by every void case and by any index outside 0 to 43.
        return null;
    }

    /**
     * No script adapter is built for this mode; null is returned for every index.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
        return null;
    }
}
