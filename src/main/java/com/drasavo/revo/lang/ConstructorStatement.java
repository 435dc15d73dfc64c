/*
 * Holds the parts of a class constructor: a delegation to another constructor, selected by an int
 * and a super flag, with its argument expressions, then body statements and an Integer lines
 * array.
 */
package com.drasavo.revo.lang;

public class ConstructorStatement {
	public final RevoClass revoClass;

	public final int otherConstructor;

	public final boolean otherConstructorSuper;
	public final RevoExpression[] otherParameters;

	public final Integer[] lines;
	public final RevoStatement[] statements;

	/**
	 * Stores the given arrays as they are, without copying.
	 */
	public ConstructorStatement(RevoClass revoClass, int otherConstructor, boolean otherConstructorSuper, RevoExpression[] otherParameters, Integer[] lines, RevoStatement[] statements) {
		this.revoClass = revoClass;
		this.otherConstructor = otherConstructor;
		this.otherConstructorSuper = otherConstructorSuper;
		this.otherParameters = otherParameters;

		this.lines = lines;
		this.statements = statements;
	}
}
