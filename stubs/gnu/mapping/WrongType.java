// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and
// 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;
  public final Object argValue;

  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.number = number;
    this.argValue = argValue;
  }
}
