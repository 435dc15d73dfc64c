/*
 * Exposes the Java class PanelMark to Revo scripts and lets script classes extend it. The binder
 * constructor registers two constructors and fourteen methods. A method's position in that array
 * is the index that callMethod and the adapter switch on, so compareTo9 sits at position 3 and
 * case 3 calls compareTo. No fields are registered, so get and set do nothing. FieldFlickerAdapter
 * subclasses PanelMark, and for each bound method it first asks its RevoObject whether the script
 * class overrides that index, otherwise running PanelMark's own code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PanelMark;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

public class FieldFlickerBinder extends RevoClassBinder<PanelMark> {

    /**
     * Method descriptors hold a name, three flags, the return type name (null for start, which
     * returns nothing), parameter names and parameter type names, with null arrays for methods
     * taking no arguments. They are public static so binders can share them; this binder's table
     * also lists descriptors owned by BattleBinder and AnimatedMovingTileMoveBinder.
     */
    public static final RevoMethod
        compareTo9 = new RevoMethod("compareTo", false, false, false, "int", new String[] { "o" }, new String[] { "FieldFlicker" }),
        start8 = new RevoMethod("start", false, false, false, null, new String[] { "party", "flickers", "time", "delay" }, new String[] { "Party", "boolean", "float", "float" }),
        mark = new RevoMethod("mark", false, false, false, "boolean", null, null),
        active = new RevoMethod("active", false, false, false, "boolean", null, null),
        getParty2 = new RevoMethod("getParty", false, false, false, "Party", null, null),
        flickers = new RevoMethod("flickers", false, false, false, "boolean", null, null);

    public FieldFlickerBinder() {
        // Registers PanelMark as a plain class with superclass name Object, interface Comparable
        // and an empty field list. Constructor 0 takes party, x and y; constructor 1 takes
        // nothing. The method array fixes the dispatch indices used below, from equals at 0 to
        // flickers at 13.
        super(PanelMark.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "Comparable" }, new RevoField[] {
        }, new RevoConstructor[] {
                constructor(new String[] { "party", "x", "y" }, new String[] { "Party", "int", "int" }),
        constructor(null, null)
        }, new RevoMethod[] {
                BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, compareTo9, BattleBinder.update, start8, mark, BattleBinder.draw2, AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2, AnimatedMovingTileMoveBinder.over, active, getParty2, flickers
        });
    }

    /**
     * No fields are registered, so every index is ignored.
     */
    @Override
    public void set(PanelMark instance, final int index, final Object value) {
    }

    /**
     * With no registered fields there is nothing to read, and every index yields null.
     */
    @Override
    public Object get(PanelMark instance, final int index) {
        return null;
    }

    /**
     * Builds a PanelMark for constructor index 0 or 1, reading arguments from stack.items in
     * declared order. Numeric arguments go through Number so any boxed number works; for example a
     * Double 4.0 given for x becomes 4. An unknown index returns null.
     */
    @Override
    public PanelMark create(final int index, final ObjectStack stack) {
        switch (index) {
            case 0:
                return new PanelMark((Party) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
            case 1:
                return new PanelMark();
        }
        return null;
    }

    /**
     * Runs bound method number index on instance with arguments from stack.items; methods
     * returning nothing give null and primitive results come back boxed.
     */
    @Override
    public Object callMethod(PanelMark instance, final int index, final ObjectStack stack) {
        switch (index) {
            case 0:
                return instance.equals((Object) stack.items[0]);
            case 1:
                return instance.toString();
            case 2:
                return instance.hashCode();
            case 3:
                return instance.compareTo(Revo.cast(stack.items[0], PanelMark.class));
            case 4:
                instance.update(((Number) stack.items[0]).floatValue());
                return null;
            case 5:
                // The flag is unboxed through Boolean, so a null in stack.items[1] throws
                // NullPointerException, while time and delay accept any Number.
                instance.start((Party) stack.items[0], (boolean) (Boolean) stack.items[1], ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                return null;
            case 6:
                return instance.mark();
            case 7:
                instance.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 8:
                return instance.getY();
            case 9:
                return instance.getX();
            case 10:
                return instance.over();
            case 11:
                return instance.active();
            case 12:
                return instance.getParty();
            case 13:
                return instance.flickers();
        }
        return null;
    }

    /**
     * Builds a script subclass instance. The new RevoObject resolves the constructor from index
     * and stack; the switch then uses the Java constructor number reported in
     * constructor.constructor and takes arguments from constructor.parameters, not from stack. An
     * unknown number gives null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass superclass, final int index, final ObjectStack stack) {
        final RevoObject revoObject = new RevoObject(superclass);
        final RevoObjectConstructor constructor = revoObject.init(index, stack);
        switch (constructor.constructor) {
            case 0:
                return new FieldFlickerAdapter(revoObject, constructor, (Party) constructor.parameters[0], ((Number) constructor.parameters[1]).intValue(), ((Number) constructor.parameters[2]).intValue());
            case 1:
                return new FieldFlickerAdapter(revoObject, constructor);
        }
        return null;
    }

    /**
     * Java-side body of a script object whose superclass is PanelMark; as an inner class it
     * reaches the binder's javaFields, get, set and callMethod.
     */
    public class FieldFlickerAdapter extends PanelMark implements RevoAdapter {

        /**
         * Assigned only after the PanelMark constructor returns, so any overridden method called
         * from that constructor sees null here; the overrides below test for null and fall back to
         * PanelMark's code in that window.
         */
        RevoObject revoObject;

        FieldFlickerAdapter(RevoObject revoObject, RevoObjectConstructor constructor, Party party, int x, int y) {
            super(party, x, y);
            this.revoObject = revoObject;
            // Called after revoObject is assigned, so whatever init does with this adapter already
            // finds the link in place.
            constructor.init(this);
        }

        FieldFlickerAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Returns this directly when it already is a clazz; otherwise the RevoObject does the
            // conversion. Without a RevoObject, clazz.cast throws ClassCastException for a
            // mismatched type.
            if (revoObject != null && !clazz.isInstance(this)) return revoObject.cast(this, clazz);
            return clazz.cast(this);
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
            // Indices below javaFields.length address Java fields through get; higher ones address
            // script fields shifted down, so with two Java fields index 5 reads script field 3.
            if (index < javaFields.length) {
                return get(this, index);
            } else {
                return revoObject.getRevoField(index - javaFields.length);
            }
        }

        @Override
        public void revoSet(int index, Object o) {
            if (index < javaFields.length) {
                set(this, index, o);
            } else {
                revoObject.setRevoField(index - javaFields.length, o);
            }
        }

        @Override
        public Object callMethod(final int mindex, final ObjectStack stack) {
            // A script override wins. Otherwise the binder's switch calls this adapter's own
            // override, which finds no script override and runs PanelMark's code.
            if (revoObject.overridenRevoMethod(mindex)) {
                return revoObject.callRevoMethod(this, mindex, stack, false);
            } else {
                return FieldFlickerBinder.this.callMethod(this, mindex, stack);
            }
        }

        @Override
        public Object callSuperMethod(final int mindex, final ObjectStack stack) {
            // For a super call, a method defined by the script superclass chain runs with the
            // super flag set to true. Otherwise PanelMark's implementation is invoked through
            // super, skipping this adapter's overrides.
            if (revoObject.hasSuperRevoMethod(mindex)) {
                return revoObject.callRevoMethod(this, mindex, stack, true);
            } else {
                switch (mindex) {
                    case 0:
                        return super.equals((Object) stack.items[0]);
                    case 1:
                        return super.toString();
                    case 2:
                        return super.hashCode();
                    case 3:
                        return super.compareTo(Revo.cast(stack.items[0], PanelMark.class));
                    case 4:
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 5:
                        super.start((Party) stack.items[0], (boolean) (Boolean) stack.items[1], ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
                        return null;
                    case 6:
                        return super.mark();
                    case 7:
                        super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                        return null;
                    case 8:
                        return super.getY();
                    case 9:
                        return super.getX();
                    case 10:
                        return super.over();
                    case 11:
                        return super.active();
                    case 12:
                        return super.getParty();
                    case 13:
                        return super.flickers();
                }
            }
            // Reached only when mindex is outside 0 to 13, where the binder's switch also matches
            // nothing and returns null.
            return FieldFlickerBinder.this.callMethod(this, mindex, stack);
        }

        @Override
        public boolean equals(Object o) {
            // Index 0 is equals in the method table. Each override below follows this pattern with
            // its own index: it passes the Java arguments to the script method and casts the
            // result, which throws if the script returns another type or null for a primitive.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
            } else {
                return super.equals(o);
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
        public int compareTo(PanelMark other) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Integer) revoObject.callRevoMethod(this, 3, false, other);
            } else {
                return super.compareTo(other);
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
        public void start(Party party2, boolean flickers, float time, float delay) {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                // Arguments go in declaration order, so the script method receives party2,
                // flickers, time and delay as positions 0 to 3, matching the start8 descriptor.
                revoObject.callRevoMethod(this, 5, false, party2, flickers, time, delay);
            } else {
                super.start(party2, flickers, time, delay);
            }
        }

        @Override
        public boolean mark() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (Boolean) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.mark();
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch2, float x, float y) {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                // Index 7 matches the position of BattleBinder.draw2 in the method array.
                revoObject.callRevoMethod(this, 7, false, batch2, x, y);
            } else {
                super.draw(batch2, x, y);
            }
        }

        @Override
        public int getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Integer) revoObject.callRevoMethod(this, 8, false);
            } else {
                return super.getY();
            }
        }

        @Override
        public int getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                return (Integer) revoObject.callRevoMethod(this, 9, false);
            } else {
                return super.getX();
            }
        }

        @Override
        public boolean over() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (Boolean) revoObject.callRevoMethod(this, 10, false);
            } else {
                return super.over();
            }
        }

        @Override
        public boolean active() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                return (Boolean) revoObject.callRevoMethod(this, 11, false);
            } else {
                return super.active();
            }
        }

        @Override
        public Party getParty() {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                return (Party) revoObject.callRevoMethod(this, 12, false);
            } else {
                return super.getParty();
            }
        }

        @Override
        public boolean flickers() {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (Boolean) revoObject.callRevoMethod(this, 13, false);
            } else {
                return super.flickers();
            }
        }

    }
}
