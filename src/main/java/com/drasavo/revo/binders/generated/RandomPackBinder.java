/*
 * Exposes RandomPack to scripts with three fields (vocs, name and character) and fourteen callable
 * methods, mapping registered IDs to direct field access and method calls on a Java RandomPack.
 * The class is registered as FINAL with a null superclass name. createAdapter returns null, so
 * only plain instances from create are driven here.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.RandomPack;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

@SuppressWarnings("ALL")
public class RandomPackBinder extends RevoClassBinder<RandomPack> {
    /**
     * The script-visible name is the first constructor argument ("add" here), which differs from
     * the Java field name of the descriptor.
     */
    public static final RevoMethod addEntry =
        new RevoMethod("add", false, false, false, "boolean", new String[] {
            "entry"
        }, new String[] {
            "VocEntry"
        });
    public static final RevoMethod getSet =
        new RevoMethod("get", false, false, false, "VocSet", new String[] {
            "i"
        }, new String[] {
            "int"
        });
    public static final RevoMethod count =
        new RevoMethod("count", false, false, false, "int", null, null);
    public static final RevoMethod indexOfSet =
        new RevoMethod("indexOf", false, false, false, "int", new String[] {
            "rolePack"
        }, new String[] {
            "VocSet"
        });
    public static final RevoMethod setPack =
        new RevoMethod("set", false, false, false, null, new String[] {
            "pack"
        }, new String[] {
            "VocPack"
        });
    public static final RevoMethod capacity =
        new RevoMethod("capacity", false, false, false, "int", null, null);
    /**
     * swap has three int parameters named set1, set2 and index; callMethod narrows stack slots 0,
     * 1 and 2 with intValue in that order.
     */
    public static final RevoMethod swapSets =
        new RevoMethod("swap", false, false, false, null, new String[] {
            "set1", 
            "set2", 
            "index"
        }, new String[] {
            "int", 
            "int", 
            "int"
        });
    public static final RevoMethod shrinkPack =
        new RevoMethod("shrink", false, false, false, "VocPack", null, null);
    public static final RevoMethod setPackName =
        new RevoMethod("setName", false, false, false, "boolean", new String[] {
            "name"
        }, new String[] {
            "String"
        });


    public RandomPackBinder () {
        // The descriptors for isValid (ID 10) and getColor (ID 12) come from ActExecutorBinder and
        // VOCChainBinder. Positions in this array give the callMethod case numbers.
        super(RandomPack.class, RevoJavaClassCategory.FINAL, null,
            new String[]{},
            new RevoField[]{
                field("VocSet[]", "vocs", false, false),
                field("String", "name", false, false),
                field("ID", "character", false, false)
            },
            new RevoConstructor[]{constructor(null, null)},
            new RevoMethod[]{BattleBinder.equals, BattleBinder.toString,
                BattleBinder.hashCode, addEntry, getSet, count, indexOfSet, setPack,
                capacity, swapSets, ActExecutorBinder.isValid, shrinkPack,
                VOCChainBinder.getColor, setPackName});
    }

    @Override
    public void set (RandomPack obj, int registeredID, Object value) {
        // IDs 0 to 2 assign vocs, name and character with plain casts, so a wrong type throws
        // ClassCastException; other IDs are ignored.
        switch (registeredID) {
        case 0:
            obj.vocs = (VocSet[])value;
            break;
        case 1:
            obj.name = (java.lang.String)value;
            break;
        case 2:
            obj.character = (ID)value;
            break;
        }
    }

    @Override
    public Object get (RandomPack obj, int registeredID) {
        switch (registeredID) {
        case 0:
            return obj.vocs;
        case 1:
            return obj.name;
        case 2:
            return obj.character;
        }
        return null;
    }

    @Override
    public RandomPack create (int registeredID, ObjectStack args) {
        switch (registeredID) {
        case 0:
            return new RandomPack();
        default:
            return null;
        }
    }

    @Override
    public Object callMethod (RandomPack obj, int registeredID, ObjectStack args) {
        switch (registeredID) {
        case 0:
            return obj.equals(args.items[0]);
        case 1:
            return obj.toString();
        case 2:
            return obj.hashCode();
        case 3:
            // Object arguments are converted with Revo.cast to the declared parameter type before
            // the call.
            return obj.add(Revo.cast(args.items[0], VocEntry.class));
        case 4:
            // Any boxed Number is accepted as the index, so a Double 2.8 becomes index 2.
            return obj.get(((Number)args.items[0]).intValue());
        case 5:
            return obj.count();
        case 6:
            return obj.indexOf(Revo.cast(args.items[0], VocSet.class));
        case 7:
            obj.set(Revo.cast(args.items[0], VocPack.class));
            return null;
        case 8:
            return obj.capacity();
        case 9:
            obj.swap(((Number)args.items[0]).intValue(), ((Number)args.items[1])
                .intValue(), ((Number)args.items[2]).intValue());
            return null;
        case 10:
            return obj.isValid();
        case 11:
            return obj.shrink();
        case 12:
            // getColor receives one int argument taken from stack slot 0.
            return obj.getColor(((Number)args.items[0]).intValue());
        case 13:
            // name is cast directly to String rather than through Revo.cast, so only a real String
            // is accepted.
            return obj.setName((java.lang.String)args.items[0]);
        default:
            return null;
        }
    }

    @Override
    public RevoAdapter createAdapter (RevoScriptClass clazz, int registeredID,
        ObjectStack args) {
        // No adapter is built for RandomPack; any script class, ID or arguments give null.
        return null;
    }
}
