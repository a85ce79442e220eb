// Stand-in for the Kawa 1.x runtime: gnu.kawa.functions.AddOp, the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  // Whole numbers give an IntNum; any other number makes the result a double.
  @Override
  public Object apply2(Object arg1, Object arg2) {
    Number x = (Number) arg1;
    Number y = (Number) arg2;
    if (isWhole(x) && isWhole(y)) {
      // Whole sums wrap past the long range here; Kawa's IntNum arithmetic never overflows.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  private static boolean isWhole(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  @Override
  public String toString() {
    return sign > 0 ? "+" : "-";
  }
}
