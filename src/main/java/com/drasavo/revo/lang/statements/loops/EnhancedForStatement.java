/*
 * Evaluates a target expression and runs the body once per element, writing each element into one
 * slot reserved at the top of the object stack. Object arrays are walked by index, libGDX Array
 * and BattleEntityList targets through a RevoIterator closed by try-with-resources, and anything
 * else after casting to Iterable. The reserved index is passed to shrink afterwards, and a return
 * signal from the body becomes the result.
 */
package com.drasavo.revo.lang.statements.loops;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.statements.ReturnStatement;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoIterator;

import java.util.Iterator;

public class EnhancedForStatement implements RevoStatement {

  final RevoExpression target;
  final RevoStatement statement;

  @Override public Object execute (Object self, ObjectStack stack) {
    Object enhancedTarget = target.execute(self, stack);
    // A null target skips the loop entirely.
    if (enhancedTarget == null) return null;

    // The slot sits at the old top, so items[index] is overwritten with each element before the
    // body runs.
    int index = stack.size++;
    // Stays null on normal completion or break; unlike the other loops, no Void.class is returned.
    Object result = null;

    if (enhancedTarget.getClass().isArray()) {
      Object[] array = (Object[]) enhancedTarget;
      for (int i = 0, n = array.length; i < n; i++) {
        stack.items[index] = array[i];

        Object o = statement.execute(self, stack);
        if (o != LoopControlStatement.CONTINUE) {
          if (o == LoopControlStatement.BREAK) {
            break;
          } else if (o instanceof ReturnStatement.ReturnObject) {
            result = o;
            break;
          }
        }
      }
    } else if (enhancedTarget.getClass() == BattleEntityList.class || enhancedTarget.getClass() == Array.class) {
      try (RevoIterator iterator = RevoIterator.get((Array) enhancedTarget)) {
        result = iterate(iterator, stack, index, self, result);
      }
    } else {
      Iterator<?> iterator = Revo.cast(enhancedTarget, Iterable.class).iterator();
      result = iterate(iterator, stack, index, self, result);
    }

    stack.shrink(index);

    return result;
  }

  /**
   * Shared by both iterator branches: the incoming result is returned unchanged unless the body
   * produces a return signal, which stops the walk and is returned instead.
   */
  private Object iterate (Iterator<?> iterator, ObjectStack stack, int index, Object self, Object result) {
    while (iterator.hasNext()) {
      stack.items[index] = iterator.next();

      Object o = statement.execute(self, stack);
      if (o != LoopControlStatement.CONTINUE) {
        if (o == LoopControlStatement.BREAK) {
          break;
        } else if (o instanceof ReturnStatement.ReturnObject) {
          result = o;
          break;
        }
      }
    }
    return result;
  }

  public EnhancedForStatement (RevoExpression target, RevoStatement statement) {
    this.target = target;
    this.statement = statement;
  }
}
