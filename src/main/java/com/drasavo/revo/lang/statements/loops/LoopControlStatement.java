/*
 * Provides the two sentinels CONTINUE and BREAK; executing either returns the instance itself,
 * which loops recognise by identity.
 */
package com.drasavo.revo.lang.statements.loops;

import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class LoopControlStatement implements RevoStatement {

  public static final LoopControlStatement CONTINUE = new LoopControlStatement();
  public static final LoopControlStatement BREAK = new LoopControlStatement();

  /**
   * Private, so these two constants are the only instances.
   */
  private LoopControlStatement () {}

  @Override public Object execute (Object self, ObjectStack stack) {
    return this;
  }
}
