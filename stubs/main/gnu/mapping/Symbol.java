/*
 * Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served in the form the screens call).
 * A named symbol; toString gives its name.
 */
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
