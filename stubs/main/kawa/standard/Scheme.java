/*
 * Stand-in for Kawa's kawa.standard.Scheme (Kawa is not served in the form the screens call).
 * The Scheme language, with apply (a procedure called with a list's elements) and applyToArgs
 * (its first argument called with the rest).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the first two arguments are used, unlike Scheme's apply, which passes any
            // arguments between the procedure and the final list ahead of that list's elements.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
