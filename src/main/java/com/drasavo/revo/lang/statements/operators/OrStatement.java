/*
 * Evaluates logical OR over two boolean subexpressions, reporting BOOLEAN as its type.
 */
package com.drasavo.revo.lang.statements.operators;

import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class OrStatement implements RevoExpression {
  final RevoExpression expression1;
  final RevoExpression expression2;
  
  @Override public Object execute(Object self, ObjectStack stack) {
    // The second expression runs only when the first is false, so its side effects are skipped on
    // true; both must yield non-null Booleans.
    return (Boolean)expression1.execute(self, stack) || (Boolean)expression2.execute(self, stack);
  }

  @Override public RevoClass getReturnType() {
    return RevoClassMap.BOOLEAN;
  }

  public OrStatement(RevoExpression expression1, RevoExpression expression2) {
    this.expression1 = expression1;
    this.expression2 = expression2;
  }

}
