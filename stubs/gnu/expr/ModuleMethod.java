// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame answers by its selector. A call
// first runs the frame's match step, which loads the thread's CallContext or rejects the arguments,
// then applies the loaded procedure with the stored values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    int position = code - ModuleBody.NO_MATCH_WRONG_TYPE;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (code < 0) {
      throw ModuleBody.unknown(this, args.length);
    }
    return ctx.runUntilValue();
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
