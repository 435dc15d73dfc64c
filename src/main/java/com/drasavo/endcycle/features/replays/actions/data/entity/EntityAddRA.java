/*
 * Records the appearance of a battle entity for a replay and rebuilds it during playback. When
 * recording, the constructor picks a factory from EntityProvider by the entity's runtime class. It
 * then attaches one info action for each aspect of the entity's state: first the battle-entity
 * ones, then the general game-object ones, then the alive flag, all built with this action's id.
 * During playback, create builds a bare entity from that factory, and apply runs the inherited add
 * logic before marking the entity as a ghost and floating and refreshing its health display.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityAliveRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityAnimationRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityAttributesRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityCrushRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityHealthRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityMiscRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityPatchworkRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntitySpeedRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityStatusRA;
import com.drasavo.endcycle.features.replays.actions.data.entity.info.BattleEntityTurnedRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectFlipRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectLayerRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectMaskRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectNameRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectOffsetRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkStateRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectScaleRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectShaderRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintShiftRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class EntityAddRA extends AddRA<BattleEntity> {

    EntityProvider provider; // provider is used to create the entity without the need to pass in parameters to the object constructor

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public EntityAddRA(ReplayRecorder recorder, BattleEntity object) {
        super(recorder, object);
        // The factory is resolved by runtime class, so a subclass not listed in EntityProvider
        // gets the factory of its closest listed ancestor, ending at the plain ENTITY one.
        provider = EntityProvider.get(object.getClass());

        // The superclass constructor has already run, so this.id holds its value; every info
        // action is given that same id and the live entity.
        addInfo(recorder, new BattleEntityAttributesRA(this.id, object));
        addInfo(recorder, new BattleEntityCrushRA(this.id, object));
        addInfo(recorder, new BattleEntityPatchworkRA(this.id, object));
        addInfo(recorder, new BattleEntityHealthRA(this.id, object));
        addInfo(recorder, new BattleEntityMiscRA(this.id, object));
        addInfo(recorder, new BattleEntitySpeedRA(this.id, object));
        addInfo(recorder, new BattleEntityStatusRA(this.id, object));
        addInfo(recorder, new BattleEntityTurnedRA(this.id, object));
        addInfo(recorder, new BattleEntityAnimationRA(this.id, object));

        // object GameObjectInfoRA's
        addInfo(recorder, new ObjectFlipRA(this.id, object));
        addInfo(recorder, new ObjectLayerRA(this.id, object));
        addInfo(recorder, new ObjectNameRA(this.id, object));
        addInfo(recorder, new ObjectOffsetRA(this.id, object));
        addInfo(recorder, new ObjectPositionRA(this.id, object));
        addInfo(recorder, new ObjectScaleRA(this.id, object));
        addInfo(recorder, new ObjectShaderRA(this.id, object));
        addInfo(recorder, new ObjectTintRA(this.id, object));
        addInfo(recorder, new ObjectTintShiftRA(this.id, object));
        addInfo(recorder, new ObjectMaskRA(this.id, object));
        addInfo(recorder, new ObjectPatchworkStateRA(this.id, object));

        // Added last, after every other info action; its apply kills the entity when the recorded
        // flag is false, so placing it here keeps that step after the others in this list.
        addInfo(recorder, new BattleEntityAliveRA(this.id, object));
    }

    /**
     * Leaves provider null; create needs provider to be set before it is called.
     */
    public EntityAddRA() {
        // empty constructor
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public BattleEntity create(ReplayPlayer player) {
        // Builds a new entity from the factory's fixed constructor arguments alone; no recorded
        // state reaches it here.
        return provider.create();
    }

    @Override
    public void apply(ReplayPlayer player, BattleEntity object) {
        // The inherited apply runs first; the ghost and floating flags and the display sync are
        // set afterwards, on top of whatever it applied.
        super.apply(player, object);

        // update properties
        object.ghost.set(true);
        object.floating.set(true);
        // Runs after the other steps so the displayed health is brought in line with the entity's
        // current health values.
        object.health.syncDisplay();

    }

}
