// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbol class that Symbol.valueOf interns.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  SimpleSymbol(String name) {
    super(name);
  }
}
