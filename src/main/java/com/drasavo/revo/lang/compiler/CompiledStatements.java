package com.drasavo.revo.lang.compiler;

import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.lang.ConstructorStatement;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.statements.BlockStatement;
import com.drasavo.revo.lang.statements.InitializerStatement;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Holds two parallel lists: the i-th line belongs to the i-th statement, so both must only grow
 * together through add.
 */
public class CompiledStatements
{
	/**
	 * Boxed Integer so that a statement without a source position can store null.
	 */
	final Array<Integer> lines = new Array<Integer>(Integer.class);
	final Array<RevoStatement> statements = new Array<RevoStatement>(RevoStatement.class);
	final RevoClass thisClass;

	/**
	 * Append a statement together with the line of the specified context.
	 *
	 * @param context context object from compilation handlers, or null if there is no line.
	 * @param statement an instance of {@link com.drasavo.revo.lang.RevoStatement} to append to the list.
	 */
	public void add(ParserRuleContext context, RevoStatement statement) {
		this.lines.add(context == null? null : context.start.getLine());
		this.statements.add(statement);
	}

	/**
	 * Generate a {@link BlockStatement}, {@link CompiledStatements#statements} and
	 * {@link CompiledStatements#lines} as containers to group the result in one class instance.
	 *
	 * @return a new {@link BlockStatement} with {@link CompiledStatements#lines} and {@link CompiledStatements#statements} as containers.
	 */
	public BlockStatement toBlockStatement() {
		// shrink() resizes each backing array to the exact size and returns it, so the block holds
		// this builder's own arrays.
		return new BlockStatement(thisClass, lines.shrink(), statements.shrink());
	}

	/**
	 * Generate an {@link InitializerStatement} from {@link CompiledStatements#statements}.
	 *
	 * @return a new {@link InitializerStatement}
	 */
	public InitializerStatement toInitializerStatement() {
		// Only the statements are passed; line numbers are not kept for initializers.
		return new InitializerStatement(getStatements());
	}

	/**
	 * Generate a new {@link ConstructorStatement} from the {@link CompiledStatements#statements} with the specified data.
	 *
	 * @return {@link ConstructorStatement}
	 */
	public ConstructorStatement toConstructorStatement(int flags, boolean variadic, RevoExpression[] arguments) {
		// Calling this after toBlockStatement is harmless, since shrink() returns an
		// already-trimmed array unchanged.
		return new ConstructorStatement(thisClass, flags, variadic, arguments, lines.shrink(), getStatements());
	}

	/**
	 * Generate an array of statements from the {@link CompiledStatements#statements} array.
	 *
	 * @return an array of statements
	 */
	public RevoStatement[] getStatements() {
		return statements.shrink();
	}

	/**
	 * Check if {@link CompiledStatements#statements} contain any statements.
	 *
	 * @return true if {@link CompiledStatements#statements} is empty
	 */
	public boolean isEmpty() {
		return this.statements.isEmpty();
	}

	public CompiledStatements(RevoClass thisClass) {
		this.thisClass = thisClass;
	}
}
