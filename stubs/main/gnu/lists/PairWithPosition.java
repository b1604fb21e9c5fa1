/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa is not served in the form the screens call).
 * A pair made at a place in a source file; Kawa keeps the place for its error messages, and nothing here reads it.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
