/*
 * Binds AdventureChangeSideScript into the Revo runtime using indexed dispatch. Positions in the
 * binder's field, constructor and method arrays become the case numbers of its set, get, create
 * and callMethod switches. A script class extending this type is instantiated through
 * createAdapter. That method pairs a RevoObject, which holds the script's fields and methods, with
 * an inner subclass of the Java script. Java callers use the subclass's overridden methods and
 * scripts use its callMethod and callSuperMethod; both choose between the script's method and the
 * Java one by index.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureChangeSideScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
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

public class AdventureChangeSideScriptBinder extends RevoClassBinder<AdventureChangeSideScript> {
    public AdventureChangeSideScriptBinder() {
        // user, battle and side take field indexes 0, 1 and 2 in this order. Method descriptors 0
        // to 17 line up with the switch cases below, so any change to either array must be
        // mirrored in the switches. The descriptors are reused from other binders' static members.
        super(AdventureChangeSideScript.class, RevoJavaClassCategory.CLASS, "BattleScript", new String[]{},
                new RevoField[]{
                        field("BattleEntity", "user", false, false),
                        field("Battle", "battle", false, false),
                        field("AdventureSide", "side", false, false),
                },
                new RevoConstructor[]{
                        constructor(null, null),
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        BattleCameraBinder.remove,
                        AdventureBetrayedBranchScriptBinder.clone8,
                        AdventureBetrayedBranchScriptBinder.toRunnable,
                        BattleBinder.getName,
                        BattleEntityBinder.init5,
                        BattleCameraBinder.isHidden,
                        BattleBinder.resize,
                        BattleBinder.dispose,
                        BattleCameraBinder.hide2,
                        BattleBinder.draw2,
                        BattleCameraBinder.show2,
                        BattleCameraBinder.getLayer,
                        BattleCameraBinder.getComparisonKey,
                        BattleBinder.update,
                        BattleBinder.getEntity,
                }
        );
    }

    @Override
    public void set(AdventureChangeSideScript object, int field, Object value) {
        // The value is cast to the Java field type, so a wrong type throws ClassCastException. The
        // "Battle" field must hold a BattleScreen, and an unknown index changes nothing.
        switch (field) {
            case 0:
                object.user = (BattleEntity) value;
                break;
            case 1:
                object.battle = (BattleScreen) value;
                break;
            case 2:
                object.side = (AdventureSide) value;
                break;
        }
    }

    @Override
    public Object get(AdventureChangeSideScript object, int field) {
        // Unknown indexes return null, the same result as a field that is unset.
        switch (field) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.side;
        }
        return null;
    }

    @Override
    public AdventureChangeSideScript create(int constructor, ObjectStack stack) {
        // The single declared constructor takes no arguments, so the stack is ignored. Other
        // indexes give null.
        switch (constructor) {
            case 0:
                return new AdventureChangeSideScript();
        }
        return null;
    }

    @Override
    public Object callMethod(AdventureChangeSideScript object, int method, ObjectStack stack) {
        // Each case pulls its arguments from stack.items in declaration order. Numeric parameters
        // are converted through Number, so a Long 10 passed to update becomes 10.0f. Void calls
        // leave the switch and the method returns null.
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                // init sits at index 7. It is reachable only through this switch, because the
                // adapter overrides neither it nor handles it in callSuperMethod.
                object.init((GameScreen) Revo.cast(stack.items[0], GameScreen.class)); break;
            case 8:
                return object.isHidden();
            case 9:
                object.resize(
                        (Boolean) stack.items[0],
                        ((Number)stack.items[1]).intValue(),
                        ((Number)stack.items[2]).intValue()
                ); break;
            case 10:
                object.dispose(); break;
            case 11:
                object.hide(Revo.cast(stack.items[0], GameScreen.class)); break;
            case 12:
                object.draw(
                        Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number)stack.items[1]).floatValue(),
                        ((Number)stack.items[2]).floatValue()
                ); break;
            case 13:
                object.show(Revo.cast(stack.items[0], GameScreen.class)); break;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(
                        ((Number)stack.items[0]).floatValue()
                ); break;
            case 17:
                return object.getEntity((String) stack.items[0]);
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoScriptClass, int constructor, ObjectStack stack) {
        // The script constructor selected by the index runs on the RevoObject before any Java
        // object exists. The constructor number it reports chooses the Java constructor, and only
        // 0 is handled.
        RevoObject revoObject = new RevoObject(revoScriptClass);
        RevoObjectConstructor objectConstructor = revoObject.init(constructor, stack);
        switch (objectConstructor.constructor) {
            case 0:
                return new AdventureChangeSideScriptAdapter(revoObject, objectConstructor);
        }
        return null;
    }

    /**
     * The inner subclass lets the game treat a script instance as an AdventureChangeSideScript
     * while its overridden methods consult revoObject.
     */
    public class AdventureChangeSideScriptAdapter extends AdventureChangeSideScript implements RevoAdapter {
        RevoObject revoObject;

        AdventureChangeSideScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            // The field is set before constructor.init so the script's initialisation sees it. It
            // is still null while the superclass constructor runs, which the null checks in the
            // overrides allow for.
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> destination) {
            // Targets this object is already an instance of take a plain Java cast. Others go to
            // the RevoObject, or throw ClassCastException from destination.cast when there is
            // none.
            if (revoObject!=null && !destination.isInstance(this))
                return revoObject.cast(this, destination);
            return destination.cast(this);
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
            // javaFields.length is 3 here, so indexes 0 to 2 map to Java fields. Index 3 and above
            // map to script field index minus 3; for example, index 5 reads script field 2.
            if (index<AdventureChangeSideScriptBinder.this.javaFields.length)
                return AdventureChangeSideScriptBinder.this.get(this, index);
            return revoObject.getRevoField(index-AdventureChangeSideScriptBinder.this.javaFields.length);
        }

        @Override
        public void revoSet(int index, Object value) {
            // Writes follow the same split as revoGet.
            if (index<AdventureChangeSideScriptBinder.this.javaFields.length)
                AdventureChangeSideScriptBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index-AdventureChangeSideScriptBinder.this.javaFields.length, value);
        }

        @Override
        public Object callMethod(int method, ObjectStack stack) {
            // The script's own override runs first, without super semantics. Failing that, the
            // binder dispatches to the Java method, which on this adapter finds no override and
            // calls the superclass.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            }
            return AdventureChangeSideScriptBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            // A script ancestor's version runs with the super flag true. Otherwise super calls
            // reach the Java implementation directly, bypassing this adapter's overrides, which
            // would redirect to the script's override.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            }
            switch (method) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    return super.remove();
                case 4:
                    return super.clone();
                case 5:
                    return super.toRunnable(Revo.cast(stack.items[0], GameScreen.class));
                case 6:
                    return super.getName();
                case 8:
                    return super.isHidden();
                case 9:
                    super.resize(
                            (Boolean) stack.items[0],
                            ((Number)stack.items[1]).intValue(),
                            ((Number)stack.items[2]).intValue()
                    ); return null;
                case 10:
                    super.dispose(); return null;
                case 11:
                    super.hide(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 12:
                    super.draw(
                            Revo.cast(stack.items[0], CustomSpriteBatch.class),
                            ((Number)stack.items[1]).floatValue(),
                            ((Number)stack.items[2]).floatValue()
                    ); return null;
                case 13:
                    super.show(Revo.cast(stack.items[0], GameScreen.class)); return null;
                case 14:
                    return super.getLayer();
                case 15:
                    return super.getComparisonKey();
                case 16:
                    super.update(
                            ((Number)stack.items[0]).floatValue()
                    ); return null;
                case 17:
                    return super.getEntity((String) stack.items[0]);
            }
            // Reached for init (index 7) and for unknown indexes. The binder runs the Java init or
            // returns null.
            return AdventureChangeSideScriptBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object obj) {
            // Each override uses the same test: a script override at this index runs and its
            // result is cast or unboxed to the Java type. A primitive return therefore needs a
            // non-null value of the matching wrapper. Otherwise the superclass method runs.
            if (revoObject!=null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            return super.equals(obj);
        }

        @Override
        public String toString() {
            if (revoObject!=null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject!=null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public boolean remove() {
            if (revoObject!=null && revoObject.overridenRevoMethod(3))
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            return super.remove();
        }

        @Override
        public Script clone() {
            if (revoObject!=null && revoObject.overridenRevoMethod(4))
                return (Script) revoObject.callRevoMethod(this, 4, false);
            // The cast assumes super.clone keeps this adapter's runtime class. The copy is given a
            // fresh RevoObject wrapping itself rather than the original's.
            AdventureChangeSideScriptAdapter adapter = (AdventureChangeSideScriptAdapter) super.clone();
            adapter.revoObject = new RevoObject(adapter);
            return adapter;
        }

        @Override
        public Runnable toRunnable(GameScreen screen) {
            if (revoObject!=null && revoObject.overridenRevoMethod(5))
                return (Runnable) revoObject.callRevoMethod(this, 5, false, screen);
            return super.toRunnable(screen);
        }

        @Override
        public String getName() {
            if (revoObject!=null && revoObject.overridenRevoMethod(6))
                return (String) revoObject.callRevoMethod(this, 6, false);
            return super.getName();
        }

        @Override
        public boolean isHidden() {
            // Index 8, since index 7 is init and is not overridden.
            if (revoObject!=null && revoObject.overridenRevoMethod(8))
                return (Boolean) revoObject.callRevoMethod(this, 8, false);
            return super.isHidden();
        }

        @Override
        public void resize(boolean b, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // The early return stops the Java resize from running after the script's version.
                revoObject.callRevoMethod(this, 9, false, b, width, height);
                return;
            }
            super.resize(b, width, height);
        }

        @Override
        public void dispose() {
            if (revoObject!=null && revoObject.overridenRevoMethod(10))
                {
                revoObject.callRevoMethod(this, 10, false)
                ;return;
                }
            super.dispose();
        }

        @Override
        public void hide(GameScreen screen)
        {
            if (revoObject!=null && revoObject.overridenRevoMethod(11))
                {
                revoObject.callRevoMethod(this, 11, false, screen)
                ;return;
                }
            super.hide(screen);
        }

        @Override
        public void draw(CustomSpriteBatch batch, float p1, float p2)
        {
            if (revoObject!=null && revoObject.overridenRevoMethod(12))
                {
                revoObject.callRevoMethod(this, 12, false, batch, p1, p2)
                ;return;
                }
            super.draw(batch, p1, p2);
        }

        @Override
        public void show(GameScreen screen)
        {
            if (revoObject!=null && revoObject.overridenRevoMethod(13))
                {
                revoObject.callRevoMethod(this, 13, false, screen)
                ;return;
                }
            super.show(screen);
        }

        @Override
        public byte getLayer() {
            // The script must return a Byte, because the result is cast through that wrapper
            // before unboxing.
            if (revoObject!=null && revoObject.overridenRevoMethod(14))
                return (Byte) revoObject.callRevoMethod(this, 14, false);
            return super.getLayer();
        }

        @Override
        public float getComparisonKey() {
            if (revoObject!=null && revoObject.overridenRevoMethod(15))
                return (Float) revoObject.callRevoMethod(this, 15, false);
            return super.getComparisonKey();
        }

        @Override
        public void update(float delta)
        {
            if (revoObject!=null && revoObject.overridenRevoMethod(16))
                {
                revoObject.callRevoMethod(this, 16, false, delta)
                ;return;
                }
            super.update(delta);
        }

        @Override
        public BattleEntity getEntity(String id) {
            // The id string is passed to the script as its only argument. The result must be a
            // BattleEntity or null.
            if (revoObject!=null && revoObject.overridenRevoMethod(17))
                return (BattleEntity) revoObject.callRevoMethod(this, 17, false, id);
            return super.getEntity(id);
        }
    }
}
