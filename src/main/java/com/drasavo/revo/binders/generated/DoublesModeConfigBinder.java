/*
 * Exposes DoublesModeConfig to the Revo script runtime with one no-argument constructor, no fields
 * and ten methods whose descriptors are reused from BattleBinder and DeathmatchModeConfigBinder.
 * Script calls on a plain instance go through callMethod, which unboxes the untyped arguments and
 * invokes the Java method by index. When a script class extends the type, createAdapter builds a
 * RevoObject, lets it pick a constructor and wraps it in DoublesModeConfigAdapter. That Java
 * subclass sends each call to the script when the script overrides that index and otherwise keeps
 * the Java behaviour. Indices 0 to 9 must stay in the same order in the descriptor array, both
 * switches and the adapter overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleRules;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.data.DoublesModeConfig;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

import java.util.List;

public class DoublesModeConfigBinder extends RevoClassBinder<DoublesModeConfig> {

    public DoublesModeConfigBinder() {
        // The parent name "GameModeConfig" comes with an empty interface list and no fields. Each
        // descriptor's position in the method array is the index used by every switch below, so
        // reordering the array changes which Java method a script call reaches.
        super(DoublesModeConfig.class, RevoJavaClassCategory.CLASS, "GameModeConfig", new String[0],
            new RevoField[0],
            new RevoConstructor[] {constructor(null, null)},
            new RevoMethod[] { BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                DeathmatchModeConfigBinder.getProperties,
                DeathmatchModeConfigBinder.getSlots,
                DeathmatchModeConfigBinder.createClientMode,
                DeathmatchModeConfigBinder.createServerMode,
                DeathmatchModeConfigBinder.startSlots,
                DeathmatchModeConfigBinder.createMode,
                DeathmatchModeConfigBinder.configure2
            }
        );
    }

    /**
     * No fields are bound, so there is nothing to write and every index is ignored.
     */
    @Override
    public void set(DoublesModeConfig item, int fieldIndex, Object value) {
    }

    @Override
    public Object get(DoublesModeConfig item, int fieldIndex) {
        // Every index yields null because the field list is empty.
        return null;
    }

    @Override
    public DoublesModeConfig create(int constructor, ObjectStack params) {
        // Only index 0 exists, matching the single constructor registered above. Any other index
        // yields null rather than throwing.
        switch (constructor) {
            case 0: return new DoublesModeConfig();
            default: return null;
        }
    }

    @Override
    public Object callMethod(DoublesModeConfig item, int methodIndex, ObjectStack params) {
        // Arguments arrive untyped in params.items in declaration order and are cast here. Numeric
        // parameters go through Number, so any boxed numeric type is accepted: a Double 3.0 in
        // slot 0 of startSlots becomes int 3. Index 9 wraps a void method and returns null, and
        // unknown indices also return null.
        switch (methodIndex) {
            case 0: return item.equals(params.items[0]);
            case 1: return item.toString();
            case 2: return item.hashCode();
            case 3: return item.getProperties();
            case 4: return item.getSlots();
            // The screen passes through Revo.cast here. Index 6 instead uses a plain Java cast,
            // which throws ClassCastException for an argument that is not already a
            // ServerBattleScreen.
            case 5: return item.createClientMode(Revo.cast(params.items[0], OnlineBattleScreen.class));
            case 6: return item.createServerMode((ServerBattleScreen) params.items[0]);
            case 7: return item.startSlots(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
            case 8: return item.createMode();
            case 9: item.configure((BattleData) params.items[0]);
                    return null;
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack params) {
        // A fresh RevoObject holds the script-side state, and init resolves the script constructor
        // and its params. The returned objConstructor.constructor, not the incoming index, then
        // chooses which Java constructor the adapter uses.
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor objConstructor = revoObject.init(constructor, params);
        switch (objConstructor.constructor) {
            case 0: return new DoublesModeConfigAdapter(revoObject, objConstructor);
            default: return null;
        }
    }

    /**
     * Java code sees this adapter as an ordinary DoublesModeConfig, while every overridable method
     * can be redirected to the script class that extends it.
     */
    public class DoublesModeConfigAdapter extends DoublesModeConfig implements RevoAdapter {

        /**
         * The overrides test this field for null because super() runs before it is assigned. Any
         * overridden method the superclass constructor calls therefore sees null and takes the
         * Java path.
         */
        RevoObject revoObject;

        DoublesModeConfigAdapter(RevoObject revoObject, RevoObjectConstructor objConstructor) {
            super();
            this.revoObject = revoObject;
            // The script constructor runs only after revoObject is set, so script code it triggers
            // can already reach this adapter's fields and overrides.
            objConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // When the adapter already is a cls, a plain Java cast is enough. Otherwise the
            // RevoObject is asked to produce the requested type.
            if(revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int fieldIndex) {
            // Indices below javaFields.length address bound Java fields, and higher ones are
            // rebased onto the script's own fields. For example, with 2 Java fields, index 5 reads
            // script field 3.
            if(fieldIndex < javaFields.length) {
                return DoublesModeConfigBinder.this.get(this, fieldIndex);
            } else {
                return revoObject.getRevoField(fieldIndex - javaFields.length);
            }
        }

        @Override
        public void revoSet(int fieldIndex, Object value) {
            // Uses the same split as revoGet, so one index space covers Java fields first and
            // script fields after them.
            if(fieldIndex < javaFields.length) {
                DoublesModeConfigBinder.this.set(this, fieldIndex, value);
            } else {
                revoObject.setRevoField(fieldIndex - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack params) {
            // A script override of this index wins. Otherwise the binder's switch calls the Java
            // method virtually, which lands back in this adapter's override, and that override
            // then falls through to super.
            if(revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, false);
            } else {
                return DoublesModeConfigBinder.this.callMethod(this, methodIndex, params);
            }
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack params) {
            // Serves super calls made from script. A parent script implementation runs first when
            // one exists, with the last flag set to true. Otherwise the Java superclass method is
            // called with super., which bypasses the overrides below so the script method is not
            // re-entered.
            if(revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, true);
            }
            switch (methodIndex) {
                case 0: return super.equals(params.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.getProperties();
                case 4: return super.getSlots();
                case 5: return super.createClientMode(Revo.cast(params.items[0], OnlineBattleScreen.class));
                case 6: return super.createServerMode((ServerBattleScreen) params.items[0]);
                case 7: return super.startSlots(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
                case 8: return super.createMode();
                case 9: super.configure((BattleData) params.items[0]);
                    return null;
                default:
                    // Indices outside 0 to 9 go to the binder's dispatch, which returns null for
                    // them.
                    return DoublesModeConfigBinder.this.callMethod(this, methodIndex, params);
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Every override below follows this shape. Java behaviour runs while revoObject is
            // null or the script leaves the index alone; otherwise the script result is cast to
            // the Java return type. A wrongly typed result throws ClassCastException, and a null
            // result for a primitive return throws NullPointerException on unboxing.
            if(revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(obj);
            } else {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
            }
        }

        @Override
        public String toString() {
            if(revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public int hashCode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public List getProperties() {
            if(revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.getProperties();
            } else {
                return (List)revoObject.callRevoMethod(this, 3, false);
            }
        }

        @Override
        public List getSlots() {
            if(revoObject == null || !revoObject.overridenRevoMethod(4)) {
                return super.getSlots();
            } else {
                return (List)revoObject.callRevoMethod(this, 4, false);
            }
        }

        @Override
        public BattleRules createClientMode(OnlineBattleScreen screen) {
            if(revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.createClientMode(screen);
            } else {
                return (BattleRules)revoObject.callRevoMethod(this, 5, false, screen);
            }
        }

        @Override
        public BattleRules createServerMode(ServerBattleScreen screen) {
            if(revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.createServerMode(screen);
            } else {
                return (BattleRules)revoObject.callRevoMethod(this, 6, false, screen);
            }
        }

        @Override
        public boolean startSlots(final int props, final int notOwned, final int friendlySlots) {
            if(revoObject == null || !revoObject.overridenRevoMethod(7)) {
                return super.startSlots(props, notOwned, friendlySlots);
            } else {
                // The three ints are boxed into the varargs array in parameter order, and the
                // script result must be a non-null Boolean.
                return (Boolean)revoObject.callRevoMethod(this, 7, false, props, notOwned, friendlySlots);
            }
        }

        @Override
        public BattleRules createMode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(8)) {
                return super.createMode();
            } else {
                return (BattleRules)revoObject.callRevoMethod(this, 8, false);
            }
        }

        @Override
        public void configure(BattleData battleData) {
            if(revoObject == null || !revoObject.overridenRevoMethod(9)) {
                super.configure(battleData);
            } else {
                // Void method, so the script's result is discarded.
                revoObject.callRevoMethod(this, 9, false, battleData);
            }
        }
    }
}
