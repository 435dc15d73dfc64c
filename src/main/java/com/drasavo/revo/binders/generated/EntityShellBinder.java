/*
 * Exposes the Java type EntityShell to Revo scripts as an abstract class with no interfaces:
 * twelve fields, one parameterless constructor slot and eight methods. Each field or method is
 * addressed by its position in the arrays passed to the super constructor, and the set, get and
 * callMethod switches must use those same positions. Scripts cannot build an EntityShell directly,
 * because create always yields null. A script subclass instead gets an EntityShellAdapter from
 * createAdapter. Each overridable Java method on the adapter first asks the backing RevoObject
 * whether the script overrides that method id, and otherwise falls back to the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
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
 * Binder whose arrays define the numeric ids the Revo runtime uses for EntityShell: field ids 0–11
 * and method ids 0–7, each in array order.
 */
public class EntityShellBinder extends RevoClassBinder<EntityShell> {

    public EntityShellBinder() {
        // Passes the category ABSTRACT, the supertype name "Object" and an empty interface list.
        // Reordering the field or method arrays shifts every id and must be mirrored in the
        // switches below.
        super(EntityShell.class, RevoJavaClassCategory.ABSTRACT, Object.class.getSimpleName(), new String[]{

        }, new RevoField[]{
            field("int", "x", false, false),
            field("int", "y", false, false),
            field("boolean", "turned", false, false),
            field("boolean", "vital", false, false),
            field("boolean", "preview", false, false),
            field("Party", "party", false, false),
            field("boolean", "player", false, false),
            field("boolean", "mustSurvive", false, false),
            field("PatchworkStateId", "state", false, false),
            field(Controller.class.getSimpleName(), "controller", false, false),
            field(String.class.getSimpleName(), "name", false, false),
            field(String.class.getSimpleName(), "parent", false, false),

        }, new RevoConstructor[]{
            constructor(null, null),
        }, new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleEntityCpuShellBinder.apply2,
            create5,
            BattleEntityCpuShellBinder.set11,
            BattleEntityCpuShellBinder.set12,
            BattleEntityCpuShellBinder.setPosition5,
        });
    }

    /**
     * Writes a Java field by id. A primitive field needs the value to be exactly its boxed type:
     * for id 0, an Integer works but a Long throws ClassCastException. Ids outside 0–11 are
     * ignored without error.
     */
    @Override
    public void set(EntityShell instance, int id, Object value) {
        switch (id) {
            case 0: instance.x = (int) value; break;
            case 1: instance.y = (int) value; break;
            case 2: instance.turned = (boolean) value; break;
            case 3: instance.vital = (boolean) value; break;
            case 4: instance.preview = (boolean) value; break;
            case 5: instance.party = (Party) value; break;
            case 6: instance.player = (boolean) value; break;
            case 7: instance.mustSurvive = (boolean) value; break;
            case 8: instance.state = (PatchworkStateId) value; break;
            case 9: instance.controller = (Controller) value; break;
            case 10: instance.name = (String) value; break;
            case 11: instance.parent = (String) value; break;
        }
    }

    /**
     * Reads a Java field by id, boxing primitives. Any id outside 0–11 returns null.
     */
    @Override
    public Object get(EntityShell instance, int id) {
        switch (id) {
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
        }
        return null;
    }

    /**
     * Returns null for every constructor id. A plain EntityShell is never created from script;
     * instances come only through createAdapter.
     */
    @Override
    public EntityShell create(int id, ObjectStack stack) {
        return null;
    }

    /**
     * Invokes method id 0–7 on the instance with arguments taken positionally from stack.items.
     * For an adapter instance, the call lands on the adapter's overrides, which decide between
     * script code and Java code.
     */
    @Override
    public Object callMethod(EntityShell instance, int id, ObjectStack stack) {
        switch (id) {
            case 0: return instance.equals(stack.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: return instance.apply(Revo.cast(stack.items[0], BattleEntity.class));
            // Integer arguments are read through Number.intValue, so any boxed number is accepted.
            // For example, a Double 3.7 becomes 3. Boolean arguments, by contrast, must already be
            // Boolean.
            case 4: return instance.create(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
            case 5: instance.set((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), (boolean) stack.items[3]); return null;
            case 6: instance.set(Revo.cast(stack.items[0], EntityShell.class)); return null;
            case 7: instance.setPosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()); return null;
        }
        return null;
    }

    /**
     * Builds the script-side object first; its init resolves the script constructor and reports
     * which Java constructor slot to chain to. Only slot 0 exists here, so any other slot returns
     * null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass owner, int id, ObjectStack stack) {
        RevoObject object = new RevoObject(owner);
        RevoObjectConstructor constructor = object.init(id, stack);
        switch (constructor.constructor) {
            case 0: return new EntityShellAdapter(object, constructor);
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script class extending EntityShell, routing field access
     * and virtual calls between the Java object and its RevoObject.
     */
    public class EntityShellAdapter extends EntityShell implements RevoAdapter {
        RevoObject revoObject;

        EntityShellAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // revoObject is assigned before constructor.init runs, so script code reached from
            // init dispatches through it. During the implicit super() call the field is still
            // null, which is why every override below tests it for null.
            constructor.init(this);
        }

        /**
         * Casts on the Java side when the requested class already matches this object, or when
         * there is no script object. Otherwise it asks the RevoObject to produce the cast result.
         */
        @Override
        public <T extends Object> T revoCast(Class<T> cls) {
            if (revoObject == null || cls.isInstance(this)) {
                return cls.cast(this);
            } else {
                return (T) revoObject.cast(this, cls);
            }
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Ids below javaFields.length go to the Java field switch, and larger ids are shifted down
         * into the script's own fields. If javaFields holds the twelve fields declared above, id
         * 12 reads script field 0.
         */
        @Override
        public Object revoGet(int id) {
            if (id < javaFields.length) {
                return EntityShellBinder.this.get(this, id);
            } else {
                return revoObject.getRevoField(id - javaFields.length);
            }
        }

        /**
         * Mirrors revoGet: low ids write Java fields through the binder, and the rest are shifted
         * into script field storage.
         */
        @Override
        public void revoSet(int id, Object value) {
            if (id < javaFields.length) {
                EntityShellBinder.this.set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        /**
         * Prefers the script's override of the method id. Otherwise it runs the binder's Java
         * dispatch, which calls back into this adapter's overrides.
         */
        @Override
        public Object callMethod(int id, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, false);
            }
            return EntityShellBinder.this.callMethod(this, id, stack);
        }

        /**
         * Handles a script "super" call. It uses a script superclass implementation when one
         * exists, otherwise the EntityShell implementation reached through super, which bypasses
         * this adapter's overrides.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, true);
            }
            // Id 4 (create) has no case here, so a super call to it falls to the final line. That
            // path reaches the adapter's create, which throws unless the script overrides it.
            switch (id) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.apply(Revo.cast(stack.items[0], BattleEntity.class));
                case 5: super.set((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), (boolean) stack.items[3]); return null;
                case 6: super.set(Revo.cast(stack.items[0], EntityShell.class)); return null;
                case 7: super.setPosition(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue()); return null;
            }
            // Ids with no case above go through normal dispatch; any id outside 0–7 ends up
            // returning null.
            return EntityShellBinder.this.callMethod(this, id, stack);
        }

		/**
		 * Each override below follows one pattern. If the script overrides this method id, its
		 * result is cast to the Java return type (here it must be a Boolean), otherwise the
		 * EntityShell behaviour runs. The null check covers calls made while the super constructor
		 * is still running.
		 */
		@Override
		public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		/**
		 * The script's result must be an Integer; any other type fails the int cast.
		 */
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public BattleEntity apply(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (BattleEntity) revoObject.callRevoMethod(this, 3, false, entity);
			} else {
				return super.apply(entity);
			}
		}

		/**
		 * There is no inherited behaviour to fall back to, so a script subclass that does not
		 * override create makes this call throw GdxRuntimeException.
		 */
		@Override
		public BattleEntity create(int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (BattleEntity) revoObject.callRevoMethod(this, 4, false, x, y);
			} else {
				throw new GdxRuntimeException("Method not implemented!");
			}
		}

		@Override
		public void set(Party party, int x, int y, boolean flag) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, party, x, y, flag);
			} else {
				super.set(party, x, y, flag);
			}
		}

		@Override
		public void set(EntityShell shell) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false, shell);
			} else {
				super.set(shell);
			}
		}

		@Override
		public void setPosition(int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, x, y);
			} else {
				super.setPosition(x, y);
			}
		}
    }

    /**
     * Descriptor for method id 4: name "create", return type BattleEntity and two int parameters x
     * and y. Its position in the method array fixes that id.
     */
    public static final RevoMethod create5 = new RevoMethod("create", false, false, true,
            "BattleEntity",
            new String[]{"x", "y"},
            new String[]{"int", "int"});
}
