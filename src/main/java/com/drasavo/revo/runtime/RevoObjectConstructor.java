package com.drasavo.revo.runtime;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ObjectPool;
import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.ConstructorStatement;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.lang.data.RevoConstructor;

/**
 * Pooled helper that collects the initializer blocks and constructor statements
 * of a revo object's class hierarchy, together with a parameter stack for each
 * constructor, and runs them on the instance.
 */
public class RevoObjectConstructor {

  private static final ObjectPool<RevoObjectConstructor> POOL = new ObjectPool<>(
      RevoObjectConstructor::new, 30);

  public static RevoObjectConstructor get(int constructor, ObjectStack stack) {
    RevoObjectConstructor c = POOL.obtain();
    c.constructor = constructor;
    // A null stack means zero parameters. At most 24 items fit in parameters.
    c.setParameters(stack);
    return c;
  }

  final Array<RevoStatement> initializers;
  final Array<ConstructorStatement> constructors;
  final Array<ObjectStack> stacks;
  public final Object[] parameters;
  public int constructor;
  public int parameterLength;

  private RevoObjectConstructor() {
    initializers = new Array<>(10);
    constructors = new Array<>(10);
    stacks = new Array<>(10);
    parameters = new Object[24];
  }

  public void init(Object instance) {
    // Every initializer runs, root class first, before any constructor statement.
    while (initializers.size > 0) {
      initializers.pop().execute(instance, null);
    }
    while (constructors.size > 0) {
      // Constructors were added from the most derived class upward, so popping runs the root's
      // statements first, each with the stack queued beside it.
      try (ObjectStack s = stacks.pop()) {
        ConstructorStatement c = constructors.pop();

        for (int i = 0; i < c.statements.length; i++) {
          try {
            c.statements[i].execute(instance, s);
          } catch (Throwable t) {
            // Dispose closes the remaining stacks and recycles this object before the exception is
            // rethrown with the failing statement's line.
            this.dispose();
            throw Revo.throwException(c.revoClass, t, c.lines[i]);
          }
        }
      }
    }

    // Once init returns, this object is back in the pool and must not be used.
    this.dispose();
  }

  private void dispose() {
    while (stacks.notEmpty()) {
      stacks.pop().close();
    }
    constructors.clear();
    for (int i = 0; i < parameters.length; i++) {
      this.parameters[i] = null;
    }
    this.parameterLength = 0;
    POOL.recycle(this);
  }

  /** Initializers are popped in reverse order of adding */
  public void addInitializer(RevoStatement initializer) {
    this.initializers.add(initializer);
  }

  /** Queues the constructor statement with a stack of the current parameters and
   * evaluates the parameters for the constructor it calls */
  public void add(RevoConstructor c, ConstructorStatement s) {
    ObjectStack stack = ObjectStack.get();
    // This stack holds the current constructor's arguments. The called constructor's argument
    // expressions below are evaluated against it.
    stack.set(parameters, parameterLength);
    this.constructor = s.otherConstructor;

    // Clears the slots left over from a longer earlier list: with 3 old and 1 new, indices 1 and 2
    // become null.
    for (int i = s.otherParameters.length; i < parameterLength; i++) {
      this.parameters[i] = null;
    }
    this.parameterLength = s.otherParameters.length;
    for (int i = 0; i < parameterLength; i++) {
      this.parameters[i] = s.otherParameters[i].execute(null, stack);
    }
    this.constructors.add(s);
    this.stacks.add(stack);
  }

  /** Copies the given stack's items into the parameters */
  private void setParameters(ObjectStack s) {
    if (s == null) {
      parameterLength = 0;
    } else {
      for (int i = 0; i < s.size; i++) {
        this.parameters[i] = s.items[i];
      }
      parameterLength = s.size;
    }
  }

}
