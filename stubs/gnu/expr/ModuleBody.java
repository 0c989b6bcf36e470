// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled frame. A frame overrides the match
// and apply methods for its own selectors; anything left to this base is not a call it knows.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's code for an argument of the wrong type; the 1-based position is added to it. */
  public static final int NO_MATCH_WRONG_TYPE = -786432;
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
  }

  static IllegalArgumentException unknown(ModuleMethod proc, int count) {
    return new IllegalArgumentException("procedure " + proc + " (selector " + proc.selector + ") does not take " + count + " arguments");
  }
}
