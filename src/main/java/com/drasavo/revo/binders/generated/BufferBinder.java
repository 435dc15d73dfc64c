/*
 * Exposes java.nio.Buffer to scripts as an abstract type with no fields and no constructors, so
 * scripts can call its methods on existing buffers but cannot create or subclass one. callMethod
 * maps 20 method indices, ordered as in the descriptor list, onto Buffer calls. The descriptors
 * combine three defined here with ones reused from BattleBinder and ByteBufferBinder.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.nio.Buffer;

public class BufferBinder extends RevoClassBinder<Buffer> {

	/**
	 * Typed Object because Buffer.array() returns Object, the backing array of whatever primitive
	 * kind the buffer holds.
	 */
	public static final RevoMethod array5 = new RevoMethod("array",
			 false,
			 false,
			 true,
			 "Object",
			 null,
			 null);
	public static final RevoMethod arrayOffset2 = new RevoMethod("arrayOffset",
			 false,
			 false,
			 true,
			 "int",
			 null,
			 null);
	public static final RevoMethod hasArray2 = new RevoMethod("hasArray",
			 false,
			 false,
			 true,
			 "boolean",
			 null,
			 null);

	public BufferBinder() {
		super(Buffer.class,
			  RevoJavaClassCategory.ABSTRACT,
			  "Object",
			  new String[] {
				  
			  },
			  new RevoField[] {},
			  new RevoConstructor[] {},
			  new RevoMethod[] {
				  BattleBinder.equals,
				  BattleBinder.toString,
				  BattleBinder.hashCode,
				  ByteBufferBinder.limit5,
				  ByteBufferBinder.limit6,
				  ByteBufferBinder.clear4,
				  array5,
				  arrayOffset2,
				  hasArray2,
				  ByteBufferBinder.isDirect,
				  ByteBufferBinder.position,
				  ByteBufferBinder.position2,
				  ByteBufferBinder.remaining,
				  ByteBufferBinder.capacity2,
				  ByteBufferBinder.mark2,
				  ByteBufferBinder.reset4,
				  ByteBufferBinder.flip3,
				  ByteBufferBinder.hasRemaining,
				  ByteBufferBinder.isReadOnly,
				  ByteBufferBinder.rewind,
			  });
	}

	/**
	 * No fields are registered, so any write is ignored.
	 */
	@Override
	public void set(java.nio.Buffer obj, int id, Object value) {
		
	}

	@Override
	public Object get(java.nio.Buffer obj, int id) {
		return null;
	}

	/**
	 * No constructors are registered and Buffer is abstract, so scripts always get null here.
	 */
	@Override
	public Buffer create(int id, ObjectStack o) {
		return null;
	}

	@Override
	public Object callMethod(java.nio.Buffer obj, int method, ObjectStack o) {
		switch (method) {
		case 0:			// Buffer.equals(Object)
				return obj.equals(o.items[0]);
		case 1:			// Buffer.toString()
				return obj.toString();
		case 2:			// Buffer.hashCode()
				return obj.hashCode();
		case 3:			// Buffer.limit(int)
				// limit(int) returns the same buffer, letting scripts chain calls; a value below 0
				// or above capacity throws, and a position past the new limit is pulled back to
				// it.
				return obj.limit(((Number)o.items[0]).intValue());
		case 4:			// Buffer.limit()
				return obj.limit();
		case 5:			// Buffer.clear()
				return obj.clear();
		case 6:			// Buffer.array()
				// Throws when the buffer has no accessible array (direct or read-only buffers), so
				// scripts should check hasArray (id 8) first.
				return obj.array();
		case 7:			// Buffer.arrayOffset()
				return obj.arrayOffset();
		case 8:			// Buffer.hasArray()
				return obj.hasArray();
		case 9:			// Buffer.isDirect()
				return obj.isDirect();
		case 10:			// Buffer.position(int)
				return obj.position(((Number)o.items[0]).intValue());
		case 11:			// Buffer.position()
				return obj.position();
		case 12:			// Buffer.remaining()
				return obj.remaining();
		case 13:			// Buffer.capacity()
				return obj.capacity();
		case 14:			// Buffer.mark()
				return obj.mark();
		case 15:			// Buffer.reset()
				// Throws InvalidMarkException unless mark (id 14) was called and the mark has not
				// since been discarded by a limit, position, clear, flip or rewind that
				// invalidates it.
				return obj.reset();
		case 16:			// Buffer.flip()
				// After writing 5 elements into a capacity-16 buffer, flip sets limit 5 and
				// position 0, so remaining (id 12) returns 5 for reading back.
				return obj.flip();
		case 17:			// Buffer.hasRemaining()
				return obj.hasRemaining();
		case 18:			// Buffer.isReadOnly()
				return obj.isReadOnly();
		case 19:			// Buffer.rewind()
				return obj.rewind();
		default:
			return null;
		}
	}

	/**
	 * No adapter is built, so script classes cannot extend Buffer.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revo, int id, ObjectStack o) {
		return null;
	}
}
