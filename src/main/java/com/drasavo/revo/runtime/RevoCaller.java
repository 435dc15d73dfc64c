package com.drasavo.revo.runtime;

/**
 * Calls a revo script method by its index on a given object.
 * The overloads taking plain arguments fill a pooled {@link ObjectStack}
 * with them and close that stack once the call returns.
 */
public interface RevoCaller {

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall) {
		// No argument slot is written, so the callee gets the stack as ObjectStack.get() hands it
		// out. The try block closes it after the result is computed, and also when the call
		// throws.
		try (ObjectStack stack = ObjectStack.get()) {
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.size = 1
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1) {
		try (ObjectStack stack = ObjectStack.get()) {
			// One argument goes to slot 0, and size 1 tells the callee how many slots hold
			// arguments for this call.
			stack.items[0] = arg1;
			stack.size = 1;
			// The callee must not keep the stack past its return, because the try block closes it
			// right after.
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.size = 2
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2) {
		try (ObjectStack stack = ObjectStack.get()) {
			// Arguments fill the slots in order, with arg1 at index 0. The size set below must
			// equal the number of filled slots.
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.size = 2;
			// superCall comes before the arguments here but after the stack in the abstract
			// overload. It is passed through unchanged.
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.size = 3
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3) {
		// Three arguments need items to hold at least 3 slots. A shorter array throws
		// ArrayIndexOutOfBoundsException before the call is made, and the stack is still closed.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.size = 3;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.size = 4
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4) {
		// The slot index is always the argument number minus one: arg4 lands at index 3 and size
		// becomes 4.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.size = 4;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.size = 5
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		// Five writes go to indices 0 to 4, then size is set to 5. The stack's items array must be
		// at least 5 long.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.size = 5;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.size = 6
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// Six arguments occupy indices 0 to 5. Size is set only after every write, so the callee
		// is never handed a partly filled stack.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.size = 6;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.size = 7
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		// Seven arguments need slot 6 to exist in items, or the write throws before callRevoMethod
		// runs.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.size = 7;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.size = 8
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		// Eight arguments fill indices 0 to 7, and size 8 is set last, just before the call.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.size = 8;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.size = 9
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		// Nine arguments need items to hold at least 9 slots. The stack is closed whether the call
		// returns or throws.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.size = 9;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.items[9] = arg10
	 * 		stack.size = 10
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		// Ten arguments fill indices 0 to 9. Reordering these writes changes which parameter the
		// script method sees at each position.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.items[9] = arg10;
			stack.size = 10;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.items[9] = arg10
	 * 		stack.items[10] = arg11
	 * 		stack.size = 11
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		// Eleven arguments need at least 11 slots in items, and the size must be set to match,
		// here 11.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.items[9] = arg10;
			stack.items[10] = arg11;
			stack.size = 11;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.items[9] = arg10
	 * 		stack.items[10] = arg11
	 * 		stack.items[11] = arg12
	 * 		stack.size = 12
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		// Twelve arguments go to indices 0 to 11 with size 12. A null argument is stored as is,
		// since nothing here checks it.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.items[9] = arg10;
			stack.items[10] = arg11;
			stack.items[11] = arg12;
			stack.size = 12;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.items[9] = arg10
	 * 		stack.items[10] = arg11
	 * 		stack.items[11] = arg12
	 * 		stack.items[12] = arg13
	 * 		stack.size = 13
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		// Thirteen arguments fill indices 0 to 12. The result comes back from the abstract
		// overload unchanged.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.items[9] = arg10;
			stack.items[10] = arg11;
			stack.items[11] = arg12;
			stack.items[12] = arg13;
			stack.size = 13;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.items[9] = arg10
	 * 		stack.items[10] = arg11
	 * 		stack.items[11] = arg12
	 * 		stack.items[12] = arg13
	 * 		stack.items[13] = arg14
	 * 		stack.size = 14
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
		// Fourteen arguments need items to hold at least 14 slots.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.items[9] = arg10;
			stack.items[10] = arg11;
			stack.items[11] = arg12;
			stack.items[12] = arg13;
			stack.items[13] = arg14;
			stack.size = 14;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.items[9] = arg10
	 * 		stack.items[10] = arg11
	 * 		stack.items[11] = arg12
	 * 		stack.items[12] = arg13
	 * 		stack.items[13] = arg14
	 * 		stack.items[14] = arg15
	 * 		stack.size = 15
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
		// Fifteen arguments go to indices 0 to 14 with size 15.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.items[9] = arg10;
			stack.items[10] = arg11;
			stack.items[11] = arg12;
			stack.items[12] = arg13;
			stack.items[13] = arg14;
			stack.items[14] = arg15;
			stack.size = 15;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** Equivalent to calling:
	 * <pre>
	 * try (ObjectStack stack = ObjectStack.get()) {
	 * 		stack.items[0] = arg1
	 * 		stack.items[1] = arg2
	 * 		stack.items[2] = arg3
	 * 		stack.items[3] = arg4
	 * 		stack.items[4] = arg5
	 * 		stack.items[5] = arg6
	 * 		stack.items[6] = arg7
	 * 		stack.items[7] = arg8
	 * 		stack.items[8] = arg9
	 * 		stack.items[9] = arg10
	 * 		stack.items[10] = arg11
	 * 		stack.items[11] = arg12
	 * 		stack.items[12] = arg13
	 * 		stack.items[13] = arg14
	 * 		stack.items[14] = arg15
	 * 		stack.items[15] = arg16
	 * 		stack.size = 16
	 * 	callRevoMethod(..)
	 * }
	 * </pre>
	 * @see #callRevoMethod(Object, int, ObjectStack, boolean) */
	default Object callRevoMethod (Object caller, int method, boolean superCall, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
		// This is the largest plain overload. More than sixteen arguments must be put on an
		// ObjectStack and passed to the abstract overload directly.
		try (ObjectStack stack = ObjectStack.get()) {
			stack.items[0] = arg1;
			stack.items[1] = arg2;
			stack.items[2] = arg3;
			stack.items[3] = arg4;
			stack.items[4] = arg5;
			stack.items[5] = arg6;
			stack.items[6] = arg7;
			stack.items[7] = arg8;
			stack.items[8] = arg9;
			stack.items[9] = arg10;
			stack.items[10] = arg11;
			stack.items[11] = arg12;
			stack.items[12] = arg13;
			stack.items[13] = arg14;
			stack.items[14] = arg15;
			stack.items[15] = arg16;
			stack.size = 16;
			return callRevoMethod(caller, method, stack, superCall);
		}
	}

	/** @param caller The object that the method is called on
	 * @param method The index of the method to call
	 * @param parameters A stack of the java objects that are passed to the method
	 * @param superCall whether the parent class's implementation of the method is called instead */
	Object callRevoMethod (Object caller, int method, ObjectStack parameters, boolean superCall);

}
