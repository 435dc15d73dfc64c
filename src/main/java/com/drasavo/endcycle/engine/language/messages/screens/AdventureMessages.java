/*
 * Defines a fixed set of lookup keys for the adventure screen's enemies, events, items, paths,
 * shops, sides and zones. Each enum constant stores one dotted key string. getKey returns that
 * string to satisfy LocalizedMessage, so callers pass a constant rather than a raw string. Every
 * constant's name is its key with each dot written as an underscore, for example Item_Stat_HP
 * holds "Item.Stat.HP".
 */
package com.drasavo.endcycle.engine.language.messages.screens;

import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * Constants are listed in ascending order of their key strings, and values() and ordinal() follow
 * this declaration order. Inserting a constant in sorted position therefore shifts the ordinal of
 * every constant after it.
 */
public enum AdventureMessages implements LocalizedMessage {
    /**
     * Enemy keys nest a category under "Enemy", such as "Boss" or "Murk", before the enemy's own
     * name. Enemy_FinalBoss is the one key here with no such middle part.
     */
    Enemy_Boss_Alexsander("Enemy.Boss.Alexsander"),
    Enemy_Boss_Bella2("Enemy.Boss.Bella2"),
    Enemy_Boss_Bomby("Enemy.Boss.Bomby"),
    Enemy_Boss_Cannon("Enemy.Boss.Cannon"),
    Enemy_Boss_Traitor("Enemy.Boss.Traitor"),
    Enemy_FinalBoss("Enemy.FinalBoss"),
    Enemy_Murk_Bomby("Enemy.Murk.Bomby"),
    Enemy_Murk_QT("Enemy.Murk.QT"),
    /**
     * Event keys are single-level names under "Event", apart from the two "Event.Zone" entries.
     */
    Event_Azure("Event.Azure"),
    Event_Boss("Event.Boss"),
    Event_Crimson("Event.Crimson"),
    Event_Crushlord("Event.Crushlord"),
    Event_Gunslinger("Event.Gunslinger"),
    Event_Murk("Event.Murk"),
    Event_Noise("Event.Noise"),
    Event_Secret("Event.Secret"),
    Event_Shop("Event.Shop"),
    Event_Treasure("Event.Treasure"),
    Event_Zone_Finish("Event.Zone.Finish"),
    Event_Zone_Start("Event.Zone.Start"),
    /**
     * Most items come as a pair: a name key and a description key formed by appending
     * ".Description" to the name key, as in "Item.AreaGrab" and "Item.AreaGrab.Description".
     */
    Item_AreaGrab("Item.AreaGrab"),
    Item_AreaGrab_Description("Item.AreaGrab.Description"),
    Item_Attack1("Item.Attack1"),
    Item_Attack1_Description("Item.Attack1.Description"),
    Item_Attack2("Item.Attack2"),
    Item_Attack2_Description("Item.Attack2.Description"),
    Item_AzureID("Item.AzureID"),
    Item_AzureID_Description("Item.AzureID.Description"),
    Item_Backup("Item.Backup"),
    Item_Backup_Description("Item.Backup.Description"),
    Item_Boost1("Item.Boost1"),
    Item_Boost1_Description("Item.Boost1.Description"),
    Item_Boost2("Item.Boost2"),
    Item_Boost2_Description("Item.Boost2.Description"),
    Item_Boost3("Item.Boost3"),
    Item_Boost3_Description("Item.Boost3.Description"),
    Item_Boost4("Item.Boost4"),
    Item_Boost4_Description("Item.Boost4.Description"),
    Item_Boots("Item.Boots"),
    Item_Boots_Description("Item.Boots.Description"),
    /**
     * Some item pairs use the shorter ".Desc" suffix instead of ".Description". These are
     * Captured, Capturer, CopyRelease, Punk.Armor and Punk.Hat. Because of this, a description key
     * cannot be built by always appending one fixed suffix to the name key.
     */
    Item_Captured("Item.Captured"),
    Item_Captured_Desc("Item.Captured.Desc"),
    Item_Capturer("Item.Capturer"),
    Item_Capturer_Desc("Item.Capturer.Desc"),
    Item_Code("Item.Code"),
    Item_Code_Description("Item.Code.Description"),
    Item_Copy("Item.Copy"),
    Item_Copy_Description("Item.Copy.Description"),
    Item_CopyRelease("Item.CopyRelease"),
    Item_CopyRelease_Desc("Item.CopyRelease.Desc"),
    Item_CressSocks("Item.CressSocks"),
    Item_CressSocks_Description("Item.CressSocks.Description"),
    Item_Element_Elec("Item.Element.Elec"),
    Item_Element_Elec_Description("Item.Element.Elec.Description"),
    Item_Element_Fire("Item.Element.Fire"),
    Item_Element_Fire_Description("Item.Element.Fire.Description"),
    Item_Element_Nature("Item.Element.Nature"),
    Item_Element_Nature_Description("Item.Element.Nature.Description"),
    Item_Element_Water("Item.Element.Water"),
    Item_Element_Water_Description("Item.Element.Water.Description"),
    Item_GaugeFill("Item.GaugeFill"),
    Item_GaugeFill_Description("Item.GaugeFill.Description"),
    Item_Heal("Item.Heal"),
    Item_Heal_Description("Item.Heal.Description"),
    Item_Heal2("Item.Heal2"),
    Item_Heal2_Description("Item.Heal2.Description"),
    Item_Heal3("Item.Heal3"),
    Item_Heal3_Description("Item.Heal3.Description"),
    Item_Heal4("Item.Heal4"),
    Item_Heal4_Description("Item.Heal4.Description"),
    Item_Heal5("Item.Heal5"),
    Item_Heal5_Description("Item.Heal5.Description"),
    Item_Punk_Armor("Item.Punk.Armor"),
    Item_Punk_Armor_Desc("Item.Punk.Armor.Desc"),
    Item_Punk_Hat("Item.Punk.Hat"),
    Item_Punk_Hat_Desc("Item.Punk.Hat.Desc"),
    Item_Resistance1("Item.Resistance1"),
    Item_Resistance1_Description("Item.Resistance1.Description"),
    Item_Resistance2("Item.Resistance2"),
    Item_Resistance2_Description("Item.Resistance2.Description"),
    Item_Revive("Item.Revive"),
    Item_Revive_Description("Item.Revive.Description"),
    Item_Speed1("Item.Speed1"),
    Item_Speed1_Description("Item.Speed1.Description"),
    Item_Speed2("Item.Speed2"),
    Item_Speed2_Description("Item.Speed2.Description"),
    Item_Stat_HP("Item.Stat.HP"),
    Item_Stat_HP_Description("Item.Stat.HP.Description"),
    Item_Stat_Res("Item.Stat.Res"),
    Item_Stat_Res_Description("Item.Stat.Res.Description"),
    Item_Stat_Spd("Item.Stat.Spd"),
    Item_Stat_Spd_Description("Item.Stat.Spd.Description"),
    Item_Stat_Str("Item.Stat.Str"),
    Item_Stat_Str_Description("Item.Stat.Str.Description"),
    Item_Tea("Item.Tea"),
    Item_Tea_Description("Item.Tea.Description"),
    Item_Ultra_HurtOther("Item.Ultra.HurtOther"),
    Item_Ultra_HurtOther_Description("Item.Ultra.HurtOther.Description"),
    Item_Ultra_HurtSelf("Item.Ultra.HurtSelf"),
    Item_Ultra_HurtSelf_Description("Item.Ultra.HurtSelf.Description"),
    Item_UltraFill("Item.UltraFill"),
    Item_UltraFill_Description("Item.UltraFill.Description"),
    Item_Voc_RushSword("Item.Voc.RushSword"),
    Item_Voc_RushSword_Description("Item.Voc.RushSword.Description"),
    /**
     * Path keys generally pair a name with a ".Hint" key. Nested paths such as "Path.Avatar.Agent"
     * carry a third name segment before the optional ".Hint".
     */
    Path_Agent("Path.Agent"),
    Path_Agent_Hint("Path.Agent.Hint"),
    Path_Agent_Punk("Path.Agent.Punk"),
    Path_Agent_Punk_Hint("Path.Agent.Punk.Hint"),
    Path_Agent_Rogue("Path.Agent.Rogue"),
    Path_Agent_Rogue_Hint("Path.Agent.Rogue.Hint"),
    Path_Avatar("Path.Avatar"),
    Path_Avatar_Agent("Path.Avatar.Agent"),
    Path_Avatar_Agent_Hint("Path.Avatar.Agent.Hint"),
    Path_Avatar_Hint("Path.Avatar.Hint"),
    Path_Avatar_Own("Path.Avatar.Own"),
    Path_Avatar_Own_Hint("Path.Avatar.Own.Hint"),
    Path_Avatar_Punk("Path.Avatar.Punk"),
    Path_Avatar_Punk_Hint("Path.Avatar.Punk.Hint"),
    Path_Bella("Path.Bella"),
    Path_Bella_Hint("Path.Bella.Hint"),
    Path_Cress("Path.Cress"),
    Path_Cress_Hint("Path.Cress.Hint"),
    Path_Del("Path.Del"),
    Path_Del_Hint("Path.Del.Hint"),
    Path_Fin("Path.Fin"),
    Path_Fin_Hint("Path.Fin.Hint"),
    Path_Hidden("Path.Hidden"),
    Path_Hidden_Hint("Path.Hidden.Hint"),
    Path_Jeremy("Path.Jeremy"),
    Path_Jeremy_Hint("Path.Jeremy.Hint"),
    Path_Noise("Path.Noise"),
    Path_Noise_Hint("Path.Noise.Hint"),
    /**
     * Path_Punk_Own has no matching ".Hint" constant, unlike Path_Avatar_Own just above.
     */
    Path_Punk("Path.Punk"),
    Path_Punk_Agent("Path.Punk.Agent"),
    Path_Punk_Agent_Hint("Path.Punk.Agent.Hint"),
    Path_Punk_Hint("Path.Punk.Hint"),
    Path_Punk_Own("Path.Punk.Own"),
    Path_Punk_Rogue("Path.Punk.Rogue"),
    Path_Punk_Rogue_Hint("Path.Punk.Rogue.Hint"),
    Path_Rozu("Path.Rozu"),
    Path_Rozu_Hint("Path.Rozu.Hint"),
    Path_Spark("Path.Spark"),
    Path_Spark_Hint("Path.Spark.Hint"),
    Path_Triwing("Path.Triwing"),
    Path_Triwing_Hint("Path.Triwing.Hint"),
    /**
     * Shop keys are single-level names under "Shop", with no description or hint partner.
     */
    Shop_Azure("Shop.Azure"),
    Shop_Crimson("Shop.Crimson"),
    Shop_PunkMerch("Shop.PunkMerch"),
    Shop_Tower("Shop.Tower"),
    Shop_Upgrade("Shop.Upgrade"),
    Shop_Voc("Shop.Voc"),
    Shop_Voxel("Shop.Voxel"),
    /**
     * Side keys are single-level names under "Side"; the four listed are Azure, Crimson,
     * Independent and Noise.
     */
    Side_Azure("Side.Azure"),
    Side_Crimson("Side.Crimson"),
    Side_Independent("Side.Independent"),
    Side_Noise("Side.Noise"),
    /**
     * Zone keys end the list because "Zone" sorts after every other top-level prefix used here.
     */
    Zone_BossRush("Zone.BossRush"),
    Zone_Final("Zone.Final");

    /**
     * Package-private rather than private, so code in this package can read the key directly
     * instead of calling getKey. It is final and set once per constant when the enum class
     * initialises.
     */
    final String key;

    /**
     * Enum constructors are implicitly private, so the constant list above is the only place a key
     * can be assigned.
     */
    AdventureMessages(final String aKey) {
        key = aKey;
    }

    /**
     * Returns the stored string unchanged, exactly as written in the constant's declaration.
     */
    @Override
    public String getKey() {
        return key;
    }
}
