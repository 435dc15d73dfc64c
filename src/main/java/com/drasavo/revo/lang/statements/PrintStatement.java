/*
 * Logs a value under the tag "RevoEngine", prefixed by the receiver's class name when there is a
 * receiver.
 */
package com.drasavo.revo.lang.statements;

import com.badlogic.gdx.Gdx;
import com.drasavo.endcycle.features.revo.GameData;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class PrintStatement implements RevoStatement {
	
	final RevoExpression expression;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		StringBuilder builder = new StringBuilder();
		if (obj != null) {
			// Adapters show their script class name and other objects their Java simple name; for
			// a Player adapter the line starts with "Player: ".
			if (obj instanceof RevoAdapter) {
				builder.append(((RevoAdapter)obj).getRevoObject().revoClass.name);
			} else {
				builder.append(obj.getClass().getSimpleName());
			}
			builder.append(':');
			builder.append(' ');
		}
		// A missing expression prints the word null instead of evaluating anything.
		if (expression == null) {
			builder.append("null");
		} else {
			builder.append(GameData.toString(expression.execute(obj, stack)));
		}
		Gdx.app.log("RevoEngine", builder.toString());
		return Void.class;
	}
	
	public PrintStatement(RevoExpression expression) {
		this.expression = expression;
	}

}
