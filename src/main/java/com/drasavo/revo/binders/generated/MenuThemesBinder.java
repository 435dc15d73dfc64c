/*
 * Exposes the MenuThemes enum to Revo scripts. The constructor registers a table of method
 * descriptors, and callMethod maps each descriptor's position in that table to the matching Java
 * call, reading arguments from the ObjectStack. Most descriptors are shared static instances from
 * other binders; the four declared here cover signatures specific to MenuThemes. No fields are
 * exposed, so the field accessors do nothing, and this binder produces no script adapter.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.theme.MenuThemes;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoEnumBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class MenuThemesBinder extends RevoEnumBinder<MenuThemes> {
    public MenuThemesBinder() {
        super(
                MenuThemes.class,
                new String[]{},
                new RevoField[]{
                },
                new RevoMethod[]{
                        BattleStateBinder.equals2,
                        BattleBinder.toString,
                        BattleStateBinder.hashCode2,
                        BattleStateBinder.name,
                        MenuThemesBinder.compareTo48,
                        BattleStateBinder.ordinal,
                        MenuThemesBinder.get37,
                        MenuThemesBinder.values44,
                        MenuThemesBinder.valueOf44,
                        BoostDrawableBinder.getId
                }
        );
    }

    /**
     * Takes one argument typed MenuThemes and is dispatched as case 4, which casts stack slot 0. A
     * value of another enum fails with ClassCastException, and null fails with
     * NullPointerException from Enum.compareTo.
     */
    public static final RevoMethod compareTo48 = new RevoMethod(
            "compareTo",
            false,
            true,
            false,
            "int",
            new String[]{"arg0"},
            new String[]{"MenuThemes"}
    );
    public static final RevoMethod get37 = new RevoMethod(
            "get",
            false,
            false,
            false,
            "MenuTheme",
            null,
            null
    );
    /**
     * The first flag is set on values and valueOf, the two entries whose cases call static methods
     * and ignore the receiver.
     */
    public static final RevoMethod values44 = new RevoMethod(
            "values",
            true,
            false,
            false,
            "MenuThemes[]",
            null,
            null
    );
    public static final RevoMethod valueOf44 = new RevoMethod(
            "valueOf",
            true,
            false,
            false,
            "MenuThemes",
            new String[]{"name"},
            new String[]{"String"}
    );

    @Override
    public void set(MenuThemes themes, int field, Object value) {

    }

    @Override
    public Object getField(MenuThemes themes, int field) {
        return null;
    }

    /**
     * Each case number equals the descriptor's index in the constructor's array, so reordering
     * that array without the switch calls the wrong method. An unknown index returns null.
     */
    @Override
    public Object callMethod(MenuThemes themes, int method, ObjectStack stack){
        switch (method) {
            case 0:
                return themes.equals(stack.items[0]);
            case 1:
                return themes.toString();
            case 2:
                return themes.hashCode();
            case 3:
                return themes.name();
            case 4:
                return themes.compareTo((MenuThemes) stack.items[0]);
            case 5:
                return themes.ordinal();
            case 6:
                return themes.get();
            case 7:
                return MenuThemes.values();
            case 8:
                // Enum.valueOf throws IllegalArgumentException for a name that matches no
                // constant, such as a misspelled one.
                return MenuThemes.valueOf((String) stack.items[0]);
            case 9:
                return themes.getId();
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        return null;
    }
}
