/*
 * Makes the Java HitExplodeListener usable from Revo scripts, both as a plain Java object and as a
 * base class that scripts can extend. The constructor registers one script constructor, no fields
 * and a table of 27 method descriptors. The position of each descriptor in that table is the
 * integer id that callMethod, callSuperMethod and the adapter overrides switch on, from equals at
 * 0 to drawHud at 26. Plain instances are built by create and driven by callMethod. Script
 * subclasses are built by createAdapter and run through HitExplodeListenerAdapter, which checks
 * each id for a script override before falling back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.effects.AttackEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

/** Generated Binder for HitExplodeListener. */
@SuppressWarnings("unused")
public class HitExplodeListenerBinder extends RevoClassBinder<com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode.HitExplodeListener> {
    /**
     * Declares "Object" as the script-side superclass and BattleEntityListener and
     * BannedPanelObject as interfaces, with an empty field array and one constructor of five named
     * and typed parameters. All method descriptors except getHurtAmount are shared static entries
     * from other binders. Reordering this array shifts every id, so the switch cases below would
     * then call the wrong Java methods.
     */
    public HitExplodeListenerBinder(){
        super(com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode.HitExplodeListener.class,RevoJavaClassCategory.CLASS,"Object", new String[] { "BattleEntityListener", "BannedPanelObject" }, new RevoField[] {  }, new RevoConstructor[] {  constructor(new String[] { "user", "elementHit", "amount", "property", "effect" }, new String[] { "BattleEntity", "VocElement", "int", "HitProperty", "AttackEffect" }) }, new RevoMethod[] {  BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, BattleEntityListenerBinder.inflictPost, BannedPanelObjectBinder.isBannedPanel, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.hurt3, BannedPanelObjectBinder.isBannedPanelRemove, getHurtAmount, BannedPanelObjectBinder.getBannedPanelPriority, BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleEntityListenerBinder.cast3, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2, BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud });
    }

    /**
     * Descriptor for the one method this binder declares itself: named getHurtAmount, returning
     * "int", with null for both trailing arguments; its table position gives it id 10.
     */
    public static final RevoMethod getHurtAmount = new RevoMethod("getHurtAmount",  false, false, false, "int", null, null);

    /**
     * Does nothing, because the binder registers no script-visible fields, so there is no field
     * index to write.
     */
    @Override
    public void set(com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode.HitExplodeListener instance, int field, Object value){
    }

    /**
     * Returns null for every index for the same reason as set: no fields are registered.
     */
    @Override
    public Object get(com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode.HitExplodeListener instance, int field){
        return null;
    }

    /**
     * Builds a plain Java HitExplodeListener for scripts that instantiate the type directly rather
     * than subclass it.
     */
    @Override
    public com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode.HitExplodeListener create(int constructor, ObjectStack parameters){
        // Only constructor index 0 exists, and it reads items 0 to 4 in declared order: user,
        // elementHit, amount, property, effect.
        switch(constructor){
            // amount may arrive as any Number and is narrowed with intValue, so a script value of
            // 3.7 becomes 3. elementHit uses a plain Java cast, so an argument of another type
            // throws ClassCastException instead of going through Revo.cast.
            case 0: return new com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode.HitExplodeListener(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class),(com.drasavo.endcycle.features.vocs.VocElement)parameters.items[1],((Number)parameters.items[2]).intValue(),com.drasavo.revo.Revo.cast(parameters.items[3],HitProperty.class),com.drasavo.revo.Revo.cast(parameters.items[4],AttackEffect.class));
        }
        // An unknown constructor index yields null instead of an exception, so callers must handle
        // a null instance.
        return null;
    }

    /**
     * Dispatches a script call on a plain Java instance by method id, unpacking arguments from the
     * ObjectStack by position.
     */
    @Override
    public Object callMethod(com.drasavo.endcycle.features.battle.mode.HitExplodeEntityMode.HitExplodeListener instance, int method, ObjectStack parameters){
        // Cases for non-void methods return the boxed result; void cases break and reach the final
        // return null, so scripts see null from those calls.
        switch(method){
            case 0: return instance.equals(parameters.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: instance.update(((Number)parameters.items[0]).floatValue()); break;
            case 4: instance.init(); break;
            case 5: instance.inflictPost(com.drasavo.revo.Revo.cast(parameters.items[0],EntityHitProperty.class)); break;
            case 6: return instance.isBannedPanel(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class),((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue());
            case 7: return instance.getTint();
            // The second argument is unboxed from Boolean, so a null passed by the script throws
            // NullPointerException.
            case 8: return instance.hurt(((Number)parameters.items[0]).intValue(),(Boolean)parameters.items[1]);
            case 9: return instance.isBannedPanelRemove(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class));
            case 10: return instance.getHurtAmount();
            case 11: return instance.getBannedPanelPriority(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class));
            case 12: instance.add(); break;
            case 13: instance.remove(); break;
            case 14: instance.cast(com.drasavo.revo.Revo.cast(parameters.items[0],AttackPlan.class)); break;
            case 15: instance.dispose(); break;
            case 16: instance.draw(com.drasavo.revo.Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue()); break;
            case 17: return instance.setState(com.drasavo.revo.Revo.cast(parameters.items[0],PatchworkStateId.class));
            // MoveType uses a plain cast like VocElement, while the other object arguments go
            // through Revo.cast.
            case 18: return instance.move((MoveType)parameters.items[0],((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue(),((Number)parameters.items[3]).floatValue(),com.drasavo.revo.Revo.cast(parameters.items[4],BattleAction.class));
            case 19: instance.inflictPre(com.drasavo.revo.Revo.cast(parameters.items[0],EntityHitProperty.class)); break;
            case 20: return instance.heal(((Number)parameters.items[0]).intValue(),(Boolean)parameters.items[1]);
            case 21: return instance.inflictAilment(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class),com.drasavo.revo.Revo.cast(parameters.items[1],AilmentInflict.class));
            // Scripts may pass any Number for the gauge amount because it is widened or narrowed
            // with doubleValue.
            case 22: instance.decreaseGauge(((Number)parameters.items[0]).doubleValue()); break;
            case 23: instance.inflict(com.drasavo.revo.Revo.cast(parameters.items[0],EntityHitProperty.class)); break;
            case 24: return instance.crush(((Number)parameters.items[0]).doubleValue(),((Number)parameters.items[1]).intValue());
            case 25: instance.attack(com.drasavo.revo.Revo.cast(parameters.items[0],Attack.class)); break;
            case 26: instance.drawHud(com.drasavo.revo.Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue()); break;
        }
        // Also reached by ids outside 0 to 26, which therefore return null instead of failing.
        return null;
    }

    /**
     * Creates a script subclass instance: the RevoObject holds the script class state and is set
     * up first, and the Java adapter is then built around it.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack parameters){
        RevoObject revoObject = new RevoObject(clazz);
        // revoObject.init resolves which Java super constructor to use and with which arguments,
        // so the switch reads revoConstructor.constructor and revoConstructor.parameters rather
        // than the incoming index and stack.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor,parameters);
        switch (revoConstructor.constructor){
            case 0: return new HitExplodeListenerAdapter(revoObject,revoConstructor,com.drasavo.revo.Revo.cast(revoConstructor.parameters[0],BattleEntity.class),(com.drasavo.endcycle.features.vocs.VocElement)revoConstructor.parameters[1],((Number)revoConstructor.parameters[2]).intValue(),com.drasavo.revo.Revo.cast(revoConstructor.parameters[3],HitProperty.class),com.drasavo.revo.Revo.cast(revoConstructor.parameters[4],AttackEffect.class));
        }
        // Returns null when the resolved Java constructor index is not 0.
        return null;
    }

    /**
     * Inner, non-static class, so each adapter can reach its binder's javaFields, get, set and
     * callMethod through HitExplodeListenerBinder.this.
     */
    public class HitExplodeListenerAdapter extends HitExplodeEntityMode.HitExplodeListener implements RevoAdapter {
        RevoObject revoObject;
        /**
         * Java runs the super constructor before revoObject is assigned. Any overridable method
         * the super constructor calls therefore sees revoObject as null, and the null checks in
         * every override send it to the Java implementation.
         */
        HitExplodeListenerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntity user, com.drasavo.endcycle.features.vocs.VocElement elementHit, int amount, HitProperty property, AttackEffect effect) {
            super(user, elementHit, amount, property, effect);
            this.revoObject = revoObject;
            // Runs only after revoObject is stored, so any override that the script initialiser
            // calls back into finds revoObject set.
            revoConstructor.init(this);
        }

        /**
         * When the adapter already is an instance of the target Java type, it uses an ordinary
         * cast. Only otherwise does it ask the RevoObject to convert, which covers script-only
         * types.
         */
        public <T> T revoCast(Class<T> target) {
            if (revoObject != null && !target.isInstance(this)) return revoObject.cast(this,target);
            return target.cast(this);
        }

        /**
         * Answers type tests against script classes from the RevoObject, which knows the script
         * inheritance chain; it is not null-checked, so it assumes construction has finished.
         */
        public boolean revoIsInstanceof(RevoClass clazz) {
            return revoObject.isInstanceOf(clazz);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices put Java fields first and script fields after them. For example, if
         * javaFields held 2 entries, index 5 would map to script field 3.
         */
        public Object revoGet(int field) {
            if (field<HitExplodeListenerBinder.this.javaFields.length) return HitExplodeListenerBinder.this.get(this,field);
            return revoObject.getRevoField(field-HitExplodeListenerBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet, so reads and writes of one index always reach the same
         * storage.
         */
        public void revoSet(int field, Object value) {
            if (field<HitExplodeListenerBinder.this.javaFields.length) HitExplodeListenerBinder.this.set(this,field,value);
            else revoObject.setRevoField(field-HitExplodeListenerBinder.this.javaFields.length,value);
        }

        /**
         * Normal virtual dispatch: a script override of the id wins (false marks a non-super
         * call), otherwise the binder runs the Java method on this adapter.
         */
        public Object callMethod(int method, ObjectStack parameters){
            if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters,false);
            return HitExplodeListenerBinder.this.callMethod(this,method,parameters);
        }

        /**
         * Handles super calls from script code. A script method inherited from a script superclass
         * takes precedence (true flag); otherwise the switch calls the Java super implementation
         * directly, skipping this adapter's overrides.
         */
        public Object callSuperMethod(int method, ObjectStack parameters){
            if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters,true);
            switch(method){
                // Calling super here instead of the binder's callMethod matters, because
                // instance.equals on the adapter would re-enter the override and could loop back
                // into the script.
                case 0: return super.equals(parameters.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.update(((Number)parameters.items[0]).floatValue()); break;
                case 4: super.init(); break;
                case 5: super.inflictPost(com.drasavo.revo.Revo.cast(parameters.items[0],EntityHitProperty.class)); break;
                case 6: return super.isBannedPanel(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class),((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue());
                case 7: return super.getTint();
                case 8: return super.hurt(((Number)parameters.items[0]).intValue(),(Boolean)parameters.items[1]);
                case 9: return super.isBannedPanelRemove(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class));
                case 10: return super.getHurtAmount();
                case 11: return super.getBannedPanelPriority(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class));
                case 12: super.add(); break;
                case 13: super.remove(); break;
                case 14: super.cast(com.drasavo.revo.Revo.cast(parameters.items[0],AttackPlan.class)); break;
                case 15: super.dispose(); break;
                case 16: super.draw(com.drasavo.revo.Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue()); break;
                case 17: return super.setState(com.drasavo.revo.Revo.cast(parameters.items[0],PatchworkStateId.class));
                case 18: return super.move((MoveType)parameters.items[0],((Number)parameters.items[1]).intValue(),((Number)parameters.items[2]).intValue(),((Number)parameters.items[3]).floatValue(),com.drasavo.revo.Revo.cast(parameters.items[4],BattleAction.class));
                case 19: super.inflictPre(com.drasavo.revo.Revo.cast(parameters.items[0],EntityHitProperty.class)); break;
                case 20: return super.heal(((Number)parameters.items[0]).intValue(),(Boolean)parameters.items[1]);
                case 21: return super.inflictAilment(com.drasavo.revo.Revo.cast(parameters.items[0],BattleEntity.class),com.drasavo.revo.Revo.cast(parameters.items[1],AilmentInflict.class));
                case 22: super.decreaseGauge(((Number)parameters.items[0]).doubleValue()); break;
                case 23: super.inflict(com.drasavo.revo.Revo.cast(parameters.items[0],EntityHitProperty.class)); break;
                case 24: return super.crush(((Number)parameters.items[0]).doubleValue(),((Number)parameters.items[1]).intValue());
                case 25: super.attack(com.drasavo.revo.Revo.cast(parameters.items[0],Attack.class)); break;
                case 26: super.drawHud(com.drasavo.revo.Revo.cast(parameters.items[0],CustomSpriteBatch.class),((Number)parameters.items[1]).floatValue(),((Number)parameters.items[2]).floatValue(),((Number)parameters.items[3]).floatValue(),((Number)parameters.items[4]).floatValue()); break;
            // Ids with no case are handed to the binder's callMethod, which returns null for any
            // id it does not know.
            default: return HitExplodeListenerBinder.this.callMethod(this,method,parameters);
            }
            return null;
        }

        /**
         * Each override below repeats one pattern: with no RevoObject yet, or no script override
         * for its id, it defers to the Java superclass. Otherwise it forwards its arguments as
         * varargs after the false flag and casts the script result to the Java return type.
         */
        public boolean equals(Object other) {
            if (revoObject==null || !revoObject.overridenRevoMethod(0)) return super.equals(other);
            // The script result is cast to Boolean and unboxed, so a script equals that returns
            // null throws NullPointerException.
            return (Boolean)revoObject.callRevoMethod(this, 0,false,other);
        }

        public String toString() {
            if (revoObject==null || !revoObject.overridenRevoMethod(1)) return super.toString();
            return (String)revoObject.callRevoMethod(this, 1,false);
        }

        public int hashCode() {
            if (revoObject==null || !revoObject.overridenRevoMethod(2)) return super.hashCode();
            return (Integer)revoObject.callRevoMethod(this, 2,false);
        }

        public void update(float a0) {
            // Void overrides return right after the super call so the script path below is not
            // also run.
            if (revoObject==null || !revoObject.overridenRevoMethod(3)) { super.update(a0);return; };
            revoObject.callRevoMethod(this, 3,false,a0);
        }

        public void init() {
            if (revoObject==null || !revoObject.overridenRevoMethod(4)) { super.init();return; };
            revoObject.callRevoMethod(this, 4,false);
        }

        public void inflictPost(EntityHitProperty a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(5)) { super.inflictPost(a0);return; };
            revoObject.callRevoMethod(this, 5,false,a0);
        }

        /**
         * A script override must return a Boolean here; any other type fails the cast.
         */
        public boolean isBannedPanel(BattleEntity a0, int a1, int a2) {
            if (revoObject==null || !revoObject.overridenRevoMethod(6)) return super.isBannedPanel(a0,a1,a2);
            return (Boolean)revoObject.callRevoMethod(this, 6,false,a0,a1,a2);
        }

        public CColor getTint() {
            if (revoObject==null || !revoObject.overridenRevoMethod(7)) return super.getTint();
            return (CColor)revoObject.callRevoMethod(this, 7,false);
        }

        /**
         * The Integer cast followed by unboxing means a script override that returns null or a
         * non-Integer number throws instead of yielding a hurt value.
         */
        public int hurt(int a0, boolean a1) {
            if (revoObject==null || !revoObject.overridenRevoMethod(8)) return super.hurt(a0,a1);
            return (Integer)revoObject.callRevoMethod(this, 8,false,a0,a1);
        }

        public boolean isBannedPanelRemove(BattleEntity a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(9)) return super.isBannedPanelRemove(a0);
            return (Boolean)revoObject.callRevoMethod(this, 9,false,a0);
        }

        /**
         * Id 10 matches the getHurtAmount descriptor declared in this binder, so scripts can
         * override it like the inherited methods.
         */
        public int getHurtAmount() {
            if (revoObject==null || !revoObject.overridenRevoMethod(10)) return super.getHurtAmount();
            return (Integer)revoObject.callRevoMethod(this, 10,false);
        }

        public float getBannedPanelPriority(BattleEntity a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(11)) return super.getBannedPanelPriority(a0);
            // The cast requires a Float: a script returning a Double such as 2.0 throws
            // ClassCastException even though the value fits in a float.
            return (Float)revoObject.callRevoMethod(this, 11,false,a0);
        }

        public void add() {
            if (revoObject==null || !revoObject.overridenRevoMethod(12)) { super.add();return; };
            revoObject.callRevoMethod(this, 12,false);
        }

        public void remove() {
            if (revoObject==null || !revoObject.overridenRevoMethod(13)) { super.remove();return; };
            revoObject.callRevoMethod(this, 13,false);
        }

        public void cast(AttackPlan a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(14)) { super.cast(a0);return; };
            revoObject.callRevoMethod(this, 14,false,a0);
        }

        public void dispose() {
            if (revoObject==null || !revoObject.overridenRevoMethod(15)) { super.dispose();return; };
            revoObject.callRevoMethod(this, 15,false);
        }

        public void draw(CustomSpriteBatch a0, float a1, float a2) {
            if (revoObject==null || !revoObject.overridenRevoMethod(16)) { super.draw(a0,a1,a2);return; };
            revoObject.callRevoMethod(this, 16,false,a0,a1,a2);
        }

        /**
         * Whatever PatchworkStateId the script returns is passed back unchanged, including null.
         */
        public PatchworkStateId setState(PatchworkStateId a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(17)) return super.setState(a0);
            return (PatchworkStateId)revoObject.callRevoMethod(this, 17,false,a0);
        }

        /**
         * All five arguments are forwarded unchanged to the script; unlike the Number conversions
         * in callMethod, the ints and float stay boxed as Integer and Float.
         */
        public BattleAction move(MoveType a0, int a1, int a2, float a3, BattleAction a4) {
            if (revoObject==null || !revoObject.overridenRevoMethod(18)) return super.move(a0,a1,a2,a3,a4);
            return (BattleAction)revoObject.callRevoMethod(this, 18,false,a0,a1,a2,a3,a4);
        }

        public void inflictPre(EntityHitProperty a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(19)) { super.inflictPre(a0);return; };
            revoObject.callRevoMethod(this, 19,false,a0);
        }

        public int heal(int a0, boolean a1) {
            if (revoObject==null || !revoObject.overridenRevoMethod(20)) return super.heal(a0,a1);
            return (Integer)revoObject.callRevoMethod(this, 20,false,a0,a1);
        }

        public AilmentInflict inflictAilment(BattleEntity a0, AilmentInflict a1) {
            if (revoObject==null || !revoObject.overridenRevoMethod(21)) return super.inflictAilment(a0,a1);
            return (AilmentInflict)revoObject.callRevoMethod(this, 21,false,a0,a1);
        }

        /**
         * The double argument is boxed to Double before the script sees it.
         */
        public void decreaseGauge(double a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(22)) { super.decreaseGauge(a0);return; };
            revoObject.callRevoMethod(this, 22,false,a0);
        }

        public void inflict(EntityHitProperty a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(23)) { super.inflict(a0);return; };
            revoObject.callRevoMethod(this, 23,false,a0);
        }

        /**
         * The result must be a Double exactly; a script returning an Integer fails this cast.
         */
        public double crush(double a0, int a1) {
            if (revoObject==null || !revoObject.overridenRevoMethod(24)) return super.crush(a0,a1);
            return (Double)revoObject.callRevoMethod(this, 24,false,a0,a1);
        }

        public void attack(Attack a0) {
            if (revoObject==null || !revoObject.overridenRevoMethod(25)) { super.attack(a0);return; };
            revoObject.callRevoMethod(this, 25,false,a0);
        }

        /**
         * Last id in the table, 26, matching the final case in both switch statements.
         */
        public void drawHud(CustomSpriteBatch a0, float a1, float a2, float a3, float a4) {
            if (revoObject==null || !revoObject.overridenRevoMethod(26)) { super.drawHud(a0,a1,a2,a3,a4);return; };
            revoObject.callRevoMethod(this, 26,false,a0,a1,a2,a3,a4);
        }

    }
}
