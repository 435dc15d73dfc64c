/*
 * Exposes ZoneFieldGenerator to scripts and lets script classes subclass it. Four fields, one
 * no-arg constructor and five methods are bound by position: equals, toString and hashCode at 0-2,
 * get at 3 and generate at 4. Every switch here uses that numbering. Plain Java instances go
 * through get, set, create and callMethod. Script subclasses are built by createAdapter as
 * AdventureFieldGeneratorAdapter objects, whose overrides check the RevoObject for a script method
 * before running the Java one, so script overrides of get and generate are also used when Java
 * code calls those methods.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.factions.AdventureFaction;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.EventBranch;
import com.drasavo.endcycle.AdventureGraph;
import com.drasavo.endcycle.ZoneFieldBuilder;
import com.drasavo.endcycle.ZoneFieldGenerator;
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

import java.util.Random;

public class AdventureFieldGeneratorBinder extends RevoClassBinder<ZoneFieldGenerator> {

    public AdventureFieldGeneratorBinder() {
        // All four fields are declared with both flags false and all four have set cases, unlike
        // the data binder, so every field is writable from scripts.
        super(ZoneFieldGenerator.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{
                field("BattleData", "fallbackBattle", false, false),
                field("BattleFieldData", "fallbackField", false, false),
                field("BattleFieldData", "data", false, false),
                field("Array", "fields", false, false),
        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                get50,
                generate6,
        });
    }

    /**
     * The signature strings are script-side type names; the Java calls below convert the argument
     * to EventBranch and return a PlacedNode.
     */
    public static final RevoMethod get50 = new RevoMethod("get", false, false, false, "AdventureFieldNode", new String[]{ "node", }, new String[]{ "AdventureNode", });
    /**
     * Arguments are stack positions 0-2 in the order faction, graph, random; the Java side takes
     * AdventureFaction, AdventureGraph and Random and returns a ZoneFieldBuilder.
     */
    public static final RevoMethod generate6 = new RevoMethod("generate", false, false, false, "AdventureFieldData", new String[]{ "faction", "graph", "random", }, new String[]{ "AdventureFaction", "AdventureNodeGraph", "Random", });

    /**
     * Uses only the no-arg super constructor, so revoObject is null only while
     * ZoneFieldGenerator's own constructor runs; the null guards cover that window.
     */
    public class AdventureFieldGeneratorAdapter extends ZoneFieldGenerator implements RevoAdapter {

        RevoObject revoObject;

        AdventureFieldGeneratorAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
            this.revoObject = revoObject;
            // Runs the script constructor once revoObject is set, so it can use script fields.
            constructor.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> aClass) {
            if (revoObject != null && !aClass.isInstance(this)) {
                return revoObject.cast(this, aClass);
            }
            return aClass.cast(this);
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
        public Object revoGet(int i) {
            // The call is qualified with the outer instance because ZoneFieldGenerator has its own
            // get method, which would otherwise hide the binder's get(data, field).
            if (i < javaFields.length) {
                return AdventureFieldGeneratorBinder.this.get(this, i);
            }
            else {
                // Indices past the Java fields are shifted down: with four Java fields, index 4 is
                // script field 0.
                return revoObject.getRevoField(i - javaFields.length);
            }
        }
        @Override
        public void revoSet(int i, Object value) {
            if (i < javaFields.length) {
                AdventureFieldGeneratorBinder.this.set(this, i, value);
            }
            else {
                revoObject.setRevoField(i - javaFields.length, value);
            }
        }

        @Override
        public Object callMethod(int i, ObjectStack stack) {
            // A script override of any of the five methods wins; otherwise the binder's switch
            // calls the Java method on this adapter.
            if (revoObject.overridenRevoMethod(i)) {
                return revoObject.callRevoMethod(this, i, stack, false);
            }
            return AdventureFieldGeneratorBinder.this.callMethod(this, i, stack);
        }
        @Override
        public Object callSuperMethod(int i, ObjectStack stack) {
            if (revoObject.hasSuperRevoMethod(i)) {
            return revoObject.callRevoMethod(this, i, stack, true);
            }
            // Each case calls the Java super implementation so the adapter's overrides, which
            // would check the script again, are skipped; the argument order matches callMethod.
            switch (i) {
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                case 3:
                    // The single argument sits at items[0] and is converted with Revo.cast before
                    // the Java call.
                    return super.get(Revo.cast(stack.items[0], EventBranch.class));
                case 4:
                    return super.generate(
                            Revo.cast(stack.items[0], AdventureFaction.class),
                            Revo.cast(stack.items[1], AdventureGraph.class),
                            Revo.cast(stack.items[2], Random.class)
                    );
                default:
                    // Indices past 4 reach the binder's callMethod, which returns null.
                    return AdventureFieldGeneratorBinder.this.callMethod(this, i, stack);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (boolean) revoObject.callRevoMethod(this, 0, false, o);
            }
            return super.equals(o);
        }
        @Override
        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String) revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }
        @Override
        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int) revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        /**
         * Lets Java callers of get use a script override. The result is cast to PlacedNode, so an
         * override returning another type fails with a ClassCastException.
         */
        @Override
        public PlacedNode get(EventBranch node) {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                return (PlacedNode) revoObject.callRevoMethod(this, 3, false, node);
            }
            return super.get(node);
        }
        @Override
        public ZoneFieldBuilder generate(AdventureFaction faction, AdventureGraph graph, Random random) {
            // Unlike callMethod, this path passes the Java arguments directly instead of reading
            // them from an ObjectStack.
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                return (ZoneFieldBuilder) revoObject.callRevoMethod(this, 4, false, faction, graph, random);
            }
            // With no script override, generation runs the inherited Java logic.
            return super.generate(faction, graph, random);
        }
    }

    @Override
    public void set(ZoneFieldGenerator data, int field, Object value) {
        // Indices outside 0-3 are ignored; each value is cast to the field's Java type, so a wrong
        // type throws a ClassCastException.
        switch (field) {
            case 0:
                data.fallbackBattle = (BattleData) value;
                break;
            case 1:
                data.fallbackField = (BattleFieldData) value;
                break;
            case 2:
                data.data = (BattleFieldData) value;
                break;
            case 3:
                data.fields = (Array) value;
                break;
        }
    }

    @Override
    public Object get(ZoneFieldGenerator data, int field) {
        switch (field) {
            case 0:
                return data.fallbackBattle;
            case 1:
                return data.fallbackField;
            case 2:
                return data.data;
            case 3:
                return data.fields;
        }
        return null;
    }

    @Override
    public ZoneFieldGenerator create(int constructor, ObjectStack stack) {
        // Only constructor 0 exists; any other index gives null.
        switch (constructor) {
            case 0:
                return new ZoneFieldGenerator();
        }
        return null;
    }

    @Override
    public Object callMethod(ZoneFieldGenerator data, int method, ObjectStack stack) {
        // Cases 3 and 4 read their arguments from the stack starting at items[0] and convert each
        // with Revo.cast; an unknown index returns null.
        switch (method) {
            case 0:
                return data.equals(stack.items[0]);
            case 1:
                return data.toString();
            case 2:
                return data.hashCode();
            case 3:
                return data.get(
                        Revo.cast(stack.items[0], EventBranch.class)
                );
            case 4:
                return data.generate(
                        Revo.cast(stack.items[0], AdventureFaction.class),
                        Revo.cast(stack.items[1], AdventureGraph.class),
                        Revo.cast(stack.items[2], Random.class)
                );
        }
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass type, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(type);
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
        // The Java constructor comes from the RevoObjectConstructor returned by init, and only
        // index 0 produces an adapter; anything else returns null.
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new AdventureFieldGeneratorAdapter(revoObject, revoObjectConstructor);
        }
        return null;
    }
}
