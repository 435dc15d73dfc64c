/*
 * Exposes LavaCondition to the Revo script runtime under a script parent named NormalExpiringTile,
 * with one script-visible field, tile, and twenty-four methods whose array positions serve as
 * dispatch indices. Most method descriptors are shared with other binders, while spawnFireParticle
 * and affected are declared here. Plain Java use goes through create and callMethod, which unpack
 * an ObjectStack by position. A script class extending this type is built by createAdapter as the
 * inner adapter. The adapter runs a script override with the matching index when one exists and
 * the LavaCondition body otherwise, and callSuperMethod offers those same bodies to script super
 * calls.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.LavaCondition;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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
 * Every object handled below is a LavaCondition. Field and method indices are fixed by the arrays
 * passed in the constructor.
 */
public class FireTileBinder extends RevoClassBinder<LavaCondition> {
    public FireTileBinder() {
        // The single field has script type BattleFieldPanel and is index 0 in get and set. Method
        // index follows array position: equals, toString and hashCode are 0 to 2, draw is 8, getY
        // is 9 and getX is 10. The two getDrawable overloads are 17 and 18, and the locally
        // declared spawnFireParticle and affected are 22 and 23. Inserting or reordering an entry
        // shifts every later index, so both switches and all adapter overrides must be renumbered
        // together.
        super(LavaCondition.class, RevoJavaClassCategory.CLASS, "NormalExpiringTile",
              new String[0],
              new RevoField[]{ field("BattleFieldPanel", "tile", false, false) },
              new RevoConstructor[]{ constructor(null, null) },
              new RevoMethod[]{
                  BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
                  PanelEffectBinder.exit,
                  BattleBinder.update, BattleBinder.init, BattleBinder.dispose,
                  PanelEffectBinder.refresh, BrokenTileBinder.draw23,
                  AnimatedMovingTileMoveBinder.getY2, AnimatedMovingTileMoveBinder.getX2,
                  PanelEffectBinder.free4,
                  BattleFieldPanelBinder.hit6, BattleFieldPanelBinder.affect,
                  PanelEffectBinder.enter, BattleFieldPanelBinder.isBreakable,
                  AnimatedMovingTileMoveBinder.getBattle,
                  BrokenTileBinder.getDrawable2,
                  BrokenTileBinder.getDrawable3,
                  BrokenTileBinder.getTime2,
                  BrokenTileBinder.isFresh,
                  BrokenTileBinder.isFlickering,
                  spawnFireParticle,
                  affected
              });
    }

    /**
     * Descriptor for index 22. Its return type is null, and callMethod treats the method as
     * returning nothing. It has one parameter, entity, of script type BattleEntity.
     */
    public static final RevoMethod spawnFireParticle = new RevoMethod("spawnFireParticle",
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      null,
                                                                      new String[]{ "entity" },
                                                                      new String[]{ "BattleEntity" });

    /**
     * Descriptor for index 23. It takes one BattleEntity named entity and returns a boolean, which
     * callMethod passes back boxed.
     */
    public static final RevoMethod affected = new RevoMethod("affected",
                                                             false,
                                                             false,
                                                             false,
                                                             "boolean",
                                                             new String[]{ "entity" },
                                                             new String[]{ "BattleEntity" });


    @Override
    public void set(LavaCondition object, int field, Object value) {
        // Only index 0 exists. The value is cast to BattlePanel, so a value of another type throws
        // ClassCastException, and any other index is ignored without error.
        switch (field) {
            case 0:
                object.tile = (BattlePanel)value;
                break;
        }
    }

    @Override
    public Object get(LavaCondition object, int field) {
        // Index 0 returns tile as stored, possibly null. Unknown indices also give null, so
        // callers cannot tell them from an unset tile.
        switch (field) {
            case 0:
                return object.tile;
            default:
                return null;
        }
    }

    @Override
    public LavaCondition create(int constructor, ObjectStack arguments) {
        // Only constructor 0, without arguments, is bound; other indices give null.
        switch (constructor) {
            case 0:
                return new LavaCondition();
            default:
                return null;
        }
    }

    @Override
    public Object callMethod(LavaCondition object, int method, ObjectStack arguments) {
        // Arguments are read by position from arguments.items. Script types go through Revo.cast,
        // while Party uses a plain cast. Numbers are taken as Number and narrowed with floatValue,
        // so a script integer is accepted where a float is expected; for example, 2 reaches update
        // as 2.0f. Void methods return null, and int and boolean results are boxed.
        switch (method) {
            case 0:
                return object.equals(arguments.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                object.exit(Revo.cast(arguments.items[0], BattleEntity.class));
                return null;
            case 4:
                object.update(((Number)arguments.items[0]).floatValue());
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
                object.draw(Revo.cast(arguments.items[0], Batch.class),
                            ((Number)arguments.items[1]).floatValue(),
                            ((Number)arguments.items[2]).floatValue(),
                            (Party)arguments.items[3],
                            ((Number)arguments.items[4]).floatValue(),
                            ((Number)arguments.items[5]).floatValue());
                return null;
            case 9:
                return object.getY();
            case 10:
                return object.getX();
            case 11:
                object.free();
                return null;
            case 12:
                return object.hit(Revo.cast(arguments.items[0], EntityHitProperty.class));
            case 13:
                return object.affect(Revo.cast(arguments.items[0],
                                               EntityHitProperty.class));
            case 14:
                object.enter(Revo.cast(arguments.items[0], BattleEntity.class));
                return null;
            case 15:
                return object.isBreakable();
            case 16:
                return object.getBattle();
            case 17:
                // Indices 17 and 18 are overloads of getDrawable, and the index alone picks which
                // one runs. A stack with four items sent to index 17 still calls the one-argument
                // form and ignores the rest.
                return object.getDrawable((Party)arguments.items[0]);
            case 18:
                return object.getDrawable((Party)arguments.items[0],
                                          Revo.cast(arguments.items[1], Drawable.class),
                                          Revo.cast(arguments.items[2], Drawable.class),
                                          Revo.cast(arguments.items[3], Drawable.class));
            case 19:
                return object.getTime();
            case 20:
                return object.isFresh();
            case 21:
                return object.isFlickering();
            case 22:
                object.spawnFireParticle(Revo.cast(arguments.items[0], BattleEntity.class));
                return null;
            case 23:
                return object.affected(Revo.cast(arguments.items[0], BattleEntity.class));
            // An index outside 0 to 23 is not an error: it yields null, the same as a void method.
            default:
                return null;
        }
    }


    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor,
                                     ObjectStack arguments) {
        // init turns the requested script constructor and its arguments into a
        // RevoObjectConstructor whose constructor field picks the Java constructor. Only 0 is
        // available, so anything else yields null instead of an adapter.
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor revoConstructor = revoObject.init(constructor, arguments);
        switch (revoConstructor.constructor) {
            case 0:
                return new FireTileAdapter(revoObject, revoConstructor);
            default:
                return null;
        }

    }

    /**
     * Instance of a script class extending LavaCondition. Engine code sees a LavaCondition, while
     * each bound method checks the script object for an override first.
     */
    public class FireTileAdapter extends LavaCondition implements RevoAdapter {
        /**
         * Script-side state. Java assigns subclass fields only after the superclass constructor
         * finishes, so this is null while the LavaCondition constructor runs. Any bound method
         * called from there runs the Java body, which is what the null checks below allow.
         */
        RevoObject revoObject;

        FireTileAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
            // Set before revoConstructor.init(this) so that bound methods reached during script
            // initialization already see the script object and dispatch to script overrides.
            this.revoObject = revoObject;
            revoConstructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> clazz) {
            // A Java cast suffices when this is already an instance of clazz; otherwise the script
            // object handles the conversion. With revoObject null the Java cast is used, and it
            // throws ClassCastException for an unrelated class.
            return revoObject != null && !clazz.isInstance(this) ?
                   revoObject.cast(this, clazz) :
                   clazz.cast(this);
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            // The check is answered by the script object against the given RevoClass, not by a
            // Java instanceof test.
            return revoObject.isInstanceOf(revoClass);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        @Override
        public Object revoGet(int field) {
            // Field indices run Java fields first, then script fields. When javaFields.length is
            // 1, index 0 reads through get, which returns tile, and index 2 reads script field 1.
            return (field < javaFields.length ?
                    FireTileBinder.this.get(this, field) :
                    revoObject.getRevoField(field - javaFields.length));
        }

        @Override
        public void revoSet(int field, Object value) {
            // Writes use the same split: an index below javaFields.length goes to set, where only
            // 0 has an effect.
            if (field < javaFields.length) {
                FireTileBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int method, ObjectStack arguments) {
            // A script override of the index runs with the super flag false. Otherwise the
            // binder's switch calls the matching method on this adapter, which finds no override
            // either and reaches the LavaCondition body.
            if (revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, arguments, false);
            }
            return FireTileBinder.this.callMethod(this, method, arguments);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack arguments) {
            // Serves super calls from script code. An implementation in a script superclass is
            // called with the flag true; otherwise the LavaCondition bodies are reached through
            // super. Going through super skips the adapter's own overrides, so a script override
            // that calls its super version does not dispatch back to itself.
            if (revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, arguments, true);
            }
            switch (method) {
                case 0:
                    return super.equals(arguments.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    super.exit(Revo.cast(arguments.items[0], BattleEntity.class));
                    return null;
                case 4:
                    super.update(((Number)arguments.items[0]).floatValue());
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
                    super.draw(Revo.cast(arguments.items[0], Batch.class),
                               ((Number)arguments.items[1]).floatValue(),
                               ((Number)arguments.items[2]).floatValue(),
                               (Party)arguments.items[3],
                               ((Number)arguments.items[4]).floatValue(),
                               ((Number)arguments.items[5]).floatValue());
                    return null;
                case 9:
                    return super.getY();
                case 10:
                    return super.getX();
                case 11:
                    super.free();
                    return null;
                case 12:
                    return super.hit(Revo.cast(arguments.items[0],
                                               EntityHitProperty.class));
                case 13:
                    return super.affect(Revo.cast(arguments.items[0],
                                                  EntityHitProperty.class));
                case 14:
                    super.enter(Revo.cast(arguments.items[0], BattleEntity.class));
                    return null;
                case 15:
                    return super.isBreakable();
                case 16:
                    return super.getBattle();
                case 17:
                    return super.getDrawable((Party)arguments.items[0]);
                case 18:
                    return super.getDrawable((Party)arguments.items[0],
                                             Revo.cast(arguments.items[1], Drawable.class),
                                             Revo.cast(arguments.items[2], Drawable.class),
                                             Revo.cast(arguments.items[3], Drawable.class));
                case 19:
                    return super.getTime();
                case 20:
                    return super.isFresh();
                case 21:
                    return super.isFlickering();
                case 22:
                    super.spawnFireParticle(Revo.cast(arguments.items[0],
                                                      BattleEntity.class));
                    return null;
                case 23:
                    return super.affected(Revo.cast(arguments.items[0], BattleEntity.class));
                default:
                    // An index outside 0 to 23 falls back to the binder's switch, which returns
                    // null for it.
                    return FireTileBinder.this.callMethod(this, method, arguments);
            }
        }

        @Override
        public boolean equals(Object other) {
            // Every override below shares this pattern. The literal index must equal the method's
            // position in the binder's array, and the script result is cast back to the Java
            // return type. For a primitive return such as boolean or int, a null script result
            // throws NullPointerException during unboxing.
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean)revoObject.callRevoMethod(this, 0, false, other);
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        @Override
        public void exit(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false, entity);
            } else {
                super.exit(entity);
            }
        }

        @Override
        public void update(float delta) {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                // delta is boxed to Float when passed through the argument list of callRevoMethod.
                revoObject.callRevoMethod(this, 4, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public void init() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false);
            } else {
                super.init();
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
        public void refresh() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                revoObject.callRevoMethod(this, 7, false);
            } else {
                super.refresh();
            }
        }

        @Override
        public void draw(Batch batch, float x, float y, Party party,
                         float offsetX, float offsetY) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                // All six draw arguments are passed in declaration order, the same order
                // callMethod reads them from items 0 to 5.
                revoObject.callRevoMethod(this,
                                          8,
                                          false,
                                          batch,
                                          x,
                                          y,
                                          party,
                                          offsetX,
                                          offsetY);
            } else {
                super.draw(batch, x, y, party, offsetX, offsetY);
            }
        }

        @Override
        public int getY() {
            if (revoObject != null && revoObject.overridenRevoMethod(9)) {
                // getY is index 9 and getX is 10, the reverse of x-then-y order, because they
                // follow the descriptor order in the binder's array.
                return (int)revoObject.callRevoMethod(this, 9, false);
            }
            return super.getY();
        }

        @Override
        public int getX() {
            if (revoObject != null && revoObject.overridenRevoMethod(10)) {
                return (int)revoObject.callRevoMethod(this, 10, false);
            }
            return super.getX();
        }

        @Override
        public void free() {
            if (revoObject != null && revoObject.overridenRevoMethod(11)) {
                revoObject.callRevoMethod(this, 11, false);
            } else {
                super.free();
            }
        }

        @Override
        public EntityHitProperty hit(EntityHitProperty property) {
            if (revoObject != null && revoObject.overridenRevoMethod(12)) {
                // The script's result is returned as the hit outcome after a plain cast, so it
                // must be an EntityHitProperty or null.
                return (EntityHitProperty)revoObject.callRevoMethod(this, 12, false,
                                                                    property);
            }
            return super.hit(property);
        }

        @Override
        public EntityHitProperty affect(EntityHitProperty property) {
            if (revoObject != null && revoObject.overridenRevoMethod(13)) {
                return (EntityHitProperty)revoObject.callRevoMethod(this, 13, false,
                                                                    property);
            }
            return super.affect(property);
        }

        @Override
        public void enter(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(14)) {
                revoObject.callRevoMethod(this, 14, false, entity);
            } else {
                super.enter(entity);
            }
        }

        @Override
        public boolean isBreakable() {
            if (revoObject != null && revoObject.overridenRevoMethod(15)) {
                return (boolean)revoObject.callRevoMethod(this, 15, false);
            }
            return super.isBreakable();
        }

        @Override
        public BattleScreen getBattle() {
            if (revoObject != null && revoObject.overridenRevoMethod(16)) {
                return (BattleScreen)revoObject.callRevoMethod(this, 16, false);
            }
            return super.getBattle();
        }

        @Override
        public Drawable getDrawable(Party party) {
            if (revoObject != null && revoObject.overridenRevoMethod(17)) {
                // The one-argument overload uses index 17 and the four-argument one uses 18. A
                // script overriding only one of them leaves the other on the Java body.
                return (Drawable)revoObject.callRevoMethod(this, 17, false, party);
            }
            return super.getDrawable(party);
        }

        @Override
        public Drawable getDrawable(Party party, Drawable drawable, Drawable secondDrawable,
                                    Drawable thirdDrawable) {
            if (revoObject != null && revoObject.overridenRevoMethod(18)) {
                return (Drawable)revoObject.callRevoMethod(this,
                                                           18,
                                                           false,
                                                           party,
                                                           drawable,
                                                           secondDrawable,
                                                           thirdDrawable);
            }
            return super.getDrawable(party, drawable, secondDrawable, thirdDrawable);
        }

        @Override
        public BoundedFloat getTime() {
            if (revoObject != null && revoObject.overridenRevoMethod(19)) {
                // The cast requires the script to return a BoundedFloat or null.
                return (BoundedFloat)revoObject.callRevoMethod(this, 19, false);
            }
            return super.getTime();
        }

        @Override
        public boolean isFresh() {
            if (revoObject != null && revoObject.overridenRevoMethod(20)) {
                return (boolean)revoObject.callRevoMethod(this, 20, false);
            }
            return super.isFresh();
        }

        @Override
        public boolean isFlickering() {
            if (revoObject != null && revoObject.overridenRevoMethod(21)) {
                return (boolean)revoObject.callRevoMethod(this, 21, false);
            }
            return super.isFlickering();
        }

        @Override
        public void spawnFireParticle(BattleEntity entity) {
            // Index 22 is one of the two methods whose descriptor this binder declares itself.
            if (revoObject != null && revoObject.overridenRevoMethod(22)) {
                revoObject.callRevoMethod(this, 22, false, entity);
            } else {
                super.spawnFireParticle(entity);
            }
        }

        @Override
        public boolean affected(BattleEntity entity) {
            if (revoObject != null && revoObject.overridenRevoMethod(23)) {
                // Index 23; the script's boolean answer is unboxed here.
                return (boolean)revoObject.callRevoMethod(this, 23, false, entity);
            }
            return super.affected(entity);
        }


    }


}
