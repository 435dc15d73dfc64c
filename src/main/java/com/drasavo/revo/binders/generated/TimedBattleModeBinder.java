/*
 * Binds the Java class TimeLimitRule to the Revo script runtime so scripts can call its methods
 * and extend it. The binder declares one constructor, taking a Float named "time", and an ordered
 * table of 33 method descriptors. Script calls reach Java through callMethod, which picks a method
 * by its index in that table and unpacks arguments from an ObjectStack. createAdapter builds a
 * RevoObject for a script subclass and wraps it in TimedBattleModeAdapter. Each Java override on
 * the adapter asks the RevoObject whether the script overrides that index. If it does, the script
 * code runs; if not, the inherited Java implementation runs.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.LootScreenBase;
import com.drasavo.endcycle.TimeLimitRule;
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
 * The type parameter fixes the Java instance type that get, set, create and callMethod receive, so
 * every dispatch below works on a TimeLimitRule or the adapter subclass.
 */
public class TimedBattleModeBinder extends RevoClassBinder<TimeLimitRule> {
    public TimedBattleModeBinder() {
        // The position of each descriptor in the method array is the index used by both switch
        // statements below: 0 is equals, 3 is init, 26 is update and 32 is getWinnerParty.
        // Reordering this array without renumbering the cases would send calls to the wrong Java
        // method. The single constructor descriptor becomes constructor index 0 in createAdapter.
        super(TimeLimitRule.class, RevoJavaClassCategory.ABSTRACT, "BattleMode", new String[0], new RevoField[0], new RevoConstructor[] {constructor(new String[] {"time"}, new String[] {"Float"})}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.init2, BattleBinder.start, BattleBinder.stop, BannedPanelManagerBinder.handle, BattleBinder.dispose, BattleModeBinder.adjustDamage2, BattleModeBinder.finish4, BattleBinder.adjustGaugeSpeed, BattleModeBinder.showStart, BattleModeBinder.loot2, BattleModeBinder.loot3, BattleModeBinder.isRestart, BattleModeBinder.getLoseMessage, BattleModeBinder.getBattleName, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, DeathmatchModeBinder.timeout, DeathmatchModeBinder.forceEnd, DeathmatchModeBinder.setCurrentTime, DeathmatchModeBinder.getCurrentTime, DeathmatchModeBinder.updateTimeCache, DeathmatchModeBinder.getWinnerParty});
    }
    /**
     * Ignores every field index and value, because the field array passed to the constructor is
     * empty and there is no Java field to write.
     */
    @Override
    public void set(TimeLimitRule instance, int field, Object value) {
    }
    /**
     * Returns null for any index, which matches the empty field array.
     */
    @Override
    public Object get(TimeLimitRule instance, int field) {
        return null;
    }
    /**
     * Returns null for every constructor index; instances come from createAdapter, which builds
     * the Java object together with its script-side RevoObject.
     */
    @Override
    public TimeLimitRule create(int constructor, ObjectStack stack) {
        return null;
    }
    /**
     * Each case takes its arguments from stack.items in declaration order, calls the matching
     * method on the instance, and boxes a primitive result, so hashCode comes back as an Integer
     * and getLayer as a Byte. Void methods return null.
     */
    @Override
    public Object callMethod(TimeLimitRule instance, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                // boolean equals(Object)
                return instance.equals(stack.items[0]);
           
            case 1:
                // String toString()
                return instance.toString();
           
            case 2:
                // int hashCode()
                return instance.hashCode();
           
            case 3:
                // void init(GameScreen)
                instance.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
           
            case 4:
                // void start()
                instance.start(); return null;
           
            case 5:
                // void stop()
                instance.stop(); return null;
           
            case 6:
                // void handle(GameEvent)
                instance.handle((GameEvent) stack.items[0]); return null;
           
            case 7:
                // void dispose()
                instance.dispose(); return null;
           
            case 8:
                // int adjustDamage(int)
                return instance.adjustDamage(((Number) stack.items[0]).intValue());
           
            case 9:
                // void finish(Party)
                instance.finish((Party) stack.items[0]); return null;
           
            case 10:
                // double adjustGaugeSpeed(BattleEntity)
                return instance.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
           
            case 11:
                // boolean showStart()
                return instance.showStart();
           
            case 12:
                // void loot(LootScreenBase)
                instance.loot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
           
            case 13:
                // boolean loot()
                return instance.loot();
           
            case 14:
                // boolean isRestart()
                return instance.isRestart();
           
            case 15:
                // LocalizedMessage getLoseMessage()
                return instance.getLoseMessage();
           
            case 16:
                // String getBattleName(String)
                return instance.getBattleName((String) stack.items[0]);
           
            case 17:
                // boolean remove()
                return instance.remove();
           
            case 18:
                // String getName()
                return instance.getName();
           
            case 19:
                // boolean isHidden()
                return instance.isHidden();
           
            case 20:
                // void resize(boolean, int, int)
                instance.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
           
            case 21:
                // void hide(GameScreen)
                instance.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
           
            case 22:
                // void draw(CustomSpriteBatch, float, float)
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
           
            case 23:
                // void show(GameScreen)
                instance.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
           
            case 24:
                // byte getLayer()
                return instance.getLayer();
           
            case 25:
                // float getComparisonKey()
                return instance.getComparisonKey();
           
            case 26:
                // void update(float)
                instance.update(((Number) stack.items[0]).floatValue()); return null;
           
            case 27:
                // void timeout()
                instance.timeout(); return null;
           
            case 28:
                // void forceEnd()
                instance.forceEnd(); return null;
           
            case 29:
                // void setCurrentTime(float)
                instance.setCurrentTime(((Number) stack.items[0]).floatValue()); return null;
           
            case 30:
                // float getCurrentTime()
                return instance.getCurrentTime();
           
            case 31:
                // void updateTimeCache()
                instance.updateTimeCache(); return null;
           
            case 32:
                // Party getWinnerParty()
                return instance.getWinnerParty();
           
        }
        // An index outside 0 to 32 matches no case and yields null, just as a void method does.
        return null;
    }
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // init chooses which declared constructor the script's constructor maps to and collects
        // its arguments. It returns them as a RevoObjectConstructor, whose constructor index, not
        // the caller's, drives the switch below.
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
        switch (revoConstructor.constructor) {
            case 0:
                // TimedBattleMode(Float)
                return new TimedBattleModeAdapter(revoObject, revoConstructor, (Float) revoConstructor.parameters[0]);
           
        }
        // A constructor index other than 0 produces no adapter and returns null.
        return null;
    }
    
    /**
     * Java subclass that stands in for a script class extending TimeLimitRule. It is an inner
     * class, so each adapter keeps a reference to the binder that made it and uses that binder's
     * field table and dispatch.
     */
    public class TimedBattleModeAdapter extends TimeLimitRule implements RevoAdapter {
        /**
         * Holds the script-side state and method table. It is null while the TimeLimitRule
         * constructor runs, because the assignment below happens only after super returns.
         */
        RevoObject revoObject;
        
        TimedBattleModeAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Float stack0) {
            // Any overridable method that the TimeLimitRule constructor calls lands in this
            // adapter while revoObject is still null. The null checks in the overrides then send
            // it to the Java implementation.
            super(stack0);
            this.revoObject = revoObject;
            // Runs after revoObject is assigned, so overrides reached from here see the script
            // object and can dispatch to script methods instead of falling back to Java.
            revoConstructor.init(this);
        }
        
        @Override
        @SuppressWarnings({"unchecked"})
        public <T> T revoCast(Class<T> expectedType) {
            // When this Java object does not satisfy the requested type, the RevoObject is asked
            // for a conversion. Otherwise a plain Class.cast is enough. With a null revoObject,
            // Class.cast throws ClassCastException for a type this object does not have.
            if (revoObject != null && !expectedType.isInstance(this)) {
                return (T) revoObject.cast(this, expectedType);
            } else {
                return expectedType.cast(this);
            }
        }
        
        /**
         * Instance checks go against the script class hierarchy kept in the RevoObject, not
         * against the Java class.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }
        
        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }
        
        /**
         * Field indices are split into two ranges. Indices below the binder's javaFields length go
         * to the binder's get, and the rest are shifted down into the script object's own fields.
         * With a javaFields length of 0, field 2 reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if (field < TimedBattleModeBinder.this.javaFields.length) {
                return TimedBattleModeBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - TimedBattleModeBinder.this.javaFields.length);
            }
        }
        
        /**
         * Uses the same split as revoGet, so a given index always names the same slot for both
         * reading and writing.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < TimedBattleModeBinder.this.javaFields.length) {
                TimedBattleModeBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - TimedBattleModeBinder.this.javaFields.length, value);
            }
        }
        
        /**
         * Entry point for a call made from a script on this object. Script overrides win;
         * otherwise the binder's callMethod runs. That calls the Java override on this adapter,
         * which checks the override flag again and then reaches the inherited Java method.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // The final false marks a normal virtual call rather than a super call.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return TimedBattleModeBinder.this.callMethod(this, method, stack);
            }
        }
        
        /**
         * Handles a script's super call. If a script superclass in the chain defines the method,
         * that version runs with the super flag set to true.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
                // Calls go straight to TimeLimitRule's implementations through Java super,
                // skipping this adapter's overrides. Routing through them would send a script's
                // super call back into its own override and recurse. The case numbers match the
                // descriptor order in the binder constructor.
                switch (method) {
                    case 0: return super.equals(stack.items[0]);
                    case 1: return super.toString();
                    case 2: return super.hashCode();
                    case 3: super.init(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 4: super.start(); return null;
                    case 5: super.stop(); return null;
                    case 6: super.handle((GameEvent) stack.items[0]); return null;
                    case 7: super.dispose(); return null;
                    case 8: return super.adjustDamage(((Number) stack.items[0]).intValue());
                    case 9: super.finish((Party) stack.items[0]); return null;
                    case 10: return super.adjustGaugeSpeed(Revo.cast(stack.items[0], BattleEntity.class));
                    case 11: return super.showStart();
                    case 12: super.loot(Revo.cast(stack.items[0], LootScreenBase.class)); return null;
                    case 13: return super.loot();
                    case 14: return super.isRestart();
                    case 15: return super.getLoseMessage();
                    case 16: return super.getBattleName(((String) stack.items[0]));
                    case 17: return super.remove();
                    case 18: return super.getName();
                    case 19: return super.isHidden();
                    case 20: super.resize(((Boolean) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue()); return null;
                    case 21: super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 22: super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue()); return null;
                    case 23: super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                    case 24: return super.getLayer();
                    case 25: return super.getComparisonKey();
                    case 26: super.update(((Number) stack.items[0]).floatValue()); return null;
                    case 27: super.timeout(); return null;
                    case 28: super.forceEnd(); return null;
                    case 29: super.setCurrentTime(((Number) stack.items[0]).floatValue()); return null;
                    case 30: return super.getCurrentTime();
                    case 31: super.updateTimeCache(); return null;
                    case 32: return super.getWinnerParty();
                    // Indices with no case here are handed to the binder's callMethod, which
                    // returns null for any index it does not know.
                    default: return TimedBattleModeBinder.this.callMethod(this, method, stack);
                }
            }
        }
        
        /**
         * Every override from here on follows one pattern. If the script overrides this method's
         * index, the script runs with the arguments passed as varargs. Otherwise the TimeLimitRule
         * implementation runs. The revoObject null check covers calls made during construction.
         */
        @Override
        public boolean equals(Object stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // The script result is cast straight to a primitive, so it must be a Boolean. A
                // null result would throw NullPointerException on unboxing.
                return (boolean) revoObject.callRevoMethod(this, 0, false, stack0);
            } else {
                return super.equals(stack0);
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
        
        @Override
        public void init(GameScreen stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, stack0);
            } else {
                super.init(stack0);
            }
        }
        
        @Override
        public void start() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
            } else {
                super.start();
            }
        }
        
        @Override
        public void stop() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else {
                super.stop();
            }
        }
        
        @Override
        public void handle(GameEvent stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false, stack0);
            } else {
                super.handle(stack0);
            }
        }
        
        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else {
                super.dispose();
            }
        }
        
        /**
         * The script result passes through an int cast, which Java applies to Object by casting to
         * Integer and unboxing. A script that returns a Long or Double here throws
         * ClassCastException, even though callMethod accepts any Number for the argument.
         */
        @Override
        public int adjustDamage(int stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (int) revoObject.callRevoMethod(this, 8, false, stack0);
            } else {
                return super.adjustDamage(stack0);
            }
        }
        
        @Override
        public void finish(Party stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, stack0);
            } else {
                super.finish(stack0);
            }
        }
        
        @Override
        public double adjustGaugeSpeed(BattleEntity stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                // Needs the script to return a Double exactly; a Float result would fail the cast.
                return (double) revoObject.callRevoMethod(this, 10, false, stack0);
            } else {
                return super.adjustGaugeSpeed(stack0);
            }
        }
        
        @Override
        public boolean showStart() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (boolean) revoObject.callRevoMethod(this, 11, false);
            } else {
                return super.showStart();
            }
        }
        
        @Override
        public void loot(LootScreenBase stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, stack0);
            } else {
                super.loot(stack0);
            }
        }
        
        @Override
        public boolean loot() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (boolean) revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.loot();
            }
        }
        
        @Override
        public boolean isRestart() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (boolean) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.isRestart();
            }
        }
        
        @Override
        public LocalizedMessage getLoseMessage() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (LocalizedMessage) revoObject.callRevoMethod(this, 15, false);
            } else {
                return super.getLoseMessage();
            }
        }
        
        @Override
        public String getBattleName(String stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (String) revoObject.callRevoMethod(this, 16, false, stack0);
            } else {
                return super.getBattleName(stack0);
            }
        }
        
        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (boolean) revoObject.callRevoMethod(this, 17, false);
            } else {
                return super.remove();
            }
        }
        
        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (String) revoObject.callRevoMethod(this, 18, false);
            } else {
                return super.getName();
            }
        }
        
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                return (boolean) revoObject.callRevoMethod(this, 19, false);
            } else {
                return super.isHidden();
            }
        }
        
        @Override
        public void resize(boolean stack0, int stack1, int stack2) {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                revoObject.callRevoMethod(this, 20, false, stack0, stack1, stack2);
            } else {
                super.resize(stack0, stack1, stack2);
            }
        }
        
        @Override
        public void hide(GameScreen stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                revoObject.callRevoMethod(this, 21, false, stack0);
            } else {
                super.hide(stack0);
            }
        }
        
        @Override
        public void draw(CustomSpriteBatch stack0, float stack1, float stack2) {
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false, stack0, stack1, stack2);
            } else {
                super.draw(stack0, stack1, stack2);
            }
        }
        
        @Override
        public void show(GameScreen stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                revoObject.callRevoMethod(this, 23, false, stack0);
            } else {
                super.show(stack0);
            }
        }
        
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(24)) {
                // Needs a Byte from the script. An Integer 3 fails the cast, even though its value
                // fits in a byte.
                return (byte) revoObject.callRevoMethod(this, 24, false);
            } else {
                return super.getLayer();
            }
        }
        
        @Override
        public float getComparisonKey() {
            // Needs a Float result; a Double from the script fails the cast.
            if (revoObject != null && revoObject.overridenRevoMethod(25)) {
                return (float) revoObject.callRevoMethod(this, 25, false);
            } else {
                return super.getComparisonKey();
            }
        }
        
        @Override
        public void update(float stack0) {
            // The float argument is boxed into the varargs array, so the script receives a Float.
            if (revoObject != null && revoObject.overridenRevoMethod(26)) {
                revoObject.callRevoMethod(this, 26, false, stack0);
            } else {
                super.update(stack0);
            }
        }
        
        @Override
        public void timeout() {
            if (revoObject != null && revoObject.overridenRevoMethod(27)) {
                revoObject.callRevoMethod(this, 27, false);
            } else {
                super.timeout();
            }
        }
        
        @Override
        public void forceEnd() {
            if (revoObject != null && revoObject.overridenRevoMethod(28)) {
                revoObject.callRevoMethod(this, 28, false);
            } else {
                super.forceEnd();
            }
        }
        
        @Override
        public void setCurrentTime(float stack0) {
            if (revoObject != null && revoObject.overridenRevoMethod(29)) {
                // Passes the new time to the script override as a boxed Float. The inherited
                // setter runs only when the script does not override index 29.
                revoObject.callRevoMethod(this, 29, false, stack0);
            } else {
                super.setCurrentTime(stack0);
            }
        }
        
        @Override
        public float getCurrentTime() {
            if (revoObject != null && revoObject.overridenRevoMethod(30)) {
                return (float) revoObject.callRevoMethod(this, 30, false);
            } else {
                return super.getCurrentTime();
            }
        }
        
        @Override
        public void updateTimeCache() {
            if (revoObject != null && revoObject.overridenRevoMethod(31)) {
                revoObject.callRevoMethod(this, 31, false);
            } else {
                super.updateTimeCache();
            }
        }
        
        @Override
        public Party getWinnerParty() {
            if (revoObject != null && revoObject.overridenRevoMethod(32)) {
                // A script override must return a Party or null; any other type fails the cast.
                return (Party) revoObject.callRevoMethod(this, 32, false);
            } else {
                return super.getWinnerParty();
            }
        }
    }
}
