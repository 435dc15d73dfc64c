/*
 * Exposes SetScriptActionScript to Revo scripts. The constructor declares its script parent
 * BattleScript, its interface InteractListener, five fields, one constructor and nineteen methods.
 * set, get, create and callMethod dispatch on each member's position in those arrays, reading
 * arguments from the ObjectStack and converting them with Revo.cast or narrowing them from Number.
 * createAdapter builds a RevoObject and wraps it in the inner adapter. The adapter is a Java
 * subclass whose overridden methods check whether the script overrides that method index, and
 * otherwise run the Java implementation. The positions must stay the same across the arrays, every
 * switch and the adapter's hard-coded indices.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.SetScriptActionScript;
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

/**
 * Registered as CLASS, and createAdapter below returns a subclass adapter, while the FINAL
 * bindings in this package return null there.
 */
public class SetScriptActionScriptBinder extends RevoClassBinder<SetScriptActionScript> {
    public SetScriptActionScriptBinder() {
        // Each entry's array position is its index: fields 0–4 in set and get, constructor 0 in
        // create, and methods 0–18 in both callMethod switches and in the adapter's
        // overridenRevoMethod checks. Reordering an array without the switches would route calls
        // to the wrong member. Method descriptors are shared objects taken from other binders,
        // such as equals from BattleBinder.
        super(SetScriptActionScript.class,
               RevoJavaClassCategory.CLASS,
              "BattleScript",
               new String[] {
                   "InteractListener"
              },
               new RevoField[] {
                   field("BattleEntity", "user", false, false),
                   field("Battle", "battle", false, false),
                   field("String", "name", false, false),
                   field("boolean", "start", false, false),
                   field("Script", "script", false, false)
              },
               new RevoConstructor[] {
                   constructor(null, null)
              },
               new RevoMethod[] {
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
                   SetEntityTalkActionScriptBinder.interact2
              });
    }

    @Override
    public void set(SetScriptActionScript instance, int index, Object value) {
        // Casts value to the Java field type: the script type "Battle" at index 1 is stored as
        // BattleScreen, and index 3 unboxes a Boolean, so value must be a non-null Boolean there.
        // Indices outside 0–4 change nothing.
        switch (index) {
            case 0:
                instance.user = (BattleEntity) value;
                return;
            case 1:
                instance.battle = (BattleScreen) value;
                return;
            case 2:
                instance.name = (String) value;
                return;
            case 3:
                instance.start = (Boolean) value;
                return;
            case 4:
                instance.script = (Script) value;
        }
    }

    @Override
    public Object get(SetScriptActionScript instance, int index) {
        // Index 3 autoboxes the boolean. Indices outside 0–4 return null, which can't be told
        // apart from a field that holds null.
        switch (index) {
            case 0:
                return instance.user;
            case 1:
                return instance.battle;
            case 2:
                return instance.name;
            case 3:
                return instance.start;
            case 4:
                return instance.script;
        }
        return null;
    }

    @Override
    public SetScriptActionScript create(int index,
            ObjectStack stack) {
        // Only constructor 0 exists and it takes no arguments, so stack is never read. Any other
        // index yields null.
        switch (index) {
            case 0:
                return new SetScriptActionScript();
        }
        return null;
    }

    @Override
    public Object callMethod(SetScriptActionScript instance,
            int index, ObjectStack stack) {
        // Arguments are read from stack.items in parameter order. Numeric parameters accept any
        // Number and are narrowed, so a script Double 2.7 becomes int 2 for resize's width. Object
        // parameters go through Revo.cast to reach the Java type. Void methods answer null.
        switch (index) {
            case 0:
                return instance.equals(stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.remove();
            case 4:
                return instance.clone();
            case 5:
                return instance.toRunnable(
                    Revo.cast(stack.items[0], GameScreen.class));
            case 6:
                return instance.getName();
            case 7:
                instance.init((GameScreen) Revo.cast(stack.items[0],
                    GameScreen.class));
                return null;
            case 8:
                return instance.isHidden();
            case 9:
                instance.resize((Boolean) stack.items[0],
                    ((Number) stack.items[1]).intValue(),
                    ((Number) stack.items[2]).intValue());
                return null;
            case 10:
                instance.dispose();
                return null;
            case 11:
                instance.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
                    ((Number) stack.items[1]).floatValue(),
                    ((Number) stack.items[2]).floatValue());
                return null;
            case 13:
                instance.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 14:
                return instance.getLayer();
            case 15:
                return instance.getComparisonKey();
            case 16:
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 17:
                return instance.getEntity((String) stack.items[0]);
            // interact converts two arguments: items[0] to PlayerScript and items[1] to
            // BattleEntity.
            case 18:
                return instance.interact(Revo.cast(stack.items[0],
                    PlayerScript.class), Revo.cast(stack.items[1],
                    BattleEntity.class));
        }
        // Indices past 18 return null rather than failing.
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, final int index, ObjectStack stack) {
        // The script-side object is built first. Its init picks a constructor from index and stack
        // and reports which Java constructor to chain to. Only 0 is known here, so any other
        // result gives null.
        final RevoObject revoObject = new RevoObject(revoClass);
        final RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch (constructor.constructor) {
            case 0:
                return new SetScriptActionScriptAdapter(revoObject, constructor);
        }
        return null;
    }

    public class SetScriptActionScriptAdapter extends SetScriptActionScript
    implements RevoAdapter {
        /**
         * Assigned only after super() returns, so it is null while the superclass constructor
         * runs. The null checks in every override below make any overridable call during that
         * window take the Java path.
         */
        RevoObject revoObject;

        SetScriptActionScriptAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs after revoObject is set, so the script constructor code already sees the
            // adapter linked to its script object.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> destClass) {
            // If the adapter already is an instance of destClass, a plain Java cast is used; only
            // other targets are handed to the script object. A null revoObject also falls back to
            // the plain cast.
            if (revoObject != null && !destClass.isInstance(this)) {
                return revoObject.cast(this, destClass);
            }
            return destClass.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass outClass) {
            return revoObject.isInstanceOf(outClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Java fields come first in the index space, then script fields with the Java count
            // subtracted. With javaFields of length 5, index 7 reads script field 2.
            if (index < javaFields.length) {
                return SetScriptActionScriptBinder.this.get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object value) {
            // Uses the same split as revoGet, so a write lands on the Java field or on the script
            // field at index minus the Java count.
            if (index < javaFields.length) {
                SetScriptActionScriptBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // Virtual dispatch: a script override of this index wins and is called with the flag
            // false. callSuperMethod passes true. Without a script override, the binder's switch
            // runs the Java member on this adapter.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return SetScriptActionScriptBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            // Handles super calls from script code. If the script superclass chain has the method,
            // it runs with the flag true. Otherwise the Java superclass version is called
            // directly, which bypasses this adapter's own overrides.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, true);
            } else {
                // Index 7 (init) is absent, so it falls to the binder's callMethod below. The
                // adapter doesn't override init, so that call still reaches the inherited version.
                switch (index) {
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
                        return super.toRunnable(
                            Revo.cast(stack.items[0], GameScreen.class));
                    case 6:
                        return super.getName();
                    case 8:
                        return super.isHidden();
                    case 9:
                        super.resize((Boolean) stack.items[0],
                            ((Number) stack.items[1]).intValue(),
                            ((Number) stack.items[2]).intValue());
                        return null;
                    case 10:
                        super.dispose();
                        return null;
                    case 11:
                        super.hide(Revo.cast(stack.items[0],
                            GameScreen.class));
                        return null;
                    case 12:
                        super.draw(Revo.cast(stack.items[0],
                            CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(),
                            ((Number) stack.items[2]).floatValue());
                        return null;
                    case 13:
                        super.show(Revo.cast(stack.items[0],
                            GameScreen.class));
                        return null;
                    case 14:
                        return super.getLayer();
                    case 15:
                        return super.getComparisonKey();
                    case 16:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 17:
                        return super.getEntity((String) stack.items[0]);
                    case 18:
                        return super.interact(Revo.cast(
                                stack.items[0], PlayerScript.class),
                            Revo.cast(stack.items[1],
                                BattleEntity.class));
                }
                return SetScriptActionScriptBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Every override below follows this pattern. The index passed to overridenRevoMethod
            // is the method's position in the table, here 0 for equals. The script result is cast
            // back to the Java return type, and unboxed for primitives.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, obj);
            } else {
                return super.equals(obj);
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
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public com.drasavo.endcycle.features.scripts.Script clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (com.drasavo.endcycle.features.scripts.Script) revoObject.callRevoMethod(this, 4, false);
            } else {
                // The copy is cast back to the adapter type and given a new RevoObject built
                // around itself, so it doesn't keep the original's script object.
                SetScriptActionScriptAdapter adapter = (SetScriptActionScriptAdapter) super.clone();
                adapter.revoObject = new RevoObject(adapter);
                return adapter;
            }
        }

        @Override
        public Runnable toRunnable(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Runnable) revoObject.callRevoMethod(this, 5, false, screen);
            } else {
                return super.toRunnable(screen);
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (String) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getName();
            }
        }

        /**
         * No override exists for init (index 7), which is why the index jumps from 6 to 8 here.
         */
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Boolean) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean paused, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, paused, width, height);
            } else {
                super.resize(paused, width, height);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                revoObject.callRevoMethod(this, 10, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void hide(GameScreen master) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, master);
            } else {
                super.hide(master);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float scaleX, float scaleY) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, batch, scaleX, scaleY);
            } else {
                super.draw(batch, scaleX, scaleY);
            }
        }

        @Override
        public void show(GameScreen master) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, master);
            } else {
                super.show(master);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                // Script results come back boxed, so this cast expects a Byte and getComparisonKey
                // below expects a Float. Any other boxed type fails the cast.
                return (Byte) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (Float) revoObject.callRevoMethod(this, 15, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update(float deltaTime) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, deltaTime);
            } else {
                super.update(deltaTime);
            }
        }

        @Override
        public BattleEntity getEntity(String name) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                return (BattleEntity) revoObject.callRevoMethod(this, 17, false, name);
            } else {
                return super.getEntity(name);
            }
        }

        /**
         * Index 18 comes from InteractListener and exists only in this binding;
         * SetStateScriptBinder's table stops at 17.
         */
        @Override
        public boolean interact(PlayerScript player, BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Boolean) revoObject.callRevoMethod(this, 18, false, player, entity);
            } else {
                return super.interact(player, entity);
            }
        }
    }
}
