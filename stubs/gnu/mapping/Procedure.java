// Stand-in for Kawa's gnu.mapping.Procedure (the served Kawa no longer has this API): a callable value.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }
}
