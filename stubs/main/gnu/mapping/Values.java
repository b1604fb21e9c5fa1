/*
 * Stand-in for Kawa's gnu.mapping.Values (Kawa is not served in the form the screens call).
 * Values.empty is the result of an expression that returns nothing.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
