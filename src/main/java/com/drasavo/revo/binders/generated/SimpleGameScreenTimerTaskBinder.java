/*
 * Exposes GameScreenTimerTask to Revo scripts through integer ids for one constructor and six
 * methods, and the ids follow the order of the arrays passed to the superclass. create and
 * callMethod switch on those ids for plain Java instances. When a script class extends the task,
 * createAdapter builds a RevoObject, lets it choose a constructor, and returns an adapter
 * subclass. The adapter sends each call to a script override when one exists and to the Java task
 * otherwise. No fields are bound, so set ignores writes and get always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameScreenTimerTask;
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

public class SimpleGameScreenTimerTaskBinder extends RevoClassBinder<GameScreenTimerTask> {
    public SimpleGameScreenTimerTaskBinder() {
        // The method array fixes the ids used below: equals 0, toString 1, hashCode 2, run 3,
        // cancel 4, isScheduled 5; the single constructor entry is constructor id 0.
        super(GameScreenTimerTask.class, RevoJavaClassCategory.CLASS, "GameScreenTimerTask", new String[] {}, new RevoField[] {}, new RevoConstructor[] { constructor(new String[] {"runnable"}, new String[] {"Runnable"}) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleEntityRespawnBinder.run, AnimatedMovingTileMoveBinder.cancel, BattleEntityRespawnBinder.isScheduled });
    }

    @Override
    public void set(GameScreenTimerTask instance, int id, final Object value) {

    }

    @Override
    public Object get(GameScreenTimerTask instance, int id) {
        return null;
    }

    @Override
    public GameScreenTimerTask create(int id, ObjectStack args) {
        {
            switch(id) {
                // The only script argument goes through Revo.cast to a Runnable before the Java
                // constructor runs; any other id yields null.
                case 0: return new GameScreenTimerTask(Revo.cast(args.items[0], Runnable.class));
            }
        }
        return null;
    }

    @Override
    public Object callMethod(GameScreenTimerTask instance, int id, ObjectStack args) {
        {
            // run and cancel return null so that every case yields an Object; an id past 5 also
            // gives null.
            switch(id) {
                case 0:
                    return instance.equals(args.items[0]);
                case 1:
                    return instance.toString();
                case 2:
                    return instance.hashCode();
                case 3:
                    instance.run();
                    return null;
                case 4:
                    instance.cancel();
                    return null;
                case 5:
                    return instance.isScheduled();
            }
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(final RevoScriptClass cls, final int id, ObjectStack args) {
        {
            final RevoObject obj = new RevoObject(cls);
            // init resolves the script constructor for id and args; constructor selects which Java
            // constructor to call, and parameters holds the values to pass to it.
            final RevoObjectConstructor constructor = obj.init(id, args);
            switch(constructor.constructor) {
                case 0: return new SimpleGameScreenTimerTaskAdapter(obj, constructor, Revo.cast(constructor.parameters[0], Runnable.class));
            }
        }
        return null;
    }

    public class SimpleGameScreenTimerTaskAdapter extends GameScreenTimerTask implements RevoAdapter {
        RevoObject revoObject;

        SimpleGameScreenTimerTaskAdapter(final RevoObject obj, final RevoObjectConstructor constructor, final Runnable runnable) {
            super(runnable);
            this.revoObject = obj;
            // revoObject is assigned only after super(runnable) returns, so an overridden method
            // called from the superclass constructor sees null and takes the Java path;
            // script-side initialisation then runs on the finished adapter.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> cls) {
            // A Java instanceof match wins, and only otherwise does the script object convert;
            // with a null revoObject and no match, cls.cast throws ClassCastException.
            if (revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            }
            return cls.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int id) {
            // Ids below javaFields.length go to the binder's get; larger ids are shifted down to
            // index script fields, so with an empty javaFields id 2 reads script field 2.
            if(id < javaFields.length) {
                return get(this, id);
            } else {
                return revoObject.getRevoField(id - javaFields.length);
            }
        }

        @Override
        public void revoSet(int id, Object value) {
            if(id < javaFields.length) {
                set(this, id, value);
            } else {
                revoObject.setRevoField(id - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int id, ObjectStack args) {
            // Without a script override the binder's switch calls the method on this adapter,
            // whose own override again finds no script version and reaches the Java
            // implementation.
            if (revoObject.overridenRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, false);
            } else {
                return SimpleGameScreenTimerTaskBinder.this.callMethod(this, id, args);
            }
        }

        @Override
        public Object callSuperMethod(int id, ObjectStack args) {
            // The true flag marks a super call; with no script superclass version, the switch
            // calls the Java superclass directly, bypassing this adapter's overrides so a script
            // override cannot recurse into itself.
            if (revoObject.hasSuperRevoMethod(id)) {
                return revoObject.callRevoMethod(this, id, args, true);
            } else {
                {
                    switch(id) {
                        case 0:
                            return super.equals(args.items[0]);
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
                    }
                }
                return SimpleGameScreenTimerTaskBinder.this.callMethod(this, id, args);
            }
        }

        @Override
        public boolean equals(Object o) {
            // The null check covers calls made during the superclass constructor, before
            // revoObject is set.
            if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
                return super.equals(o);
            } else {
                // The argument is passed as a trailing value rather than an ObjectStack, and the
                // result is cast to Boolean and unboxed.
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
        }

        @Override
        public String toString() {
            if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
                return super.toString();
            } else {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
        }

        @Override
        public int hashCode() {
            if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
                return super.hashCode();
            } else {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            }
        }

        @Override
        public void run() {
            if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
                super.run();
            } else {
                revoObject.callRevoMethod(this, 3, false);
            }
        }

        @Override
        public void cancel() {
            if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
                super.cancel();
            } else {
                revoObject.callRevoMethod(this, 4, false);
            }
        }

        @Override
        public boolean isScheduled() {
            if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
                return super.isScheduled();
            } else {
                return (Boolean) revoObject.callRevoMethod(this, 5, false);
            }
        }
    }
}
