// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison over two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  final String name;
  final java.util.function.IntPredicate accepts;

  public NumberCompare(String name, java.util.function.IntPredicate accepts) {
    this.name = name;
    this.accepts = accepts;
  }

  @Override
  public Object applyN(Object[] args) {
    // Compares only the first two arguments, as doubles; Kawa's version checks every adjacent
    // pair.
    int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    return accepts.test(order) ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public String toString() {
    return name;
  }
}
