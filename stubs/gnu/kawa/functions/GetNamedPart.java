// Stand-in for the Kawa 1.x runtime: gnu.kawa.functions.GetNamedPart; (object:name) gives a
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  // What convert gives for a value that its parameter can't take.
  private static final Object NO_FIT = new Object();

  @Override
  public Object apply2(Object target, Object name) {
    String methodName = name.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return invoke(target, methodName, args);
      }
    };
  }

  // Calls the first public method of that name whose parameters take the arguments, each
  // converted to its parameter's type.
  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != NO_FIT;
      }
      if (fits) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getSimpleName() + " takes " + args.length + " argument(s) like these");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    if (type == boolean.class) return value instanceof Boolean ? value : NO_FIT;
    if (type == String.class && (value instanceof CharSequence || value instanceof Number)) return value.toString();
    return type.isInstance(value) || (value == null && !type.isPrimitive()) ? value : NO_FIT;
  }
}
