// Stand-in for the Kawa 1.x runtime: gnu.kawa.reflect.SlotSet; set-field! sets an object's
// public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) {
    try {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
