/*
 * Stand-in for Kawa's kawa.lang.Promise (Kawa is not served in the form the screens call).
 * A delayed value: forcing it runs the thunk once and keeps its value.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
