/*
 * Keeps a player's lifetime progress: unlock lists, battle counters, campaign and affinity
 * records, and onslaught bests. It is read from and written to "progress.json" through FileUtils.
 * Game events update the counters and lists, and most of them then call save(), which writes the
 * local file and asks SaveSync to back it up. The checkNew* methods compare every catalog entry's
 * UnlockCondition against these counters and lists to grant new unlocks. load() then removes
 * unlocks that are no longer earned, and merge() combines two progress records by taking unions of
 * lists and maxima of counters.
 */
package com.drasavo.endcycle.player.progress;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.features.affinity.AffinityCatalog;
import com.drasavo.endcycle.features.affinity.AffinityEntry;
import com.drasavo.endcycle.features.affinity.AffinityView;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.campaign.CampaignCatalog;
import com.drasavo.endcycle.features.campaign.CampaignData;
import com.drasavo.endcycle.features.theme.MenuTheme;
import com.drasavo.endcycle.features.theme.MenuThemeCatalog;
import com.drasavo.endcycle.player.progress.unlock.CampaignCondition;
import com.drasavo.endcycle.player.progress.unlock.UnlockCondition;
import com.drasavo.endcycle.player.progress.unlock.Unlockable;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;
import com.drasavo.utils.java.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlayerProgress {

    public Array<CampaignProgress> campaignProgress = new Array<>();
    public Array<AffinityProgress> affinities = new Array<>();

    /**
     * Each ID list below is tested with contains(x, false), so IDs match by equals rather than by
     * identity.
     */
    public Array<ID> charactersUnlocked = new Array<>();
    /**
     * Every bought ID is also in charactersUnlocked, and load() passes this list as exclusions so
     * bought characters are never revoked.
     */
    public Array<ID> charactersBought = new Array<>();
    public Array<ID> customizationUnlocked = new Array<>();
    public Array<ID> campaignsUnlocked = new Array<>();
    public Array<ID> themesUnlocked = new Array<>();
    public Array<ID> affinityEntries = new Array<>();
    /**
     * Marks unlocked affinity entries as fresh for the views. IDs enter it only together with
     * affinityEntries, and correctAffinities removes an ID from it only when that ID is removed
     * from affinityEntries.
     */
    public Array<ID> newAffinityEntries = new Array<>();
    public Array<String> creditsDefeated = new Array<>();
    public Array<ID> adventuresCleared = new Array<>();
    public Array<ID> adventureZonesCleared = new Array<>();

    /**
     * Cumulative counters that isUnlocked compares against each condition's minimum values. merge
     * keeps the larger value of each.
     */
    public int battlesFought;
    public int battlesWon;
    public int battlesLost;
    public int enemiesCrushed;
    public int selfCrushed;

    public OnslaughtScores onslaughtRecord = new OnslaughtScores();
    public OnslaughtScores onslaughtCoopRecord = new OnslaughtScores();
    public OnslaughtScores rogueRecord = new OnslaughtScores();
    public OnslaughtScores rogueCoopRecord = new OnslaughtScores();

    /**
     * Once true, load() stops revoking unlocks whose conditions are unmet. Unlocks without any
     * condition, and affinity entries, are still pruned.
     */
    public boolean cheating;

    public void cheat() {
        cheating = true;
        save();
    }

    /**
     * Increments battlesWon or battlesLost, but never both. A report with neither flag set counts
     * only toward battlesFought.
     */
    public void report(BattleReport battleReport) {
        battlesFought++;

        if (battleReport.won) battlesWon++;
        else if (battleReport.lost) battlesLost++;

        enemiesCrushed += battleReport.enemiesCrushed;
        selfCrushed += battleReport.selfCrushed;

        save();
    }

    /**
     * Returns two flags: index 0 is the updateScore result and index 1 the updateWave result, both
     * on the solo or coop table chosen by coop. Nothing is written to disk here.
     */
    public boolean[] completeOnslaught(OnslaughtDifficulty difficulty, boolean coop, int score, int wave) {
        boolean[] result = new boolean[2];

        OnslaughtScores onslaughtScores = coop ? onslaughtCoopRecord : onslaughtRecord;

        result[0] = onslaughtScores.updateScore(difficulty, score);
        result[1] = onslaughtScores.updateWave(difficulty, wave);

        return result;
    }

    public boolean isBestScore(OnslaughtDifficulty difficulty, boolean coop, int score) {
        OnslaughtScores onslaughtScores = coop ? onslaughtCoopRecord : onslaughtRecord;
        return onslaughtScores.isBestScore(difficulty, score);
    }

    public boolean isBestWave(OnslaughtDifficulty difficulty, boolean coop, int wave) {
        OnslaughtScores onslaughtScores = coop ? onslaughtCoopRecord : onslaughtRecord;
        return onslaughtScores.isBestWave(difficulty, wave);
    }

    public CampaignProgress getCampaign(CampaignData data) {
        return getCampaign(data.getId());
    }
    
    public MissionScore getCampaignNodeScore(CampaignData data, int node) {
        return getCampaign(data).getHighScore(node);
    }

    /**
     * Averages the stars over the missions, pairing mission i with data.nodes i. For example,
     * stars of 3, 2 and 1 give 6 / 3 = 2.0. It returns -1 without recording anything when the list
     * is empty or its length differs from the node count.
     */
    public float completeCampaign(CampaignData data, double time, List<MissionScore> missions) {
        if (missions.size() == 0) return -1f;

        if (data.nodes.size() != missions.size()) return -1f;

        float totalStars = 0f;
        for (int i = 0; i < missions.size(); i++) {
            MissionScore score = missions.get(i);
            totalStars += score.getStars(data.nodes.get(i));
        }

        totalStars /= missions.size();

        CampaignProgress campaign = getCampaign(data);
        // The highest star average is kept separately from the best time, so both may come from
        // different runs.
        if (campaign.highestStars < totalStars) {
            campaign.highestStars = totalStars;
        }

        // A bestTime of -1 means no time is recorded yet, so the first completion always sets it.
        if (campaign.bestTime == -1 || time < campaign.bestTime) {
            campaign.bestTime = time;
        }

        save();

        return totalStars;
    }

    /**
     * The node index must be within data.nodes. The file is saved only when completeMission
     * reports a change.
     */
    public boolean completeCampaignNode(CampaignData data, int node, MissionScore score) {
        if (data == null) return false;

        CampaignProgress campaign = getCampaign(data.id);
        if (campaign.completeMission(data.nodes.get(node), node, score)) {
            save();
            return true;
        }

        return false;
    }

    /**
     * Gets or creates the campaign record. An unknown id appends a new record, so this never
     * returns null and changes the list.
     */
    public CampaignProgress getCampaign(ID id) {
        CampaignProgress campaign = ID.findObject(campaignProgress, id);
        if (campaign == null) {
            campaign = new CampaignProgress();
            campaign.id = id;
            campaignProgress.add(campaign);
        }

        return campaign;
    }

    /**
     * Ignores null, empty and already listed credits, and writes nothing to disk itself.
     */
    public void addDefeatedCredit(String credit) {
        if (credit == null || credit.length() <= 0) return;

        if (creditsDefeated.contains(credit, false)) return;

        creditsDefeated.add(credit);
    }

    public void clearAdventureZone(AdventureZone zone) {
        if (zone == null || zone.id == null) return;

        if (adventureZonesCleared.contains(zone.id, false)) return;

        adventureZonesCleared.add(zone.id);

        save();
    }

    public void clearAdventure(AdventurePath adventure) {
        if (adventure == null || adventure.id == null) return;

        if (adventuresCleared.contains(adventure.id, false)) return;

        adventuresCleared.add(adventure.id);

        save();
    }

    /**
     * Creates the affinity record through getAffinity on first use, then saves.
     */
    public void increaseAffinity(ID id, float amount) {
        AffinityProgress affinityProgress = getAffinity(id);
        affinityProgress.increase(amount);

        save();
    }

    public AffinityProgress getAffinity(ID id) {
        AffinityProgress affinityProgress = ID.findObject(affinities, id);
        if (affinityProgress == null) {
            affinityProgress = new AffinityProgress();
            affinityProgress.character = id;
            affinities.add(affinityProgress);
        }

        return affinityProgress;
    }

    /**
     * Rejects hidden characters, those with a price of 0 or less, and those already unlocked.
     * Payment is not handled here, and the file is not saved.
     */
    public boolean buyCharacter(BattleEntityData data) {
        if (!data.visible || data.price <= 0) return false;

        if (isCharacterUnlocked(data.id)) return false;

        charactersBought.add(data.id);
        charactersUnlocked.add(data.id);

        return true;
    }

    public List<BattleEntityData> getUnlockedCharacters() {
        List<BattleEntityData> list = new ArrayList<>();
        for (BattleEntityData data : BattleEntityCatalog.getAll()) {
            if (isCharacterUnlocked(data.id)) list.add(data);
        }

        return list;
    }

    public List<CampaignData> getUnlockedCampaigns() {
        List<CampaignData> list = new ArrayList<>();
        for (CampaignData campaign : CampaignCatalog.getAll()) {
            if (isCampaignUnlocked(campaign.getId())) list.add(campaign);
        }

        return list;
    }

    public List<MenuTheme> getUnlockedThemes() {
        List<MenuTheme> list = new ArrayList<>();
        for (MenuTheme theme : MenuThemeCatalog.getAll()) {
            if (isThemeUnlocked(theme.getId())) list.add(theme);
        }

        return list;
    }

    /**
     * Builds one view per catalog entry, nests each view under its parent's view, and returns only
     * the unlocked top-level views.
     */
    public List<AffinityView> getAffinityEntries() {
        List<AffinityView> list = new ArrayList<>();
        Map<ID, AffinityView> hierarchicalEntries = new HashMap<>();
        for (AffinityEntry entry : AffinityCatalog.getAll()) {
            boolean unlocked = affinityEntries.contains(entry.getId(), false);
            boolean fresh = newAffinityEntries.contains(entry.getId(), false);

            AffinityView affinityView = new AffinityView(entry, unlocked, fresh);

            list.add(affinityView);
            hierarchicalEntries.put(entry.getId(), affinityView);
        }

        // Walks backwards so that list.remove(i) never shifts an index still to be visited. A view
        // whose parent ID matches no catalog entry stays at the top level.
        for (int i = list.size() - 1; i >= 0; i--) {
            AffinityView affinityView = list.get(i);

            AffinityView parent = hierarchicalEntries.get(affinityView.entry.parent);
            if (parent == null) continue;

            // Once attached, a child is removed from the top level whatever its own lock state, so
            // the filter below applies only to roots. For example, with A as a root and B whose
            // parent is A, B moves into A, and if A is locked both disappear from the result.
            parent.addChild(affinityView);
            list.remove(i);
        }

        for (int i = list.size() - 1; i >= 0; i--) {
            AffinityView affinityView = list.get(i);

            if (affinityView.isLocked()) {
                list.remove(i);
            }
        }

        return list;
    }

    public boolean isCharacterUnlocked(ID character) {
        return charactersUnlocked.contains(character, false);
    }

    public boolean isCharacterCustomizationUnlocked(ID character) {
        return customizationUnlocked.contains(character, false);
    }

    public boolean isCampaignUnlocked(ID campaign) {
        return campaignsUnlocked.contains(campaign, false);
    }

    public boolean isThemeUnlocked(ID theme) {
        return themesUnlocked.contains(theme, false);
    }

    public boolean isAffinityEntryUnlocked(ID entry) {
        return affinityEntries.contains(entry, false);
    }

    public boolean isAdventureCleared(ID id) {
        return adventuresCleared.contains(id, false);
    }

    /**
     * Each checkNew* method adds newly met IDs to the matching list and returns what was added.
     * None of them saves.
     */
    public Array<CampaignData> checkNewCampaigns() {
        return check(Unlockable.FUNCTION, CampaignCatalog.getAll(), campaignsUnlocked);
    }

    public Array<BattleEntityData> checkNewCharacters() {
        return check(Unlockable.FUNCTION, BattleEntityCatalog.getAll(), charactersUnlocked);
    }

    public Array<MenuTheme> checkNewThemes() {
        return check(Unlockable.FUNCTION, MenuThemeCatalog.getAll(), themesUnlocked);
    }

    /**
     * Flags every newly earned entry in both affinityEntries and newAffinityEntries. Returns true
     * if at least one was added.
     */
    public boolean checkNewAffinities() {
        boolean changed = false;

        for (AffinityEntry entry : AffinityCatalog.getAll()) {
            if (affinityEntries.contains(entry.getId(), false)) continue;

            if (isUnlocked(entry.affinity)) {
                affinityEntries.add(entry.getId());
                newAffinityEntries.add(entry.getId());
                changed = true;
            }
        }

        return changed;
    }

    public Array<BattleEntityData> checkNewCustomizations() {
        return check(this::getCustomUnlockCondition, BattleEntityCatalog.getAll(), customizationUnlocked);
    }
    /**
     * A null result means the character has no customization to earn. check() then skips it, and
     * correctUnlocked() removes it from the unlocked list.
     */
    private UnlockCondition getCustomUnlockCondition(BattleEntityData data) {
        if (data.visible && data.customizable) {
            return data.customizationUnlockCondition;
        }

        return null;
    }

    /**
     * Scans all in catalog order. It skips items with no condition or already in unlocked. Each
     * item whose condition now holds is appended to both unlocked and the returned array, so a
     * later call does not report it again.
     */
    private <E extends IdEntity> Array<E> check(Function<? super E, UnlockCondition> conditionFetcher, List<E> all, Array<ID> unlocked) {
        Array<E> result = new Array<>();

        for (E unlockable : all) {
            UnlockCondition condition = conditionFetcher.apply(unlockable);
            if (condition == null) continue;

            if (unlocked.contains(unlockable.getId(), false)) continue;

            if (isUnlocked(condition)) {
                unlocked.add(unlockable.getId());
                result.add(unlockable);
            }
        }

        return result;
    }

    /**
     * Every requirement must hold, and the method returns false at the first one that fails. A
     * condition with all zero counters, no credit and empty lists reduces to the onslaught test.
     */
    public boolean isUnlocked(UnlockCondition condition) {
        if (battlesFought < condition.battlesFought) return false;

        if (battlesLost < condition.battlesLost) return false;

        if (battlesWon < condition.battlesWon) return false;

        if (enemiesCrushed < condition.enemiesCrushed) return false;

        if (selfCrushed < condition.selfCrushed) return false;

        if (condition.creditDefeated != null && !condition.creditDefeated.isEmpty()) {
            if (!creditsDefeated.contains(condition.creditDefeated, false)) {
                return false;
            }
        }

        for (ID adventureZone : condition.adventureZones) {
            if (!adventureZonesCleared.contains(adventureZone, false)) return false;
        }

        // Compares required amounts through the private overload, which may create empty affinity
        // records as a side effect.
        for (AffinityProgress affinity : condition.affinities) {
            if (!isUnlocked(affinity)) return false;
        }

        for (CampaignCondition campaignCondition : condition.campaigns) {
            // getCampaign adds an empty record for a campaign never played, so checking a
            // condition can grow campaignProgress.
            CampaignProgress campaign = getCampaign(campaignCondition.campaign);

            // A time limit of 0 or less turns off the time test. Otherwise the recorded bestTime
            // must not exceed the limit.
            if (campaignCondition.time > 0) {
                if (campaign.bestTime > campaignCondition.time) {
                    return false;
                }
            }

            // A perfect requirement needs isPerfect. Otherwise isDone is enough.
            if (campaignCondition.perfect ? !campaign.isPerfect() : !campaign.isDone()) {
                return false;
            }
        }

        // The onslaught requirement passes if either the solo or the coop record completes it. The
        // rogue records are never consulted.
        if (!onslaughtRecord.completes(condition.onslaughtScore) && !onslaughtCoopRecord.completes(condition.onslaughtScore)) return false;

        return true;
    }

    /**
     * For example, a required amount of 50 against a current amount of 40 fails, and 50 or more
     * passes.
     */
    private boolean isUnlocked(AffinityProgress affinity) {
        AffinityProgress current = getAffinity(affinity.character);

        return current.amount >= affinity.amount;
    }

    /**
     * With an existing file, its stored fields are read into this object and earned unlocks are
     * then re-validated against the current catalogs. Without one, checkNew grants whatever is met
     * from the starting values, and nothing is saved here.
     */
    public void load() {
        FileHandle groupFile = FileUtils.getFile("progress.json");
        if (groupFile.exists()) {
            FileUtils.read(groupFile, this);

            correctUnlocked(BattleEntityCatalog::get, this::getCustomUnlockCondition, customizationUnlocked, null);
            // charactersBought is passed as the exclusion list so purchased characters survive
            // even when their unlock condition is unmet.
            correctUnlocked(BattleEntityCatalog::get, Unlockable.FUNCTION, charactersUnlocked, charactersBought);
            correctUnlocked(CampaignCatalog::get, Unlockable.FUNCTION, campaignsUnlocked, null);
            correctUnlocked(MenuThemeCatalog::get, Unlockable.FUNCTION, themesUnlocked, null);
            correctAffinities();
        }
        else {
           checkNew();
        }
    }

    public void checkNew() {
        checkNewCampaigns();
        checkNewCharacters();
        checkNewCustomizations();
        checkNewThemes();
        checkNewAffinities();
    }

    // Removes unlocked ids whose condition is gone or no longer met, unless cheating; excluded and unknown ids stay
    private <T> void correctUnlocked(Function<ID, T> conditionFetcher , Function<T, UnlockCondition> conditionAlt, Array<ID> fetch, Array<ID> exclusions) {
        // Iterates backwards because removeIndex shifts later elements down. IDs the catalog no
        // longer knows are left in place.
        for (int i = fetch.size -1; i >= 0; i--) {
            ID id = fetch.get(i);

            if (exclusions != null && exclusions.contains(id, false)) continue;

            T obj = conditionFetcher.apply(id);
            if (obj != null) {
                UnlockCondition condition = conditionAlt.apply(obj);
                // Operator precedence groups the condition as condition == null || (!cheating &&
                // !isUnlocked(condition)), so a missing condition removes the ID even while
                // cheating.
                if (condition == null || !cheating && !isUnlocked(condition)) {
                    fetch.removeIndex(i);
                }
            }
        }
    }

    /**
     * Revokes entries whose affinity requirement is no longer met. Only IDs actually removed from
     * affinityEntries lose their fresh flag.
     */
    private void correctAffinities() {
        for (AffinityEntry entry : AffinityCatalog.getAll()) {
            if (!isUnlocked(entry.affinity)) {
                if (affinityEntries.removeValue(entry.getId(), false)) {
                    newAffinityEntries.removeValue(entry.getId(), false);
                }
            }
        }
    }

    /**
     * Writes the file before requesting a backup, so the backup sees the new data.
     */
    public void save() {
        saveLocal();
        SaveSync.backupIfChanged();
    }

    public void saveLocal() {
        FileUtils.write(FileUtils.getFile("progress.json"), this);
    }

    /**
     * Combines another record into this one without losing progress from either side. Lists become
     * unions, counters take the larger value, and cheating stays set if either side has it.
     */
    public void merge(PlayerProgress that) {
        this.cheating |= that.cheating;

        for (CampaignProgress campaignProgress : that.campaignProgress) {
            // getCampaign creates a missing record, so campaigns known only to that are merged
            // into a new empty record here.
            CampaignProgress foundProgress = getCampaign(campaignProgress.getId());
            if (foundProgress == null) {
                this.campaignProgress.add(campaignProgress);
            }
            else {
                foundProgress.merge(campaignProgress);
            }
        }

        for (AffinityProgress affinityProgress : that.affinities) {
            // Looks up the record by that's getId() and merges into it, creating an empty record
            // first when none exists.
            AffinityProgress foundProgress = getAffinity(affinityProgress.getId());
            if (foundProgress == null) {
                this.affinities.add(affinityProgress);
            }
            else {
                foundProgress.merge(affinityProgress);
            }
        }

        merge(this.charactersUnlocked, that.charactersUnlocked);
        merge(this.charactersBought, that.charactersBought);
        merge(this.customizationUnlocked, that.customizationUnlocked);
        merge(this.campaignsUnlocked, that.campaignsUnlocked);
        merge(this.themesUnlocked, that.themesUnlocked);
        merge(this.affinityEntries, that.affinityEntries);
        merge(this.newAffinityEntries, that.newAffinityEntries);
        merge(this.creditsDefeated, that.creditsDefeated);
        merge(this.adventuresCleared, that.adventuresCleared);
        merge(this.adventureZonesCleared, that.adventureZonesCleared);

        // Each counter takes its maximum on its own, so the merged totals can come from different
        // records.
        this.battlesFought = Math.max(that.battlesFought, this.battlesFought);
        this.battlesWon = Math.max(that.battlesWon, this.battlesWon);
        this.battlesLost = Math.max(that.battlesLost, this.battlesLost);
        this.enemiesCrushed = Math.max(that.enemiesCrushed, this.enemiesCrushed);
        this.selfCrushed = Math.max(that.selfCrushed, this.selfCrushed);

        this.onslaughtRecord.merge(that.onslaughtRecord);
        this.onslaughtCoopRecord.merge(that.onslaughtCoopRecord);
        this.rogueRecord.merge(that.rogueRecord);
        this.rogueCoopRecord.merge(that.rogueCoopRecord);
    }

    /**
     * Appends source items not already present, testing with equals, in source order. Duplicates
     * inside source are added once, and duplicates already in target are kept.
     */
    private <E> void merge(Array<E> target, Array<E> source) {
        for (E entry : source) {
            if (!target.contains(entry, false)) {
                target.add(entry);
            }
        }
    }
}
