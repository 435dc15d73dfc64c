/*
 * Applies an operator of a given Revo class, chosen by index, to an operand and an optional
 * parameter.
 */
package com.drasavo.revo.lang.statements.operators;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class OperatorStatement implements RevoExpression {
  final RevoClass type;
  final RevoExpression expression;
  final int operator;
  final RevoExpression parameter;
  
  @Override public Object execute(Object self, ObjectStack stack) {
    Object o1 = expression.execute(self, stack);
    // Without a parameter expression, null is passed as the second operand.
    Object o2 = parameter == null ? null : parameter.execute(self, stack);
    return type.operator(o1, operator, o2);
  }

  @Override public RevoClass getReturnType() {
    // Uses the same index as execute, so operator must be a valid index into allOperators.
    return type.allOperators[operator].returnType;
  }

  public OperatorStatement(RevoClass type, RevoExpression expression, int operator, RevoExpression parameter) {
    this.type = type;
    this.expression = expression;
    this.operator = operator;
    this.parameter = parameter;
  }

}
