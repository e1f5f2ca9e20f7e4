/*
 * Routes calls on the screen's procedure objects to their Java bodies. Each ModuleMethod carries
 * an integer selector: the matchN methods (for 0, 1, 2 and 4 arguments) decide whether a call with
 * those arguments is accepted, and the applyN methods of the same arity run it. A successful match
 * stores the arguments, the method and the argument count in the CallContext and returns 0.
 * Instance handlers are forwarded to the shared start_screen object held in $main, while the
 * numbered lambdas are static and never read it. Selectors a switch does not list are handed to
 * ModuleBody's own handling.
 */
package com.calsanix.chaliyesikhtehain.C_Movies_HD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every procedure of the screen, so the selector, not the class, tells the
 * procedures apart; a selector must appear in both the matchN and applyN of its arity or accepted
 * calls fall through to the superclass.
 */
public class start_screen$frame extends ModuleBody
{
  /**
   * Every non-static case calls through this reference, so it must be set before any such selector
   * is applied or the call throws NullPointerException; the static lambda cases in apply0 work
   * without it.
   */
  start_screen $main;
  
  /**
   * Runs the one-argument procedures; the selectors here are exactly those match1 accepts: 79, 1,
   * 10, 11, 3, 5 and 12.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The handler's own return value is passed back unchanged, unlike the void handlers below.
    case 79: 
      return this.$main.Notifier1$AfterChoosing(arg);
    // Handlers that return nothing yield Values.empty, so the caller receives Kawa's no-value
    // result rather than null.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, so one procedure takes either one or two arguments; this
    // form calls the one-parameter overload of lookupInFormEnvironment.
    case 3: 
    {
      Symbol name;
      // match1 already rejects non-Symbol values, but apply1 can be reached without a prior match,
      // so a failed cast is turned into a WrongType naming the procedure and argument position 1.
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants because the caller expects an
      // Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // match1 only accepts a Throwable for this selector; the value is passed on as it arrived.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts or rejects a one-argument call before it runs; on acceptance the argument is left in
   * value1 for the later apply.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 79, 1, 10 and 11 accept any object, so any type checking happens inside the
    // handler itself.
    case 79: 
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count, here 1, which is how the stored call is later routed to
      // apply1.
      context.pc = 1;
      return 0;
    case 1: 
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
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The type test comes before any field is written, so a rejected call leaves the context
      // untouched.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      // Selector 12 takes only a Throwable; for example, passing a String returns the rejection
      // code and the handler never runs.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the two-argument procedures; only the first argument of selectors 2, 3 and 6 is cast, and
   * the second is passed through as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // lookupHandler's result is returned as is, while addToGlobalVars and addToEvents give
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 2: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 3; arg2 goes to the second parameter of the two-parameter
    // lookupInFormEnvironment overload.
    case 3: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 6: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Only the first argument is ever type-checked here; arg2 is accepted as any object for every
   * listed selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 marks a two-argument call so it is later dispatched to apply2.
      context.pc = 2;
      return 0;
    case 9: 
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
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs the four-argument procedures: selector 13 with typed arguments and selector 8 with
   * untyped ones.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      // The casts run in argument order and the first failure stops the call; for example, a valid
      // Component with an Integer as arg2 throws WrongType for position 2, and arg3 and arg4 are
      // never examined.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // arg4 must be a Java array whose type casts to Object[]; a list or other collection fails
        // the cast here.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so the caller can test it as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // Selector 8 applies no casts; all four values go to addToComponents unchanged.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks four-argument calls; selector 13 is validated argument by argument, while selector 8
   * accepts anything.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // each failed check reports the position of the mismatched argument
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its check passes, so a rejection at a later argument
      // leaves earlier values already written; callers must rely on the returned code, not the
      // context contents.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Each code is one above the previous position's code: a bad arg2 gives -786430, a bad
        // arg3 -786429.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc = 4 routes the stored call to apply4.
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures: selectors 15 to 78 and 80 to 83. Selector 79 is missing
   * because it takes one argument and lives in apply1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 83: 
      // The numbered lambdas are static members of start_screen, so these cases do not go through
      // $main.
      return start_screen.lambda60();
    case 82: 
      return start_screen.lambda59();
    case 81: 
      return start_screen.lambda58();
    case 80: 
      return start_screen.lambda57();
    case 78: 
      // Event handlers such as this one are instance methods and need $main to be set.
      return this.$main.AdMob1$AdLoaded();
    case 77: 
      return start_screen.lambda56();
    case 76: 
      return start_screen.lambda55();
    case 75: 
      return this.$main.start_btn$Click();
    case 74: 
      return start_screen.lambda54();
    case 73: 
      return start_screen.lambda53();
    case 72: 
      return start_screen.lambda52();
    case 71: 
      return start_screen.lambda51();
    case 70: 
      return start_screen.lambda50();
    case 69: 
      return start_screen.lambda49();
    case 68: 
      return start_screen.lambda48();
    case 67: 
      return start_screen.lambda47();
    case 66: 
      return start_screen.lambda46();
    case 65: 
      return start_screen.lambda45();
    case 64: 
      return this.$main.moreapps_btn$Click();
    case 63: 
      return start_screen.lambda44();
    case 62: 
      return start_screen.lambda43();
    case 61: 
      return start_screen.lambda42();
    case 60: 
      return start_screen.lambda41();
    case 59: 
      return start_screen.lambda40();
    case 58: 
      return start_screen.lambda39();
    case 57: 
      return start_screen.lambda38();
    case 56: 
      return start_screen.lambda37();
    case 55: 
      return this.$main.Contactus_btn$Click();
    case 54: 
      return start_screen.lambda36();
    case 53: 
      return start_screen.lambda35();
    case 52: 
      return start_screen.lambda34();
    case 51: 
      return start_screen.lambda33();
    case 50: 
      return start_screen.lambda32();
    case 49: 
      return start_screen.lambda31();
    case 48: 
      return start_screen.lambda30();
    case 47: 
      return start_screen.lambda29();
    case 46: 
      return start_screen.lambda28();
    case 45: 
      return start_screen.lambda27();
    case 44: 
      return this.$main.share_btn$Click();
    case 43: 
      return start_screen.lambda26();
    case 42: 
      return start_screen.lambda25();
    case 41: 
      return start_screen.lambda24();
    case 40: 
      return start_screen.lambda23();
    case 39: 
      return start_screen.lambda22();
    case 38: 
      return start_screen.lambda21();
    case 37: 
      return start_screen.lambda20();
    case 36: 
      return start_screen.lambda19();
    case 35: 
      return this.$main.rate_btn$Click();
    case 34: 
      return start_screen.lambda18();
    case 33: 
      return start_screen.lambda17();
    case 32: 
      return start_screen.lambda16();
    case 31: 
      return start_screen.lambda15();
    case 30: 
      return start_screen.lambda14();
    case 29: 
      return start_screen.lambda13();
    case 28: 
      return start_screen.lambda12();
    case 27: 
      return start_screen.lambda11();
    case 26: 
      return start_screen.lambda10();
    case 25: 
      return start_screen.lambda9();
    case 24: 
      // Both the back-press and initialize handlers return their result directly to the caller.
      return this.$main.start_screen$BackPressed();
    case 23: 
      return this.$main.start_screen$Initialize();
    case 22: 
      return start_screen.lambda8();
    case 21: 
      return start_screen.lambda7();
    case 20: 
      return start_screen.lambda6();
    case 19: 
      return start_screen.lambda5();
    case 18: 
      return start_screen.lambda4();
    case 17: 
      return start_screen.lambda3();
    case 16: 
      // $define has no result, so the call yields Values.empty like the other void cases.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return start_screen.lambda2();
    }
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so every listed selector is accepted; this
   * list must match apply0's exactly, or a call is either refused or falls to the superclass at
   * apply time.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 83: 
      context.proc = method;
      // pc = 0 marks a call with no stored arguments, routing it to apply0.
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 is the lowest zero-argument selector; anything lower falls to the default above.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
