/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa is not served in the form the screens call).
 * (object):name gives a procedure that calls the object's public method of that name, with as many arguments
 * as it is given; numbers are converted to the parameter's numeric type, text to String.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] part) {
            Object target = part[0];
            String name = part[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // The first public method with this name and argument count is called,
                        // whatever its parameter types; Kawa chooses among overloads by the
                        // argument types.
                        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < args.length; i++) {
                                args[i] = convert(types[i], args[i]);
                            }
                            try {
                                return method.invoke(target, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name + " taking "
                            + args.length + " arguments");
                }
            };
        }
    };

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            return type == int.class ? number.intValue() : type == double.class ? number.doubleValue()
                    : type == float.class ? number.floatValue() : type == long.class ? number.longValue() : value;
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }
}
