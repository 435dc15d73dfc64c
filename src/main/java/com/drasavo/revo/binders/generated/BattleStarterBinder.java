/*
 * Exposes BattleIntroAnimator to the Revo script runtime through integer indices. The order of the
 * descriptor arrays passed to the superclass constructor fixes those indices for fields,
 * constructors and methods, and arguments are read by position from an ObjectStack's items array.
 * create and callMethod serve plain Java instances. createAdapter builds a BattleStarterAdapter, a
 * subclass whose overrides first ask its RevoObject whether the script class overrides that method
 * index, and otherwise run the Java implementation. The adapter's revoGet and revoSet split one
 * index space between the Java fields handled here and the script's own fields held by RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleIntroAnimator;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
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

import java.util.Comparator;

/**
 * In every dispatch method below, the object parameter is either a plain BattleIntroAnimator or
 * the adapter subclass defined further down.
 */
public class BattleStarterBinder extends RevoClassBinder<BattleIntroAnimator> {

    /**
     * compare takes position 21 in the method array built in the constructor, and that position is
     * the case number used for it in both callMethod switches.
     */
    public static final RevoMethod compare3 = new RevoMethod("compare", false, false, false, "int", new String[] {"o1", "o2"}, new String[] {"BattleEntity", "BattleEntity"});
    /**
     * A null return type marks resetEntities as returning nothing, which matches the null that
     * callMethod returns after invoking it.
     */
    public static final RevoMethod resetEntities = new RevoMethod("resetEntities", false, false, false, null, new String[] {"entities"}, new String[] {"BattleEntityList"});
    /**
     * For a method without arguments, both the parameter-name array and the parameter-type array
     * are null.
     */
    public static final RevoMethod resetPanels = new RevoMethod("resetPanels", false, false, false, null, null, null);

    public BattleStarterBinder() {
        // The field array fixes indices 0 (screen) and 1 (showing) for set and get. The
        // constructor array fixes 0 (one argument) and 1 (two arguments) for create and
        // createAdapter. The 26 entries of the method array give the case numbers 0 to 25 in both
        // callMethod switches. Reordering any of these arrays without renumbering the switches
        // would send calls to the wrong member.
        super(BattleIntroAnimator.class, RevoJavaClassCategory.CLASS, "GameScreenObject", new String[] {"Comparator"},
                new RevoField[] {field("GameScreen", "screen", false, false), field("boolean", "showing", false, false)},
                new RevoConstructor[] {constructor(new String[] {"battle"}, new String[] {"Battle"}), constructor(new String[] {"battle", "entities"}, new String[] {"Battle", "BattleEntityList"})},
                new RevoMethod[] {BattleStateBinder.equals2, BattleBinder.toString, BattleStateBinder.hashCode2, BattleCameraBinder.init2, BattleCameraBinder.hide2, BattleBinder.triggerEvent, BattleBinder.stopSound, BattleEntityBinder.playSound5, BattleBinder.playSound4, BattleBinder.playSound3, BattleEntityBinder.removeObject2, BattleCameraBinder.show2, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update, compare3, resetEntities, resetPanels, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing});
    }

    @Override
    public void set(BattleIntroAnimator object, int field, Object value) {
        // An unknown index matches no case, so nothing is written and no error is raised.
        switch(field) {
            case 0:
                object.screen = (GameScreen) value;
                break;
            case 1:
                // The value is unboxed as a Boolean. A null value throws NullPointerException, and
                // a value of any other type throws ClassCastException.
                object.showing = (Boolean) value;
                break;
        }
    }

    @Override
    public Object get(BattleIntroAnimator object, int field) {
        switch(field) {
            case 0:
                return object.screen;
            case 1:
                // The boolean field is autoboxed, so a script always receives a Boolean for index
                // 1.
                return object.showing;
            // An out-of-range index returns null, the same result as a null screen field, so a
            // caller cannot tell the two apart from the result alone.
            default:
                return null;
        }
    }

    @Override
    public BattleIntroAnimator create(int constructor, ObjectStack stack) {
        // stack.items holds the arguments in declaration order, starting at 0. The constructor
        // index picks the Java overload: for example, index 1 with items [battle, list] calls the
        // two-argument form.
        switch(constructor) {
            case 0: {
                return new BattleIntroAnimator(
                        Revo.cast(stack.items[0], BattleScreen.class)
                );
            }
            case 1: {
                return new BattleIntroAnimator(
                        Revo.cast(stack.items[0], BattleScreen.class),
                        Revo.cast(stack.items[1], BattleEntityList.class)
                );
            }
        }
        // Any constructor index other than 0 or 1 yields null instead of an exception.
        return null;
    }

    @Override
    public Object callMethod(BattleIntroAnimator object, int method, ObjectStack stack) {
        // Each case reads its arguments from stack.items by position. Void Java methods return
        // null here, and primitive results are autoboxed when returned.
        switch(method) {
            case 0: {
                return object.equals(
                        stack.items[0]
                );
            }
            case 1: {
                return object.toString();
            }
            case 2: {
                return object.hashCode();
            }
            case 3: {
                object.init(
                        Revo.cast(stack.items[0], GameScreen.class)
                );
                return null;
            }
            case 4: {
                object.hide(
                        Revo.cast(stack.items[0], GameScreen.class)
                );
                return null;
            }
            case 5: {
                // EventType and the array use plain casts, so a wrong runtime type throws
                // ClassCastException. The second argument is passed through with no cast.
                object.triggerEvent(
                        (EventType) stack.items[0],
                        stack.items[1],
                        (Object[]) (Object[]) stack.items[2]
                );
                return null;
            }
            case 6: {
                // Numeric arguments go through Number, so any boxed numeric type is accepted. An
                // Integer 250 becomes the long 250 here, and a Double 0.5 becomes 0.5f in the
                // float cases below.
                object.stopSound(
                        (String) stack.items[0],
                        ((Number) stack.items[1]).longValue()
                );
                return null;
            }
            case 7: {
                // Index 7 takes a Sounds value and index 9 takes a SoundInfo. The cast's static
                // type picks which playSound overload is called.
                return object.playSound(
                        (Sounds) stack.items[0]
                );
            }
            case 8: {
                return object.playSound(
                        ((Number) stack.items[0]).floatValue(),
                        ((Number) stack.items[1]).floatValue(),
                        (SoundInfo) stack.items[2]
                );
            }
            case 9: {
                return object.playSound(
                        (SoundInfo) stack.items[0]
                );
            }
            case 10: {
                object.removeObject();
                return null;
            }
            case 11: {
                object.show(
                        Revo.cast(stack.items[0], GameScreen.class)
                );
                return null;
            }
            case 12: {
                return object.remove();
            }
            case 13: {
                return object.getName();
            }
            case 14: {
                return object.isHidden();
            }
            case 15: {
                // intValue truncates, so a Double 2.9 passed as a size reaches resize as 2.
                object.resize(
                        (Boolean) stack.items[0],
                        ((Number) stack.items[1]).intValue(),
                        ((Number) stack.items[2]).intValue()
                );
                return null;
            }
            case 16: {
                object.dispose();
                return null;
            }
            case 17: {
                object.draw(
                        Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue()
                );
                return null;
            }
            case 18: {
                return object.getLayer();
            }
            case 19: {
                return object.getComparisonKey();
            }
            case 20: {
                object.update(
                        ((Number) stack.items[0]).floatValue()
                );
                return null;
            }
            case 21: {
                // The int result of compare is autoboxed to an Integer for the script.
                return object.compare(
                        Revo.cast(stack.items[0], BattleEntity.class),
                        Revo.cast(stack.items[1], BattleEntity.class)
                );
            }
            case 22: {
                object.resetEntities(
                        Revo.cast(stack.items[0], BattleEntityList.class)
                );
                return null;
            }
            case 23: {
                object.resetPanels();
                return null;
            }
            case 24: {
                // reversed and thenComparing come from the Comparator interface that this class
                // lists, so scripts can build derived orderings from it.
                return object.reversed();
            }
            case 25: {
                return object.thenComparing(
                        Revo.cast(stack.items[0], Comparator.class)
                );
            }
        }
        // An unknown method index ends here with null, which cannot be told apart from a void
        // call.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
        // The new RevoObject holds the script-side state for this instance. Its init receives the
        // constructor index and the stack, and the returned ctr supplies both the Java constructor
        // index used below and the parameters, which are read from ctr.parameters rather than from
        // stack.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor ctr = revoObject.init(constructor, stack);
        switch(ctr.constructor) {
            case 0: {
                return new BattleStarterAdapter(revoObject, ctr,
                        Revo.cast(ctr.parameters[0], BattleScreen.class)
                );
            }
            case 1: {
                return new BattleStarterAdapter(revoObject, ctr,
                        Revo.cast(ctr.parameters[0], BattleScreen.class),
                        Revo.cast(ctr.parameters[1], BattleEntityList.class)
                );
            }
        }
        // If ctr names neither Java constructor, no adapter is created and null is returned.
        return null;
    }

    /**
     * Used as the Java instance when a script class extends this class. As a non-static inner
     * class, each instance is tied to the binder that created it and uses that binder's
     * javaFields, get, set and callMethod.
     */
    public class BattleStarterAdapter extends BattleIntroAnimator implements RevoAdapter {

        /**
         * This field is still null while the superclass constructor runs, so any override invoked
         * during that time takes the Java path because of the null checks below.
         */
        RevoObject revoObject;

        BattleStarterAdapter(RevoObject revoObject, RevoObjectConstructor ctr, BattleScreen battle) {
            super(battle);
            // It is assigned before ctr.init(this), so overrides reached during that call can
            // already consult the script object.
            this.revoObject = revoObject;
        
            // This runs only after the Java superclass is fully constructed, so whatever ctr.init
            // does with the adapter sees a complete BattleIntroAnimator.
            ctr.init(this);
        }
/**
 * Same order as the one-argument form: superclass constructor first, then revoObject, then
 * ctr.init.
 */
BattleStarterAdapter(RevoObject revoObject, RevoObjectConstructor ctr, BattleScreen battle, BattleEntityList entities) {
            super(battle, entities);
            this.revoObject = revoObject;
        
            ctr.init(this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T revoCast(Class<T> c) {
            // Without a script object, or when the Java type already matches, a plain Java cast is
            // enough. If revoObject is null and the type does not match, c.cast throws
            // ClassCastException.
            if(revoObject == null || c.isInstance(this))
                return c.cast(this);
            // Otherwise the script object decides how this adapter is presented as type c.
            return (T) revoObject.cast(this, c);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // Instance tests against script classes are answered by the script object rather than
            // by Java's instanceof.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Indices below the Java field count go to the binder's get, and the rest are shifted
            // down into the script's field index space. If javaFields holds the two fields
            // declared above, index 3 reads script field 1.
            if(field < BattleStarterBinder.this.javaFields.length)
                return BattleStarterBinder.this.get(this, field);

            return revoObject.getRevoField(field - BattleStarterBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int field, Object value) {
            // Uses the same split as revoGet, so a given index names the same field for reads and
            // for writes.
            if(field < BattleStarterBinder.this.javaFields.length)
                BattleStarterBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - BattleStarterBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // A script override of this method index takes precedence. The false flag marks a
            // normal call, and callSuperMethod passes true instead.
            if(revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);

            // Otherwise the binder's switch runs against this adapter. For an overridable method,
            // that reaches the adapter's own override below, which finds no script override and
            // calls the Java superclass.
            return BattleStarterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script superclass that defines the method wins first. Otherwise the switch below
            // calls the Java superclass directly, bypassing this adapter's own overrides.
            if(revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);

            // Indices 0, 2, 7 and 10 (equals, hashCode, playSound with Sounds, and removeObject)
            // have no case here. This adapter does not override them, so the fallback call at the
            // end still reaches the inherited Java code.
            switch(method) {
                case 1: {
                    return super.toString();
                }
                case 3: {
                    super.init(
                            Revo.cast(stack.items[0], GameScreen.class)
                    );
                    return null;
                }
                case 4: {
                    super.hide(
                            Revo.cast(stack.items[0], GameScreen.class)
                    );
                    return null;
                }
                case 5: {
                    super.triggerEvent(
                            (EventType) stack.items[0],
                            stack.items[1],
                            (Object[]) (Object[]) stack.items[2]
                    );
                    return null;
                }
                case 6: {
                    super.stopSound(
                            (String) stack.items[0],
                            ((Number) stack.items[1]).longValue()
                    );
                    return null;
                }
                case 8: {
                    return super.playSound(
                            ((Number) stack.items[0]).floatValue(),
                            ((Number) stack.items[1]).floatValue(),
                            (SoundInfo) stack.items[2]
                    );
                }
                case 9: {
                    return super.playSound(
                            (SoundInfo) stack.items[0]
                    );
                }
                case 11: {
                    super.show(
                            Revo.cast(stack.items[0], GameScreen.class)
                    );
                    return null;
                }
                case 12: {
                    return super.remove();
                }
                case 13: {
                    return super.getName();
                }
                case 14: {
                    return super.isHidden();
                }
                case 15: {
                    super.resize(
                            (Boolean) stack.items[0],
                            ((Number) stack.items[1]).intValue(),
                            ((Number) stack.items[2]).intValue()
                    );
                    return null;
                }
                case 16: {
                    super.dispose();
                    return null;
                }
                case 17: {
                    super.draw(
                            Revo.cast(stack.items[0], CustomSpriteBatch.class),
                            ((Number) stack.items[1]).floatValue(),
                            ((Number) stack.items[2]).floatValue()
                    );
                    return null;
                }
                case 18: {
                    return super.getLayer();
                }
                case 19: {
                    return super.getComparisonKey();
                }
                case 20: {
                    super.update(
                            ((Number) stack.items[0]).floatValue()
                    );
                    return null;
                }
                case 21: {
                    return super.compare(
                            Revo.cast(stack.items[0], BattleEntity.class),
                            Revo.cast(stack.items[1], BattleEntity.class)
                    );
                }
                case 22: {
                    super.resetEntities(
                            Revo.cast(stack.items[0], BattleEntityList.class)
                    );
                    return null;
                }
                case 23: {
                    super.resetPanels();
                    return null;
                }
                case 24: {
                    return super.reversed();
                }
                case 25: {
                    return super.thenComparing(
                            Revo.cast(stack.items[0], Comparator.class)
                    );
                }
            }

            // Reached by the indices without a case above and by any unknown index, which then
            // yields null.
            return BattleStarterBinder.this.callMethod(this, method, stack);
        }

        @Override
        public String toString() {
            // Every override below follows this pattern. If a script object exists and overrides
            // this index, the script runs as a non-super call with primitive arguments boxed;
            // otherwise the Java superclass runs. The number must equal the method's position in
            // the binder's method array, here 1.
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (java.lang.String) revoObject.callRevoMethod(this, 1, false);

            return super.toString();
        }
        @Override
        public void init(com.drasavo.endcycle.GameScreen param0) {
            // Because this is a Java override, a script version of init also runs when Java code
            // calls init on the adapter, not only when a script calls it.
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, param0);
            else
                super.init(param0);
        }
        @Override
        public void hide(com.drasavo.endcycle.GameScreen param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, param0);
            else
                super.hide(param0);
        }
        @Override
        public void triggerEvent(com.drasavo.endcycle.engine.events.EventType param0, java.lang.Object param1, java.lang.Object[] param2) {
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, param0, param1, param2);
            else
                super.triggerEvent(param0, param1, param2);
        }
        @Override
        public void stopSound(java.lang.String param0, long param1) {
            // The long is boxed with Long.valueOf so that it can travel in the varargs Object
            // array.
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, param0, Long.valueOf(param1));
            else
                super.stopSound(param0, param1);
        }
        @Override
        public long playSound(float param0, float param1, com.drasavo.endcycle.engine.audio.sound.SoundInfo param2) {
            // The script result is unboxed as a Long, so a script override must return a non-null
            // Long. An Integer result throws ClassCastException.
            if(revoObject != null && revoObject.overridenRevoMethod(8))
                return (Long) revoObject.callRevoMethod(this, 8, false, Float.valueOf(param0), Float.valueOf(param1), param2);
            return super.playSound(param0, param1, param2);
        }
        @Override
        public long playSound(com.drasavo.endcycle.engine.audio.sound.SoundInfo param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(9))
                return (Long) revoObject.callRevoMethod(this, 9, false, param0);
            return super.playSound(param0);
        }
        @Override
        public void show(com.drasavo.endcycle.GameScreen param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(11))
                revoObject.callRevoMethod(this, 11, false, param0);
            else
                super.show(param0);
        }
        @Override
        public boolean remove() {
            // A script override must return a non-null Boolean here, because the result is unboxed
            // straight into the boolean return value.
            if(revoObject != null && revoObject.overridenRevoMethod(12))
                return (Boolean) revoObject.callRevoMethod(this, 12, false);
            return super.remove();
        }
        @Override
        public java.lang.String getName() {
            if(revoObject != null && revoObject.overridenRevoMethod(13))
                return (java.lang.String) revoObject.callRevoMethod(this, 13, false);
            return super.getName();
        }
        @Override
        public boolean isHidden() {
            if(revoObject != null && revoObject.overridenRevoMethod(14))
                return (Boolean) revoObject.callRevoMethod(this, 14, false);
            return super.isHidden();
        }
        @Override
        public void resize(boolean param0, int param1, int param2) {
            // All three primitives are boxed in order, so the script receives the arguments as
            // Boolean, Integer and Integer at positions 0 to 2.
            if(revoObject != null && revoObject.overridenRevoMethod(15))
                revoObject.callRevoMethod(this, 15, false, Boolean.valueOf(param0), Integer.valueOf(param1), Integer.valueOf(param2));
            else
                super.resize(param0, param1, param2);
        }
        @Override
        public void dispose() {
            if(revoObject != null && revoObject.overridenRevoMethod(16))
                revoObject.callRevoMethod(this, 16, false);
            else
                super.dispose();
        }
        @Override
        public void draw(com.drasavo.endcycle.CustomSpriteBatch param0, float param1, float param2) {
            if(revoObject != null && revoObject.overridenRevoMethod(17))
                revoObject.callRevoMethod(this, 17, false, param0, Float.valueOf(param1), Float.valueOf(param2));
            else
                super.draw(param0, param1, param2);
        }
        @Override
        public byte getLayer() {
            // The cast is to Byte exactly. A script that returns an Integer such as 2 fails with
            // ClassCastException instead of being converted to a byte.
            if(revoObject != null && revoObject.overridenRevoMethod(18))
                return (Byte) revoObject.callRevoMethod(this, 18, false);
            return super.getLayer();
        }
        @Override
        public float getComparisonKey() {
            // The script must return a Float. A Double such as 1.5 fails the cast rather than
            // being narrowed.
            if(revoObject != null && revoObject.overridenRevoMethod(19))
                return (Float) revoObject.callRevoMethod(this, 19, false);
            return super.getComparisonKey();
        }
        @Override
        public void update(float param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(20))
                revoObject.callRevoMethod(this, 20, false, Float.valueOf(param0));
            else
                super.update(param0);
        }
        @Override
        public int compare(com.drasavo.endcycle.screens.battle.entities.BattleEntity param0, com.drasavo.endcycle.screens.battle.entities.BattleEntity param1) {
            // A script override of compare changes the order this object produces wherever it is
            // used as a Comparator of BattleEntity.
            if(revoObject != null && revoObject.overridenRevoMethod(21))
                return (Integer) revoObject.callRevoMethod(this, 21, false, param0, param1);
            return super.compare(param0, param1);
        }
        @Override
        public void resetEntities(com.drasavo.endcycle.BattleEntityList param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(22))
                revoObject.callRevoMethod(this, 22, false, param0);
            else
                super.resetEntities(param0);
        }
        @Override
        public void resetPanels() {
            if(revoObject != null && revoObject.overridenRevoMethod(23))
                revoObject.callRevoMethod(this, 23, false);
            else
                super.resetPanels();
        }
        @Override
        public java.util.Comparator reversed() {
            // The Comparator here is a raw type, so the result of a script override is cast
            // without any check of its element type.
            if(revoObject != null && revoObject.overridenRevoMethod(24))
                return (java.util.Comparator) revoObject.callRevoMethod(this, 24, false);
            return super.reversed();
        }
        @Override
        public java.util.Comparator thenComparing(java.util.Comparator param0) {
            if(revoObject != null && revoObject.overridenRevoMethod(25))
                return (java.util.Comparator) revoObject.callRevoMethod(this, 25, false, param0);
            return super.thenComparing(param0);
        }
    }

}
