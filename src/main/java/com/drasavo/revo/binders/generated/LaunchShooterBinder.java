/*
 * Exposes LaunchFallingAttack.LaunchShooter to the Revo script runtime through index-based tables.
 * The binder constructor registers one six-argument constructor and seven methods. create and
 * callMethod turn an ObjectStack of script values into a Java construction or call by switching on
 * those table positions, so the registered array order and the switch cases must stay in step.
 * createAdapter serves script classes that extend LaunchShooter: a RevoObject picks the Java super
 * constructor, and the returned LaunchShooterAdapter routes each registered method to a script
 * override when one exists and to the Java body otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.LaunchFallingAttack;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.objects.Point;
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

public class LaunchShooterBinder extends RevoClassBinder<LaunchFallingAttack.LaunchShooter> {
	
	/**
	 * Descriptor for the one method this binder declares itself; as the last entry of the method
	 * table it gets index 6, the index that case 6 and overridenRevoMethod(6) depend on.
	 */
	public final static RevoMethod createObject = new RevoMethod("createObject", false, false, false, null, new String[]{"point"}, new String[]{"Point"});

    public LaunchShooterBinder() {
        // Method positions 0-6 are equals, toString, hashCode, run, cancel, isScheduled and
        // createObject, mostly descriptors shared with other binders; moving an entry shifts every
        // index used by callMethod, callSuperMethod and the adapter overrides. The single
        // constructor entry is index 0 for create and createAdapter.
        super(LaunchFallingAttack.LaunchShooter.class, RevoJavaClassCategory.CLASS, "GameScreenTimerTask", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"user", "drawable", "property", "effect", "target", "points"}, new String[]{"BattleEntity", "DrawableId", "OwnedHitProperty", "AttackEffect", "BattleEntity", "Array"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityRespawnBinder.run, AnimatedMovingTileMoveBinder.cancel, BattleEntityRespawnBinder.isScheduled, createObject});
    }

    @Override
    public void set(LaunchFallingAttack.LaunchShooter obj, int fieldIndex, Object value) {}

    @Override
    public Object get(LaunchFallingAttack.LaunchShooter obj, int fieldIndex) {
        switch (fieldIndex) {
            default:
                return null;
        }
    }

    @Override
    public LaunchFallingAttack.LaunchShooter create(int constructorIndex, ObjectStack stack) {
        switch (constructorIndex) {
	        case 0:
		        // Arguments come from stack slots 0-5 in declared parameter order, each passed
		        // through Revo.cast with the Java parameter type.
		        return new LaunchFallingAttack.LaunchShooter(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], DrawableId.class), Revo.cast(stack.items[2], EntityHitProperty.class), Revo.cast(stack.items[3], AttackEffect.class), Revo.cast(stack.items[4], BattleEntity.class), Revo.cast(stack.items[5], Array.class));
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(LaunchFallingAttack.LaunchShooter obj, int methodIndex, ObjectStack stack) {
        // Index n calls entry n of the method table on obj; void methods return null to the
        // script.
        switch (methodIndex) {
	        case 0:
		        return obj.equals(stack.items[0]);
	        case 1:
		        return obj.toString();
	        case 2:
		        return obj.hashCode();
	        case 3:
		        obj.run();
		        return null;
	        case 4:
		        obj.cancel();
		        return null;
	        case 5:
		        return obj.isScheduled();
	        case 6:
		        // A plain Java cast, unlike the constructor arguments, so anything other than a
		        // Point or null throws ClassCastException.
		        obj.createObject(((Point) stack.items[0]));
		        return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack stack) {
        RevoObject revoObj = new RevoObject(revoClass);
        // init takes the script constructor index and stack and returns which Java super
        // constructor to use with its arguments; the switch reads that choice, not
        // constructorIndex.
        RevoObjectConstructor superConstructor = revoObj.init(constructorIndex, stack);

        switch (superConstructor.constructor) {
	        case 0:
		        return new LaunchShooterAdapter(revoObj, superConstructor, Revo.cast(superConstructor.parameters[0], BattleEntity.class), Revo.cast(superConstructor.parameters[1], DrawableId.class), Revo.cast(superConstructor.parameters[2], EntityHitProperty.class), Revo.cast(superConstructor.parameters[3], AttackEffect.class), Revo.cast(superConstructor.parameters[4], BattleEntity.class), Revo.cast(superConstructor.parameters[5], Array.class));
            default:
                return null;
        }
    }

    public class LaunchShooterAdapter extends LaunchFallingAttack.LaunchShooter implements RevoAdapter {

        /**
         * Null while the super constructor runs, because it is assigned only after super(...)
         * returns; the overrides below check for null to cover that window.
         */
        RevoObject revoObject;

        LaunchShooterAdapter(RevoObject revoObj, RevoObjectConstructor superConstructor, BattleEntity user, DrawableId drawable, EntityHitProperty property, AttackEffect effect, BattleEntity target, Array<Point> points) {
            super(user, drawable, property, effect, target, points);
	        this.revoObject = revoObj;
	        // Placed after the assignment so init receives an adapter whose revoObject is already
	        // set.
	        superConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // If this object already is the requested type the plain cast is used, otherwise the
            // RevoObject resolves it; with no RevoObject, a non-matching type makes javaClass.cast
            // throw ClassCastException.
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            
            return javaClass.cast(this);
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
        public Object revoGet(int index) {
	        // Indices below the Java field count go to the binder's get; the rest are script
	        // fields shifted down by that count, so with N Java fields index N + 2 reads script
	        // field 2.
	        if (index < LaunchShooterBinder.this.javaFields.length) {
		        return LaunchShooterBinder.this.get(this, index);
	        } else {
		        return revoObject.getRevoField(index - LaunchShooterBinder.this.javaFields.length);
	        }
        }

        @Override
        public void revoSet(int index, Object value) {
	        if (index < LaunchShooterBinder.this.javaFields.length) {
		        LaunchShooterBinder.this.set(this, index, value);
	        } else {
		        revoObject.setRevoField(index - LaunchShooterBinder.this.javaFields.length, value);
	        }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override wins and runs with the super flag false; otherwise the binder
            // switch calls back into this adapter's overrides, which then reach the Java bodies.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            }
            
            return LaunchShooterBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int javaIndex, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(javaIndex)) {
                return revoObject.callRevoMethod(this, javaIndex, stack, true);
            }

	        // Calling super.* skips this adapter's overrides, so a script super call cannot loop
	        // back into the script override.
	        switch (javaIndex) {
		        case 0:
			        return super.equals(stack.items[0]);
		        case 1:
			        return super.toString();
		        case 2:
			        return super.hashCode();
		        case 3:
			        super.run();
			        return null;
		        case 4:
			        super.cancel();
			        return null;
		        case 5:
			        return super.isScheduled();
		        case 6:
			        super.createObject(((Point) stack.items[0]));
			        return null;
                default:
                    return LaunchShooterBinder.this.callMethod(this, javaIndex, stack);
            }
        }
        
        @Override
        public boolean equals(Object other) {
            // Same pattern in every override below: the null check covers calls made during the
            // super constructor, and the index matches the method table. A script returning null
            // here makes the Boolean unboxing throw NullPointerException.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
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
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }
        
        @Override
        public void run() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
            } else {
                super.run();
            }
        }
        
        @Override
        public void cancel() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            } else {
                super.cancel();
            }
        }
        
        @Override
        public boolean isScheduled() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Boolean) revoObject.callRevoMethod(this, 5, false);
            } else {
                return super.isScheduled();
            }
        }
        
        @Override
        public void createObject(Point point) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, point);
            } else {
                super.createObject(point);
            }
        }
    }
}
