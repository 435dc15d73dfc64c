/*
 * Lets Revo scripts call and implement the GoalListener interface, which extends
 * GameEventListener. callMethod invokes completed (index 0) or handle (index 1) on any Java
 * implementation. createInterface wraps a script object in a GoalListenerAdapter, whose methods
 * forward to the script methods mapped for that object.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.screens.battle.goals.GoalListener;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class GoalListenerBinder extends RevoInterfaceBinder<GoalListener> {

    /**
     * Descriptors for the two interface methods. Their order in the array passed to super fixes
     * indices 0 and 1, which are used by callMethod and by methods.get in the adapter.
     */
    public final static RevoMethod completed2 = new RevoMethod("completed", false, false, true, "boolean", null, null);
    public final static RevoMethod handle2 = new RevoMethod("handle", false, false, true, null, new String[]{"event"}, new String[]{"GameEvent"});

    public GoalListenerBinder() {
        super(GoalListener.class, new String[]{"GameEventListener"}, new RevoMethod[]{completed2, handle2});
    }

    @Override
    public Object callMethod(GoalListener object, int index, ObjectStack stack) {
        switch (index) {
            case 0: return object.completed();
            case 1: object.handle((GameEvent) stack.items[0]);
                break;
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter object, RevoInterfaceMethods methods) {
        return new GoalListenerAdapter(object, methods);
    }

    public class GoalListenerAdapter extends RevoInterfaceAdapter implements GoalListener {

        GoalListenerAdapter(RevoAdapter object, RevoInterfaceMethods methods) {
            super(object, methods);
        }

        @Override
        public boolean completed() {
            // methods maps interface index 0 to the script's method index, or to -1 when the
            // script supplies none. In that case there is no Java body to fall back on, so the
            // call throws.
            int method = methods.get(0);
            if (method != -1) {
                // A non-Boolean script result throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                return (boolean) callRevoMethod(this, method, false);
            }
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public void handle(GameEvent arg0) {
            int method = methods.get(1);
            if (method != -1) {
                // The event is passed to the script method as an extra argument after the super
                // flag.
                callRevoMethod(this, method, false, arg0);
                return;
            }
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
