/*
 * Maps each named sound effect to a fixed relative .wav path, so callers refer to a sound by
 * constant instead of by a loose string. getKey returns that path unchanged, while get wraps it in
 * a newly built SoundInfo. The enum holds no mutable state: each constant keeps only the final
 * path its constructor stores once, when the class initialises.
 */
package com.drasavo.endcycle.engine.audio;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;

/**
 * Constant names follow one rule: take the path, drop the .wav extension and turn each slash into
 * an underscore, so battle/ui/lockon.wav becomes battle_ui_lockon. The rule cannot be reversed,
 * because file names contain underscores too: lunar_warning stands for lunar_warning.wav at the
 * top level, not lunar/warning.wav, and battle_programs_sword_1 stands for sword_1.wav.
 */
public enum Sounds {
    /**
     * Constants are listed in path order. Inserting one mid-list shifts the ordinal of every
     * constant after it, which matters to any code that stores or compares ordinals or positions
     * in values().
     */
    battle_ailments_berserk("battle/ailments/berserk.wav"),
    battle_ailments_element("battle/ailments/element.wav"),
    battle_ailments_flash("battle/ailments/flash.wav"),
    battle_ailments_freeze("battle/ailments/freeze.wav"),
    battle_ailments_meak("battle/ailments/meak.wav"),
    battle_ailments_poisoned("battle/ailments/poisoned.wav"),
    battle_ailments_push("battle/ailments/push.wav"),
    battle_ailments_regen("battle/ailments/regen.wav"),
    battle_entity_buff("battle/entity/buff.wav"),
    battle_entity_cast("battle/entity/cast.wav"),
    battle_entity_crush("battle/entity/crush.wav"),
    battle_entity_debuff("battle/entity/debuff.wav"),
    battle_entity_defeated("battle/entity/defeated.wav"),
    battle_entity_heal("battle/entity/heal.wav"),
    battle_entity_hit_immune("battle/entity/hit_immune.wav"),
    battle_entity_hit_normal("battle/entity/hit_normal.wav"),
    battle_entity_hit_resist("battle/entity/hit_resist.wav"),
    battle_entity_hit_weakness("battle/entity/hit_weakness.wav"),
    battle_entity_spawn("battle/entity/spawn.wav"),
    battle_entity_spawn_noise("battle/entity/spawn_noise.wav"),
    battle_panels_break("battle/panels/break.wav"),
    battle_panels_build("battle/panels/build.wav"),
    battle_panels_fluid_fix("battle/panels/fluid_fix.wav"),
    battle_panels_steal("battle/panels/steal.wav"),
    battle_programs_aaaaaaaaaa("battle/programs/aaaaaaaaaa.wav"),
    battle_programs_barrier("battle/programs/barrier.wav"),
    battle_programs_bomboyage_bounce("battle/programs/bomboyage_bounce.wav"),
    battle_programs_boost("battle/programs/boost.wav"),
    battle_programs_bounce("battle/programs/bounce.wav"),
    battle_programs_bubble("battle/programs/bubble.wav"),
    battle_programs_cannon("battle/programs/cannon.wav"),
    battle_programs_charge("battle/programs/charge.wav"),
    battle_programs_charged("battle/programs/charged.wav"),
    battle_programs_electric_zap("battle/programs/electric_zap.wav"),
    battle_programs_flame_shot("battle/programs/flame_shot.wav"),
    battle_programs_grenade_bounce("battle/programs/grenade_bounce.wav"),
    battle_programs_grenade_flying("battle/programs/grenade_flying.wav"),
    /**
     * Guitar samples: twenty-four constants, a plain entry and a 2-suffixed entry for each of
     * twelve note names, all under battle/programs/guitar/.
     */
    battle_programs_guitar_a("battle/programs/guitar/a.wav"),
    battle_programs_guitar_a2("battle/programs/guitar/a2.wav"),
    battle_programs_guitar_ais("battle/programs/guitar/ais.wav"),
    battle_programs_guitar_ais2("battle/programs/guitar/ais2.wav"),
    battle_programs_guitar_b("battle/programs/guitar/b.wav"),
    battle_programs_guitar_b2("battle/programs/guitar/b2.wav"),
    battle_programs_guitar_c("battle/programs/guitar/c.wav"),
    battle_programs_guitar_c2("battle/programs/guitar/c2.wav"),
    battle_programs_guitar_cis("battle/programs/guitar/cis.wav"),
    battle_programs_guitar_cis2("battle/programs/guitar/cis2.wav"),
    battle_programs_guitar_d("battle/programs/guitar/d.wav"),
    battle_programs_guitar_d2("battle/programs/guitar/d2.wav"),
    battle_programs_guitar_dis("battle/programs/guitar/dis.wav"),
    battle_programs_guitar_dis2("battle/programs/guitar/dis2.wav"),
    battle_programs_guitar_e("battle/programs/guitar/e.wav"),
    battle_programs_guitar_e2("battle/programs/guitar/e2.wav"),
    battle_programs_guitar_f("battle/programs/guitar/f.wav"),
    battle_programs_guitar_f2("battle/programs/guitar/f2.wav"),
    battle_programs_guitar_fis("battle/programs/guitar/fis.wav"),
    battle_programs_guitar_fis2("battle/programs/guitar/fis2.wav"),
    battle_programs_guitar_g("battle/programs/guitar/g.wav"),
    battle_programs_guitar_g2("battle/programs/guitar/g2.wav"),
    battle_programs_guitar_gis("battle/programs/guitar/gis.wav"),
    battle_programs_guitar_gis2("battle/programs/guitar/gis2.wav"),
    battle_programs_ice("battle/programs/ice.wav"),
    battle_programs_ice_break("battle/programs/ice_break.wav"),
    battle_programs_ice_spear_fall("battle/programs/ice_spear_fall.wav"),
    battle_programs_jet("battle/programs/jet.wav"),
    battle_programs_leaf_shot("battle/programs/leaf_shot.wav"),
    battle_programs_log_roll("battle/programs/log_roll.wav"),
    battle_programs_machinegun("battle/programs/machinegun.wav"),
    battle_programs_mine_trigger("battle/programs/mine_trigger.wav"),
    battle_programs_mini_cannon("battle/programs/mini_cannon.wav"),
    battle_programs_mosquito("battle/programs/mosquito.wav"),
    battle_programs_object_fall("battle/programs/object_fall.wav"),
    battle_programs_object_throw("battle/programs/object_throw.wav"),
    battle_programs_popcorn("battle/programs/popcorn.wav"),
    battle_programs_ray("battle/programs/ray.wav"),
    battle_programs_ray_start("battle/programs/ray_start.wav"),
    battle_programs_rustle("battle/programs/rustle.wav"),
    battle_programs_spreader_shot("battle/programs/spreader_shot.wav"),
    battle_programs_surprise_attack("battle/programs/surprise_attack.wav"),
    battle_programs_swap("battle/programs/swap.wav"),
    battle_programs_sword_1("battle/programs/sword_1.wav"),
    battle_programs_sword_2("battle/programs/sword_2.wav"),
    battle_programs_time_slow("battle/programs/time_slow.wav"),
    battle_programs_vine_attack("battle/programs/vine_attack.wav"),
    battle_programs_zap("battle/programs/zap.wav"),
    battle_start("battle/start.wav"),
    battle_ui_level1("battle/ui/level1.wav"),
    battle_ui_level2("battle/ui/level2.wav"),
    battle_ui_level3("battle/ui/level3.wav"),
    battle_ui_level4("battle/ui/level4.wav"),
    battle_ui_lockoff("battle/ui/lockoff.wav"),
    battle_ui_lockon("battle/ui/lockon.wav"),
    battle_ui_role("battle/ui/role.wav"),
    battle_ultra_full("battle/ultra_full.wav"),
    battle_ultra_voc("battle/ultra_voc.wav"),
    empty("empty.wav"),
    explosions_1("explosions/1.wav"),
    explosions_2("explosions/2.wav"),
    explosions_3("explosions/3.wav"),
    explosions_4("explosions/4.wav"),
    explosions_shake("explosions/shake.wav"),
    lunar_warning("lunar_warning.wav"),
    /**
     * The ui entries use the same folder rule, so subfolders such as dialogue, online and vocs
     * appear as the middle parts of the names, e.g. ui_online_ready for ui/online/ready.wav.
     */
    ui_cancel("ui/cancel.wav"),
    ui_close("ui/close.wav"),
    ui_dialogue_double("ui/dialogue/double.wav"),
    ui_dialogue_high("ui/dialogue/high.wav"),
    ui_dialogue_low("ui/dialogue/low.wav"),
    ui_dialogue_normal("ui/dialogue/normal.wav"),
    ui_dialogue_triple("ui/dialogue/triple.wav"),
    ui_error("ui/error.wav"),
    ui_item_buy("ui/item_buy.wav"),
    ui_loot("ui/loot.wav"),
    ui_mods("ui/mods.wav"),
    ui_navigate("ui/navigate.wav"),
    ui_online_assembled("ui/online/assembled.wav"),
    ui_online_chat("ui/online/chat.wav"),
    ui_online_joined("ui/online/joined.wav"),
    ui_online_left("ui/online/left.wav"),
    ui_online_ready("ui/online/ready.wav"),
    ui_online_unready("ui/online/unready.wav"),
    ui_open("ui/open.wav"),
    ui_select("ui/select.wav"),
    ui_text_click("ui/text_click.wav"),
    ui_title_flash("ui/title_flash.wav"),
    ui_title_start("ui/title_start.wav"),
    ui_unlock_flash("ui/unlock_flash.wav"),
    ui_unlocked("ui/unlocked.wav"),
    ui_vocs_character_select("ui/vocs/character_select.wav"),
    ui_vocs_character_selection("ui/vocs/character_selection.wav"),
    ui_vocs_voc_set("ui/vocs/voc_set.wav"),
    ui_vocs_voc_style("ui/vocs/voc_style.wav"),
    ui_vocs_voc_unset("ui/vocs/voc_unset.wav");

    /**
     * The relative file path. It is final, so a constant's path never changes for the life of the
     * program and is the same for every caller.
     */
    private final String key;

    /**
     * Runs once per constant during class initialisation and stores the string as given. Nothing
     * here checks that the file exists or that the constant name matches the path.
     */
    Sounds(String k) {
        key = k;
    }

    /**
     * Returns the stored path without allocating anything, for code that needs only the string;
     * battle_start.getKey() yields battle/start.wav.
     */
    public String getKey() {
        return key;
    }

    /**
     * Builds a new SoundInfo from the path on every call, so two calls return distinct objects.
     * Nothing is cached in this enum.
     */
    public SoundInfo get() {
        return new SoundInfo(key);
    }
}
