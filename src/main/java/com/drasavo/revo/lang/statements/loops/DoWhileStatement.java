/*
 * Runs a body statement once and then repeats it while a boolean condition holds, checking the
 * condition only after each pass. Loop-control sentinels returned by the body end or continue the
 * loop, and a return signal is passed up unchanged.
 */
package com.drasavo.revo.lang.statements.loops;

import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.statements.ReturnStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class DoWhileStatement implements RevoStatement {

  final RevoStatement statement;
  final RevoExpression condition;

  @Override public Object execute (Object self, ObjectStack stack) {
    do {
      Object o = statement.execute(self, stack);
      // A CONTINUE result falls through to the condition check, so the condition is still
      // evaluated before the next pass.
      if (o != LoopControlStatement.CONTINUE) {
        if (o == LoopControlStatement.BREAK) {
          // A break yields Void.class, the same value as normal completion.
          return Void.class;
        } else if (o instanceof ReturnStatement.ReturnObject) {
          return o;
        }
      }
    } while ((Boolean) condition.execute(self, stack));

    return Void.class;
  }

  public DoWhileStatement (RevoStatement statement, RevoExpression condition) {
    this.statement = statement;
    this.condition = condition;
  }
}
