/*
 * Makes BattleEntityPatchworkMetaData readable, writable, constructible and callable from Revo
 * scripts by index. The constructor registers twenty-five fields, one no-argument constructor and
 * seven methods, and the order of each array is the numbering that set, get, create and callMethod
 * switch on. Several method descriptors are shared objects owned by other binders rather than
 * declared here. createAdapter returns null, so scripts only ever handle plain Java instances.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkStateDrawableData;
import com.drasavo.endcycle.engine.graphics.patchworks.data.meta.BattleEntityPatchworkMetaData;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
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

import java.util.List;

public class BattleEntityPatchworkMetaDataBinder extends RevoClassBinder<BattleEntityPatchworkMetaData> {
    public static final RevoMethod createPatchworkData = new RevoMethod("createPatchworkData", false, false, false, "PatchworkData", null, null);
    /**
     * Its two parameters, state and drawable, are read from stack slots 0 and 1 in this order by
     * callMethod index 6.
     */
    public static final RevoMethod createSimpleState = new RevoMethod("createSimpleState", false, false, false, "PatchworkStateData", new String[]{"state", "drawable"}, new String[]{"PatchworkStateId", "PatchworkStateDrawableData"});

    /**
     * Field positions must match the set and get cases exactly. For example, index 3 is idle,
     * index 12 is idleLeadsInto and index 20 is shadowX, so inserting a field here means
     * renumbering every case after it. Methods 0, 2 and 3 reuse descriptors from BattleStateBinder
     * and BattleEntityActionDataBinder.
     */
    public BattleEntityPatchworkMetaDataBinder() {
        super(BattleEntityPatchworkMetaData.class, RevoJavaClassCategory.FINAL, "PatchworkMetaData", new String[]{"DataName"}, new RevoField[]{
            field("ID", "id", false, false),
            field("String", "name", false, false),
            field("PatchworkStateId", "defaultState", false, false),
            field("PatchworkStateDrawableData", "idle", false, false),
            field("PatchworkStateDrawableData", "hurt", false, false),
            field("PatchworkStateDrawableData", "stunStart", false, false),
            field("PatchworkStateDrawableData", "stunEnd", false, false),
            field("PatchworkStateDrawableData", "cast", false, false),
            field("PatchworkStateDrawableData", "attack", false, false),
            field("PatchworkStateDrawableData", "defend", false, false),
            field("PatchworkStateDrawableData", "move", false, false),
            field("PatchworkStateDrawableData", "spawn", false, false),
            field("PatchworkStateId", "idleLeadsInto", false, false),
            field("PatchworkStateId", "hurtLeadsInto", false, false),
            field("PatchworkStateId", "stunStartLeadsInto", false, false),
            field("PatchworkStateId", "attackLeadsInto", false, false),
            field("PatchworkStateId", "castLeadsInto", false, false),
            field("PatchworkStateId", "defendLeadsInto", false, false),
            field("PatchworkStateId", "moveLeadsInto", false, false),
            field("PatchworkStateId", "spawnLeadsInto", false, false),
            field("float", "shadowX", false, false),
            field("float", "shadowY", false, false),
            field("List", "extraStates", false, false),
            field("boolean", "keepUncustomized", false, false),
            field("List", "customizables", false, false),
        },
        new RevoConstructor[]{
            constructor(null, null),
        },
        new RevoMethod[]{
            BattleStateBinder.equals2,
            BattleBinder.toString,
            BattleStateBinder.hashCode2,
            BattleEntityActionDataBinder.getId2,
            createPatchworkData,
            BattleEntityActionDataBinder.getDataName,
            createSimpleState,
        });
    }

    /**
     * Each case casts the value to the field's declared type, so a value of the wrong type throws
     * ClassCastException. An index outside 0–24 is ignored without error.
     */
    @Override
    public void set(BattleEntityPatchworkMetaData instance, int field, Object value) {
        switch (field) {
            // Indices 0–19 hold references and accept null; only the primitive cases further down
            // reject it.
            case 0: instance.id = (ID)value;
                    break;//id
            case 1: instance.name = (String)value;
                    break;//name
            case 2: instance.defaultState = (PatchworkStateId)value;
                    break;//defaultState
            case 3: instance.idle = (PatchworkStateDrawableData)value;
                    break;//idle
            case 4: instance.hurt = (PatchworkStateDrawableData)value;
                    break;//hurt
            case 5: instance.stunStart = (PatchworkStateDrawableData)value;
                    break;//stunStart
            case 6: instance.stunEnd = (PatchworkStateDrawableData)value;
                    break;//stunEnd
            case 7: instance.cast = (PatchworkStateDrawableData)value;
                    break;//cast
            case 8: instance.attack = (PatchworkStateDrawableData)value;
                    break;//attack
            case 9: instance.defend = (PatchworkStateDrawableData)value;
                    break;//defend
            case 10: instance.move = (PatchworkStateDrawableData)value;
                    break;//move
            case 11: instance.spawn = (PatchworkStateDrawableData)value;
                    break;//spawn
            case 12: instance.idleLeadsInto = (PatchworkStateId)value;
                    break;//idleLeadsInto
            case 13: instance.hurtLeadsInto = (PatchworkStateId)value;
                    break;//hurtLeadsInto
            case 14: instance.stunStartLeadsInto = (PatchworkStateId)value;
                    break;//stunStartLeadsInto
            case 15: instance.attackLeadsInto = (PatchworkStateId)value;
                    break;//attackLeadsInto
            case 16: instance.castLeadsInto = (PatchworkStateId)value;
                    break;//castLeadsInto
            case 17: instance.defendLeadsInto = (PatchworkStateId)value;
                    break;//defendLeadsInto
            case 18: instance.moveLeadsInto = (PatchworkStateId)value;
                    break;//moveLeadsInto
            case 19: instance.spawnLeadsInto = (PatchworkStateId)value;
                    break;//spawnLeadsInto
            // The value is cast to Float and unboxed into a float field. A null value throws
            // NullPointerException, and a boxed number of another type such as Double throws
            // ClassCastException. The same holds for shadowY below.
            case 20: instance.shadowX = (Float)value;
                    break;//shadowX
            case 21: instance.shadowY = (Float)value;
                    break;//shadowY
            // A raw List cast: element types are not checked, so any List is stored as
            // extraStates. customizables at index 24 works the same way.
            case 22: instance.extraStates = (List)value;
                    break;//extraStates
            // Unboxed from Boolean, so a null value throws NullPointerException and
            // keepUncustomized keeps its old value.
            case 23: instance.keepUncustomized = (Boolean)value;
                    break;//keepUncustomized
            case 24: instance.customizables = (List)value;
                    break;//customizables
        }
    }

    /**
     * Mirror of set: the same index selects the same field, so a value read here can be passed
     * back to set unchanged.
     */
    @Override
    public Object get(BattleEntityPatchworkMetaData instance, int field) {
        switch (field) {
            case 0: return instance.id;//id
            case 1: return instance.name;//name
            case 2: return instance.defaultState;//defaultState
            case 3: return instance.idle;//idle
            case 4: return instance.hurt;//hurt
            case 5: return instance.stunStart;//stunStart
            case 6: return instance.stunEnd;//stunEnd
            case 7: return instance.cast;//cast
            case 8: return instance.attack;//attack
            case 9: return instance.defend;//defend
            case 10: return instance.move;//move
            case 11: return instance.spawn;//spawn
            case 12: return instance.idleLeadsInto;//idleLeadsInto
            case 13: return instance.hurtLeadsInto;//hurtLeadsInto
            case 14: return instance.stunStartLeadsInto;//stunStartLeadsInto
            case 15: return instance.attackLeadsInto;//attackLeadsInto
            case 16: return instance.castLeadsInto;//castLeadsInto
            case 17: return instance.defendLeadsInto;//defendLeadsInto
            case 18: return instance.moveLeadsInto;//moveLeadsInto
            case 19: return instance.spawnLeadsInto;//spawnLeadsInto
            // The float fields and keepUncustomized are returned autoboxed as Float and Boolean,
            // which are exactly the wrapper types set expects.
            case 20: return instance.shadowX;//shadowX
            case 21: return instance.shadowY;//shadowY
            case 22: return instance.extraStates;//extraStates
            case 23: return instance.keepUncustomized;//keepUncustomized
            case 24: return instance.customizables;//customizables
        }
        // Out-of-range indices give null, which a script cannot tell apart from a field that holds
        // null.
        return null;
    }

    /**
     * Only index 0 is valid; any other index yields null rather than an exception.
     */
    @Override
    public BattleEntityPatchworkMetaData create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0: return new BattleEntityPatchworkMetaData();//constructor
        }
        return null;
    }

    /**
     * Indices follow the method array in the constructor: 0–2 are equals, toString and hashCode, 3
     * is getId, 4 is createPatchworkData, 5 is getDataName and 6 is createSimpleState.
     */
    @Override
    public Object callMethod(BattleEntityPatchworkMetaData instance, int  method, ObjectStack stack) {
        switch (method) {
            case 0: return instance.equals(stack.items[0]);//equals
            case 1: return instance.toString();//toString
            case 2: return instance.hashCode();//hashCode
            case 3: return instance.getId();//getId
            case 4: return instance.createPatchworkData();//createPatchworkData
            case 5: return instance.getDataName();//getDataName
            // Each stack item passes through Revo.cast before the Java cast, so script-side values
            // are converted to PatchworkStateId and PatchworkStateDrawableData before the call.
            case 6: return instance.createSimpleState((PatchworkStateId)Revo.cast(stack.items[0], PatchworkStateId.class), (PatchworkStateDrawableData)Revo.cast(stack.items[1], PatchworkStateDrawableData.class));//createSimpleState
        }
        // Reached for any index above 6, returning null to the script.
        return null;
    }

    /**
     * Returns null for every constructor index, so a script class gets no Java subclass of this
     * type.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        return null;
    }
}
