/*
 * Lets Revo scripts use and extend Lobby. The binder declares six Java fields, a constructor
 * taking a long id and ten methods under the script superclass Object, then answers field reads,
 * writes, construction and method calls by index. get reads all six fields, while set writes only
 * playerSlot and configuration. createAdapter builds a LobbyAdapter for a script subclass. The
 * adapter routes each bound method to the script when the script overrides that index and to
 * Lobby's own code otherwise, and it splits field indices between Lobby's fields and the script's.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.lobby.Lobby;
import com.drasavo.endcycle.features.lobby.LobbyConfiguration;
import com.drasavo.endcycle.features.lobby.LobbySlot;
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

public class LobbyBinder extends RevoClassBinder<Lobby> {
    public LobbyBinder() {
        super(Lobby.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
                field("List", "players", false, true),
                field("List", "spectators", false, true),
                field("List", "lobbySlot", false, true),
                field("long", "id", false, true),
                field("LobbySlot", "playerSlot", false, false),
                field("LobbyConfiguration", "configuration", false, false),
            }, new RevoConstructor[]{
                constructor(new String[]{ "id" }, new String[]{ "long" })
            }, new RevoMethod[]{
                com.drasavo.revo.binders.generated.BattleBinder.equals,
                com.drasavo.revo.binders.generated.BattleBinder.toString,
                com.drasavo.revo.binders.generated.BattleBinder.hashCode,
                setSlots,
                setConfiguration,
                slotUpdate,
                getPlayerSlotIndex,
                isCpuSupport,
                isHost,
                isSpectating
        });
    }
    /**
     * Method descriptors referenced by the table above. A null return type marks a void method,
     * and null name and type arrays mark a method with no parameters. Being static, they are set
     * during class initialisation, before any constructor reads them.
     */
    public static final RevoMethod setSlots = new RevoMethod("setSlots", false, false, false, null, new String[]{ "slots" }, new String[]{ "int" });
    public static final RevoMethod setConfiguration = new RevoMethod("setConfiguration", false, false, false, null, new String[]{ "configuration" }, new String[]{ "LobbyConfiguration" });
    public static final RevoMethod slotUpdate = new RevoMethod("slotUpdate", false, false, false, "LobbySlot", new String[]{ "slotIndex", "slot" }, new String[]{ "int", "LobbySlot" });
    public static final RevoMethod getPlayerSlotIndex = new RevoMethod("getPlayerSlotIndex", false, false, false, "int", null, null);
    public static final RevoMethod isCpuSupport = new RevoMethod("isCpuSupport", false, false, false, "boolean", null, null);
    public static final RevoMethod isHost = new RevoMethod("isHost", false, false, false, "boolean", null, null);
    public static final RevoMethod isSpectating = new RevoMethod("isSpectating", false, false, false, "boolean", null, null);
    @Override
    public void set(Lobby instance, int index, Object value) {
        // Only indices 4 and 5 are writable. Writes to players, spectators, lobbySlot or id match
        // no case and are dropped without an error.
        switch (index) {
        case 4: {
            // A value of another type throws ClassCastException; null is stored as it is.
            instance.playerSlot = (LobbySlot)value;
            break;
        }
        case 5: {
            instance.configuration = (LobbyConfiguration)value;
            break;
        }
        }
    }

    @Override
    public Object get(Lobby instance, int index) {
        switch (index) {
        case 0: {
            return instance.players;
        }
        case 1: {
            return instance.spectators;
        }
        case 2: {
            return instance.lobbySlot;
        }
        case 3: {
            // id is a primitive long and comes back boxed as a Long.
            return instance.id;
        }
        case 4: {
            return instance.playerSlot;
        }
        case 5: {
            return instance.configuration;
        }
        }
        return null;
    }

    @Override
    public Lobby create(int constructor, ObjectStack objectStack) {
        switch (constructor) {
        case 0: {
            // Any Number works for the id; a script Integer 7 becomes 7L through longValue.
            return new Lobby(((Number)objectStack.items[0]).longValue());
        }
        default: return null;
        }
    }

    @Override
    public Object callMethod(Lobby instance, int method, ObjectStack objectStack) {
        switch (method) {
        // Object.equals(Object)
        case 0: {
            return instance.equals(objectStack.items[0]);
        }
        // Object.toString()
        case 1: {
            return instance.toString();
        }
        // Object.hashCode()
        case 2: {
            return instance.hashCode();
        }
        // Lobby.setSlots(int)
        case 3: {
            instance.setSlots(((Number)objectStack.items[0]).intValue());
            return null;
        }
        // Lobby.setConfiguration(LobbyConfiguration)
        case 4: {
            // Object-typed parameters go through Revo.cast rather than a plain cast, while numeric
            // ones go through Number.
            instance.setConfiguration(Revo.cast(objectStack.items[0], LobbyConfiguration.class));
            return null;
        }
        // Lobby.slotUpdate(int, LobbySlot)
        case 5: {
            // Returns the LobbySlot that slotUpdate gives back. A fractional slot index from the
            // script is truncated by intValue, so 2.9 becomes 2.
            return instance.slotUpdate(((Number)objectStack.items[0]).intValue(), Revo.cast(objectStack.items[1], LobbySlot.class));
        }
        // Lobby.getPlayerSlotIndex()
        case 6: {
            return instance.getPlayerSlotIndex();
        }
        // Lobby.isCpuSupport()
        case 7: {
            return instance.isCpuSupport();
        }
        // Lobby.isHost()
        case 8: {
            return instance.isHost();
        }
        // Lobby.isSpectating()
        case 9: {
            return instance.isSpectating();
        }
        }
        // Indices outside 0 to 9 return null.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack objectStack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The returned rc.constructor, not the requested index, picks the Java constructor, and
        // rc.parameters supplies its arguments; parameters[0] here is the id.
        RevoObjectConstructor rc = revoObject.init(constructor, objectStack);
        switch (rc.constructor) {
        case 0: {
            return new LobbyAdapter(revoObject, rc, ((Number)rc.parameters[0]).longValue());
        }
          }
        return null;
    }

    /**
     * Lobby subclass backing a script class that extends Lobby. revoObject holds the script side,
     * and every bound method checks it before running Lobby's code.
     */
    public class LobbyAdapter extends Lobby implements RevoAdapter {
        RevoObject revoObject;
        LobbyAdapter(RevoObject revoObject, RevoObjectConstructor rc, long id) {
            // super(id) runs before revoObject is assigned, so any overridden method that Lobby's
            // constructor calls sees null and uses Lobby's implementation. Assigning revoObject
            // before rc.init(this) means init sees the adapter already linked.
            super(id);
            this.revoObject = revoObject;
            rc.init(this);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T revoCast(Class<T> c) {
            if (revoObject != null && !c.isInstance(this)) {
                return (T) revoObject.cast(this, c);
            } else {
                return c.cast(this);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return this.revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Indices below javaFields.length reach Lobby's fields through the binder. The rest
            // are offset into script fields, so with a javaFields.length of 6, index 8 reaches
            // script field 2.
            if (index < LobbyBinder.this.javaFields.length) {
                return LobbyBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - LobbyBinder.this.javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            if (index < LobbyBinder.this.javaFields.length) {
                // Writes to Lobby fields still go through set, so indices 0 to 3 are ignored here
                // as well.
                LobbyBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - LobbyBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack objectStack) {
            // A script override of the index wins. Otherwise the binder's switch calls the method
            // on this adapter, whose override repeats the check and then runs Lobby's code.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, objectStack, false);
            } else {
                return LobbyBinder.this.callMethod(this, method, objectStack);
            }
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack objectStack) {
            // Serves super calls made from script code. A script superclass's version runs with
            // the super flag true; otherwise the switch invokes Lobby's method through super, so
            // the call does not loop back into this adapter's overrides and the script's own
            // override.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, objectStack, true);
            } else {
                switch (method) {
                // Object.equals(Object)
                case 0: {
                    return super.equals((java.lang.Object)objectStack.items[0]);
                }
                // Object.toString()
                case 1: {
                    return super.toString();
                }
                // Object.hashCode()
                case 2: {
                    return super.hashCode();
                }
                // Lobby.setSlots(int)
                case 3: {
                    super.setSlots(((Number)objectStack.items[0]).intValue());
                    return null;
                }
                // Lobby.setConfiguration(LobbyConfiguration)
                case 4: {
                    super.setConfiguration(Revo.cast(objectStack.items[0], com.drasavo.endcycle.features.lobby.LobbyConfiguration.class));
                    return null;
                }
                // Lobby.slotUpdate(int, LobbySlot)
                case 5: {
                    return super.slotUpdate(((Number)objectStack.items[0]).intValue(), Revo.cast(objectStack.items[1], com.drasavo.endcycle.features.lobby.LobbySlot.class));
                }
                // Lobby.getPlayerSlotIndex()
                case 6: {
                    return super.getPlayerSlotIndex();
                }
                // Lobby.isCpuSupport()
                case 7: {
                    return super.isCpuSupport();
                }
                // Lobby.isHost()
                case 8: {
                    return super.isHost();
                }
                // Lobby.isSpectating()
                case 9: {
                    return super.isSpectating();
                }
                }
                // Indices beyond 9 go to the binder's callMethod, which yields null for them.
                return LobbyBinder.this.callMethod(this, method, objectStack);
            }
        }

        // Object.equals(Object)
        @Override
        public boolean equals(Object arg0) {
            // Every override below tests revoObject for null because it may run during Lobby's
            // constructor, then returns the script result cast to the Java type. A script that
            // returns null from isHost or getPlayerSlotIndex makes the unboxing cast throw
            // NullPointerException.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            } else {
                return super.equals(arg0);
            }
        }

        // Object.toString()
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        // Object.hashCode()
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        // Lobby.setSlots(int)
        @Override
        public void setSlots(int slots) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, slots);
            } else {
                super.setSlots(slots);
            }
        }

        // Lobby.setConfiguration(LobbyConfiguration)
        @Override
        public void setConfiguration(LobbyConfiguration configuration) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, configuration);
            } else {
                super.setConfiguration(configuration);
            }
        }

        // Lobby.slotUpdate(int, LobbySlot)
        @Override
        public LobbySlot slotUpdate(int newSlot, LobbySlot lobbySlot) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // newSlot and lobbySlot are handed to the script in the same order as the Java
                // parameters, and the result must be a LobbySlot or null.
                return (LobbySlot) revoObject.callRevoMethod(this, 5, false, newSlot, lobbySlot);
            } else {
                return super.slotUpdate(newSlot, lobbySlot);
            }
        }

        // Lobby.getPlayerSlotIndex()
        @Override
        public int getPlayerSlotIndex() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (int) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getPlayerSlotIndex();
            }
        }

        // Lobby.isCpuSupport()
        @Override
        public boolean isCpuSupport() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (boolean) revoObject.callRevoMethod(this, 7, false);
            } else {
                return super.isCpuSupport();
            }
        }

        // Lobby.isHost()
        @Override
        public boolean isHost() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (boolean) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.isHost();
            }
        }

        // Lobby.isSpectating()
        @Override
        public boolean isSpectating() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (boolean) revoObject.callRevoMethod(this, 9, false);
            } else {
                return super.isSpectating();
            }
        }

    }
}
