/*
 * Exposes the Java panel effect BrokenPanelEffect to Revo scripts under the script name
 * NormalExpiringTile, with one field, one no-argument constructor and twenty-two methods. Scripts
 * reach the Java object by integer index: get and set serve field slots, create serves constructor
 * slots, and callMethod serves method slots, each index matching an entry position in the tables
 * passed to the superclass. Script subclasses are built by createAdapter as a BrokenTileAdapter.
 * Each overridable method on that adapter first asks its RevoObject whether the script replaced
 * it, and otherwise runs the Java behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BrokenPanelEffect;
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

public class BrokenTileBinder extends RevoClassBinder<BrokenPanelEffect> {

    public BrokenTileBinder() {
        // The table positions are the indices that the switch statements below use. The one field
        // is slot 0 (tile) and the one constructor is slot 0. Methods run from 0 for equals
        // through 8 for draw23 and 17 for getDrawable2 to 21 for isFlickering. Reordering or
        // inserting an entry here without renumbering every case in set, get, callMethod and
        // callSuperMethod would route script calls to the wrong Java method.
        super(BrokenPanelEffect.class, RevoJavaClassCategory.CLASS, "NormalExpiringTile", new String[]{},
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
                        draw23,
                        AnimatedMovingTileMoveBinder.getY2,
                        AnimatedMovingTileMoveBinder.getX2,
                        PanelEffectBinder.free4,
                        BattleFieldPanelBinder.hit6,
                        BattleFieldPanelBinder.affect,
                        PanelEffectBinder.enter,
                        BattleFieldPanelBinder.isBreakable,
                        AnimatedMovingTileMoveBinder.getBattle,
                        getDrawable2,
                        getDrawable3,
                        getTime2,
                        isFresh,
                        isFlickering
                }
        );
    }

    /**
     * Writes a Java field by slot index; slot 0 is tile, and any other index is silently ignored.
     * The value is cast straight to BattlePanel, so a script passing an object of another type
     * gets a ClassCastException here rather than a Revo conversion.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public void set(BrokenPanelEffect obj, int field, Object value) {
        switch (field) {
            case 0:
                obj.tile = (BattlePanel) value;
                break;
        }
    }

    /**
     * Reads a Java field by slot index, returning tile for slot 0 and null for any other index, so
     * an out-of-range read cannot be told apart from an unset tile.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public Object get(BrokenPanelEffect obj, int field) {
        switch (field) {
            case 0:
                return obj.tile;
        }
        return null;
    }

    /**
     * Builds a plain Java instance for constructor slot 0, ignoring items because that constructor
     * takes no arguments. Any other slot yields null, which the caller has to handle.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public BrokenPanelEffect create(int constructor, ObjectStack items) {
        switch (constructor) {
            case 0:
                return new BrokenPanelEffect();
        }
        return null;
    }

    /**
     * Invokes a bound method by index, taking arguments from s.items in parameter order. Void
     * methods answer null, and primitive results such as getX or isFresh come back boxed.
     */
    @SuppressWarnings("UnusedParameters")
    @Override
    public Object callMethod(BrokenPanelEffect obj, int method, ObjectStack s) {
        switch (method) {
            case 0:
                return obj.equals(s.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
        }
        // Each switch that finds no matching case falls through to the next one, so every index
        // from 0 to 21 is reached by exactly one case.
        switch (method) {
            case 3:
                obj.exit(Revo.cast(s.items[0], BattleEntity.class));
                return null;
        }
        switch (method) {
            case 4:
                // Numeric arguments go through Number.floatValue, so a script may pass any boxed
                // numeric type; an Integer 16, for example, arrives as 16.0f. Object arguments go
                // through Revo.cast so that script-side wrappers can be converted to the Java
                // type.
                obj.update(((Number) s.items[0]).floatValue());
                return null;
            case 5:
                obj.init();
                return null;
            case 6:
                obj.dispose();
                return null;
            case 7:
                obj.refresh();
                return null;
            case 8:
                // Argument positions are batch, x, y, party, shade, alpha, matching the parameter
                // list of draw23 below. Party is cast directly, not through Revo.cast.
                obj.draw(Revo.cast(s.items[0], Batch.class), ((Number) s.items[1]).floatValue(), ((Number) s.items[2]).floatValue(), (Party) s.items[3], ((Number) s.items[4]).floatValue(), ((Number) s.items[5]).floatValue());
                return null;
            case 9:
                return obj.getY();
            case 10:
                return obj.getX();
            case 11:
                obj.free();
                return null;
            case 12:
                return obj.hit(Revo.cast(s.items[0], EntityHitProperty.class));
            case 13:
                return obj.affect(Revo.cast(s.items[0], EntityHitProperty.class));
            case 14:
                obj.enter(Revo.cast(s.items[0], BattleEntity.class));
                return null;
            case 15:
                return obj.isBreakable();
            case 16:
                return obj.getBattle();
            case 17:
                return obj.getDrawable((Party) s.items[0]);
            case 18:
                // Slot 18 is the four-argument overload, taking party, neutral, enemy and friendly
                // drawables. Slot 17 is the one-argument form, and the two are told apart only by
                // index.
                return obj.getDrawable((Party) s.items[0], Revo.cast(s.items[1], Drawable.class), Revo.cast(s.items[2], Drawable.class), Revo.cast(s.items[3], Drawable.class));
            case 19:
                return obj.getTime();
            case 20:
                return obj.isFresh();
            case 21:
                return obj.isFlickering();
        }

        // Indices past 21 return null instead of failing, so a wrong method index shows up as a
        // null result.
        return null;
    }

    /**
     * Java object standing in for a script subclass. It inherits BrokenPanelEffect, so engine code
     * can use it as a panel effect, while its overrides forward to script code wherever the script
     * supplies a replacement.
     */
    public class BrokenTileAdapter extends BrokenPanelEffect implements RevoAdapter {

        /**
         * Holds the script-side state and method table. It is still null while the
         * BrokenPanelEffect constructor runs, which is why every override below checks it for null
         * and falls back to the Java method.
         */
        RevoObject revoObject;

        /**
         * revoObject is assigned before constructor.init(this) runs. Any overridden method that
         * the script constructor triggers therefore already sees the script object and dispatches
         * to it.
         */
        BrokenTileAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // A Java cast is used when there is no script object or when this already is the
            // requested Java type. Only conversions the Java class cannot satisfy are handed to
            // the script object.
            if (revoObject == null || clazz.isInstance(this)) {
                return clazz.cast(this);
            }
            return revoObject.cast(this, clazz);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass clazz) {
            // Instance checks against script classes go entirely to revoObject, which this method
            // does not null-check.
            return revoObject.isInstanceOf(clazz);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Field slots list Java fields first, then script fields. For example, with a Java
            // field count of 1, slot 0 reads tile through the outer binder, and slot 3 reads
            // script field 2.
            int javaFieldCount = javaFields.length;
            if (field < javaFieldCount) {
                return BrokenTileBinder.this.get(this, field);
            }
            return revoObject.getRevoField(field - javaFieldCount);
        }

        @Override
        public void revoSet(int field, Object value) {
            int javaFieldCount = javaFields.length;
            // Uses the same split as revoGet, so a given slot reads and writes the same storage.
            if (field < javaFieldCount) {
                BrokenTileBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFieldCount, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack s) {
            // The false flag asks for the script's own override. If the script has none, the outer
            // dispatch calls the method on this adapter, whose override checks again and then runs
            // the BrokenPanelEffect code.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, s, false);
            }
            return BrokenTileBinder.this.callMethod(this, method, s);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack s) {
            // Serves a script's super call. When a script superclass defines the method, it runs
            // with the flag true; otherwise the Java superclass method runs.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, s, true);
            }
            // These cases call super explicitly instead of going through the outer callMethod.
            // Virtual dispatch there would land back in this adapter's overrides and re-enter the
            // script's own override rather than its parent.
            switch (method) {
                case 0:
                    return super.equals(s.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
            }
            switch (method) {
                case 3:
                    super.exit(Revo.cast(s.items[0], BattleEntity.class));
                    return null;
            }
            switch (method) {
                case 4:
                    super.update(((Number) s.items[0]).floatValue());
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
                    super.draw(Revo.cast(s.items[0], Batch.class), ((Number) s.items[1]).floatValue(), ((Number) s.items[2]).floatValue(), (Party) s.items[3], ((Number) s.items[4]).floatValue(), ((Number) s.items[5]).floatValue());
                    return null;
                case 9:
                    return super.getY();
                case 10:
                    return super.getX();
                case 11:
                    super.free();
                    return null;
                case 12:
                    return super.hit(Revo.cast(s.items[0], EntityHitProperty.class));
                case 13:
                    return super.affect(Revo.cast(s.items[0], EntityHitProperty.class));
                case 14:
                    super.enter(Revo.cast(s.items[0], BattleEntity.class));
                    return null;
                case 15:
                    return super.isBreakable();
                case 16:
                    return super.getBattle();
                case 17:
                    return super.getDrawable((Party) s.items[0]);
                case 18:
                    return super.getDrawable((Party) s.items[0], Revo.cast(s.items[1], Drawable.class), Revo.cast(s.items[2], Drawable.class), Revo.cast(s.items[3], Drawable.class));
                case 19:
                    return super.getTime();
                case 20:
                    return super.isFresh();
                case 21:
                    return super.isFlickering();
            }
            // Only indices outside 0 to 21 reach this line, and for them the outer callMethod
            // answers null.
            return BrokenTileBinder.this.callMethod(this, method, s);
        }

        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public boolean equals(java.lang.Object other) { if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, other); return super.equals(other); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public java.lang.String toString() { if (revoObject != null && revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false); return super.toString(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public int hashCode() { if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false); return super.hashCode(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void exit(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity) { if (revoObject != null && revoObject.overridenRevoMethod(3)) { revoObject.callRevoMethod(this, 3, false, entity); return; } super.exit(entity); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void update(float delta) { if (revoObject != null && revoObject.overridenRevoMethod(4)) { revoObject.callRevoMethod(this, 4, false, delta); return; } super.update(delta); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void init() { if (revoObject != null && revoObject.overridenRevoMethod(5)) { revoObject.callRevoMethod(this, 5, false); return; } super.init(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void dispose() { if (revoObject != null && revoObject.overridenRevoMethod(6)) { revoObject.callRevoMethod(this, 6, false); return; } super.dispose(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void refresh() { if (revoObject != null && revoObject.overridenRevoMethod(7)) { revoObject.callRevoMethod(this, 7, false); return; } super.refresh(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void draw(com.badlogic.gdx.graphics.g2d.Batch batch, float x, float y, com.drasavo.endcycle.screens.battle.entities.attributes.Party party, float shade, float alpha) { if (revoObject != null && revoObject.overridenRevoMethod(8)) { revoObject.callRevoMethod(this, 8, false, batch, x, y, party, shade, alpha); return; } super.draw(batch, x, y, party, shade, alpha); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public int getY() { if (revoObject != null && revoObject.overridenRevoMethod(9)) return (int) revoObject.callRevoMethod(this, 9, false); return super.getY(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public int getX() { if (revoObject != null && revoObject.overridenRevoMethod(10)) return (int) revoObject.callRevoMethod(this, 10, false); return super.getX(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void free() { if (revoObject != null && revoObject.overridenRevoMethod(11)) { revoObject.callRevoMethod(this, 11, false); return; } super.free(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public com.drasavo.endcycle.EntityHitProperty hit(com.drasavo.endcycle.EntityHitProperty hitProperty) { if (revoObject != null && revoObject.overridenRevoMethod(12)) return (com.drasavo.endcycle.EntityHitProperty) revoObject.callRevoMethod(this, 12, false, hitProperty); return super.hit(hitProperty); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public com.drasavo.endcycle.EntityHitProperty affect(com.drasavo.endcycle.EntityHitProperty hitProperty) { if (revoObject != null && revoObject.overridenRevoMethod(13)) return (com.drasavo.endcycle.EntityHitProperty) revoObject.callRevoMethod(this, 13, false, hitProperty); return super.affect(hitProperty); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public void enter(com.drasavo.endcycle.screens.battle.entities.BattleEntity entity) { if (revoObject != null && revoObject.overridenRevoMethod(14)) { revoObject.callRevoMethod(this, 14, false, entity); return; } super.enter(entity); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public boolean isBreakable() { if (revoObject != null && revoObject.overridenRevoMethod(15)) return (boolean) revoObject.callRevoMethod(this, 15, false); return super.isBreakable(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public com.drasavo.endcycle.BattleScreen getBattle() { if (revoObject != null && revoObject.overridenRevoMethod(16)) return (com.drasavo.endcycle.BattleScreen) revoObject.callRevoMethod(this, 16, false); return super.getBattle(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public com.drasavo.endcycle.engine.graphics.Drawable getDrawable(com.drasavo.endcycle.screens.battle.entities.attributes.Party party) { if (revoObject != null && revoObject.overridenRevoMethod(17)) return (com.drasavo.endcycle.engine.graphics.Drawable) revoObject.callRevoMethod(this, 17, false, party); return super.getDrawable(party); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public com.drasavo.endcycle.engine.graphics.Drawable getDrawable(com.drasavo.endcycle.screens.battle.entities.attributes.Party party, com.drasavo.endcycle.engine.graphics.Drawable neutral, com.drasavo.endcycle.engine.graphics.Drawable enemy, com.drasavo.endcycle.engine.graphics.Drawable friendly) { if (revoObject != null && revoObject.overridenRevoMethod(18)) return (com.drasavo.endcycle.engine.graphics.Drawable) revoObject.callRevoMethod(this, 18, false, party, neutral, enemy, friendly); return super.getDrawable(party, neutral, enemy, friendly); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public com.drasavo.endcycle.utils.bounded.BoundedFloat getTime() { if (revoObject != null && revoObject.overridenRevoMethod(19)) return (com.drasavo.endcycle.utils.bounded.BoundedFloat) revoObject.callRevoMethod(this, 19, false); return super.getTime(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public boolean isFresh() { if (revoObject != null && revoObject.overridenRevoMethod(20)) return (boolean) revoObject.callRevoMethod(this, 20, false); return super.isFresh(); };
        @Override
        @SuppressWarnings("SimplifiableIfStatement")
        public boolean isFlickering() { if (revoObject != null && revoObject.overridenRevoMethod(21)) return (boolean) revoObject.callRevoMethod(this, 21, false); return super.isFlickering(); };
    }

    /**
     * Creates the script state first and lets it run its constructor selection on items. The Java
     * constructor slot it reports then picks the adapter constructor; only slot 0 exists, so any
     * other slot produces null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack items) {
        RevoObject revoObject = new RevoObject(clazz);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, items);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new BrokenTileAdapter(revoObject, revoObjectConstructor);
        }
        return null;
    }

    /**
     * Method descriptors used only by this binder fill slots 17 to 21 and slot 8 of the method
     * table, while the remaining slots reuse descriptors from other binders. The entries give the
     * script-visible name, a return type name (null for the void draw), and parallel arrays of
     * parameter names and type names, which are null when there are no parameters. getDrawable2
     * and getDrawable3 share the name getDrawable and differ only in their parameter lists.
     */
    public static final RevoMethod getDrawable2 = new RevoMethod("getDrawable", false, false, false, "Drawable", new String[]{"party"}, new String[]{"Party"});
    public static final RevoMethod getDrawable3 = new RevoMethod("getDrawable", false, false, false, "Drawable", new String[]{"party", "neutral", "enemy", "friendly"}, new String[]{"Party", "Drawable", "Drawable", "Drawable"});
    public static final RevoMethod getTime2 = new RevoMethod("getTime", false, false, false, "BoundedFloat", null, null);
    public static final RevoMethod isFresh = new RevoMethod("isFresh", false, false, false, "boolean", null, null);
    public static final RevoMethod isFlickering = new RevoMethod("isFlickering", false, false, false, "boolean", null, null);
    public static final RevoMethod draw23 = new RevoMethod("draw", false, false, false, null, new String[]{"batch", "x", "y", "party", "shade", "alpha"}, new String[]{"Batch", "float", "float", "Party", "float", "float"});

}
