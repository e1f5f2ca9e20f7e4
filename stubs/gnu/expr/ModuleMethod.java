/** Stand-in for Kawa 1.x's ModuleMethod: a procedure that its module's matchN checks, then its applyN runs. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs is ignored here, so only the frame's matchN checks argument counts; Kawa's
   * ModuleMethod keeps numArgs for its own arity checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    switch (args.length)
    {
    case 0:
      check(this.module.match0(this, context), args);
      return this.module.apply0(this);
    case 1:
      check(this.module.match1(this, args[0], context), args);
      return this.module.apply1(this, context.value1);
    case 2:
      check(this.module.match2(this, args[0], args[1], context), args);
      return this.module.apply2(this, context.value1, context.value2);
    default:
      check(this.module.match4(this, args[0], args[1], args[2], args[3], context), args);
      return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  private void check(int code, Object[] args)
  {
    int argument = (short)code;
    if (code != 0)
    {
      throw new WrongType(null, String.valueOf(this.name), argument, argument > 0 ? args[argument - 1] : null);
    }
  }
}
