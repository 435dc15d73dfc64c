/*
 * Base for placeable battle entries, holding position, facing, party, control and survival flags.
 * A subclass implements create to build a BattleEntity at the shell position offset by an origin,
 * then calls apply to copy these settings onto it. The set methods copy fields from another shell
 * or change only placement.
 */
package com.drasavo.endcycle.features.battle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

@KeepClass
public abstract class EntityShell {

    @VisNoRow
    public int x;
    @VisNoRow
    public int y;
    @VisNoRow
    public boolean turned;
    /**
     * Defaults are vital and previewed, on the ENEMY party.
     */
    @VisNoRow
    public boolean vital = true;
    public boolean preview = true;
    @VisNoRow
    public Party party = Party.ENEMY;
    @VisNoRow
    public boolean player;
    public boolean mustSurvive;
    public PatchworkStateId state;
    /**
     * Transient, so it is not saved with the shell and must be assigned at runtime.
     */
    public transient Controller controller;
    public String name;
    public String parent;

    public abstract BattleEntity create(int posX, int posY);

    /**
     * A null entity is returned unchanged. The name is copied only when non-empty, so the entity
     * otherwise keeps its own name. A null state becomes SPAWN. controlled follows player, so any
     * later change to controlled, as in the CPU shell, must come after this call.
     */
    public BattleEntity apply(BattleEntity entity) {
        if (entity != null) {
            if (this.name != null && this.name.length() > 0) {
                entity.name = this.name;
            }
            entity.setState(this.state == null ? BattlePatchworkState.SPAWN : this.state);
            entity.vital = this.vital;
            entity.party = this.party;
            entity.setTurned(this.turned);
            entity.controlled = this.player;
            entity.controller = this.controller;
            entity.mustSurvive = this.mustSurvive;
        }
        return entity;
    }

    /**
     * Copies only the fields declared here, and the controller reference is shared. Subclass
     * fields need their own set override.
     */
    public void set(EntityShell shell) {
        this.name = shell.name;
        this.x = shell.x;
        this.y = shell.y;
        this.turned = shell.turned;
        this.vital = shell.vital;
        this.preview = shell.preview;
        this.party = shell.party;
        this.player = shell.player;
        this.controller = shell.controller;
        this.mustSurvive = shell.mustSurvive;
        this.state = shell.state;
        this.parent = shell.parent;
    }

    /**
     * Changes party, position and facing while leaving every other field as it was.
     */
    public void set(Party party, int x, int y, boolean turned) {
        this.party = party;
        this.x = x;
        this.y = y;
        this.turned = turned;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

}
