/*
 * Holds the legacy single-step move format that BattleEntityActionData reads from old data and
 * expands into separate acts. toActs appends acts in a fixed order: state change, scripts, move,
 * turn, voc use, then wait. Each act is added only when its field is set, and every act it adds
 * gets the same uses and resetUses values.
 */
package com.drasavo.endcycle.features.battle.ai;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.ai.moves.BattleEntityAct;
import com.drasavo.endcycle.features.battle.ai.moves.ChangeStateAct;
import com.drasavo.endcycle.features.battle.ai.moves.LimitedAct;
import com.drasavo.endcycle.features.battle.ai.moves.MoveAct;
import com.drasavo.endcycle.features.battle.ai.moves.ScriptAct;
import com.drasavo.endcycle.features.battle.ai.moves.TurnAct;
import com.drasavo.endcycle.features.battle.ai.moves.UseVocAct;
import com.drasavo.endcycle.features.battle.ai.moves.WaitAct;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.ScriptList;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.annotations.RevoIgnore;

@RevoIgnore
@KeepClass
public final class BattleEntityActionMoveData {

    @VisNoRow
    public int uses;

    @VisNoRow @VisName("Reset on change?")
    public boolean resetUses;

    @VisNoRow
    public float time;

    public boolean skippable;

    @VisNoRow
    public MoveType move;

    @VisNoRow
    public int xTile;

    public int yTile;

    @VisNoRow
    public float moveSpeed;

    @VisNoRow
    public MoveRelativity moveType = MoveRelativity.RELATIVE;

    @VisNoRow
    public boolean turn;

    public MoveRelativity turnType = MoveRelativity.RELATIVE;

    @VisNoRow
    @ConnectsTo(VocCatalog.class)
    public ID voc;

    @VisNoRow
    @ConnectsTo(VocStyleCatalog.class)
    public ID style;

    public PatchworkStateId changeState;

    @Collapsed
    public ScriptList scripts = new ScriptList();

    /**
     * Example: a move with move set and time 0.5, and nothing else set, yields a MoveAct followed
     * by a WaitAct of 0.5, both with the same uses. A move with no field set adds no acts.
     */
    public void toActs(Array<BattleEntityAct> acts) {
        if (changeState != null) {
            final ChangeStateAct act = new ChangeStateAct();
            act.changeState = changeState;
            acts.add(set(act));
        }

        // An empty script list adds no ScriptAct.
        if (scripts.scripts.size > 0) {
            final ScriptAct act = new ScriptAct();
            act.scripts = scripts;
            acts.add(set(act));
        }

        if (move != null) {
            final MoveAct act = new MoveAct();
            act.xTile = xTile;
            act.yTile = yTile;
            // The names swap here: the move field becomes the act's moveType, while this class's
            // moveType field becomes the act's relation.
            act.moveType = move;
            act.moveSpeed = moveSpeed;
            act.relation = moveType;
            acts.add(set(act));
        }

        // A TurnAct is added when turning is on or when turnType differs from the RELATIVE
        // default, so a non-default type alone still adds a turn.
        if (turnType != MoveRelativity.RELATIVE || turn) {
            final TurnAct act = new TurnAct();
            act.turn = turn;
            act.turnType = turnType;
            acts.add(set(act));
        }

        if (voc != null) {
            final UseVocAct act = new UseVocAct();
            act.voc = voc;
            // The style is copied as it is, even when it is null.
            act.style = style;
            acts.add(set(act));
        }


        // A time of zero or less adds no wait.
        if (time > 0) {
            final WaitAct act = new WaitAct();
            act.time = time;
            acts.add(set(act));
        }
    }

    /**
     * Copies the shared usage limit onto the act and returns it, so each add above can wrap its
     * new act in one call.
     */
    private LimitedAct set(LimitedAct act) {
        act.uses = uses;
        act.resetUses = resetUses;
        return act;
    }
}
