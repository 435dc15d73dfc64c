/*
 * Lets Revo scripts use the Java class IceCondition, describing it to the runtime with the type
 * names NormalTile and BECondition, two fields, one no-argument constructor and twenty methods.
 * Script access to plain Java instances goes through the binder's get, set, create and callMethod
 * switches. Each switch is keyed by the position of a field, constructor or method in the arrays
 * passed to the super constructor. When a script class extends this one, createAdapter builds an
 * IceTileAdapter. That adapter is a real IceCondition subclass whose overrides first ask its
 * RevoObject whether the script replaced a method, and otherwise keep the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.IceCondition;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;

public class IceTileBinder extends RevoClassBinder<IceCondition> {

    public IceTileBinder() {
        // Array order fixes every index used below. Among the fields, tile is 0 and moves is 1 in
        // get and set. The single constructor entry, with null names and types, is create case 0.
        // In the method array, equals sits at 0, BrokenTileBinder.draw23 at 8 matches the
        // six-argument draw case, and EntitySpawnBEAnimationBinder.test at 19 is test. Reordering
        // an array means reordering every switch and adapter index to match.
        super(IceCondition.class, com.drasavo.revo.lang.classes.RevoJavaClassCategory.CLASS, "NormalTile", new String[]{"BECondition"}, new RevoField[] {
    		field("BattleFieldPanel", "tile", false, false),
    		field("int", "moves", false, false),
    	}, new RevoConstructor[] {
    		constructor(null, null),
    	}, new RevoMethod[] {
    		BattleBinder.equals,
    		BattleBinder.toString,
    		BattleBinder.hashCode,
    		PanelEffectBinder.exit,
    		BattleBinder.update,
    		BattleBinder.init,
    		BattleBinder.dispose,
    		PanelEffectBinder.refresh,
    		BrokenTileBinder.draw23,
    		AnimatedMovingTileMoveBinder.getY2,
    		AnimatedMovingTileMoveBinder.getX2,
    		PanelEffectBinder.free4,
    		BattleFieldPanelBinder.hit6,
    		BattleFieldPanelBinder.affect,
    		PanelEffectBinder.enter,
    		BattleFieldPanelBinder.isBreakable,
    		AnimatedMovingTileMoveBinder.getBattle,
    		BrokenTileBinder.getDrawable2,
    		BrokenTileBinder.getDrawable3,
    		EntitySpawnBEAnimationBinder.test,
    	});
    }

    /**
     * Java body of a script object whose class extends this one: it is an IceCondition, so Java
     * code can hold and call it directly, while revoObject carries the script's own fields and
     * overriding methods. As an inner class it shares the enclosing binder's javaFields, get, set
     * and callMethod.
     */
    public class IceTileAdapter extends IceCondition implements RevoAdapter {
        /**
         * Null while IceCondition's constructor runs, because Java assigns it only after super()
         * returns. This is why each override checks for null before consulting it.
         */
        RevoObject revoObject;

        IceTileAdapter(com.drasavo.revo.runtime.RevoObject revoObject, com.drasavo.revo.runtime.RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs only after revoObject is stored, so calls this makes back on the adapter reach
            // the script object instead of the null branch.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // Types the adapter already satisfies, such as IceCondition itself, get a plain Java
            // cast; any other requested type is handed to revoObject.cast.
            if (revoObject != null && !clazz.isInstance(this))
                return revoObject.cast(this, clazz);
            return clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass other) {
            return revoObject.isInstanceOf(other);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int index) {
            // Java fields come first and script fields follow. If javaFields holds the two fields
            // given above, index 1 reads moves, while index 3 reads script field 3 - 2 = 1.
            if (index < javaFields.length)
                return get(this, index);
            return revoObject.getRevoField(index - javaFields.length);
        }

        @Override
        public void revoSet(int index, Object val) {
            if (index < javaFields.length)
                set(this, index, val);
             else
                revoObject.setRevoField(index - javaFields.length, val);
        }

        @Override
        public Object callMethod(int index, ObjectStack stack) {
            // A script override wins. Otherwise the binder's switch calls the Java method on this
            // adapter; that method's override checks again and falls through to IceCondition.
            if (revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, false);
            return IceTileBinder.this.callMethod(this, index, stack);
        }

        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, stack, true);
            // Each case calls IceCondition's implementation through super, skipping this adapter's
            // overrides. Going through callMethod instead would re-enter an overridden method and
            // run the script again rather than the parent.
            switch (index) {
                case 0:
                    return super.equals((java.lang.Object) stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.exit(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 4:
                    // Numeric arguments arrive as any boxed Number, so an Integer 2 and a Double
                    // 0.5 both convert through floatValue.
                    super.update(((Number) stack.items[0]).floatValue());
                    return null;
                case 5:
                    super.init();
                    return null;
                case 6:
                    super.dispose();
                    return null;
                case 7:
                    super.refresh();
                    return null;
                case 8:
                    // Reads six stack slots in order: batch, two floats, a Party, two more floats;
                    // Party is cast directly while the batch goes through Revo.cast.
                    super.draw(Revo.cast(stack.items[0], Batch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue(),(Party) stack.items[3],((Number) stack.items[4]).floatValue(),((Number) stack.items[5]).floatValue());
                    return null;
                case 9:
                    return super.getY();
                case 10:
                    return super.getX();
                case 11:
                    super.free();
                    return null;
                case 12:
                    return super.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
                case 13:
                    return super.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
                case 14:
                    super.enter(Revo.cast(stack.items[0], BattleEntity.class));
                    return null;
                case 15:
                    return super.isBreakable();
                case 16:
                    return super.getBattle();
                case 17:
                    return super.getDrawable((Party) stack.items[0]);
                case 18:
                    return super.getDrawable((Party) stack.items[0],Revo.cast(stack.items[1], Drawable.class),Revo.cast(stack.items[2], Drawable.class),Revo.cast(stack.items[3], Drawable.class));
                case 19:
                    return super.test(Revo.cast(stack.items[0], BattleEntity.class));
            }
            // Indices outside 0 to 19 reach the binder's callMethod, which also returns null for
            // them.
            return IceTileBinder.this.callMethod(this, index, stack);
        }

        @Override
        public boolean equals(Object p0) {
            // Uses the Java equals while revoObject is still null during construction, or when the
            // script leaves index 0 alone. The script's result is cast to boolean, so a script
            // returning null would throw on unboxing. Every override below follows this same
            // pattern with its own index.
            if (revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, p0);
            return super.equals(p0);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public void exit(BattleEntity p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, p0);
                return;
            }
            super.exit(p0);
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, delta);
                return;
            }
            super.update(delta);
        }

        @Override
        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
                return;
            }
            super.init();
        }

        @Override
        public void dispose() {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                revoObject.callRevoMethod(this, 6, false);
                return;
            }
            super.dispose();
        }

        @Override
        public void refresh() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
                return;
            }
            super.refresh();
        }

        @Override
        public void draw(com.badlogic.gdx.graphics.g2d.Batch p0, float p1, float p2, Party p3, float p4, float p5) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                revoObject.callRevoMethod(this, 8, false, p0, p1, p2, p3, p4, p5);
                return;
            }
            super.draw(p0, p1, p2, p3, p4, p5);
        }

        /**
         * getY is index 9 and getX is 10, the positions AnimatedMovingTileMoveBinder.getY2 and
         * getX2 hold in the method array.
         */
        @Override
        public int getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(9))
                return (int) revoObject.callRevoMethod(this, 9, false);
            return super.getY();
        }

        @Override
        public int getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(10))
                return (int) revoObject.callRevoMethod(this, 10, false);
            return super.getX();
        }

        @Override
        public void free() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
                return;
            }
            super.free();
        }

        @Override
        public EntityHitProperty hit(EntityHitProperty p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(12))
                return (EntityHitProperty) revoObject.callRevoMethod(this, 12, false, p0);
            return super.hit(p0);
        }

        @Override
        public EntityHitProperty affect(EntityHitProperty p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(13))
                return (EntityHitProperty) revoObject.callRevoMethod(this, 13, false, p0);
            return super.affect(p0);
        }

        @Override
        public void enter(BattleEntity p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, p0);
                return;
            }
            super.enter(p0);
        }

        @Override
        public boolean isBreakable() {
            if (revoObject != null && revoObject.overridenRevoMethod(15))
                return (boolean) revoObject.callRevoMethod(this, 15, false);
            return super.isBreakable();
        }

        @Override
        public BattleScreen getBattle() {
            if (revoObject != null && revoObject.overridenRevoMethod(16))
                return (BattleScreen) revoObject.callRevoMethod(this, 16, false);
            return super.getBattle();
        }

        @Override
        public Drawable getDrawable(Party p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(17))
                return (Drawable) revoObject.callRevoMethod(this, 17, false, p0);
            return super.getDrawable(p0);
        }

        /**
         * The two getDrawable overloads share a name, so only their indices tell them apart: 17
         * takes one argument and 18 takes four.
         */
        @Override
        public Drawable getDrawable(Party p0, Drawable p1, Drawable p2, Drawable p3) {
            if (revoObject != null && revoObject.overridenRevoMethod(18))
                return (Drawable) revoObject.callRevoMethod(this, 18, false, p0, p1, p2, p3);
            return super.getDrawable(p0, p1, p2, p3);
        }

        @Override
        public boolean test(BattleEntity p0) {
            if (revoObject != null && revoObject.overridenRevoMethod(19))
                return (boolean) revoObject.callRevoMethod(this, 19, false, p0);
            return super.test(p0);
        }
    }

    @Override
    public void set(IceCondition object, int index, Object val) {
        switch (index) {
            case 0:
                object.tile = (BattlePanel) val;
                break;
            case 1:
                // Casting an Object to int unboxes an Integer only: a Double such as 1.0 throws
                // ClassCastException, and null throws NullPointerException.
                object.moves = (int) val;
                break;
            default:
                break;
        }
    }

    @Override
    public Object get(IceCondition object, int index) {
        switch (index) {
            case 0:
                return object.tile;
            case 1:
                // moves comes back boxed as an Integer; any index other than 0 or 1 yields null.
                return object.moves;
        }
        return null;
    }

    @Override
    public IceCondition create(int index, com.drasavo.revo.runtime.ObjectStack stack) {
        // Only constructor index 0 exists, and it reads nothing from the stack; any other index
        // yields null.
        switch (index) {
            case 0:
                return new IceCondition();
        }
        return null;
    }

    @Override
    public Object callMethod(IceCondition object, int index, com.drasavo.revo.runtime.ObjectStack stack) {
        switch (index) {
            case 0:
                return object.equals((java.lang.Object) stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.exit(Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 4:
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            case 5:
                object.init();
                return null;
            case 6:
                object.dispose();
                return null;
            case 7:
                object.refresh();
                return null;
            case 8:
                object.draw(Revo.cast(stack.items[0], Batch.class),((Number) stack.items[1]).floatValue(),((Number) stack.items[2]).floatValue(),(Party) stack.items[3],((Number) stack.items[4]).floatValue(),((Number) stack.items[5]).floatValue());
                return null;
            case 9:
                return object.getY();
            case 10:
                return object.getX();
            case 11:
                object.free();
                return null;
            case 12:
                return object.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 13:
                return object.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 14:
                object.enter(Revo.cast(stack.items[0], BattleEntity.class));
                return null;
            case 15:
                return object.isBreakable();
            case 16:
                return object.getBattle();
            case 17:
                return object.getDrawable((Party) stack.items[0]);
            case 18:
                return object.getDrawable((Party) stack.items[0],Revo.cast(stack.items[1], Drawable.class),Revo.cast(stack.items[2], Drawable.class),Revo.cast(stack.items[3], Drawable.class));
            case 19:
                return object.test(Revo.cast(stack.items[0], BattleEntity.class));
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructorIndex, com.drasavo.revo.runtime.ObjectStack stack) {
        // The script object is created and initialised before any adapter exists. Its init
        // resolves the requested constructor index into a descriptor whose constructor field picks
        // the Java constructor.
        com.drasavo.revo.runtime.RevoObject revoObject = new com.drasavo.revo.runtime.RevoObject(clazz);
        com.drasavo.revo.runtime.RevoObjectConstructor constructor = revoObject.init(constructorIndex, stack);
        switch (constructor.constructor) {
            case 0:
                return new IceTileAdapter(revoObject, constructor);
        }
        // Any Java constructor index other than 0 produces no adapter.
        return null;
    }
}
