/*
 * Makes MoveAction available to Revo scripts under the name "MovingTileMove", both as a plain
 * object that scripts construct and call and as a base class that script classes may extend. The
 * static RevoMethod descriptors, plus a few shared with other binders, form an 18-entry method
 * table whose positions double as the method ids used everywhere below. create() and callMethod()
 * serve plain Java instances. createAdapter() instead builds an AnimatedMovingTileMoveAdapter, a
 * MoveAction subclass paired with a RevoObject. Every public method of that subclass first asks
 * the RevoObject whether the script overrides that id, so Java callers and script callers both
 * reach script overrides, while callSuperMethod reaches the original MoveAction behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.MoveAction;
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

public class AnimatedMovingTileMoveBinder extends RevoClassBinder<MoveAction> {

    /**
     * Each descriptor carries the script-visible name, three boolean flags, the return type name
     * (null for void), and parallel arrays of parameter names and type names, which are null when
     * the method takes no arguments.
     */
    public static final RevoMethod getParent = new RevoMethod("getParent",
        false, false, false,
        "BattleEntity", null, null);

    /**
     * The trailing digits in field names such as start3 or getY2 only keep the Java field names
     * distinct; the script still sees the name given in the first argument.
     */
    public static final RevoMethod start3 = new RevoMethod("start",
        false, false, false,
        null, new String[] {
            "xTile",
            "yTile",
            "speed",
        }, new String[] {
            "int",
            "int",
            "float",
        });

    public static final RevoMethod over = new RevoMethod("over",
        false, false, false,
        "boolean", null, null);

    public static final RevoMethod cancel = new RevoMethod("cancel",
        false, false, false,
        null, null, null);

    public static final RevoMethod canAddArgs = new RevoMethod("canAddArgs",
        false, false, false,
        "boolean", null, null);

    public static final RevoMethod addArgs = new RevoMethod("addArgs",
        false, false, false,
        "boolean", new String[] {
            "xTile",
            "yTile",
            "speed",
        }, new String[] {
            "int",
            "int",
            "float",
        });

    public static final RevoMethod getBattle = new RevoMethod("getBattle",
        false, false, false,
        "Battle", null, null);

    public static final RevoMethod getY2 = new RevoMethod("getY",
        false, false, false,
        "int", null, null);

    public static final RevoMethod getX2 = new RevoMethod("getX",
        false, false, false,
        "int", null, null);

    public static final RevoMethod freeField = new RevoMethod("freeField",
        false, false, false,
        null, null, null);

    public static final RevoMethod occupyField = new RevoMethod("occupyField",
        false, false, false,
        null, null, null);

    public static final RevoMethod moveToTile = new RevoMethod("moveToTile",
        false, false, false,
        null, null, null);

    public static final RevoMethod setSpeed = new RevoMethod("setSpeed",
        false, false, false,
        null, new String[] {
            "speed",
        }, new String[] {
            "float",
        });

    public AnimatedMovingTileMoveBinder() {
        // Registered as CLASS with parent "MovingTileMove" and no interfaces or fields. In the
        // method table, ids 0-3 reuse descriptors from BattleBinder, and id 11 reuses
        // BattleCameraBinder.reset. Any change to this array's order must be mirrored in
        // callMethod, callSuperMethod, and the numeric ids hard-coded in the adapter's overrides.
        super(MoveAction.class, RevoJavaClassCategory.CLASS, "MovingTileMove", new String[] {
        }, new RevoField[] {
        }, new RevoConstructor[] {
            constructor(new String[] {
                "parent",
            }, new String[] {
                "BattleEntity",
            }),
        }, new RevoMethod[] {
            BattleBinder.equals,
            BattleBinder.toString,
            BattleBinder.hashCode,
            BattleBinder.update,
            getParent,
            start3,
            over,
            cancel,
            canAddArgs,
            addArgs,
            getBattle,
            BattleCameraBinder.reset,
            getY2,
            getX2,
            freeField,
            occupyField,
            moveToTile,
            setSpeed,
        });
    }

    @Override
    public void set(MoveAction object, int fieldId, Object value) {
    }

    @Override
    public Object get(MoveAction object, int fieldId) {
        return null;
    }

    @Override
    public MoveAction create(int constructorId, ObjectStack parameters) {
        // Constructor id 0 wraps its one argument as the parent BattleEntity; any other id returns
        // null.
        switch (constructorId) {
        case 0:
            return new MoveAction(Revo.cast(parameters.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public Object callMethod(MoveAction object, int methodId, ObjectStack parameters) {
        // This is used for MoveAction objects that have no script subclass, and it is also the
        // fallback path of the adapter. Because the calls go through normal virtual dispatch,
        // passing an adapter here still lands in its overridden methods.
        switch (methodId) {
        case 0:
            return object.equals(parameters.items[0]);
        case 1:
            return object.toString();
        case 2:
            return object.hashCode();
        case 3:
            object.update(((Number) parameters.items[0]).floatValue());
            return null;
        case 4:
            return object.getParent();
        case 5:
            object.start(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).floatValue());
            return null;
        case 6:
            return object.over();
        case 7:
            object.cancel();
            return null;
        case 8:
            return object.canAddArgs();
        case 9:
            return object.addArgs(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).floatValue());
        case 10:
            return object.getBattle();
        case 11:
            object.reset();
            return null;
        case 12:
            return object.getY();
        case 13:
            return object.getX();
        case 14:
            object.freeField();
            return null;
        case 15:
            object.occupyField();
            return null;
        case 16:
            object.moveToTile();
            return null;
        case 17:
            object.setSpeed(((Number) parameters.items[0]).floatValue());
            return null;
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorId, ObjectStack parameters) {
        // The script object is created and its constructor resolved before any Java object exists.
        // The returned RevoObjectConstructor says which Java constructor to run and carries the
        // arguments to hand to it, which may differ from the raw parameters passed in.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructorId, parameters);

        // The switch is on the resolved Java constructor index, not on the script constructor id
        // passed in, so a script constructor with id 3 can still map to Java constructor 0.
        switch (revoConstructor.constructor) {
        case 0:
            return new AnimatedMovingTileMoveAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntity.class));
        }

        return null;
    }

    /**
     * The Java half of a script object that extends MoveAction: revoObject holds the script half,
     * including its fields and overriding methods, and this instance supplies the inherited Java
     * state and behaviour.
     */
    public class AnimatedMovingTileMoveAdapter extends MoveAction implements RevoAdapter {
        RevoObject revoObject;

        AnimatedMovingTileMoveAdapter(RevoObject object, RevoObjectConstructor constructor, BattleEntity parent) {
            // super(parent) must run first, so any overridable method MoveAction's constructor
            // calls sees revoObject still null. That is why every override below checks for null
            // and falls back to the Java implementation.
            super(parent);
            this.revoObject = object;
            // The script-side constructor runs only after the Java object and the revoObject link
            // exist, so script initialisation code can already call inherited methods on this
            // adapter.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> type) {
            // If this object is already a Java instance of the requested type, a plain cast
            // suffices. Otherwise the script object is asked to produce a matching view, such as
            // an interface implemented only on the script side.
            if (this.revoObject != null && !type.isInstance(this)) {
                return this.revoObject.cast(this, type);
            }
            return type.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return this.revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return this.revoObject;
        }

        @Override
        public Object revoGet(int fieldId) {
            // Field ids are split into two ranges: ids below the Java field count go to the
            // binder's get, and the rest are shifted down into the script's own field slots. With
            // two Java fields, for example, id 5 reads script field 3.
            if (fieldId < AnimatedMovingTileMoveBinder.this.javaFields.length) {
                return AnimatedMovingTileMoveBinder.this.get(this, fieldId);
            }
            return this.revoObject.getRevoField(fieldId - AnimatedMovingTileMoveBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int fieldId, Object value) {
            // Uses the same split as revoGet, so a given id always addresses the same slot for
            // reads and writes.
            if (fieldId < AnimatedMovingTileMoveBinder.this.javaFields.length) {
                AnimatedMovingTileMoveBinder.this.set(this, fieldId, value);
            } else {
                this.revoObject.setRevoField(fieldId - AnimatedMovingTileMoveBinder.this.javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int methodId, ObjectStack parameters) {
            // A script override takes precedence and is invoked as a normal (non-super) call.
            // Otherwise the binder's switch calls the Java method, which re-enters this adapter's
            // override, finds no script version, and runs MoveAction's code.
            if (this.revoObject.overridenRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, parameters, false);
            }
            return AnimatedMovingTileMoveBinder.this.callMethod(this, methodId, parameters);
        }

        @Override
        public Object callSuperMethod(int methodId, ObjectStack parameters) {
            // When a script superclass in the chain defines the method, the super call stays
            // within script code, with the flag set to true.
            if (this.revoObject.hasSuperRevoMethod(methodId)) {
                return this.revoObject.callRevoMethod(this, methodId, parameters, true);
            }
            // These calls use super. to run MoveAction's own implementation directly. Calling the
            // adapter's override instead would send a script's super call back into the script
            // override itself and recurse.
            switch (methodId) {
            case 0:
                return super.equals(parameters.items[0]);
            case 1:
                return super.toString();
            case 2:
                return super.hashCode();
            case 3:
                super.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 4:
                return super.getParent();
            case 5:
                super.start(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 6:
                return super.over();
            case 7:
                super.cancel();
                return null;
            case 8:
                return super.canAddArgs();
            case 9:
                return super.addArgs(((Number) parameters.items[0]).intValue(), ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).floatValue());
            case 10:
                return super.getBattle();
            case 11:
                super.reset();
                return null;
            case 12:
                return super.getY();
            case 13:
                return super.getX();
            case 14:
                super.freeField();
                return null;
            case 15:
                super.occupyField();
                return null;
            case 16:
                super.moveToTile();
                return null;
            case 17:
                super.setSpeed(((Number) parameters.items[0]).floatValue());
                return null;
            default:
                // Ids beyond the 18 listed here are handed to the binder's ordinary dispatch,
                // which for this table returns null.
                return AnimatedMovingTileMoveBinder.this.callMethod(this, methodId, parameters);
            }
        }

        @Override
        public boolean equals(Object obj) {
            // The null check covers calls made while MoveAction's constructor is still running.
            // After that, id 0 is routed to the script only when the script overrides equals, and
            // the argument is passed directly instead of through an ObjectStack.
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 0, false, obj);
            }
            return super.equals(obj);
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1)) {
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2)) {
                // The script's result is unboxed, so a script override of hashCode that returns
                // null or a non-Integer fails here instead of returning a number.
                return (Integer) this.revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void update(float delta) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(3)) {
                // The float delta is boxed and handed to the script as its single argument, and
                // the Java update is skipped entirely once a script override exists.
                this.revoObject.callRevoMethod(this, 3, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public BattleEntity getParent() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(4)) {
                return (BattleEntity) this.revoObject.callRevoMethod(this, 4, false);
            }
            return super.getParent();
        }

        @Override
        public void start(int x, int y, float speed) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(5)) {
                // The three arguments are forwarded in declaration order, which matches the
                // parameter list "xTile", "yTile", "speed" given in the start3 descriptor.
                this.revoObject.callRevoMethod(this, 5, false, x, y, speed);
                return;
            }
            super.start(x, y, speed);
        }

        @Override
        public boolean over() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(6)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 6, false);
            }
            return super.over();
        }

        @Override
        public void cancel() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(7)) {
                this.revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.cancel();
        }

        @Override
        public boolean canAddArgs() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(8)) {
                return (Boolean) this.revoObject.callRevoMethod(this, 8, false);
            }
            return super.canAddArgs();
        }

        @Override
        public boolean addArgs(int ex, int ey, float spd) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(9)) {
                // As with the other boolean results, the script's answer decides whether the
                // arguments were accepted, and MoveAction.addArgs is not consulted at all.
                return (Boolean) this.revoObject.callRevoMethod(this, 9, false, ex, ey, spd);
            }
            return super.addArgs(ex, ey, spd);
        }

        @Override
        public BattleScreen getBattle() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(10)) {
                // The script override's result is cast to BattleScreen, so it must return a
                // BattleScreen instance for Java callers of getBattle.
                return (BattleScreen) this.revoObject.callRevoMethod(this, 10, false);
            }
            return super.getBattle();
        }

        @Override
        public void reset() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(11)) {
                this.revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.reset();
        }

        @Override
        public int getY() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(12)) {
                return (Integer) this.revoObject.callRevoMethod(this, 12, false);
            }
            return super.getY();
        }

        @Override
        public int getX() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(13)) {
                return (Integer) this.revoObject.callRevoMethod(this, 13, false);
            }
            return super.getX();
        }

        @Override
        public void freeField() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(14)) {
                this.revoObject.callRevoMethod(this, 14, false);
                return;
            }
            super.freeField();
        }

        @Override
        public void occupyField() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(15)) {
                this.revoObject.callRevoMethod(this, 15, false);
                return;
            }
            super.occupyField();
        }

        @Override
        public void moveToTile() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(16)) {
                this.revoObject.callRevoMethod(this, 16, false);
                return;
            }
            super.moveToTile();
        }

        @Override
        public void setSpeed(float spd) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(17)) {
                // As with every void override here, once the script handles the call the Java
                // setter is not run unless the script itself makes a super call.
                this.revoObject.callRevoMethod(this, 17, false, spd);
                return;
            }
            super.setSpeed(spd);
        }
    }
}
