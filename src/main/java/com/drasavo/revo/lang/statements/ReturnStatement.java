/*
 * Ends a function by wrapping the returned value in a pooled ReturnObject, which enclosing blocks
 * recognise and pass upward.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.endcycle.ObjectPool;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class ReturnStatement implements RevoStatement {
	
	public static class ReturnObject {
		public Object object;
		
		/**
		 * Clearing the value before recycling stops the pool from keeping the returned object
		 * reachable.
		 */
		public void dispose() {
			object = null;
			objects.recycle(this);
		}
	}
	
	static final ObjectPool<ReturnObject> objects = new ObjectPool<>(ReturnObject::new, 20);
	final RevoExpression expression;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// A holder is taken from the pool on each return; a missing expression stores null as the
		// value.
		ReturnObject object = objects.obtain();
		object.object = expression == null ? null : expression.execute(obj, stack);
		return object;
	}
	
	public ReturnStatement(RevoExpression expression) {
		this.expression = expression;
	}

}
