/*
 * Exposes the Java class BannedPanelManager to Revo scripts. It registers one constructor and nine
 * method descriptors, turns script argument stacks into typed Java calls, and builds a subclass
 * adapter when a script class extends it. Script calls go through callMethod, which switches on
 * each descriptor's position in the array passed to the super constructor, so that array and every
 * switch below must keep the same order. The adapter sends each overridable Java method to the
 * script's override when one exists and to the inherited Java code otherwise, and callSuperMethod
 * does the same lookup for explicit super calls.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BannedPanelEntry;
import com.drasavo.endcycle.BannedPanelManager;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

import java.util.Random;

public class BannedPanelManagerBinder extends RevoClassBinder<BannedPanelManager> {
    /**
     * These descriptors are public so other binders can share them; BarricadeListenerBinder reuses
     * handle. isBanned and isBanned2 describe the two overloads named isBanned, one taking x and y
     * and one taking no arguments, and they hold separate indices 6 and 7.
     */
    public final static RevoMethod handle = new RevoMethod("handle", false, false, false, null, new String[]{"event"}, new String[]{"GameEvent"})
    , addBannedPanel = new RevoMethod("addBannedPanel", false, false, false, null, new String[]{"panel"}, new String[]{"BannedPanel"})
    , isBanned = new RevoMethod("isBanned", false, false, false, "boolean", new String[]{"x", "y"}, new String[]{"int", "int"})
    , isBanned2 = new RevoMethod("isBanned", false, false, false, "boolean", (String[])null, null)
    , isDangerous = new RevoMethod("isDangerous", false, false, false, "boolean", (String[])null, null);
    public BannedPanelManagerBinder() {
        // The field array is empty, so get and set below have no slots to serve. The method
        // array's order fixes indices 0 to 8, beginning with the four descriptors borrowed from
        // BattleBinder.
        super(BannedPanelManager.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"GameEventListener"}, new RevoField[0],
                new RevoConstructor[]{
                    constructor(new String[]{"entity", "random", "level"}, new String[]{"BattleEntity", "Random", "int"})
                }, new RevoMethod[]{
            BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, handle, addBannedPanel, isBanned , isBanned2, isDangerous
        
        });
    }
    /**
     * Does nothing because no Java fields are exposed.
     */
    @Override
    public void set(BannedPanelManager bannedPanelManager, int i, Object o) {
    }

    @Override
    public Object get(BannedPanelManager bannedPanelManager, int i) {
        return null;
    }

    /**
     * Only constructor index 0 exists. Object arguments go through Revo.cast and the level goes
     * through Number.intValue, so a script value 3.0 arrives as level 3, and a non-number argument
     * fails the cast with ClassCastException.
     */
    @Override
    public BannedPanelManager create(int constructorIndex, ObjectStack parameters) {
        switch (constructorIndex) {
            case 0:
                return new BannedPanelManager(Revo.cast(parameters.items[0], BattleEntity.class)
                    , Revo.cast(parameters.items[1], Random.class)
                    , ((Number)parameters.items[2]).intValue());

            // Any other index returns null rather than throwing.
            default: return null;
        }
    }

    @Override
    public Object callMethod(BannedPanelManager bannedPanelManager, int methodIndex, ObjectStack parameters) {
        switch (methodIndex) {
            case 0:
                return bannedPanelManager.equals(parameters.items[0]);
            case 1:
                return bannedPanelManager.toString();
            case 2:
                return bannedPanelManager.hashCode();
            case 3:
                // Script numbers may be any Number subtype, so each numeric argument is narrowed
                // with the matching xxxValue call; a delta of 0.016 passed as a double arrives as
                // 0.016f.
                bannedPanelManager.update(((Number)parameters.items[0]).floatValue());
                return null;
            case 4:
                // GameEvent is cast directly rather than through Revo.cast, so the argument must
                // already be a GameEvent instance.
                bannedPanelManager.handle(((GameEvent)parameters.items[0]));
                return null;
            case 5:
                bannedPanelManager.addBannedPanel(Revo.cast(parameters.items[0], BannedPanelEntry.class));
                return null;
            case 6:
                // The boolean result is autoboxed, so the script receives a Boolean.
                return bannedPanelManager.isBanned(((Number)parameters.items[0]).intValue()
                    , ((Number)parameters.items[1]).intValue());
            case 7:
                // Index 7 is the zero-argument overload described by isBanned2.
                return bannedPanelManager.isBanned();
            case 8:
                return bannedPanelManager.isDangerous();

            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructorIndex, ObjectStack parameters) {
        // The script-side object is created first because the Java constructor chosen below
        // depends on what init reports.
        RevoObject object = new RevoObject(revoScriptClass);
        RevoObjectConstructor objectConstructor = object.init(constructorIndex, parameters);
        // Switches on the index returned by init rather than on constructorIndex, because the
        // script class's own constructor index need not match the Java constructor it chains to.
        // Only Java constructor 0 exists here.
        switch (objectConstructor.constructor) {
            case 0:
                return new BannedPanelManagerAdapter(object, objectConstructor, Revo.cast(objectConstructor.parameters[0], BattleEntity.class)
                    , Revo.cast(objectConstructor.parameters[1], Random.class)
                    , ((Number)objectConstructor.parameters[2]).intValue());

            default: return null;
        }
    }

    /**
     * A Java subclass that stands in for BannedPanelManager when a script extends it. Each
     * overridable method first checks whether the script overrides that index and otherwise falls
     * through to the inherited code.
     */
    public class BannedPanelManagerAdapter extends BannedPanelManager implements RevoAdapter {
        RevoObject revoObject;

        BannedPanelManagerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity, Random random, int level) {
            // The superclass constructor runs before revoObject is assigned, so any overridden
            // method it calls sees a null revoObject. That is why every override below checks for
            // null and then falls back to the Java behaviour.
            super(entity, random, level);

            this.revoObject = revoObject;
            // Runs after revoObject is set, so any call back into this adapter from here takes the
            // script-override path instead of the null fallback.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> tClass) {
            // A cast to a Java type this object already is goes straight to Class.cast; any other
            // target is handed to the script object. With no script object, a non-matching type
            // makes Class.cast throw ClassCastException.
            if (revoObject != null) {
                if (!tClass.isInstance(this))
                    return revoObject.cast(this, tClass);
            }

            return tClass.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass aClass) {
            return revoObject.isInstanceOf(aClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length go to the binder's get, which always returns null.
         * Higher indices are shifted down, so index javaFields.length + 2 reads script field 2.
         */
        @Override
        public Object revoGet(int i) {
            if (i < javaFields.length)
                return BannedPanelManagerBinder.this.get(this, i);
            return revoObject.getRevoField(i - javaFields.length);
        }

        @Override
        public void revoSet(int i, Object o) {
            if (i < javaFields.length)
                BannedPanelManagerBinder.this.set(this, i, o);
            else
                revoObject.setRevoField(i - javaFields.length, o); 
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack args) {
            // If the script overrides this slot, its method runs, with false marking a normal call
            // rather than a super call. Otherwise the binder's switch calls the Java method, which
            // on this adapter re-enters the matching override below and ends in super.
            if (revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, args, false);
            } else
                return BannedPanelManagerBinder.this.callMethod(this, methodIndex, args);
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack args) {
            // An explicit super call prefers a script superclass implementation when one exists,
            // passing true. Otherwise the super. calls reach BannedPanelManager's own code
            // directly and skip this adapter's overrides, so a script override cannot recurse into
            // itself.
            if (revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, args, true);
            } else {
                switch (methodIndex) {
                    case 0:
                        return super.equals(args.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        super.update(((Number)args.items[0]).floatValue());
                        return null;
                    case 4:
                        super.handle(((GameEvent)args.items[0]));
                        return null;
                    case 5:
                        super.addBannedPanel(Revo.cast(args.items[0], BannedPanelEntry.class));
                        return null;
                    case 6:
                        return super.isBanned(((Number)args.items[0]).intValue()
                            , ((Number)args.items[1]).intValue());
                    case 7:
                        return super.isBanned();
                    case 8:
                        return super.isDangerous();

                    // Indices above 8 fall through to the binder's switch, which returns null for
                    // them.
                    default: return BannedPanelManagerBinder.this.callMethod(this, methodIndex, args);
                }
            }
        }

        @Override
        public boolean equals(Object o) { 
            if (revoObject != null) {
                // Slot 0 matches equals in the descriptor array; the script's result is unboxed
                // from a Boolean.
                if (revoObject.overridenRevoMethod(0))
                    return ((Boolean)revoObject.callRevoMethod(this, 0, false, o));
            }

            return super.equals(o);
        }

        @Override
        public String toString() { 
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1))
                    return ((String)revoObject.callRevoMethod(this, 1, false));
            }

            return super.toString();
        }

        @Override
        public int hashCode() { 
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2))
                    return ((Integer)revoObject.callRevoMethod(this, 2, false));
            }

            return super.hashCode();
        }

        @Override
        public void update(float delta) { 
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    // Void overrides return right after the script call, so the Java update does
                    // not also run; the script method replaces it rather than extending it.
                    revoObject.callRevoMethod(this, 3, false, delta);
                    return;
                }
            }

            super.update(delta);
        }

        @Override
        public void handle(GameEvent event) { 
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(4)) {
                    revoObject.callRevoMethod(this, 4, false, event);
                    return;
                }
            }

            super.handle(event);
        }

        @Override
        public void addBannedPanel(BannedPanelEntry panel) { 
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(5)) {
                    revoObject.callRevoMethod(this, 5, false, panel);
                    return;
                }
            }

            super.addBannedPanel(panel);
        }

        @Override
        public boolean isBanned(int x, int y) { 
            if (revoObject != null) {
                // x and y are boxed into the varargs call, and the script's result must be a
                // Boolean to be unboxed.
                if (revoObject.overridenRevoMethod(6))
                    return ((Boolean)revoObject.callRevoMethod(this, 6, false, x, y));
            }

            return super.isBanned(x, y);
        }

        @Override
        public boolean isBanned() { 
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(7))
                    return ((Boolean)revoObject.callRevoMethod(this, 7, false));
            }

            return super.isBanned();
        }

        @Override
        public boolean isDangerous() { 
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(8))
                    return ((Boolean)revoObject.callRevoMethod(this, 8, false));
            }

            return super.isDangerous();
        }
    }
}
