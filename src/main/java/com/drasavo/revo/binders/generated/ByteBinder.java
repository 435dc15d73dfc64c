/*
 * Exposes java.lang.Byte to Revo scripts by pairing descriptor lists with index-based dispatch.
 * The constructor hands the superclass lists of fields, constructors and methods, and get, create
 * and callMethod switch on an index whose case numbers match each entry's position in the matching
 * list. Arguments are read from ObjectStack.items in parameter order, numbers are narrowed from
 * any boxed Number, and failures in the string-taking cases are rethrown as RevoRuntimeException.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.statements.trycatch.RevoRuntimeException;
import com.drasavo.revo.runtime.ObjectStack;

public class ByteBinder extends RevoClassBinder<Byte> {

    public static final RevoMethod toString9 = new RevoMethod("toString",true,false,false,"String",new String[]{"arg0"},new String[]{"byte"});
    public static final RevoMethod hashCode7 = new RevoMethod("hashCode",true,false,false,"int",new String[]{"arg0"},new String[]{"byte"});
    public static final RevoMethod compareTo88 = new RevoMethod("compareTo",false,false,false,"int",new String[]{"arg0"},new String[]{"Byte"});
    public static final RevoMethod valueOf86 = new RevoMethod("valueOf",true,false,false,"Byte",new String[]{"arg0"},new String[]{"String"});
    public static final RevoMethod valueOf87 = new RevoMethod("valueOf",true,false,false,"Byte",new String[]{"arg0"},new String[]{"byte"});
    public static final RevoMethod valueOf88 = new RevoMethod("valueOf",true,false,false,"Byte",new String[]{"arg0","arg1"},new String[]{"String","int"});
    public static final RevoMethod compare14 = new RevoMethod("compare",true,false,false,"int",new String[]{"arg0","arg1"},new String[]{"byte","byte"});
    public static final RevoMethod decode3 = new RevoMethod("decode",true,false,false,"Byte",new String[]{"arg0"},new String[]{"String"});
    public static final RevoMethod parseByte = new RevoMethod("parseByte",true,false,false,"byte",new String[]{"arg0"},new String[]{"String"});
    public static final RevoMethod parseByte2 = new RevoMethod("parseByte",true,false,false,"byte",new String[]{"arg0","arg1"},new String[]{"String","int"});
    public static final RevoMethod toUnsignedInt = new RevoMethod("toUnsignedInt",true,false,false,"int",new String[]{"arg0"},new String[]{"byte"});
    public static final RevoMethod toUnsignedLong2 = new RevoMethod("toUnsignedLong",true,false,false,"long",new String[]{"arg0"},new String[]{"byte"});

    public ByteBinder() {
        // Method order is load-bearing: the BattleBinder entries and the Number conversions take
        // callMethod cases 0 to 8, and toString9 through toUnsignedLong2 take 9 to 20, so moving
        // or inserting an entry means renumbering the switch; field order likewise matches get and
        // constructor order matches create.
        super(Byte.class, RevoJavaClassCategory.FINAL, "Number",new String[]{"Comparable"},new RevoField[]{field("byte","MIN_VALUE",true,true),field("byte","MAX_VALUE",true,true),field("int","SIZE",true,true),field("int","BYTES",true,true)},new RevoConstructor[]{constructor(new String[]{"arg0"},new String[]{"byte"}),constructor(new String[]{"arg0"},new String[]{"String"})},new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,NumberBinder.byteValue,NumberBinder.shortValue,IntegerBinder.intValue2,IntegerBinder.longValue2,IntegerBinder.floatValue2,IntegerBinder.doubleValue2,toString9, hashCode7, compareTo88, valueOf86, valueOf87, valueOf88, compare14, decode3, parseByte, parseByte2, toUnsignedInt, toUnsignedLong2});
    }

    @Override
    public void set(Byte o, int i, Object value) {
    }

    @Override
    public Object get(Byte o, int i) {
        // The receiver is unused since each field is static: case 0 returns the Byte -128 and case
        // 2 the Integer 8.
        switch (i) {
            case 0: return Byte.MIN_VALUE;
            case 1: return Byte.MAX_VALUE;
            case 2: return Byte.SIZE;
            case 3: return Byte.BYTES;
            default: return null;
        }
    }

    @Override
    public Byte create(int i, ObjectStack objectStack) {
        // Case 0 narrows any Number, so an Integer 300 becomes the byte 44; case 1 parses decimal
        // text, and "200", outside -128 to 127, throws NumberFormatException, which is wrapped as
        // RevoRuntimeException along with a failed String cast.
        switch (i) {
            case 0: return new Byte(((Number)objectStack.items[0]).byteValue());
            case 1: try {return new Byte(((String)objectStack.items[0]));} catch(Throwable e) {throw new RevoRuntimeException(e);}
            default: return null;
        }
    }

    @Override
    public Object callMethod(Byte o, int i, ObjectStack objectStack) {
        // Cases 0 to 8 and 11 act on o, and the rest are static Byte calls that ignore it. Only
        // String-taking cases sit in try blocks, so elsewhere a wrong argument type, such as an
        // Integer given to compareTo in case 11, surfaces as a plain ClassCastException.
        switch (i) {
            case 0: return o.equals(objectStack.items[0]);
            case 1: return o.toString();
            case 2: return o.hashCode();
            case 3: return o.byteValue();
            case 4: return o.shortValue();
            case 5: return o.intValue();
            case 6: return o.longValue();
            case 7: return o.floatValue();
            case 8: return o.doubleValue();
            case 9: return Byte.toString(((Number)objectStack.items[0]).byteValue());
            case 10: return Byte.hashCode(((Number)objectStack.items[0]).byteValue());
            case 11: return o.compareTo(((Byte)objectStack.items[0]));
            case 12: try {return Byte.valueOf(((String)objectStack.items[0]));} catch(Throwable e) {throw new RevoRuntimeException(e);}
            case 13: return Byte.valueOf(((Number)objectStack.items[0]).byteValue());
            // With radix 16, "7f" yields 127 while "80" exceeds 127 and ends as a
            // RevoRuntimeException.
            case 14: try {return Byte.valueOf(((String)objectStack.items[0]),((Number)objectStack.items[1]).intValue());} catch(Throwable e) {throw new RevoRuntimeException(e);}
            case 15: return Byte.compare(((Number)objectStack.items[0]).byteValue(),((Number)objectStack.items[1]).byteValue());
            // decode accepts a sign and a 0x, # or leading-zero prefix, so "0x10" gives 16 and
            // "010" gives 8.
            case 16: try {return Byte.decode(((String)objectStack.items[0]));} catch(Throwable e) {throw new RevoRuntimeException(e);}
            case 17: try {return Byte.parseByte(((String)objectStack.items[0]));} catch(Throwable e) {throw new RevoRuntimeException(e);}
            case 18: try {return Byte.parseByte(((String)objectStack.items[0]),((Number)objectStack.items[1]).intValue());} catch(Throwable e) {throw new RevoRuntimeException(e);}
            // Drops the sign: a byte of -1 gives 255 here and 255L in case 20.
            case 19: return Byte.toUnsignedInt(((Number)objectStack.items[0]).byteValue());
            case 20: return Byte.toUnsignedLong(((Number)objectStack.items[0]).byteValue());
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass r, int i, ObjectStack objectStack) {
        // Returns null for every index, so no adapter is produced for Byte.
        return null;
    }
}
