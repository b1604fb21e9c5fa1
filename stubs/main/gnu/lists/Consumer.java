/*
 * Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served in the form the screens call).
 * Receives the values that a module body writes.
 */
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object value);
}
