// Stand-in for Kawa's ModuleMethod: a small working replacement written from this app's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A Scheme procedure that lives in a {@link ModuleBody}: calling it calls the module's applyN
 * method with this object, whose {@link #selector} tells the module which procedure it is.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  /** The procedure's name, as errors report it; may be null. */
  public final Object name;
  /** The arity code: the most arguments shifted left by 12, or-ed with the fewest. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg)
  {
    return module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    return module.apply2(this, arg1, arg2);
  }

  /**
   * The generic call: the module's match method for that many arguments checks them and stores
   * them in a new CallContext before the procedure runs, so a refused call never reaches it.
   */
  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three, or more than four, arguments are always refused here; Kawa's ModuleBody also has
    // match3 and matchN for them.
    default:
      code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE)
    {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
    }
    if (code < 0)
      throw ModuleBody.wrongArguments(this, args.length);
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString()
  {
    return String.valueOf(name);
  }
}
