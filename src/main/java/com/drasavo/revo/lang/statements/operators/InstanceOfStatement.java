/*
 * Evaluates an instanceof check against a Revo class, optionally negated by the not flag. Objects
 * implementing RevoCastable answer for themselves; others are looked up through RevoLoader by Java
 * class, and when no Revo class is registered a RevoJavaClass target falls back to
 * Class.isInstance.
 */
package com.drasavo.revo.lang.statements.operators;

import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.binders.RevoCastable;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.runtime.ObjectStack;

public class InstanceOfStatement implements RevoExpression {

  final RevoExpression expression;
  final RevoClass revoClass;
  final boolean not;

  @Override public Object execute (Object self, ObjectStack stack) {
    Object checkObject = expression.execute(self, stack);
    if (checkObject == null) {
      // Null is never an instance, so the result is just the flag: false for instanceof, true for
      // the negated form.
      return not;
    }

    if (checkObject instanceof RevoCastable) {
      // XOR with not flips the answer only for the negated form, e.g. true ^ true gives false.
      return ((RevoCastable) checkObject).revoIsInstanceof(revoClass) ^ not;
    } else {
      RevoClass checkClass = RevoLoader.getClass(checkObject.getClass());
      if (checkClass == null) {
        // No Revo class is registered; fall back to a plain Java type check
        if (revoClass instanceof RevoJavaClass) {
          return ((RevoJavaClass) revoClass).type.isInstance(checkObject) ^ not;
        }
      } else {
        return checkClass.isInstanceof(revoClass) ^ not;
      }
    }

    // Reached when no Revo class is registered and the target is not a RevoJavaClass; treated as
    // not an instance.
    return not;
  }

  @Override public RevoClass getReturnType () {
    return RevoClassMap.BOOLEAN;
  }

  public InstanceOfStatement (RevoExpression expression, RevoClass revoClass, boolean not) {
    this.expression = expression;
    this.revoClass = revoClass;
    this.not = not;
  }
}
