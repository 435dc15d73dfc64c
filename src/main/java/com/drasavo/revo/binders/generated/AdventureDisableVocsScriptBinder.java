/*
 * Exposes AdventureDisableVocsScript to the Revo scripting runtime through numeric indices. The
 * constructor declares three fields, one constructor and eighteen method descriptors, and the
 * positions in those arrays are the indices that set, get, create and callMethod switch on.
 * Reordering an array without changing the matching switch shifts every later index. createAdapter
 * builds the inner adapter subclass for script classes that extend this type. Each adapter method
 * asks its RevoObject whether the script overrides that method index, runs the script body if so,
 * and otherwise falls back to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.adventure.AdventureDisableVocsScript;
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

public class AdventureDisableVocsScriptBinder extends RevoClassBinder<AdventureDisableVocsScript> {

    /**
     * The method descriptors are shared instances taken from other binders' static fields, and
     * only their position here matters for dispatch. For example, the descriptor at position 7 is
     * the one served by callMethod case 7 (init). The single constructor entry corresponds to
     * create case 0.
     */
    public AdventureDisableVocsScriptBinder() {
        super(
            AdventureDisableVocsScript.class,
            RevoJavaClassCategory.CLASS,
            "BattleScript",
            new String[] {
            },
            new RevoField[] {
                field("BattleEntity", "user", false, false),
                field("Battle", "battle", false, false),
                field("boolean", "removeSpawned", false, false),
            },
            new RevoConstructor[] {
                constructor(null, null),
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
            }
        );
    }

    /**
     * Writes the Java field chosen by index 0 to 2, and silently ignores any other index. A value
     * of the wrong class throws ClassCastException, and a null for removeSpawned fails when it is
     * unboxed.
     */
    @Override
    public void set(AdventureDisableVocsScript object, int field, Object value) {
        switch (field) {
            case 0:
                object.user = (BattleEntity) value;
                break;
            case 1:
                object.battle = (BattleScreen) value;
                break;
            case 2:
                object.removeSpawned = (boolean) value;
                break;
        }
    }

    /**
     * Uses the same indices as set. removeSpawned comes back boxed as a Boolean, and an unknown
     * index yields null.
     */
    @Override
    public Object get(AdventureDisableVocsScript object, int field) {
        switch (field) {
            case 0:
                return object.user;
            case 1:
                return object.battle;
            case 2:
                return object.removeSpawned;
        }
        return null;
    }

    /**
     * Only constructor index 0 exists, so any other index returns null rather than throwing.
     */
    @Override
    public AdventureDisableVocsScript create(int constructor, ObjectStack args) {
        switch (constructor) {
            case 0:
                return new AdventureDisableVocsScript();
        }
        return null;
    }

    /**
     * Invokes the Java method at the given descriptor index, reading its arguments by position
     * from args.items. Numeric parameters accept any Number and are narrowed, so a Double 2.9
     * passed as width reaches resize as 2. Void methods and unknown indices return null.
     */
    @Override
    public Object callMethod(AdventureDisableVocsScript object, int method, ObjectStack args) {
        switch (method) {
            case 0:
                return object.equals(args.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.clone();
            case 5:
                return object.toRunnable(Revo.cast(args.items[0], GameScreen.class));
            case 6:
                return object.getName();
            case 7:
                object.init(Revo.cast(args.items[0], GameScreen.class));
                break;
            case 8:
                return object.isHidden();
            case 9:
                object.resize((boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
                break;
            case 10:
                object.dispose();
                break;
            case 11:
                object.hide(Revo.cast(args.items[0], GameScreen.class));
                break;
            case 12:
                object.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                break;
            case 13:
                object.show(Revo.cast(args.items[0], GameScreen.class));
                break;
            case 14:
                return object.getLayer();
            case 15:
                return object.getComparisonKey();
            case 16:
                object.update(((Number) args.items[0]).floatValue());
                break;
            case 17:
                return object.getEntity((String) args.items[0]);
        }
        return null;
    }

    /**
     * Builds the script-side state first and lets it resolve the constructor. init returns a
     * RevoObjectConstructor whose constructor field selects the case below, and any index other
     * than 0 produces no adapter and returns null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack args) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, args);

        switch (revoConstructor.constructor) {
            case 0:
                return new AdventureDisableVocsScriptAdapter(revoObject, revoConstructor);
        }
        return null;
    }
    /**
     * A Java subclass created for script classes that extend this type, so it can be used wherever
     * an AdventureDisableVocsScript is expected while its overridable methods are redirected into
     * script code.
     */
    public class AdventureDisableVocsScriptAdapter extends AdventureDisableVocsScript implements RevoAdapter {
        /**
         * Holds the script-side state of this instance. It is null while the superclass
         * constructor runs, which is why the overrides check it before use.
         */
        RevoObject revoObject;

        /**
         * Java runs the superclass constructor before this assignment, so any overridden method
         * called from that constructor sees a null revoObject and takes the Java path. The field
         * is set before revoConstructor.init(this) so that adapter methods reached during that
         * call can dispatch to script overrides.
         */
        AdventureDisableVocsScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        /**
         * A plain Java cast is used whenever this object already is an instance of the requested
         * class. Only otherwise, and only when a RevoObject is present, does conversion go through
         * revoObject.cast. Without a RevoObject, javaClass.cast throws ClassCastException for an
         * unrelated class.
         */
        @Override
        public <T> T revoCast(Class<T> javaClass) {
            if (revoObject != null && !javaClass.isInstance(this)) {
                return revoObject.cast(this, javaClass);
            }
            return javaClass.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices form a single range. Indices below javaFields.length are Java fields read
         * through the binder's get, and the rest are script-declared fields shifted down by that
         * length. If javaFields.length is 3, index 4 reads script field 1.
         */
        @Override
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return AdventureDisableVocsScriptBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet, so a Java field index and a script field index never
         * collide.
         */
        @Override
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureDisableVocsScriptBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * A script override wins. Otherwise the binder's switch calls the Java method on this
         * adapter, which lands in the adapter's own override and, finding no script body there, in
         * the superclass version.
         */
        @Override
        public Object callMethod(int method, ObjectStack args) {
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, false);
            } else {
                return AdventureDisableVocsScriptBinder.this.callMethod(this, method, args);
            }
        }

        /**
         * Serves super calls made from script code. If an ancestor script class defines the
         * method, it runs with the super flag set to true. Otherwise the Java superclass body is
         * called directly, bypassing this adapter's overrides so that a script override cannot end
         * up calling itself.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack args) {
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, args, true);
            } else {
                switch (method) {
                    case 0:
                        return super.equals(args.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.remove();
                    case 4:
                        return super.clone();
                    case 5:
                        return super.toRunnable(Revo.cast(args.items[0], GameScreen.class));
                    case 6:
                        return super.getName();
                    case 8:
                        return super.isHidden();
                    case 9:
                        super.resize((boolean) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue());
                        return null;
                    case 10:
                        super.dispose();
                        return null;
                    case 11:
                        super.hide(Revo.cast(args.items[0], GameScreen.class));
                        return null;
                    case 12:
                        super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue());
                        return null;
                    case 13:
                        super.show(Revo.cast(args.items[0], GameScreen.class));
                        return null;
                    case 14:
                        return super.getLayer();
                    case 15:
                        return super.getComparisonKey();
                    case 16:
                        super.update(((Number) args.items[0]).floatValue());
                        return null;
                    case 17:
                        return super.getEntity((String) args.items[0]);
                }
                // Index 7 (init) has no adapter override, so routing it through the binder's
                // switch still reaches the Java init. Unknown indices come back as null.
                return AdventureDisableVocsScriptBinder.this.callMethod(this, method, args);
            }
        }

        /**
         * Every override below follows one pattern. When a RevoObject exists and has a script body
         * for that index, the arguments are forwarded as varargs and the result is cast back;
         * otherwise the superclass method runs.
         */
        @Override
        public boolean equals(Object other) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                // Casting Object to boolean unboxes a Boolean, so the script must return one; a
                // null result throws NullPointerException.
                return (boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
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
        public boolean remove() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.remove();
            }
        }

        /**
         * When there is no script override, the copy is given a new RevoObject built from the copy
         * itself, so it does not carry this adapter's script state.
         */
        @Override
        public Script clone() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (Script) revoObject.callRevoMethod(this, 4, false);
            } else {
                AdventureDisableVocsScriptAdapter clone = (AdventureDisableVocsScriptAdapter) super.clone();
                clone.revoObject = new RevoObject(clone);

                return clone;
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
         * The override indices skip 7 because the adapter does not override init. Each number must
         * match the descriptor's position in the binder constructor.
         */
        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (boolean) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean fullscreen, int width, int height) {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                revoObject.callRevoMethod(this, 9, false, fullscreen, width, height);
            } else {
                super.resize(fullscreen, width, height);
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
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false, screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                revoObject.callRevoMethod(this, 12, false, batch, x, y);
            } else {
                super.draw(batch, x, y);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, screen);
            } else {
                super.show(screen);
            }
        }

        /**
         * Casting an Object directly to byte requires a Byte, so a script that returns an Integer
         * throws ClassCastException instead of having the value narrowed.
         */
        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                return (byte) revoObject.callRevoMethod(this, 14, false);
            } else {
                return super.getLayer();
            }
        }

        /**
         * For the same reason, the script result must be a Float for this cast to succeed.
         */
        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (float) revoObject.callRevoMethod(this, 15, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                revoObject.callRevoMethod(this, 16, false, delta);
            } else {
                super.update(delta);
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
    }

}
