/*
 * Exposes the abstract GameModeConfig to scripts and lets a script class extend it. Scripts call
 * the Java methods through callMethod. createAdapter builds a RevoObject for the script class and
 * wraps it in GameModeConfigAdapter, a real GameModeConfig subclass. Each of its GameModeConfig
 * overrides first asks the RevoObject whether the script overrides that method id, and otherwise
 * falls back to the Java superclass or throws. Method ids are positions in the constructor's
 * method array, and the same numbers appear in callMethod, callSuperMethod and each adapter
 * override, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.GameModeConfig;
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

public class GameModeConfigBinder extends RevoClassBinder<GameModeConfig> {

    public static final RevoMethod getProperties2 = new RevoMethod("getProperties", false, false, true, "List", null, null);
    public static final RevoMethod getSlots2 = new RevoMethod("getSlots", false, false, true, "List", null, null);
    public static final RevoMethod createClientMode2 = new RevoMethod("createClientMode", false, false, true, "BattleMode", new String[] {"battle"}, new String[] {"OnlineBattle"});
    public static final RevoMethod createServerMode2 = new RevoMethod("createServerMode", false, false, true, "BattleMode", new String[] {"battle"}, new String[] {"ServerBattle"});
    public static final RevoMethod createMode2 = new RevoMethod("createMode", false, false, true, "BattleMode", null, null);

    public GameModeConfigBinder() {
        // Entries 3, 4, 5, 6 and 8 are the methods the adapter has no Java body to fall back on.
        // Entries 7 and 9 reuse descriptors from DeathmatchModeConfigBinder. The single
        // constructor takes no arguments.
        super(GameModeConfig.class, RevoJavaClassCategory.ABSTRACT, "Object", new String[] {}, new RevoField[] {}, new RevoConstructor[] {constructor(null, null)}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, getProperties2, getSlots2, createClientMode2, createServerMode2, DeathmatchModeConfigBinder.startSlots, createMode2, DeathmatchModeConfigBinder.configure2});
    }

    @Override
    public void set(GameModeConfig revoCastSelf, int fieldIndex, Object field) {
    }

    @Override
    public Object get(GameModeConfig revoCastSelf, int fieldIndex) {
        return null;
    }

    @Override
    public GameModeConfig create(int id, ObjectStack parameters) {
        return null;
    }

    @Override
    public Object callMethod(GameModeConfig revoCastSelf, int methodId, ObjectStack parameters) {
        switch(methodId) {
            case 0:
                return revoCastSelf.equals(parameters.items[0]);
            case 1:
                return revoCastSelf.toString();
            case 2:
                return revoCastSelf.hashCode();
            case 3:
                return revoCastSelf.getProperties();
            case 4:
                return revoCastSelf.getSlots();
            case 5:
                return revoCastSelf.createClientMode(Revo.cast(parameters.items[0], OnlineBattleScreen.class));
            case 6:
                return revoCastSelf.createServerMode((ServerBattleScreen)parameters.items[0]);
            case 7:
                // Each of the three slot arguments arrives as any Number and is narrowed with
                // intValue before it reaches startSlots.
                return revoCastSelf.startSlots(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
            case 8:
                return revoCastSelf.createMode();
            case 9:
                revoCastSelf.configure((BattleData)parameters.items[0]);
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack parameters) {
        // The RevoObject is created first so that init can report which constructor the script
        // chose. Only constructor 0 exists, so any other choice yields null.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, parameters);
        switch(revoConstructor.constructor) {
            case 0:
                return new GameModeConfigBinder.GameModeConfigAdapter(revoObject, revoConstructor);
        }
        return null;
    }

    public class GameModeConfigAdapter extends GameModeConfig implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned before revoConstructor.init(this), so script constructor code
         * that calls overridable methods already dispatches to the script. During the implicit
         * GameModeConfig constructor, which runs earlier, revoObject is still null, which is why
         * each override checks it for null.
         */
        GameModeConfigAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> c) {
            // When this object is not already an instance of c, the RevoObject performs the
            // conversion; otherwise a plain cast is enough.
            if(revoObject != null && !c.isInstance(this))
                return revoObject.cast(this, c);
            return c.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Field ids cover the binder's Java fields first and the script's own fields after
            // them. With two Java fields, id 3 would read script field 1.
            if(field < GameModeConfigBinder.this.javaFields.length)
                return GameModeConfigBinder.this.get(GameModeConfigAdapter.this, field);
            else
                return revoObject.getRevoField(field - GameModeConfigBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            if(field < GameModeConfigBinder.this.javaFields.length)
                GameModeConfigBinder.this.set(GameModeConfigAdapter.this, field, value);
            else
                revoObject.setRevoField(field - GameModeConfigBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // A script override wins. Otherwise the binder runs the Java method on this adapter,
            // which for methods 3, 4, 5, 6 and 8 re-enters the override below and throws.
            if(revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, false);
            else
                return GameModeConfigBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // When the script's superclass supplies the method, it runs with the last flag set to
            // true, unlike callMethod. Otherwise the Java superclass body runs for ids 0, 1, 2, 7
            // and 9.
            if(revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, parameters, true);
            switch(method) {
                case 0:
                    return super.equals(parameters.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 7:
                    return super.startSlots(((Number)parameters.items[0]).intValue(), ((Number)parameters.items[1]).intValue(), ((Number)parameters.items[2]).intValue());
                case 9:
                    super.configure((BattleData)parameters.items[0]);
                    return null;
                default:
                    // Ids 3, 4, 5, 6 and 8 have no Java super body, so they go through the binder
                    // and end in this adapter's own override, which throws unless a script
                    // overrides them.
                    return GameModeConfigBinder.this.callMethod(this, method, parameters);
            }
        }

        @Override
        public boolean equals(Object other) {
            // The script result is cast to Boolean and unboxed, so a script equals must return a
            // boolean rather than null; hashCode below has the same rule for Integer.
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
            else
                return super.equals(other);
        }

        @Override
        public java.lang.String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer)revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override
        public java.util.List getProperties() {
            // With no script override there is no inherited body to fall back on, so the call
            // fails with a GdxRuntimeException.
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                return (java.util.List)revoObject.callRevoMethod(this, 3, false);
            else
                throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public java.util.List getSlots() {
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                return (java.util.List)revoObject.callRevoMethod(this, 4, false);
            else
                throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public com.drasavo.endcycle.BattleRules createClientMode(com.drasavo.endcycle.OnlineBattleScreen battle) {
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                return (com.drasavo.endcycle.BattleRules)revoObject.callRevoMethod(this, 5, false, battle);
            else
                throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public com.drasavo.endcycle.BattleRules createServerMode(com.drasavo.endcycle.ServerBattleScreen battle) {
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                return (com.drasavo.endcycle.BattleRules)revoObject.callRevoMethod(this, 6, false, battle);
            else
                throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public boolean startSlots(int first, int second, int third) {
            // The three ints are passed to the script in the same order, and the Boolean it
            // returns is unboxed.
            if(revoObject != null && revoObject.overridenRevoMethod(7))
                return (Boolean)revoObject.callRevoMethod(this, 7, false, first, second, third);
            else
                return super.startSlots(first, second, third);
        }

        @Override
        public com.drasavo.endcycle.BattleRules createMode() {
            if(revoObject != null && revoObject.overridenRevoMethod(8))
                return (com.drasavo.endcycle.BattleRules)revoObject.callRevoMethod(this, 8, false);
            else
                throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void configure(com.drasavo.endcycle.features.battle.BattleData data) {
            if(revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false, data);
            else
                super.configure(data);
        }
    }
}
