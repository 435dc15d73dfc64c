/*
 * Lets a script class implement GameEventListener. createInterface wraps a script object in an
 * adapter whose handle forwards the event to the script method recorded at slot 0. callMethod lets
 * scripts call handle on any Java listener.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class GameEventListenerBinder extends RevoInterfaceBinder<GameEventListener> {

    public GameEventListenerBinder() {
        // The single method, whose descriptor is shared with GoalListenerBinder, is id 0; both
        // callMethod and the adapter's methods.get(0) rely on that.
        super(GameEventListener.class, new String[]{}, new RevoMethod[]{GoalListenerBinder.handle2});
    }

    @Override
    public Object callMethod(GameEventListener revoCastSelf, int methodId, ObjectStack parameters) {
        switch(methodId) {
            case 0:
                revoCastSelf.handle((GameEvent)parameters.items[0]);
                return null;
        }
        return null;
    }

    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
        return new GameEventListenerBinder.GameEventListenerAdapter(revoAdapter, methods);
    }

    public class GameEventListenerAdapter extends RevoInterfaceAdapter implements GameEventListener {
        GameEventListenerAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
            super(adapter, methods);
        }

        @Override
        public void handle(GameEvent event) {
            int method = methods.get(0);
            // A slot value of -1 means the script class does not define handle, so the call fails
            // when the event arrives rather than being skipped.
            if(method != -1) {
                callRevoMethod(this, method, false, event);
            } else
                throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
