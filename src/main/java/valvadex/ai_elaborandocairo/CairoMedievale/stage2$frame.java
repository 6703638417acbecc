/*
 * Routes calls on the numbered procedures of the stage2 module to their Java bodies. Each
 * ModuleMethod carries a selector: the match methods check arguments and store them in a
 * CallContext, and the apply methods run the body for that selector and argument count. Instance
 * work, such as environment updates, error reporting and component event handlers, goes through
 * the shared $main reference. Most zero-argument selectors instead call static stage2 lambdas that
 * need no instance. A selector can appear under more than one argument count, as 3 does for one
 * and two arguments, and any selector not handled at a given count falls back to the ModuleBody
 * superclass.
 */
package valvadex.ai_elaborandocairo.CairoMedievale;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class stage2$frame extends ModuleBody
{
  /**
   * The stage2 instance that every non-static case forwards to; nothing here assigns it, so it
   * must be set before any apply method reaches such a case, or the call fails with a
   * NullPointerException.
   */
  stage2 $main;
  
  /**
   * Runs two-argument procedures. A failed cast is rethrown as WrongType naming the procedure and
   * the 1-based argument position, so a non-Symbol first argument to selector 2 is reported as
   * argument 1 of add-to-form-environment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // Environment updates produce no value, so the procedure yields Values.empty rather than
      // null.
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 3: the second argument is passed through unchanged, while
      // apply1 handles the same selector with the symbol alone.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 take untyped arguments, so no cast and no WrongType can arise in these
    // cases.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Both arguments go to the ImageSprite1 touch handler unchanged, and its return value becomes
    // the procedure result.
    case 55: 
      return this.$main.ImageSprite1$Touched(arg1, arg2);
    // Any selector not listed here goes to the superclass; for example, selector 1 called with two
    // arguments, since 1 is handled only in apply1.
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures; selector 8 forwards all four arguments without any type check.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // The four arguments are cast in order and the first failing cast throws, so a bad second
      // argument is reported as position 2 even if later arguments are also wrong.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean result is boxed to the shared Boolean constants for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Runs one-argument procedures; only selectors 3 and 5 cast their argument, and every other case
   * passes it on as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Answers whether the symbol is bound in the form environment, as a boxed Boolean.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Sprite collision and edge handlers receive the single argument unchanged; the cases are not
    // in numeric order, which has no effect on dispatch.
    case 34: 
      return this.$main.ImageSprite3$CollidedWith(arg);
    case 35: 
      return this.$main.ImageSprite3$EdgeReached(arg);
    case 38: 
      return this.$main.ImageSprite4$CollidedWith(arg);
    case 39: 
      return this.$main.ImageSprite4$EdgeReached(arg);
    case 42: 
      return this.$main.ImageSprite5$CollidedWith(arg);
    case 43: 
      return this.$main.ImageSprite5$EdgeReached(arg);
    case 47: 
      return this.$main.ImageSprite6$CollidedWith(arg);
    case 46: 
      return this.$main.ImageSprite6$EdgeReached(arg);
    case 51: 
      return this.$main.ImageSprite7$CollidedWith(arg);
    case 50: 
      return this.$main.ImageSprite7$EdgeReached(arg);
    case 59: 
      return this.$main.ImageSprite9$EdgeReached(arg);
    case 58: 
      return this.$main.ImageSprite9$CollidedWith(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Runs zero-argument procedures. Most selectors call static stage2 lambdas that never touch
   * $main. Selector 16 runs $define, and selectors 26, 29, 78, 81, 84, 87, 90, 93, 96, 99, 102 and
   * 105 call instance event handlers, so only these need $main to be set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return stage2.lambda2();
    case 16: 
      this.$main.$define();
      // $define returns nothing, so the procedure result is Values.empty.
      return Values.empty;
    case 17: 
      return stage2.lambda3();
    case 18: 
      return stage2.lambda4();
    case 19: 
      return stage2.lambda5();
    case 20: 
      return stage2.lambda7();
    case 21: 
      return stage2.lambda6();
    case 22: 
      return stage2.lambda8();
    case 23: 
      return stage2.lambda9();
    case 24: 
      return stage2.lambda10();
    case 25: 
      return stage2.lambda11();
    case 26: 
      return this.$main.stage2$Initialize();
    case 27: 
      return stage2.lambda12();
    case 28: 
      return stage2.lambda13();
    case 29: 
      return this.$main.VideoPlayer1$Completed();
    case 30: 
      return stage2.lambda14();
    case 31: 
      return stage2.lambda15();
    case 32: 
      return stage2.lambda16();
    case 33: 
      return stage2.lambda17();
    case 36: 
      return stage2.lambda18();
    case 37: 
      return stage2.lambda19();
    case 40: 
      return stage2.lambda20();
    case 41: 
      return stage2.lambda21();
    case 44: 
      return stage2.lambda22();
    case 45: 
      return stage2.lambda23();
    case 48: 
      return stage2.lambda24();
    case 49: 
      return stage2.lambda25();
    case 52: 
      return stage2.lambda26();
    case 53: 
      return stage2.lambda27();
    case 56: 
      return stage2.lambda28();
    case 57: 
      return stage2.lambda29();
    case 60: 
      return stage2.lambda30();
    case 61: 
      return stage2.lambda31();
    case 62: 
      return stage2.lambda32();
    case 63: 
      return stage2.lambda33();
    case 64: 
      return stage2.lambda34();
    case 65: 
      return stage2.lambda35();
    case 66: 
      return stage2.lambda36();
    case 67: 
      return stage2.lambda37();
    case 68: 
      return stage2.lambda38();
    case 69: 
      return stage2.lambda39();
    case 70: 
      return stage2.lambda40();
    case 71: 
      return stage2.lambda41();
    case 72: 
      return stage2.lambda42();
    case 73: 
      return stage2.lambda43();
    case 74: 
      return stage2.lambda44();
    case 75: 
      return stage2.lambda45();
    case 76: 
      return stage2.lambda46();
    case 77: 
      return stage2.lambda47();
    case 78: 
      return this.$main.Button1$Click();
    case 79: 
      return stage2.lambda48();
    case 80: 
      return stage2.lambda49();
    case 81: 
      return this.$main.Player1$Completed();
    case 82: 
      return stage2.lambda50();
    case 83: 
      return stage2.lambda51();
    case 84: 
      return this.$main.Clock1$Timer();
    case 85: 
      return stage2.lambda52();
    case 86: 
      return stage2.lambda53();
    case 87: 
      return this.$main.Player2$Completed();
    case 88: 
      return stage2.lambda54();
    case 89: 
      return stage2.lambda55();
    case 90: 
      return this.$main.AccelerometerSensor1$Shaking();
    case 91: 
      return stage2.lambda56();
    case 92: 
      return stage2.lambda57();
    case 93: 
      return this.$main.Clock2$Timer();
    case 94: 
      return stage2.lambda58();
    case 95: 
      return stage2.lambda59();
    case 96: 
      return this.$main.Clock3$Timer();
    case 97: 
      return stage2.lambda60();
    case 98: 
      return stage2.lambda61();
    case 99: 
      return this.$main.Clock4$Timer();
    case 100: 
      return stage2.lambda62();
    case 101: 
      return stage2.lambda63();
    case 102: 
      return this.$main.Clock5$Timer();
    case 103: 
      return stage2.lambda64();
    case 104: 
      return stage2.lambda65();
    case 105: 
      return this.$main.Clock6$Timer();
    default: 
      // A selector with no zero-argument body here, for example 2, is handed to the superclass.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
   * method and sets pc to 0, the argument count; a return of 0 means the call matched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: 
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: 
    case 31: case 32: case 33: case 36: case 37: case 40: case 41: case 44: 
    case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: 
    case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: 
    case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: 
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: 
    case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: 
    case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: 
    case 101: case 102: case 103: case 104: case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Checks one argument, then stores it in value1 with pc set to 1. Selectors 3 and 5 require a
   * Symbol and selector 12 requires a stage2 instance. A failed check returns -786431 before
   * anything is written, so the context keeps its earlier contents.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From here on, apart from selector 12, the selectors accept any object without a check.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a stage2 instance passes this check; apply1 then hands it to processException without a
    // cast.
    case 12: 
      if (!(arg instanceof stage2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Stores both arguments with pc set to 2. Only selectors 2, 3 and 6 check their first argument,
   * which lines up with the Symbol casts in apply2; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Stores four arguments with pc set to 4; selector 8 accepts any values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks run argument by argument, and each failure code is one higher than the one before
    // it: -786431 for the first argument up to -786428 for the fourth. Slots filled before the
    // failing check stay written, so a bad third argument leaves value1 and value2 set.
    case 13: 
      if (!(arg1 instanceof stage2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs the variable-argument procedure, selector 54, by passing the first six array elements to
   * the ImageSprite1 drag handler. An array shorter than six elements throws
   * ArrayIndexOutOfBoundsException, and any elements after the sixth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    return method.selector == 54 ? this.$main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]) : super.applyN(method, args);
  }
  
  /**
   * For selector 54, accepts any argument array without checking its length or element types, and
   * stores the whole array in context.values.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 54)
    {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
}
