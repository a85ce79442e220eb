// Stand-in for the Kawa 1.x runtime: gnu.expr.ModuleMethod, a procedure of a module named by its
// selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  // The code a match gives for an argument of the wrong type, or'ed with the argument's number.
  private static final int NO_MATCH_BAD_TYPE = -786432;

  private final ModuleBody module;
  public int selector;
  private final Object name;
  // max << 12 | min
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) {
    return applyN(new Object[] { arg1 });
  }

  @Override
  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  // Asks the module to match the arguments, then has it apply the procedure to them.
  @Override
  public Object applyN(Object[] args) {
    CallContext ctx = CallContext.getInstance();
    int count = args.length;
    int code = ModuleBody.NO_MATCH;
    // In this stub only calls of 0, 1, 2 or 4 arguments reach the module; a call of three or of
    // more than four arguments gets no match and fails as wrong arguments, unlike Kawa, whose
    // ModuleBody also has match3 and matchN for them.
    if (count >= (numArgs & 0xFFF) && count <= numArgs >> 12) {
      switch (count) {
        case 0: code = module.match0(this, ctx); break;
        case 1: code = module.match1(this, args[0], ctx); break;
        case 2: code = module.match2(this, args[0], args[1], ctx); break;
        case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        default: break;
      }
    }
    if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
      int argument = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw wrongArguments(count);
    }
    try {
      switch (count) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        default: return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : selector) + ">";
  }
}
