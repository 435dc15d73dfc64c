/*
 * Exposes the static PartyColors helpers and color constants to Revo scripts. Field indices 0–10
 * read static color fields and are never written by this binder. With no constructors, create and
 * createAdapter both return null. Method indices 3–10 call static PartyColors methods after
 * unboxing numbers or converting colors with Revo.cast.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.PartyColors;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ColorsBinder extends RevoClassBinder<PartyColors>
{
    /**
     * Registers PartyColors in the STATIC category with eleven fields whose positions match the
     * cases in get. Method positions match the cases in callMethod, and the first three entries
     * are descriptors shared from BattleBinder.
     */
    public ColorsBinder()
    {
        super(PartyColors.class, RevoJavaClassCategory.STATIC, "Object", new String[0], new RevoField[]{
                field("CColor", "temp", true, true),
                field("CColor", "MENU_COLOR", true, true),
                field("CColor", "MENU_SELECT_COLOR", true, true),
                field("CColor", "MENU_DEFAULT_COLOR", true, true),
                field("CColor", "MENU_DISABLED_COLOR", true, true),
                field("CColor", "MENU_TITLE_COLOR", true, true),
                field("CColor", "PLAYER_OUTLINE_ENEMY", true, true),
                field("CColor", "PLAYER_OUTLINE_FRIENDLY", true, true),
                field("CColor", "ENEMY", true, true),
                field("CColor", "FRIENDLY", true, true),
                field("CColor", "BLACK_COLOR", true, true),
        }, new RevoConstructor[0], new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                get40,
                color,
                getRainbow,
                difference,
                difference2,
                difference3,
                darken,
                multiply,
        });
    }

    public static final RevoMethod get40 = new RevoMethod("get", true, false, false, "Color", new String[] {"party"}, new String[] {"Party"});
    public static final RevoMethod color = new RevoMethod("color", true, false, false, "CColor", new String[] {"r", "g", "b", "a"}, new String[] {"int", "int", "int", "int"});
    public static final RevoMethod getRainbow = new RevoMethod("getRainbow", true, false, false, "RainbowColor", null, null);
    /**
     * The three difference descriptors share one name and are told apart only by position: index 6
     * takes six float components, index 7 an int and a Color, and index 8 two Colors.
     */
    public static final RevoMethod difference = new RevoMethod("difference", true, false, false, "float", new String[] {"r1", "g1", "b1", "r2", "g2", "b2"}, new String[] {"float", "float", "float", "float", "float", "float"});
    public static final RevoMethod difference2 = new RevoMethod("difference", true, false, false, "float", new String[] {"color1", "color2"}, new String[] {"int", "Color"});
    public static final RevoMethod difference3 = new RevoMethod("difference", true, false, false, "float", new String[] {"color1", "color2"}, new String[] {"Color", "Color"});
    public static final RevoMethod darken = new RevoMethod("darken", true, false, false, "CColor", new String[] {"color"}, new String[] {"Color"});
    public static final RevoMethod multiply = new RevoMethod("multiply", true, false, false, "CColor", new String[] {"color", "factor"}, new String[] {"Color", "float"});

    /**
     * The switch has no cases, so an assignment to any field is dropped without error.
     */
    @Override
    public void set(PartyColors inst, int field, Object value) {
        switch (field) {
        }
    }

    /**
     * inst is never read, since every case returns a static field, so the result is the same for
     * any instance passed, including null.
     */
    @Override
    public Object get(PartyColors inst, int field) {
        switch (field) {
            case 0:
                return PartyColors.temp;
            case 1:
                return PartyColors.MENU_COLOR;
            case 2:
                return PartyColors.MENU_SELECT_COLOR;
            case 3:
                return PartyColors.MENU_DEFAULT_COLOR;
            case 4:
                return PartyColors.MENU_DISABLED_COLOR;
            case 5:
                return PartyColors.MENU_TITLE_COLOR;
            case 6:
                return PartyColors.PLAYER_OUTLINE_ENEMY;
            case 7:
                return PartyColors.PLAYER_OUTLINE_FRIENDLY;
            case 8:
                return PartyColors.ENEMY;
            case 9:
                return PartyColors.FRIENDLY;
            case 10:
                return PartyColors.BLACK_COLOR;
        }
        return null;
    }

    /**
     * No constructors are declared, so every index yields null.
     */
    @Override
    public PartyColors create(int constructor, ObjectStack stack) {
        return null;
    }

    /**
     * Cases 0–2 call instance methods on inst, while cases 3–10 ignore it and call PartyColors
     * statics. Number.floatValue accepts integer arguments too, so difference called with 255, 0,
     * 0, 0, 0, 0 receives 255.0f followed by five 0.0f values.
     */
    @Override
    public Object callMethod(PartyColors instance, int method, ObjectStack stack) {
        switch (method) {
            case 0: {
                return instance.equals(stack.items[0]);
            }
            case 1: {
                return instance.toString();
            }
            case 2: {
                return instance.hashCode();
            }
            case 3: {
                return PartyColors.get(((Party) stack.items[0]));
            }
            case 4: {
                // Each channel is truncated by intValue, so a script passing 127.9 gives 127.
                return PartyColors.color(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).intValue());
            }
            case 5: {
                return PartyColors.getRainbow();
            }
            case 6: {
                return PartyColors.difference(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue());
            }
            case 7: {
                // In this overload only the second argument goes through Revo.cast; the first is
                // unboxed as an int.
                return PartyColors.difference(((Number) stack.items[0]).intValue(), Revo.cast(stack.items[1], Color.class));
            }
            case 8: {
                return PartyColors.difference(Revo.cast(stack.items[0], Color.class), Revo.cast(stack.items[1], Color.class));
            }
            case 9: {
                return PartyColors.darken(Revo.cast(stack.items[0], Color.class));
            }
            case 10: {
                return PartyColors.multiply(Revo.cast(stack.items[0], Color.class), ((Number) stack.items[1]).floatValue());
            }
        }
        return null;
    };
    /**
     * No adapter subclass is built for PartyColors, so this returns null for any class, index or
     * stack.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        return null;
    }

}
