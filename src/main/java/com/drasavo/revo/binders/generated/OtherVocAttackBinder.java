/*
 * Exposes OtherVocAttack to the Revo scripting runtime by index. The binder's constructor
 * registers 23 field descriptors, one constructor descriptor and 54 method descriptors, and each
 * descriptor's array position is the integer that set, get, create and callMethod switch on.
 * Scripts read and write fields and call methods through those switches, which convert boxed
 * arguments to the Java parameter types. createAdapter wraps a script subclass in
 * OtherVocAttackAdapter, a Java subclass whose overrides run the script's version of a method when
 * one exists and fall back to OtherVocAttack otherwise. The order of the descriptor arrays and
 * every switch must stay aligned.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.OtherVocAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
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

/**
 * Registers OtherVocAttack with the Revo runtime and implements field access, construction and
 * method dispatch by index for it. Each index is the position of the matching descriptor in the
 * arrays passed to super, so reordering an array without reordering the switches below would make
 * scripts read the wrong field or call the wrong method.
 */
public class OtherVocAttackBinder extends RevoClassBinder<OtherVocAttack> {

    public OtherVocAttackBinder () {
        // The field array order fixes the indices used by set and get: attackTasks is 0, name is
        // 1, and so on to wrapped at 22. The single constructor descriptor is index 0 in create
        // and createAdapter. Method descriptors are taken from several other binders, but their
        // position here decides the index in callMethod: equals is 0, clone5 is 4, getController
        // is 22, and setup, declared in this class, is 53.
        super (OtherVocAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {}, new RevoField[] {field ( "Array" , "attackTasks" , false , false ),
field ( "String" , "name" , false , false ),
field ( "int" , "level" , false , false ),
field ( "int" , "gaugeIndex" , false , false ),
field ( "double" , "gaugeConsume" , false , false ),
field ( "boolean" , "timerStopped" , false , false ),
field ( "float" , "timer" , false , false ),
field ( "float" , "duration" , false , false ),
field ( "boolean" , "interruptable" , false , false ),
field ( "boolean" , "moveable" , false , false ),
field ( "boolean" , "locksControls" , false , false ),
field ( "boolean" , "locksTurn" , false , false ),
field ( "KeyCode" , "keyCode" , false , false ),
field ( "PatchworkStateId" , "castAnimation" , false , false ),
field ( "PatchworkStateId" , "attackAnimation" , false , false ),
field ( "Party" , "party" , false , false ),
field ( "BattleEntity" , "user" , false , false ),
field ( "BattleEntityList" , "targets" , false , false ),
field ( "AttackPlan" , "plan" , false , false ),
field ( "OwnedHitProperty" , "property" , false , false ),
field ( "ID" , "voc" , false , false ),
field ( "AttackShellWrapper" , "wrapper" , false , false ),
field ( "Attack" , "wrapped" , false , false )}, new RevoConstructor[] {constructor ( null, null )}, new RevoMethod[] {BattleBinder.equals ,
BattleBinder.toString ,
BattleBinder.hashCode ,
BattleBinder.priority ,
AttackBinder.clone5 ,
BattleBinder.update ,
BattleBinder.getName ,
AttackBinder.cast5 ,
AttackBinder.getField2 ,
BattleBinder.start ,
BattleEntityComplexActionBinder.getTarget ,
AttackBinder.flip ,
AttackBinder.schedule ,
BattleBinder.playSound3 ,
AttackBinder.getY5 ,
AttackBinder.getX5 ,
FieldFlickerBinder.active ,
AnimatedTileMoveBinder.finish ,
AttackBinder.inflictAilment3 ,
AttackBinder.fillsBar ,
AttackBinder.convertRow2 ,
AttackBinder.getPortal ,
BattlePlayerBinder.getController ,
AttackBinder.acceptsInput ,
AttackBinder.reduceGauge ,
AttackBinder.reduceGauge2 ,
AttackBinder.increaseGauge ,
AttackBinder.convertPanel3 ,
AttackBinder.panelIsParty ,
BattleBinder.triggerButton ,
AttackBinder.addWrappers ,
AttackBinder.charge ,
BattleBinder.triggerTouch ,
AttackBinder.markField ,
ReboundObjectBinder.getYTile ,
AttackBinder.getXTileInFront ,
AttackBinder.getTurn ,
ReboundObjectBinder.getXTile ,
AttackBinder.castAnimation ,
AttackBinder.attackAnimation ,
AttackBinder.inflict5 ,
AttackBinder.getGaugeProgress2 ,
AttackBinder.setAnimationDuration2 ,
AttackBinder.getBattleEntities ,
AttackBinder.setAnimationState ,
AttackBinder.hasAnimationState ,
BattleBinder.keyDown ,
BattleBinder.addButtonTips ,
BattleBinder.triggerType ,
BattleBinder.keyUp ,
BattleBinder.keyTyped ,
BattleBinder.controllerConnected ,
BattleBinder.controllerDisconnected ,
 setup
});
    }

    /**
     * Writes one Java field chosen by its descriptor index. The primitive cases cast Object
     * straight to the primitive, which unboxes only the exact wrapper type. For example, level at
     * index 2 accepts an Integer, but a Double such as 3.0 throws ClassCastException instead of
     * being narrowed, and null throws NullPointerException. An index outside 0 to 22 matches no
     * case and changes nothing.
     */
    @Override
    public void set (final OtherVocAttack obj, final int index, final Object value) {
        switch (index) {
            case 0:
                obj.attackTasks = (Array) value;
                break;
            case 1:
                obj.name = (String) value;
                break;
            case 2:
                obj.level = (int) value;
                break;
            case 3:
                obj.gaugeIndex = (int) value;
                break;
            case 4:
                // gaugeConsume needs a Double, and an Integer or Float value is rejected by the
                // unboxing cast.
                obj.gaugeConsume = (double) value;
                break;
            case 5:
                obj.timerStopped = (boolean) value;
                break;
            case 6:
                // timer and duration need Float values; a Double from a script fails the cast.
                obj.timer = (float) value;
                break;
            case 7:
                obj.duration = (float) value;
                break;
            case 8:
                obj.interruptable = (boolean) value;
                break;
            case 9:
                obj.moveable = (boolean) value;
                break;
            case 10:
                obj.locksControls = (boolean) value;
                break;
            case 11:
                obj.locksTurn = (boolean) value;
                break;
            case 12:
                obj.keyCode = (KeyCode) value;
                break;
            case 13:
                obj.castAnimation = (PatchworkStateId) value;
                break;
            case 14:
                obj.attackAnimation = (PatchworkStateId) value;
                break;
            case 15:
                obj.party = (Party) value;
                break;
            case 16:
                obj.user = (BattleEntity) value;
                break;
            case 17:
                obj.targets = (BattleEntityList) value;
                break;
            case 18:
                obj.plan = (AttackPlan) value;
                break;
            case 19:
                // Index 19 is stored into property through an EntityHitProperty cast, so the value
                // must already be that Java type.
                obj.property = (EntityHitProperty) value;
                break;
            case 20:
                obj.voc = (ID) value;
                break;
            case 21:
                obj.wrapper = (AttackShellWrapper) value;
                break;
            case 22:
                obj.wrapped = (Attack) value;
                break;
        }
    }

    /**
     * Reads the Java field at the given descriptor index and autoboxes primitives, so level comes
     * back as an Integer and gaugeConsume as a Double. Each value has the exact type that set
     * expects for the same index, so get followed by set round-trips.
     */
    @Override
    public Object get (final OtherVocAttack obj, final int index) {
        switch (index) {
            case 0:
                return obj.attackTasks;
            case 1:
                return obj.name;
            case 2:
                return obj.level;
            case 3:
                return obj.gaugeIndex;
            case 4:
                return obj.gaugeConsume;
            case 5:
                return obj.timerStopped;
            case 6:
                return obj.timer;
            case 7:
                return obj.duration;
            case 8:
                return obj.interruptable;
            case 9:
                return obj.moveable;
            case 10:
                return obj.locksControls;
            case 11:
                return obj.locksTurn;
            case 12:
                return obj.keyCode;
            case 13:
                return obj.castAnimation;
            case 14:
                return obj.attackAnimation;
            case 15:
                return obj.party;
            case 16:
                return obj.user;
            case 17:
                return obj.targets;
            case 18:
                return obj.plan;
            case 19:
                return obj.property;
            case 20:
                return obj.voc;
            case 21:
                return obj.wrapper;
            case 22:
                return obj.wrapped;
        }
        // Indices with no field yield null, which a caller cannot tell apart from a field that
        // holds null.
        return null;
    }

    /**
     * Descriptor for setup, declared here rather than shared from another binder. As the last
     * entry of the method array, it answers to index 53 in every dispatch switch.
     */
    public static final RevoMethod setup = new RevoMethod("setup", false, false, false, null, null, null);

    /**
     * Builds a plain OtherVocAttack for constructor index 0, the only constructor registered. args
     * is not read because that constructor takes no arguments, and any other index returns null.
     */
    @Override
    public OtherVocAttack create (final int index, final ObjectStack args) {
        switch (index) {
            case 0:
                return new OtherVocAttack();
        }
        return null;
    }

    /**
     * Invokes the Java method whose descriptor sits at the given index on obj, unpacking arguments
     * from args.items in declaration order. Numeric parameters go through Number and the intValue,
     * floatValue or doubleValue call that matches the parameter's width, so a number of any boxed
     * type is accepted. Void methods return null, and an unknown index also returns null.
     */
    @Override
    public Object callMethod (final OtherVocAttack obj, final int index, final ObjectStack args) {
        switch (index) {
            case 0:
                // equals receives the raw argument without conversion, so the comparison is
                // against whatever Java object the script supplied.
                return obj.equals (args.items[0]);
            case 1:
                return obj.toString ();
            case 2:
                return obj.hashCode ();
            case 3:
                return obj.priority ();
            case 4:
                return obj.clone ();
            case 5:
                // delta is converted with floatValue, so an Integer or Double from the script is
                // accepted and narrowed; for example, a Double 0.016 becomes 0.016f.
                obj.update (((Number) args.items[0]).floatValue ());
                return null;
            case 6:
                return obj.getName ();
            case 7:
                // Both arguments are converted with Revo.cast to the Java parameter types before
                // the call, and the returned Attack is handed back unchanged.
                return obj.cast (Revo.cast (args.items[0], BattleEntity.class), Revo.cast (args.items[1], AttackPlan.class));
            case 8:
                return obj.getField ();
            case 9:
                obj.start ();
                return null;
            case 10:
                return obj.getTarget ();
            case 11:
                obj.flip ();
                return null;
            case 12:
                obj.schedule (Revo.cast (args.items[0], Runnable.class), ((Number) args.items[1]).floatValue ());
                return null;
            case 13:
                // SoundInfo, Party, ButtonEvent, InputEntries and TouchEvent arguments use plain
                // Java casts, so they must already be those Java types. Object parameters of other
                // types go through Revo.cast instead.
                return obj.playSound (((SoundInfo) args.items[0]));
            case 14:
                return obj.getY (((Number) args.items[0]).intValue ());
            case 15:
                return obj.getX (((Number) args.items[0]).intValue ());
            case 16:
                return obj.active ();
            case 17:
                obj.finish ();
                return null;
            case 18:
                obj.inflictAilment (Revo.cast (args.items[0], Array.class), Revo.cast (args.items[1], AilmentInflict.class));
                return null;
            case 19:
                return obj.fillsBar ();
            case 20:
                return obj.convertRow (((Party) args.items[0]), (Party) (args.items[1]));
            case 21:
                // The entity goes through Revo.cast and the three float values through Number, in
                // the order entity, minimum lifetime, maximum lifetime, oscillation time.
                return obj.getPortal (Revo.cast (args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue (), ((Number) args.items[2])
                    .floatValue (), ((Number) args.items[3]).floatValue ());
            case 22:
                return obj.getController ();
            case 23:
                return obj.acceptsInput (((ButtonEvent) args.items[0]));
            case 24:
                // Indices 24 and 25 both call reduceGauge, and only the index tells the overloads
                // apart: 24 takes one double percent and 25 takes none.
                return obj.reduceGauge (((Number) args.items[0]).doubleValue ());
            case 25:
                return obj.reduceGauge ();
            case 26:
                obj.increaseGauge (((Number) args.items[0]).doubleValue ());
                return null;
            case 27:
                // The gauge number is converted through Number, but both Party arguments use plain
                // casts and must already be Party objects.
                return obj.convertPanel (((Number) args.items[0]).intValue (), ((Party) args.items[1]), (Party) (args.items[2]));
            case 28:
                return obj.panelIsParty (((Party) args.items[0]), ((Number) args.items[1]).intValue (), ((Number) args.items[2]).intValue ());
            case 29:
                return obj.triggerButton (((ButtonEvent) args.items[0]));
            case 30:
                obj.addWrappers (Revo.cast (args.items[0], Array.class));
                return null;
            case 31:
                return obj.charge ();
            case 32:
                return obj.triggerTouch (((TouchEvent) args.items[0]));
            case 33:
                // The third argument is unboxed with a boolean cast and must be a Boolean; the
                // other four go through Number.
                obj.markField (((Number) args.items[0]).intValue (), ((Number) args.items[1]).intValue (), ((boolean) args.items[2]), ((Number) args.items[3])
                    .floatValue (), ((Number) args.items[4]).floatValue ());
                return null;
            case 34:
                return obj.getYTile ();
            case 35:
                return obj.getXTileInFront ();
            case 36:
                return obj.getTurn ();
            case 37:
                return obj.getXTile ();
            case 38:
                obj.castAnimation ();
                return null;
            case 39:
                obj.attackAnimation ();
                return null;
            case 40:
                obj.inflict (Revo.cast (args.items[0], Array.class), Revo.cast (args.items[1], EntityHitProperty.class));
                return null;
            case 41:
                return obj.getGaugeProgress ();
            case 42:
                obj.setAnimationDuration (((Number) args.items[0]).floatValue ());
                return null;
            case 43:
                return obj.getBattleEntities ();
            case 44:
                obj.setAnimationState (Revo.cast (args.items[0], PatchworkStateId.class));
                return null;
            case 45:
                return obj.hasAnimationState (Revo.cast (args.items[0], PatchworkStateId.class));
            case 46:
                return obj.keyDown (((Number) args.items[0]).intValue ());
            case 47:
                return obj.addButtonTips (((InputEntries) args.items[0]));
            case 48:
                return obj.triggerType (((Number) args.items[0]).intValue ());
            case 49:
                return obj.keyUp (((Number) args.items[0]).intValue ());
            case 50:
                // keyTyped needs a Character object, and a numeric code point is not converted to
                // a char here.
                return obj.keyTyped (((Character) args.items[0]));
            case 51:
                obj.controllerConnected (Revo.cast (args.items[0], Controller.class));
                return null;
            case 52:
                obj.controllerDisconnected (Revo.cast (args.items[0], Controller.class));
                return null;
            case 53:
                // setup is dispatched like the shared methods, using the descriptor defined in
                // this class.
                obj.setup ();
                return null;
        }
        // Reached only for indices that match no case, where the result is null.
        return null;
    }

    /**
     * Creates the Java object behind an instance of a script class that extends OtherVocAttack. A
     * new RevoObject carries the script-side state. Its init call receives the script constructor
     * index and arguments and returns a RevoObjectConstructor whose constructor field selects the
     * Java constructor. Only Java constructor 0 exists, so any other value yields null.
     */
    @Override
    public RevoAdapter createAdapter (final RevoScriptClass revoClass, final int index, final ObjectStack args) {
        RevoObject revoObject = new RevoObject (revoClass);
        RevoObjectConstructor constructor = revoObject.init (index, args);
        switch (constructor.constructor) {
            case 0:
                // The adapter finishes initialisation itself by passing itself to
                // constructor.init.
                return new OtherVocAttackAdapter (revoObject, constructor);
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script subclass. Each method it overrides checks whether
     * the script class overrides the same index, and otherwise runs OtherVocAttack's
     * implementation. As an inner class, every adapter keeps a reference to the binder that
     * created it and uses that binder's javaFields, get, set and callMethod.
     */
    public class OtherVocAttackAdapter extends OtherVocAttack implements RevoAdapter {

        /**
         * Script-side counterpart of this object. It is still null while OtherVocAttack's own
         * constructor runs, because Java assigns it only after the superclass constructor returns.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before revoConstructor.init(this), so any overridden method
         * reached during script initialisation already sees the script object. Methods called from
         * the superclass constructor run earlier, while revoObject is still null, which is why
         * each override checks for null and falls back to the Java code.
         */
        OtherVocAttackAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init (this);
        }

        /**
         * Converts this object to a Java class. When the adapter already is an instance of cls,
         * Class.cast returns it unchanged; otherwise the RevoObject is asked to produce the
         * conversion. If revoObject is null and the class does not match, Class.cast throws
         * ClassCastException.
         */
        public <T> T revoCast (final Class<T> cls) {
            if (revoObject != null && !(cls.isInstance (this)))
                return revoObject.cast (this, cls);
            else
                return cls.cast (this);
        }

        /**
         * Answers script-level instanceof checks through the RevoObject, so it relies on the
         * revoObject set by the constructor.
         */
        public boolean revoIsInstanceof (final RevoClass cls) {
            return revoObject.isInstanceOf (cls);
        }

        public RevoObject getRevoObject () {
            return revoObject;
        }

        /**
         * Field indices form one range, with Java fields first and script fields after them. Below
         * javaFields.length the index goes to the binder's get. At or above it the index is
         * shifted down, so javaFields.length + 2 reads script field 2 from the RevoObject.
         */
        public Object revoGet (final int index) {
            if (index < OtherVocAttackBinder.this.javaFields.length)
                return OtherVocAttackBinder.this.get (this, index);
            else
                return revoObject.getRevoField (index - OtherVocAttackBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so an index that lands on a Java field needs a value of
         * the exact boxed type that set casts to.
         */
        public void revoSet (final int index, final Object value) {
            if (index < OtherVocAttackBinder.this.javaFields.length)
                OtherVocAttackBinder.this.set (this, index, value);
            else
                revoObject.setRevoField (index - OtherVocAttackBinder.this.javaFields.length, value);
        }

        /**
         * Entry point for script calls on this object. A script override at that index runs
         * through callRevoMethod with the super flag false. Otherwise the binder's switch calls
         * the Java method on this adapter; that method is also overridden here, so it rechecks the
         * script override, finds none, and runs the superclass body.
         */
        public Object callMethod (final int index, final ObjectStack args) {
            if (revoObject.overridenRevoMethod (index))
                return revoObject.callRevoMethod (this, index, args, false);
            else
                return OtherVocAttackBinder.this.callMethod (this, index, args);
        }

        /**
         * Handles super calls from a script subclass. If a script class higher in the chain
         * defines the method, callRevoMethod runs it with the super flag true. Otherwise the
         * switch calls OtherVocAttack's implementation through super, so the call for that index
         * skips this adapter's override and its script check.
         */
        public Object callSuperMethod (final int index, final ObjectStack args) {
            if (revoObject.hasSuperRevoMethod (index))
                return revoObject.callRevoMethod (this, index, args, true);
            else
                switch (index) {
                    case 0:
                        // Each case here converts its arguments exactly as the binder's callMethod
                        // does for the same index.
                        return super.equals (args.items[0]);
                    case 1:
                        return super.toString ();
                    case 2:
                        return super.hashCode ();
                    case 3:
                        return super.priority ();
                    case 4:
                        return super.clone ();
                    case 5:
                        super.update (((Number) args.items[0]).floatValue ());
                        return null;
                    case 6:
                        return super.getName ();
                    case 7:
                        return super.cast (Revo.cast (args.items[0], BattleEntity.class), Revo.cast (args.items[1], AttackPlan.class));
                    case 8:
                        return super.getField ();
                    case 9:
                        super.start ();
                        return null;
                    case 10:
                        return super.getTarget ();
                    case 11:
                        super.flip ();
                        return null;
                    case 12:
                        super.schedule (Revo.cast (args.items[0], Runnable.class), ((Number) args.items[1]).floatValue ());
                        return null;
                    case 13:
                        return super.playSound (((SoundInfo) args.items[0]));
                    case 14:
                        return super.getY (((Number) args.items[0]).intValue ());
                    case 15:
                        return super.getX (((Number) args.items[0]).intValue ());
                    case 16:
                        return super.active ();
                    case 17:
                        super.finish ();
                        return null;
                    case 18:
                        super.inflictAilment (Revo.cast (args.items[0], Array.class), Revo.cast (args.items[1], AilmentInflict.class));
                        return null;
                    case 19:
                        return super.fillsBar ();
                    case 20:
                        return super.convertRow (((Party) args.items[0]), (Party) (args.items[1]));
                    case 21:
                        return super.getPortal (Revo.cast (args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue (), ((Number) args.items[2])
                            .floatValue (), ((Number) args.items[3]).floatValue ());
                    case 23:
                        return super.acceptsInput (((ButtonEvent) args.items[0]));
                    case 24:
                        return super.reduceGauge (((Number) args.items[0]).doubleValue ());
                    case 25:
                        return super.reduceGauge ();
                    case 26:
                        super.increaseGauge (((Number) args.items[0]).doubleValue ());
                        return null;
                    case 27:
                        return super.convertPanel (((Number) args.items[0]).intValue (), ((Party) args.items[1]), (Party) (args.items[2]));
                    case 28:
                        return super.panelIsParty (((Party) args.items[0]), ((Number) args.items[1]).intValue (), ((Number) args.items[2]).intValue ());
                    case 29:
                        return super.triggerButton (((ButtonEvent) args.items[0]));
                    case 30:
                        super.addWrappers (Revo.cast (args.items[0], Array.class));
                        return null;
                    case 31:
                        return super.charge ();
                    case 32:
                        return super.triggerTouch (((TouchEvent) args.items[0]));
                    case 33:
                        super
                            .markField (((Number) args.items[0]).intValue (), ((Number) args.items[1]).intValue (), ((boolean) args.items[2]), ((Number) args.items[3])
                                .floatValue (), ((Number) args.items[4]).floatValue ());
                        return null;
                    case 34:
                        return super.getYTile ();
                    case 35:
                        return super.getXTileInFront ();
                    case 36:
                        return super.getTurn ();
                    case 37:
                        return super.getXTile ();
                    case 38:
                        super.castAnimation ();
                        return null;
                    case 39:
                        super.attackAnimation ();
                        return null;
                    case 40:
                        super.inflict (Revo.cast (args.items[0], Array.class), Revo.cast (args.items[1], EntityHitProperty.class));
                        return null;
                    case 41:
                        return super.getGaugeProgress ();
                    case 42:
                        super.setAnimationDuration (((Number) args.items[0]).floatValue ());
                        return null;
                    case 43:
                        return super.getBattleEntities ();
                    case 44:
                        super.setAnimationState (Revo.cast (args.items[0], PatchworkStateId.class));
                        return null;
                    case 45:
                        return super.hasAnimationState (Revo.cast (args.items[0], PatchworkStateId.class));
                    case 46:
                        return super.keyDown (((Number) args.items[0]).intValue ());
                    case 47:
                        return super.addButtonTips (((InputEntries) args.items[0]));
                    case 48:
                        return super.triggerType (((Number) args.items[0]).intValue ());
                    case 49:
                        return super.keyUp (((Number) args.items[0]).intValue ());
                    case 50:
                        return super.keyTyped (((Character) args.items[0]));
                    case 51:
                        super.controllerConnected (Revo.cast (args.items[0], Controller.class));
                        return null;
                    case 52:
                        super.controllerDisconnected (Revo.cast (args.items[0], Controller.class));
                        return null;
                    case 53:
                        super.setup ();
                        return null;
                }
            // Reached only by indices that match no case in the switch, such as 22. For 22 the
            // binder calls getController on this adapter, which this class does not override, so
            // the Java implementation runs. Unknown indices return null.
            return OtherVocAttackBinder.this.callMethod (this, index, args);

        }

        /**
         * Each override below follows one pattern. If a RevoObject exists and the script class
         * overrides the method's index, the script body runs through callRevoMethod with the
         * arguments passed individually, and its result is cast to the Java return type. Otherwise
         * the OtherVocAttack implementation runs. The index in each check is the method's position
         * in the descriptor array, for example 0 for equals.
         */
        @Override
        public boolean equals (final Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod (0)) {
                // The cast unboxes the script result, so an equals override must return a Boolean:
                // null throws NullPointerException and any other type throws ClassCastException.
                return ((boolean) revoObject.callRevoMethod (this, 0, false, other));
            } else {
                return super.equals (other);
            }
        }

        @Override
        public String toString () {
            if (revoObject != null && revoObject.overridenRevoMethod (1)) {
                return ((String) revoObject.callRevoMethod (this, 1, false));
            } else {
                return super.toString ();
            }
        }

        @Override
        public int hashCode () {
            if (revoObject != null && revoObject.overridenRevoMethod (2)) {
                // hashCode must come back as an Integer; a script returning a Long or Double makes
                // the unboxing cast throw ClassCastException.
                return ((int) revoObject.callRevoMethod (this, 2, false));
            } else {
                return super.hashCode ();
            }
        }

        @Override
        public boolean priority () {
            if (revoObject != null && revoObject.overridenRevoMethod (3)) {
                return ((boolean) revoObject.callRevoMethod (this, 3, false));
            } else {
                return super.priority ();
            }
        }

        /**
         * A script override of clone has its result returned as is. The Java path copies through
         * OtherVocAttack's clone and casts the copy to this adapter type, which requires that the
         * superclass clone keep the runtime class of this object.
         */
        @Override
        public Attack clone () {
            if (revoObject != null && revoObject.overridenRevoMethod (4)) {
                return ((Attack) revoObject.callRevoMethod (this, 4, false));
            } else {
                OtherVocAttackAdapter newClone = (OtherVocAttackAdapter) super.clone ();
                // The copy gets a new RevoObject built around itself instead of the reference it
                // received from the original, so the two adapters do not refer to the same
                // RevoObject.
                newClone.revoObject = new RevoObject (newClone);

                return newClone;
            }
        }

        /**
         * Void overrides return straight after the script call, so a script override replaces
         * update entirely rather than running before it. A script that wants the default behaviour
         * has to reach it through the super path in callSuperMethod.
         */
        @Override
        public void update (final float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod (5)) {
                // delta reaches the script boxed as a Float.
                revoObject.callRevoMethod (this, 5, false, delta);
                return;
            }
            super.update (delta);
        }

        @Override
        public String getName () {
            if (revoObject != null && revoObject.overridenRevoMethod (6)) {
                return ((String) revoObject.callRevoMethod (this, 6, false));
            } else {
                return super.getName ();
            }
        }

        /**
         * The script override receives the entity and plan unchanged, and its result must be an
         * Attack or null for the cast to succeed.
         */
        @Override
        public Attack cast (final BattleEntity battleEntity, final AttackPlan attackPlan) {
            if (revoObject != null && revoObject.overridenRevoMethod (7)) {
                return ((Attack) revoObject.callRevoMethod (this, 7, false, battleEntity, attackPlan));
            } else {
                return super.cast (battleEntity, attackPlan);
            }
        }

        @Override
        public BattleField getField () {
            if (revoObject != null && revoObject.overridenRevoMethod (8)) {
                return ((BattleField) revoObject.callRevoMethod (this, 8, false));
            } else {
                return super.getField ();
            }
        }

        @Override
        public void start () {
            if (revoObject != null && revoObject.overridenRevoMethod (9)) {
                revoObject.callRevoMethod (this, 9, false);
                return;
            }
            super.start ();
        }

        @Override
        public BattleEntity getTarget () {
            if (revoObject != null && revoObject.overridenRevoMethod (10)) {
                return ((BattleEntity) revoObject.callRevoMethod (this, 10, false));
            } else {
                return super.getTarget ();
            }
        }

        @Override
        public void flip () {
            if (revoObject != null && revoObject.overridenRevoMethod (11)) {
                revoObject.callRevoMethod (this, 11, false);
                return;
            }
            super.flip ();
        }

        @Override
        public void schedule (final Runnable runnable, final float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod (12)) {
                revoObject.callRevoMethod (this, 12, false, runnable, delay);
                return;
            }
            super.schedule (runnable, delay);
        }

        @Override
        public long playSound (final SoundInfo soundInfo) {
            if (revoObject != null && revoObject.overridenRevoMethod (13)) {
                // playSound's result is unboxed with a long cast, so a script override must return
                // a Long; an Integer sound id throws ClassCastException.
                return ((long) revoObject.callRevoMethod (this, 13, false, soundInfo));
            } else {
                return super.playSound (soundInfo);
            }
        }

        @Override
        public float getY (final int tileY) {
            if (revoObject != null && revoObject.overridenRevoMethod (14)) {
                // getY and getX unbox with a float cast and need Float results from a script, not
                // Double.
                return ((float) revoObject.callRevoMethod (this, 14, false, tileY));
            } else {
                return super.getY (tileY);
            }
        }

        @Override
        public float getX (final int tileX) {
            if (revoObject != null && revoObject.overridenRevoMethod (15)) {
                return ((float) revoObject.callRevoMethod (this, 15, false, tileX));
            } else {
                return super.getX (tileX);
            }
        }

        @Override
        public boolean active () {
            if (revoObject != null && revoObject.overridenRevoMethod (16)) {
                return ((boolean) revoObject.callRevoMethod (this, 16, false));
            } else {
                return super.active ();
            }
        }

        @Override
        public void finish () {
            if (revoObject != null && revoObject.overridenRevoMethod (17)) {
                revoObject.callRevoMethod (this, 17, false);
                return;
            }
            super.finish ();
        }

        @Override
        public void inflictAilment (final Array entities, final AilmentInflict inflict) {
            if (revoObject != null && revoObject.overridenRevoMethod (18)) {
                revoObject.callRevoMethod (this, 18, false, entities, inflict);
                return;
            }
            super.inflictAilment (entities, inflict);
        }

        @Override
        public boolean fillsBar () {
            if (revoObject != null && revoObject.overridenRevoMethod (19)) {
                return ((boolean) revoObject.callRevoMethod (this, 19, false));
            } else {
                return super.fillsBar ();
            }
        }

        @Override
        public int convertRow (final Party party1, final Party party2) {
            if (revoObject != null && revoObject.overridenRevoMethod (20)) {
                // A convertRow override must return an Integer for the int cast to succeed.
                return ((int) revoObject.callRevoMethod (this, 20, false, party1, party2));
            } else {
                return super.convertRow (party1, party2);
            }
        }

        @Override
        public PortalEffect getPortal (final BattleEntity entity, final float minLifetime, final float maxLifeTime, final float oscillationTime) {
            if (revoObject != null && revoObject.overridenRevoMethod (21)) {
                return ((PortalEffect) revoObject.callRevoMethod (this, 21, false, entity, minLifetime, maxLifeTime, oscillationTime));
            } else {
                return super.getPortal (entity, minLifetime, maxLifeTime, oscillationTime);
            }
        }

        @Override
        public boolean acceptsInput (final ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod (23)) {
                return ((boolean) revoObject.callRevoMethod (this, 23, false, event));
            } else {
                return super.acceptsInput (event);
            }
        }

        /**
         * This one-argument reduceGauge checks index 24 and the no-argument overload below checks
         * index 25, so a script override of one leaves the other on the Java code.
         */
        @Override
        public boolean reduceGauge (final double percent) {
            if (revoObject != null && revoObject.overridenRevoMethod (24)) {
                return ((boolean) revoObject.callRevoMethod (this, 24, false, percent));
            } else {
                return super.reduceGauge (percent);
            }
        }

        @Override
        public boolean reduceGauge () {
            if (revoObject != null && revoObject.overridenRevoMethod (25)) {
                return ((boolean) revoObject.callRevoMethod (this, 25, false));
            } else {
                return super.reduceGauge ();
            }
        }

        @Override
        public void increaseGauge (final double percentage) {
            if (revoObject != null && revoObject.overridenRevoMethod (26)) {
                revoObject.callRevoMethod (this, 26, false, percentage);
                return;
            }
            super.increaseGauge (percentage);
        }

        @Override
        public boolean convertPanel (final int gauge, final Party party1, final Party party2) {
            if (revoObject != null && revoObject.overridenRevoMethod (27)) {
                return ((boolean) revoObject.callRevoMethod (this, 27, false, gauge, party1, party2));
            } else {
                return super.convertPanel (gauge, party1, party2);
            }
        }

        @Override
        public boolean panelIsParty (final Party party, final int x, final int y) {
            if (revoObject != null && revoObject.overridenRevoMethod (28)) {
                return ((boolean) revoObject.callRevoMethod (this, 28, false, party, x, y));
            } else {
                return super.panelIsParty (party, x, y);
            }
        }

        @Override
        public boolean triggerButton (final ButtonEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod (29)) {
                return ((boolean) revoObject.callRevoMethod (this, 29, false, event));
            } else {
                return super.triggerButton (event);
            }
        }

        @Override
        public void addWrappers (final Array container) {
            if (revoObject != null && revoObject.overridenRevoMethod (30)) {
                revoObject.callRevoMethod (this, 30, false, container);
                return;
            }
            super.addWrappers (container);
        }

        @Override
        public Attack charge () {
            if (revoObject != null && revoObject.overridenRevoMethod (31)) {
                return ((Attack) revoObject.callRevoMethod (this, 31, false));
            } else {
                return super.charge ();
            }
        }

        @Override
        public boolean triggerTouch (final TouchEvent event) {
            if (revoObject != null && revoObject.overridenRevoMethod (32)) {
                return ((boolean) revoObject.callRevoMethod (this, 32, false, event));
            } else {
                return super.triggerTouch (event);
            }
        }

        @Override
        public void markField (final int width, final int height, final boolean differenceX, final float delayedOffset, final float offsetVariation) {
            if (revoObject != null && revoObject.overridenRevoMethod (33)) {
                // All five arguments reach the script as separate boxed values in parameter order.
                revoObject.callRevoMethod (this, 33, false, width, height, differenceX, delayedOffset, offsetVariation);
                return;
            }
            super.markField (width, height, differenceX, delayedOffset, offsetVariation);
        }

        @Override
        public int getYTile () {
            if (revoObject != null && revoObject.overridenRevoMethod (34)) {
                return ((int) revoObject.callRevoMethod (this, 34, false));
            } else {
                return super.getYTile ();
            }
        }

        @Override
        public int getXTileInFront () {
            if (revoObject != null && revoObject.overridenRevoMethod (35)) {
                return ((int) revoObject.callRevoMethod (this, 35, false));
            } else {
                return super.getXTileInFront ();
            }
        }

        @Override
        public int getTurn () {
            if (revoObject != null && revoObject.overridenRevoMethod (36)) {
                return ((int) revoObject.callRevoMethod (this, 36, false));
            } else {
                return super.getTurn ();
            }
        }

        @Override
        public int getXTile () {
            if (revoObject != null && revoObject.overridenRevoMethod (37)) {
                return ((int) revoObject.callRevoMethod (this, 37, false));
            } else {
                return super.getXTile ();
            }
        }

        @Override
        public void castAnimation () {
            if (revoObject != null && revoObject.overridenRevoMethod (38)) {
                revoObject.callRevoMethod (this, 38, false);
                return;
            }
            super.castAnimation ();
        }

        @Override
        public void attackAnimation () {
            if (revoObject != null && revoObject.overridenRevoMethod (39)) {
                revoObject.callRevoMethod (this, 39, false);
                return;
            }
            super.attackAnimation ();
        }

        @Override
        public void inflict (final Array targets, final EntityHitProperty hitProperty) {
            if (revoObject != null && revoObject.overridenRevoMethod (40)) {
                revoObject.callRevoMethod (this, 40, false, targets, hitProperty);
                return;
            }
            super.inflict (targets, hitProperty);
        }

        @Override
        public double getGaugeProgress () {
            if (revoObject != null && revoObject.overridenRevoMethod (41)) {
                // A getGaugeProgress override must return a Double; a Float result fails the
                // unboxing cast.
                return ((double) revoObject.callRevoMethod (this, 41, false));
            } else {
                return super.getGaugeProgress ();
            }
        }

        @Override
        public void setAnimationDuration (final float duration) {
            if (revoObject != null && revoObject.overridenRevoMethod (42)) {
                revoObject.callRevoMethod (this, 42, false, duration);
                return;
            }
            super.setAnimationDuration (duration);
        }

        @Override
        public BattleEntityList getBattleEntities () {
            if (revoObject != null && revoObject.overridenRevoMethod (43)) {
                return ((BattleEntityList) revoObject.callRevoMethod (this, 43, false));
            } else {
                return super.getBattleEntities ();
            }
        }

        @Override
        public void setAnimationState (final PatchworkStateId animationState) {
            if (revoObject != null && revoObject.overridenRevoMethod (44)) {
                revoObject.callRevoMethod (this, 44, false, animationState);
                return;
            }
            super.setAnimationState (animationState);
        }

        @Override
        public boolean hasAnimationState (final PatchworkStateId animationState) {
            if (revoObject != null && revoObject.overridenRevoMethod (45)) {
                return ((boolean) revoObject.callRevoMethod (this, 45, false, animationState));
            } else {
                return super.hasAnimationState (animationState);
            }
        }

        @Override
        public boolean keyDown (final int keyCode) {
            if (revoObject != null && revoObject.overridenRevoMethod (46)) {
                return ((boolean) revoObject.callRevoMethod (this, 46, false, keyCode));
            } else {
                return super.keyDown (keyCode);
            }
        }

        @Override
        public boolean addButtonTips (final InputEntries entries) {
            if (revoObject != null && revoObject.overridenRevoMethod (47)) {
                return ((boolean) revoObject.callRevoMethod (this, 47, false, entries));
            } else {
                return super.addButtonTips (entries);
            }
        }

        @Override
        public boolean triggerType (final int value) {
            if (revoObject != null && revoObject.overridenRevoMethod (48)) {
                return ((boolean) revoObject.callRevoMethod (this, 48, false, value));
            } else {
                return super.triggerType (value);
            }
        }

        @Override
        public boolean keyUp (final int keyCode) {
            if (revoObject != null && revoObject.overridenRevoMethod (49)) {
                return ((boolean) revoObject.callRevoMethod (this, 49, false, keyCode));
            } else {
                return super.keyUp (keyCode);
            }
        }

        @Override
        public boolean keyTyped (final char character) {
            if (revoObject != null && revoObject.overridenRevoMethod (50)) {
                // The char reaches the script boxed as a Character.
                return ((boolean) revoObject.callRevoMethod (this, 50, false, character));
            } else {
                return super.keyTyped (character);
            }
        }

        @Override
        public void controllerConnected (final Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod (51)) {
                // A script override receives the Controller object exactly as passed in, whereas
                // calls that come through the binder's callMethod convert the argument with
                // Revo.cast first.
                revoObject.callRevoMethod (this, 51, false, controller);
                return;
            }
            super.controllerConnected (controller);
        }

        @Override
        public void controllerDisconnected (final Controller controller) {
            if (revoObject != null && revoObject.overridenRevoMethod (52)) {
                revoObject.callRevoMethod (this, 52, false, controller);
                return;
            }
            super.controllerDisconnected (controller);
        }

        /**
         * setup is the last index, 53. Without a script override it runs OtherVocAttack's setup,
         * and callSuperMethod reaches that same body through its case 53.
         */
        @Override
        public void setup () {
            if (revoObject != null && revoObject.overridenRevoMethod (53)) {
                revoObject.callRevoMethod (this, 53, false);
                return;
            }
            super.setup ();
        }

    }
}
