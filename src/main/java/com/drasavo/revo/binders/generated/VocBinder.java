/*
 * Connects Voc to the Revo script runtime by describing its members and dispatching script
 * accesses to them by position. The constructor registers sixteen fields, two constructors and
 * eighteen method descriptors. set, get, create and callMethod each take an integer index into one
 * of those arrays and switch on it to reach the matching Java member. Call arguments are read from
 * the ObjectStack's items array starting at slot 0. Values cross the boundary as Object, so
 * primitives are boxed on the way out and unboxed by cast on the way in, and an index with no case
 * gives a no-op or null.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.VocPreviewSettings;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocType;
import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class VocBinder extends RevoClassBinder<Voc> {
    /**
     * Each descriptor gives the script-visible name, three flags, the return type name, and
     * parallel arrays of parameter names and type names that are null when there are no
     * parameters; here the first flag is false, matching the instance calls made for these methods
     * in callMethod.
     */
    public static final RevoMethod name2 = new RevoMethod("name", false, false, false, "String", null, null);

    public static final RevoMethod getSlot2 = new RevoMethod("getSlot", false, false, false, "int", new String[]{"style"}, new String[]{"VocStyle"});

    public static final RevoMethod getDescription = new RevoMethod("getDescription", false, false, false, "String", null, null);

    public static final RevoMethod getImage = new RevoMethod("getImage", false, false, false, "TextureRegion", null, null);

    public static final RevoMethod getCrushPower2 = new RevoMethod("getCrushPower", false, false, false, "int", new String[]{"style"}, new String[]{"VocStyle"});

    public static final RevoMethod getElement5 = new RevoMethod("getElement", false, false, false, "VocElement", new String[]{"style"}, new String[]{"VocStyle"});

    public static final RevoMethod getLevel2 = new RevoMethod("getLevel", false, false, false, "int", new String[]{"style"}, new String[]{"VocStyle"});

    public static final RevoMethod getPower2 = new RevoMethod("getPower", false, false, false, "int", new String[]{"style"}, new String[]{"VocStyle"});

    /**
     * In each field entry the third argument is true only for MIN_LEVEL and MAX_LEVEL, the two
     * fields that set and get reach through the class rather than the instance. The method array
     * mixes descriptors declared above with descriptors held by other binders, so reordering
     * either list without updating the matching switch cases sends script calls to the wrong
     * member.
     */
    public VocBinder() {
        // Field, constructor and method positions in these arrays are the indices used by the switches below
        super(Voc.class, RevoJavaClassCategory.FINAL, "Moddable", new String[]{"DataName"}, new RevoField[]{field("ID", "id", false, false), field("int", "MIN_LEVEL", true, false), field("int", "MAX_LEVEL", true, false), field("Role", "role", false, false), field("VocType", "vocType", false, false), field("boolean", "visible", false, false), field("DrawableId", "drawable", false, false), field("int", "imageWidth", false, false), field("int", "imageHeight", false, false), field("int", "imageIndex", false, false), field("List", "tags", false, false), field("VocPosition", "optimalPosition", false, false), field("VocPosition", "minimalPosition", false, false), field("VocPreview", "preview", false, false), field("AttackShell", "attackShell", false, false), field("TextureRegion", "region", false, false)}, new RevoConstructor[]{constructor(null, null), constructor(new String[]{"id"}, new String[]{"ID"})}, new RevoMethod[]{BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleEntityActionDataBinder.getId2, name2, getSlot2, BattleEntityUltraVocEntryBinder.getSlot, getDescription, getImage, BattleEntityActionDataBinder.getDataName, getCrushPower2, BattleEntityUltraVocEntryBinder.getCrushPower, getElement5, BattleEntityUltraVocEntryBinder.getElement2, BattleEntityUltraVocEntryBinder.getLevel, getLevel2, BattleEntityUltraVocEntryBinder.getPower, getPower2});
    }

    /**
     * Writes a script value into the field at the given index by casting it to that field's Java
     * type; a value of another type throws ClassCastException, and an index above 15 changes
     * nothing.
     */
    @Override
    public void set(Voc instance, int field, Object val) {
        switch (field) {
            case 0:
                instance.id = (ID) val;

                break;

            // Indices 1 and 2 are static, so writing them changes the level bound for every Voc,
            // whatever instance is passed.
            case 1:
                Voc.MIN_LEVEL = (Integer) val;

                break;

            case 2:
                Voc.MAX_LEVEL = (Integer) val;

                break;

            case 3:
                instance.role = (Role) val;

                break;

            case 4:
                instance.vocType = (VocType) val;

                break;

            // Boolean and Integer casts unbox into primitive fields, so a null value here or at
            // indices 7 to 9 throws NullPointerException instead of storing anything.
            case 5:
                instance.visible = (Boolean) val;

                break;

            case 6:
                instance.drawable = (DrawableId) val;

                break;

            case 7:
                instance.imageWidth = (Integer) val;

                break;

            case 8:
                instance.imageHeight = (Integer) val;

                break;

            case 9:
                instance.imageIndex = (Integer) val;

                break;

            case 10:
                instance.tags = (List) val;

                break;

            case 11:
                instance.optimalPosition = (VocPosition) val;

                break;

            case 12:
                instance.minimalPosition = (VocPosition) val;

                break;

            case 13:
                instance.preview = (VocPreviewSettings) val;

                break;

            case 14:
                instance.attackShell = (AttackShell) val;

                break;

            case 15:
                instance.region = (TextureRegion) val;

                break;
        }
    }

    /**
     * Reads the field at the given index, boxing the int and boolean fields; indices 1 and 2
     * ignore the instance and read the static bounds.
     */
    @Override
    public Object get(Voc instance, int field) {
        switch (field) {
            case 0:
                return instance.id;

            case 1:
                return Voc.MIN_LEVEL;

            case 2:
                return Voc.MAX_LEVEL;

            case 3:
                return instance.role;

            case 4:
                return instance.vocType;

            case 5:
                return instance.visible;

            case 6:
                return instance.drawable;

            case 7:
                return instance.imageWidth;

            case 8:
                return instance.imageHeight;

            case 9:
                return instance.imageIndex;

            case 10:
                return instance.tags;

            case 11:
                return instance.optimalPosition;

            case 12:
                return instance.minimalPosition;

            case 13:
                return instance.preview;

            case 14:
                return instance.attackShell;

            case 15:
                return instance.region;
        }

        // Reached only for an index with no case, such as 16.
        return null;
    }

    /**
     * Index 0 builds a Voc with no arguments; index 1 takes its ID from the first stack slot,
     * following the order of the constructor descriptors.
     */
    @Override
    public Voc create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new Voc();

            case 1:
                return new Voc((ID) stack.items[0]);
        }

        return null;
    }

    /**
     * Invokes the method at the given index, reading any VocStyle argument from stack slot 0; int
     * and boolean results come back boxed.
     */
    @Override
    public Object callMethod(Voc instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return instance.equals(stack.items[0]);

            case 1:
                return instance.toString();

            case 2:
                return instance.hashCode();

            case 3:
                return instance.getId();

            case 4:
                return instance.name();

            // Overloads are paired as style-taking then no-argument for getSlot, getCrushPower and
            // getElement, but the order flips for getLevel and getPower at 14 to 17, mirroring the
            // descriptor array.
            case 5:
                return instance.getSlot((VocStyle) stack.items[0]);

            case 6:
                return instance.getSlot();

            case 7:
                return instance.getDescription();

            case 8:
                return instance.getImage();

            case 9:
                return instance.getDataName();

            case 10:
                return instance.getCrushPower((VocStyle) stack.items[0]);

            case 11:
                return instance.getCrushPower();

            case 12:
                return instance.getElement((VocStyle) stack.items[0]);

            case 13:
                return instance.getElement();

            case 14:
                return instance.getLevel();

            case 15:
                return instance.getLevel((VocStyle) stack.items[0]);

            case 16:
                return instance.getPower();

            case 17:
                return instance.getPower((VocStyle) stack.items[0]);
        }

        // An unknown method index, such as 18, returns null, which looks the same to the caller as
        // a method that returned null.
        return null;
    }

    /**
     * No adapter is produced for any script class or adapter index.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int adapter, ObjectStack arguments) {
        return null;
    }
}
