/*
 * Turns editor data for a layered battle entity into runtime PatchworkData. Each standard state
 * holds a list of positioned drawables instead of one. createPatchworkData adds a state for each
 * non-empty list, then always adds the forward and backward tile-move states built from the idle
 * layers, then appends the extra states. createState places every layer at offsetX/offsetY plus
 * its own offset and gives every state the same shadow offset.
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
public final class BattleLayeredPatchworkMetaData extends PatchworkMetaData implements DataName {

    public String name;
    /**
     * Shared origin added to every layer offset in createState.
     */
    @VisNoRow
    public float offsetX;
    public float offsetY;

    /**
     * Used unchanged as the shadow offset of every built state, unlike the entity variant where it
     * depends on image position.
     */
    @VisNoRow
    public float shadowX;
    public float shadowY;

    // IDLE
    @Collapsed
    public List<SimpleDrawableData> idle;
    // HURT
    @Collapsed
    public List<SimpleDrawableData> hurt;
    //STUN
    @Collapsed
    public List<SimpleDrawableData> stunStart, stunEnd;
    // ATTACKING
    @Collapsed
    public List<SimpleDrawableData> cast, attack;
    // DEFENDING
    @Collapsed
    public List<SimpleDrawableData> defend;
    // MOVING
    @Collapsed
    public List<SimpleDrawableData> move;
    // SPAWNING
    @Collapsed
    public List<SimpleDrawableData> spawn;

    /**
     * Becomes leadsInto of the matching state. idleLeatsInto, stunStartLeadsInto and
     * defendLeadsInto stay null unless set; STUN_END reuses hurtLeadsInto.
     */
    public PatchworkStateId idleLeatsInto, hurtLeadsInto = IDLE, stunStartLeadsInto, attackLeadsInto = IDLE, castLeadsInto = IDLE;
    public PatchworkStateId defendLeadsInto, moveLeadsInto = IDLE, spawnLeadsInto = IDLE;

    // Extra states, added as they are
    @Collapsed
    public List<PatchworkStateData> extraStates;

    public boolean keepUncustomized;
    @Collapsed
    public List<Customizable> customizables = new ArrayList<>();

    /**
     * All lists start empty rather than null, so the isEmpty check in addState and the loop over
     * extraStates can run on a fresh object.
     */
    public BattleLayeredPatchworkMetaData() {
        idle = new ArrayList<>();
        hurt = new ArrayList<>();
        stunStart = new ArrayList<>();
        stunEnd = new ArrayList<>();
        cast = new ArrayList<>();
        attack = new ArrayList<>();
        defend = new ArrayList<>();
        move = new ArrayList<>();
        spawn = new ArrayList<>();
        extraStates = new ArrayList<>();
    }

    @Override
    public String getDataName() {
        return id + " - (Layered) " + name;
    }

    @Override
    public PatchworkData createPatchworkData() {
        PatchworkData data = new PatchworkData();
        data.name = name;
        data.id = id;
        // Always IDLE; this class has no default-state field.
        data.defaultState = IDLE;
        data.keepUncustomized = keepUncustomized;
        data.customizables = customizables;

        addState(data, IDLE, idle, idleLeatsInto);
        addState(data, FLINCH, hurt, hurtLeadsInto);
        addState(data, STUN_START, stunStart, stunStartLeadsInto);
        addState(data, STUN_END, stunEnd, hurtLeadsInto);
        addState(data, ATTACKING, attack, attackLeadsInto);
        addState(data, CASTING, cast, castLeadsInto);
        addState(data, DEFENDING, defend, defendLeadsInto);
        addState(data, MOVING, move, moveLeadsInto);
        addState(data, SPAWN, spawn, spawnLeadsInto);

        // Added whatever the extra states hold; if idle is empty these states get no images.
        // Forward leads into null and backward into IDLE.
        addState(data, createState(MOVING_FORWARD, idle), null).type = PatchworkStateType.TILE_MOVE_FORWARD;
        addState(data, createState(MOVING_BACKWARD, idle), IDLE).type = PatchworkStateType.TILE_MOVE_BACKWARD;

        for (PatchworkStateData pst : extraStates) {
            data.states.add(pst);
        }
        return data;
    }

    private void addState(PatchworkData data, BattlePatchworkState state, List<SimpleDrawableData> s, PatchworkStateId leadInto) {
        // An empty layer list means the state is absent and is skipped.
        if (!s.isEmpty()) {
            addState(data, createState(state, s), leadInto);
        }
    }

    private PatchworkStateData addState(PatchworkData data, PatchworkStateData bs, PatchworkStateId leadInto) {
        data.states.add(bs);
        bs.leadsInto = leadInto;
        return bs;
    }

    /**
     * Builds one image per layer, in list order, so later layers come later in images.
     */
    public PatchworkStateData createState(PatchworkStateId state, List<SimpleDrawableData> list) {
        PatchworkStateData button = new PatchworkStateData();
        button.state = state;
        for (SimpleDrawableData l : list) {
            PatchworkStateDrawableData data = new PatchworkStateDrawableData();
            // Layer position is the shared offset plus the layer's own: offsetX 5 and xOffset -2
            // give xPos 3.
            data.xPos = offsetX + l.xOffset;
            data.yPos = offsetY + l.yOffset;
            data.drawable = l.drawable;
            button.images.add(data);
        }
        button.shadowOffsetX = shadowX;
        button.shadowOffsetY = shadowY;
        return button;
    }


}
