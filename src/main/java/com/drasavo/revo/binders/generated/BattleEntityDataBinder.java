/*
 * Exposes BattleEntityData to the Revo script runtime. It describes the class's fields, its one
 * constructor and its callable methods to RevoClassBinder, then serves each script access through
 * index-based switches. The position of an entry in the field array passed to super is the index
 * that set and get switch on. The position in the method array is the index callMethod switches
 * on, so the three lists must stay in the same order. Method arguments are read from stack.items
 * in parameter order, and an unmatched index yields null or, for set, does nothing.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.adventure.characters.AdventureStart;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityShopQuotes;
import com.drasavo.endcycle.features.battle.entities.BattleEntityUltraData;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.features.dialogues.DialogueVoice;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.player.CustomCache;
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

public class BattleEntityDataBinder extends RevoClassBinder<BattleEntityData> {
    
    /**
     * Descriptor for compareTo, in the layout all descriptors below share: method name, three
     * flags passed as false, return type name, then parameter names and parameter type names as
     * parallel arrays.
     */
    public static final RevoMethod compareTo17 = new RevoMethod("compareTo", false, false, false, "int", new String[]{"o"}, new String[]{"BattleEntityData"});
    /**
     * Two parameters, so callMethod case 7 reads stack.items[0] as the CustomCache and
     * stack.items[1] as the Boolean for copy.
     */
    public static final RevoMethod getPatchwork3 = new RevoMethod("getPatchwork", false, false, false, "Patchwork", new String[]{"cache", "copy"}, new String[]{"CustomCache", "boolean"});
    /**
     * A null return type marks a method with no result, matching callMethod case 8, which calls
     * setPatchwork and then returns null itself.
     */
    public static final RevoMethod setPatchwork3 = new RevoMethod("setPatchwork", false, false, false, null, new String[]{"patchwork"}, new String[]{"ID"});
    public static final RevoMethod getPatchworkId = new RevoMethod("getPatchworkId", false, false, false, "ID", new String[]{"cache"}, new String[]{"CustomCache"});
    public static final RevoMethod getPatchworkData2 = new RevoMethod("getPatchworkData", false, false, false, "PatchworkData", new String[]{"cache"}, new String[]{"CustomCache"});
    
    /**
     * Registers BattleEntityData with category FINAL, supertype name Moddable and three interface
     * names. The field list has 33 entries, indices 0 to 32, each flagged false, false. The single
     * constructor descriptor takes no arguments and maps to create case 0. The method list mixes
     * descriptors declared in other binders (equals, toString, hashCode, getId, getName,
     * getDataName) with the five declared above. Its order fixes the callMethod indices, from 0
     * for equals to 10 for getPatchworkData.
     */
    public BattleEntityDataBinder() {
        super(BattleEntityData.class, RevoJavaClassCategory.FINAL, "Moddable", new String[]{"DataName", "Comparable", "Named"},
            new RevoField[]{
                field("ID", "id", false, false),
                field("String", "dataName", false, false),
                field("LocalizedMessage", "name", false, false),
                field("ID", "card", false, false),
                field("ID", "win", false, false),
                field("List", "patchworks", false, false),
                field("VocElement", "element", false, false),
                field("int", "sizeX", false, false),
                field("int", "sizeY", false, false),
                field("int", "health", false, false),
                field("int", "power", false, false),
                field("int", "speed", false, false),
                field("int", "crush", false, false),
                field("List", "skills", false, false),
                field("BattleEntityUltraData", "ultraVoc", false, false),
                field("DialogueVoice", "voice", false, false),
                field("ID", "onslaughtTheme", false, false),
                field("AdventureStart", "adventure", false, false),
                field("boolean", "visible", false, false),
                field("boolean", "tease", false, false),
                field("boolean", "nameable", false, false),
                field("boolean", "customizable", false, false),
                field("boolean", "guest", false, false),
                field("int", "price", false, false),
                field("SoundInfo", "castSound", false, false),
                field("SoundInfo", "attackSound", false, false),
                field("SoundInfo", "hurtSound", false, false),
                field("BattleEntityAnimation", "spawnAnimation", false, false),
                field("BattleEntityAnimation", "despawnAnimation", false, false),
                field("BattleEntityAnimation", "deathAnimation", false, false),
                field("List", "customTagAnimations", false, false),
                field("List", "customAnimations", false, false),
                field("BattleEntityShopQuotes", "shop", false, false)
            },
            new RevoConstructor[]{
                constructor(null, null)
            },
            new RevoMethod[]{
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleEntityActionDataBinder.getId2,
                compareTo17,
                BattleBinder.getName,
                BattleEntityActionDataBinder.getDataName,
                getPatchwork3,
                setPatchwork3,
                getPatchworkId,
                getPatchworkData2
            }
        );
    }
    
    /**
     * Writes the field at index into instance, casting value to that field's type. The int and
     * boolean fields take boxed Integer or Boolean values that are unboxed on assignment, so a
     * null for any of them throws NullPointerException. A value of another type throws
     * ClassCastException. For example, set(data, 7, 3) stores 3 in sizeX.
     */
    @Override
    public void set(BattleEntityData instance, int index, Object value){
        switch (index) {
            case 0: {
                instance.id = (ID) value;
                return;
            }
            case 1: {
                instance.dataName = (String) value;
                return;
            }
            case 2: {
                instance.name = (LocalizedMessage) value;
                return;
            }
            case 3: {
                instance.card = (ID) value;
                return;
            }
            case 4: {
                instance.win = (ID) value;
                return;
            }
            // A raw List cast only checks that value is a List; element types are not checked
            // here, and the same holds for skills and both animation lists.
            case 5: {
                instance.patchworks = (List) value;
                return;
            }
            case 6: {
                instance.element = (VocElement) value;
                return;
            }
            case 7: {
                instance.sizeX = (Integer) value;
                return;
            }
            case 8: {
                instance.sizeY = (Integer) value;
                return;
            }
            case 9: {
                instance.health = (Integer) value;
                return;
            }
            case 10: {
                instance.power = (Integer) value;
                return;
            }
            case 11: {
                instance.speed = (Integer) value;
                return;
            }
            case 12: {
                instance.crush = (Integer) value;
                return;
            }
            case 13: {
                instance.skills = (List) value;
                return;
            }
            case 14: {
                instance.ultraVoc = (BattleEntityUltraData) value;
                return;
            }
            case 15: {
                instance.voice = (DialogueVoice) value;
                return;
            }
            case 16: {
                instance.onslaughtTheme = (ID) value;
                return;
            }
            case 17: {
                instance.adventure = (AdventureStart) value;
                return;
            }
            case 18: {
                // Indices 18 to 22 are the boolean flags, and each needs a non-null Boolean
                // because the cast result is unboxed.
                instance.visible = (Boolean) value;
                return;
            }
            case 19: {
                instance.tease = (Boolean) value;
                return;
            }
            case 20: {
                instance.nameable = (Boolean) value;
                return;
            }
            case 21: {
                instance.customizable = (Boolean) value;
                return;
            }
            case 22: {
                instance.guest = (Boolean) value;
                return;
            }
            case 23: {
                instance.price = (Integer) value;
                return;
            }
            case 24: {
                instance.castSound = (SoundInfo) value;
                return;
            }
            case 25: {
                instance.attackSound = (SoundInfo) value;
                return;
            }
            case 26: {
                instance.hurtSound = (SoundInfo) value;
                return;
            }
            case 27: {
                instance.spawnAnimation = (BattleEntityAnimation) value;
                return;
            }
            case 28: {
                instance.despawnAnimation = (BattleEntityAnimation) value;
                return;
            }
            case 29: {
                instance.deathAnimation = (BattleEntityAnimation) value;
                return;
            }
            case 30: {
                instance.customTagAnimations = (List) value;
                return;
            }
            case 31: {
                instance.customAnimations = (List) value;
                return;
            }
            case 32: {
                instance.shop = (BattleEntityShopQuotes) value;
                return;
            }
            // Indices outside 0 to 32 land here and leave instance unchanged, while get returns
            // null for the same indices.
            default: {
            }
        }
    }
    
    /**
     * Reads the field at the same index that set writes, boxing int and boolean fields to Integer
     * and Boolean so the result can be handed straight back to set. For example, after set(data,
     * 23, 50), get(data, 23) returns Integer 50. An out-of-range index returns null, which a
     * caller cannot tell apart from a field that holds null.
     */
    @Override
    public Object get(BattleEntityData instance, int index){
        switch (index) {
            case 0: {
                return instance.id;
            }
            case 1: {
                return instance.dataName;
            }
            case 2: {
                return instance.name;
            }
            case 3: {
                return instance.card;
            }
            case 4: {
                return instance.win;
            }
            case 5: {
                return instance.patchworks;
            }
            case 6: {
                return instance.element;
            }
            case 7: {
                return instance.sizeX;
            }
            case 8: {
                return instance.sizeY;
            }
            case 9: {
                return instance.health;
            }
            case 10: {
                return instance.power;
            }
            case 11: {
                return instance.speed;
            }
            case 12: {
                return instance.crush;
            }
            case 13: {
                return instance.skills;
            }
            case 14: {
                return instance.ultraVoc;
            }
            case 15: {
                return instance.voice;
            }
            case 16: {
                return instance.onslaughtTheme;
            }
            case 17: {
                return instance.adventure;
            }
            case 18: {
                return instance.visible;
            }
            case 19: {
                return instance.tease;
            }
            case 20: {
                return instance.nameable;
            }
            case 21: {
                return instance.customizable;
            }
            case 22: {
                return instance.guest;
            }
            case 23: {
                return instance.price;
            }
            case 24: {
                return instance.castSound;
            }
            case 25: {
                return instance.attackSound;
            }
            case 26: {
                return instance.hurtSound;
            }
            case 27: {
                return instance.spawnAnimation;
            }
            case 28: {
                return instance.despawnAnimation;
            }
            case 29: {
                return instance.deathAnimation;
            }
            case 30: {
                return instance.customTagAnimations;
            }
            case 31: {
                return instance.customAnimations;
            }
            case 32: {
                return instance.shop;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Index 0 is the single no-argument constructor, so the stack is not read; any other index
     * returns null.
     */
    @Override
    public BattleEntityData create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: {
                return new BattleEntityData();
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Invokes the method at the given method-table index and returns its result boxed, or null for
     * setPatchwork and for unknown indices. A stack item of the wrong type for a cast argument
     * throws ClassCastException.
     */
    @Override
    public Object callMethod(BattleEntityData instance, int method, ObjectStack stack){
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
                return instance.getId();
            }
            case 4: {
                // compareTo needs a BattleEntityData argument, whereas equals in case 0 passes
                // stack.items[0] through uncast.
                return instance.compareTo((BattleEntityData) stack.items[0]);
            }
            case 5: {
                return instance.getName();
            }
            case 6: {
                return instance.getDataName();
            }
            case 7: {
                // The Boolean cast is unboxed for the copy parameter, so a null second argument
                // throws NullPointerException.
                return instance.getPatchwork((CustomCache) stack.items[0], (Boolean) stack.items[1]);
            }
            case 8: {
                instance.setPatchwork((ID) stack.items[0]);
                return null;
            }
            case 9: {
                return instance.getPatchworkId((CustomCache) stack.items[0]);
            }
            case 10: {
                return instance.getPatchworkData((CustomCache) stack.items[0]);
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * No adapter object is built for a script class here, which always returns null, matching the
     * FINAL category given to super.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass sc, int constructor, ObjectStack stack) {
        return null;
    }
    
}
