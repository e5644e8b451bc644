// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs the procedures it
// defines by their selector numbers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the procedure behind method's selector; a module knows no selector but its own. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure #" + method.selector + " (" + method + ") in " + getClass().getName());
  }

  /**
   * Ends the run of a module body: puts back the consumer that was in place before it, then
   * rethrows the failure that ended the run, if one did.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
