// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread record a match step fills and the run
// step reads.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() {
    return current.get();
  }

  /** Runs the procedure that the last match loaded, with as many stored values as pc says. */
  public Object runUntilValue() throws Throwable {
    ModuleMethod method = (ModuleMethod) proc;
    switch (pc) {
      case 0: return method.module.apply0(method);
      case 1: return method.module.apply1(method, value1);
      case 2: return method.module.apply2(method, value1, value2);
      case 3: return method.module.apply3(method, value1, value2, value3);
      default: return method.module.apply4(method, value1, value2, value3, value4);
    }
  }
}
