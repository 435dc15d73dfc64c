/*
 * Places an entity built from an entity form rather than directly from entity data. create looks
 * up the form by ID, asks it for an entity at the shell's offset position, and then applies the
 * shared shell settings. toString picks a label through a chain of fallbacks.
 */
package com.drasavo.endcycle.features.battle;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.forms.EntityForm;
import com.drasavo.endcycle.features.battle.forms.EntityFormCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class EntityFormShell extends EntityShell {

    @ConnectsTo(EntityFormCatalog.class)
    public ID form;

    @Override
    public BattleEntity create(int posX, int posY) {
        final EntityForm form = EntityFormCatalog.get(this.form);
        // An unknown form ID still produces a plain BattleEntity with null data and cache, which
        // apply then places and configures. The position is the shell's offset plus the origin, so
        // x=2 with posX=10 gives 12.
        return apply((form == null) ? new BattleEntity(null, null, this.x + posX, this.y + posY) : form.getEntity(0, this.x + posX, this.y + posY));
    }

    @Override
    public String toString() {
        // Fallback order is the shell name, then the form name, then the data name of the entity
        // whose ID matches the form's, then "Player" for player shells. If none applies, a null
        // name prints as "null".
        String name = this.name;
        if (name == null || name.length() == 0) {
            final EntityForm form = EntityFormCatalog.get(this.form);
            if (form != null) {
                name = form.getName();
                if (name == null || name.length() == 0) {
                    BattleEntityData data = BattleEntityCatalog.get(form.id);
                    if (data != null) {
                        name = data.getDataName();
                    } else if (player) {
                        name = "Player";
                    }
                }
            }
        }
        return "\"" + name + "\" " + party + ", " + x + ":" + y;
    }
}
