/*
 * Defines one battle AI action: a name, flags for move order, turning, status reset and move
 * memory, a target filter, change conditions, the next action's ID and an ordered list of acts. It
 * is written and read field by field through libGDX Json. Reading also turns any legacy moves
 * array into acts, which are appended after those read from the acts field.
 */
package com.drasavo.endcycle.features.battle.ai;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.attacks.TargetType;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public final class BattleEntityActionData extends Moddable implements Json.Serializable, DataName {
    public String name;

    @VisNoRow
    public boolean randomizeMoves;

    @VisNoRow
    public boolean autoTurn;

    public boolean resetStatus;

    public boolean rememberMove;

    public BattleEntityActionData() {
        // The name starts empty rather than null, so getName and getDataName return text for a
        // fresh instance.
        name = "";
    }

    public String getName() {
        return name;
    }

    @ConnectsTo(BattleEntityActionCatalog.class)
    public ID next;

    @Collapsed
    public TargetFilter target = new TargetFilter(TargetType.CLOSEST_ENEMY);

    public Array<BattleEntityActionChangeData> change = new Array<>();

    public Array<BattleEntityAct> acts = new Array<>();

    @Override
    public String getDataName() {
        // Joins the ID and the name with " - " to form a display label.
        return id + " - " + name;
    }

    @Override
    public void write(Json json) {
        // Only declared fields are written, so legacy moves read earlier are saved in their
        // converted form inside acts.
        json.writeFields(this);
    }

    @Override
    public void read(Json json, JsonValue jsonData) {
        json.readFields(this, jsonData);

        // Older data stores moves separately; convert each into acts
        JsonValue moves = jsonData.get("moves");
        // readFields has already filled acts, so each legacy move is expanded in order and
        // appended after those acts, and acts from both sources are kept.
        if (moves != null && moves.size > 0) {
            for (JsonValue jsonValue = moves.child; jsonValue != null; jsonValue = jsonValue.next) {
                final BattleEntityActionMoveData actionMoveData = json.readValue(BattleEntityActionMoveData.class, jsonValue);
                actionMoveData.toActs(acts);
            }
        }
    }
}
