// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list (Empty, or Pair cells).
package gnu.lists;

import java.util.AbstractList;

public abstract class LList extends AbstractList<Object> {
  public static final LList Empty = new LList() {
    @Override
    public Object get(int index) {
      throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
      return 0;
    }
  };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

}
