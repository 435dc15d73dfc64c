/*
 * Describes one battle as a moddable record that the editor can show: its field map, background,
 * music, time limit, entity shells, goals, allowed game modes, spawn points and liberation areas.
 * The no-argument constructor gives a fresh ID, the Classic field and empty lists. The copy
 * constructor shares the source's arrays and can drop its shells. The display name falls back from
 * the data name to the localized name, and the listed data name is prefixed with the ID.
 */
package com.drasavo.endcycle.features.battle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.language.FreeLocalizedMessage;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.objects.BattleDataMessages;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.background.BackgroundCatalog;
import com.drasavo.endcycle.features.battle.field.BattleFieldSpawnPoint;
import com.drasavo.endcycle.features.battle.field.BattleFields;
import com.drasavo.endcycle.features.battle.goals.BattleEntityGoal;
import com.drasavo.endcycle.features.lobby.modes.GameModeProvider;
import com.drasavo.endcycle.features.lobby.modes.GameModes;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisIgnore;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.BattleFieldMaps;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.endcycle.utils.objects.Named;
import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.modding.diff.Moddable;

@KeepClass
public final class BattleData extends Moddable implements DataName, Named {

    @VisNoRow
    public String dataName = "Unnamed";
    @VisNoRow
    public LocalizedMessage name = new FreeLocalizedMessage(BattleDataMessages.class);

    @VisNoRow
    public boolean run;

    @VisNoRow
    @ConnectsTo(BattleFieldMaps.class)
    public ID field;

    @VisNoRow
    @ConnectsTo(BackgroundCatalog.class)
    public ID background;

    @ConnectsTo(MusicCatalog.class)
    public ID music;

    @VisNoRow
    public double time;

    @VisName(value = "Win on timeout?")
    public boolean timeWin;

    @VisIgnore
    @VisName("Entities")
    public Array<EntityShell> entityShells;

    @Collapsed
    public Array<BattleEntityGoal> entityGoals;

    @Collapsed
    @ConnectsTo(GameModes.class)
    public Array<String> modes = new Array<>();

    @Collapsed
    public Array<BattleFieldSpawnPoint> spawnPoints = new Array<>();

    @VisIgnore
    public Array<BattleLiberationData> liberations;

    /**
     * Fields not set here keep their defaults. Modes and spawnPoints come from their initializers,
     * music and background stay null, and time stays 0.
     */
    public BattleData() {
        this.id = new ID();
        this.field = BattleFields.Classic.getId();
        this.entityShells = new Array<>();
        this.entityGoals = new Array<>();
        this.liberations = new Array<>();
        this.run = false;
    }

    /**
     * The arrays are shared by reference rather than cloned, so adding a goal or mode to the copy
     * also changes the source. Only entityShells can be swapped for a new empty array, when
     * keepShells is false. The name field is not copied, so the copy keeps its own fresh
     * FreeLocalizedMessage.
     */
    public BattleData(BattleData data, boolean keepShells) {
        this.id = data.getId();
        this.dataName = data.dataName;
        this.field = data.field;
        this.music = data.music;
        this.entityShells = keepShells ? data.entityShells : new Array<>();
        this.entityGoals = data.entityGoals;
        this.modes = data.modes;
        this.run = data.run;
        this.background = data.background;
        this.time = data.time;
        this.timeWin = data.timeWin;
        this.spawnPoints = data.spawnPoints;
        this.liberations = data.liberations;
    }

    /**
     * For example, a dataName of "Arena" yields the ID's text followed by " - Arena". A null or
     * empty dataName uses the formatted localized name instead.
     */
    @Override
    public String getDataName() {
        return this.id + " - " + this.getEnumName();
    }

    @Override
    public String getName() {
        return this.name.format();
    }

    public String getEnumName() {
        return (this.dataName != null && !this.dataName.isEmpty()) ? this.dataName : getName();
    }

    /**
     * A null shell is ignored rather than stored in the list.
     */
    public void addEntityShell(BattleEntityShell shell) {
        if (shell != null) {
            this.entityShells.add(shell);
        }
    }

    /**
     * The false flag makes the libGDX Array compare mode strings with equals rather than by
     * identity, so an equal string loaded from data still matches.
     */
    public boolean hasMode(GameModeProvider provider) {
        return this.modes.contains(provider.id, false);
    }
}
