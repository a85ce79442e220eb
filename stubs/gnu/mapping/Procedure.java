// Stand-in for the Kawa 1.x runtime: gnu.mapping.Procedure, the base of every callable value.
package gnu.mapping;

public abstract class Procedure {
  // A procedure overrides the applyN of each arity it takes; a variable-arity one overrides
  // applyN(Object[]), which the generic callers (apply, primitives) use.
  public Object apply0() {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongArguments(4);
  }

  public Object applyN(Object[] args) {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  protected IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + count + ")");
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
