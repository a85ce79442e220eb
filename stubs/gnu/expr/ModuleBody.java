// Stand-in for the Kawa 1.x runtime: gnu.expr.ModuleBody, a compiled module whose procedures
// (ModuleMethods) it routes by selector through matchN and applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  // The code a match gives for a selector that this module does not take with that many
  // arguments.
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unhandled(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) {
    throw unhandled(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    throw unhandled(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unhandled(proc);
  }

  protected IllegalStateException unhandled(ModuleMethod proc) {
    return new IllegalStateException("module " + getClass().getName() + " has no procedure " + proc.selector);
  }

  // Runs the module body with its results discarded.
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, saved);
  }

  public void run(CallContext ctx) {}

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw rethrow(failure);
    }
  }
}
