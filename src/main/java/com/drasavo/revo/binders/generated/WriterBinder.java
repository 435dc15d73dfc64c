/*
 * Exposes java.io.Writer to Revo scripts as an abstract class. Scripts can call its methods on an
 * existing Writer, but create and createAdapter both return null, so no instance or script
 * subclass is made here. It also declares two shared method descriptors, write8 and flush2, which
 * sit at positions 5 and 10 of its 11-entry method table. callMethod maps each position to a
 * Writer call and rethrows any failure, including the checked IOException, as a
 * RevoRuntimeException.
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

import java.io.Writer;

public class WriterBinder extends RevoClassBinder<Writer> {

    /**
     * Descriptor for write(char[], int, int). Its parameter names and script type names are listed
     * in order, matching case 5, which reads the array, offset and length from args.items[0] to
     * [2].
     */
    public static final RevoMethod write8 = new RevoMethod(
            "write",
            false,
            false,
            true,
            null,
            new String[] {
                    "arg0",
                    "arg1",
                    "arg2"
            },
            new String[] {
                    "char[]",
                    "int",
                    "int"
            }
    );

    /**
     * Descriptor for the no-argument flush, placed at table position 10.
     */
    public static final RevoMethod flush2 = new RevoMethod(
            "flush",
            false,
            false,
            true,
            null,
            null,
            null
    );

    public WriterBinder() {
        // The constructor list is empty, consistent with the ABSTRACT category.
        super(
                java.io.Writer.class,
                RevoJavaClassCategory.ABSTRACT,
                "Object",
                new String[] {
                },
                new RevoField[] {
                },
                new RevoConstructor[] {
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        JsonWriterBinder.append3,
                        JsonWriterBinder.write3,
                        WriterBinder.write8,
                        JsonWriterBinder.write5,
                        JsonWriterBinder.write6,
                        JsonWriterBinder.write7,
                        GameEventBinder.close,
                        WriterBinder.flush2
                }
        );
    }

    @Override
    public void set(Writer instance, int field, Object value) {
    }

    @Override
    public Object get(Writer instance, int field) {
        return null;
    }

    /**
     * Always null because no constructor entries are registered.
     */
    @Override
    public Writer create(int constructor, ObjectStack args) {
        return null;
    }

    /**
     * Each Writer call sits in a try block. The argument casts are inside it too, so a wrong
     * argument type surfaces as a RevoRuntimeException just like an I/O error.
     */
    @Override
    public Object callMethod(Writer instance, int method, ObjectStack args) {
        switch (method) {
            case 0: {
                return instance.equals(
                        args.items[0]
                );
            }
            case 1: {
                return instance.toString();
            }
            case 2: {
                return instance.hashCode();
            }
            // The argument must be a boxed Character. Writer.append returns the writer itself, so
            // scripts can chain calls.
            case 3: {
                try {
                    return instance.append(
                            ((Character) args.items[0]).charValue()
                    );
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
            case 4: {
                try {
                    instance.write(
                            (char[]) args.items[0]
                    );
                    return null;
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
            case 5: {
                try {
                    instance.write(
                            (char[]) args.items[0],
                            ((Number) args.items[1]).intValue(),
                            ((Number) args.items[2]).intValue()
                    );
                    return null;
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
            // write(int) takes the character as an int, converted here from any Number.
            case 6: {
                try {
                    instance.write(
                            ((Number) args.items[0]).intValue()
                    );
                    return null;
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
            case 7: {
                try {
                    instance.write(
                            (String) args.items[0],
                            ((Number) args.items[1]).intValue(),
                            ((Number) args.items[2]).intValue()
                    );
                    return null;
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
            case 8: {
                try {
                    instance.write(
                            (String) args.items[0]
                    );
                    return null;
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
            case 9: {
                try {
                    instance.close();
                    return null;
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
            case 10: {
                try {
                    instance.flush();
                    return null;
                } catch (Throwable t) {
                    throw new RevoRuntimeException(t);
                }
            }
        }
        return null;
    }

    /**
     * Returns null, so no adapter backs script classes that extend Writer.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack args) {
        return null;
    }
}
