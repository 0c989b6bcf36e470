// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the members that
// Screen1 and its frames call, doing the real work on Java values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime module = new runtime();
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 1, Symbol.valueOf("yail-not-equal?"), 2);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(module, 2, Symbol.valueOf("is-number?"), 1);

  /** The error a YAIL block signals; the screen shows its message. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 2) return super.match1(proc, arg1, ctx);
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 1) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return proc.selector == 2 ? Boolean.valueOf(coerceToNumber(arg1) != null) : super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == 1 ? Boolean.valueOf(!yailEqual(arg1, arg2)) : super.apply2(proc, arg1, arg2);
  }

  /** YAIL equality: numbers compare by value, anything else by its display form. */
  static boolean yailEqual(Object a, Object b) {
    Double x = coerceToNumber(a), y = coerceToNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** A number, or the number a text spells; null when it is neither. */
  public static Double coerceToNumber(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (!(value instanceof CharSequence)) return null;
    try {
      return Double.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Evaluates the delayed operands of an `and` in order, stopping at the first false. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    for (Object operand : delayed) {
      // Any result other than Boolean.FALSE counts as true, where App Inventor signals an error
      // for an operand that is not a boolean.
      if (((Procedure) operand).applyN(new Object[0]) == Boolean.FALSE) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof List) {
      // App Inventor writes lists as (a b c), or as JSON with quoted strings when ShowListsAsJson
      // is on, not as [a, b].
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      return text.append("]").toString();
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Applies a primitive after coercing each argument to the type its block declares ('number,
   * 'text or 'any); an argument that cannot be coerced is a runtime error naming the block.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeBlocksName) throws Throwable {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      String kind = kinds.get(i).toString();
      Object value = values.get(i);
      // Only number and text are coerced; other kinds such as boolean or list pass unchecked,
      // where App Inventor's runtime coerces or rejects them.
      coerced[i] = kind.equals("number") ? coerceToNumber(value) : kind.equals("text") ? getDisplayRepresentation(value) : value;
      if (coerced[i] == null) {
        return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + codeBlocksName);
      }
    }
    return ((Procedure) proc).applyN(coerced);
  }

  static Object component(Object component) {
    return component instanceof Symbol || component instanceof String ? Form.activeForm.lookupInFormEnvironment(Symbol.valueOf(component.toString())) : component;
  }

  static Method method(Object target, String name, int count) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == count) return m;
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + count + " arguments", "Unknown property or method");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == int.class) return (int) coerceToNumber(value).doubleValue();
    if (type == float.class) return coerceToNumber(value).floatValue();
    if (type == double.class) return coerceToNumber(value);
    // Any other value turns into false unless its text is true, where App Inventor signals a
    // coercion error.
    if (type == boolean.class) return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    if (type == String.class) return getDisplayRepresentation(value);
    return value;
  }

  /** Calls a component's method (a property setter too) by name, coercing each argument. */
  public static Object callComponentMethod(Object component, Object methodName, Object... args) {
    Object target = component(component);
    Method m = method(target, methodName.toString(), args.length);
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) coerced[i] = coerce(args[i], m.getParameterTypes()[i]);
    try {
      Object result = m.invoke(target, coerced);
      return m.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
    } catch (ReflectiveOperationException e) {
      Throwable cause = e.getCause() == null ? e : e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
    return callComponentMethod(component, property, value);
  }

  public static Object getProperty$1(Object component, Object property) {
    return callComponentMethod(component, property);
  }

}
