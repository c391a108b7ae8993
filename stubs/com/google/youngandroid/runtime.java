// Stand-in for App Inventor's YAIL runtime: a small working replacement written from this app's calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * The primitives that compiled screens call: the current form's environments, the YAIL
 * primitives, and component properties and methods, reached by name as the blocks name them.
 */
public class runtime extends ModuleBody
{
  /** The current form; its $define sets it. */
  public static Object $Stthis$Mnform$St;

  static final Symbol Lit0 = Symbol.valueOf("yail-not-equal?");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");

  /** YAIL's "≠": true unless the two values are the same object or equal. */
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(new runtime(), 1, Lit0, 8194);

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    if (method.selector != 1)
      return super.apply2(method, arg1, arg2);
    // Plain equals: 1 and "1", or 1 and 1.0, differ here; App Inventor's yail-equal? compares
    // these as numbers.
    return arg1 == arg2 || (arg1 != null && arg1.equals(arg2)) ? Boolean.FALSE : Boolean.TRUE;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    if (method.selector != 1)
      return super.match2(method, arg1, arg2, context);
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /** Applies a primitive to the values of a list; the types and the name only label the call. */
  public static Object callYailPrimitive(Object procedure, Object arguments, Object argumentTypes, Object name)
  {
    try
    {
      // Arguments go uncoerced; App Inventor's version coerces each to its type and reports a
      // failure.
      return ((ModuleMethod) procedure).applyN(((LList) arguments).toArray());
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  /** Scheme's "and" over thunks: calls them in order until one gives false. */
  public static Object processAndDelayed$V(Object... thunks)
    throws Throwable
  {
    for (Object thunk : thunks)
      if (((ModuleMethod) thunk).apply0() == Boolean.FALSE)
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** Scheme's "or" over thunks: calls them in order until one gives anything but false. */
  public static Object processOrDelayed$V(Object... thunks)
    throws Throwable
  {
    for (Object thunk : thunks)
      if (((ModuleMethod) thunk).apply0() != Boolean.FALSE)
        return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /** The value bound to name in one of the current form's environments (a public map field), or otherwise. */
  private static Object lookupInForm(String environment, Symbol name, Object otherwise)
  {
    try
    {
      Map<?, ?> bindings = (Map<?, ?>) $Stthis$Mnform$St.getClass().getField(environment).get($Stthis$Mnform$St);
      return bindings.containsKey(name) ? bindings.get(name) : otherwise;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return lookupInForm("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise)
  {
    return lookupInForm("global$Mnvar$Mnenvironment", name, otherwise);
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** A value as the parameter type that a property or method takes: 'text, 'number or 'boolean. */
  private static Object coerce(Object value, Object type)
  {
    if (type == Lit2)
      return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    if (type == Lit3)
      return value != Boolean.FALSE;
    return type == Lit1 ? getDisplayRepresentation(value) : value;
  }

  /** Calls the component's public method of that name with the values, each coerced to its type. */
  private static Object invoke(Object component, Object methodName, Object[] values, Object[] types)
  {
    if (component instanceof Symbol)
      component = lookupInCurrentFormEnvironment((Symbol) component);
    Object[] arguments = new Object[values.length];
    for (int i = 0; i < values.length; i++)
      arguments[i] = coerce(values[i], types[i]);
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length)
        try
        {
          // Scheme tests truth against the one Boolean.FALSE: a boxed result must be that object.
          Object result = method.invoke(component, arguments);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
    throw new YailRuntimeError("No method " + methodName + " with " + values.length + " arguments in " + component, "Invalid Property");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(component, property, new Object[] { value }, new Object[] { type });
  }

  public static Object getProperty$1(Object component, Object property)
  {
    return invoke(component, property, new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object arguments, Object argumentTypes)
  {
    return invoke(component, method, ((LList) arguments).toArray(), ((LList) argumentTypes).toArray());
  }

  /** Ends the current form's activity. */
  public static void closeApplication()
  {
    ((Activity) $Stthis$Mnform$St).finish();
  }
}
