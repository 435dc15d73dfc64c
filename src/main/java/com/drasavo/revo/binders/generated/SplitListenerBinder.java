/*
 * Exposes the Java SplitListener type to Revo scripts by registering one two-argument constructor
 * and 24 callable methods. It turns script calls, made by numeric index with arguments in an
 * ObjectStack, into typed Java calls. Method indices are positions in the RevoMethod array handed
 * to the superclass, and the switch cases in callMethod and in the adapter's callSuperMethod must
 * use the same numbering. When a script class extends SplitListener, createAdapter builds a
 * SplitListenerAdapter. That adapter is a real SplitListener subclass whose overrides check the
 * attached RevoObject and run the script's version of a method if it defines one, otherwise the
 * Java one.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.battle.mode.SplitEntityMode.SplitListener;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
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
import com.drasavo.utils.CColor;

public class SplitListenerBinder extends RevoClassBinder<SplitListener> {

    /**
     * Descriptor for createCopy, the only method here not taken from another binder. Its three
     * parameters, delay, xOfs and yOfs, are all float, matching case 4, which reads three Numbers
     * from the stack as floats.
     */
    public static final RevoMethod createCopy = new RevoMethod("createCopy", false, false, false, null, new String[] {"delay", "xOfs", "yOfs"}, new String[] {"float", "float", "float"});

    
    public SplitListenerBinder() {
        // The order of the method array fixes the indices: equals is 0, createCopy 4, move 12,
        // drawHud 23. Inserting or reordering an entry shifts every later index and breaks the
        // match with the switch statements below and with the hard-coded indices in the adapter's
        // overrides. The class is declared with parent "Object", one interface name, an empty
        // field list and a single constructor taking a BattleEntityMode and a BattleEntity.
        super(SplitListener.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
            "BattleEntityListener"}, new RevoField[0], new RevoConstructor[] {
            constructor(new String[] {"mode", "entity"}, new String[] {"BattleEntityMode", "BattleEntity"})}, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, 
                BattleBinder.init, createCopy, BattleEntityActionBinder.add, 
                BattleEntityActionBinder.remove2, BattleBinder.update, BattleEntityListenerBinder.cast3, 
                BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, 
                BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, 
                BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, 
                BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, 
                BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud});
    }

    /**
     * No Java fields are declared, since the field array passed to super is empty, so there is no
     * index to write and the value is ignored.
     */
    @Override
    public void set(SplitListener object, int index, Object value) {
        
    }

    @Override
    public Object get(SplitListener object, int index) {
        
        // Returns null for any index for the same reason: no Java field is exposed.
        return null;
    }

    @Override
    public SplitListener create(int constructor, ObjectStack parameters) {
        // Only constructor index 0 exists; its two stack items are converted with Revo.cast to the
        // mode and entity types. Any other index yields null rather than an exception.
        switch (constructor) {
            case 0: return new SplitListener(Revo.cast(parameters.items[0], BattleEntityMode.class), Revo.cast(parameters.items[1], BattleEntity.class));
        }
        return null;
    }

    @Override
    public Object callMethod(SplitListener object, int method, ObjectStack parameters) {
        // The index is the position in the method array. Numeric arguments go through Number, so a
        // script may pass any boxed numeric type; for example, an Integer 2 passed to update
        // becomes 2.0f. Methods returning void answer null, as does any index outside 0 to 23.
        switch (method) {
            case 0: return object.equals(parameters.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.init(); return null;
            // The three floats are read from stack positions 0 to 2 in descriptor order: delay,
            // xOfs, yOfs.
            case 4: object.createCopy(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
            case 5: object.add(); return null;
            case 6: object.remove(); return null;
            case 7: object.update(((Number) parameters.items[0]).floatValue()); return null;
            case 8: object.cast(Revo.cast(parameters.items[0], AttackPlan.class)); return null;
            case 9: object.dispose(); return null;
            case 10: object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
            case 11: return object.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
            // MoveType is cast directly rather than through Revo.cast, so the stack item must
            // already be a MoveType. The two ints and the float come from Number conversion.
            case 12: return object.move((MoveType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
            case 13: object.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
            case 14: object.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
            // The boolean is a plain (Boolean) cast, so the stack item must be a Boolean; a null
            // there fails when it is unboxed.
            case 15: return object.heal(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
            case 16: return object.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
            case 17: object.decreaseGauge(((Number) parameters.items[0]).doubleValue()); return null;
            case 18: return object.getTint();
            case 19: object.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
            // The double is read through doubleValue, so an Integer 5 from the script arrives as
            // 5.0.
            case 20: return object.crush(((Number) parameters.items[0]).doubleValue(), ((Number) parameters.items[1]).intValue());
            case 21: return object.hurt(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
            case 22: object.attack(Revo.cast(parameters.items[0], Attack.class)); return null;
            case 23: object.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue()); return null;
        }
        return null;
    }
    
    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack parameters) {
        // Script construction runs first. The switch then chooses the Java superclass constructor
        // from rc.constructor, not from the incoming constructor index, and takes its arguments
        // from rc.parameters.
        RevoObject object = new RevoObject(rsc);
        RevoObjectConstructor rc = object.init(constructor, parameters);
        switch (rc.constructor) {
            // rc is handed to the adapter so it can finish script-side initialisation after the
            // Java superclass constructor has run. Any index other than 0 returns null.
            case 0: return new SplitListenerAdapter(object, rc, Revo.cast(rc.parameters[0], BattleEntityMode.class), Revo.cast(rc.parameters[1], BattleEntity.class));
        }
        return null;
    }
    
    // Dispatches each method to the script's override when one exists, otherwise to the Java superclass.
    public class SplitListenerAdapter extends SplitListener implements RevoAdapter {

        /**
         * Script-side state of the instance. It is still null while SplitListener's constructor
         * runs, because Java assigns it only after super returns. Every override therefore tests
         * it for null and falls back to the Java method.
         */
        RevoObject revoObject;
        
        SplitListenerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntityMode mode, BattleEntity entity) {
            // Must come first by Java rules; while it runs, any overridden method it calls sees
            // revoObject as null and takes the Java path.
            super(mode, entity);
            this.revoObject = revoObject;
            // Called last, with revoObject already set, so any method it invokes on this can
            // dispatch to script overrides.
            constructor.init(this);
        }
        
        @Override
        public <T> T revoCast(Class<T> type) {
            // If there is no script object, or this already is an instance of type, a plain Java
            // cast is used, which throws ClassCastException on a mismatch. Otherwise the script
            // object performs the conversion.
            return revoObject != null && !type.isInstance(this) ? revoObject.cast(this, type) : type.cast(this);
        }
        
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Instance checks against script classes are answered by the script object, not by
            // Java's instanceof.
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        @Override
        public Object revoGet(int field) {
            // Field indices are split. Indices below javaFields.length address Java fields through
            // get, and the rest are shifted down to address script fields. With javaFields.length
            // of 2, field 5 reads script field 3.
            return field < javaFields.length ? get(this, field) : revoObject.getRevoField(field - javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Uses the same split as revoGet; Java-side writes go to set, which ignores them here.
            if (field < javaFields.length) {
                set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }
        
        @Override
        public Object callMethod(int method, ObjectStack parameters) {
            // A script override wins, called with the flag false, whereas callSuperMethod passes
            // true. Otherwise the binder's callMethod invokes the Java method on this, which
            // re-enters this adapter's own override; that override finds no script version and
            // calls super.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, false);
            } else return SplitListenerBinder.this.callMethod(this, method, parameters);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack parameters) {
            // When the script object reports a super-level script method, that method runs with
            // the flag set to true.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, parameters, true);
            } else {
                // Each case calls super directly, bypassing this adapter's overrides. Going
                // through the binder's callMethod instead would land back in the override and
                // could run the script's own version rather than the parent's.
                switch (method) {
                    case 0: return super.equals(parameters.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: super.init(); return null;
                    case 4: super.createCopy(((Number) parameters.items[0]).floatValue(), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
                    case 5: super.add(); return null;
                    case 6: super.remove(); return null;
                    case 7: super.update(((Number) parameters.items[0]).floatValue()); return null;
                    case 8: super.cast(Revo.cast(parameters.items[0], AttackPlan.class)); return null;
                    case 9: super.dispose(); return null;
                    case 10: super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
                    case 11: return super.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
                    case 12: return super.move((MoveType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
                    case 13: super.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
                    case 14: super.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
                    case 15: return super.heal(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
                    case 16: return super.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
                    case 17: super.decreaseGauge(((Number) parameters.items[0]).doubleValue()); return null;
                    case 18: return super.getTint();
                    case 19: super.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
                    case 20: return super.crush(((Number) parameters.items[0]).doubleValue(), ((Number) parameters.items[1]).intValue());
                    case 21: return super.hurt(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
                    case 22: super.attack(Revo.cast(parameters.items[0], Attack.class)); return null;
                    case 23: super.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue()); return null;
                }
                // Reached only for indices outside 0 to 23, for which the binder's callMethod also
                // returns null.
                return SplitListenerBinder.this.callMethod(this, method, parameters);
            }
        }

        @Override
        public boolean equals(Object param0) {
            // Each override below uses the fixed index of its method in the binder's method array,
            // here 0 for equals. The script's result is cast to the boxed type and unboxed, so a
            // script equals must return a Boolean, not null.
            return revoObject != null && revoObject.overridenRevoMethod(0) ? (Boolean) revoObject.callRevoMethod(this, 0, false, param0) : super.equals(param0);
        }

        @Override
        public String toString() {
            return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString();
        }

        @Override
        public int hashCode() {
            return revoObject != null && revoObject.overridenRevoMethod(2) ? (Integer) revoObject.callRevoMethod(this, 2, false) : super.hashCode();
        }

        @Override
        public void init() {
            // Void overrides discard whatever the script returns. Arguments, if any, follow the
            // flag as varargs.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
            } else {
                super.init();
            }
        }

        @Override
        public void createCopy(float param0, float param1, float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // Primitive floats are autoboxed into the varargs array, so the script receives
                // three Float values in the order delay, xOfs, yOfs.
                revoObject.callRevoMethod(this, 4, false, param0, param1, param2);
            } else {
                super.createCopy(param0, param1, param2);
            }
        }

        @Override
        public void add() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else {
                super.add();
            }
        }

        @Override
        public void remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            } else {
                super.remove();
            }
        }

        @Override
        public void update(float param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false, param0);
            } else {
                super.update(param0);
            }
        }

        @Override
        public void cast(AttackPlan param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, param0);
            } else {
                super.cast(param0);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch param0, float param1, float param2) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false, param0, param1, param2);
            } else {
                super.draw(param0, param1, param2);
            }
        }

        @Override
        public PatchworkStateId setState(PatchworkStateId param0) {
            // The result is a reference cast, not an unboxing, so a null from the script passes
            // through unchanged.
            return revoObject != null && revoObject.overridenRevoMethod(11) ? (PatchworkStateId) revoObject.callRevoMethod(this, 11, false, param0) : super.setState(param0);
        }

        @Override
        public BattleAction move(MoveType param0, int param1, int param2, float param3, BattleAction param4) {
            // Index 12. The five arguments are boxed in order: the two ints as Integer and the
            // float as Float.
            return revoObject != null && revoObject.overridenRevoMethod(12) ? (BattleAction) revoObject.callRevoMethod(this, 12, false, param0, param1, param2, param3, param4) : super.move(param0, param1, param2, param3, param4);
        }

        @Override
        public void inflictPost(EntityHitProperty param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, param0);
            } else {
                super.inflictPost(param0);
            }
        }

        @Override
        public void inflictPre(EntityHitProperty param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, param0);
            } else {
                super.inflictPre(param0);
            }
        }

        @Override
        public int heal(int param0, boolean param1) {
            // Index 15. The script result is cast to Integer and unboxed into int, so a Double or
            // a null result throws.
            return revoObject != null && revoObject.overridenRevoMethod(15) ? (Integer) revoObject.callRevoMethod(this, 15, false, param0, param1) : super.heal(param0, param1);
        }

        @Override
        public AilmentInflict inflictAilment(BattleEntity param0, AilmentInflict param1) {
            return revoObject != null && revoObject.overridenRevoMethod(16) ? (AilmentInflict) revoObject.callRevoMethod(this, 16, false, param0, param1) : super.inflictAilment(param0, param1);
        }

        @Override
        public void decreaseGauge(double param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false, param0);
            } else {
                super.decreaseGauge(param0);
            }
        }

        @Override
        public CColor getTint() {
            // A null tint returned by the script is passed through as is.
            return revoObject != null && revoObject.overridenRevoMethod(18) ? (CColor) revoObject.callRevoMethod(this, 18, false) : super.getTint();
        }

        @Override
        public void inflict(EntityHitProperty param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                revoObject.callRevoMethod(this, 19, false, param0);
            } else {
                super.inflict(param0);
            }
        }

        @Override
        public double crush(double param0, int param1) {
            // The script must return a Double here: an Integer result, such as 3 instead of 3.0,
            // fails the (Double) cast.
            return revoObject != null && revoObject.overridenRevoMethod(20) ? (Double) revoObject.callRevoMethod(this, 20, false, param0, param1) : super.crush(param0, param1);
        }

        @Override
        public int hurt(int param0, boolean param1) {
            // Index 21, with the same Integer-cast rule as heal.
            return revoObject != null && revoObject.overridenRevoMethod(21) ? (Integer) revoObject.callRevoMethod(this, 21, false, param0, param1) : super.hurt(param0, param1);
        }

        @Override
        public void attack(Attack param0) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false, param0);
            } else {
                super.attack(param0);
            }
        }

        @Override
        public void drawHud(CustomSpriteBatch param0, float param1, float param2, float param3, float param4) {
            // Index 23 is the last entry in the method array. A method added after it would take
            // index 24 and need a case in both switches and a new override here.
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, param0, param1, param2, param3, param4);
            } else {
                super.drawHud(param0, param1, param2, param3, param4);
            }
        }
    }
}
