// Stand-in for the Kawa 1.x runtime: gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value for argument " + argument + " to " + procedure + " has wrong type (" + value + ")", cause);
  }
}
