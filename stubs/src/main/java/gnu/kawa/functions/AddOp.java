// Replacement for Kawa 1.x's AddOp: + and - on numbers; exact when both are integers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object a, Object b) {
    Number x = (Number) a;
    Number y = (Number) b;
    if (isInteger(x) && isInteger(y)) {
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  /** True for the integer types; false for Double and Float. */
  public static boolean isInteger(Number n) {
    return !(n instanceof Double || n instanceof Float);
  }

  @Override
  public String toString() {
    return sign > 0 ? "+" : "-";
  }
}
