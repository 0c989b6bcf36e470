// Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
  public final Object car;
  public final LList cdr;

  public Pair(Object car, LList cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  @Override
  public Object get(int index) {
    return index == 0 ? car : cdr.get(index - 1);
  }

  @Override
  public int size() {
    return 1 + cdr.size();
  }
}
