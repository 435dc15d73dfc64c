/*
 * Runs a C-style loop: init statements once, then the body while the condition holds, with the
 * update expressions after each pass that ends normally or by continue. The stack size is recorded
 * before init and passed to stack.shrink once the loop ends.
 */
package com.drasavo.revo.lang.statements.loops;

import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.statements.ReturnStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class ForStatement implements RevoStatement {

  final RevoStatement[] init;
  final RevoExpression condition;
  final RevoStatement statement;
  final RevoExpression[] updates;

  @Override public Object execute (Object self, ObjectStack stack) {
    int index = stack.size;
    Object result = Void.class;

    execute(self, stack, init);

    // A null condition means no test, so the loop runs until the body breaks or returns.
    while (condition == null || (Boolean) condition.execute(self, stack)) {
      Object o = statement.execute(self, stack);
      if (o != LoopControlStatement.CONTINUE) {
        if (o == LoopControlStatement.BREAK) {
          break;
        } else if (o instanceof ReturnStatement.ReturnObject) {
          result = o;
          break;
        }
      }
      // Skipped on break and return, which leave through the break statements above; continue
      // falls through to here.
      execute(self, stack, updates);
    }

    stack.shrink(index);

    return result;
  }

  /**
   * Serves both init and updates, since a RevoExpression array is accepted as RevoStatement[]; a
   * null array does nothing.
   */
  private void execute (Object self, ObjectStack stack, RevoStatement[] updates) {
    if (updates != null) {
      for (int i = 0; i < updates.length; i++) {
        updates[i].execute(self, stack);
      }
    }
  }

  public ForStatement (RevoStatement[] init, RevoExpression condition, RevoStatement statement, RevoExpression[] updates) {
    this.init = init;
    this.condition = condition;
    this.statement = statement;
    this.updates = updates;
  }
}
