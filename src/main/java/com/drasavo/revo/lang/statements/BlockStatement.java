/*
 * Runs a sequence of statements as one scope, drops the locals it pushed on exit, and passes a
 * return or loop-control signal upward.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.statements.loops.LoopControlStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class BlockStatement implements RevoStatement {
	
	final RevoClass revoClass;
	final Integer[] lines;
	
	final RevoStatement[] statements;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// The stack size on entry is the scope mark; shrinking back to it removes every local
		// declared inside this block.
		int size = stack.size;
		Object result = null;
		
		for (int i = 0; i<statements.length; i++) {
			Object value;
			
			try {
				value = statements[i].execute(obj, stack);
			} catch (Throwable e) {
				stack.shrink(size);
				throw Revo.throwException(revoClass, e, lines[i]);
			}
			// A return object or loop-control value stops the block and is handed to the caller; a
			// normal completion returns null.
			if (value instanceof ReturnStatement.ReturnObject || value instanceof LoopControlStatement) {
				result = value;
				break;
			}
		}
		
		stack.shrink(size);
		
		return result;
	}

	public BlockStatement(RevoClass revoClass, Integer[] lines, RevoStatement[] statements) {
		this.revoClass = revoClass;
		this.lines = lines;
		this.statements = statements;
	}

}
