/*
 * Tests two subexpressions for reference inequality, reporting BOOLEAN as its type.
 */
package com.drasavo.revo.lang.statements.operators;

import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class NotEqualStatement implements RevoExpression {
  final RevoExpression expression1;
  final RevoExpression expression2;
  
  @Override public Object execute(Object self, ObjectStack stack) {
    // Both sides are always evaluated, left first, and neither expression may be null here.
    // Comparison is by identity, so distinct objects with equal values count as different.
    return expression1.execute(self, stack) != expression2.execute(self, stack);
  }

  @Override public RevoClass getReturnType() {
    return RevoClassMap.BOOLEAN;
  }

  public NotEqualStatement(RevoExpression expression1, RevoExpression expression2) {
    this.expression1 = expression1;
    this.expression2 = expression2;
  }

}
