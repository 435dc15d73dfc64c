/*
 * Compares two operand values with equals, evaluating both, left first, and flips the result for
 * !=.
 */
package com.drasavo.revo.lang.statements.operators;

import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * == and != between primitive values, which compare by value: both operands are boxed as the
 * same type first, so 1000 == 1000 holds where EqualStatement would compare two Integer objects.
 */
public class PrimitiveEqualStatement implements RevoExpression {
  final RevoExpression expression1;
  final RevoExpression expression2;
  final boolean not;

  @Override public Object execute(Object self, ObjectStack stack) {
    Object o1 = expression1.execute(self, stack);
    Object o2 = expression2.execute(self, stack);
    // Two nulls are equal and one null is unequal; the XOR with not turns == into !=, so 1000 and
    // 1000 with not set give false.
    return (o1 == null ? o2 == null : o1.equals(o2)) ^ not;
  }

  @Override public RevoClass getReturnType() {
    return RevoClassMap.BOOLEAN;
  }

  public PrimitiveEqualStatement(RevoExpression expression1, RevoExpression expression2, boolean not) {
    this.expression1 = expression1;
    this.expression2 = expression2;
    this.not = not;
  }
}
