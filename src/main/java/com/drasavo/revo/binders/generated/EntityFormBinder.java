/*
 * Exposes the Java EntityForm type to the Revo script runtime so scripts can read and write its
 * fields, construct it, call its methods and subclass it. The constructor registers the field,
 * constructor and method tables. set, get, create and callMethod then map each table index to a
 * direct Java member access. For script subclasses, createAdapter builds a RevoObject and wraps it
 * in EntityFormAdapter. That adapter is a real EntityForm whose overridable methods first check
 * for a script override and otherwise fall back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

/**
 * Class binder for RevoClass {@literal RevoClass::com/drasavo/endcycle/features/battle/forms/EntityForm}.<br />
 * Java class: com/drasavo/endcycle/features/battle/forms/EntityForm<br />
 * <br />
 * Extends: Moddable<br />
 * Implements:<br />
 * <ul>
 * <li>DataName</li>
 * </ul>
 */
public class EntityFormBinder extends RevoClassBinder<com.drasavo.endcycle.features.battle.forms.EntityForm> {

    //format off
    public EntityFormBinder () {
        // The order of the field array fixes the field indexes used by set and get, so id is 0 and
        // pack is 10. The order of the method array fixes the indexes used by callMethod and by
        // the adapter overrides, so getEntity4 is 6 and getPatchworkData is 7. Most method
        // descriptors are shared static instances from other binders with the same signature, and
        // only getEntity4 is declared here.
        super(com.drasavo.endcycle.features.battle.forms.EntityForm.class, RevoJavaClassCategory.CLASS, "Moddable", new String[] {"DataName"}, new RevoField[] {
                field("ID", "id", false, false),
                field("String", "dataName", false, false),
                field("LocalizedMessage", "talkingName", false, false),
                field("ID", "entity", false, false),
                field("CustomCache", "cache", false, false),
                field("BattleEntityType", "type", false, false),
                field("BattleEntityConfiguration", "configuration", false, false),
                field("ID", "action", false, false),
                field("int", "levelChange", false, false),
                field("boolean", "complex", false, false),
                field("VocPack", "pack", false, false),
        }, new RevoConstructor[] {
                constructor(null, null),
        }, new RevoMethod[] {
                BattleStateBinder.equals2,
                BattleBinder.toString,
                BattleStateBinder.hashCode2,
                BattleEntityActionDataBinder.getId2,
                BattleBinder.getName,
                BattleEntityActionDataBinder.getDataName,
                getEntity4,
                BattleEntityCpuShellBinder.getPatchworkData,
        });
    }
    //format on

    public static final RevoMethod getEntity4 = new RevoMethod("getEntity", false, false, false, "BattleEntity", new String[] {"level", "x", "y",}, new String[] {"int", "int", "int",});

    @Override
    public void set (com.drasavo.endcycle.features.battle.forms.EntityForm object, int field, Object value) {
        // value arrives as Object and is cast to the declared type of the field. A value of the
        // wrong type throws ClassCastException. An index outside 0..10 matches no case and is
        // silently ignored.
        switch (field) {
            case 0:
                object.id = (com.drasavo.endcycle.utils.ID) value;
                break;
            case 1:
                object.dataName = (java.lang.String) value;
                break;
            case 2:
                object.talkingName = (com.drasavo.endcycle.engine.language.LocalizedMessage) value;
                break;
            case 3:
                object.entity = (com.drasavo.endcycle.utils.ID) value;
                break;
            case 4:
                object.cache = (com.drasavo.endcycle.player.CustomCache) value;
                break;
            case 5:
                object.type = (com.drasavo.endcycle.features.battle.BattleEntityType) value;
                break;
            case 6:
                object.configuration = (com.drasavo.endcycle.features.battle.entities.BattleEntityConfiguration) value;
                break;
            case 7:
                object.action = (com.drasavo.endcycle.utils.ID) value;
                break;
            case 8:
                // The int and boolean fields are filled by unboxing Integer and Boolean, so
                // passing null for levelChange or complex throws NullPointerException.
                object.levelChange = (java.lang.Integer) value;
                break;
            case 9:
                object.complex = (java.lang.Boolean) value;
                break;
            case 10:
                object.pack = (com.drasavo.endcycle.features.vocs.packs.VocPack) value;
                break;
        }
    }

    @Override
    public Object get (com.drasavo.endcycle.features.battle.forms.EntityForm object, int field) {
        // Primitive fields come back autoboxed, so levelChange returns an Integer and complex a
        // Boolean.
        switch (field) {
            case 0:
                return object.id;
            case 1:
                return object.dataName;
            case 2:
                return object.talkingName;
            case 3:
                return object.entity;
            case 4:
                return object.cache;
            case 5:
                return object.type;
            case 6:
                return object.configuration;
            case 7:
                return object.action;
            case 8:
                return object.levelChange;
            case 9:
                return object.complex;
            case 10:
                return object.pack;
        }
        // Any field index with no case yields null, which callers cannot tell apart from a field
        // that actually holds null.
        return null;
    }

    @Override
    public com.drasavo.endcycle.features.battle.forms.EntityForm create (int constructor, ObjectStack stack) {
        // Only constructor 0, the no-argument constructor, is registered, so every other index
        // produces null instead of an instance.
        switch (constructor) {
            case 0:
                return new com.drasavo.endcycle.features.battle.forms.EntityForm();
        }
        return null;
    }

    @Override
    public Object callMethod (com.drasavo.endcycle.features.battle.forms.EntityForm object, int method, ObjectStack stack) {
        // Arguments are read positionally from stack.items starting at 0, and each case uses
        // exactly as many slots as its method declares. An unknown method index returns null.
        switch (method) {
            case 0:
                return object.equals((java.lang.Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.getId();
            case 4:
                return object.getName();
            case 5:
                return object.getDataName();
            case 6:
                // Each int argument is taken through Number.intValue, so any numeric box is
                // accepted. For example, a Double 2.9 in slot 0 becomes level 2.
                return object.getEntity(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).intValue());
            case 7:
                return object.getPatchworkData();
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter (final RevoScriptClass clazz, int constructor, ObjectStack stack) {
        // The RevoObject holds the script-side state of the subclass instance. init resolves which
        // constructor to run and returns it, which determines the Java superclass constructor
        // used.
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor revoObjectConstructor = object.init(constructor, stack);
        // The switch uses the constructor resolved by init, not the index passed in. When no Java
        // constructor matches, null is returned and no adapter is created.
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new EntityFormAdapter(object, revoObjectConstructor);
        }
        return null;
    }

    /**
     * An inner class, so every instance is bound to the enclosing binder and reaches its
     * javaFields, get, set and callMethod through EntityFormBinder.this.
     */
    public class EntityFormAdapter extends com.drasavo.endcycle.features.battle.forms.EntityForm implements RevoAdapter {

        /**
         * This reference is null while the EntityForm superclass constructor runs, which is why
         * each override checks for null before dispatching.
         */
        RevoObject revoObject;

        EntityFormAdapter (RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = revoObject;
            // revoObject is assigned before init(this) so that anything the script constructor
            // calls on this adapter already dispatches through the script object.
            revoObjectConstructor.init(this);
        }

        @Override
        public <T> T revoCast (Class<T> type) {
            // A Java cast is enough when revoObject is absent or when this adapter already
            // satisfies the requested type. Otherwise the RevoObject decides how to produce the
            // requested type.
            if (revoObject == null || type.isInstance(this)) {
                return type.cast(this);
            }
            return revoObject.cast(this, type);
        }

        @Override
        public boolean revoIsInstanceof (RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject () {
            return revoObject;
        }

        @Override
        public Object revoGet (int field) {
            // Field indexes are split into two ranges: the Java fields come first, then the
            // script-declared fields. If javaFields holds the 11 entries above, index 13 reads
            // script field 13 - 11 = 2.
            if (field < EntityFormBinder.this.javaFields.length) {
                return EntityFormBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - EntityFormBinder.this.javaFields.length);
        }

        @Override
        public void revoSet (int field, Object value) {
            if (field < EntityFormBinder.this.javaFields.length) {
                EntityFormBinder.this.set(this, field, value);
                return;
            }
            revoObject.setRevoField(field - EntityFormBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod (int index, ObjectStack stack) {
            // A script override always wins. Without one, the index goes to the binder's Java
            // dispatch, which calls the virtual method on this adapter.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return EntityFormBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod (int index, ObjectStack stack) {
            // With the last argument true, the super implementation from the script class chain is
            // used when one exists. Otherwise indexes 1 and 4 to 7, which the adapter overrides,
            // are called on super directly so that dispatch does not loop back into the override.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 1:
                    return super.toString();
                case 4:
                    return super.getName();
                case 5:
                    return super.getDataName();
                case 6:
                    return super.getEntity(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).intValue());
                case 7:
                    return super.getPatchworkData();
            }
            // Indexes 0, 2 and 3 (equals, hashCode and getId) are not overridden by this adapter,
            // so virtual dispatch through the binder already reaches the inherited Java code.
            return EntityFormBinder.this.callMethod(this, index, stack);
        }

        @Override
        public String toString () {
            // The null check covers calls made during superclass construction, before revoObject
            // is assigned, and also the case where the script does not override toString.
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public String getName () {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                return super.getName();
            }
            return (java.lang.String) revoObject.callRevoMethod(this, 4, false);
        }

        @Override
        public String getDataName () {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.getDataName();
            }
            return (java.lang.String) revoObject.callRevoMethod(this, 5, false);
        }

        @Override
        public BattleEntity getEntity (int level, int x, int y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                return super.getEntity(level, x, y);
            }
            // The three ints are passed to the script as trailing arguments in declared order, and
            // the returned value is cast to BattleEntity.
            return (com.drasavo.endcycle.screens.battle.entities.BattleEntity) revoObject.callRevoMethod(this, 6, false, level, x, y);
        }

        @Override
        public List getPatchworkData () {
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                return super.getPatchworkData();
            }
            return (java.util.List) revoObject.callRevoMethod(this, 7, false);
        }

    }

}
