/*
 * Builds a computer-controlled fighter whose strength follows its level. create first builds the
 * entity through the parent, which already applies the shell settings. Then, only for levels 1
 * through 9, it marks the entity controlled with no controller and names it. It also fills an
 * empty voc pack from the generator and sets a level-based action when none is present.
 */
package com.drasavo.endcycle.features.battle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.InputManager;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.features.vocs.packs.generator.VocPackGenerator;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.Random;

@KeepClass
public class BattleEntityCpuShell extends BattleEntityShell {

    public int level = 5;
    public boolean singleSet;
    /**
     * The field is transient, so it is not saved with the shell. It defaults to the shared libGDX
     * random, and the second constructor lets a caller supply its own Random for pack generation.
     */
    transient Random random = MathUtils.random;

    public BattleEntityCpuShell(int level) {
        this.level = level;
    }

    public BattleEntityCpuShell(int level, Random random) {
        this.level = level;
        this.random = random;
    }

    @Override
    public BattleEntity create(int posX, int posY) {
        BattleEntity entity = super.create(posX, posY);
        // This runs after the parent's apply, so these values replace the shell's player and
        // controller settings. A level of 0, 10 or more, or a negative level skips the block, and
        // the entity is returned as the parent built it. For example, level 5 gives the name "CPU
        // Lv5".
        if (level > 0 && level < 10) {
            entity.controlled = true;
            entity.controller = InputManager.NO_CONTROLLER;
            entity.name = "CPU Lv" + level;
            if (entity.pack == null || entity.pack.count() == 0) {
                // With singleSet, the generator fills a pack wrapping one empty VocSet. Otherwise
                // the generator returns a whole new pack.
                if (singleSet) {
                    entity.pack = new VocPack(new VocSet());
                    VocPackGenerator.generate(level, random, entity.pack);
                } else {
                    entity.pack = VocPackGenerator.generate(level, random);
                }
            }
            if (entity.action == null) {
                entity.setActionComplex(level);
            }
        }
        return entity;
    }

    public BattleEntityCpuShell() {
    }
}
