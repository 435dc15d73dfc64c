/*
 * Lets Revo scripts create, read, write, call and subclass DissolvingParticles by turning numeric
 * indices into direct Java field accesses, constructor calls and method calls. The constructor
 * registers the field, constructor and method tables, and the position of each entry fixes the
 * index that set, get, create and callMethod switch on. createAdapter builds a RevoObject for a
 * script class and wraps it in DissolvingParticlesAdapter, a Java subclass. Each overridable
 * method of that subclass checks for a script override before running the Java code. Fields split
 * the same way: Java fields take the low indices and script-declared fields follow them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.graphics.Drawable;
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

public class DissolvingParticlesBinder extends RevoClassBinder<DissolvingParticles> {

    public DissolvingParticlesBinder() {
        // The array positions are the switch indices used below. Field i is get/set index i, so 0
        // is drawables, 5 is spreadX and 13 is remove. The only constructor is create index 0.
        // Method i is callMethod index i, so 3 is remove, 7 is draw and 14 is show. Reordering an
        // array without changing every switch breaks this mapping. The method descriptors are
        // shared objects taken from other binders.
        super(DissolvingParticles.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "ScreenObject" }, new RevoField[] { field("Drawable[]", "drawables", false, true), field("int", "amount", false, true), field("float", "originX", false, true), field("float", "originY", false, true), field("byte", "layer", false, true), field("float", "spreadX", false, false), field("float", "spreadY", false, false), field("float", "speed", false, false), field("float", "speedRangeX", false, false), field("float", "speedRangeY", false, false), field("float", "comparisonKey", false, false), field("List", "particles", false, true), field("boolean", "gravity", false, false), field("boolean", "remove", false, false) }, new RevoConstructor[] { constructor(new String[] { "drawables", "amount", "originX", "originY", "layer" }, new String[] { "Drawable[]", "int", "float", "float", "byte" }) }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.update, BattleCameraBinder.init2, BattleBinder.dispose, BattleBinder.draw2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.getName, BattleCameraBinder.isHidden, BattleBinder.resize, BattleCameraBinder.hide2, BattleCameraBinder.show2 });
    }

    @Override
    public void set(DissolvingParticles self, int index, Object value) {
        switch (index) {
            case 5:
                self.spreadX = (float) value;
                break;
            case 6:
                self.spreadY = (float) value;
                break;
            case 7:
                self.speed = (float) value;
                break;
            case 8:
                self.speedRangeX = (float) value;
                break;
            case 9:
                self.speedRangeY = (float) value;
                break;
            case 10:
                self.comparisonKey = (float) value;
                break;
            case 12:
                self.gravity = (boolean) value;
                break;
            case 13:
                self.remove = (boolean) value;
                break;
        }
    }

    @Override
    public Object get(DissolvingParticles self, int index) {
        switch (index) {
            case 11:
                return self.particles;
            case 2:
                return self.originX;
            case 12:
                return self.gravity;
            case 10:
                return self.comparisonKey;
            case 9:
                return self.speedRangeY;
            case 5:
                return self.spreadX;
            case 3:
                return self.originY;
            case 6:
                return self.spreadY;
            case 1:
                return self.amount;
            case 8:
                return self.speedRangeX;
            case 7:
                return self.speed;
            case 0:
                return self.drawables;
            case 4:
                return self.layer;
            case 13:
                return self.remove;
            default:
            }
        return null;
    }

    @Override
    public DissolvingParticles create(int index, ObjectStack parameters) {
        switch (index) {
            case 0:
                return new DissolvingParticles((Drawable[]) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).byteValue());
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(DissolvingParticles self, int index, ObjectStack parameters) {
        switch (index) {
            case 0:
                return self.equals(parameters.items[0]);
            case 1:
                return self.toString();
            case 2:
                return self.hashCode();
            case 3:
                return self.remove();
            case 4:
                self.update(((Number) parameters.items[0]).floatValue());
                return null;
            case 5:
                self.init(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 6:
                self.dispose();
                return null;
            case 7:
                self.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                return null;
            case 8:
                return self.getLayer();
            case 9:
                return self.getComparisonKey();
            case 10:
                return self.getName();
            case 11:
                return self.isHidden();
            case 12:
                self.resize((boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                return null;
            case 13:
                self.hide(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            case 14:
                self.show(Revo.cast(parameters.items[0], GameScreen.class));
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass caller, int index, ObjectStack parameters) {
        RevoObject revoObject = new RevoObject(caller);
        RevoObjectConstructor rc = revoObject.init(index, parameters);
        switch (rc.constructor) {
            case 0:
                return new DissolvingParticlesAdapter(revoObject, rc, (Drawable[]) rc.parameters[0], ((Number) rc.parameters[1]).intValue(), ((Number) rc.parameters[2]).floatValue(), ((Number) rc.parameters[3]).floatValue(), ((Number) rc.parameters[4]).byteValue());
            default:
                return null;
        }
    }

    /**
     * Java subclass that backs script instances extending DissolvingParticles. Each overridable
     * method runs the script version when the script object overrides that method index and
     * otherwise runs the Java one.
     */
    public class DissolvingParticlesAdapter extends DissolvingParticles implements RevoAdapter {

        /**
         * Assigned only after super(...) returns, so it is still null while the
         * DissolvingParticles constructor runs. The null checks in the overrides below send any
         * call made in that window to the Java implementation.
         */
        RevoObject revoObject;

        DissolvingParticlesAdapter(RevoObject revoObject, RevoObjectConstructor rc, Drawable[] drawables, int amount, float originX, float originY, byte layer) {
            super(drawables, amount, originX, originY, layer);
            this.revoObject = revoObject;
            // This runs after revoObject is assigned, so anything it triggers on this adapter
            // already finds script dispatch in place.
            rc.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> tClass) {
            // A cast that Java can satisfy directly always wins over script-side conversion. A
            // null revoObject also forces the direct cast, which throws ClassCastException when
            // this is not a tClass.
            if (revoObject == null || tClass.isInstance(this)) {
                return tClass.cast(this);
            }
            return revoObject.cast(this, tClass);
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
            // Java fields take the low indices and script fields follow them. If javaFields holds
            // the 14 fields registered above, index 3 reads originY and index 16 reads script
            // field 2.
            if (index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object object) {
            // The index split is the same as in revoGet. Writes that land on a Java field without
            // a set case, such as amount, leave the field unchanged.
            if (index < javaFields.length) {
                set(this, index, object);
            } else {
                revoObject.setRevoField(index - javaFields.length, object);
            }
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override of this index wins. Otherwise the binder's switch runs against
            // this adapter, whose own override finds no script override and falls through to the
            // DissolvingParticles code.
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, stack, false);
            } else {
                return DissolvingParticlesBinder.this.callMethod(this, index, stack);
            }
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack parameters) {
            // Serves super calls made from script code. If a script superclass provides the
            // method, it runs with the super flag set to true. Otherwise the Java method is called
            // through super, which bypasses this adapter's overrides, so a script override that
            // calls super cannot re-enter itself. Unknown indices fall back to the binder's
            // callMethod.
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, parameters, true);
            } else {
                switch (index) {
                    case 0:
                        return super.equals(parameters.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.remove();
                    case 4:
                        super.update(((Number) parameters.items[0]).floatValue());
                        return null;
                    case 5:
                        super.init(Revo.cast(parameters.items[0], GameScreen.class));
                        return null;
                    case 6:
                        super.dispose();
                        return null;
                    case 7:
                        super.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue());
                        return null;
                    case 8:
                        return super.getLayer();
                    case 9:
                        return super.getComparisonKey();
                    case 10:
                        return super.getName();
                    case 11:
                        return super.isHidden();
                    case 12:
                        super.resize((boolean) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue());
                        return null;
                    case 13:
                        super.hide(Revo.cast(parameters.items[0], GameScreen.class));
                        return null;
                    case 14:
                        super.show(Revo.cast(parameters.items[0], GameScreen.class));
                        return null;
                    default:
                        return DissolvingParticlesBinder.this.callMethod(this, index, parameters);
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            // Index 0 is the position of equals in the method array. Each override below uses its
            // own method's position the same way, from 1 for toString to 14 for show, so these
            // constants must follow the registration order.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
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
            // The script result is cast straight to boolean, so a script remove must return a
            // Boolean. Any other type throws ClassCastException.
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (boolean) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public void init(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, screen);
            } else {
                super.init(screen);
            }
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
            } else {
                super.dispose();
            }
        }

        @Override
        public void draw(CustomSpriteBatch graphics, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                // The arguments are passed as graphics, x, y, the same order that callMethod index
                // 7 reads from the stack.
                revoObject.callRevoMethod(this, 7, false, graphics, x, y);
            } else {
                super.draw(graphics, x, y);
            }
        }

        @Override
        public byte getLayer() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // Casting the Object result to byte requires the script to return a Byte. An
                // Integer, for example, throws ClassCastException instead of narrowing.
                return (byte) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.getLayer();
            }
        }

        @Override
        public float getComparisonKey() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // As with getLayer, the script result must already be a Float for this cast to
                // succeed.
                return (float) revoObject.callRevoMethod(this, 9, false);
            } else {
                return super.getComparisonKey();
            }
        }

        @Override
        public String getName() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (String) revoObject.callRevoMethod(this, 10, false);
            } else {
                return super.getName();
            }
        }

        @Override
        public boolean isHidden() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (boolean) revoObject.callRevoMethod(this, 11, false);
            } else {
                return super.isHidden();
            }
        }

        @Override
        public void resize(boolean restored, int viewportWidth, int viewportHeight) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The arguments are passed in the order restored, viewportWidth, viewportHeight,
                // the same order that callMethod index 12 reads them.
                revoObject.callRevoMethod(this, 12, false, restored, viewportWidth, viewportHeight);
            } else {
                super.resize(restored, viewportWidth, viewportHeight);
            }
        }

        @Override
        public void hide(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                revoObject.callRevoMethod(this, 13, false, screen);
            } else {
                super.hide(screen);
            }
        }

        @Override
        public void show(GameScreen screen) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, screen);
            } else {
                super.show(screen);
            }
        }
    }
}
