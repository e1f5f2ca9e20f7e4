/** Stand-in for Kawa 1.x's ModuleBody: refuses or throws for a selector that a frame does not know. */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /**
   * Kawa's ModuleBody puts a too-few or too-many-arguments reason in its negative result, but
   * every matchN in this stub gives -1.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return -1;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unknown(method);
  }

  private static RuntimeException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure with selector " + method.selector);
  }
}
