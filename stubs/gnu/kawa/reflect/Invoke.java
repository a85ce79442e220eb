// Stand-in for the Kawa 1.x runtime: gnu.kawa.reflect.Invoke; make creates an object by class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  // type: a class or its name. The new instance comes from the public one-argument
  // constructor that takes the argument.
  @Override
  public Object apply2(Object type, Object arg) {
    try {
      Class<?> clazz = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : clazz.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          return constructor.newInstance(arg);
        }
      }
      throw new IllegalArgumentException("no constructor of " + clazz.getName() + " takes " + arg);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
