/*
 * Exposes EntityFadeIn to Revo scripts as a concrete class implementing ScreenObject and
 * BECondition, with two fields, two constructors and eighteen methods. Ids come from positions in
 * the arrays given to the super constructor, and the get, set, create and callMethod switches
 * follow the same order. Scripts can construct EntityFadeIn directly through create. A script
 * subclass instead gets an EntitySpawnBEAnimationAdapter from createAdapter. The adapter chains to
 * the matching EntityFadeIn constructor, then routes each overridable method to script code when
 * the RevoObject overrides that id and to the inherited Java code otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityFadeIn;
import com.drasavo.endcycle.GameScreen;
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

/**
 * Binder for EntityFadeIn: field ids 0 (entity) and 1 (spawn), constructor ids 0 and 1, method ids
 * 0–17, each in array order.
 */
public class EntitySpawnBEAnimationBinder extends RevoClassBinder<EntityFadeIn> {

    public EntitySpawnBEAnimationBinder() {
        // Declares the supertype name "Object" and the interface names ScreenObject and
        // BECondition, followed by the field, constructor and method tables.
        super(EntityFadeIn.class, RevoJavaClassCategory.CLASS, Object.class.getSimpleName(), new String[]{
            "ScreenObject",
            "BECondition",

        }, new RevoField[]{
            field("BattleEntity", "entity", false, true),
            field("boolean", "spawn", false, false),

        }, new RevoConstructor[]{
            constructor(new String[]{"entity"}, new String[]{"BattleEntity"}),
            constructor(new String[]{"entity", "spawn"}, new String[]{"BattleEntity", "boolean"}),
        }, new RevoMethod[]{
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleCameraBinder.remove,
            BattleBinder.update,
            BattleCameraBinder.init2,
            BattleCameraBinder.reset,
            test,
            BattleBinder.dispose,
            isSpawn2,
            BattleBinder.getName,
            BattleCameraBinder.isHidden,
            BattleBinder.resize,
            BattleCameraBinder.hide2,
            BattleBinder.draw2,
            BattleCameraBinder.show2,
            BattleCameraBinder.getLayer,
            BattleCameraBinder.getComparisonKey,
        });
    }

    /**
     * Only spawn (id 1) can be written; a write to entity (id 0) or to any other id is ignored.
     * spawn must be given as a Boolean.
     */
    @Override
    public void set(EntityFadeIn instance, int id, Object value) {
        switch (id) {
            case 1: instance.spawn = (boolean) value; break;
        }
    }

    /**
     * Both fields are readable; an unknown id returns null.
     */
    @Override
    public Object get(EntityFadeIn instance, int id) {
        switch (id) {
            case 0: return instance.entity;
            case 1: return instance.spawn;
        }
        return null;
    }

    /**
     * Constructor id 0 takes an entity only, and id 1 takes an entity and a Boolean spawn flag.
     * The entity argument goes through Revo.cast to BattleEntity. Other ids yield null.
     */
    @Override
    public EntityFadeIn create(int id, ObjectStack stack) {
        switch (id) {
            case 0: return new EntityFadeIn(Revo.cast(stack.items[0], BattleEntity.class));
            case 1: return new EntityFadeIn(Revo.cast(stack.items[0], BattleEntity.class), (boolean) stack.items[1]);
        }
        return null;
    }

    /**
     * Dispatches method ids 0–17 to the instance, reading arguments positionally from stack.items.
     * void methods return null, and primitive results are returned boxed.
     */
    @Override
    public Object callMethod(EntityFadeIn instance, int id, ObjectStack stack) {
        switch (id) {
            case 0: return instance.equals(stack.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: return instance.remove();
            // Float parameters are read via Number.floatValue, so an Integer 1 or a Double 0.5 are
            // both accepted for the delta.
            case 4: instance.update(((Number) stack.items[0]).floatValue()); return null;
            case 5: instance.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 6: instance.reset(); return null;
            case 7: return instance.test(Revo.cast(stack.items[0], BattleEntity.class));
            case 8: instance.dispose(); return null;
            case 9: return instance.isSpawn();
            case 10: return instance.getName();
            case 11: return instance.isHidden();
            // resize takes the Boolean flag as is and the two sizes through Number.intValue, so a
            // Double 800.9 becomes 800.
            case 12: instance.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
            case 13: instance.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 14: instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
            case 15: instance.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
            case 16: return instance.getLayer();
            case 17: return instance.getComparisonKey();
        }
        return null;
    }

    /**
     * Creates the script object, lets its init choose which Java constructor slot to chain to,
     * then builds the adapter with the parameters init prepared. Slots other than 0 and 1 return
     * null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass owner, int id, ObjectStack stack) {
        RevoObject object = new RevoObject(owner);
        RevoObjectConstructor constructor = object.init(id, stack);
        switch (constructor.constructor) {
            // constructor.parameters supplies the super-constructor arguments in declaration
            // order: index 0 is the entity and, for slot 1, index 1 is the spawn flag.
            case 0: return new EntitySpawnBEAnimationAdapter(object, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class));
            case 1: return new EntitySpawnBEAnimationAdapter(object, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class), (boolean) constructor.parameters[1]);
        }
        return null;
    }

    /**
     * Java subclass of EntityFadeIn backing a script class, so Java code holding it as an
     * EntityFadeIn still reaches script overrides.
     */
    public class EntitySpawnBEAnimationAdapter extends EntityFadeIn implements RevoAdapter {
        RevoObject revoObject;

        /**
         * super(entity) runs before revoObject is assigned, so any override reached from the
         * EntityFadeIn constructor sees null and uses Java behaviour. constructor.init runs last,
         * once the script object is attached.
         */
        EntitySpawnBEAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity) {
            super(entity);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Same ordering as the one-argument form, chaining to the constructor that also takes the
         * spawn flag.
         */
        EntitySpawnBEAnimationAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity, boolean spawn) {
            super(entity, spawn);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * Uses a plain Java cast when it already succeeds or there is no script object. Otherwise
         * the RevoObject provides the result.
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
         * Java field ids come first, and script fields follow them. If javaFields holds the two
         * fields declared here, id 2 reads script field 0 and id 3 reads script field 1.
         */
        @Override
        public Object revoGet(int id) {
            if (id < javaFields.length) {
                return EntitySpawnBEAnimationBinder.this.get(this, id);
            } else {
                return revoObject.getRevoField(id - javaFields.length);
            }
        }

        /**
         * Writes below javaFields.length go through the binder's set, so entity stays unwritable
         * through this path too.
         */
        @Override
        public void revoSet(int id, Object value) {
            if (id < javaFields.length) {
                EntitySpawnBEAnimationBinder.this.set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        /**
         * Runs the script override when one exists. Otherwise the binder's dispatch calls this
         * adapter's method, which repeats the check and falls through to super.
         */
        @Override
        public Object callMethod(int id, ObjectStack stack) {
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, false);
            }
            return EntitySpawnBEAnimationBinder.this.callMethod(this, id, stack);
        }

        /**
         * For a script super call, a script superclass implementation wins; otherwise
         * EntityFadeIn's own method is invoked through super for ids 0–17.
         */
        @Override
        public Object callSuperMethod(int id, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, stack, true);
            }
            switch (id) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: return super.remove();
                case 4: super.update(((Number) stack.items[0]).floatValue()); return null;
                case 5: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 6: super.reset(); return null;
                case 7: return super.test(Revo.cast(stack.items[0], BattleEntity.class));
                case 8: super.dispose(); return null;
                case 9: return super.isSpawn();
                case 10: return super.getName();
                case 11: return super.isHidden();
                case 12: super.resize((boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                case 13: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 14: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                case 15: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 16: return super.getLayer();
                case 17: return super.getComparisonKey();
            }
            // Only ids outside 0–17 reach this line, and binder dispatch returns null for them.
            return EntitySpawnBEAnimationBinder.this.callMethod(this, id, stack);
        }

		/**
		 * Each override below calls the script method of the same id when one exists, casting its
		 * result to the Java return type, and otherwise uses EntityFadeIn's version. The null
		 * check covers calls made during the super constructor.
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

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		/**
		 * The script's override must return a Boolean for the cast to succeed.
		 */
		@Override
		public boolean remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (boolean) revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.remove();
			}
		}

		/**
		 * delta is passed to the script as a boxed Float.
		 */
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false, delta);
			} else {
				super.update(delta);
			}
		}

		@Override
		public void init(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false, screen);
			} else {
				super.init(screen);
			}
		}

		@Override
		public void reset() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.reset();
			}
		}

		@Override
		public boolean test(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (boolean) revoObject.callRevoMethod(this, 7, false, entity);
			} else {
				return super.test(entity);
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public boolean isSpawn() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				return (boolean) revoObject.callRevoMethod(this, 9, false);
			} else {
				return super.isSpawn();
			}
		}

		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (String) revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getName();
			}
		}

		@Override
		public boolean isHidden() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (boolean) revoObject.callRevoMethod(this, 11, false);
			} else {
				return super.isHidden();
			}
		}

		@Override
		public void resize(boolean flag, int width, int height) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, flag, width, height);
			} else {
				super.resize(flag, width, height);
			}
		}

		@Override
		public void hide(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, screen);
			} else {
				super.hide(screen);
			}
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, batch, x, y);
			} else {
				super.draw(batch, x, y);
			}
		}

		@Override
		public void show(GameScreen screen) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				revoObject.callRevoMethod(this, 15, false, screen);
			} else {
				super.show(screen);
			}
		}

		/**
		 * The script's result must be a Byte; an Integer would fail this cast.
		 */
		@Override
		public byte getLayer() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (byte) revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.getLayer();
			}
		}

		/**
		 * The script's result must be a Float; a Double would fail this cast.
		 */
		@Override
		public float getComparisonKey() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				return (float) revoObject.callRevoMethod(this, 17, false);
			} else {
				return super.getComparisonKey();
			}
		}
    }

    /**
     * Descriptor for method id 7: test, taking one BattleEntity parameter named entity and
     * returning boolean.
     */
    public static final RevoMethod test = new RevoMethod("test", false, false, false,
            "boolean",
            new String[]{"entity"},
            new String[]{"BattleEntity"});
    /**
     * Descriptor for method id 9: isSpawn, returning boolean and given null for both the
     * parameter-name and parameter-type arrays.
     */
    public static final RevoMethod isSpawn2 = new RevoMethod("isSpawn", false, false, false,
            "boolean",
            null, null);
}
