// Replacement for Kawa 1.x's Scheme: the language instance, apply and apply-to-args, and the
// number comparisons the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntPredicate;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static final Procedure numGEq = new Comparison(">=", order -> order >= 0);
  public static final Procedure numLss = new Comparison("<", order -> order < 0);
  public static final Procedure numGrt = new Comparison(">", order -> order > 0);

  public static Scheme getInstance() {
    return instance;
  }

  private static class Comparison extends Procedure {
    private final String name;
    /** Whether the comparison holds, given the order of its arguments (negative, 0, positive). */
    private final IntPredicate holds;

    Comparison(String name, IntPredicate holds) {
      this.name = name;
      this.holds = holds;
    }

    @Override
    public Object apply2(Object a, Object b) {
      Number x = (Number) a;
      Number y = (Number) b;
      int order = AddOp.isInteger(x) && AddOp.isInteger(y)
          ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
      return holds.test(order) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
