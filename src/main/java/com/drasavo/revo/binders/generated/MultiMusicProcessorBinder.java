/*
 * Lets Revo scripts use and subclass MusicProcessorChain, registered as implementing
 * MusicProcessor. It declares no Java fields, one no-argument constructor and seven methods,
 * indexed 0 to 6 by their order in the constructor. callMethod turns those indexes into calls on a
 * chain. MultiMusicProcessorAdapter lets a script class override initialize, process, addProcessor
 * and removeProcessor, as well as equals, toString and hashCode. Each override runs the script
 * method when one exists and falls back to MusicProcessorChain otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.audio.listeners.MusicProcessor;
import com.drasavo.endcycle.MusicProcessorChain;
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

import java.nio.ByteBuffer;

public class MultiMusicProcessorBinder extends RevoClassBinder<MusicProcessorChain> {

    public MultiMusicProcessorBinder() {
        // The field array is empty, so set and get have nothing to reach. The method indexes
        // follow this order: 3 is initialize, 4 process, 5 addProcessor and 6 removeProcessor.
        super(MusicProcessorChain.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"MusicProcessor"}, new RevoField[] {
        }, new RevoConstructor[]{
                constructor(null, null),
        }, new RevoMethod[]{
                BattleBinder.equals,
                BattleBinder.toString,
                BattleBinder.hashCode,
                BattleMusicProcessorBinder.initialize,
                BattleMusicProcessorBinder.process,
                BattleMusicProcessorBinder.addProcessor,
                BattleMusicProcessorBinder.removeProcessor,
        });
    }

    @Override
    public void set(MusicProcessorChain obj, int index, Object value) {
        // No Java fields exist, so set does nothing for any index.
        switch(index) {
        }
    }

    @Override
    public Object get(MusicProcessorChain obj, int index) {
        // With no Java fields, get returns null for every index.
        switch(index) {
            default: return null;
        }
    }

    @Override
    public MusicProcessorChain create(int constructor, ObjectStack args) {
        // Only constructor 0 is accepted, and args is ignored.
        switch(constructor) {
            case 0: return new MusicProcessorChain();
            default: return null;
        }
    }

    @Override
    public Object callMethod(MusicProcessorChain obj, int index, ObjectStack args) {
        switch(index) {
            case 0: return obj.equals((Object) args.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            // sampleRate comes through Number.intValue, so any numeric box is accepted.
            case 3: obj.initialize(((Number) args.items[0]).intValue()); return null;
            // pcm must already be a byte[] or null, or the cast throws. offset goes through
            // Number.intValue, and the ByteBuffer goes through Revo.cast. The call returns null to
            // the script because process is void.
            case 4: obj.process((byte[]) (byte[]) args.items[0], ((Number) args.items[1]).intValue(), Revo.cast(args.items[2], ByteBuffer.class)); return null;
            // The processor passes through Revo.cast. That lets a script object stand in for a
            // MusicProcessor when Revo.cast can produce one.
            case 5: obj.addProcessor(Revo.cast(args.items[0], MusicProcessor.class)); return null;
            case 6: obj.removeProcessor(Revo.cast(args.items[0], MusicProcessor.class)); return null;
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack args) {
        RevoObject revoObject = new RevoObject(rsc);
        // Runs the script class's constructor through init. The Java constructor to use is read
        // from cons.constructor rather than from the requested index.
        RevoObjectConstructor cons = revoObject.init(constructor, args);

        switch(cons.constructor) {
            case 0: return new MultiMusicProcessorAdapter(revoObject, cons);
            default: return null;
        }
    }

    public class MultiMusicProcessorAdapter extends MusicProcessorChain implements RevoAdapter {
        RevoObject revoObject;

        MultiMusicProcessorAdapter(RevoObject revoObject, RevoObjectConstructor cons) {
            this.revoObject = revoObject;
            // The superclass constructor has already run, with revoObject still null, before this
            // line. Overrides it triggered used the Java behavior, and script construction begins
            // only once the field is set.
            cons.init(this);
        }

        @Override public <T> T revoCast(Class<T> type) {
            // A direct Java cast is used if this already is the requested type, and any other type
            // is resolved by the RevoObject.
            if(revoObject != null && !type.isInstance(this))
                return revoObject.cast(this, type);
            else
                return type.cast(this);
        }

        @Override public boolean revoIsInstanceof(RevoClass type) {
            return revoObject.isInstanceOf(type);
        }

        @Override public RevoObject getRevoObject() { return revoObject; }

        @Override public Object revoGet(int index) {
            // If javaFields is empty here, every index is passed to script fields unchanged, since
            // the subtracted length is zero.
            if(index < MultiMusicProcessorBinder.this.javaFields.length)
                return MultiMusicProcessorBinder.this.get(this, index);
            else
                return revoObject.getRevoField(index - MultiMusicProcessorBinder.this.javaFields.length);
        }

        @Override public void revoSet(int index, Object value) {
            if(index < MultiMusicProcessorBinder.this.javaFields.length)
                MultiMusicProcessorBinder.this.set(this, index, value);
            else
                revoObject.setRevoField(index - MultiMusicProcessorBinder.this.javaFields.length, value);
        }

        @Override public Object callMethod(int index, ObjectStack args) {
            // revoObject is not null-checked here, unlike the Java overrides below. The method
            // must be called after construction has finished.
            if(revoObject.overridenRevoMethod(index))
                return revoObject.callRevoMethod(this, index, args, false);
            else
                return MultiMusicProcessorBinder.this.callMethod(this, index, args);
        }

        @Override public Object callSuperMethod(int index, ObjectStack args) {
            // Methods 3 to 6 reach MusicProcessorChain's own versions through super, which
            // bypasses the overrides in this adapter. Unknown indexes fall back to the binder's
            // callMethod.
            if(revoObject.hasSuperRevoMethod(index))
                return revoObject.callRevoMethod(this, index, args, true);
            else
                switch(index) {
            case 0: return super.equals((Object) args.items[0]);
            case 1: return super.toString();
            case 2: return super.hashCode();
            case 3: super.initialize(((Number) args.items[0]).intValue()); return null;
            case 4: super.process((byte[]) (byte[]) args.items[0], ((Number) args.items[1]).intValue(), Revo.cast(args.items[2], ByteBuffer.class)); return null;
            case 5: super.addProcessor(Revo.cast(args.items[0], MusicProcessor.class)); return null;
            case 6: super.removeProcessor(Revo.cast(args.items[0], MusicProcessor.class)); return null;
                    default:
                        return MultiMusicProcessorBinder.this.callMethod(this, index, args);
                }
        }

        @Override public boolean equals(Object obj) {
            if(revoObject != null && revoObject.overridenRevoMethod(0))
                return (boolean) revoObject.callRevoMethod(this, 0, false, obj);
            else
                return super.equals(obj);
        }

        @Override public String toString() {
            if(revoObject != null && revoObject.overridenRevoMethod(1))
                return (String) revoObject.callRevoMethod(this, 1, false);
            else
                return super.toString();
        }

        @Override public int hashCode() {
            if(revoObject != null && revoObject.overridenRevoMethod(2))
                return (int) revoObject.callRevoMethod(this, 2, false);
            else
                return super.hashCode();
        }

        @Override public void initialize(int sampleRate) {
            // A script override of initialize receives the sample rate boxed as an Integer.
            if(revoObject != null && revoObject.overridenRevoMethod(3))
                revoObject.callRevoMethod(this, 3, false, sampleRate);
            else
                super.initialize(sampleRate);
        }

        @Override public void process(byte[] pcm, int offset, ByteBuffer buffer) {
            // Java callers that hand this chain audio data reach the script's process when method
            // 4 is overridden. Otherwise they reach the chain's process.
            if(revoObject != null && revoObject.overridenRevoMethod(4))
                revoObject.callRevoMethod(this, 4, false, pcm, offset, buffer);
            else
                super.process(pcm, offset, buffer);
        }

        @Override public void addProcessor(MusicProcessor musicProcessor) {
            // Script code can replace how processors are added. Without an override,
            // MusicProcessorChain's addProcessor runs.
            if(revoObject != null && revoObject.overridenRevoMethod(5))
                revoObject.callRevoMethod(this, 5, false, musicProcessor);
            else
                super.addProcessor(musicProcessor);
        }

        @Override public void removeProcessor(MusicProcessor musicProcessor) {
            if(revoObject != null && revoObject.overridenRevoMethod(6))
                revoObject.callRevoMethod(this, 6, false, musicProcessor);
            else
                super.removeProcessor(musicProcessor);
        }
    }
}
