// Replacement for Kawa 1.x's ModuleBody: the frame that a module's ModuleMethods call into. matchK
// accepts a call and stashes its arguments in the CallContext; applyK, picked by the context's pc,
// does the work. A subclass handles its own selectors and passes the others to these defaults.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** matchK's answer when the call has no procedure of that arity. */
  public static final int NO_MATCH_WRONG_NUMBER = -983040;
  /** Base of matchK's answers for an argument of the wrong type: add the argument's position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return matchN(method, new Object[] {arg1}, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2}, context);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  /** Ends a module body's run: gives the context its consumer back and rethrows any failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }

  private IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
  }
}
