/*
 * Exposes the MusicProcessor interface to Revo scripts in both directions. callMethod runs a
 * script call, chosen by method index, on a Java MusicProcessor. MusicProcessorAdapter lets a
 * script object act as a MusicProcessor by forwarding Java calls to its script methods. The
 * indices follow the RevoMethod array passed to the super constructor, with initialize2 at 0 and
 * process4 at 1, so the array, the switch and the adapter must keep that order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.audio.listeners.MusicProcessor;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.nio.ByteBuffer;

public class MusicProcessorBinder extends RevoInterfaceBinder<MusicProcessor> {

	/**
	 * Name: initialize
	 * Parameters: [sampleRate:int]
	 */
	public static final RevoMethod initialize2 =
			new RevoMethod("initialize", false, false, true, null, new String[]{"sampleRate"}, new String[]{"int"});
	
	/**
	 * Name: process
	 * Parameters: [inputBytes:byte[], length:int, outputBytes:ByteBuffer]
	 */
	public static final RevoMethod process4 =
			new RevoMethod("process", false, false, true, null, new String[]{"inputBytes", "length", "outputBytes"}, new String[]{"byte[]", "int", "ByteBuffer"});

	public MusicProcessorBinder() {
		super(com.drasavo.audio.listeners.MusicProcessor.class, new String[]{}, new RevoMethod[]{MusicProcessorBinder.initialize2, MusicProcessorBinder.process4});
	}

	@Override
	public Object callMethod(MusicProcessor obj, int method, ObjectStack params) {
		switch (method) {
			// Number.intValue accepts any boxed numeric type, so a script value of 44100L arrives
			// here as the int 44100.
			case 0: obj.initialize(((Number) params.items[0]).intValue()); return null;
			case 1: obj.process((byte[]) params.items[0], ((Number) params.items[1]).intValue(), Revo.cast(params.items[2], ByteBuffer.class)); return null;
		}
		// Any index other than 0 or 1 is ignored and returns null.
		return null;
	}

	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
		return new MusicProcessorAdapter(adapter, methods);
	}

	public class MusicProcessorAdapter extends RevoInterfaceAdapter implements MusicProcessor {

		MusicProcessorAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
			super(adapter, methods);
		}

		/**
		 * Name: initialize
		 * Parameters: [sampleRate:int]
		 */
		@Override
		public void initialize(int sampleRate) {
			// methods maps interface method 0 to the script's method slot, or to -1 when the
			// script class does not implement initialize; in that case the call throws instead of
			// doing nothing.
			int method = this.methods.get(0);
			if (method != -1) {
				this.callRevoMethod(this, method, false, Integer.valueOf(sampleRate));
			} else
				throw new GdxRuntimeException("Method not implemented!");
		}

		/**
		 * Name: process
		 * Parameters: [inputBytes:byte[], length:int, outputBytes:ByteBuffer]
		 */
		@Override
		public void process(byte[] inputBytes, int length, ByteBuffer outputBytes) {
			int method = this.methods.get(1);
			if (method != -1) {
				// The arguments are passed in declaration order, with length boxed, so the script
				// receives them as its three parameters.
				this.callRevoMethod(this, method, false, inputBytes, Integer.valueOf(length), outputBytes);
			} else
				throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
