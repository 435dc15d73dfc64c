/*
 * Spawns an entity defined in the entity catalog by ID. create resolves the entity data, falling
 * back for player packs through the pack's character and then Rozu. It chooses a customization
 * cache and lets the subclass generate the concrete entity. It then attaches the voc pack and
 * configuration, sets the talking name and action, and finally applies the base shell settings.
 * The same data lookup feeds getPatchworkData and copyPatchwork, and toString uses it for labels.
 */
package com.drasavo.endcycle.features.battle;

import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityConfiguration;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityPatchworkId;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.player.PatchworkIdsProvider;
import com.drasavo.endcycle.player.versus.PlayerVocPack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

@KeepClass
public abstract class LoneEntityShell extends EntityShell implements PatchworkIdsProvider {

    @VisNoRow
    @VisName("Entity")
    @ConnectsTo(BattleEntityCatalog.class)
    public ID id;
    public LocalizedMessage talkingName;
    @VisNoRow
    @ConnectsTo(BattleEntityActionCatalog.class)
    public ID action;
    @VisName(value = "Customizations")
    @Collapsed
    @NullField
    public CustomCache cache = new CustomCache();
    public BattleEntityConfiguration configuration = new BattleEntityConfiguration();
    @Collapsed
    @NullField
    public VocPack pack;

    /**
     * Copies the base fields first, then these. Configuration, cache and pack are shared
     * references, so later changes to one shell's configuration show in the other.
     */
    public void set(LoneEntityShell shell) {
        super.set(shell);
        this.id = shell.id;
        this.talkingName = shell.talkingName;
        this.configuration = shell.configuration;
        this.action = shell.action;
        this.cache = shell.cache;
        this.pack = shell.pack;
        this.state = shell.state;
    }

    /**
     * A null talking name counts as absent. An UnlocalizedMessage counts only when it formats to
     * non-empty text, and any other message type counts as present without being formatted.
     */
    private boolean hasTalkingName() {
        if (this.talkingName == null) {
            return false;
        } else if (this.talkingName instanceof UnlocalizedMessage) {
            return this.talkingName.format().length() > 0;
        }
        return true;
    }

    @Override
    public BattleEntity create(int posX, int posY) {
        // The shell offset is added to the origin before generation. A null result skips the
        // talking name, the action and apply.
        final BattleEntity entity = generate(this.id, this.x + posX, this.y + posY);
        if (entity == null) {
            return null;
        } else {
            if (hasTalkingName()) {
                entity.talkingName = this.talkingName;
            }
            // The action is set before apply, and apply does not change actions.
            setAction(entity);
            return apply(entity);
        }
    }

    @Override
    public List<BattleEntityPatchworkId> getPatchworkData() {
        // Returns null when no entity data resolves for this shell's ID.
        final BattleEntityData data = findEntityData(this.id);
        return data == null ? null : data.patchworks;
    }

    public PatchworkEntity copyPatchwork() {
        final BattleEntityData data = findEntityData(this.id);
        return (data == null) ? null : data.getPatchwork(this.cache, true);
    }

    public void setAction(BattleEntity entity) {
        entity.setActionData(BattleEntityActionCatalog.get(this.action));
    }

    /**
     * The shell's own cache wins when it is non-null. If it is null and data was found, a player
     * pack uses the saved customizations for that data, and any other pack gets a random
     * customization. Without data, the null cache is passed to the subclass.
     */
    public BattleEntity generate(ID id, int posX, int posY) {
        final BattleEntityData data = findEntityData(id);
        CustomCache cache = this.cache;
        if (cache == null && data != null) {
            cache = this.pack instanceof PlayerVocPack ? SaveSync.getCustomizations().get(data) : CustomCache.getRandom(data);
        }
        // The pack is attached and configure runs only after the subclass has built the entity, so
        // both act on the final object.
        final BattleEntity entity = generate(posX, posY, data, cache);
        entity.pack = this.pack;
        this.configuration.configure(entity);

        return entity;
    }

    /**
     * The fallback applies only to player packs. An unknown ID tries the pack's character, then
     * Rozu. For any other pack, an unknown ID returns null.
     */
    public BattleEntityData findEntityData(ID id) {
        BattleEntityData data = getData(id);
        if (data == null && this.pack instanceof PlayerVocPack) {
            data = getData(((PlayerVocPack) this.pack).character);
            if (data == null) {
                data = getData(BattleEntities.Rozu.getId());
            }
        }
        return data;
    }

    public abstract BattleEntity generate(int posX, int posY, BattleEntityData data, CustomCache cache);

    /**
     * Every data lookup in this class goes through this method, so a subclass can override it to
     * change the source.
     */
    protected BattleEntityData getData(ID id) {
        return BattleEntityCatalog.get(id);
    }

    @Override
    public String toString() {
        // Fallback order is the shell name, then the entity's data name, then "Player" for player
        // shells. If none applies, a null name prints as "null".
        String name = this.name;
        if (name == null || name.length() == 0) {
            final BattleEntityData data = getData(this.id);
            if (data != null) {
                name = data.getDataName();
            } else if (this.player) {
                name = "Player";
            }
        }
        return "\"" + name + "\" " + party + ", " + this.x + ":" + this.y;
    }
}
