/*
 * Bridges the TalkingEntity interface and Revo scripts in both directions. callMethod forwards
 * script calls by index to a Java implementation. createInterface wraps a script object in an
 * adapter that implements TalkingEntity for Java callers. In both paths, index 0 is getTalking and
 * index 1 is getVoice, matching the order of the method table.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.features.dialogues.DialogueVoice;
import com.drasavo.endcycle.screens.dialogues.TalkingEntity;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class TalkingEntityBinder extends RevoInterfaceBinder<TalkingEntity> {
    public static final RevoMethod getTalking2 = new RevoMethod("getTalking", false, false, true, "String", null, null);
    public static final RevoMethod getVoice2 = new RevoMethod("getVoice", false, false, true, "DialogueVoice", null, null);

    public TalkingEntityBinder() {
        super(TalkingEntity.class, new String[] {}, new RevoMethod[] {
        getTalking2, 
        getVoice2, 
        });
    }

    @Override 
    public Object callMethod(TalkingEntity o, int method, ObjectStack stack) {
        switch (method) {
            case 0: return o.getTalking();
            case 1: return o.getVoice();
        }
        return null;
    }

    @Override public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
        return new TalkingEntityAdapter(adapter, methods); }

    public class TalkingEntityAdapter extends RevoInterfaceAdapter implements TalkingEntity {
        TalkingEntityAdapter(RevoAdapter instance, RevoInterfaceMethods methods) { super(instance, methods); }

        @Override
        public String getTalking() {
            // methods.get(0) gives the index of the script method that implements getTalking, or
            // -1 if the script provides none. In that case the call throws GdxRuntimeException
            // rather than returning null.
            int index = methods.get(0);
            if (index != -1) return (String) callRevoMethod(this, index, false);
            throw new GdxRuntimeException("Method not implemented!");
        }

        @Override
        public DialogueVoice getVoice() {
            int index = methods.get(1);
            // The result is cast to DialogueVoice, so a script returning another type throws
            // ClassCastException.
            if (index != -1) return (DialogueVoice) callRevoMethod(this, index, false);
            throw new GdxRuntimeException("Method not implemented!");
        }
    }
}
