/*
 * Turns editor data for a battle entity into runtime PatchworkData. It has one drawable per
 * standard battle state, the follow-up state for each, a shadow base and a list of extra states.
 * createPatchworkData copies the shared fields, then adds a state for each slot whose drawable is
 * set, then the extra states. It adds idle-based tile-move states only for the move directions the
 * extra states leave out. Both addState overloads and createSimpleState run only inside that call,
 * and they read the shadow fields at that moment.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data.meta;

import static com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState.*;

import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateDrawableData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateType;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.custom.Customizable;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.utils.objects.DataName;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public final class BattleEntityPatchworkMetaData extends PatchworkMetaData implements DataName {

    public String name;
    /**
     * Copied unchanged into the built data; IDLE unless the editor changes it.
     */
    public PatchworkStateId defaultState = IDLE;

    // IDLE
    @Collapsed
    public PatchworkStateDrawableData idle;
    // HURT
    @Collapsed
    public PatchworkStateDrawableData hurt;
    //STUN
    @Collapsed
    public PatchworkStateDrawableData stunStart, stunEnd;
    // ATTACKING
    @Collapsed
    public PatchworkStateDrawableData cast, attack;
    // DEFENDING
    @Collapsed
    public PatchworkStateDrawableData defend;
    // MOVING
    @Collapsed
    public PatchworkStateDrawableData move;
    // SPAWNING
    @Collapsed
    public PatchworkStateDrawableData spawn;

    /**
     * Each value becomes the leadsInto of the matching built state. idleLeadsInto,
     * stunStartLeadsInto and defendLeadsInto stay null unless set. STUN_END has no field of its
     * own and takes hurtLeadsInto.
     */
    public PatchworkStateId idleLeadsInto, hurtLeadsInto = IDLE, stunStartLeadsInto, attackLeadsInto = IDLE, castLeadsInto = IDLE;
    public PatchworkStateId defendLeadsInto, moveLeadsInto = IDLE, spawnLeadsInto = IDLE;

    /**
     * Base shadow position: createSimpleState adds half of each image's position to these values.
     */
    @VisNoRow
    public float shadowX;
    public float shadowY;

    // Extra states, added as they are
    @Collapsed
    public List<PatchworkStateData> extraStates = new ArrayList<>();

    public boolean keepUncustomized;
    @Collapsed
    public List<Customizable> customizables = new ArrayList<>();

    /**
     * Every slot starts as a non-null object, so addState can read s.drawable directly; a slot
     * only counts as present once its drawable is set.
     */
    public BattleEntityPatchworkMetaData() {
        idle = new PatchworkStateDrawableData();
        hurt = new PatchworkStateDrawableData();
        stunStart = new PatchworkStateDrawableData();
        stunEnd = new PatchworkStateDrawableData();
        cast = new PatchworkStateDrawableData();
        attack = new PatchworkStateDrawableData();
        defend = new PatchworkStateDrawableData();
        move = new PatchworkStateDrawableData();
        spawn = new PatchworkStateDrawableData();
    }

    @Override
    public String getDataName() {
        return id + " - (Battle) " + name;
    }

    @Override
    public PatchworkData createPatchworkData() {
        PatchworkData data = new PatchworkData();
        data.name = name;
        data.id = id;
        data.defaultState = defaultState;
        data.keepUncustomized = keepUncustomized;
        // The same list object is handed over, not a copy, so later edits to either side show in
        // both.
        data.customizables = customizables;

        // States go into data.states in this fixed order, before any extra states; slots with no
        // drawable are skipped.
        addState(data, IDLE, idle, idleLeadsInto);
        addState(data, FLINCH, hurt, hurtLeadsInto);
        addState(data, STUN_START, stunStart, stunStartLeadsInto);
        addState(data, STUN_END, stunEnd, hurtLeadsInto);
        addState(data, ATTACKING, attack, attackLeadsInto);
        addState(data, CASTING, cast, castLeadsInto);
        addState(data, DEFENDING, defend, defendLeadsInto);
        addState(data, MOVING, move, moveLeadsInto);
        addState(data, SPAWN, spawn, spawnLeadsInto);

        // Records which tile-move directions the extra states already supply, while they are
        // appended in list order.
        boolean moveForward = false, moveBackward = false;
        for (PatchworkStateData ps : extraStates) {
            data.states.add(ps);
            if (ps.state == MOVING_FORWARD) {
                moveForward = true;
            } else if (ps.state == MOVING_BACKWARD) {
                moveBackward = true;
            }
        }
        // Tile move states fall back to the idle drawable unless given as extra states
        if (!moveForward) {
            // The forward tile move gets a null leadsInto and the backward one returns to IDLE.
            // The type is set on the object that addState returns after it has been added. These
            // fallbacks reuse the idle slot even when its drawable is null.
            addState(data, createSimpleState(MOVING_FORWARD, idle), null).type = PatchworkStateType.TILE_MOVE_FORWARD;
        }
        if (!moveBackward) {
            addState(data, createSimpleState(MOVING_BACKWARD, idle), IDLE).type = PatchworkStateType.TILE_MOVE_BACKWARD;
        }
        return data;
    }

    /**
     * A slot with a null drawable adds nothing, so an unset animation leaves no state behind.
     */
    private void addState(PatchworkData data, BattlePatchworkState state, PatchworkStateDrawableData s, PatchworkStateId leadInto) {
        if (s.drawable != null) {
            addState(data, createSimpleState(state, s), leadInto);
        }
    }

    /**
     * Returns the added state so callers can set fields such as type after it is already in the
     * list.
     */
    private PatchworkStateData addState(PatchworkData data, PatchworkStateData bs, PatchworkStateId leadInto) {
        data.states.add(bs);
        bs.leadsInto = leadInto;
        return bs;
    }

    public PatchworkStateData createSimpleState(PatchworkStateId state, PatchworkStateDrawableData data) {
        PatchworkStateData button = new PatchworkStateData();
        button.state = state;
        button.images.add(data);
        // The shadow follows half the image offset: shadowX 4 and xPos 10 give 4 + 10 * 0.5 = 9.
        // The same applies on the y axis.
        button.shadowOffsetX = shadowX + data.xPos * 0.5f;
        button.shadowOffsetY = shadowY + data.yPos * 0.5f;
        return button;
    }


}
