/*
 * Exposes HoleTrap to the Revo scripting runtime by index. Field index 0 is tile, constructor
 * index 0 is the no-argument constructor, and method indices 0 to 22 are HoleTrap calls whose
 * arguments are unpacked from an ObjectStack. The order of the RevoMethod array passed to the
 * super constructor is the numbering that callMethod, callSuperMethod and the adapter overrides
 * all switch on, so all four must change together. createAdapter builds a RevoObject for a script
 * class and wraps it in SandTileAdapter. That adapter is a HoleTrap subclass whose overrides route
 * each call to the script when the script overrides that index, and to HoleTrap otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.HoleTrap;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

/**
 * Generated binder for {@link HoleTrap}
 */
public class SandTileBinder extends RevoClassBinder<HoleTrap> {
    /**
     * Descriptors for the three methods declared in this binder; the other entries in the method
     * table reuse static descriptors from other binders. Each descriptor takes a name, three
     * boolean flags, a return type name, and parallel arrays of parameter names and parameter type
     * names. The return type name is null where the Java method returns nothing, as for remove8
     * and setTimeout.
     */
    public static final RevoMethod remove8 = new RevoMethod("remove", false, false, false, null, new String[]{"entity"}, new String[]{"BattleEntity"});
    public static final RevoMethod setTimeout = new RevoMethod("setTimeout", false, false, false, null, new String[]{"time"}, new String[]{"float"});
    public static final RevoMethod getTimeout = new RevoMethod("getTimeout", false, false, false, "float", null, null);

    /**
     * Array positions fix the indices used everywhere below. The tile field is index 0 for get and
     * set, and the single constructor is index 0 for create. The method at position n is case n in
     * callMethod: for example, remove8 at position 19 is object.remove, and getTimeout at position
     * 22 is the last case.
     */
    public SandTileBinder() {
        super(
            HoleTrap.class,
            RevoJavaClassCategory.CLASS,
            "NormalTile",
            new String[]{"BECondition"},
            new RevoField[]{
                field("BattleFieldPanel", "tile", false, false),
            },
            new RevoConstructor[]{
                constructor(null, null),
            },
            new RevoMethod[]{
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
                remove8,
                EntitySpawnBEAnimationBinder.test,
                setTimeout,
                getTimeout
            }
        );
    }

    /**
     * Only index 0 is handled. The value is cast to BattlePanel, so a value of another type throws
     * ClassCastException, and any other index is ignored without error.
     */
    @Override
    public void set(HoleTrap object, int field, Object value) {
        switch (field) {
            case 0: object.tile = (BattlePanel)value; break;
        }
    }

    /**
     * Any index other than 0 returns null, so an unknown index looks the same as a tile that is
     * null.
     */
    @Override
    public Object get(HoleTrap object, int field) {
        switch (field) {
            case 0: return object.tile;
            default: return null;
        }
    }

    /**
     * Index 0 takes no arguments, so the stack is not read; any other index yields null.
     */
    @Override
    public HoleTrap create(int constr, ObjectStack stack) {
        switch (constr) {
            case 0: return new HoleTrap();
            default: return null;
        }
    }

    /**
     * Arguments are read from stack.items starting at slot 0, in declared parameter order. Float
     * parameters are taken as Number and narrowed with floatValue, so a script may pass any boxed
     * numeric type. Party arguments use a plain cast, while other object parameters go through
     * Revo.cast. Void methods return null, and primitive results are boxed, e.g. getX yields an
     * Integer.
     */
    @Override
    public Object callMethod(HoleTrap object, int method, ObjectStack stack) {
        switch (method) {
            case 0: return object.equals(stack.items[0]);
            case 1: return object.toString();
            case 2: return object.hashCode();
            case 3: object.exit(Revo.cast(stack.items[0], BattleEntity.class)); return null;
            case 4: object.update(((Number)stack.items[0]).floatValue()); return null;
            case 5: object.init(); return null;
            case 6: object.dispose(); return null;
            case 7: object.refresh(); return null;
            // draw uses six slots: items[0] is the Batch, items[1] and items[2] are floats,
            // items[3] is the Party, and items[4] and items[5] are floats.
            case 8: object.draw(Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue()); return null;
            case 9: return object.getY();
            case 10: return object.getX();
            case 11: object.free(); return null;
            case 12: return object.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 13: return object.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
            case 14: object.enter(Revo.cast(stack.items[0], BattleEntity.class)); return null;
            case 15: return object.isBreakable();
            case 16: return object.getBattle();
            case 17: return object.getDrawable((Party)stack.items[0]);
            // The four-argument getDrawable overload has its own index, 18, distinct from the
            // one-argument form at 17, because dispatch is by index rather than by name.
            case 18: return object.getDrawable((Party)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], Drawable.class), Revo.cast(stack.items[3], Drawable.class));
            case 19: object.remove(Revo.cast(stack.items[0], BattleEntity.class)); return null;
            case 20: return object.test(Revo.cast(stack.items[0], BattleEntity.class));
            case 21: object.setTimeout(((Number)stack.items[0]).floatValue()); return null;
            case 22: return object.getTimeout();
            // Unknown method indices return null instead of throwing.
            default: return null;
        }
    }

    /**
     * revoObject.init resolves the requested constructor and returns a RevoObjectConstructor. The
     * switch is on its resolved constructor field, not on the requested index, and only 0 produces
     * an adapter.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int construtor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor revoConstr = revoObject.init(construtor, stack);
        switch (revoConstr.constructor) {
            case 0:
                return new SandTileAdapter(revoObject, revoConstr);
            default: return null;
        }
    }

    /**
     * A real HoleTrap built for a script class, so Java code that calls it goes through the
     * overrides below. Each override checks whether the script overrides that method index and
     * otherwise falls back to HoleTrap behaviour.
     */
    public class SandTileAdapter extends HoleTrap implements RevoAdapter {
        RevoObject revoObject;

        /**
         * The HoleTrap constructor runs before this body, while revoObject is still null, which is
         * why the overrides test for null and fall back to super. revoObject is assigned before
         * revoConstr.init(this), so methods invoked during that initialization already see the
         * script object.
         */
        SandTileAdapter(RevoObject revoObject, RevoObjectConstructor revoConstr) {
            this.revoObject = revoObject;
            revoConstr.init(this);
        }

        /**
         * Java types the adapter already satisfies, such as HoleTrap or RevoAdapter, are cast
         * directly; any other requested type is resolved by the script object.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if(revoObject == null || type.isInstance(this))
                return type.cast(this);
            else
                return revoObject.cast(this, type);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length go to the binder's get. Higher indices are shifted down
         * by that length, so with one Java field, index 3 reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            if(field < javaFields.length)
                return SandTileBinder.this.get(this, field);
            else
                return revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Uses the same split as revoGet: Java field indices go to set, and the rest are
         * renumbered from 0 for the script object.
         */
        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length)
                SandTileBinder.this.set(this, field, value);
            else
                revoObject.setRevoField(field - javaFields.length, value);
        }

        /**
         * Entry point for calls made from script. A script override of the index wins. Otherwise
         * the binder's switch calls the Java method on this adapter, which checks again in its
         * override and reaches HoleTrap.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, false);
            else
                return SandTileBinder.this.callMethod(this, method, stack);
        }

        /**
         * Used for super calls. If revoObject reports a super implementation for the index, that
         * implementation runs with the last flag true. Otherwise the super. calls go straight to
         * HoleTrap, bypassing this adapter's overrides so they cannot loop back into the script.
         * Indices outside 0 to 22 fall through to the binder's callMethod, which returns null.
         */
        @Override
        public Object callSuperMethod(int method, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(method))
                return revoObject.callRevoMethod(this, method, stack, true);
            else switch (method) {
                case 0: return super.equals(stack.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.exit(Revo.cast(stack.items[0], BattleEntity.class)); return null;
                case 4: super.update(((Number)stack.items[0]).floatValue()); return null;
                case 5: super.init(); return null;
                case 6: super.dispose(); return null;
                case 7: super.refresh(); return null;
                case 8: super.draw(Revo.cast(stack.items[0], Batch.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), (Party)stack.items[3], ((Number)stack.items[4]).floatValue(), ((Number)stack.items[5]).floatValue()); return null;
                case 9: return super.getY();
                case 10: return super.getX();
                case 11: super.free(); return null;
                case 12: return super.hit(Revo.cast(stack.items[0], EntityHitProperty.class));
                case 13: return super.affect(Revo.cast(stack.items[0], EntityHitProperty.class));
                case 14: super.enter(Revo.cast(stack.items[0], BattleEntity.class)); return null;
                case 15: return super.isBreakable();
                case 16: return super.getBattle();
                case 17: return super.getDrawable((Party)stack.items[0]);
                case 18: return super.getDrawable((Party)stack.items[0], Revo.cast(stack.items[1], Drawable.class), Revo.cast(stack.items[2], Drawable.class), Revo.cast(stack.items[3], Drawable.class));
                case 19: super.remove(Revo.cast(stack.items[0], BattleEntity.class)); return null;
                case 20: return super.test(Revo.cast(stack.items[0], BattleEntity.class));
                case 21: super.setTimeout(((Number)stack.items[0]).floatValue()); return null;
                case 22: return super.getTimeout();
                default: return SandTileBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * Every override below follows one pattern: HoleTrap's version runs when there is no
         * script object yet or no script override at that index. Otherwise the script result is
         * cast to the Java return type, so a null result for a primitive return throws
         * NullPointerException on unboxing.
         */
        @Override
        public boolean equals(Object obj) {
            if(revoObject == null || !revoObject.overridenRevoMethod(0))
                return super.equals(obj);
            else
                return (boolean)revoObject.callRevoMethod(this, 0, false, obj);
        }

        @Override
        public String toString() {
            if(revoObject == null || !revoObject.overridenRevoMethod(1))
                return super.toString();
            else
                return (String)revoObject.callRevoMethod(this, 1, false);
        }

        @Override
        public int hashCode() {
            if(revoObject == null || !revoObject.overridenRevoMethod(2))
                return super.hashCode();
            else
                return (int)revoObject.callRevoMethod(this, 2, false);
        }

        @Override
        public void exit(BattleEntity e) {
            if(revoObject == null || !revoObject.overridenRevoMethod(3))
                super.exit(e);
            else
                revoObject.callRevoMethod(this, 3, false, e);
        }

        @Override
        public void update(float delta) {
            if(revoObject == null || !revoObject.overridenRevoMethod(4))
                super.update(delta);
            else
                revoObject.callRevoMethod(this, 4, false, delta);
        }

        @Override
        public void init() {
            if(revoObject == null || !revoObject.overridenRevoMethod(5))
                super.init();
            else
                revoObject.callRevoMethod(this, 5, false);
        }

        @Override
        public void dispose() {
            if(revoObject == null || !revoObject.overridenRevoMethod(6))
                super.dispose();
            else
                revoObject.callRevoMethod(this, 6, false);
        }

        @Override
        public void refresh() {
            if(revoObject == null || !revoObject.overridenRevoMethod(7))
                super.refresh();
            else
                revoObject.callRevoMethod(this, 7, false);
        }

        /**
         * Arguments go to the script in the same order as the stack slots callMethod reads for
         * index 8.
         */
        @Override
        public void draw(Batch batch, float delta, float playX, Party side, float panelX, float panelY) {
            if(revoObject == null || !revoObject.overridenRevoMethod(8))
                super.draw(batch, delta, playX, side, panelX, panelY);
            else
                revoObject.callRevoMethod(this, 8, false, batch, delta, playX, side, panelX, panelY);
        }

        /**
         * (int) on the script's Object result requires an Integer, so a script returning another
         * Number such as Double throws ClassCastException; getX behaves the same way.
         */
        @Override
        public int getY() {
            if(revoObject == null || !revoObject.overridenRevoMethod(9))
                return super.getY();
            else
                return (int)revoObject.callRevoMethod(this, 9, false);
        }

        @Override
        public int getX() {
            if(revoObject == null || !revoObject.overridenRevoMethod(10))
                return super.getX();
            else
                return (int)revoObject.callRevoMethod(this, 10, false);
        }

        @Override
        public void free() {
            if(revoObject == null || !revoObject.overridenRevoMethod(11))
                super.free();
            else
                revoObject.callRevoMethod(this, 11, false);
        }

        @Override
        public EntityHitProperty hit(EntityHitProperty property) {
            if(revoObject == null || !revoObject.overridenRevoMethod(12))
                return super.hit(property);
            else
                return (EntityHitProperty)revoObject.callRevoMethod(this, 12, false, property);
        }

        @Override
        public EntityHitProperty affect(EntityHitProperty property) {
            if(revoObject == null || !revoObject.overridenRevoMethod(13))
                return super.affect(property);
            else
                return (EntityHitProperty)revoObject.callRevoMethod(this, 13, false, property);
        }

        @Override
        public void enter(BattleEntity e) {
            if(revoObject == null || !revoObject.overridenRevoMethod(14))
                super.enter(e);
            else
                revoObject.callRevoMethod(this, 14, false, e);
        }

        @Override
        public boolean isBreakable() {
            if(revoObject == null || !revoObject.overridenRevoMethod(15))
                return super.isBreakable();
            else
                return (boolean)revoObject.callRevoMethod(this, 15, false);
        }

        @Override
        public BattleScreen getBattle() {
            if(revoObject == null || !revoObject.overridenRevoMethod(16))
                return super.getBattle();
            else
                return (BattleScreen)revoObject.callRevoMethod(this, 16, false);
        }

        @Override
        public Drawable getDrawable(Party party) {
            if(revoObject == null || !revoObject.overridenRevoMethod(17))
                return super.getDrawable(party);
            else
                return (Drawable)revoObject.callRevoMethod(this, 17, false, party);
        }

        @Override
        public Drawable getDrawable(Party party, Drawable shade, Drawable enemy, Drawable player) {
            if(revoObject == null || !revoObject.overridenRevoMethod(18))
                return super.getDrawable(party, shade, enemy, player);
            else
                return (Drawable)revoObject.callRevoMethod(this, 18, false, party, shade, enemy, player);
        }

        @Override
        public void remove(BattleEntity entity) {
            if(revoObject == null || !revoObject.overridenRevoMethod(19))
                super.remove(entity);
            else
                revoObject.callRevoMethod(this, 19, false, entity);
        }

        @Override
        public boolean test(BattleEntity condition) {
            if(revoObject == null || !revoObject.overridenRevoMethod(20))
                return super.test(condition);
            else
                return (boolean)revoObject.callRevoMethod(this, 20, false, condition);
        }

        @Override
        public void setTimeout(float timeOut) {
            if(revoObject == null || !revoObject.overridenRevoMethod(21))
                super.setTimeout(timeOut);
            else
                revoObject.callRevoMethod(this, 21, false, timeOut);
        }

        /**
         * The index 22 must match getTimeout's position in the method table. The (float) cast
         * needs the script to return a Float.
         */
        @Override
        public float getTimeout() {
            if(revoObject == null || !revoObject.overridenRevoMethod(22))
                return super.getTimeout();
            else
                return (float)revoObject.callRevoMethod(this, 22, false);
        }
    }
}
