/*
 * Exposes java.nio.ByteBuffer to Revo scripts through the same descriptor-and-index scheme: the
 * static RevoMethod descriptors are passed to the superclass in a fixed order, and callMethod's
 * case numbers follow that order. No fields or constructors are declared, so get and create yield
 * null, and scripts obtain fresh buffers from the static factories wrap, allocate and
 * allocateDirect (cases 54 to 56 and 58). Each call reads its arguments from ObjectStack.items,
 * unboxes numbers from any Number and hands the ByteBuffer result straight back; no case catches
 * exceptions, so underflow, overflow, index and read-only errors reach the caller unwrapped.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.nio.ByteBuffer;

public class ByteBufferBinder extends RevoClassBinder<ByteBuffer> {

    /**
     * Descriptors for the inherited Buffer operations; a null pair of name and type arrays, as in
     * limit6, marks a method called with no arguments, and overloads differ only in those arrays.
     */
    public static final RevoMethod limit5 = new RevoMethod("limit",false,true,false,"Buffer",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod limit6 = new RevoMethod("limit",false,true,false,"int",null,null);
    public static final RevoMethod clear4 = new RevoMethod("clear",false,true,false,"Buffer",null,null);
    public static final RevoMethod array4 = new RevoMethod("array",false,true,false,"byte[]",null,null);
    public static final RevoMethod arrayOffset = new RevoMethod("arrayOffset",false,true,false,"int",null,null);
    public static final RevoMethod hasArray = new RevoMethod("hasArray",false,true,false,"boolean",null,null);
    public static final RevoMethod isDirect = new RevoMethod("isDirect",false,false,true,"boolean",null,null);
    public static final RevoMethod position = new RevoMethod("position",false,true,false,"Buffer",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod position2 = new RevoMethod("position",false,true,false,"int",null,null);
    public static final RevoMethod remaining = new RevoMethod("remaining",false,true,false,"int",null,null);
    public static final RevoMethod capacity2 = new RevoMethod("capacity",false,true,false,"int",null,null);
    public static final RevoMethod mark2 = new RevoMethod("mark",false,true,false,"Buffer",null,null);
    public static final RevoMethod reset4 = new RevoMethod("reset",false,true,false,"Buffer",null,null);
    public static final RevoMethod flip3 = new RevoMethod("flip",false,true,false,"Buffer",null,null);
    public static final RevoMethod hasRemaining = new RevoMethod("hasRemaining",false,true,false,"boolean",null,null);
    public static final RevoMethod isReadOnly = new RevoMethod("isReadOnly",false,false,true,"boolean",null,null);
    public static final RevoMethod rewind = new RevoMethod("rewind",false,true,false,"Buffer",null,null);
    /**
     * Read and write descriptors; the int-first overloads such as put6 and putInt are absolute
     * forms whose first parameter is an index, while the others act at the current position.
     */
    public static final RevoMethod get77 = new RevoMethod("get",false,false,true,"byte",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod get78 = new RevoMethod("get",false,false,false,"ByteBuffer",new String[]{"arg0","arg1","arg2"},new String[]{"byte[]","int","int"});
    public static final RevoMethod get79 = new RevoMethod("get",false,false,true,"byte",null,null);
    public static final RevoMethod get80 = new RevoMethod("get",false,false,false,"ByteBuffer",new String[]{"arg0"},new String[]{"byte[]"});
    public static final RevoMethod put3 = new RevoMethod("put",false,false,false,"ByteBuffer",new String[]{"arg0","arg1","arg2"},new String[]{"byte[]","int","int"});
    public static final RevoMethod put4 = new RevoMethod("put",false,false,true,"ByteBuffer",new String[]{"arg0"},new String[]{"byte"});
    public static final RevoMethod put5 = new RevoMethod("put",false,false,false,"ByteBuffer",new String[]{"arg0"},new String[]{"ByteBuffer"});
    public static final RevoMethod put6 = new RevoMethod("put",false,false,true,"ByteBuffer",new String[]{"arg0","arg1"},new String[]{"int","byte"});
    public static final RevoMethod put7 = new RevoMethod("put",false,true,false,"ByteBuffer",new String[]{"arg0"},new String[]{"byte[]"});
    public static final RevoMethod compareTo91 = new RevoMethod("compareTo",false,false,false,"int",new String[]{"arg0"},new String[]{"ByteBuffer"});
    public static final RevoMethod getShort4 = new RevoMethod("getShort",false,false,true,"short",null,null);
    public static final RevoMethod getShort5 = new RevoMethod("getShort",false,false,true,"short",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod putShort = new RevoMethod("putShort",false,false,true,"ByteBuffer",new String[]{"arg0"},new String[]{"short"});
    public static final RevoMethod putShort2 = new RevoMethod("putShort",false,false,true,"ByteBuffer",new String[]{"arg0","arg1"},new String[]{"int","short"});
    public static final RevoMethod getChar5 = new RevoMethod("getChar",false,false,true,"char",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod getChar6 = new RevoMethod("getChar",false,false,true,"char",null,null);
    public static final RevoMethod putChar = new RevoMethod("putChar",false,false,true,"ByteBuffer",new String[]{"arg0"},new String[]{"char"});
    public static final RevoMethod putChar2 = new RevoMethod("putChar",false,false,true,"ByteBuffer",new String[]{"arg0","arg1"},new String[]{"int","char"});
    public static final RevoMethod getInt5 = new RevoMethod("getInt",false,false,true,"int",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod getInt6 = new RevoMethod("getInt",false,false,true,"int",null,null);
    public static final RevoMethod putInt = new RevoMethod("putInt",false,false,true,"ByteBuffer",new String[]{"arg0","arg1"},new String[]{"int","int"});
    public static final RevoMethod putInt2 = new RevoMethod("putInt",false,false,true,"ByteBuffer",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod getLong7 = new RevoMethod("getLong",false,false,true,"long",null,null);
    public static final RevoMethod getLong8 = new RevoMethod("getLong",false,false,true,"long",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod putLong = new RevoMethod("putLong",false,false,true,"ByteBuffer",new String[]{"arg0","arg1"},new String[]{"int","long"});
    public static final RevoMethod putLong2 = new RevoMethod("putLong",false,false,true,"ByteBuffer",new String[]{"arg0"},new String[]{"long"});
    public static final RevoMethod getFloat6 = new RevoMethod("getFloat",false,false,true,"float",null,null);
    public static final RevoMethod getFloat7 = new RevoMethod("getFloat",false,false,true,"float",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod putFloat = new RevoMethod("putFloat",false,false,true,"ByteBuffer",new String[]{"arg0"},new String[]{"float"});
    public static final RevoMethod putFloat2 = new RevoMethod("putFloat",false,false,true,"ByteBuffer",new String[]{"arg0","arg1"},new String[]{"int","float"});
    public static final RevoMethod getDouble4 = new RevoMethod("getDouble",false,false,true,"double",null,null);
    public static final RevoMethod getDouble5 = new RevoMethod("getDouble",false,false,true,"double",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod putDouble = new RevoMethod("putDouble",false,false,true,"ByteBuffer",new String[]{"arg0"},new String[]{"double"});
    public static final RevoMethod putDouble2 = new RevoMethod("putDouble",false,false,true,"ByteBuffer",new String[]{"arg0","arg1"},new String[]{"int","double"});
    /**
     * Static factories dispatched without touching the receiver; with no constructors listed,
     * these are how a script makes a fresh buffer.
     */
    public static final RevoMethod wrap = new RevoMethod("wrap",true,false,false,"ByteBuffer",new String[]{"arg0","arg1","arg2"},new String[]{"byte[]","int","int"});
    public static final RevoMethod wrap2 = new RevoMethod("wrap",true,false,false,"ByteBuffer",new String[]{"arg0"},new String[]{"byte[]"});
    public static final RevoMethod allocate = new RevoMethod("allocate",true,false,false,"ByteBuffer",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod duplicate = new RevoMethod("duplicate",false,false,true,"ByteBuffer",null,null);
    public static final RevoMethod allocateDirect = new RevoMethod("allocateDirect",true,false,false,"ByteBuffer",new String[]{"arg0"},new String[]{"int"});
    public static final RevoMethod asReadOnlyBuffer = new RevoMethod("asReadOnlyBuffer",false,false,true,"ByteBuffer",null,null);
    public static final RevoMethod compact = new RevoMethod("compact",false,false,true,"ByteBuffer",null,null);
    public static final RevoMethod slice = new RevoMethod("slice",false,false,true,"ByteBuffer",null,null);

    public ByteBufferBinder() {
        // Declared ABSTRACT with empty field and constructor arrays. The method array's order
        // fixes callMethod's indices: the three BattleBinder entries are 0 to 2, limit5 is 3 and
        // slice is 61, so any insertion or reorder must be mirrored in the switch.
        super(ByteBuffer.class, RevoJavaClassCategory.ABSTRACT, "Buffer",new String[]{"Comparable"},new RevoField[]{},new RevoConstructor[]{},new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,limit5,limit6,clear4,array4,arrayOffset,hasArray,isDirect,position,position2,remaining,capacity2,mark2,reset4,flip3,hasRemaining,isReadOnly,rewind,get77,get78,get79,get80,put3,put4,put5,put6,put7,compareTo91,getShort4,getShort5,putShort,putShort2,getChar5,getChar6,putChar,putChar2,getInt5,getInt6,putInt,putInt2,getLong7,getLong8,putLong,putLong2,getFloat6,getFloat7,putFloat,putFloat2,getDouble4,getDouble5,putDouble,putDouble2,wrap, wrap2, allocate, duplicate, allocateDirect, asReadOnlyBuffer, compact, slice});
    }

    @Override
    public void set(ByteBuffer o, int i, Object value) {
    }

    @Override
    public Object get(ByteBuffer o, int i) {
        // Holds only a default branch because the field list is empty; any index returns null.
        switch (i) {
            default: return null;
        }
    }

    @Override
    public ByteBuffer create(int i, ObjectStack objectStack) {
        // Returns null for every index since no constructors are declared; buffers come from the
        // static factory cases of callMethod instead.
        switch (i) {
            default: return null;
        }
    }

    @Override
    public Object callMethod(ByteBuffer o, int i, ObjectStack objectStack) {
        // Cases where a mutator returns Buffer or ByteBuffer (limit, position, clear, flip, get
        // into an array, put and so on) return the receiver itself, so scripts can chain calls.
        // Relative reads and writes move the position by the value's width, 1 for bytes, 2 for
        // short and char, 4 for int and float and 8 for long and double, while the forms taking an
        // index leave it unchanged.
        switch (i) {
            case 0: return o.equals(objectStack.items[0]);
            case 1: return o.toString();
            case 2: return o.hashCode();
            // Setting a limit below the current position moves the position back to it, and a
            // limit past capacity throws IllegalArgumentException.
            case 3: return o.limit(((Number)objectStack.items[0]).intValue());
            case 4: return o.limit();
            case 5: return o.clear();
            // array returns the backing array itself, so writes through it show in the buffer; it
            // throws for direct or read-only buffers, which case 8 (hasArray) lets a script check
            // first, and case 7 gives the buffer's start within that array.
            case 6: return o.array();
            case 7: return o.arrayOffset();
            case 8: return o.hasArray();
            case 9: return o.isDirect();
            case 10: return o.position(((Number)objectStack.items[0]).intValue());
            case 11: return o.position();
            case 12: return o.remaining();
            case 13: return o.capacity();
            case 14: return o.mark();
            // reset throws InvalidMarkException unless a mark set by case 14 is still in place;
            // clear, flip and rewind discard it.
            case 15: return o.reset();
            // flip sets the limit to the current position and the position to 0: after allocate(8)
            // and putInt(5) the position is 4, so flip gives limit 4, and a following getInt (case
            // 39) returns 5 with nothing remaining.
            case 16: return o.flip();
            case 17: return o.hasRemaining();
            case 18: return o.isReadOnly();
            case 19: return o.rewind();
            case 20: return o.get(((Number)objectStack.items[0]).intValue());
            // Copies length bytes into the array starting at offset and returns the receiver; with
            // fewer than length bytes remaining it throws BufferUnderflowException and leaves the
            // position where it was.
            case 21: return o.get(((byte[])objectStack.items[0]),((Number)objectStack.items[1]).intValue(),((Number)objectStack.items[2]).intValue());
            case 22: return o.get();
            case 23: return o.get(((byte[])objectStack.items[0]));
            case 24: return o.put(((byte[])objectStack.items[0]),((Number)objectStack.items[1]).intValue(),((Number)objectStack.items[2]).intValue());
            // Any Number is narrowed to a byte, so an Integer 256 writes 0 and 255 writes -1.
            case 25: return o.put(((Number)objectStack.items[0]).byteValue());
            // A ByteBuffer argument goes through Revo.cast rather than a plain cast; putting a
            // buffer into itself throws IllegalArgumentException, and both buffers' positions
            // advance by the source's remaining count.
            case 26: return o.put(Revo.<ByteBuffer>cast(objectStack.items[0],ByteBuffer.class));
            case 27: return o.put(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).byteValue());
            case 28: return o.put(((byte[])objectStack.items[0]));
            case 29: return o.compareTo(Revo.<ByteBuffer>cast(objectStack.items[0],ByteBuffer.class));
            case 30: return o.getShort();
            case 31: return o.getShort(((Number)objectStack.items[0]).intValue());
            case 32: return o.putShort(((Number)objectStack.items[0]).shortValue());
            case 33: return o.putShort(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).shortValue());
            case 34: return o.getChar(((Number)objectStack.items[0]).intValue());
            case 35: return o.getChar();
            // Character arguments are cast to Character, not Number, so a numeric value passed
            // here fails with ClassCastException.
            case 36: return o.putChar(((Character)objectStack.items[0]).charValue());
            case 37: return o.putChar(((Number)objectStack.items[0]).intValue(),((Character)objectStack.items[1]).charValue());
            case 38: return o.getInt(((Number)objectStack.items[0]).intValue());
            case 39: return o.getInt();
            // Multi-byte values use the buffer's byte order, big-endian by default, so putInt(0,
            // 0x01020304) stores the bytes 1, 2, 3 and 4 at indices 0 to 3.
            case 40: return o.putInt(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).intValue());
            case 41: return o.putInt(((Number)objectStack.items[0]).intValue());
            case 42: return o.getLong();
            case 43: return o.getLong(((Number)objectStack.items[0]).intValue());
            case 44: return o.putLong(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).longValue());
            case 45: return o.putLong(((Number)objectStack.items[0]).longValue());
            case 46: return o.getFloat();
            case 47: return o.getFloat(((Number)objectStack.items[0]).intValue());
            case 48: return o.putFloat(((Number)objectStack.items[0]).floatValue());
            case 49: return o.putFloat(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).floatValue());
            case 50: return o.getDouble();
            case 51: return o.getDouble(((Number)objectStack.items[0]).intValue());
            case 52: return o.putDouble(((Number)objectStack.items[0]).doubleValue());
            case 53: return o.putDouble(((Number)objectStack.items[0]).intValue(),((Number)objectStack.items[1]).doubleValue());
            case 54: return ByteBuffer.wrap(((byte[])objectStack.items[0]),((Number)objectStack.items[1]).intValue(),((Number)objectStack.items[2]).intValue());
            case 55: return ByteBuffer.wrap(((byte[])objectStack.items[0]));
            case 56: return ByteBuffer.allocate(((Number)objectStack.items[0]).intValue());
            // duplicate, asReadOnlyBuffer and slice return new buffer objects over the same bytes,
            // so writes through one show in the other; slice starts at this buffer's position with
            // a capacity equal to its remaining count.
            case 57: return o.duplicate();
            // allocateDirect gives a buffer for which hasArray is false, so array and arrayOffset
            // on it throw UnsupportedOperationException.
            case 58: return ByteBuffer.allocateDirect(((Number)objectStack.items[0]).intValue());
            case 59: return o.asReadOnlyBuffer();
            // compact moves the remaining bytes to index 0, sets the position just after them and
            // puts the limit at capacity: position 3 and limit 10 leave 7 bytes at indices 0 to 6
            // and position 7.
            case 60: return o.compact();
            case 61: return o.slice();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass r, int i, ObjectStack objectStack) {
        // No adapter is produced for any index.
        return null;
    }
}
