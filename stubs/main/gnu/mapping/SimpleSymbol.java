/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa is not served in the form the screens call).
 * readResolve gives the one interned symbol of a name, so that symbols compare with ==.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
