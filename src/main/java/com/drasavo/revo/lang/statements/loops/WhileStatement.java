/*
 * Repeats a body statement while a boolean condition is true, testing before every pass including
 * the first. Break leaves the loop, a return signal from the body is passed up unchanged, and
 * otherwise the result is Void.class.
 */
package com.drasavo.revo.lang.statements.loops;

import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.statements.ReturnStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class WhileStatement implements RevoStatement {

  final RevoExpression condition;
  final RevoStatement statement;

  @Override public Object execute (Object self, ObjectStack stack) {
    // The condition must produce a non-null Boolean, since unboxing null throws.
    while ((Boolean) condition.execute(self, stack)) {
      Object o = statement.execute(self, stack);
      if (o == LoopControlStatement.CONTINUE) continue;

      if (o == LoopControlStatement.BREAK) {
        break;
      } else if (o instanceof ReturnStatement.ReturnObject) {
        return o;
      }
    }

    return Void.class;
  }

  public WhileStatement (RevoExpression condition, RevoStatement statement) {
    this.condition = condition;
    this.statement = statement;
  }
}
