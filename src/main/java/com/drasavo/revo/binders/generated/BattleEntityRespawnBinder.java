/*
 * Exposes PanelSortTask to Revo scripts. Each member is reached by a fixed index: position in the
 * method table maps to a case in callMethod and callSuperMethod, and script subclasses are built
 * through createAdapter as BattleEntityRespawnAdapter instances. The adapter checks its RevoObject
 * before each overridable call, so a script override runs instead of the Java body, and
 * callSuperMethod reaches the Java body when a script asks for super. There are no bound fields,
 * so field access by index goes straight to script-defined fields.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PanelSortTask;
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

import java.util.Comparator;

public class BattleEntityRespawnBinder extends RevoClassBinder<PanelSortTask> {

    /**
     * Public static so other binders can list this same descriptor in their method tables, the way
     * this binder reuses BattleBinder.equals and AnimatedMovingTileMoveBinder.cancel.
     */
    public static final RevoMethod run = new RevoMethod("run", false, false, false, null, null, null);

    public static final RevoMethod isScheduled = new RevoMethod("isScheduled", false, false, false, "boolean", null, null);

    /**
     * The parameter names and type names are plain strings, so they must be kept by hand in step
     * with the Java signature that case 6 of callMethod calls.
     */
    public static final RevoMethod compare = new RevoMethod("compare", false, false, false, "int", new String[]{"panel1", "panel2"}, new String[]{"BattleFieldPanel", "BattleFieldPanel"});

    public static final RevoMethod reversed = new RevoMethod("reversed", false, false, false, "Comparator", null, null);

    public static final RevoMethod thenComparing = new RevoMethod("thenComparing", false, false, false, "Comparator", new String[]{"arg0"}, new String[]{"Comparator"});

    public BattleEntityRespawnBinder() {
        // The order of the method array fixes each method's index: equals is 0 and thenComparing
        // is 8. Reordering it means renumbering every switch and every overridenRevoMethod
        // argument below.
        super(
                PanelSortTask.class,
                RevoJavaClassCategory.CLASS,
                "GameScreenTimerTask",
                new String[]{"Comparator"},
                new RevoField[]{
                        },
                new RevoConstructor[]{
                        constructor(new String[]{"battle", "entity"}, new String[]{"Battle", "BattleEntity"}),
                        },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        run,
                        AnimatedMovingTileMoveBinder.cancel,
                        isScheduled,
                        compare,
                        reversed,
                        thenComparing,
                        }
        );
    }

    /**
     * The field array passed to super is empty, so no index maps to a Java field and this does
     * nothing.
     */
    public void set(PanelSortTask instance, int index, Object value) {
    }

    /**
     * With no bound fields, every index yields null.
     */
    public Object get(PanelSortTask instance, int index) {
        return null;
    }

    /**
     * Index 0 is the only constructor declared; any other index returns null rather than throwing.
     */
    public PanelSortTask create(int index, ObjectStack params) {
        switch (index) {
            case 0: return new PanelSortTask(Revo.cast(params.items[0], BattleScreen.class), Revo.cast(params.items[1], BattleEntity.class));
        }
        return null;
    }

    /**
     * Dispatches by method-table position. Boolean and int results are autoboxed, and void methods
     * return null so every case yields an Object.
     */
    public Object callMethod(PanelSortTask instance, int index, ObjectStack params) {
        switch (index) {
            case 0: return instance.equals(params.items[0]);
            case 1: return instance.toString();
            case 2: return instance.hashCode();
            case 3: instance.run(); return null;
            case 4: instance.cancel(); return null;
            case 5: return instance.isScheduled();
            case 6: return instance.compare(Revo.cast(params.items[0], BattlePanel.class), Revo.cast(params.items[1], BattlePanel.class));
            case 7: return instance.reversed();
            case 8: return instance.thenComparing(Revo.cast(params.items[0], Comparator.class));
        }
        return null;
    }

    /**
     * The RevoObject's init call picks the constructor, and its index and arguments drive the
     * switch, so the case numbers must match the constructor array.
     */
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack constructParams) {
        RevoObject revoObject = new RevoObject(revoClass);
        RevoObjectConstructor constructor = revoObject.init(index, constructParams);
        switch (constructor.constructor) {
            case 0: return new BattleEntityRespawnAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleScreen.class), Revo.cast(constructor.parameters[1], BattleEntity.class));
        }
        return null;
    }

    /**
     * Java subclass that stands in for a script class extending PanelSortTask. It holds the script
     * state and routes calls between script and Java code.
     */
    public class BattleEntityRespawnAdapter extends PanelSortTask implements RevoAdapter {

        RevoObject revoObject;

        /**
         * revoObject is assigned before constructor.init(this), so anything init triggers on this
         * adapter already sees its RevoObject. During super(...) the field is still null, which is
         * why the overrides below test for null.
         */
        BattleEntityRespawnAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleScreen battle, BattleEntity entity) {
            super(battle, entity);
            this.revoObject = revoObject;
            constructor.init(this);
        }

        /**
         * A Java cast is used when the adapter already is an instance of castClass; only otherwise
         * is the RevoObject asked to convert it.
         */
        public <T> T revoCast(Class<T> castClass) {
            if (revoObject != null && !castClass.isInstance(this)) {
                return revoObject.cast(this, castClass);
            }
            return castClass.cast(this);
        }

        public boolean revoIsInstanceof(RevoClass revoClass) {
            return revoObject.isInstanceOf(revoClass);
        }

        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Indices below javaFields.length are Java fields and go to get; the rest are shifted down
         * into script fields. With no Java fields here, index 0 is script field 0.
         */
        public Object revoGet(int index) {
            if (index < BattleEntityRespawnBinder.this.javaFields.length) {
                return BattleEntityRespawnBinder.this.get(this, index);
            }
            return revoObject.getRevoField(index - BattleEntityRespawnBinder.this.javaFields.length);
        }

        public void revoSet(int index, Object value) {
            if (index < BattleEntityRespawnBinder.this.javaFields.length) {
                BattleEntityRespawnBinder.this.set(this, index, value);
            } else {
                revoObject.setRevoField(index - BattleEntityRespawnBinder.this.javaFields.length, value);
            }
        }

        /**
         * A script override takes priority; otherwise the binder's Java dispatch runs on this
         * adapter.
         */
        public Object callMethod(int index, ObjectStack params) {
            if (revoObject.overridenRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, false);
            } else {
                return BattleEntityRespawnBinder.this.callMethod(this, index, params);
            }
        }

        /**
         * A script superclass method with this index wins. Otherwise the switch calls the
         * PanelSortTask body directly through super, skipping this adapter's own overrides.
         * Unknown indices fall back to the binder, which returns null.
         */
        public Object callSuperMethod(int index, ObjectStack params) {
            if (revoObject.hasSuperRevoMethod(index)) {
                return revoObject.callRevoMethod(this, index, params, true);
            }
            switch (index) {
                case 0: return super.equals(params.items[0]);
                case 1: return super.toString();
                case 2: return super.hashCode();
                case 3: super.run(); return null;
                case 4: super.cancel(); return null;
                case 5: return super.isScheduled();
                case 6: return super.compare(Revo.cast(params.items[0], BattlePanel.class), Revo.cast(params.items[1], BattlePanel.class));
                case 7: return super.reversed();
                case 8: return super.thenComparing(Revo.cast(params.items[0], Comparator.class));
            }
            return BattleEntityRespawnBinder.this.callMethod(this, index, params);
        }

        /**
         * Each override below follows the same pattern. While revoObject is null, as during the
         * superclass constructor, or when the script has no method at this index, the Java
         * implementation runs.
         */
        public boolean equals(Object arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(0)) {
                return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
            }
            return super.equals(arg0);
        }

        public String toString() {
            if (revoObject != null && revoObject.overridenRevoMethod(1)) {
                return (String)revoObject.callRevoMethod(this, 1, false);
            }
            return super.toString();
        }

        public int hashCode() {
            if (revoObject != null && revoObject.overridenRevoMethod(2)) {
                return (int)revoObject.callRevoMethod(this, 2, false);
            }
            return super.hashCode();
        }

        public void run() {
            if (revoObject != null && revoObject.overridenRevoMethod(3)) {
                revoObject.callRevoMethod(this, 3, false);
                return;
            }
            super.run();
        }

        public void cancel() {
            if (revoObject != null && revoObject.overridenRevoMethod(4)) {
                revoObject.callRevoMethod(this, 4, false);
                return;
            }
            super.cancel();
        }

        public boolean isScheduled() {
            if (revoObject != null && revoObject.overridenRevoMethod(5)) {
                return (Boolean)revoObject.callRevoMethod(this, 5, false);
            }
            return super.isScheduled();
        }

        /**
         * Both panels are passed to the script as separate arguments, and its result is cast to
         * int, so the script must return an Integer.
         */
        public int compare(BattlePanel panel1, BattlePanel panel2) {
            if (revoObject != null && revoObject.overridenRevoMethod(6)) {
                return (int)revoObject.callRevoMethod(this, 6, false, panel1, panel2);
            }
            return super.compare(panel1, panel2);
        }

        public Comparator reversed() {
            if (revoObject != null && revoObject.overridenRevoMethod(7)) {
                return (Comparator)revoObject.callRevoMethod(this, 7, false);
            }
            return super.reversed();
        }

        public Comparator thenComparing(Comparator arg0) {
            if (revoObject != null && revoObject.overridenRevoMethod(8)) {
                return (Comparator)revoObject.callRevoMethod(this, 8, false, arg0);
            }
            return super.thenComparing(arg0);
        }
    }
}
