/*
 * Routes calls on the livgioco module's procedures to Java code. Each ModuleMethod carries a
 * selector number, and the work happens in two steps. First a matchN method checks the arguments
 * and stores them in a CallContext. Then the applyN method of the same arity switches on that
 * selector, casts the arguments and calls either the livgioco instance in $main or one of
 * livgioco's static lambdaN methods. The form helpers use selectors up to 14 and take one, two or
 * four arguments, while selectors 15 to 82 take none. A selector must be listed in both the matchN
 * and the applyN of its arity, or the call falls through to ModuleBody's defaults.
 */
package valvadex.ai_elaborandocairo.CairoMedievale;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the livgioco module, in the form of stage2$frame. Each selector number must
 * match the one its procedure was registered under in the livgioco constructor.
 */
public class livgioco$frame extends ModuleBody
{
  /**
   * The livgioco instance behind every case that calls an instance method. A dispatch that reaches
   * one of those cases before this field is set fails with a NullPointerException. The cases that
   * call static livgioco.lambdaN methods do not touch it.
   */
  livgioco $main;
  
  /**
   * Handles two-argument calls. For the environment helpers (2, 3, 6) the first argument must be a
   * Symbol. A failed cast is rethrown as WrongType, naming the Scheme procedure and argument
   * position 1, so the caller sees a Scheme type error instead of a bare ClassCastException.
   * Helpers with no Scheme result return Values.empty, not null.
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
      // Selector 3 also appears in apply1. In this two-argument form, arg2 is the value returned
      // when the name is unbound.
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
    // Selectors 7, 9 and 14 pass both arguments through unchecked, since their targets accept
    // plain Objects.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Any other selector is left to ModuleBody's apply2. This includes a known selector called
    // with the wrong number of arguments.
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Handles four-argument calls: add-to-components and dispatchEvent. The dispatchEvent arguments
   * are cast one at a time, so a WrongType names the first position, 1 to 4, that holds the wrong
   * class.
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, because a
      // procedure result must be an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Handles one-argument calls. Case 3 is lookup-in-form-environment without a default value. Case
   * 5 boxes the boolean returned by isBoundInFormEnvironment.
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
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Handles zero-argument calls, selectors 15 to 82. Most go to static livgioco.lambdaN methods
   * that need no instance. The others ($define, livgioco$Initialize and the ButtonN event
   * handlers) are instance methods called on $main. Each case returns its target's value
   * unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return livgioco.lambda2();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return livgioco.lambda3();
    case 18: 
      return livgioco.lambda4();
    case 19: 
      return livgioco.lambda5();
    case 20: 
      return this.$main.livgioco$Initialize();
    case 21: 
      return livgioco.lambda6();
    case 22: 
      return livgioco.lambda7();
    case 23: 
      return livgioco.lambda8();
    case 24: 
      return livgioco.lambda9();
    case 25: 
      return livgioco.lambda10();
    case 26: 
      return livgioco.lambda11();
    case 27: 
      return this.$main.Button3$LongClick();
    case 28: 
      return livgioco.lambda12();
    case 29: 
      return livgioco.lambda13();
    case 30: 
      return livgioco.lambda14();
    case 31: 
      return livgioco.lambda15();
    case 32: 
      return this.$main.Button6$Click();
    case 33: 
      return livgioco.lambda16();
    case 34: 
      return livgioco.lambda17();
    case 35: 
      return livgioco.lambda18();
    case 36: 
      return livgioco.lambda19();
    case 37: 
      return livgioco.lambda20();
    case 38: 
      return livgioco.lambda21();
    case 39: 
      return this.$main.Button4$LongClick();
    case 40: 
      return livgioco.lambda22();
    case 41: 
      return livgioco.lambda23();
    case 42: 
      return livgioco.lambda24();
    case 43: 
      return livgioco.lambda25();
    case 44: 
      return livgioco.lambda26();
    case 45: 
      return livgioco.lambda27();
    case 46: 
      return livgioco.lambda28();
    case 47: 
      return livgioco.lambda29();
    case 48: 
      return this.$main.Button5$Click();
    case 49: 
      return livgioco.lambda30();
    case 50: 
      return livgioco.lambda31();
    case 51: 
      return livgioco.lambda32();
    case 52: 
      return livgioco.lambda33();
    case 53: 
      return this.$main.Button1$Click();
    case 54: 
      return livgioco.lambda34();
    case 55: 
      return livgioco.lambda35();
    case 56: 
      return livgioco.lambda36();
    case 57: 
      return livgioco.lambda37();
    case 58: 
      return livgioco.lambda38();
    case 59: 
      return livgioco.lambda39();
    case 60: 
      return livgioco.lambda40();
    case 61: 
      return livgioco.lambda41();
    case 62: 
      return livgioco.lambda42();
    case 63: 
      return livgioco.lambda43();
    case 64: 
      return this.$main.Button7$Click();
    case 65: 
      return livgioco.lambda44();
    case 66: 
      return livgioco.lambda45();
    case 67: 
      return livgioco.lambda46();
    case 68: 
      return livgioco.lambda47();
    case 69: 
      return livgioco.lambda48();
    case 70: 
      return livgioco.lambda49();
    case 71: 
      return livgioco.lambda50();
    case 72: 
      return livgioco.lambda51();
    case 73: 
      return livgioco.lambda52();
    case 74: 
      return livgioco.lambda53();
    case 75: 
      return this.$main.Button2$Click();
    case 76: 
      return livgioco.lambda54();
    case 77: 
      return livgioco.lambda55();
    case 78: 
      return livgioco.lambda56();
    case 79: 
      return livgioco.lambda57();
    case 80: 
      return this.$main.Button8$Click();
    case 81: 
      return livgioco.lambda58();
    case 82: 
      return livgioco.lambda59();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. Returning 0 means the
   * call matches. proc and pc are stored so the call can run later. pc records how many arguments
   * were saved (0 here; 1, 2 or 4 in the other matchN methods), and that count picks which applyN
   * runs.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: 
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: 
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: 
    case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: 
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: 
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: 
    case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: 
    case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: 
    case 79: case 80: case 81: case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * A negative return rejects the call before apply1 runs. Selectors 1, 10 and 11 accept any
   * value; 3 and 5 refuse a first argument that is not a Symbol, matching the casts in apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    case 12: 
      if (!(arg instanceof livgioco)) {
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
   * Selectors 2, 3 and 6 require a Symbol first argument, mirroring the casts in apply2. Selectors
   * 7, 9 and 14 accept anything and only store both values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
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
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Selector 8 stores all four values without checks. For selector 13 the rejection code steps by
   * argument position: -786431 for the first argument, -786430 for the second, -786429 and -786428
   * for the third and fourth. Each argument is stored as soon as it passes, before the next one is
   * checked.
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
    case 13: 
      if (!(arg1 instanceof livgioco)) {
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
}
