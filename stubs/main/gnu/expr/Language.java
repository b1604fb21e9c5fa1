/*
 * Stand-in for Kawa's gnu.expr.Language (Kawa is not served in the form the screens call).
 * The language that evaluation defaults to.
 */
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa also makes it the current language.
        defaults = language;
    }
}
