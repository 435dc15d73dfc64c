/*
 * Exposes the Java class BaseBattleAction to the Revo scripting runtime under the name
 * "BattleEntityAction", declaring no fields, one three-argument constructor and ten methods.
 * create and callMethod let scripts build and call plain instances by index, unpacking arguments
 * from an ObjectStack. createAdapter serves script classes that extend it: it initialises a
 * RevoObject, resolves which constructor applies, and returns an inner adapter subclass. Each
 * adapter override sends the call to the script's method when the script overrides that index, and
 * otherwise to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BaseBattleAction;
import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

public class BasicBehaviorBinder extends RevoClassBinder<BaseBattleAction> {

    public BasicBehaviorBinder() {
        // The order of the RevoMethod array fixes indices 0 to 9 (equals at 0, hit at 9), which
        // callMethod, callSuperMethod and every adapter override hard-code, so reordering it means
        // changing all four places.
        super(BaseBattleAction.class, RevoJavaClassCategory.CLASS, "Object", new String[]{
			"BattleEntityAction"
		},
		new RevoField[] {
		}, new RevoConstructor[] {
			constructor(new String[]{
				"action",
				"dodgePercent",
				"tags"
			}, new String[]{
				"BattleEntityComplexAction",
				"float",
				"VocTag[]"
			})
		}, new RevoMethod[] {
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleBinder.init,
			BattleEntityActionBinder.interrupt,
			BattleEntityActionBinder.add,
			BattleEntityActionBinder.remove2,
			BattleBinder.dispose,
			BattleEntityActionBinder.hit
		});
    }

    @Override
    public void set(BaseBattleAction target, int fieldIndex, Object data) {

    }

    /**
     * No fields are declared, so get has no case to handle and returns null for every index, while
     * set ignores its data.
     */
    @Override
    public Object get(BaseBattleAction target, int fieldIndex) {
        return null;
    }

    @Override
    public BaseBattleAction create(int constructorIndex, ObjectStack params) {
        switch(constructorIndex) {
            // The second argument is read as any Number and narrowed, so a script integer 25
            // becomes 25.0f. The third is cast directly, so an array of another type throws
            // ClassCastException. Any index other than 0 falls through and returns null.
            case 0: return new BaseBattleAction(Revo.cast(params.items[0], BattleEntityAi.class), ((Number) params.items[1]).floatValue(), ((com.drasavo.endcycle.features.vocs.VocTag[]) params.items[2]));
        }
        return null;
    }

    @Override
    public Object callMethod(BaseBattleAction instance, int methodIndex, ObjectStack params) {
		// Void methods return null and equals and hashCode return boxed values, so every case
		// yields an Object for the script side.
		switch(methodIndex) {
			case 0: return instance.equals(params.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			case 3: { instance.update(((Number) params.items[0]).floatValue()); return null; }
			case 4: { instance.init(); return null; }
			case 5: { instance.interrupt(); return null; }
			case 6: { instance.add(); return null; }
			case 7: { instance.remove(); return null; }
			case 8: { instance.dispose(); return null; }
			case 9: { instance.hit(Revo.cast(params.items[0], HitProperty.class)); return null; }
		}
        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructorIndex, ObjectStack params) {
        RevoObject revo = new RevoObject(revoClass);
		// init maps the requested constructorIndex to rc.constructor and its arguments to
		// rc.parameters, so the switch and argument unpacking read rc, not constructorIndex or
		// params.
		RevoObjectConstructor rc = revo.init(constructorIndex, params);
        switch(rc.constructor) {
            case 0: return new BasicBehaviorAdapter(revo, rc, Revo.cast(rc.parameters[0], BattleEntityAi.class), ((Number) rc.parameters[1]).floatValue(), ((com.drasavo.endcycle.features.vocs.VocTag[]) rc.parameters[2]));
        }
        return null;
    }

    public class BasicBehaviorAdapter extends BaseBattleAction implements RevoAdapter {

        RevoObject revoObject;

        /**
         * super(...) runs before revoObject is assigned, so any overridable method the base
         * constructor calls sees a null revoObject and takes the Java path. That is why each
         * override checks for null.
         */
        BasicBehaviorAdapter(RevoObject revoObject, RevoObjectConstructor rc, BattleEntityAi action, float dodgePercent, VocTag[] tags) {
            super(action, dodgePercent, tags);
            this.revoObject = revoObject;
			// The script-side constructor body runs only after the Java base object is fully built
			// and the adapter is linked to its RevoObject.
			rc.init(this);
        }

        @Override
        public <T> T revoCast(Class<T> javaClass) {
            // A type the adapter already extends or implements is cast directly; only other types
            // are delegated to the RevoObject.
            if(revoObject == null || javaClass.isInstance(this))
                return javaClass.cast(this);
            return (T) revoObject.cast(this, javaClass);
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
        public Object revoGet(int fieldIndex) {
            // Java fields take the first javaFields.length indices and script fields follow, so
            // with two Java fields index 5 reads script field 3.
            if(fieldIndex < javaFields.length) {
                return get(this, fieldIndex);
            }
            return revoObject.getRevoField(fieldIndex - javaFields.length);
        }

        @Override
        public void revoSet(int fieldIndex, Object data) {
            if(fieldIndex < javaFields.length) {
                set(this, fieldIndex, data);
            } else {
                revoObject.setRevoField(fieldIndex - javaFields.length, data);
            }
        }

        @Override
        public Object callMethod(int methodIndex, ObjectStack params) {
            // The binder's callMethod calls the virtual methods on this adapter, which re-check
            // for a script override before falling back to super.
            if(revoObject.overridenRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, false);
            }
            return BasicBehaviorBinder.this.callMethod(this, methodIndex, params);
        }

        @Override
        public Object callSuperMethod(int methodIndex, ObjectStack params) {
            // Calling through super skips this adapter's own overrides, so a script invoking its
            // parent method cannot loop back into its own override. Indices outside 0 to 9 drop to
            // the binder's callMethod.
            if(revoObject.hasSuperRevoMethod(methodIndex)) {
                return revoObject.callRevoMethod(this, methodIndex, params, true);
            }
			switch(methodIndex) {
				case 0: return super.equals(params.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: { super.update(((Number) params.items[0]).floatValue()); return null; }
				case 4: { super.init(); return null; }
				case 5: { super.interrupt(); return null; }
				case 6: { super.add(); return null; }
				case 7: { super.remove(); return null; }
				case 8: { super.dispose(); return null; }
				case 9: { super.hit(Revo.cast(params.items[0], HitProperty.class)); return null; }
			}
            return BasicBehaviorBinder.this.callMethod(this, methodIndex, params);
        }

        @Override
        public boolean equals(Object arg0) {
		    if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
            return super.equals(arg0);
        }

        @Override
        public String toString() {
		    if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            return super.toString();
        }

        @Override
        public int hashCode() {
		    if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (Integer) revoObject.callRevoMethod(this, 2, false);
            return super.hashCode();
        }

        @Override
        public void update(float arg0) {
		    // When the script overrides update, its method replaces the Java one; super.update is
		    // not also run here.
		    if(revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, arg0);
			else
            super.update(arg0);
        }

        @Override
        public void init() {
		    if(revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false);
			else
            super.init();
        }

        @Override
        public void interrupt() {
		    if(revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false);
			else
            super.interrupt();
        }

        @Override
        public void add() {
		    if(revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false);
			else
            super.add();
        }

        @Override
        public void remove() {
		    if(revoObject != null && revoObject.overridenRevoMethod(7))
                revoObject.callRevoMethod(this, 7, false);
			else
            super.remove();
        }

        @Override
        public void dispose() {
		    if(revoObject != null && revoObject.overridenRevoMethod(8))
                revoObject.callRevoMethod(this, 8, false);
			else
            super.dispose();
        }

        @Override
        public void hit(HitProperty arg0) {
		    // Index 9 passes the HitProperty through unchanged as the script call's only argument.
		    if(revoObject != null && revoObject.overridenRevoMethod(9))
                revoObject.callRevoMethod(this, 9, false, arg0);
			else
            super.hit(arg0);
        }
    }

}
