/*
 * Exposes VinePullAttack to the Revo script runtime by number: its 20 fields, its single
 * constructor and its 53 methods are each addressed by an index. The tables passed to the
 * superclass constructor fix those indices, and the get/set, create and callMethod switches follow
 * the same numbering. When a script class extends VinePullAttack, createAdapter builds the inner
 * adapter, which is a real Java subclass holding the script's RevoObject. Each adapter override
 * asks that RevoObject whether the script replaces the method with the same index and runs the
 * script version if so, otherwise the inherited Java one. Field indices past the Java table are
 * sent to script-side fields. The method numbering must stay identical across the method table,
 * the adapter overrides, callSuperMethod and callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.VinePullAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Serves the runtime as a dispatch table for VinePullAttack: index-based field reads and writes,
 * construction, method calls, and the adapter used for script subclasses. It declares no fields of
 * its own, and each call receives the target object as an argument.
 */
public class VinePullAttackBinder extends RevoClassBinder<VinePullAttack> {
    
    
    /**
     * Java subclass standing in for a script object that extends VinePullAttack. Being a
     * non-static inner class, each adapter reaches the binder that made it through
     * VinePullAttackBinder.this for the Java field table and for fallback dispatch. The integer
     * passed to overridenRevoMethod in each override is that method's position in the binder's
     * method table, so index n names the same Java method everywhere in this file.
     */
    public class VinePullAttackAdapter extends VinePullAttack implements RevoAdapter {
        
        /**
         * Script-side state of this instance. Java runs the VinePullAttack constructor before
         * assigning this field, so it is still null during that constructor; the overrides test
         * for null so that calls made then take the Java path. clone gives the copy its own value.
         */
        RevoObject revoObject;
        
        /**
         * createAdapter builds the RevoObject and resolves the constructor before calling this.
         */
        VinePullAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            // Runs after the field is assigned, so calls made from init through this adapter
            // already reach the script object instead of falling back to the Java behaviour, as
            // they do while revoObject is null.
            revoConstructor.init(this);
        }
        
        /**
         * Has two paths. If the adapter is not already an instance of cls and has a script object,
         * the RevoObject performs the conversion. Otherwise this is a plain Java cast, which
         * throws ClassCastException when the type does not match.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if(revoObject != null && !cls.isInstance(this)) {
                return revoObject.cast(this, cls);
            } else {
                return cls.cast(this);
            }
        }
        
        /**
         * Answered by the RevoObject alone; the Java class hierarchy of the adapter is not
         * consulted here.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass cls) {
            return revoObject.isInstanceOf(cls);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Field indices form one combined range: the binder's Java field table comes first and
         * script-declared fields follow it. With a Java table of length 20, index 5 goes through
         * the binder's get (timerStopped), while index 22 becomes script field 2.
         */
        @Override
        public Object revoGet(int i) {
            if (i < VinePullAttackBinder.this.javaFields.length) {
                return VinePullAttackBinder.this.get(this, i);
            }
            // Subtracting the Java field count turns the combined index into the script object's
            // own zero-based field index.
            return revoObject.getRevoField(i - VinePullAttackBinder.this.javaFields.length);
        }

        /**
         * Uses the same split as revoGet. A Java-side index goes through the binder's set switch,
         * which unboxes primitive fields, so the value must already be the exact wrapper type for
         * that field.
         */
        @Override
        public void revoSet(int i, Object value) {
            if(i < VinePullAttackBinder.this.javaFields.length) {
                VinePullAttackBinder.this.set(this, i, value);
            } else {
                revoObject.setRevoField(i - VinePullAttackBinder.this.javaFields.length, value);
            }
        }

        /**
         * Entry point for a virtual call made by index. If the script overrides index i, its
         * version runs with the false flag; callSuperMethod passes true for super-level calls.
         */
        @Override
        public Object callMethod(int i, ObjectStack args) {
            if(revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, args, false);
            }
            // Otherwise the binder's switch calls the Java method on this adapter, which lands in
            // the matching override below. That override finds no script version and runs super,
            // so the Java body executes once. Index 22 (getController) has no override here and
            // goes straight to the inherited method.
            return VinePullAttackBinder.this.callMethod(this, i, args);
        }

        /**
         * Used when script code asks for the super version of method i. If the RevoObject reports
         * a super-level script method for i, that method runs with the super flag set. Otherwise
         * the switch below calls the Java parent through super.
         */
        @Override
        public Object callSuperMethod(int i, ObjectStack args) {
            
            // The true flag asks the runtime for the super-level method rather than the script's
            // own override. Without it, a script method calling its super would re-enter itself.
            if(revoObject.hasSuperRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, args, true);
            }
            
            // The cases call super directly instead of this adapter's overrides. Calling the
            // override would find the script override again and recurse. Arguments sit untyped in
            // args.items in parameter order. Numbers are converted through Number, so any boxed
            // numeric type works; for example, an Integer 3 passed to update becomes 3.0f. Other
            // arguments are cast directly or through Revo.cast.
            switch(i) {
                    // boolean equals(Object)
                    case 0 : return super.equals((java.lang.Object) args.items[0]);
                    
                    // String toString()
                    case 1 : return super.toString();
                    
                    // int hashCode()
                    case 2 : return super.hashCode();
                    
                    // boolean priority()
                    case 3 : return super.priority();
                    
                    // Attack clone()
                    case 4 : return super.clone();
                    
                    // void update(float)
                    case 5 : super.update(((Number) args.items[0]).floatValue()); return null;
                    
                    // String getName()
                    case 6 : return super.getName();
                    
                    // Attack cast(BattleEntity, AttackPlan)
                    case 7 : return super.cast(Revo.<BattleEntity>cast(args.items[0], BattleEntity.class), Revo.<AttackPlan>cast(args.items[1], AttackPlan.class));
                    
                    // BattleField getField()
                    case 8 : return super.getField();
                    
                    // void start()
                    case 9 : super.start(); return null;
                    
                    // BattleEntity getTarget()
                    case 10 : return super.getTarget();
                    
                    // void flip()
                    case 11 : super.flip(); return null;
                    
                    // void schedule(Runnable, float)
                    case 12 : super.schedule(Revo.<Runnable>cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue()); return null;
                    
                    // long playSound(SoundInfo)
                    case 13 : return super.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) args.items[0]);
                    
                    // float getY(int)
                    case 14 : return super.getY(((Number) args.items[0]).intValue());
                    
                    // float getX(int)
                    case 15 : return super.getX(((Number) args.items[0]).intValue());
                    
                    // boolean active()
                    case 16 : return super.active();
                    
                    // void finish()
                    case 17 : super.finish(); return null;
                    
                    // void inflictAilment(Array, AilmentInflict)
                    case 18 : super.inflictAilment(Revo.<com.badlogic.gdx.utils.Array>cast(args.items[0], com.badlogic.gdx.utils.Array.class), Revo.<com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict>cast(args.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class)); return null;
                    
                    // boolean fillsBar()
                    case 19 : return super.fillsBar();
                    
                    // int convertRow(Party, Party)
                    case 20 : return super.convertRow((com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[0], (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[1]);
                    
                    // PortalEffect getPortal(BattleEntity, float, float, float)
                    case 21 : return super.getPortal(Revo.<BattleEntity>cast(args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue());
                    
                    // boolean acceptsInput(ButtonEvent)
                    case 23 : return super.acceptsInput((com.drasavo.endcycle.ButtonEvent) args.items[0]);
                    
                    // boolean reduceGauge(double)
                    case 24 : return super.reduceGauge(((Number) args.items[0]).doubleValue());
                    
                    // boolean reduceGauge()
                    case 25 : return super.reduceGauge();
                    
                    // void increaseGauge(double)
                    case 26 : super.increaseGauge(((Number) args.items[0]).doubleValue()); return null;
                    
                    // boolean convertPanel(int, Party, Party)
                    case 27 : return super.convertPanel(((Number) args.items[0]).intValue(), (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[1], (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[2]);
                    
                    // boolean panelIsParty(Party, int, int)
                    case 28 : return super.panelIsParty((com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
                    
                    // boolean triggerButton(ButtonEvent)
                    case 29 : return super.triggerButton((com.drasavo.endcycle.ButtonEvent) args.items[0]);
                    
                    // void addWrappers(Array)
                    case 30 : super.addWrappers(Revo.<com.badlogic.gdx.utils.Array>cast(args.items[0], com.badlogic.gdx.utils.Array.class)); return null;
                    
                    // Attack charge()
                    case 31 : return super.charge();
                    
                    // boolean triggerTouch(TouchEvent)
                    case 32 : return super.triggerTouch((com.drasavo.endcycle.TouchEvent) args.items[0]);
                    
                    // void markField(int, int, boolean, float, float)
                    case 33 : super.markField(((Number) args.items[0]).intValue(), ((Number) args.items[1]).intValue(), (Boolean) args.items[2], ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null;
                    
                    // int getYTile()
                    case 34 : return super.getYTile();
                    
                    // int getXTileInFront()
                    case 35 : return super.getXTileInFront();
                    
                    // int getTurn()
                    case 36 : return super.getTurn();
                    
                    // int getXTile()
                    case 37 : return super.getXTile();
                    
                    // void castAnimation()
                    case 38 : super.castAnimation(); return null;
                    
                    // void attackAnimation()
                    case 39 : super.attackAnimation(); return null;
                    
                    // void inflict(Array, OwnedHitProperty)
                    case 40 : super.inflict(Revo.<com.badlogic.gdx.utils.Array>cast(args.items[0], com.badlogic.gdx.utils.Array.class), Revo.<com.drasavo.endcycle.EntityHitProperty>cast(args.items[1], com.drasavo.endcycle.EntityHitProperty.class)); return null;
                    
                    // double getGaugeProgress()
                    case 41 : return super.getGaugeProgress();
                    
                    // void setAnimationDuration(float)
                    case 42 : super.setAnimationDuration(((Number) args.items[0]).floatValue()); return null;
                    
                    // BattleEntityList getBattleEntities()
                    case 43 : return super.getBattleEntities();
                    
                    // void setAnimationState(PatchworkStateId)
                    case 44 : super.setAnimationState(Revo.<com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId>cast(args.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class)); return null;
                    
                    // boolean hasAnimationState(PatchworkStateId)
                    case 45 : return super.hasAnimationState(Revo.<com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId>cast(args.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
                    
                    // boolean keyDown(int)
                    case 46 : return super.keyDown(((Number) args.items[0]).intValue());
                    
                    // boolean addButtonTips(InputEntries)
                    case 47 : return super.addButtonTips((com.drasavo.endcycle.InputEntries) args.items[0]);
                    
                    // boolean triggerType(int)
                    case 48 : return super.triggerType(((Number) args.items[0]).intValue());
                    
                    // boolean keyUp(int)
                    case 49 : return super.keyUp(((Number) args.items[0]).intValue());
                    
                    // boolean keyTyped(char)
                    case 50 : return super.keyTyped((java.lang.Character) args.items[0]);
                    
                    // void controllerConnected(Controller)
                    case 51 : super.controllerConnected(Revo.<com.badlogic.gdx.controllers.Controller>cast(args.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
                    
                    // void controllerDisconnected(Controller)
                    case 52 : super.controllerDisconnected(Revo.<com.badlogic.gdx.controllers.Controller>cast(args.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
                    
                    // Index 22 (getController) has no case because the adapter does not override
                    // it, so it takes this path and the binder calls the inherited method. Any
                    // index outside 0 to 52 also lands here, and the binder returns null for it.
                    default : return VinePullAttackBinder.this.callMethod(this, i, args);
            }
        }
        
        /**
         * Every override below follows one pattern. If a script object exists and overrides this
         * index, the script's result is cast to the Java return type; a script returning the wrong
         * type throws ClassCastException, and a null for a primitive return throws
         * NullPointerException on unboxing. Otherwise the inherited Java method runs.
         */
        @Override
        public boolean equals(java.lang.Object p0) {
            // The literal 0 must match equals' position in the method table. Reordering that table
            // without renumbering these calls would route script overrides to the wrong Java
            // method.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, p0);
            }
            // Also reached while the VinePullAttack constructor is still running, because
            // revoObject is null then.
            return super.equals(p0);
        }
        
        @Override
        public java.lang.String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        
        @Override
        public int hashCode() {
            // equals and hashCode are looked up independently, so a script overriding only one of
            // them leaves the other on the Java implementation.
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }
        
        @Override
        public boolean priority() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean)revoObject.callRevoMethod(this, 3, false);
            }
            return super.priority();
        }
        
        /**
         * The copy also gets its own script side. A script override of index 4 produces the copy
         * outright; otherwise the Java clone is made and given a new RevoObject.
         */
        @Override
        public Attack clone() {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Attack)revoObject.callRevoMethod(this, 4, false);
            }
            // The cast requires the inherited clone to return an instance of this adapter class;
            // any other object throws ClassCastException.
            VinePullAttackAdapter rc = (VinePullAttackAdapter)super.clone();
            // Gives the copy a RevoObject built around the copy itself, in place of whatever
            // reference it carried out of super.clone, so the original and the copy do not share
            // script state.
            rc.revoObject = new RevoObject(rc);
            return rc;
        }
        
        @Override
        public void update(float p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, p0);
                // Returning here keeps the inherited update from also running, so a script
                // override replaces the Java body rather than adding to it. A script that wants
                // both has to reach the Java version through the super path.
                return;
            }
            super.update(p0);
        }
        
        @Override
        public String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (java.lang.String)revoObject.callRevoMethod(this, 6, false);
            }
            return super.getName();
        }
        
        @Override
        public Attack cast(BattleEntity p0, AttackPlan p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                // Both arguments are handed to the script unchanged, as typed Java objects, unlike
                // the index-based paths that pull them out of args.items and convert them.
                return (Attack)revoObject.callRevoMethod(this, 7, false, p0, p1);
            }
            return super.cast(p0, p1);
        }
        
        @Override
        public BattleField getField() {
            if(revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (BattleField)revoObject.callRevoMethod(this, 8, false);
            }
            return super.getField();
        }
        
        @Override
        public void start() {
            if(revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false);
                return;
            }
            // With no script override, start runs the VinePullAttack implementation on this
            // adapter, so any overridable methods it calls come back through these overrides and
            // can still reach the script.
            super.start();
        }
        
        @Override
        public BattleEntity getTarget() {
            if(revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
            }
            return super.getTarget();
        }
        
        @Override
        public void flip() {
            if(revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.flip();
        }
        
        @Override
        public void schedule(Runnable p0, float p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, p0, p1);
                return;
            }
            super.schedule(p0, p1);
        }
        
        @Override
        public long playSound(SoundInfo p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(13)) {
                // The (long) cast accepts only a Long from the script; a script returning an
                // Integer here throws ClassCastException.
                return (long)revoObject.callRevoMethod(this, 13, false, p0);
            }
            return super.playSound(p0);
        }
        
        @Override
        public float getY(int p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(14)) {
                // The (float) cast needs a Float result; a Double from the script throws
                // ClassCastException instead of being narrowed.
                return (float)revoObject.callRevoMethod(this, 14, false, p0);
            }
            return super.getY(p0);
        }
        
        @Override
        public float getX(int p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float)revoObject.callRevoMethod(this, 15, false, p0);
            }
            return super.getX(p0);
        }
        
        @Override
        public boolean active() {
            if(revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (boolean)revoObject.callRevoMethod(this, 16, false);
            }
            return super.active();
        }
        
        @Override
        public void finish() {
            if(revoObject != null && revoObject.overridenRevoMethod(17)) {
                revoObject.callRevoMethod(this, 17, false);
                return;
            }
            super.finish();
        }
        
        @Override
        public void inflictAilment(com.badlogic.gdx.utils.Array p0, AilmentInflict p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(18)) {
                revoObject.callRevoMethod(this, 18, false, p0, p1);
                return;
            }
            super.inflictAilment(p0, p1);
        }
        
        @Override
        public boolean fillsBar() {
            if(revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (boolean)revoObject.callRevoMethod(this, 19, false);
            }
            return super.fillsBar();
        }
        
        @Override
        public int convertRow(Party p0, Party p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(20)) {
                // The (int) cast needs an Integer; a script result of any other numeric box fails
                // with ClassCastException.
                return (int)revoObject.callRevoMethod(this, 20, false, p0, p1);
            }
            return super.convertRow(p0, p1);
        }
        
        @Override
        public PortalEffect getPortal(BattleEntity p0, float p1, float p2, float p3) {
            if(revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (PortalEffect)revoObject.callRevoMethod(this, 21, false, p0, p1, p2, p3);
            }
            return super.getPortal(p0, p1, p2, p3);
        }
        
        /**
         * Index 22 is skipped because getController is not overridden in this adapter. Java code
         * calling getController on it always gets the inherited version, although callMethod still
         * checks for a script override at index 22.
         */
        @Override
        public boolean acceptsInput(ButtonEvent p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(23)) {
                return (boolean)revoObject.callRevoMethod(this, 23, false, p0);
            }
            return super.acceptsInput(p0);
        }
        
        /**
         * The two reduceGauge overloads have separate indices, 24 with an amount and 25 without,
         * so a script can override one without the other.
         */
        @Override
        public boolean reduceGauge(double p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(24)) {
                return (boolean)revoObject.callRevoMethod(this, 24, false, p0);
            }
            return super.reduceGauge(p0);
        }
        
        @Override
        public boolean reduceGauge() {
            if(revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (boolean)revoObject.callRevoMethod(this, 25, false);
            }
            return super.reduceGauge();
        }
        
        @Override
        public void increaseGauge(double p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, p0);
                return;
            }
            super.increaseGauge(p0);
        }
        
        @Override
        public boolean convertPanel(int p0, Party p1, Party p2) {
            if(revoObject != null && revoObject.overridenRevoMethod(27)) {
                return (boolean)revoObject.callRevoMethod(this, 27, false, p0, p1, p2);
            }
            return super.convertPanel(p0, p1, p2);
        }
        
        @Override
        public boolean panelIsParty(Party p0, int p1, int p2) {
            if(revoObject != null && revoObject.overridenRevoMethod(28)) {
                return (boolean)revoObject.callRevoMethod(this, 28, false, p0, p1, p2);
            }
            return super.panelIsParty(p0, p1, p2);
        }
        
        @Override
        public boolean triggerButton(ButtonEvent p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(29)) {
                return (boolean)revoObject.callRevoMethod(this, 29, false, p0);
            }
            return super.triggerButton(p0);
        }
        
        @Override
        public void addWrappers(com.badlogic.gdx.utils.Array p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(30)) {
                revoObject.callRevoMethod(this, 30, false, p0);
                return;
            }
            super.addWrappers(p0);
        }
        
        @Override
        public Attack charge() {
            if(revoObject != null && revoObject.overridenRevoMethod(31)) {
                return (Attack)revoObject.callRevoMethod(this, 31, false);
            }
            return super.charge();
        }
        
        @Override
        public boolean triggerTouch(TouchEvent p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(32)) {
                return (boolean)revoObject.callRevoMethod(this, 32, false, p0);
            }
            return super.triggerTouch(p0);
        }
        
        @Override
        public void markField(int p0, int p1, boolean p2, float p3, float p4) {
            if(revoObject != null && revoObject.overridenRevoMethod(33)) {
                // All five parameters are boxed into the script call in declaration order: two
                // ints, a boolean, two floats.
                revoObject.callRevoMethod(this, 33, false, p0, p1, p2, p3, p4);
                return;
            }
            super.markField(p0, p1, p2, p3, p4);
        }
        
        @Override
        public int getYTile() {
            if(revoObject != null && revoObject.overridenRevoMethod(34)) {
                return (int)revoObject.callRevoMethod(this, 34, false);
            }
            return super.getYTile();
        }
        
        @Override
        public int getXTileInFront() {
            if(revoObject != null && revoObject.overridenRevoMethod(35)) {
                return (int)revoObject.callRevoMethod(this, 35, false);
            }
            return super.getXTileInFront();
        }
        
        @Override
        public int getTurn() {
            if(revoObject != null && revoObject.overridenRevoMethod(36)) {
                return (int)revoObject.callRevoMethod(this, 36, false);
            }
            return super.getTurn();
        }
        
        @Override
        public int getXTile() {
            if(revoObject != null && revoObject.overridenRevoMethod(37)) {
                return (int)revoObject.callRevoMethod(this, 37, false);
            }
            return super.getXTile();
        }
        
        @Override
        public void castAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(38)) {
                revoObject.callRevoMethod(this, 38, false);
                return;
            }
            super.castAnimation();
        }
        
        @Override
        public void attackAnimation() {
            if(revoObject != null && revoObject.overridenRevoMethod(39)) {
                revoObject.callRevoMethod(this, 39, false);
                return;
            }
            super.attackAnimation();
        }
        
        @Override
        public void inflict(com.badlogic.gdx.utils.Array p0, EntityHitProperty p1) {
            if(revoObject != null && revoObject.overridenRevoMethod(40)) {
                revoObject.callRevoMethod(this, 40, false, p0, p1);
                return;
            }
            super.inflict(p0, p1);
        }
        
        @Override
        public double getGaugeProgress() {
            if(revoObject != null && revoObject.overridenRevoMethod(41)) {
                // The (double) cast needs a Double from the script; a Float result throws
                // ClassCastException.
                return (double)revoObject.callRevoMethod(this, 41, false);
            }
            return super.getGaugeProgress();
        }
        
        @Override
        public void setAnimationDuration(float p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(42)) {
                revoObject.callRevoMethod(this, 42, false, p0);
                return;
            }
            super.setAnimationDuration(p0);
        }
        
        @Override
        public BattleEntityList getBattleEntities() {
            if(revoObject != null && revoObject.overridenRevoMethod(43)) {
                return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
            }
            return super.getBattleEntities();
        }
        
        @Override
        public void setAnimationState(PatchworkStateId p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(44)) {
                revoObject.callRevoMethod(this, 44, false, p0);
                return;
            }
            super.setAnimationState(p0);
        }
        
        @Override
        public boolean hasAnimationState(PatchworkStateId p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(45)) {
                return (boolean)revoObject.callRevoMethod(this, 45, false, p0);
            }
            return super.hasAnimationState(p0);
        }
        
        @Override
        public boolean keyDown(int p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(46)) {
                return (boolean)revoObject.callRevoMethod(this, 46, false, p0);
            }
            return super.keyDown(p0);
        }
        
        @Override
        public boolean addButtonTips(InputEntries p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(47)) {
                return (boolean)revoObject.callRevoMethod(this, 47, false, p0);
            }
            return super.addButtonTips(p0);
        }
        
        @Override
        public boolean triggerType(int p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(48)) {
                return (boolean)revoObject.callRevoMethod(this, 48, false, p0);
            }
            return super.triggerType(p0);
        }
        
        @Override
        public boolean keyUp(int p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(49)) {
                return (boolean)revoObject.callRevoMethod(this, 49, false, p0);
            }
            return super.keyUp(p0);
        }
        
        @Override
        public boolean keyTyped(char p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(50)) {
                // The char is boxed to a Character, the same type the index-based paths require
                // for this method in args.items.
                return (boolean)revoObject.callRevoMethod(this, 50, false, p0);
            }
            return super.keyTyped(p0);
        }
        
        @Override
        public void controllerConnected(com.badlogic.gdx.controllers.Controller p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(51)) {
                revoObject.callRevoMethod(this, 51, false, p0);
                return;
            }
            super.controllerConnected(p0);
        }
        
        @Override
        public void controllerDisconnected(com.badlogic.gdx.controllers.Controller p0) {
            if(revoObject != null && revoObject.overridenRevoMethod(52)) {
                revoObject.callRevoMethod(this, 52, false, p0);
                return;
            }
            super.controllerDisconnected(p0);
        }
    }

    
    /**
     * Registers the Java class with its category, the name string "Attack", an empty string array
     * and three tables. The position of each entry is its index in every switch of this file. The
     * 20 fields (0 to 19) must match set and get. The single constructor is index 0 in create and
     * createAdapter. The 53 methods (0 to 52) must match callMethod, callSuperMethod and the
     * adapter overrides.
     */
    public VinePullAttackBinder() {
        // The method entries are descriptors taken from other binders, such as BattleBinder and
        // AttackBinder, rather than built here. Only each entry's position in this array decides
        // its index.
        super(VinePullAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[0],
            // Fields >>>
            new RevoField[] {
                field("Array", "attackTasks", false, false),
                field("String", "name", false, false),
                field("int", "level", false, false),
                field("int", "gaugeIndex", false, false),
                field("double", "gaugeConsume", false, false),
                field("boolean", "timerStopped", false, false),
                field("float", "timer", false, false),
                field("float", "duration", false, false),
                field("boolean", "interruptable", false, false),
                field("boolean", "moveable", false, false),
                field("boolean", "locksControls", false, false),
                field("boolean", "locksTurn", false, false),
                field("KeyCode", "keyCode", false, false),
                field("PatchworkStateId", "castAnimation", false, false),
                field("PatchworkStateId", "attackAnimation", false, false),
                field("Party", "party", false, false),
                field("BattleEntity", "user", false, false),
                field("BattleEntityList", "targets", false, false),
                field("AttackPlan", "plan", false, false),
                field("OwnedHitProperty", "property", false, false)
            },
            // Constructors >>>
            new RevoConstructor[] {
                // VinePullAttack()
                constructor(
                    null,
                    null
                )
            },
            // Methods >>>
            new RevoMethod[] {
                // boolean equals(Object)
                BattleBinder.equals,
                // String toString()
                BattleBinder.toString,
                // int hashCode()
                BattleBinder.hashCode,
                // boolean priority()
                BattleBinder.priority,
                // Attack clone()
                AttackBinder.clone5,
                // void update(float)
                BattleBinder.update,
                // String getName()
                BattleBinder.getName,
                // Attack cast(BattleEntity, AttackPlan)
                AttackBinder.cast5,
                // BattleField getField()
                AttackBinder.getField2,
                // void start()
                BattleBinder.start,
                // BattleEntity getTarget()
                BattleEntityComplexActionBinder.getTarget,
                // void flip()
                AttackBinder.flip,
                // void schedule(Runnable, float)
                AttackBinder.schedule,
                // long playSound(SoundInfo)
                BattleBinder.playSound3,
                // float getY(int)
                AttackBinder.getY5,
                // float getX(int)
                AttackBinder.getX5,
                // boolean active()
                FieldFlickerBinder.active,
                // void finish()
                AnimatedTileMoveBinder.finish,
                // void inflictAilment(Array, AilmentInflict)
                AttackBinder.inflictAilment3,
                // boolean fillsBar()
                AttackBinder.fillsBar,
                // int convertRow(Party, Party)
                AttackBinder.convertRow2,
                // PortalEffect getPortal(BattleEntity, float, float, float)
                AttackBinder.getPortal,
                // getController()
                BattlePlayerBinder.getController,
                // boolean acceptsInput(ButtonEvent)
                AttackBinder.acceptsInput,
                // boolean reduceGauge(double)
                AttackBinder.reduceGauge,
                // boolean reduceGauge()
                AttackBinder.reduceGauge2,
                // void increaseGauge(double)
                AttackBinder.increaseGauge,
                // boolean convertPanel(int, Party, Party)
                AttackBinder.convertPanel3,
                // boolean panelIsParty(Party, int, int)
                AttackBinder.panelIsParty,
                // boolean triggerButton(ButtonEvent)
                BattleBinder.triggerButton,
                // void addWrappers(Array)
                AttackBinder.addWrappers,
                // Attack charge()
                AttackBinder.charge,
                // boolean triggerTouch(TouchEvent)
                BattleBinder.triggerTouch,
                // void markField(int, int, boolean, float, float)
                AttackBinder.markField,
                // int getYTile()
                ReboundObjectBinder.getYTile,
                // int getXTileInFront()
                AttackBinder.getXTileInFront,
                // int getTurn()
                AttackBinder.getTurn,
                // int getXTile()
                ReboundObjectBinder.getXTile,
                // void castAnimation()
                AttackBinder.castAnimation,
                // void attackAnimation()
                AttackBinder.attackAnimation,
                // void inflict(Array, OwnedHitProperty)
                AttackBinder.inflict5,
                // double getGaugeProgress()
                AttackBinder.getGaugeProgress2,
                // void setAnimationDuration(float)
                AttackBinder.setAnimationDuration2,
                // BattleEntityList getBattleEntities()
                AttackBinder.getBattleEntities,
                // void setAnimationState(PatchworkStateId)
                AttackBinder.setAnimationState,
                // boolean hasAnimationState(PatchworkStateId)
                AttackBinder.hasAnimationState,
                // boolean keyDown(int)
                BattleBinder.keyDown,
                // boolean addButtonTips(InputEntries)
                BattleBinder.addButtonTips,
                // boolean triggerType(int)
                BattleBinder.triggerType,
                // boolean keyUp(int)
                BattleBinder.keyUp,
                // boolean keyTyped(char)
                BattleBinder.keyTyped,
                // void controllerConnected(Controller)
                BattleBinder.controllerConnected,
                // void controllerDisconnected(Controller)
                BattleBinder.controllerDisconnected
            }
        );

    }

    /**
     * Writes a Java field by its index in the field table. Primitive fields unbox the value, so it
     * must be the exact wrapper type, and null throws NullPointerException; reference fields
     * accept null. An index outside 0 to 19 matches no case and is ignored without error.
     */
    @Override
    public void set(VinePullAttack obj, int i, Object value) {
        switch(i) {
            case 0: obj.attackTasks = (com.badlogic.gdx.utils.Array) value; break;
            case 1: obj.name = (java.lang.String) value; break;
            // The (int) here is a cast to Integer followed by unboxing: a Long 5 throws
            // ClassCastException. The Number conversions in callMethod would have accepted it.
            case 2: obj.level = (int) value; break;
            case 3: obj.gaugeIndex = (int) value; break;
            case 4: obj.gaugeConsume = (double) value; break;
            case 5: obj.timerStopped = (boolean) value; break;
            case 6: obj.timer = (float) value; break;
            case 7: obj.duration = (float) value; break;
            case 8: obj.interruptable = (boolean) value; break;
            case 9: obj.moveable = (boolean) value; break;
            case 10: obj.locksControls = (boolean) value; break;
            case 11: obj.locksTurn = (boolean) value; break;
            case 12: obj.keyCode = (com.drasavo.endcycle.engine.input.KeyCode) value; break;
            case 13: obj.castAnimation = (PatchworkStateId) value; break;
            case 14: obj.attackAnimation = (PatchworkStateId) value; break;
            case 15: obj.party = (Party) value; break;
            case 16: obj.user = (BattleEntity) value; break;
            case 17: obj.targets = (BattleEntityList) value; break;
            case 18: obj.plan = (AttackPlan) value; break;
            // Casts to EntityHitProperty, so the value must be that Java type or null.
            case 19: obj.property = (EntityHitProperty) value; break;
        }
    }

    /**
     * Reads a field with the same indices as set, boxing primitives, so level comes back as an
     * Integer and timer as a Float.
     */
    @Override
    public Object get(VinePullAttack obj, int i) {
        switch(i) {
            case 0: return obj.attackTasks;
            case 1: return obj.name;
            case 2: return obj.level;
            case 3: return obj.gaugeIndex;
            case 4: return obj.gaugeConsume;
            case 5: return obj.timerStopped;
            case 6: return obj.timer;
            case 7: return obj.duration;
            case 8: return obj.interruptable;
            case 9: return obj.moveable;
            case 10: return obj.locksControls;
            case 11: return obj.locksTurn;
            case 12: return obj.keyCode;
            case 13: return obj.castAnimation;
            case 14: return obj.attackAnimation;
            case 15: return obj.party;
            case 16: return obj.user;
            case 17: return obj.targets;
            case 18: return obj.plan;
            case 19: return obj.property;
        }
        // Any index outside 0 to 19 ends here. The null cannot be told apart from a reference
        // field that holds null.
        return null;
    }

    /**
     * Builds a plain VinePullAttack, not an adapter, so the result has no script object attached.
     */
    @Override
    public VinePullAttack create(int i, ObjectStack args) {
        switch(i) {
            // The only constructor takes no arguments, so args is not read.
            case 0: return new VinePullAttack();
        }
        // Any constructor index other than 0 yields null instead of throwing.
        return null;
    }

    /**
     * Binder-side dispatch by method index on any VinePullAttack, including adapters. Numeric
     * parameters go through Number, so Integer, Long and Double arguments work alike; for example,
     * a Double 1.5 for getY becomes intValue 1. keyTyped needs a Character, and markField's third
     * argument needs a Boolean. Void methods return null.
     */
    @Override
    public Object callMethod(VinePullAttack obj, int i, ObjectStack args) {
        // When obj is an adapter, each call here is virtual and reaches the adapter's override,
        // which checks for a script version once more before running the Java body. Index 22 is
        // the one case with no adapter override and calls the inherited getController directly.
        switch(i) {
            // boolean equals(Object)
            case 0: return (boolean)obj.equals((java.lang.Object) args.items[0]);
            // String toString()
            case 1: return (java.lang.String)obj.toString();
            // int hashCode()
            case 2: return (int)obj.hashCode();
            // boolean priority()
            case 3: return (boolean)obj.priority();
            // Attack clone()
            case 4: return (Attack)obj.clone();
            // void update(float)
            case 5: obj.update(((Number) args.items[0]).floatValue()); return null;
            // String getName()
            case 6: return (java.lang.String)obj.getName();
            // Attack cast(BattleEntity, AttackPlan)
            case 7: return (Attack)obj.cast(Revo.<BattleEntity>cast(args.items[0], BattleEntity.class), Revo.<AttackPlan>cast(args.items[1], AttackPlan.class));
            // BattleField getField()
            case 8: return (BattleField)obj.getField();
            // void start()
            case 9: obj.start(); return null;
            // BattleEntity getTarget()
            case 10: return (BattleEntity)obj.getTarget();
            // void flip()
            case 11: obj.flip(); return null;
            // void schedule(Runnable, float)
            case 12: obj.schedule(Revo.<Runnable>cast(args.items[0], Runnable.class), ((Number) args.items[1]).floatValue()); return null;
            // long playSound(SoundInfo)
            case 13: return (long)obj.playSound((com.drasavo.endcycle.engine.audio.sound.SoundInfo) args.items[0]);
            // float getY(int)
            case 14: return (float)obj.getY(((Number) args.items[0]).intValue());
            // float getX(int)
            case 15: return (float)obj.getX(((Number) args.items[0]).intValue());
            // boolean active()
            case 16: return (boolean)obj.active();
            // void finish()
            case 17: obj.finish(); return null;
            // void inflictAilment(Array, AilmentInflict)
            case 18: obj.inflictAilment(Revo.<com.badlogic.gdx.utils.Array>cast(args.items[0], com.badlogic.gdx.utils.Array.class), Revo.<com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict>cast(args.items[1], com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class)); return null;
            // boolean fillsBar()
            case 19: return (boolean)obj.fillsBar();
            // int convertRow(Party, Party)
            case 20: return (int)obj.convertRow((com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[0], (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[1]);
            // PortalEffect getPortal(BattleEntity, float, float, float)
            case 21: return (PortalEffect)obj.getPortal(Revo.<BattleEntity>cast(args.items[0], BattleEntity.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue());
            // getController()
            case 22: return obj.getController();
            // boolean acceptsInput(ButtonEvent)
            case 23: return (boolean)obj.acceptsInput((com.drasavo.endcycle.ButtonEvent) args.items[0]);
            // boolean reduceGauge(double)
            case 24: return (boolean)obj.reduceGauge(((Number) args.items[0]).doubleValue());
            // boolean reduceGauge()
            case 25: return (boolean)obj.reduceGauge();
            // void increaseGauge(double)
            case 26: obj.increaseGauge(((Number) args.items[0]).doubleValue()); return null;
            // boolean convertPanel(int, Party, Party)
            case 27: return (boolean)obj.convertPanel(((Number) args.items[0]).intValue(), (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[1], (com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[2]);
            // boolean panelIsParty(Party, int, int)
            case 28: return (boolean)obj.panelIsParty((com.drasavo.endcycle.screens.battle.entities.attributes.Party) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
            // boolean triggerButton(ButtonEvent)
            case 29: return (boolean)obj.triggerButton((com.drasavo.endcycle.ButtonEvent) args.items[0]);
            // void addWrappers(Array)
            case 30: obj.addWrappers(Revo.<com.badlogic.gdx.utils.Array>cast(args.items[0], com.badlogic.gdx.utils.Array.class)); return null;
            // Attack charge()
            case 31: return (Attack)obj.charge();
            // boolean triggerTouch(TouchEvent)
            case 32: return (boolean)obj.triggerTouch((com.drasavo.endcycle.TouchEvent) args.items[0]);
            // void markField(int, int, boolean, float, float)
            case 33: obj.markField(((Number) args.items[0]).intValue(), ((Number) args.items[1]).intValue(), (Boolean) args.items[2], ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null;
            // int getYTile()
            case 34: return (int)obj.getYTile();
            // int getXTileInFront()
            case 35: return (int)obj.getXTileInFront();
            // int getTurn()
            case 36: return (int)obj.getTurn();
            // int getXTile()
            case 37: return (int)obj.getXTile();
            // void castAnimation()
            case 38: obj.castAnimation(); return null;
            // void attackAnimation()
            case 39: obj.attackAnimation(); return null;
            // void inflict(Array, OwnedHitProperty)
            case 40: obj.inflict(Revo.<com.badlogic.gdx.utils.Array>cast(args.items[0], com.badlogic.gdx.utils.Array.class), Revo.<com.drasavo.endcycle.EntityHitProperty>cast(args.items[1], com.drasavo.endcycle.EntityHitProperty.class)); return null;
            // double getGaugeProgress()
            case 41: return (double)obj.getGaugeProgress();
            // void setAnimationDuration(float)
            case 42: obj.setAnimationDuration(((Number) args.items[0]).floatValue()); return null;
            // BattleEntityList getBattleEntities()
            case 43: return (BattleEntityList)obj.getBattleEntities();
            // void setAnimationState(PatchworkStateId)
            case 44: obj.setAnimationState(Revo.<com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId>cast(args.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class)); return null;
            // boolean hasAnimationState(PatchworkStateId)
            case 45: return (boolean)obj.hasAnimationState(Revo.<com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId>cast(args.items[0], com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class));
            // boolean keyDown(int)
            case 46: return (boolean)obj.keyDown(((Number) args.items[0]).intValue());
            // boolean addButtonTips(InputEntries)
            case 47: return (boolean)obj.addButtonTips((com.drasavo.endcycle.InputEntries) args.items[0]);
            // boolean triggerType(int)
            case 48: return (boolean)obj.triggerType(((Number) args.items[0]).intValue());
            // boolean keyUp(int)
            case 49: return (boolean)obj.keyUp(((Number) args.items[0]).intValue());
            // boolean keyTyped(char)
            case 50: return (boolean)obj.keyTyped((java.lang.Character) args.items[0]);
            // void controllerConnected(Controller)
            case 51: obj.controllerConnected(Revo.<com.badlogic.gdx.controllers.Controller>cast(args.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
            // void controllerDisconnected(Controller)
            case 52: obj.controllerDisconnected(Revo.<com.badlogic.gdx.controllers.Controller>cast(args.items[0], com.badlogic.gdx.controllers.Controller.class)); return null;
        }
        // Reached for any index outside 0 to 52. Callers cannot distinguish it from a void method
        // or a method that returned null.
        return null;
    }
    
    /**
     * Creates an adapter for a script class extending VinePullAttack. It builds the script object
     * first, lets it choose a constructor from index and args, then builds the Java side around
     * it.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass adapterClass, int index, ObjectStack args) {
        // The RevoObject is made from the script class before any Java object exists; the adapter
        // constructor receives it later.
        RevoObject revoObject = new RevoObject(adapterClass);
        // The returned RevoObjectConstructor is held until the adapter exists. Its init(this) call
        // then runs after VinePullAttack's constructor has finished.
        RevoObjectConstructor revoConstructor = revoObject.init(index, args);
        // Switches on the Java constructor index that init resolved; VinePullAttack offers only
        // the no-argument constructor, index 0.
        switch(revoConstructor.constructor) {
                // VinePullAttack()
                case 0: return new VinePullAttackAdapter(revoObject, revoConstructor);
        }
        // Any other constructor index returns null instead of an adapter, and the RevoObject built
        // above is dropped.
        return null;
    }
}
