/*
 * Exposes the player Inventory to scripts as a final class with a no-argument constructor, five
 * fields and twenty methods. get and set switch on the field slot, and callMethod switches on the
 * method slot. Each number matches a position in the arrays built in the constructor. The
 * overloaded add and has entries differ only in parameter type, so the slot fixes which overload
 * runs before callMethod casts the argument to that exact type.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocShell;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("unchecked")
public class InventoryBinder extends RevoClassBinder<Inventory> {
    public static final RevoMethod addVoc = new RevoMethod("add", false, false, false, "boolean", new String[] { "voc" }, new String[] { "Voc" });
    public static final RevoMethod addVocShell = new RevoMethod("add", false, false, false, "boolean", new String[] { "voc" }, new String[] { "VocShell" });
    public static final RevoMethod addStyle = new RevoMethod("add", false, false, false, "boolean", new String[] { "style" }, new String[] { "VocStyle" });
    public static final RevoMethod merge = new RevoMethod("merge", false, false, false, null, new String[] { "vocInventory" }, new String[] { "Inventory" });
    public static final RevoMethod getPath = new RevoMethod("getPath", false, false, false, "String", null, null);
    public static final RevoMethod hasVocStyleShell = new RevoMethod("has", false, false, false, "boolean", new String[] { "voc" }, new String[] { "VocStyleShell" });
    public static final RevoMethod hasVoc = new RevoMethod("has", false, false, false, "boolean", new String[] { "voc" }, new String[] { "Voc" });
    public static final RevoMethod hasStyle = new RevoMethod("has", false, false, false, "boolean", new String[] { "style" }, new String[] { "VocStyle" });
    public static final RevoMethod hasVocShell = new RevoMethod("has", false, false, false, "boolean", new String[] { "voc" }, new String[] { "VocShell" });
    public static final RevoMethod saveLocal = new RevoMethod("saveLocal", false, false, false, null, null, null);
    public static final RevoMethod loadFallback = new RevoMethod("loadFallback", false, false, false, null, null, null);
    public static final RevoMethod loadLocal = new RevoMethod("loadLocal", false, false, false, "boolean", null, null);
    public static final RevoMethod addMoney = new RevoMethod("addMoney", false, false, false, null, new String[] { "money" }, new String[] { "int" });
    public static final RevoMethod removeMoney = new RevoMethod("removeMoney", false, false, false, "boolean", new String[] { "money" }, new String[] { "int" });

    /**
     * Slots 0 to 2 (packs, vocs, styles) carry true as the last field flag and have no case in
     * set, so scripts can read those lists but not replace them. customizations and packIndex
     * carry false and are writable. Method slots 6 and 7 reuse the load and save descriptors from
     * BattleFieldCatalogBinder, and slot 18 reuses getMoney from AdventureBattleModeBinder.
     */
    public InventoryBinder() {
        super(Inventory.class, RevoJavaClassCategory.FINAL, "Object", new String[] {  }, new RevoField[] {
            field("List", "packs", false, true),
            field("List", "vocs", false, true),
            field("List", "styles", false, true),
            field("PlayerCustomizations", "customizations", false, false),
            field("int", "packIndex", false, false),
        }, new RevoConstructor[] {
            constructor(null, null),
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            addVoc,
            addVocShell,
            addStyle,
            BattleFieldCatalogBinder.load,
            BattleFieldCatalogBinder.save,
            merge,
            getPath,
            hasVocStyleShell,
            hasVoc,
            hasStyle,
            hasVocShell,
            saveLocal,
            loadFallback,
            loadLocal,
            addMoney,
            AdventureBattleModeBinder.getMoney,
            removeMoney,
        });
    }

    /**
     * Only slots 3 and 4 are assigned, and other indexes are ignored. packIndex is cast to Integer
     * before unboxing, so a Long or Double value raises ClassCastException and null raises
     * NullPointerException.
     */
    public void set(Inventory o, int index, Object value) {
        switch (index) {
            case 3:
                o.customizations = (PlayerCustomizations) value;
                break;
            case 4:
                o.packIndex = (java.lang.Integer) value;
                break;
        }
    }

    /**
     * Returns the list objects themselves rather than copies, so a script that adds to or removes
     * from them changes this inventory directly.
     */
    public Object get(Inventory o, int index) {
        switch (index) {
            case 0:
                return o.packs;
            case 1:
                return o.vocs;
            case 2:
                return o.styles;
            case 3:
                return o.customizations;
            case 4:
                return o.packIndex;
            default:
                return null;
        }
    }

    public Inventory create(int index, ObjectStack items) {
        switch (index) {
            case 0:
                return new Inventory();
            default:
                return null;
        }
    }

    public Object callMethod(Inventory o, int index, ObjectStack items) {
        switch (index) {
            case 0:
                return o.equals(items.items[0]);
            case 1:
                return o.toString();
            case 2:
                return o.hashCode();
            // Each add and has case casts to one concrete type. Passing a VocShell to slot 3
            // therefore raises ClassCastException instead of reaching the VocShell overload at
            // slot 4.
            case 3:
                return o.add((Voc) items.items[0]);
            case 4:
                return o.add((VocShell) items.items[0]);
            case 5:
                return o.add((VocStyle) items.items[0]);
            case 6:
                // Methods with no return value run for their effect and report null to the script.
                o.load();
                return null;
            case 7:
                o.save();
                return null;
            case 8:
                o.merge((Inventory) items.items[0]);
                return null;
            case 9:
                return o.getPath();
            case 10:
                return o.has((VocStyleShell) items.items[0]);
            case 11:
                return o.has((Voc) items.items[0]);
            case 12:
                return o.has((VocStyle) items.items[0]);
            case 13:
                return o.has((VocShell) items.items[0]);
            case 14:
                o.saveLocal();
                return null;
            case 15:
                o.loadFallback();
                return null;
            case 16:
                return o.loadLocal();
            case 17:
                // The amount is narrowed with Number.intValue, so 12.9 adds 12. The same narrowing
                // applies to removeMoney at slot 19.
                o.addMoney(((Number) items.items[0]).intValue());
                return null;
            case 18:
                return o.getMoney();
            case 19:
                return o.removeMoney(((Number) items.items[0]).intValue());
            default:
                return null;
        }
    }

    /**
     * Returns null for every index, so no adapter is produced for Inventory.
     */
    public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack items) {
        return null;
    }
}
