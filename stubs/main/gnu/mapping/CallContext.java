/*
 * Stand-in for Kawa's gnu.mapping.CallContext (Kawa is not served in the form the screens call).
 * One context per thread; its consumer receives the values a module body writes.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CONTEXTS = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CONTEXTS.get();
    }
}
