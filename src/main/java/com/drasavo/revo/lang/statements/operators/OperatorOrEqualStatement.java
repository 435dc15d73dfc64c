/*
 * Yields true when two operands are equal or when the first operand's type reports true for the
 * given operator applied to them.
 */
package com.drasavo.revo.lang.statements.operators;

import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class OperatorOrEqualStatement implements RevoExpression {
  final RevoExpression expression;
  final RevoExpression expression2;
  final int operator;
  
  @Override public Object execute(Object self, ObjectStack stack) {
    Object object = expression.execute(self, stack);
    Object object2 = expression2.execute(self, stack);
    // Numbers compare with equals, other objects by identity; the operator runs only when that
    // check fails and must return a Boolean. Example: Integer 3 and Integer 3 match by equals,
    // Integer 3 and Long 3 do not.
    return (object instanceof Number ? object.equals(object2) : object == object2) || (Boolean)expression.getReturnType().operator(object, operator, object2);
  }

  @Override public RevoClass getReturnType() {
    return RevoClassMap.BOOLEAN;
  }

  public OperatorOrEqualStatement(RevoExpression expression, RevoExpression expression2, int operator) {
    this.expression = expression;
    this.expression2 = expression2;
    this.operator = operator;
  }

}
