// Stand-in for Kawa's ModuleBody: a small working replacement written from this app's calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled Scheme module: the body that a {@link ModuleMethod} calls through its selector. A
 * module overrides the applyN and matchN methods for the selectors it knows and hands every other
 * one to these defaults, which refuse the call.
 */
public abstract class ModuleBody
{
  /** The match code for a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  /** The match code for an argument of the wrong type; its position is or-ed into the low bits. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  /** The error for a procedure called with a number of arguments that it does not take. */
  static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + count + ")");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }
}
