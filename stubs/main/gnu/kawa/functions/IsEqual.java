/*
 * Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa is not served in the form the screens call).
 * Scheme's equal?: strings by their characters, other values by equals.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs match only when identical here; Kawa's equal? compares them element by element.
        return Objects.equals(a, b);
    }
}
