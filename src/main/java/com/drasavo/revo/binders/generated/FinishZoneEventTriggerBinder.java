/*
 * Exposes FinishZoneEventTrigger to the Revo script runtime. The constructor registers its
 * script-visible shape, and the integer indices used by create, callMethod and callSuperMethod
 * follow the order of the constructor and method arrays given there. Plain Java use goes through
 * create. A script class extending this type goes through createAdapter, which builds a
 * RevoObject, lets it choose the Java constructor and wraps it in the inner adapter. The adapter
 * overrides each bound method so that a script override with the same index runs instead of the
 * Java body, and the superclass body runs otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.data.FinishZoneEventTrigger;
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

/**
 * Revo class binder for class FinishZoneEventTrigger.
 */
public class FinishZoneEventTriggerBinder extends RevoClassBinder<FinishZoneEventTrigger> {
    public FinishZoneEventTriggerBinder() {
        // Registered with "Object" as parent and two interface names. No fields are exposed, which
        // is why get and set below do nothing. Each RevoMethod's position in the array is its
        // dispatch index, from equals at 0 to addEntities at 5. Reordering this array must be
        // matched in every switch and adapter override below.
        super(FinishZoneEventTrigger.class, RevoJavaClassCategory.CLASS, "Object",
              new String[]{ "AdventureEventTrigger", "TeleportEntityAction" },
              new RevoField[]{},
              new RevoConstructor[]{
                  constructor(null, null)
              },
              new RevoMethod[]{
                  BattleBinder.equals,
                  BattleBinder.toString,
                  BattleBinder.hashCode,
                  BattleEventTriggerBinder.start26,
                  TeleporterEntityBinder.teleport,
                  AdventureEventTriggerBinder.addEntities
              });
    }

    /**
     * Does nothing because the field array is empty, so every index written here is ignored.
     */
    @Override
    public void set(FinishZoneEventTrigger object, int field, Object value) {}

    /**
     * Always null for the same reason: there is no field to read.
     */
    @Override
    public Object get(FinishZoneEventTrigger object, int field) {
        return null;
    }

    @Override
    public FinishZoneEventTrigger create(int constructor, ObjectStack arguments) {
        // Index 0 is the only constructor and takes no arguments, so the stack is not read. Any
        // other index yields null rather than throwing.
        switch (constructor) {
            case 0:
                return new FinishZoneEventTrigger();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(FinishZoneEventTrigger object, int method, ObjectStack arguments) {
        // Each case index matches the method array order in the constructor. Arguments are read by
        // position from arguments.items and converted with Revo.cast before the call. The void
        // methods teleport and addEntities return null so every call yields a value, and the int
        // from hashCode is boxed on return.
        switch (method) {
            case 0:
                return object.equals(arguments.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.start(Revo.cast(arguments.items[0],
                                              AdventureBattleState.class),
                                    Revo.cast(arguments.items[1], PlacedNode.class));
            // The Point argument uses a plain cast instead of Revo.cast, so item 2 must already be
            // a Point or null.
            case 4:
                object.teleport(Revo.cast(arguments.items[0], BattleEntity.class),
                                Revo.cast(arguments.items[1], BattleEntity.class),
                                (Point)arguments.items[2]);
                return null;
            case 5:
                object.addEntities(Revo.cast(arguments.items[0],
                                             AdventureBattleState.class),
                                   Revo.cast(arguments.items[1], PlacedNode.class));
                return null;
            default:
                return null;
        }
    }


    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor,
                                     ObjectStack arguments) {
        // init takes the requested script constructor index and arguments and returns a
        // RevoObjectConstructor. Its constructor field selects the Java constructor, and only 0
        // exists, so any other choice returns null instead of an adapter.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, arguments);
        switch (revoConstructor.constructor) {
            case 0:
                return new FinishZoneEventTriggerAdapter(revoObject, revoConstructor);
            default:
                return null;
        }

    }

    /**
     * Java subclass that stands in for a script class extending FinishZoneEventTrigger. It can be
     * passed wherever the Java type is expected, while each bound method checks the script object
     * first.
     */
    public class FinishZoneEventTriggerAdapter extends FinishZoneEventTrigger implements RevoAdapter {
        /**
         * Script-side state. Java assigns subclass fields only after the superclass constructor
         * returns, so this is still null while that constructor runs, and every override below
         * tests for null before use.
         */
        RevoObject revoObject;

        FinishZoneEventTriggerAdapter(RevoObject revoObject,
                                      RevoObjectConstructor revoConstructor) {
            // Assigned before revoConstructor.init(this) so that bound methods reached during
            // script initialization already dispatch to script overrides. With the two lines
            // swapped, those calls would fall back to the Java bodies.
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // A plain Java cast is enough when this already is an instance of clazz; otherwise the
            // script object performs the conversion. With revoObject null the plain cast is used,
            // and it throws ClassCastException for an unrelated class.
            return revoObject != null && !clazz.isInstance(this) ?
                   revoObject.cast(this, clazz) :
                   clazz.cast(this);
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
        public Object revoGet(int field) {
            // Indices below javaFields.length go to the outer binder's get, and the rest are
            // shifted down into the script object's fields. For example, if javaFields.length is
            // 0, index 0 reads script field 0.
            return (field < javaFields.length ?
                    FinishZoneEventTriggerBinder.this.get(this, field) :
                    revoObject.getRevoField(field - javaFields.length));
        }

        @Override
        public void revoSet(int field, Object value) {
            // Writes use the same split as revoGet.
            if (field < javaFields.length) {
                FinishZoneEventTriggerBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack arguments) {
            // A script override runs with the super flag false. Otherwise the binder's switch
            // runs, calling this adapter's Java override, which finds no script override and
            // reaches the superclass body.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, arguments, false);
            }
            return FinishZoneEventTriggerBinder.this.callMethod(this, method, arguments);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack arguments) {
            // Serves super calls from script code. A script superclass implementation is called
            // with the flag true; otherwise the Java bodies are reached through super. Using super
            // skips this adapter's overrides, so a script override that calls its super version
            // does not dispatch back to itself.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, arguments, true);
            }
            switch (method) {
                case 0:
                    return super.equals(arguments.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.start(Revo.cast(arguments.items[0],
                                                 AdventureBattleState.class),
                                       Revo.cast(arguments.items[1], PlacedNode.class));
                case 4:
                    super.teleport(Revo.cast(arguments.items[0], BattleEntity.class),
                                   Revo.cast(arguments.items[1], BattleEntity.class),
                                   (Point)arguments.items[2]);
                    return null;
                case 5:
                    super.addEntities(Revo.cast(arguments.items[0],
                                                AdventureBattleState.class),
                                      Revo.cast(arguments.items[1], PlacedNode.class));
                    return null;
                default:
                    // Indices outside 0 to 5 go to the binder's switch, which returns null for
                    // them.
                    return FinishZoneEventTriggerBinder.this.callMethod(this, method, arguments);
            }
        }

        @Override
        public boolean equals(Object other) {
            // Each override below repeats this pattern with its own literal index, which must
            // equal the method's position in the binder's array. The script result is cast back to
            // the Java return type, so a null result for a boolean or int return throws
            // NullPointerException during unboxing.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public boolean start(AdventureBattleState state, PlacedNode node) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean)revoObject.callRevoMethod(this, 3, false, state,
                                                          node);
            }
            return super.start(state, node);
        }


        @Override
        public void teleport(BattleEntity entity, BattleEntity otherEntity, Point point) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, entity, otherEntity, point);
            } else {
                super.teleport(entity, otherEntity, point);
            }
        }

        @Override
        public void addEntities(AdventureBattleState state, PlacedNode node) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, state, node);
            } else {
                super.addEntities(state, node);
            }
        }


    }


}
