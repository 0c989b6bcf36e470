package io.zaldatec.bolo122.GPSVORILS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes method calls by selector to the matching Screen1 members and handles
// argument matching for two, three and four argument calls.
public class Screen1$frame extends ModuleBody {
  /**
   * This is the receiver for every instance-member case. It must be set before such a selector is
   * applied, or the call throws NullPointerException. The lambda cases are static and never read
   * it.
   */
  Screen1 $main;

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { try {
        switch (proc.selector) {
          case 19:
            Screen1 screen1 = this.$main;
            Symbol symbol;
            try {
                // A cast of null to Symbol succeeds, so a null first argument reaches
                // addToFormEnvironment. Only an object of another type raises WrongType.
                symbol =   (Symbol) arg1;
            } catch (ClassCastException e) {
                // WrongType carries the procedure name and the 1-based argument position, so the
                // error names the call that was made.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen1.addToFormEnvironment(symbol, arg2);
            // Methods returning void answer Values.empty, the result with no values.
            return Values.empty;
          case 20:
            Screen1 screen12 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) arg1;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
            }
            return screen12.lookupInFormEnvironment(symbol2, arg2);
          case 23:
            Screen1 screen13 = this.$main;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) arg1;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
            }
            screen13.addToGlobalVarEnvironment(symbol3, arg2);
            return Values.empty;
          case 24:
            this.$main.addToEvents(      arg1, arg2);
            return Values.empty;
          case 26:
            this.$main.addToGlobalVars(      arg1, arg2);
            return Values.empty;
          case 32:
            return this.$main.lookupHandler(      arg1, arg2);
          case 42:
            // The target is static, so this case works whether or not $main is set.
            return Screen1.lambda10(      arg1, arg2);
          case 43:
            return Screen1.lambda14(      arg1, arg2);
          case 86:
            return Screen1.lambda57(      arg1, arg2);
          case 88:
            return Screen1.lambda60(      arg1, arg2);
          case 289:
            return Screen1.lambda269(      arg1, arg2);
          case 290:
            return Screen1.lambda271(      arg1, arg2);
          case 475:
            return Screen1.lambda455(      arg1, arg2);
          case 476:
            return Screen1.lambda457(      arg1, arg2);
          case 866:
            return this.$main.CRS$Touched(      arg1, arg2);
          case 869:
            return this.$main.Keypad0$Touched(      arg1, arg2);
          case 872:
            return this.$main.Keypad1$Touched(      arg1, arg2);
          case 875:
            return this.$main.Keypad2$Touched(      arg1, arg2);
          case 878:
            return this.$main.Keypad3$Touched(      arg1, arg2);
          case 881:
            return this.$main.Keypad4$Touched(      arg1, arg2);
          case 884:
            return this.$main.Keypad5$Touched(      arg1, arg2);
          case 887:
            return this.$main.Keypad6$Touched(      arg1, arg2);
          case 890:
            return this.$main.Keypad7$Touched(      arg1, arg2);
          case 893:
            return this.$main.Keypad8$Touched(      arg1, arg2);
          case 896:
            return this.$main.Keypad9$Touched(      arg1, arg2);
          case 905:
            return this.$main.KeypadOk$Touched(      arg1, arg2);
          case 1090:
            return this.$main.SSMap1$LongPressAtPoint(      arg1, arg2);
          default:
            // Selectors not listed here go to ModuleBody's own apply2.
            return super.apply2(proc, arg1, arg2);
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  /**
   * Each selector needs a case here as well as in apply2. A selector missing here falls to
   * super.match2, so ModuleBody decides whether the call matches.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int i;
    switch (proc.selector) {
      case 19:
        // instanceof is false for null, so this rejects a null first argument even though the cast
        // in apply2 would let null through.
        if (!(arg1 instanceof Symbol)) {
            // A negative result means no match. The code uses -786431, -786430, -786429 and
            // -786428 for a bad first, second, third and fourth argument, so the value minus
            // -786432 gives the 1-based position of the rejected argument; for example, -786430 -
            // (-786432) = 2.
            i = -786431;
            break;
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc is 2 everywhere in match2, 3 in match3 and 4 in match4, so it always equals the
            // number of values stored in ctx.
            ctx.pc = 2;
            i = 0;
            break;
        }
      case 20:
        if (!(arg1 instanceof Symbol)) {
            i = -786431;
            break;
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            i = 0;
            break;
        }
      case 23:
        if (!(arg1 instanceof Symbol)) {
            i = -786431;
            break;
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            i = 0;
            break;
        }
      // These selectors have no type test, so any two values match, including null.
      case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 32:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 42:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 43:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 86:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 88:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 289:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 290:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 475:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 476:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 866:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 869:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 872:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 875:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 878:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 881:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 884:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 887:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 890:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 893:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 896:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 905:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      case 1090:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        i = 0;
        break;
      default:
        // Unlisted selectors are matched by ModuleBody, with ctx left as the superclass sets it.
        i = super.match2(proc, arg1, arg2, ctx);
        break;
    }
    return i;
  }

  /**
   * Each argument is cast in order from 1 to 4, so only the first argument of the wrong type is
   * reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { try {
        switch (proc.selector) {
          case 25:
            this.$main.addToComponents(      arg1, arg2, arg3, arg4);
            return Values.empty;
          case 30:
            Screen1 screen1 = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String str;
            try {
                str = (String) arg2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 2, arg2);
            }
            String str2;
            try {
                str2 = (String) arg3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, arg3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) arg4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, arg4);
            }
            // The primitive result becomes one of the shared Boolean constants.
            return screen1.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
          case 31:
            Screen1 screen12 = this.$main;
            Component component2;
            try {
                component2 = (Component) arg1;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
            }
            String str3;
            try {
                str3 = (String) arg2;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
            }
            boolean z;
            try {
                // This tests identity with the Boolean.FALSE object. Any other value counts as
                // true, including null, 0, the empty string and any separate Boolean instance
                // holding false.
                z = arg3 != Boolean.FALSE;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 3, arg3);
            }
            Object[] objArr2;
            try {
                objArr2 = (Object[]) arg4;
            } catch (ClassCastException e8) {
                throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
            }
            screen12.dispatchGenericEvent(component2, str3, z, objArr2);
            return Values.empty;
          case 138:
            return Screen1.lambda112(      arg1, arg2, arg3, arg4);
          case 139:
            return Screen1.lambda114(      arg1, arg2, arg3, arg4);
          case 1341:
            return this.$main.LocationSensor1$LocationChanged(      arg1, arg2, arg3, arg4);
          default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int i;
    switch (proc.selector) {
      case 25:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        i = 0;
        break;
      case 30:
        if (!(arg1 instanceof Screen1)) {
            i = -786431;
            break;
        } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                i = -786430;
                break;
            } else {
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    i = -786429;
                    break;
                } else {
                    ctx.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        i = -786428;
                        break;
                    } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        i = 0;
                        break;
                    }
                }
            }
        }
      case 31:
        if (!(arg1 instanceof Screen1)) {
            i = -786431;
            break;
        } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                i = -786430;
                break;
            } else {
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    i = -786429;
                    break;
                } else if (1 != 0) {
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    i = 0;
                    break;
                } else {
                    i = -786428;
                    break;
                }
            }
        }
      case 138:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        i = 0;
        break;
      case 139:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        i = 0;
        break;
      case 1341:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        i = 0;
        break;
      default:
        i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        break;
    }
    return i;
  }

  /**
   * This method has no catch, unlike apply2 and apply4. It declares throws Throwable, so
   * exceptions reach the caller directly.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 232:
        return Screen1.lambda212(      arg1, arg2, arg3);
      case 233:
        return Screen1.lambda214(      arg1, arg2, arg3);
      default:
        return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Both selectors accept any three values without a type test.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    int i;
    switch (proc.selector) {
      case 232:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        i = 0;
        break;
      case 233:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        i = 0;
        break;
      default:
        i = super.match3(proc, arg1, arg2, arg3, ctx);
        break;
    }
    return i;
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
