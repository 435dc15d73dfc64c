/*
 * Exposes BattleEntityShell to Revo scripts. It maps 19 public fields and 14 methods to integer
 * indices, and builds script subclasses that can override any of those methods. The binder's get,
 * set, create and callMethod reach a real shell instance by index. BattleEntityShellAdapter is the
 * Java object behind a script subclass: it holds a RevoObject, sends field indices past the Java
 * fields to script storage, and checks for a script override before each bound method runs. Most
 * method descriptors are shared static fields from BattleEntityCpuShellBinder.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.battle.BattleEntityShell;
import com.drasavo.endcycle.features.battle.BattleEntityType;
import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.features.battle.entities.BattleEntityConfiguration;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;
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

public class BattleEntityShellBinder extends RevoClassBinder<BattleEntityShell> {

    public BattleEntityShellBinder() {
        // The field array order gives each field's index, 0 for x through 18 for type, and must
        // match the case numbers in set and get. The method array likewise fixes indices 0 to 13
        // for callMethod and callSuperMethod.
        super(
                BattleEntityShell.class,
                RevoJavaClassCategory.CLASS,
                "LoneEntityShell",
                new String[]{},
                new RevoField[]{
                        field("int", "x", false, false),
                        field("int", "y", false, false),
                        field("boolean", "turned", false, false),
                        field("boolean", "vital", false, false),
                        field("boolean", "preview", false, false),
                        field("Party", "party", false, false),
                        field("boolean", "player", false, false),
                        field("boolean", "mustSurvive", false, false),
                        field("PatchworkStateId", "state", false, false),
                        field("Controller", "controller", false, false),
                        field("String", "name", false, false),
                        field("String", "parent", false, false),
                        field("ID", "id", false, false),
                        field("LocalizedMessage", "talkingName", false, false),
                        field("ID", "action", false, false),
                        field("CustomCache", "cache", false, false),
                        field("BattleEntityConfiguration", "configuration", false, false),
                        field("VocPack", "pack", false, false),
                        field("BattleEntityType", "type", false, false),
                        },
                new RevoConstructor[]{
                        constructor(new String[]{"id", "player", "party"}, new String[]{"ID", "boolean", "Party"}),
                        constructor(null, null),
                        },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleEntityCpuShellBinder.apply2,
                        BattleEntityCpuShellBinder.create3,
                        BattleEntityCpuShellBinder.set11,
                        BattleEntityCpuShellBinder.set12,
                        BattleEntityCpuShellBinder.setPosition5,
                        BattleEntityCpuShellBinder.generate2,
                        BattleEntityCpuShellBinder.generate3,
                        BattleEntityCpuShellBinder.setAction2,
                        BattleEntityCpuShellBinder.getPatchworkData,
                        BattleEntityCpuShellBinder.copyPatchwork,
                        BattleEntityCpuShellBinder.findEntityData,
                        }
        );
    }

    public void set(BattleEntityShell instance, int index, Object value) {
        switch (index) {
            // (int) on an Object unboxes only an Integer. A Long or Double value throws
            // ClassCastException here, unlike the Number-based conversions in callMethod.
            case 0: instance.x = (int)value; break;
            case 1: instance.y = (int)value; break;
            case 2: instance.turned = (boolean)value; break;
            case 3: instance.vital = (boolean)value; break;
            case 4: instance.preview = (boolean)value; break;
            case 5: instance.party = (Party)value; break;
            case 6: instance.player = (boolean)value; break;
            case 7: instance.mustSurvive = (boolean)value; break;
            case 8: instance.state = (PatchworkStateId)value; break;
            case 9: instance.controller = (Controller)value; break;
            case 10: instance.name = (String)value; break;
            case 11: instance.parent = (String)value; break;
            case 12: instance.id = (ID)value; break;
            case 13: instance.talkingName = (LocalizedMessage)value; break;
            case 14: instance.action = (ID)value; break;
            case 15: instance.cache = (CustomCache)value; break;
            case 16: instance.configuration = (BattleEntityConfiguration)value; break;
            case 17: instance.pack = (VocPack)value; break;
            case 18: instance.type = (BattleEntityType)value; break;
        }
    }

    /**
     * Primitive fields come back autoboxed. An index outside 0 to 18 returns null.
     */
    public Object get(BattleEntityShell instance, int index) {
        switch (index) {
            case 0: return instance.x;
            case 1: return instance.y;
            case 2: return instance.turned;
            case 3: return instance.vital;
            case 4: return instance.preview;
            case 5: return instance.party;
            case 6: return instance.player;
            case 7: return instance.mustSurvive;
            case 8: return instance.state;
            case 9: return instance.controller;
            case 10: return instance.name;
            case 11: return instance.parent;
            case 12: return instance.id;
            case 13: return instance.talkingName;
            case 14: return instance.action;
            case 15: return instance.cache;
            case 16: return instance.configuration;
            case 17: return instance.pack;
            case 18: return instance.type;
        }
        return null;
    }

    /**
     * Index 0 is the three-argument constructor and index 1 the no-argument one, in the order of
     * the constructor array.
     */
    public BattleEntityShell create(int index, ObjectStack params) {
        switch (index) {
            // (boolean) needs an actual Boolean in the parameter stack; a null there throws
            // NullPointerException on unboxing.
            case 0: return new BattleEntityShell((ID)params.items[0], (boolean)params.items[1], (Party)params.items[2]);
            case 1: return new BattleEntityShell();
        }
        return null;
    }

    /**
     * Indices 5 and 6 are both set, and 8 and 9 are both generate. Overloads are told apart only
     * by index, never by the argument types.
     */
    public Object callMethod(BattleEntityShell instance, int index, ObjectStack params) {
        switch (index) {
            case 0: return instance.equals(params.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: return instance.apply(Revo.cast(params.items[0], BattleEntity.class));
            // Numeric arguments go through Number.intValue(), so any boxed number is accepted and
            // fractions are truncated; a script value of 3.7 arrives as 3.
            case 4: return instance.create(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
            case 5: instance.set((Party)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), (boolean)params.items[3]); return null;
            // Revo.cast turns the script-side argument into an EntityShell before the overload
            // that takes a shell is chosen.
            case 6: instance.set((EntityShell)Revo.cast(params.items[0], EntityShell.class)); return null;
            case 7: instance.setPosition(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue()); return null;
            case 8: return instance.generate((ID)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
            case 9: return instance.generate(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (BattleEntityData)params.items[2], (CustomCache)params.items[3]);
            case 10: instance.setAction(Revo.cast(params.items[0], BattleEntity.class)); return null;
            case 11: return instance.getPatchworkData();
            case 12: return instance.copyPatchwork();
            case 13: return instance.findEntityData((ID)params.items[0]);
        }
        return null;
    }

    /**
     * The chosen constructor index decides which adapter constructor runs: 0 forwards id, player
     * and party to the superclass, while 1 uses its no-argument constructor.
     */
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack constructParams) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(index, constructParams);
        switch (constructor.constructor) {
            case 0: return new BattleEntityShellAdapter(revoObject, constructor, (ID)constructor.parameters[0], (boolean)constructor.parameters[1], (Party)constructor.parameters[2]);
            case 1: return new BattleEntityShellAdapter(revoObject, constructor);
        }
        return null;
    }

    /**
     * Java subclass created for each script class that extends BattleEntityShell. It keeps the
     * script state in revoObject and lets script overrides replace the shell's methods.
     */
    public class BattleEntityShellAdapter extends BattleEntityShell implements RevoAdapter {

        RevoObject revoObject;

        /**
         * Setting revoObject before constructor.init(this) means whatever init triggers can
         * already dispatch to script methods; while super(...) runs, the field is still null.
         */
        BattleEntityShellAdapter(RevoObject revoObject, RevoObjectConstructor constructor, ID id, boolean player, Party party) {
            super(id, player, party);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Implicitly calls BattleEntityShell's no-argument constructor before the script object is
         * attached.
         */
        BattleEntityShellAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Returns the adapter itself when it already is a castClass instance; otherwise the
         * RevoObject performs the conversion.
         */
        public <T> T revoCast(Class<T> castClass) {
            if (revoObject != null && !castClass.isInstance(this)) {
                return revoObject.cast(this, castClass);
            }
            return castClass.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * With a javaFields length of 19, indices 0 to 18 read the Java fields through get, and
         * index 19 becomes script field 0, index 20 script field 1.
         */
        public Object revoGet(int index) {
            if (index < BattleEntityShellBinder.this.javaFields.length) {
                return BattleEntityShellBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - BattleEntityShellBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so a script field's index on the script side is its
         * offset past the Java fields.
         */
        public void revoSet(int index, Object value) {
            if (index < BattleEntityShellBinder.this.javaFields.length) {
                BattleEntityShellBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - BattleEntityShellBinder.this.javaFields.length, value);
            }
        }

        /**
         * Checks for a script override first; without one, the binder's switch calls the method on
         * this adapter. Java overrides then still run the overridden bodies through the virtual
         * calls.
         */
        public Object callMethod(int index, ObjectStack params) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, false);
            } else {
                return BattleEntityShellBinder.this.callMethod(this, index, params);
            }
        }

        /**
         * A script superclass method at this index is called with the super flag set. Otherwise
         * the switch calls BattleEntityShell's own bodies through super, so this adapter's
         * overrides, and the script, are bypassed.
         */
        public Object callSuperMethod(int index, ObjectStack params) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, true);
            }
            switch (index) {
                case 0: return super.equals(params.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.apply(Revo.cast(params.items[0], BattleEntity.class));
                case 4: return super.create(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue());
                case 5: super.set((Party)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), (boolean)params.items[3]); return null;
                case 6: super.set((EntityShell)Revo.cast(params.items[0], EntityShell.class)); return null;
                case 7: super.setPosition(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue()); return null;
                case 8: return super.generate((ID)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue());
                case 9: return super.generate(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), (BattleEntityData)params.items[2], (CustomCache)params.items[3]);
                case 10: super.setAction(Revo.cast(params.items[0], BattleEntity.class)); return null;
                case 11: return super.getPatchworkData();
                case 12: return super.copyPatchwork();
                case 13: return super.findEntityData((ID)params.items[0]);
            }
            // Only reached for indices outside 0 to 13, where the binder's dispatch also returns
            // null.
            return BattleEntityShellBinder.this.callMethod(this, index, params);
        }

        /**
         * Every override below tests revoObject for null first. If the superclass constructor
         * calls one of these methods, the field is still unset and the Java body runs.
         */
        public boolean equals(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
        }

        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        /**
         * A script override's result is cast to BattleEntity, so a script returning any other type
         * fails here with ClassCastException.
         */
        public BattleEntity apply(BattleEntity arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (BattleEntity)revoObject.callRevoMethod(this, 3, false, arg0);
            }
            return super.apply(arg0);
        }

        public BattleEntity create(int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (BattleEntity)revoObject.callRevoMethod(this, 4, false, x, y);
            }
            return super.create(x, y);
        }

        /**
         * This overload is index 5 and the one taking an EntityShell is index 6, so a script
         * overrides each separately.
         */
        public void set(Party party, int x, int y, boolean preview) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, party, x, y, preview);
                return;
            }
            super.set(party, x, y, preview);
        }

        public void set(EntityShell shell) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, shell);
                return;
            }
            super.set(shell);
        }

        public void setPosition(int x, int y) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, x, y);
                return;
            }
            super.setPosition(x, y);
        }

        /**
         * Index 8 and the four-argument overload at index 9 are separate override slots even
         * though both are named generate.
         */
        public BattleEntity generate(ID entityID, int iterations, int difficulty) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (BattleEntity)revoObject.callRevoMethod(this, 8, false, entityID, iterations, difficulty);
            }
            return super.generate(entityID, iterations, difficulty);
        }

        public BattleEntity generate(int turn, int room, BattleEntityData entityData, CustomCache cache) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (BattleEntity)revoObject.callRevoMethod(this, 9, false, turn, room, entityData, cache);
            }
            return super.generate(turn, room, entityData, cache);
        }

        public void setAction(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, entity);
                return;
            }
            super.setAction(entity);
        }

        /**
         * The script's return value is cast to a raw List, so its element type is not checked
         * here.
         */
        public List getPatchworkData() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (List)revoObject.callRevoMethod(this, 11, false);
            }
            return super.getPatchworkData();
        }

        public PatchworkEntity copyPatchwork() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (PatchworkEntity)revoObject.callRevoMethod(this, 12, false);
            }
            return super.copyPatchwork();
        }

        public BattleEntityData findEntityData(ID id) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (BattleEntityData)revoObject.callRevoMethod(this, 13, false, id);
            }
            return super.findEntityData(id);
        }
    }
}
