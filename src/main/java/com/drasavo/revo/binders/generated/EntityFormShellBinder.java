/*
 * Exposes the Java EntityFormShell type to the Revo script runtime. The constructor registers 13
 * fields, one no-argument constructor and 8 methods. set, get, create and callMethod map those
 * indexes to direct Java member access. For script subclasses, createAdapter wraps a RevoObject in
 * EntityFormShellAdapter. That adapter overrides every one of the 8 methods so that a script
 * override is taken when present and the inherited Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.EntityShell;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Class binder for RevoClass {@literal RevoClass::com/drasavo/endcycle/features/battle/EntityFormShell}.<br />
 * Java class: com/drasavo/endcycle/features/battle/EntityFormShell<br />
 * <br />
 * Extends:<br />
 * <ul>
 * <li>EntityShell</li>
 * </ul>
 */
public class EntityFormShellBinder extends RevoClassBinder<com.drasavo.endcycle.features.battle.EntityFormShell> {

    //format off
    public EntityFormShellBinder () {
        // The field order fixes the indexes used by set and get, so x is 0 and form is 12. The
        // method order fixes the indexes used everywhere else. The two set overloads are told
        // apart only by index: 5 takes a Party and 6 takes an EntityShell.
        super(com.drasavo.endcycle.features.battle.EntityFormShell.class, RevoJavaClassCategory.CLASS, "EntityShell", new String[] {}, new RevoField[] {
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
                field("ID", "form", false, false),
        }, new RevoConstructor[] {
                constructor(null, null),
        }, new RevoMethod[] {
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleEntityCpuShellBinder.apply2,
                BattleEntityCpuShellBinder.create3,
                BattleEntityCpuShellBinder.set11,
                BattleEntityCpuShellBinder.set12,
                BattleEntityCpuShellBinder.setPosition5,
        });
    }
    //format on

    @Override
    public void set (com.drasavo.endcycle.features.battle.EntityFormShell object, int field, Object value) {
        // Each value is cast to the declared type of its field, and an index outside 0..12 is
        // ignored.
        switch (field) {
            case 0:
                // The int and boolean fields unbox Integer and Boolean, so a null value for x, y,
                // turned, vital, preview, player or mustSurvive throws NullPointerException.
                object.x = (java.lang.Integer) value;
                break;
            case 1:
                object.y = (java.lang.Integer) value;
                break;
            case 2:
                object.turned = (java.lang.Boolean) value;
                break;
            case 3:
                object.vital = (java.lang.Boolean) value;
                break;
            case 4:
                object.preview = (java.lang.Boolean) value;
                break;
            case 5:
                object.party = (com.drasavo.endcycle.screens.battle.entities.attributes.Party) value;
                break;
            case 6:
                object.player = (java.lang.Boolean) value;
                break;
            case 7:
                object.mustSurvive = (java.lang.Boolean) value;
                break;
            case 8:
                object.state = (com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId) value;
                break;
            case 9:
                object.controller = (com.badlogic.gdx.controllers.Controller) value;
                break;
            case 10:
                object.name = (java.lang.String) value;
                break;
            case 11:
                object.parent = (java.lang.String) value;
                break;
            case 12:
                object.form = (com.drasavo.endcycle.utils.ID) value;
                break;
        }
    }

    @Override
    public Object get (com.drasavo.endcycle.features.battle.EntityFormShell object, int field) {
        // Primitive fields come back boxed, and any index without a case returns null.
        switch (field) {
            case 0:
                return object.x;
            case 1:
                return object.y;
            case 2:
                return object.turned;
            case 3:
                return object.vital;
            case 4:
                return object.preview;
            case 5:
                return object.party;
            case 6:
                return object.player;
            case 7:
                return object.mustSurvive;
            case 8:
                return object.state;
            case 9:
                return object.controller;
            case 10:
                return object.name;
            case 11:
                return object.parent;
            case 12:
                return object.form;
        }
        return null;
    }

    @Override
    public com.drasavo.endcycle.features.battle.EntityFormShell create (int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new com.drasavo.endcycle.features.battle.EntityFormShell();
        }
        return null;
    }

    @Override
    public Object callMethod (com.drasavo.endcycle.features.battle.EntityFormShell object, int method, ObjectStack stack) {
        // Arguments come from stack.items in declared order. Numbers are narrowed with intValue,
        // and any index outside 0..7 returns null.
        switch (method) {
            case 0:
                return object.equals((java.lang.Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.apply(Revo.cast(stack.items[0], BattleEntity.class));
            case 4:
                return object.create(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue());
            case 5:
                // Four slots are read: a Party, two numbers and a Boolean. The Boolean is unboxed,
                // so null in slot 3 throws NullPointerException.
                object.set((com.drasavo.endcycle.screens.battle.entities.attributes.Party) stack.items[0], ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).intValue(), ((java.lang.Boolean) stack.items[3]).booleanValue());
                return null;
            case 6:
                // The EntityShell argument goes through Revo.cast instead of a plain cast, as the
                // BattleEntity argument of apply in case 3 also does.
                object.set(Revo.cast(stack.items[0], EntityShell.class));
                return null;
            case 7:
                object.setPosition(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue());
                return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter (final RevoScriptClass clazz, int constructor, ObjectStack stack) {
        // The switch runs on the constructor resolved by init, and only constructor 0 has a Java
        // counterpart that yields an adapter.
        RevoObject object = new RevoObject(clazz);
        RevoObjectConstructor revoObjectConstructor = object.init(constructor, stack);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new EntityFormShellAdapter(object, revoObjectConstructor);
        }
        return null;
    }

    /**
     * An inner subclass of EntityFormShell, so a script instance can be handed to Java code as an
     * EntityFormShell. It reaches the binder's tables through EntityFormShellBinder.this.
     */
    public class EntityFormShellAdapter extends com.drasavo.endcycle.features.battle.EntityFormShell implements RevoAdapter {

        RevoObject revoObject;

        EntityFormShellAdapter (RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = revoObject;
            // revoObject is set before init(this), so that calls made on this adapter during
            // script construction already dispatch through the script object.
            revoObjectConstructor.init(this);
        }

        @Override
        public <T> T revoCast (Class<T> type) {
            // A plain Java cast is used when there is no RevoObject or when this adapter already
            // is the requested type. Otherwise the cast is delegated to the RevoObject.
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
            // Indexes below javaFields.length address Java fields, and the rest address script
            // fields with an offset. If javaFields holds the 13 entries above, index 15 maps to
            // script field 2.
            if (field < EntityFormShellBinder.this.javaFields.length) {
                return EntityFormShellBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - EntityFormShellBinder.this.javaFields.length);
        }

        @Override
        public void revoSet (int field, Object value) {
            if (field < EntityFormShellBinder.this.javaFields.length) {
                EntityFormShellBinder.this.set(this, field, value);
                return;
            }
            revoObject.setRevoField(field - EntityFormShellBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod (int index, ObjectStack stack) {
            // A script override always takes precedence. Otherwise the binder's Java dispatch
            // runs, and it calls the virtual method on this adapter.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            return EntityFormShellBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod (int index, ObjectStack stack) {
            // A script super implementation, called with the super flag true, is preferred.
            // Otherwise every index from 0 to 7 calls the Java super method directly, which
            // bypasses this adapter's own overrides.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            switch (index) {
                case 0:
                    return super.equals((java.lang.Object) stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.apply(Revo.cast(stack.items[0], BattleEntity.class));
                case 4:
                    return super.create(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue());
                case 5:
                    super.set((com.drasavo.endcycle.screens.battle.entities.attributes.Party) stack.items[0], ((java.lang.Number) stack.items[1]).intValue(), ((java.lang.Number) stack.items[2]).intValue(), ((java.lang.Boolean) stack.items[3]).booleanValue());
                    return null;
                case 6:
                    super.set(Revo.cast(stack.items[0], EntityShell.class));
                    return null;
                case 7:
                    super.setPosition(((java.lang.Number) stack.items[0]).intValue(), ((java.lang.Number) stack.items[1]).intValue());
                    return null;
            }
            // Reached only for an index outside 0..7, and the binder then returns null.
            return EntityFormShellBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals (Object obj) {
            // revoObject is null while the superclass constructor runs, so equals, and likewise
            // every override below, falls back to the inherited code until the adapter is fully
            // built.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(obj);
            }
            // The script result is unboxed from Boolean, so the override must return a non-null
            // boolean.
            return (java.lang.Boolean) revoObject.callRevoMethod(this, 0, false, obj);
        }

        @Override
        public String toString () {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            }
            return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode () {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            }
            // The script result is unboxed from Integer, so the script hashCode must return a
            // non-null integer.
            return (java.lang.Integer) revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public BattleEntity apply (BattleEntity entity) {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                return super.apply(entity);
            }
            return (com.drasavo.endcycle.screens.battle.entities.BattleEntity) revoObject.callRevoMethod(this, 3, false, entity);
        }

        @Override
        public BattleEntity create (int x, int y) {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                return super.create(x, y);
            }
            // x and y are passed to the script in declared order, and the result is cast to
            // BattleEntity.
            return (com.drasavo.endcycle.screens.battle.entities.BattleEntity) revoObject.callRevoMethod(this, 4, false, x, y);
        }

        @Override
        public void set (Party party, int x, int y, boolean player) {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                super.set(party, x, y, player);
                return;
            }
            // The result of the script call is discarded because this overload returns void.
            revoObject.callRevoMethod(this, 5, false, party, x, y, player);
        }

        @Override
        public void set (EntityShell shell) {
            if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
                super.set(shell);
                return;
            }
            revoObject.callRevoMethod(this, 6, false, shell);
        }

        @Override
        public void setPosition (int x, int y) {
            // When the script overrides index 7, it takes over setPosition entirely, and
            // super.setPosition runs only if the script calls its super method.
            if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
                super.setPosition(x, y);
                return;
            }
            revoObject.callRevoMethod(this, 7, false, x, y);
        }

    }

}
