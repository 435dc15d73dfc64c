/*
 * Exposes AttackInvincibility to scripts with one field, attack, two constructors and four
 * methods, under the type name Object and with the extra name BECondition. The switch methods map
 * registered positions to direct Java field access, construction and calls. createAdapter builds a
 * RevoObject and an AttackInvincibilityAdapter so a script class can extend it. The adapter sends
 * each call to a script override when one exists, and to AttackInvincibility otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackInvincibility;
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

public class AttackInvincibilityBinder extends RevoClassBinder<AttackInvincibility> {
    public AttackInvincibilityBinder() {
        super(AttackInvincibility.class, RevoJavaClassCategory.CLASS, "Object",
                new String[]{  "BECondition" },
                new RevoField[]{
                        field("Attack", "attack", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                        constructor(new String[]{"attack"}, new String[]{"Attack"}),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        EntitySpawnBEAnimationBinder.test,
                });
    }

    /**
     * Only index 0 exists. The value is cast to Attack, so a wrong type throws ClassCastException,
     * and any other index is ignored.
     */
    @Override
    public void set(AttackInvincibility instance, int field, Object value) {
        switch (field) {
        	case 0: instance.attack = (Attack) value; break;
        }
    }

    @Override
    public Object get(AttackInvincibility instance, int field) {
        switch (field) {
        	case 0: return instance.attack;
        }
        return null;
    }

    /**
     * Constructor 1 takes the attack from the first stack item through Revo.cast; an unknown index
     * returns null.
     */
    @Override
    public AttackInvincibility create(int constructor, ObjectStack o) {
        switch (constructor) {
        	case 0: return new AttackInvincibility();
        	case 1: return new AttackInvincibility(Revo.cast(o.items[0], Attack.class));
        }
        return null;
    }

    /**
     * test, at index 3, is the only method that is not from Object, and its boolean result comes
     * back boxed.
     */
    @Override
    public Object callMethod(AttackInvincibility instance, int method, ObjectStack o) {
        switch (method) {
        	case 0: return instance.equals(o.items[0]);
        	case 1: return instance.toString();
        	case 2: return instance.hashCode();
        	case 3: return instance.test(Revo.cast(o.items[0], BattleEntity.class));
        }
        return null;
    }

    /**
     * The constructor index and parameters come from what revoObject.init returns, so init decides
     * which Java super constructor runs.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass owner, int constructor, ObjectStack o) {
        RevoObject revoObject = new RevoObject(owner);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, o);
        switch (revoObjectConstructor.constructor) {
        	case 0: return new AttackInvincibilityAdapter(revoObject, revoObjectConstructor);
        	case 1: return new AttackInvincibilityAdapter(revoObject, revoObjectConstructor, Revo.cast(revoObjectConstructor.parameters[0], Attack.class));
        }
        return null;
    }

	public class AttackInvincibilityAdapter extends AttackInvincibility implements RevoAdapter {
		RevoObject revoObject;
		AttackInvincibilityAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		
		/**
		 * super(attack) runs before revoObject is set, so if the AttackInvincibility constructor
		 * calls test or another overridden method, the null check there makes it use the Java
		 * version.
		 */
		AttackInvincibilityAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor, Attack attack) {
			super(attack);
			this.revoObject = revoObject;
			revoObjectConstructor.init(this);
		}
		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class <T> type) {
			if (revoObject != null) {
				if (!type.isInstance(this)) {
					return (T) revoObject.cast(this, type);
				}
			}
			return type.cast(this);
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
		 * If javaFields holds only the attack field, index 0 reads attack and index 1 becomes
		 * script field 0.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) return get(this, field);
			return revoObject.getRevoField(field-javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) set(this, field, value);
			else revoObject.setRevoField(field-javaFields.length, value);
		}
		
		@Override
		public Object callMethod(int method, ObjectStack o) {
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, o, false);
			else return AttackInvincibilityBinder.this.callMethod(this, method, o);
		}
		
		/**
		 * Super calls prefer a superclass method defined in script. Otherwise they call
		 * AttackInvincibility directly, skipping the adapter's own override check so a script
		 * override cannot loop into itself.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack o) {
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, o, true);
		
			switch(method) {
        	case 0: return super.equals(o.items[0]);
        	case 1: return super.toString();
        	case 2: return super.hashCode();
        	case 3: return super.test(Revo.cast(o.items[0], BattleEntity.class));
			default: return AttackInvincibilityBinder.this.callMethod(this, method, o);
			}
		}
		
		@Override
        public boolean equals(Object o) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(0)) {
                    return (boolean) revoObject.callRevoMethod(this, 0, false, o);
                }
            }
            return super.equals(o);
        }
        @Override
        public String toString() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(1)) {
                    return (String) revoObject.callRevoMethod(this, 1, false);
                }
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(2)) {
                    return (int) revoObject.callRevoMethod(this, 2, false);
                }
            }
            return super.hashCode();
        }
        /**
         * The script's result is cast to Boolean and unboxed, so a script override that returns
         * null throws NullPointerException here.
         */
        @Override
        public boolean test(BattleEntity t) {
            if (revoObject != null) {
                if (revoObject.overridenRevoMethod(3)) {
                    return (Boolean) revoObject.callRevoMethod(this, 3, false, t);
                }
            }
            return super.test(t);
        }
	}
}
