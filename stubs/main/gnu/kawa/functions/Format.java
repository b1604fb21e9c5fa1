/*
 * Stand-in for Kawa's gnu.kawa.functions.Format (Kawa is not served in the form the screens call).
 * Formats text with the ~A directive, which writes the next argument's display form.
 */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is interpreted here; Kawa also handles ~S, ~% and more.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
