/*
 * Joins several expressions into one string: a singly linked chain of parts is evaluated front to
 * back and each result is appended to one StringBuilder.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class StringBuilderStatement implements RevoExpression {
	
	final RevoClass stringType;
	StringBuilderAttachment attachment;
	
	/**
	 * The chain starts with first followed by second; later calls grow it at either end.
	 */
	public StringBuilderStatement(RevoClass stringType, RevoExpression first, RevoExpression second) {
		this.stringType = stringType;
		this.attachment = new StringBuilderAttachment(first);
		addAfter(second);
	}
	
	/**
	 * Appends at the tail by walking the chain recursively, so each call costs time proportional
	 * to the chain length.
	 */
	public void addAfter(RevoExpression expression) {
		attachment.add(expression);
	}
	
	/**
	 * Puts a new part at the head. Example: built with a and b, then addBefore(x) and addAfter(c),
	 * it writes x, a, b, c.
	 */
	public void addBefore(RevoExpression expression) {
		StringBuilderAttachment attachment2 = attachment;
		attachment = new StringBuilderAttachment(expression);
		attachment.next = attachment2;
	}

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		StringBuilder builder = new StringBuilder();
		
		attachment.write(obj, stack, builder);
		
		return builder.toString();
	}

	@Override
	public RevoClass getReturnType() {
		return stringType;
	}
	
	
	static class StringBuilderAttachment {
		final RevoExpression expression;
		StringBuilderAttachment next;
		
		public void add(RevoExpression expression) {
			if (next == null) {
				next = new StringBuilderAttachment(expression);
			} else {
				next.add(expression);
			}
		}
		
		public void write(Object obj, ObjectStack stack, StringBuilder builder) {
			// A null expression, or a null result, is appended as the text null.
			builder.append(expression == null ? null : expression.execute(obj, stack));
			if (next != null) {
				next.write(obj, stack, builder);
			}
		}
		
		public StringBuilderAttachment(RevoExpression expression) {
			this.expression = expression;
		}
	}

}
