/*
 * Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served in the form the screens call).
 * An argument of the wrong type was passed to a procedure.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: "
                + (value == null ? "null" : value.getClass().getName()), cause);
    }
}
