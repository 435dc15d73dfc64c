/*
 * Keeps a static registry of battle action types and exposes it through ObjectCreateProvider. A
 * static block registers ten built-in act classes when the class loads, and the public add and
 * remove let further identifiers join or leave that same shared list. getIdentifiers returns the
 * list itself, not a copy, so later additions show up to callers holding it.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.endcycle.StringUtil;
import com.drasavo.endcycle.features.models.connect.ObjectCreateProvider;
import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;
import java.util.List;

public final class BattleEntityActs implements ObjectCreateProvider{
    /**
     * Shared by every instance; order follows registration, so the built-in acts always come first
     * because any static call triggers the static block before running.
     */
    static List<BattleEntityActIdentifier> moves = new ArrayList<>();

    static {
        add(WaitAct.class);
        add(MoveAct.class);
        add(UseVocAct.class);
        add(TurnAct.class);
        add(ChangeStateAct.class);
        add(ScriptAct.class);
        add(UseUltraVocAct.class);
        add(HealthFilterAct.class);
        add(AddSkillAct.class);
        add(FollowParentAct.class);
    }

    private static void add(Class<? extends BattleEntityAct> clazz) {
        add(new BattleEntityActIdentifier(clazz));
    }

    public static void add(BattleEntityActIdentifier move) {
        moves.add(move);
    }

    public static void remove(BattleEntityActIdentifier move){
        // Matching relies on the identifier's equals; an identifier that is not in the list leaves
        // it unchanged.
        moves.remove(move);
    }

    @Override
    public String shortenName(String name) {
        return StringUtil.removeSuffix(name, "Act");
    }

    @Override
    public List<BattleEntityActIdentifier> getIdentifiers() {
        return moves;
    }

    /**
     * Factory entry for one act type; both constructors pass "Act" as the suffix to NamedFactory,
     * one working from a class and the other from a name, a source file and a supplier.
     */
    public static class BattleEntityActIdentifier extends NamedFactory<BattleEntityAct> {
        public BattleEntityActIdentifier(Class<? extends BattleEntityAct> moveClass) {
            super(moveClass, "Act");
        }

        public BattleEntityActIdentifier(String name, String sourceFile, Supplier<BattleEntityAct> loadFactory) {
            super(name, sourceFile, "Act", loadFactory);
        }
    }
}
