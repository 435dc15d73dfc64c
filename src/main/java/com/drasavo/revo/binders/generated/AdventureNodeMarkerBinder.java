/*
 * Bridges the game's MapNodeMarker class into the Revo script runtime. The constructor declares
 * four fields, one two-argument constructor and eight methods. The get, set, create and callMethod
 * switches turn their positional indexes into direct Java calls. createAdapter builds an
 * AdventureNodeMarkerAdapter, a MapNodeMarker subclass whose overridable methods first ask the
 * attached RevoObject whether a script overrides that index and otherwise run the Java code. Field
 * and method indexes are positions in the arrays passed to super, so every switch number here and
 * in the adapter must stay in step with those arrays.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.MapNodeMarker;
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

public class AdventureNodeMarkerBinder extends RevoClassBinder<MapNodeMarker> {
    public AdventureNodeMarkerBinder() {
        // Array order fixes every index used below: image, color, hAlign and vAlign are fields 0
        // to 3, and the eight shared RevoMethod entries are methods 0 to 7. For example,
        // BattleBinder.update sits at position 4 and pairs with case 4, which calls update(float).
        super(MapNodeMarker.class, RevoJavaClassCategory.CLASS, "MinimapMarker", new String[0], new RevoField[]{
                field("DrawableImage", "image", false, true),
                field("Color", "color", false, true),
                field("int", "hAlign", false, false),
                field("int", "vAlign", false, false)
        }, new RevoConstructor[]{
                constructor(new String[]{"battle", "entry"}, new String[]{"AdventureBattle", "AdventureFieldNode"})
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleCameraBinder.remove,
                BattleBinder.update,
                BattleBinder.draw2,
                BattleCameraBinder.getY,
                BattleCameraBinder.getX
        });
    }

    /**
     * Only hAlign (2) and vAlign (3) can be written this way; index 0, index 1 or any out-of-range
     * index is silently ignored. A null value throws when it is unboxed to int, and a value that
     * is not an Integer fails the cast.
     */
    @Override
    public void set(MapNodeMarker obj, int index, Object value) {
        switch(index) {
            case 2:
                obj.hAlign = (Integer) value;
                break;
            case 3:
                obj.vAlign = (Integer) value;
                break;
        }
    }

    /**
     * Returns the fields in array order, with the int alignments boxed to Integer; an unknown
     * index yields null instead of throwing.
     */
    @Override
    public Object get(MapNodeMarker obj, int index) {
        switch(index) {
            case 0:
                return obj.image;
            case 1:
                return obj.color;
            case 2:
                return obj.hAlign;
            case 3:
                return obj.vAlign;
        }
        return null;
    }

    /**
     * Only constructor 0 exists: stack slots 0 and 1 are converted with Revo.cast to the battle
     * state and the placed node, and any other index returns null.
     */
    @Override
    public MapNodeMarker create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new MapNodeMarker(
                        Revo.cast(stack.items[0], AdventureBattleState.class),
                        Revo.cast(stack.items[1], PlacedNode.class)
                );
        }
        return null;
    }

    /**
     * Dispatches straight to the Java object and boxes primitive results. When obj is an adapter,
     * Java dynamic dispatch still routes through the adapter's overrides, so a script override is
     * honoured.
     */
    @Override
    public Object callMethod(MapNodeMarker obj, int method, ObjectStack stack) {
        switch(method) {
            case 0:
                return obj.equals(stack.items[0]);
            case 1:
                return obj.toString();
            case 2:
                return obj.hashCode();
            case 3:
                return obj.remove();
            case 4:
                // Arguments are read through Number, so a script that passes the Integer 2 reaches
                // update as 2.0f.
                obj.update(((Number) stack.items[0]).floatValue());
                return null;
            case 5:
                obj.draw(
                        Revo.cast(stack.items[0], CustomSpriteBatch.class),
                        ((Number) stack.items[1]).floatValue(),
                        ((Number) stack.items[2]).floatValue()
                );
                return null;
            case 6:
                return obj.getY();
            case 7:
                return obj.getX();
        }
        return null;
    }

    /**
     * Creates the RevoObject for the script class first, then switches on info.constructor as
     * returned by init, not on the incoming argument; an unmatched value yields null.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass object, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(object);
        RevoObjectConstructor info = revoObject.init(constructor, stack);
        switch(info.constructor) {
            case 0:
                return new AdventureNodeMarkerAdapter(revoObject, info,
                        Revo.cast(info.parameters[0], AdventureBattleState.class),
                        Revo.cast(info.parameters[1], PlacedNode.class));
        }
        return null;
    }

    /**
     * Java object created for a script-built instance; it keeps the script's RevoObject and routes
     * field access, calls and super calls between it and the inherited MapNodeMarker code.
     */
    public class AdventureNodeMarkerAdapter extends MapNodeMarker implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is assigned only after super(battle, entry) returns, and info.init(this) runs
         * after that assignment, so overrides reached from it can see the link.
         */
        AdventureNodeMarkerAdapter(RevoObject obj, RevoObjectConstructor info, AdventureBattleState battle, PlacedNode entry) {
            super(battle, entry);
            revoObject = obj;
            info.init(this);
        }

        /**
         * Uses a plain cast when this already is a Java instance of type, and otherwise asks the
         * RevoObject to convert it; with revoObject null and an unrelated type, type.cast throws
         * ClassCastException.
         */
        @Override
        public <T> T revoCast(Class<T> type) {
            if (revoObject != null && !type.isInstance(this)) {
                return revoObject.cast(this, type);
            } else {
                return type.cast(this);
            }
        }

        public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indexes below javaFields.length reach the inherited Java fields through the outer get;
         * higher ones are shifted down into the script's own fields. For example, if javaFields
         * holds the four declared fields, index 5 reads script field 1.
         */
        public Object revoGet(int field) {
            if (field < javaFields.length) {
                return AdventureNodeMarkerBinder.this.get(this, field);
            } else {
                return revoObject.getRevoField(field - javaFields.length);
            }
        }

        /**
         * Uses the same split as revoGet, so index 2 writes hAlign while an index at or beyond
         * javaFields.length writes a script field.
         */
        public void revoSet(int field, Object value) {
            if (field < javaFields.length) {
                AdventureNodeMarkerBinder.this.set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * A script override of the index wins; otherwise the binder's callMethod runs the Java
         * method on this adapter.
         */
        public Object callMethod(int method, ObjectStack stack) {
            if(revoObject.overridenRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, false);
            } else {
                return AdventureNodeMarkerBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * With the super flag true the RevoObject runs the inherited script method. Without one,
         * the switch calls super directly and bypasses this adapter's overrides, so a script
         * override cannot re-enter itself.
         */
        public Object callSuperMethod(int method, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(method)) {
                return revoObject.callRevoMethod(this, method, stack, true);
            } else {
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
                        super.update(((Number) stack.items[0]).floatValue());
                        return null;
                    case 5:
                        super.draw(
                                Revo.cast(stack.items[0], CustomSpriteBatch.class),
                                ((Number) stack.items[1]).floatValue(),
                                ((Number) stack.items[2]).floatValue()
                        );
                        return null;
                    case 6:
                        return super.getY();
                    case 7:
                        return super.getX();
                }
            }
            // Reached only for an index outside 0 to 7; the binder's callMethod returns null for
            // such indexes.
            return AdventureNodeMarkerBinder.this.callMethod(this, method, stack);
        }

        @Override
        public boolean equals(Object other) {
            // revoObject is still null while the MapNodeMarker constructor runs, so each override
            // checks it before asking about script overrides and otherwise falls back to the
            // inherited behaviour.
            if(revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
            } else {
                return super.equals(other);
            }
        }

        @Override
        public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            } else {
                return super.toString();
            }
        }

        @Override
        public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            } else {
                return super.hashCode();
            }
        }

        @Override
        public boolean remove() {
            if(revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (Boolean) revoObject.callRevoMethod(this, 3, false);
            } else {
                return super.remove();
            }
        }

        @Override
        public void update(float delta) {
            if(revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false, delta);
            } else {
                super.update(delta);
            }
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            if(revoObject != null && revoObject.overridenRevoMethod(5)) {
                revoObject.callRevoMethod(this, 5, false, batch, x, y);
            } else {
                super.draw(batch, x, y);
            }
        }

        @Override
        public float getY() {
            if(revoObject != null && revoObject.overridenRevoMethod(6)) {
                // The script's result is cast to Float, so an override returning another numeric
                // type throws ClassCastException.
                return (Float) revoObject.callRevoMethod(this, 6, false);
            } else {
                return super.getY();
            }
        }

        @Override
        public float getX() {
            if(revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Float) revoObject.callRevoMethod(this, 7, false);
            } else {
                return super.getX();
            }
        }
    }
}
